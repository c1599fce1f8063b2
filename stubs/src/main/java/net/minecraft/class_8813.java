// Stand-in for Minecraft's SaplingGenerator: plain, only what the mod calls (trees are not grown here).
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    private final String id;
    private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;

    /**
     * Ignores the rare chance, the rare variants and the bee variants, which Minecraft keeps for
     * growing trees.
     */
    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> rareMegaVariant,
                      Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> rareRegularVariant,
                      Optional<class_5321<class_2975<?, ?>>> beesVariant, Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.id = id;
        this.megaVariant = megaVariant;
        this.regularVariant = regularVariant;
    }

    public String toString() { return "SaplingGenerator[" + id + ", regular=" + regularVariant + ", mega=" + megaVariant + "]"; }
}
