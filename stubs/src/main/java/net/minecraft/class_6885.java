// Stand-in for Minecraft's RegistryEntryList: plain, only what the mod calls (named tag lists).
package net.minecraft;

public interface class_6885<T> {
    class class_6888<T> implements class_6885<T> {
        private final class_6862<T> tag;

        class_6888(class_6862<T> tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "Named[" + tag + "]";
        }
    }
}
