// Stand-in for Minecraft's AttributeModifiersComponent: plain, only what the mod calls.
package net.minecraft;

import java.util.List;

public record class_9285(List<class_9287> comp_2393, boolean comp_2394) {
    public record class_9287(String comp_2395, double comp_2396, class_9274 comp_2397) {
    }
}
