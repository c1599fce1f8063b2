/*
 * Generates the mod's English language file by adding a display name for each item, block, tag,
 * enchantment, entity, dimension, biome and category, with a helper for a text object whose key
 * must be read from its content. Entries are keyed either by a registered object, whose
 * translation key the builder derives, or by a literal key string. The Fabric language provider
 * base class collects the entries and writes them out during data generation.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.EnchantmentInit;
import github.trunkyclump.burgersrcool.init.ItemGroupInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.list.TagList;
import github.trunkyclump.burgersrcool.list.enums.BurgersRCoolCategories;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no state; every entry comes from generateTranslations and the addText helper.
 */
public class BurgersRCoolEnglishLanguageProvider extends FabricLanguageProvider {

	/**
	 * The registry lookup future goes straight to the superclass, which supplies the resolved
	 * lookup to generateTranslations.
	 */
	public BurgersRCoolEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	/**
	 * Adds a translation for a prebuilt text object whose key is not exposed directly. The
	 * annotation silences the IDE inspection raised because the one call below passes constant
	 * arguments.
	 */
	@SuppressWarnings("SameParameterValue")
	private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
		// A key can be taken only when the text's content is a class_2588, through method_11022.
		// Any other content yields no entry and just a warning logged with the text's current
		// string, so the missing name shows up in the build log instead of failing the run.
		if (text.method_10851() instanceof class_2588 translatableTextContent)
			builder.add(translatableTextContent.method_11022(), value);
		else
			BurgersRCool.LOGGER.warn("Failed to add translation for text: {}", text.getString());
	}

	/**
	 * Adds every English entry in one pass. After the explicit lines, a loop over
	 * BurgersRCoolCategories adds one entry per enum constant from its translationKey and
	 * displayName, so a new constant needs no line here. The item group title is added last,
	 * through addText. Fabric's builder rejects a key added twice, so two objects or constants
	 * sharing a key would stop generation.
	 */
	@Override
	public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
		// Passing an item makes the builder derive the key from that item's translation key, so
		// the entry follows the item's registry id with no hard-coded string.
		translationBuilder.add(ItemInit.MY_SLIME_GIRL_MUSIC_DISC_ITEM, "My Slime Girl Music Disc");
		translationBuilder.add(ItemInit.THE_BLENDER_MUSIC_DISC_ITEM, "The Blender Music Disc");
		translationBuilder.add(ItemInit.BIGGER_DREAMS_MUSIC_DISC_ITEM, "Bigger Dreams Music Disc");
		translationBuilder.add(ItemInit.MY_SLINKY_MUSIC_DISC_ITEM, "My Slinky Music Disc");
		translationBuilder.add(ItemInit.THE_CLUMPY_BROS_MUSIC_DISC_ITEM, "The Clumpy Bros Music Disc");
		translationBuilder.add(ItemInit.GLASS_JUG, "Glass Jug");
		translationBuilder.add(ItemInit.CLUMPY_BROS_GLASS_JAR, "Clumpy Bros Jar");
		translationBuilder.add(ItemInit.BURGER_FOOD, "Burger");
		translationBuilder.add(ItemInit.HUGE_CURVE, "Huge Curve");
		translationBuilder.add(ItemInit.PEANUT_FOOD, "Peanut");
		translationBuilder.add(ItemInit.ROASTED_PEANUT_FOOD, "Roasted Peanut");
		translationBuilder.add(ItemInit.PEANUT_BUTTER_FOOD, "Peanut Butter");
		translationBuilder.add(ItemInit.JAR_OF_PEANUT_BUTTER_FOOD, "Jar of Peanut Butter");
		translationBuilder.add(ItemInit.HUH_FOOD, "Huh");
		translationBuilder.add(ItemInit.CHARRED_BURGER_PATTY_ITEM, "Charred Burger Patty");
		translationBuilder.add(ItemInit.CONGEALED_BURGER_GREASE, "Congealed Burger Grease");
		translationBuilder.add(ItemInit.HALAMAJAMA_SPECIAL_DRINK, "Halamajama's Special Drink");
		translationBuilder.add(ItemInit.CLIKSTOR_SPECIAL_DRINK, "Clikstor's Special Drink");
		translationBuilder.add(ItemInit.PIEZOMBIE_SPECIAL_DRINK, "PieZombie's Special Drink");
		translationBuilder.add(ItemInit.TRUNKY_SPECIAL_DRINK, "Trunky's Special Drink");
		translationBuilder.add(ItemInit.BURGER_GREASE_BUCKET, "Burger Grease Bucket");
		translationBuilder.add(ItemInit.RAW_CLUMPINIUM_ITEM, "Raw Clumpinium");
		translationBuilder.add(ItemInit.RAW_BURGINIUM_ITEM, "Raw Burginium");
		translationBuilder.add(ItemInit.RAW_THRONGUSITE_ITEM, "Raw Throngusite");
		translationBuilder.add(ItemInit.RAW_HALAMAJAMA_ITEM, "Raw Halamajama");
		translationBuilder.add(ItemInit.RAW_TRUNKY_ITEM, "Raw Trunky");
		translationBuilder.add(ItemInit.RAW_CLIKSTOR_ITEM, "Raw Clikstor");
		translationBuilder.add(ItemInit.RAW_PIEZOMBIE_ITEM, "Raw PieZombie");
		translationBuilder.add(ItemInit.CLUMPINIUM_INGOT_ITEM, "Clumpinium Ingot");
		translationBuilder.add(ItemInit.BURGINIUM_INGOT_ITEM, "Burginium Ingot");
		translationBuilder.add(ItemInit.THRONGUSITE_INGOT_ITEM, "Throngusite Ingot");
		translationBuilder.add(ItemInit.CLONGUSBURG_INGOT_ITEM, "Clongusburg Ingot");
		translationBuilder.add(ItemInit.HALAMAJAMA_INGOT_ITEM, "Halamajama Ingot");
		translationBuilder.add(ItemInit.TRUNKY_INGOT_ITEM, "Trunky Ingot");
		translationBuilder.add(ItemInit.CLIKSTOR_INGOT_ITEM, "Clikstor Ingot");
		translationBuilder.add(ItemInit.PIEZOMBIE_INGOT_ITEM, "PieZombie Ingot");
		translationBuilder.add(ItemInit.BURGER_BOOK_ITEM, "Burger Book");
		translationBuilder.add(ItemInit.PIEONOMICON_ITEM, "Pieonomicon");
		translationBuilder.add(ItemInit.BURGER_HEART_ITEM, "Burger Man's Heart");
		translationBuilder.add(ItemInit.BURGER_DOME_LOCATOR, "Burger Dome Locator");
		// Block entries work the same way, keyed by each block's translation key.
		translationBuilder.add(BlockInit.CLUMPINIUM_BLOCK, "Clumpinium Block");
		translationBuilder.add(BlockInit.BURGINIUM_BLOCK, "Burginium Block");
		translationBuilder.add(BlockInit.THRONGUSITE_BLOCK, "Throngusite Block");
		translationBuilder.add(BlockInit.HALAMAJAMA_BLOCK, "Halamajama Block");
		translationBuilder.add(BlockInit.TRUNKY_BLOCK, "Trunky Block");
		translationBuilder.add(BlockInit.CLIKSTOR_BLOCK, "Clikstor Block");
		translationBuilder.add(BlockInit.PIEZOMBIE_BLOCK, "PieZombie Block");
		translationBuilder.add(BlockInit.CLONGUSBURG_BLOCK, "Clongusburg Block");
		translationBuilder.add(BlockInit.BURGER_BLOCK, "Burger Block");
		translationBuilder.add(BlockInit.BURGER_BLOCK_PATH, "Burger Block Path");
		translationBuilder.add(BlockInit.BURGER_STONE_BLOCK, "Burger Stone");
		translationBuilder.add(BlockInit.COBBLED_BURGER_BLOCK, "Cobbled Burger");
		translationBuilder.add(BlockInit.CHARRED_BURGER_BLOCK, "Charred Burger");
		translationBuilder.add(BlockInit.CHARRED_COBBLED_BURGER_BLOCK, "Charred Cobbled Burger");
		translationBuilder.add(BlockInit.PATTY_BLOCK, "Patty");
		translationBuilder.add(BlockInit.MOLDY_PATTY_BLOCK, "Moldy Patty");
		translationBuilder.add(BlockInit.CONGEALED_BURGER_GREASE_BLOCK, "Congealed Burger Grease Block");
		translationBuilder.add(BlockInit.BURGER_BOY_BLOCK, "Burger Boy Block");
		translationBuilder.add(BlockInit.BORTYMUS_BLOCK, "Bortymus Block");
		translationBuilder.add(BlockInit.CAMLOYMUS_BLOCK, "Camloymus Block");
		translationBuilder.add(BlockInit.CLUMPINIUM_OVERWORLD_ORE, "Clumpinium Ore");
		translationBuilder.add(BlockInit.CLUMPINIUM_DEEPSLATE_ORE, "Clumpinium Deepslate Ore");
		translationBuilder.add(BlockInit.BURGINIUM_NETHER_ORE, "Burginium Ore");
		translationBuilder.add(BlockInit.THRONGUSITE_END_ORE, "Throngusite Ore");
		translationBuilder.add(BlockInit.HALAMAJAMA_BURGER_ORE, "Halamajama Ore");
		translationBuilder.add(BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE, "Charred Halamajama Ore");
		translationBuilder.add(BlockInit.TRUNKY_BURGER_ORE, "Trunky Ore");
		translationBuilder.add(BlockInit.TRUNKY_CHARRED_BURGER_ORE, "Charred Trunky Ore");
		translationBuilder.add(BlockInit.CLIKSTOR_BURGER_ORE, "Clikstor Ore");
		translationBuilder.add(BlockInit.CLIKSTOR_CHARRED_BURGER_ORE, "Charred Clikstor Ore");
		translationBuilder.add(BlockInit.PIEZOMBIE_BURGER_ORE, "PieZombie Ore");
		translationBuilder.add(BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE, "Charred PieZombie Ore");
		translationBuilder.add(BlockInit.BURGER_FLOWER, "Burger Flower");
		translationBuilder.add(BlockInit.BURGER_FLOWER_POT, "Burger Flower Pot");
		translationBuilder.add(BlockInit.PEANUT_CROP, "Peanut Crop");
		// The crop is added as a block and the seeds as an item, so each gets its own key and
		// name.
		translationBuilder.add(ItemInit.PEANUT_SEEDS, "Peanut Seeds");
		translationBuilder.add(ItemInit.BURGERTIER_SWORD, "Burger Sword");
		translationBuilder.add(ItemInit.BURGERTIER_PICKAXE, "Burger Pickaxe");
		translationBuilder.add(ItemInit.BURGERTIER_AXE, "Burger Axe");
		translationBuilder.add(ItemInit.BURGERTIER_SHOVEL, "Burger Shovel");
		translationBuilder.add(ItemInit.BURGERTIER_HOE, "Burger Hoe");
		translationBuilder.add(ItemInit.BURGERTIERMATERIAL_HELMET, "Burger Helmet");
		translationBuilder.add(ItemInit.BURGERTIERMATERIAL_CHESTPLATE, "Burger Chestplate");
		translationBuilder.add(ItemInit.BURGERTIERMATERIAL_LEGGINGS, "Burger Leggings");
		translationBuilder.add(ItemInit.BURGERTIERMATERIAL_BOOTS, "Burger Boots");
		translationBuilder.add(BlockInit.BURGER_LOG, "Burger Log");
		translationBuilder.add(BlockInit.STRIPPED_BURGER_LOG, "Stripped Burger Log");
		translationBuilder.add(BlockInit.BURGER_WOOD, "Burger Wood");
		translationBuilder.add(BlockInit.STRIPPED_BURGER_WOOD, "Stripped Burger Wood");
		translationBuilder.add(BlockInit.BURGER_LEAVES, "Burger Leaves");
		translationBuilder.add(BlockInit.BURGER_SAPLING, "Burger Sapling");
		translationBuilder.add(BlockInit.BURGER_SAPLING_POT, "Burger Sapling Pot");
		translationBuilder.add(BlockInit.BURGER_PLANKS, "Burger Planks");
		translationBuilder.add(BlockInit.BURGER_SLAB, "Burger Slab");
		translationBuilder.add(BlockInit.BURGER_STAIRS, "Burger Stairs");
		translationBuilder.add(BlockInit.BURGER_FENCE, "Burger Fence");
		translationBuilder.add(BlockInit.BURGER_FENCE_GATE, "Burger Fence Gate");
		translationBuilder.add(BlockInit.BURGER_DOOR, "Burger Door");
		translationBuilder.add(BlockInit.BURGER_TRAPDOOR, "Burger Trapdoor");
		translationBuilder.add(BlockInit.BURGER_BUTTON, "Burger Button");
		translationBuilder.add(BlockInit.BURGER_PRESSURE_PLATE, "Burger Pressure Plate");
		translationBuilder.add(ItemInit.BURGER_SIGN, "Burger Sign");
		translationBuilder.add(ItemInit.BURGER_HANGING_SIGN, "Burger Hanging Sign");
		translationBuilder.add(ItemInit.BURGER_BOAT, "Burger Boat");
		translationBuilder.add(ItemInit.BURGER_CHEST_BOAT, "Burger Chest Boat");
		// The builder derives a translation key from the tag key itself, so this names the item
		// tag rather than any item in it.
		translationBuilder.add(TagList.Items.BURGER_LOGS, "Burger Logs");
		translationBuilder.add(TagList.Enchantments.BUSTED_BURGER_ENCHANTABLE, "Busted Burger Enchantable");
		// These two use addEnchantment with values from EnchantmentInit, from which the builder
		// forms each enchantment's key.
		translationBuilder.addEnchantment(EnchantmentInit.THUNDERING_KEY, "Thundering");
		translationBuilder.addEnchantment(EnchantmentInit.BUSTED_BURGER, "Busted Burger");
		// Display names need not echo field names: AUTOMINER_TICKING_BE_BLOCK shows as Auto Miner
		// and SAFE_INVENTORY_BLOCK as Safe.
		translationBuilder.add(BlockInit.AUTOMINER_TICKING_BE_BLOCK, "Auto Miner");
		translationBuilder.add(BlockInit.SAFE_INVENTORY_BLOCK, "Safe");
		translationBuilder.add(BlockInit.JUICER_BLOCK, "Juicer");
		translationBuilder.add(BlockInit.PEANUT_BOWL, "Peanut Bowl");

		//dim stuff
		translationBuilder.add("entity.burgersrcool.burger_boss", "Burger Boss");
		// Like the entry above, these keys are literal strings in the burgersrcool namespace
		// because no object is passed. Each must match its entity type, dimension or biome id
		// exactly, since nothing here checks it, and a mismatch just leaves that name untranslated
		// in game.
		translationBuilder.add("entity.burgersrcool.john_topher", "John Topher");
		translationBuilder.add("dimension.burgersrcool.burgerdim", "Burger Dimension");
		translationBuilder.add("biome.burgersrcool.burger_biome", "Burger");
		translationBuilder.add("biome.burgersrcool.ark_biome", "Ark");
		translationBuilder.add("biome.burgersrcool.frick_biome", "Frick");
		translationBuilder.add("biome.burgersrcool.dongus_biome", "Dongus");
		// Spawn eggs go back to object-based entries, so their keys come from the items, unlike
		// the entity names above.
		translationBuilder.add(ItemInit.BURGER_BOSS_SPAWN_EGG, "Burger Boss Spawn Egg");
		translationBuilder.add(ItemInit.JOHN_TOPHER_SPAWN_EGG, "John Topher Spawn Egg");

		//add the categories
		for (BurgersRCoolCategories category : BurgersRCoolCategories.values())
			translationBuilder.add(category.translationKey, category.displayName);

		//other stuff
		addText(translationBuilder, ItemGroupInit.BURGERMOD_TITLE, "Burgers R Cool");
	}
}
