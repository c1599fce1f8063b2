// Stand-in for Minecraft's CraftingRecipeCategory: plain, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public enum class_7710 {
    field_40248("building"), field_40249("redstone"), field_40251("misc");

    public static final Codec<class_7710> field_40252 = Codec.STRING.xmap(class_7710::byId, c -> c.field_40253);
    private final String field_40253;

    class_7710(String id) {
        this.field_40253 = id;
    }

    private static class_7710 byId(String id) {
        for (class_7710 c : values()) if (c.field_40253.equals(id)) return c;
        // Unknown ids become misc here; Minecraft's codec reports an error instead.
        return field_40251;
    }
}
