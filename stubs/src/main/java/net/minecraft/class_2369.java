// Stand-in for Minecraft's DirtPathBlock: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2369 extends class_2248 {
    protected class_2369(class_4970.class_2251 settings) { super(settings); }

    protected MapCodec<? extends class_2369> method_53969() { return method_54094(class_2369::new); }
}
