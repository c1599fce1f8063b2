// Stand-in for Terraform's TerraformBoatTypeRegistry: plain, only what the mod calls.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Keeps boat types in a registry it creates itself under the key terraform:boat.
 */
public final class TerraformBoatTypeRegistry {
    private static final class_2960 ID = class_2960.method_60655("terraform", "boat");
    public static final class_5321<class_2378<TerraformBoatType>> REGISTRY_KEY = class_5321.method_29180(ID);
    public static final class_2378<TerraformBoatType> INSTANCE = new class_2370<>(REGISTRY_KEY);

    private TerraformBoatTypeRegistry() {
    }

    public static class_5321<TerraformBoatType> createKey(class_2960 id) {
        return class_5321.method_29179(REGISTRY_KEY, id);
    }
}
