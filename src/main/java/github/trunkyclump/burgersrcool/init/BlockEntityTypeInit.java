/*
 * Registers four block entity types in class_7923.field_41181 as static fields, each built for one
 * block from BlockInit. It also links the safe's type to Fabric's sided item storage lookup. The
 * fields initialise when the class first loads, which calling load's empty body triggers.
 * registerStorageProviders is static, so calling it also initialises the class, and
 * SAFE_INVENTORY_BLOCK_ENTITY is set before its body reads the field, even though the field is
 * declared below it.
 */
package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.block.entity.AutoMinerTickingBlockEntity;
import github.trunkyclump.burgersrcool.block.entity.JuicerBlockEntity;
import github.trunkyclump.burgersrcool.block.entity.PeanutBowlBlockEntity;
import github.trunkyclump.burgersrcool.block.entity.SafeInventoryBlockEntity;

import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class BlockEntityTypeInit {

    public static void registerStorageProviders() {
        // Storage queries on block entities of this type are answered by
        // SafeInventoryBlockEntity::getInventoryProvider.
        ItemStorage.SIDED.registerForBlockEntity(SafeInventoryBlockEntity::getInventoryProvider, SAFE_INVENTORY_BLOCK_ENTITY);
    }

    /**
     * The builder receives one block, so this type is tied to AUTOMINER_TICKING_BE_BLOCK alone;
     * the three fields below follow the same pattern. Reading BlockInit here makes that class
     * initialise first.
     */
    public static final class_2591<AutoMinerTickingBlockEntity> AUTOMINER_TICKING_BLOCK_ENTITY =
            register("autominer_ticking_block_entity",
                    class_2591.class_2592.method_20528(AutoMinerTickingBlockEntity::new,
                            BlockInit.AUTOMINER_TICKING_BE_BLOCK).build()
            );

    public static final class_2591<SafeInventoryBlockEntity> SAFE_INVENTORY_BLOCK_ENTITY =
            register("safe_inventory_block_entity",
                    class_2591.class_2592.method_20528(SafeInventoryBlockEntity::new,
                            BlockInit.SAFE_INVENTORY_BLOCK).build()
            );

    public static final class_2591<JuicerBlockEntity> JUICER_BLOCK_ENTITY =
            register("juicer_block_entity",
                    class_2591.class_2592.method_20528(JuicerBlockEntity::new,
                            BlockInit.JUICER_BLOCK).build()
            );

    /**
     * Registered as "peanut_bowl", without the _entity suffix that the other three names carry.
     */
    public static final class_2591<PeanutBowlBlockEntity> PEANUT_BOWL_ENTITY =
            register("peanut_bowl",
                    class_2591.class_2592.method_20528(PeanutBowlBlockEntity::new,
                            BlockInit.PEANUT_BOWL).build()
            );

    /**
     * Generic, so each field keeps its own type. name goes through BurgersRCool.id, and the
     * registered type is handed back for the field to hold.
     */
    public static <T extends class_2586> class_2591<T> register(String name, class_2591<T> type) {
        return class_2378.method_10230(class_7923.field_41181, BurgersRCool.id(name), type);
    }

    public static void load() {
    }
}
