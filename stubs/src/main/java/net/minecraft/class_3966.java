// Stand-in for Minecraft's EntityHitResult: plain, only what the mod calls.
package net.minecraft;

public class class_3966 extends class_239 {
    public class_3966(class_1297 entity) {
        super(entity.method_19538());
    }

    @Override
    public class_239.class_240 method_17783() { return class_239.class_240.field_1331; }
}
