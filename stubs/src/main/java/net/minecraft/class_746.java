// Stand-in for Minecraft's ClientPlayerEntity: plain, only what the mod calls.
package net.minecraft;

public class class_746 extends class_742 {
    public class_746(class_638 world, class_3222 serverTwin) {
        super(world, serverTwin.method_7334());
        this.hostTwin = serverTwin;
        serverTwin.hostTwin = this;
    }
}
