// Stand-in for Minecraft's AxeItem: plain, only what the mod calls.
package net.minecraft;

public class class_1743 extends class_1766 {
    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(material, class_3481.field_33713, settings);
    }
}
