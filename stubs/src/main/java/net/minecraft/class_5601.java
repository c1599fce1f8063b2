// Stand-in for Minecraft's EntityModelLayer: plain, only what the mod calls.
package net.minecraft;

public final class class_5601 {
    private final class_2960 field_27546;
    private final String field_27547;

    public class_5601(class_2960 id, String name) {
        this.field_27546 = id;
        this.field_27547 = name;
    }

    public class_2960 method_35743() { return field_27546; }

    public boolean equals(Object o) {
        return this == o || o instanceof class_5601 l && field_27546.equals(l.field_27546) && field_27547.equals(l.field_27547);
    }

    public int hashCode() {
        return 31 * field_27546.hashCode() + field_27547.hashCode();
    }

    public String toString() {
        return field_27546 + "#" + field_27547;
    }
}
