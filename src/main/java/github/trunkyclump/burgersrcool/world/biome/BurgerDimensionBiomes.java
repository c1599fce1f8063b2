/*
 * Defines four biome registry keys in this mod's namespace and builds the biome stored under each
 * one. bootstrap is handed the registration context, calls one builder method per key, and
 * registers each result under its key. Every builder creates its own generation-settings builder
 * and an empty spawn-settings builder from lookups taken from that same context, then chains them
 * into a biome. The only difference between the four builders is that burgerBiome also runs
 * globalOverworldGeneration. The other three produce identical settings under different keys.
 */
package github.trunkyclump.burgersrcool.world.biome;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class BurgerDimensionBiomes {

    /**
     * Each key pairs the biome registry with an id from BurgersRCool.id, so other code can look
     * the biome up by key. The ids are the same strings used below, such as burger_biome.
     */
    public static final class_5321<class_1959> BURGER_BIOME = class_5321.method_29179(class_7924.field_41236, BurgersRCool.id("burger_biome"));
    public static final class_5321<class_1959> ARK_BIOME = class_5321.method_29179(class_7924.field_41236, BurgersRCool.id("ark_biome"));
    public static final class_5321<class_1959> FRICK_BIOME = class_5321.method_29179(class_7924.field_41236, BurgersRCool.id("frick_biome"));
    public static final class_5321<class_1959> DONGUS_BIOME = class_5321.method_29179(class_7924.field_41236, BurgersRCool.id("dongus_biome"));

    /**
     * Each builder runs against the same context, so all four biomes resolve their feature and
     * carver lookups from one registry snapshot. Registering a key twice here would make that key
     * collide in the registry.
     */
    public static void bootstrap(class_7891<class_1959> context) {

        context.method_46838(BURGER_BIOME, burgerBiome(context));
        context.method_46838(ARK_BIOME, arkBiome(context));
        context.method_46838(FRICK_BIOME, frickBiome(context));
        context.method_46838(DONGUS_BIOME, dongusBiome(context));
    }
    /**
     * Only burgerBiome calls this, so any generation it adds reaches that one biome and not the
     * other three.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16996(builder);
    }

    /**
     * The builder starts from two lookups on the context and adds the global generation first,
     * then one extra feature. Its spawn builder is never filled, so the biome gets default (empty)
     * spawn settings.
     */
    public static class_1959 burgerBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        // Both lookups must come from the context passed in, because the placed features
        // referenced below are resolved through them when the biome is serialised.
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238));

        globalOverworldGeneration(biomeBuilder);

        // The same single feature, at the same generation step, is added in all four builders.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36135);

        // The chained builder takes true, 0.4f and 0.8f as climate settings. Two effect colours
        // use 0x7A571C, three use 0xE5CC7A and one uses 0xFFEFE2, so changing one shared colour
        // means editing every builder.
        return new class_1959.class_1960().method_48164(true).method_8727(0.4f).method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671()).method_30974(spawnSettings.method_31007())
                .method_24379(new class_4763.class_4764().method_24395(0x7A571C).method_24397(0x7A571C).method_30820(0xE5CC7A).method_24392(0xFFEFE2)
                        .method_30821(0xE5CC7A).method_30822(0xE5CC7A).method_24943(class_4968.field_23146).method_24391())
                .method_30972();
    }
    /**
     * arkBiome is the same as burgerBiome without the globalOverworldGeneration call. Because each
     * method builds fresh objects, editing one biome does not affect the others.
     */
    public static class_1959 arkBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238));

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36135);

        return new class_1959.class_1960().method_48164(true).method_8727(0.4f).method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671()).method_30974(spawnSettings.method_31007())
                .method_24379(new class_4763.class_4764().method_24395(0x7A571C).method_24397(0x7A571C).method_30820(0xE5CC7A).method_24392(0xFFEFE2)
                        .method_30821(0xE5CC7A).method_30822(0xE5CC7A).method_24943(class_4968.field_23146).method_24391())
                .method_30972();
    }
    public static class_1959 frickBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238));

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36135);

        return new class_1959.class_1960().method_48164(true).method_8727(0.4f).method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671()).method_30974(spawnSettings.method_31007())
                .method_24379(new class_4763.class_4764().method_24395(0x7A571C).method_24397(0x7A571C).method_30820(0xE5CC7A).method_24392(0xFFEFE2)
                        .method_30821(0xE5CC7A).method_30822(0xE5CC7A).method_24943(class_4968.field_23146).method_24391())
                .method_30972();
    }
    public static class_1959 dongusBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238));

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36135);

        return new class_1959.class_1960().method_48164(true).method_8727(0.4f).method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671()).method_30974(spawnSettings.method_31007())
                .method_24379(new class_4763.class_4764().method_24395(0x7A571C).method_24397(0x7A571C).method_30820(0xE5CC7A).method_24392(0xFFEFE2)
                        .method_30821(0xE5CC7A).method_30822(0xE5CC7A).method_24943(class_4968.field_23146).method_24391())
                .method_30972();
    }
}
