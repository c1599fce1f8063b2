// Stand-in for Minecraft's AbstractBlock: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected final boolean field_23161;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23161 = settings.field_10661;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        return RecordCodecBuilder.mapCodec(i -> i.group(class_2251.field_46532.fieldOf("properties").forGetter(class_4970::method_54095)).apply(i, blockFromSettings));
    }

    public class_2251 method_54095() { return field_23155; }

    public class_3620 method_26403() { return field_23155.field_10662; }

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) world.method_8544(pos);
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9542(class_2680 state) { return field_23161; }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) { return false; }

    protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }

    protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public enum class_2250 { field_10657 }

    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }

    public interface class_4972<A> { boolean test(class_2680 state, class_1922 world, class_2338 pos, A value); }

    public static class class_2251 {
        public static final Codec<class_2251> field_46532 = Codec.unit(method_9637());
        class_3620 field_10662 = class_3620.field_16008;
        float field_10669;
        boolean field_10661;
        boolean field_23180;
        boolean field_44630;
        boolean dropsNothing;

        private class_2251() {}

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 o = block.field_23155, s = new class_2251();
            s.field_10662 = o.field_10662;
            s.field_10669 = o.field_10669;
            s.field_10661 = o.field_10661;
            s.field_23180 = o.field_23180;
            s.field_44630 = o.field_44630;
            s.dropsNothing = o.dropsNothing;
            return s;
        }

        public class_2251 method_31710(class_3620 color) { field_10662 = color; return this; }
        public class_2251 method_9629(float hardness, float resistance) { return method_36557(hardness).method_36558(resistance); }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_36557(float hardness) { field_10669 = hardness; return this; }
        /**
         * The resistance is dropped, so method_9629 and method_9632 only set hardness here;
         * Minecraft stores the value as blast resistance.
         */
        public class_2251 method_36558(float resistance) { return this; }
        public class_2251 method_9618() { return method_9632(0.0F); }
        public class_2251 method_29292() { return this; }
        /**
         * Like the other setters here that only return this, this ignores its argument; Minecraft
         * stores slipperiness and the sound group in the settings.
         */
        public class_2251 method_9628(float slipperiness) { return this; }
        public class_2251 method_9626(class_2498 group) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9640() { field_10661 = true; return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
        public class_2251 method_49229(class_2250 type) { return this; }
        public class_2251 method_26235(class_4972<class_1299<?>> p) { return this; }
        public class_2251 method_26236(class_4973 p) { return this; }
        public class_2251 method_26243(class_4973 p) { return this; }
        public class_2251 method_26245(class_4973 p) { return this; }
        public class_2251 method_50013() { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_51369() { return this; }
        public class_2251 method_51371() { field_44630 = true; return this; }
        public class_2251 method_42327() { dropsNothing = true; return this; }
        public class_2251 method_51177() { return this; }
        public class_2251 method_26250() { field_23180 = true; return this; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }

        private class_2680 self() { return (class_2680) (Object) this; }

        public class_2248 method_26204() { return field_24739; }

        public boolean method_27852(class_2248 block) { return field_24739 == block; }

        public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.method_47983(field_24739).method_40220(tag); }

        public float method_26214(class_1922 world, class_2338 pos) { return field_24739.field_23155.field_10669; }

        public boolean method_26215() { return field_24739.field_23155.field_23180; }

        public boolean method_45474() { return field_24739.field_23155.field_44630; }

        public boolean method_31709() { return field_24739 instanceof class_2343; }

        public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
            return field_24739 instanceof class_2343 p ? p.method_31645(world, self(), type) : null;
        }

        public boolean method_26229() { return field_24739.method_9542(self()); }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { field_24739.method_9514(self(), world, pos, random); }

        public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(self(), world, pos); }

        public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { field_24739.method_9536(self(), world, pos, newState, moved); }

        public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { field_24739.method_9615(self(), world, pos, oldState, notify); }

        public boolean method_26177(class_1937 world, class_2338 pos, int type, int data) { return field_24739.method_9592(self(), world, pos, type, data); }

        public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return field_24739.method_55765(stack, self(), world, hit.method_17777(), player, hand, hit);
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return field_24739.method_55766(self(), world, hit.method_17777(), player, hit);
        }

        public class_3610 method_26227() { return field_24739.method_9545(self()); }
    }
}
