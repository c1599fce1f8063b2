// Stand-in for Terraform's TerraformHangingSignBlock: plain, only what the mod calls.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

/**
 * Ignores guiTexture and always passes class_4719.field_22183 to the parent.
 */
public class TerraformHangingSignBlock extends net.minecraft.class_7713 {
    private final class_2960 texture;

    public TerraformHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(class_4719.field_22183, settings);
        this.texture = texture;
    }
}
