package github.trunkyclump.burgersrcool.init;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInit {
    /**
     * Translatable title of the tab. The English language provider reads the key out of this text,
     * so it must stay a translatable text.
     */
    public static final class_2561 BURGERMOD_TITLE = class_2561.method_43471("itemGroup." + BurgersRCool.MOD_ID + ".burgermod");

    /**
     * The entries are collected each time the tab is filled, from ItemInit.ITEM_CATEGORY_MAP in its
     * insertion order. Every item of the map is listed once, whatever its categories.
     */
    public static final class_1761 BURGERMOD_GROUP = register("burgermod", FabricItemGroup.builder()
            .method_47321(BURGERMOD_TITLE)
            .method_47320(() -> new class_1799(ItemInit.BURGER_FOOD))
            .method_47317((displayContext, entries) -> ItemInit.ITEM_CATEGORY_MAP.keySet().forEach(entries::method_45421))
            .method_47324());

    private static class_1761 register(String name, class_1761 group) {
        return class_2378.method_10230(class_7923.field_44687, BurgersRCool.id(name), group);
    }

    //Calling this loads the class, which registers the tab.
    public static void load() {
    }
}
