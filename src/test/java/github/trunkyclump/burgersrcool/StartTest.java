package github.trunkyclump.burgersrcool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
    @Test
    void clientStartRegistersTheModsBlocks() {
        long blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(BurgersRCool.MOD_ID)).count();
        assertEquals(60, blocks);
    }
}
