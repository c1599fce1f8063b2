// Stand-in for Minecraft's ModelPartBuilder: plain, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    private final List<class_5604> field_27719 = new ArrayList<>();
    private int field_27720, field_27721;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) {
        this.field_27720 = textureX;
        this.field_27721 = textureY;
        return this;
    }

    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
        // Mirroring is always off in this stub, while Minecraft uses the builder's mirror flag.
        field_27719.add(new class_5604(field_27720, field_27721, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra, false));
        return this;
    }

    public List<class_5604> method_32107() {
        return List.copyOf(field_27719);
    }
}
