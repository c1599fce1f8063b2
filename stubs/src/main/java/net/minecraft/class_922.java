// Stand-in for Minecraft's LivingEntityRenderer: plain, only what the mod calls.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M field_4737;

    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.field_4737 = model;
    }

    /**
     * Unlike Minecraft, this skips body rotation, the hurt overlay and feature layers, and passes
     * zero limb swing.
     */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_22905(-1f, -1f, 1f);
        matrices.method_46416(0f, -1.501f, 0f);
        field_4737.method_2816(entity, 0f, 0f, tickDelta);
        field_4737.method_2819(entity, 0f, 0f, entity.field_6012 + tickDelta, 0f, 0f);
        class_1921 layer = field_4737.method_23500(method_3931(entity));
        field_4737.method_2828(matrices, vertexConsumers.getBuffer(layer), light, 655360, -1);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
