// Stand-in for Minecraft's FluidState: plain, only what the mod calls.
package net.minecraft;

import java.util.Map;

public final class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) { super(fluid, entries); }

    public boolean method_15771() { return field_24739.method_15793(this); }

    public int method_15761() { return field_24739.method_15779(this); }

    public boolean method_15767(class_6862<class_3611> tag) { return class_7923.field_41173.method_47983(field_24739).method_40220(tag); }

    public class_2680 method_15759() { return field_24739.method_15790(this); }

    public boolean method_15764(class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return field_24739.method_15777(this, world, pos, fluid, direction);
    }
}
