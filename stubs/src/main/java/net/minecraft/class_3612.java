// Stand-in for Minecraft's Fluids: plain, only what the mod calls; the vanilla fluids registered under minecraft: ids.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = register("empty", new Empty());
    public static final class_3609 field_15909 = register("flowing_water", new Flowing("water"));
    public static final class_3609 field_15910 = register("water", new Vanilla(true, "water"));
    public static final class_3609 field_15907 = register("flowing_lava", new Flowing("lava"));
    public static final class_3609 field_15908 = register("lava", new Vanilla(true, "lava"));

    private static <T extends class_3611> T register(String id, T fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60656(id), fluid);
    }

    private static final class Empty extends class_3611 {
        public class_1792 method_15774() { return class_1802.field_8162; }
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) { return true; }
        public int method_15789(class_4538 world) { return 0; }
        protected float method_15784() { return 0.0F; }
        protected class_2680 method_15790(class_3610 state) { return class_2246.field_10124.method_9564(); }
        public boolean method_15793(class_3610 state) { return false; }
        public int method_15779(class_3610 state) { return 0; }
    }

    private static final class Flowing extends Vanilla {
        Flowing(String name) { super(false, name); }

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }
    }

    private static class Vanilla extends class_3609 {
        private final boolean still;
        private final String name;

        Vanilla(boolean still, String name) {
            this.still = still;
            this.name = name;
        }

        public class_3611 method_15750() { return name.equals("water") ? field_15909 : field_15907; }
        public class_3611 method_15751() { return name.equals("water") ? field_15910 : field_15908; }
        public class_1792 method_15774() { return name.equals("water") ? class_1802.field_8705 : class_1802.field_8187; }
        /**
         * Always false in this stub, while vanilla water may be replaced from below by a fluid
         * that is not water.
         */
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) { return false; }
        /**
         * Lava always gets 30 here; vanilla lava ticks faster in an ultrawarm dimension.
         */
        public int method_15789(class_4538 world) { return name.equals("water") ? 5 : 30; }
        protected float method_15784() { return 100.0F; }
        protected class_2680 method_15790(class_3610 state) {
            return (name.equals("water") ? class_2246.field_10382 : class_2246.field_10164).method_9564().method_11657(class_2404.field_11278, method_15741(state));
        }
        public boolean method_15793(class_3610 state) { return still; }
        public int method_15779(class_3610 state) { return still ? 8 : state.method_11654(field_15900); }
        /**
         * Fixed per fluid, while vanilla reads the source-conversion game rules.
         */
        protected boolean method_15737(class_1937 world) { return name.equals("water"); }
        /**
         * Does nothing here, unlike vanilla, which drops the broken block or plays a sound.
         */
        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {}
        /**
         * Lava gets 4 here; vanilla lava flows only 2 outside ultrawarm dimensions.
         */
        protected int method_15733(class_4538 world) { return 4; }
        protected int method_15739(class_4538 world) { return name.equals("water") ? 1 : 2; }
    }
}
