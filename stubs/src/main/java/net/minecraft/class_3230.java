// Stand-in for Minecraft's ChunkTicketType: plain, only what the mod calls.
package net.minecraft;

import java.util.Comparator;

public class class_3230<T> {
    public static final class_3230<class_2338> field_19280 = method_20628("portal", Comparator.comparingLong(class_2338::method_10063), 300);
    private final String field_14034;

    /**
     * Comparator and expiry are dropped; Minecraft's ticket type keeps both.
     */
    protected class_3230(String name, Comparator<T> argumentComparator, long expiryTicks) {
        this.field_14034 = name;
    }

    public static <T> class_3230<T> method_20628(String name, Comparator<T> argumentComparator, int expiryTicks) {
        return new class_3230<>(name, argumentComparator, expiryTicks);
    }

    public String toString() { return field_14034; }
}
