// Stand-in for Minecraft's PlayerEntity: plain, only what the mod calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import org.jetbrains.annotations.Nullable;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    public final class_1723 field_7498;
    public class_1703 field_7512;
    private final GameProfile gameProfile;
    public class_1657 hostTwin;

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(class_1299.field_6097, world);
        this.gameProfile = gameProfile;
        method_5826(gameProfile.getId());
        method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0.0f);
        this.field_7498 = new class_1723(inventory, !world.field_9236, this);
        this.field_7512 = field_7498;
    }

    public GameProfile method_7334() { return gameProfile; }

    public class_1661 method_31548() { return inventory; }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) inventory.field_7547.set(inventory.field_7545, stack);
        else inventory.field_7544.set(0, stack);
    }

    /**
     * Always false, so method_56992 is too; Minecraft checks the game mode.
     */
    public boolean method_7337() { return false; }

    @Override
    public boolean method_56992() { return method_7337(); }

    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }

    /**
     * Drops the item straight down with no pickup delay, owner or throw velocity, all of which
     * Minecraft sets.
     */
    @Nullable
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) return null;
        class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
        if (!method_37908().field_9236) method_37908().method_8649(item);
        return item;
    }

    public void method_7353(class_2561 message, boolean overlay) {}

    public OptionalInt method_17355(@Nullable class_3908 factory) { return OptionalInt.empty(); }

    public void method_7346() { this.field_7512 = this.field_7498; }
}
