// Stand-in for Minecraft's Random: a plain seeded java.util.Random.
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        // Unlike Minecraft, mixes no uniquifier into the nano-time seed.
        return method_43049(System.nanoTime());
    }

    static class_5819 method_43049(long seed) {
        java.util.Random r = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) { return r.nextInt(bound); }
        };
    }

    int method_43048(int bound);
}
