// Stand-in for Minecraft's PlainTextContent: plain, only what the stand-in calls.
package net.minecraft;

public interface class_8828 extends class_7417 {
    record class_2585(String comp_737) implements class_8828 {
        @Override
        public String toString() {
            return comp_737;
        }
    }
}
