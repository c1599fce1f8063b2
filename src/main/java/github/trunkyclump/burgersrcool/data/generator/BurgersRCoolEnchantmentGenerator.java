/*
 * Builds two custom enchantment entries for data generation. It resolves their supported items
 * through the item registry from the supplied lookup. `configure` assembles each definition and
 * its effect component. The private `register` helper then finishes each builder under its
 * registry key's identifier and adds it to the provider's entries.
 */
package github.trunkyclump.burgersrcool.data.generator;

import github.trunkyclump.burgersrcool.effects.LightningEnchantmentEffect;
import github.trunkyclump.burgersrcool.init.EnchantmentInit;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9701;
import net.minecraft.class_9703;
import net.minecraft.class_9704;
import net.minecraft.class_9726;

public class BurgersRCoolEnchantmentGenerator extends FabricDynamicRegistryProvider {

    public BurgersRCoolEnchantmentGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries) {
        // The item lookup turns item tags into the supported-item sets that each definition
        // requires.
        class_7225<class_1792> itemLookup = registries.method_46762(class_7924.field_41197);

        // THUNDERING draws its items from a vanilla item tag and attaches
        // LightningEnchantmentEffect with a level-based value built from 0.5 and 0.15. Its two
        // cost arguments are each built from two values, whereas BUSTED_BURGER below passes single
        // values of 25 and 75.
        register(entries, EnchantmentInit.THUNDERING_KEY,
                class_1887.method_60030(
                        class_1887.method_58442(
                                itemLookup.method_46735(class_3489.field_48305),
                                10,
                                5,
                                class_1887.method_58441(1, 1),
                                class_1887.method_58441(1, 1),
                                1,
                                class_9274.field_49219
                        )
                ).method_60063(
                        class_9701.field_51665,
                        class_9703.field_51683,
                        class_9703.field_51685,
                        new LightningEnchantmentEffect(class_9704.method_60187(0.5f, 0.15f))
                )
        );

        // BUSTED_BURGER takes its items from the mod's own tag and uses a different effect
        // component, whose value is built from a single 0.0.
        register(entries, EnchantmentInit.BUSTED_BURGER,
                class_1887.method_60030(
                        class_1887.method_58442(
                                itemLookup.method_46735(TagList.Enchantments.BUSTED_BURGER_ENCHANTABLE),
                                1,
                                1,
                                class_1887.method_58440(25),
                                class_1887.method_58440(75),
                                2,
                                class_9274.field_49216
                        )
                ).method_60066(
                        class_9701.field_51667,
                        new class_9726(class_9704.method_60186(0.0f))

                )
        );
    }

    /**
     * The builder is finished with the key's own identifier, so the key both names the enchantment
     * and indexes the entry. Both callers pass no conditions, so both entries are added
     * unconditionally.
     */
    private static void register(FabricDynamicRegistryProvider.Entries entries, class_5321<class_1887> key, class_1887.class_9700 builder, ResourceCondition... resourceConditions) {
        entries.add(key, builder.method_60060(key.method_29177()), resourceConditions);
    }

    @Override
    public String method_10321() {
        // Label used for this provider in data generation output.
        return "Enchantment Generator";
    }
}
