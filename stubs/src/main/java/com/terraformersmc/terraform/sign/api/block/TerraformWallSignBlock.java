// Stand-in for Terraform's TerraformWallSignBlock: plain, only what the mod calls.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TerraformWallSignBlock extends net.minecraft.class_2551 {
    private final class_2960 texture;

    public TerraformWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(class_4719.field_22183, settings);
        this.texture = texture;
    }
}
