package github.trunkyclump.burgersrcool.item;

import github.trunkyclump.burgersrcool.entity.entities.PeanutButterEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Peanut Butter. It carries food settings, but using it throws it like a snowball instead of
 * eating it.
 */
public class PeanutButterFood extends class_1792 {
    public PeanutButterFood(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only the server spawns the entity; the client just swings.
        if (!world.field_9236) {
            PeanutButterEntity peanutButter = new PeanutButterEntity(world, user);
            peanutButter.method_16940(stack);
            // Same speed and spread as a thrown snowball, in the direction the player looks.
            peanutButter.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(peanutButter);
        }
        // One is used up per throw, except in creative.
        stack.method_57008(1, user);
        return class_1271.method_29237(stack, world.field_9236);
    }
}
