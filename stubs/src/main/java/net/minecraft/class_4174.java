// Stand-in for Minecraft's FoodComponent: plain, only what the mod calls.
package net.minecraft;

import java.util.Optional;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493, float comp_2494, Optional<class_1799> comp_2495) {
    public int method_58399() {
        return (int) (comp_2494 * 20.0F);
    }

    public static class class_4175 {
        private int field_18620;
        private float field_18621;
        private boolean field_18623;
        private float field_49995 = 1.6F;
        private Optional<class_1799> field_51895 = Optional.empty();

        public class_4175 method_19238(int nutrition) {
            this.field_18620 = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.field_18621 = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.field_18623 = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(field_18620, field_18620 * field_18621 * 2.0F, field_18623, field_49995, field_51895);
        }
    }
}
