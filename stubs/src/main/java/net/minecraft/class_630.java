// Stand-in for Minecraft's ModelPart: plain, only what the mod calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class class_630 {
    public float field_3657, field_3656, field_3655;
    public float field_3654, field_3675, field_3674;
    private final Map<String, class_630> field_3661;
    private class_5603 field_37941 = class_5603.field_27701;

    /**
     * The cuboid list is dropped here, unlike Minecraft's ModelPart, which keeps the cuboids it
     * draws.
     */
    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.field_3661 = children;
    }

    public void method_41918(class_5603 transform) { this.field_37941 = transform; }

    public void method_41923() {
        method_32085(field_37941);
    }

    public void method_32085(class_5603 t) {
        field_3657 = t.field_27702; field_3656 = t.field_27703; field_3655 = t.field_27704;
        field_3654 = t.field_27705; field_3675 = t.field_27706; field_3674 = t.field_27707;
    }

    public boolean method_41919(String name) { return field_3661.containsKey(name); }

    public class_630 method_32086(String name) {
        class_630 part = field_3661.get(name);
        if (part == null) throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41920(Vector3f v) { field_3657 += v.x(); field_3656 += v.y(); field_3655 += v.z(); }

    public void method_41922(Vector3f v) { field_3654 += v.x(); field_3675 += v.y(); field_3674 += v.z(); }

    /**
     * Draws nothing in this stub, where Minecraft's ModelPart renders its cuboids and children
     * into the vertex consumer.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {}

    public static class class_628 {
        public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ,
                         float extraX, float extraY, float extraZ, boolean mirror, float textureWidth, float textureHeight, Set<class_2350> sides) {
        }
    }
}
