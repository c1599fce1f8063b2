/*
 * Holds two client-only class_5601 constants, each built from a namespaced id and the layer name
 * "main". The private constructor keeps the class from being instantiated.
 */
package github.trunkyclump.burgersrcool.entity;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5601;

/**
 * Model layers for this mod's entities.
 */
@Environment(EnvType.CLIENT)
public final class BurgersRCoolEntityModelLayers {
    private BurgersRCoolEntityModelLayers() {
    }

    public static final class_5601 BURGER_BOSS = new class_5601(BurgersRCool.id("burger_boss"), "main");
    public static final class_5601 JOHN_TOPHER = new class_5601(BurgersRCool.id("john_topher"), "main");
}
