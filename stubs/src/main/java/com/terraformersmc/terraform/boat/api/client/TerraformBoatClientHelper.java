// Stand-in for Terraform's TerraformBoatClientHelper: plain, only what the mod calls.
package com.terraformersmc.terraform.boat.api.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * registerModelLayers only records both layers in a list that nothing reads, and registers no
 * model data for them.
 */
public final class TerraformBoatClientHelper {
    private static final List<class_5601> LAYERS = new ArrayList<>();

    private TerraformBoatClientHelper() {}

    public static class_5601 getLayer(class_2960 boatId, boolean raft, boolean chest) {
        String prefix = chest ? (raft ? "chest_raft/" : "chest_boat/") : (raft ? "raft/" : "boat/");
        return new class_5601(class_2960.method_60655(boatId.method_12836(), prefix + boatId.method_12832()), "main");
    }

    public static void registerModelLayers(class_2960 boatId, boolean raft) {
        LAYERS.add(getLayer(boatId, raft, false));
        LAYERS.add(getLayer(boatId, raft, true));
    }
}
