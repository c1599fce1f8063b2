// Stand-in for Minecraft's ConfiguredCarver: plain, only named as a registry type.
package net.minecraft;

public final class class_2922<WC> {
    private class_2922() {
    }
}
