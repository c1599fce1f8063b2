package github.trunkyclump.burgersrcool.entity.entities;

import github.trunkyclump.burgersrcool.init.EntityTypeInit;
import github.trunkyclump.burgersrcool.init.ItemInit;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;

/**
 * Thrown peanut butter. It shows the peanut butter item in flight and is removed at whatever it
 * hits, block or entity, without doing damage.
 */
public class PeanutButterEntity extends class_3857 {
    /**
     * Used by the entity type's factory, e.g. when the entity is loaded or spawned by command.
     */
    public PeanutButterEntity(class_1299<? extends PeanutButterEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Thrown by owner: starts at the owner's eyes.
     */
    public PeanutButterEntity(class_1937 world, class_1309 owner) {
        super(EntityTypeInit.PEANUT_BUTTER_ENTITY, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ItemInit.PEANUT_BUTTER_FOOD;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Removal is decided on the server; the client copy goes with it.
        if (!this.method_37908().field_9236) {
            this.method_31472();
        }
    }
}
