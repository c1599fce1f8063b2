package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.entity.entities.PeanutButterEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Non-living entity types. The mobs are in BurgersRCoolMobEntities.
 */
public class EntityTypeInit {
    /**
     * A small quarter-block hitbox, like the vanilla thrown items. The client draws it with the
     * flying item renderer.
     */
    public static final class_1299<PeanutButterEntity> PEANUT_BUTTER_ENTITY = class_2378.method_10230(class_7923.field_41177,
            BurgersRCool.id("peanut_butter_entity"),
            class_1299.class_1300.<PeanutButterEntity>method_5903(PeanutButterEntity::new, class_1311.field_17715)
                    .method_17687(0.25F, 0.25F)
                    .method_5905("peanut_butter_entity"));

    //Calling this loads the class, which registers the type.
    public static void load() {
    }
}
