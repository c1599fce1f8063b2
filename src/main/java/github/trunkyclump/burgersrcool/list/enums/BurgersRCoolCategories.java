package github.trunkyclump.burgersrcool.list.enums;

/**
 * Creative categories shown in the tooltips of the mod's items. The English language provider
 * writes displayName under translationKey for each value, so every key must stay unique.
 */
public enum BurgersRCoolCategories {
    BUILDING("building", "Building"),
    NATURAL("natural", "Natural"),
    FUNCTIONAL("functional", "Functional"),
    REDSTONE("redstone", "Redstone"),
    TOOLS("tools", "Tools"),
    COMBAT("combat", "Combat"),
    FOOD("food", "Food"),
    INGREDIENTS("ingredients", "Ingredients"),
    EGGS("eggs", "Eggs");

    public final String translationKey;
    public final String displayName;

    BurgersRCoolCategories(String name, String displayName) {
        // For example "category.burgersrcool.natural".
        this.translationKey = "category.burgersrcool." + name;
        this.displayName = displayName;
    }
}
