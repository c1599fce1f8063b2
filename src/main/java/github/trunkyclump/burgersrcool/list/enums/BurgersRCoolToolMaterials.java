/*
 * Supplies the mod's tool tier through the vanilla tool material interface, and BURGERTIER is its
 * only value. Each getter returns the field the constant was built with, so tools read their
 * durability, mining speed, attack bonus, enchantability, blocked blocks and repair ingredient
 * from here. The one lazy value is the repair ingredient.
 */
package github.trunkyclump.burgersrcool.list.enums;

import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum BurgersRCoolToolMaterials implements class_1832 {
    /**
     * Durability 2500, mining speed 10, attack bonus 4, enchantability 22. The repair ingredient
     * is a supplier so ItemInit is only read when a repair is checked, not while the tools are
     * being built.
     */
    BURGERTIER(TagList.Blocks.INCORRECT_FOR_BURGERTIER_TOOL, 2500, 10.0F, 4.0F, 22, () -> class_1856.method_8091(ItemInit.CLONGUSBURG_INGOT_ITEM));

    /**
     * Holds the blocks these tools cannot mine, and method_58419 returns it. The tag is resolved
     * by the game, not here.
     */
    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    BurgersRCoolToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier on every call, so each repair check builds a new ingredient and needs
        // ItemInit to be loaded by then.
        return this.repairIngredient.get();
    }
}
