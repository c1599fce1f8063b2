// Stand-in for Minecraft's FoodComponent: plain, only what the mod calls.
package net.minecraft;

public record class_4174(float comp_2494) {
    public static class class_4175 {
        private float field_49995 = 1.6F;

        /**
         * These builder steps ignore their arguments, so only the fixed 1.6 reaches the built
         * component.
         */
        public class_4175 method_19238(int nutrition) {
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            return this;
        }

        public class_4175 method_19240() {
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(field_49995);
        }
    }
}
