// Stand-in for Minecraft's BlockEntityUpdateS2CPacket: plain, only what the mod calls.
package net.minecraft;

public class class_2622 implements class_2596<class_2602> {
    /**
     * Only NBT kept; real packet also holds position and type.
     */
    private final class_2487 field_12039;

    private class_2622(class_2487 nbt) {
        this.field_12039 = nbt;
    }

    public static class_2622 method_38585(class_2586 blockEntity) {
        class_1937 world = blockEntity.method_10997();
        return new class_2622(blockEntity.method_16887(world == null ? null : world.method_30349()));
    }

    public class_2487 method_11290() { return field_12039; }
}
