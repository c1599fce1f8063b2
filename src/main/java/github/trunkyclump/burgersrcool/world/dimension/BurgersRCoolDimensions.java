/*
 * Declares the registry keys for the mod's burgerdim world and its dimension type, and registers
 * that dimension type during data bootstrap. bootstrapType builds the type from fixed constructor
 * arguments, with each one labelled by the comment beside it.
 */
package github.trunkyclump.burgersrcool.world.dimension;

import github.trunkyclump.burgersrcool.BurgersRCool;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class BurgersRCoolDimensions {

    /**
     * The level key and the dimension key share the id burgerdim but live in different registries,
     * so they do not clash. Both must stay equal for the world and its dimension options to be
     * paired.
     */
    public static final class_5321<class_1937> BURGER_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223, BurgersRCool.id("burgerdim"));
    public static final class_5321<class_5363> BURGER_DIMENSION_KEY = class_5321.method_29179(class_7924.field_41224, BurgersRCool.id("burgerdim"));
    public static final class_5321<class_2874> BURGER_DIMENSION_TYPE = class_5321.method_29179(class_7924.field_41241,
            BurgersRCool.id("burger_dimension_type"));

    /**
     * With minY of -64 and a height of 384, blocks span y = -64 through y = 319 (-64 + 384 - 1).
     * The logical height equals the full height, and fixedTime of 6000 keeps the time of day
     * locked.
     */
    public static void bootstrapType(class_7891<class_2874> context) {
        // The monster settings pass two false flags, a 0..0 int range and 0, so the light-level
        // range used for monster spawning is fixed at zero.
        context.method_46838(BURGER_DIMENSION_TYPE, new class_2874(
                OptionalLong.of(6000L),                  //fixedTime / fixedTime
                true,                            //hasSkyLight / hasSkylight
                false,                           //hasCeiling / hasCeiling
                false,                           //ultrawarm / ultrawarm
                true,                            //natural / natural
                1.0,                      //coordinateScale / coordinateScale
                true,                            //bedWorks / bedWorks
                false,                           //respawnAnchorWorks / respawnAnchorWorks
                -64,                             //minY / minY
                384,                             //height / height
                384,                             //logicalHeight / logicalHeight
                class_3481.field_25588,  //infiniburn / infiniburn
                BurgersRCool.id("burgersrcool_effects"),  //effectsLocation / effectsLocation
                1.0F,                            //ambientLight / ambientLight
                new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0) //monsterSettings / monsterSettings
        ));
    }
}
