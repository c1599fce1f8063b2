// Stand-in for Minecraft's ArmorItem: plain, only what the mod calls.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_8051 field_41933;
    protected final class_6880<class_1741> field_7881;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.field_7881 = material;
        this.field_41933 = type;
    }

    public class_8051 method_48398() {
        return field_41933;
    }

    public enum class_8051 {
        field_41934(11, "helmet"), field_41935(16, "chestplate"), field_41936(15, "leggings"), field_41937(13, "boots"), field_48838(16, "body");

        private final int field_49257;
        private final String field_41939;

        class_8051(int baseMaxDamage, String name) {
            this.field_49257 = baseMaxDamage;
            this.field_41939 = name;
        }

        public int method_56690(int multiplier) {
            return field_49257 * multiplier;
        }

        public String method_48400() {
            return field_41939;
        }
    }
}
