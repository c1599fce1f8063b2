/*
 * Builds the mod's recipe data: method_10419 receives an exporter, and each recipe is made either
 * by a chain of builder calls ending in method_10431 or method_36443 or by a static helper of
 * class_2446 or method_33535 that takes the exporter directly. Shaped recipes bind a character to
 * an ingredient with method_10434, or to a tag with method_10433, and give one method_10439 string
 * per grid row, where a space leaves that slot empty. Each builder chain carries at least one
 * criterion, a name paired with a condition from method_10426 or method_10420, and hasTag supplies
 * the name for the single tag-based one. The burger heart recipe takes one BURGER_HEART_ITEM among
 * its nine inputs and yields two, so the first heart must come from elsewhere. Nothing is kept
 * between calls; the item, block and tag constants and the exporter are the only inputs.
 */
package github.trunkyclump.burgersrcool.data.provider;

import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.list.TagList;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_5794;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Declares no fields, so every run of method_10419 emits the same recipes from the same constants;
 * to add a recipe, append another chain or helper call inside that method.
 */
public class BurgersRCoolRecipeProvider extends FabricRecipeProvider {
  /**
   * Hands both the data output and the future on to FabricRecipeProvider unchanged; this
   * constructor neither stores nor waits on the future.
   */
  public BurgersRCoolRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> future) {
    super(output, future);
  }

  /**
   * Returns a fixed label for this provider; it does not affect the recipes that are written.
   */
  @Override
  public String method_10321() {
    return "BurgersRCool Main Recipes";
  }

  /**
   * Runs top to bottom with no branching, and every recipe reaches exporter only through its final
   * call, so a chain missing method_10431 or method_36443 at its end is built and then discarded.
   */
  @Override
  public void method_10419(class_8790 exporter) {
    // <editor-fold defaultstate="collapsed" desc="Utility">
    class_2447.method_10437(class_7800.field_40642, ItemInit.GLASS_JUG)
        .method_10434('G', class_1802.field_8280)
        .method_10439("G G")
        .method_10439("G G")
        .method_10439("GGG")
        .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
        .method_10431(exporter);
    // Two ingredient keys, so two criteria are attached; the pattern leaves the top-middle and
    // centre slots empty and takes five C items and two O items for one jar.
    class_2447.method_10437(class_7800.field_40642, ItemInit.CLUMPY_BROS_GLASS_JAR)
        .method_10434('C', class_1802.field_8685)
        .method_10434('O', class_1802.field_8393)
        .method_10439("O O")
        .method_10439("C C")
        .method_10439("CCC")
        .method_10429(method_32807(class_1802.field_8685), method_10426(class_1802.field_8685))
        .method_10429(method_32807(class_1802.field_8393), method_10426(class_1802.field_8393))
        .method_10431(exporter);
    // Corners hold two Clongusburg ingots on the left and two D items on the right, with N in the
    // centre; only the ingot has a criterion, so holding a D or N item alone does not unlock it.
    class_2447.method_10437(class_7800.field_40642, ItemInit.PIEONOMICON_ITEM)
        .method_10434('P', ItemInit.CLONGUSBURG_INGOT_ITEM)
        .method_10434('D', class_1802.field_29025)
        .method_10434('N', class_1802.field_8328)
        .method_10439("P D")
        .method_10439(" N ")
        .method_10439("P D")
        .method_10429(method_32807(ItemInit.CLONGUSBURG_INGOT_ITEM), method_10426(ItemInit.CLONGUSBURG_INGOT_ITEM))
        .method_10431(exporter);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Metal, Ingot, & Block Recipes">
    // Clongusburg
    class_2447.method_10437(class_7800.field_40634, BlockInit.CLONGUSBURG_BLOCK)
        .method_10434('C', ItemInit.CLONGUSBURG_INGOT_ITEM)
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10429(method_32807(ItemInit.CLONGUSBURG_INGOT_ITEM), method_10426(ItemInit.CLONGUSBURG_INGOT_ITEM))
        .method_10431(exporter);
    // Shapeless reverse of the 3x3 block recipe above: one block yields 9 ingots, the same 9 the
    // block took, so the round trip neither creates nor loses material. The explicit id keeps it
    // apart from the next recipe, which also yields this ingot.
    class_2450.method_10448(class_7800.field_40642, ItemInit.CLONGUSBURG_INGOT_ITEM, 9)
        .method_10454(BlockInit.CLONGUSBURG_BLOCK)
        .method_10442(method_32807(BlockInit.CLONGUSBURG_BLOCK), method_10426(BlockInit.CLONGUSBURG_BLOCK))
        .method_36443(exporter, "clongusburg_ingot_from_block");
    // Three rows of three: clumpinium on top, burginium in the middle, throngusite at the bottom,
    // nine ingots for one Clongusburg ingot. Swapping rows gives a different grid that will not
    // match, and holding any one of the three inputs unlocks the recipe.
    class_2447.method_10437(class_7800.field_40642, ItemInit.CLONGUSBURG_INGOT_ITEM)
        .method_10434('B', ItemInit.BURGINIUM_INGOT_ITEM)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10439("CCC")
        .method_10439("BBB")
        .method_10439("TTT")
        .method_10429(method_32807(ItemInit.CLUMPINIUM_INGOT_ITEM), method_10426(ItemInit.CLUMPINIUM_INGOT_ITEM))
        .method_10429(method_32807(ItemInit.BURGINIUM_INGOT_ITEM), method_10426(ItemInit.BURGINIUM_INGOT_ITEM))
        .method_10429(method_32807(ItemInit.THRONGUSITE_INGOT_ITEM), method_10426(ItemInit.THRONGUSITE_INGOT_ITEM))
        .method_36443(exporter, "clongusburg_ingot_from_components");

    // Clumpinium
    class_2447.method_10437(class_7800.field_40634, BlockInit.CLUMPINIUM_BLOCK)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10429(method_32807(ItemInit.CLUMPINIUM_INGOT_ITEM), method_10426(ItemInit.CLUMPINIUM_INGOT_ITEM))
        .method_10431(exporter);
    // Same nine-for-one split as for Clongusburg, but exported through method_10431 without an
    // explicit id.
    class_2450.method_10448(class_7800.field_40642, ItemInit.CLUMPINIUM_INGOT_ITEM, 9)
        .method_10454(BlockInit.CLUMPINIUM_BLOCK)
        .method_10442(method_32807(BlockInit.CLUMPINIUM_BLOCK), method_10426(BlockInit.CLUMPINIUM_BLOCK))
        .method_10431(exporter);

    // Burginium
    class_2447.method_10437(class_7800.field_40634, BlockInit.BURGINIUM_BLOCK)
        .method_10434('B', ItemInit.BURGINIUM_INGOT_ITEM)
        .method_10439("BBB")
        .method_10439("BBB")
        .method_10439("BBB")
        .method_10429(method_32807(ItemInit.BURGINIUM_INGOT_ITEM), method_10426(ItemInit.BURGINIUM_INGOT_ITEM))
        .method_10431(exporter);
    // Splits one Burginium block back into the 9 ingots that the pattern just above puts into it.
    class_2450.method_10448(class_7800.field_40642, ItemInit.BURGINIUM_INGOT_ITEM, 9)
        .method_10454(BlockInit.BURGINIUM_BLOCK)
        .method_10442(method_32807(BlockInit.BURGINIUM_BLOCK), method_10426(BlockInit.BURGINIUM_BLOCK))
        .method_10431(exporter);

    // Throngusite
    class_2447.method_10437(class_7800.field_40634, BlockInit.THRONGUSITE_BLOCK)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10439("TTT")
        .method_10439("TTT")
        .method_10439("TTT")
        .method_10429(method_32807(ItemInit.THRONGUSITE_INGOT_ITEM), method_10426(ItemInit.THRONGUSITE_INGOT_ITEM))
        .method_10431(exporter);
    // Splits one Throngusite block into 9 ingots, matching the nine-ingot block pattern above.
    class_2450.method_10448(class_7800.field_40642, ItemInit.THRONGUSITE_INGOT_ITEM, 9)
        .method_10454(BlockInit.THRONGUSITE_BLOCK)
        .method_10442(method_32807(BlockInit.THRONGUSITE_BLOCK), method_10426(BlockInit.THRONGUSITE_BLOCK))
        .method_10431(exporter);

    // Halamajama
    class_2447.method_10437(class_7800.field_40634, BlockInit.HALAMAJAMA_BLOCK)
        .method_10434('H', ItemInit.HALAMAJAMA_INGOT_ITEM)
        .method_10439("HHH")
        .method_10439("HHH")
        .method_10439("HHH")
        .method_10429(method_32807(ItemInit.RAW_HALAMAJAMA_ITEM), method_10426(ItemInit.RAW_HALAMAJAMA_ITEM))
        .method_10431(exporter);
    // Block-to-ingot split for Halamajama. The block recipe above keys its criterion on
    // RAW_HALAMAJAMA_ITEM, not on the ingot in its grid, while this one keys on the block itself.
    class_2450.method_10448(class_7800.field_40642, ItemInit.HALAMAJAMA_INGOT_ITEM, 9)
        .method_10454(BlockInit.HALAMAJAMA_BLOCK)
        .method_10442(method_32807(BlockInit.HALAMAJAMA_BLOCK), method_10426(BlockInit.HALAMAJAMA_BLOCK))
        .method_10431(exporter);

    // Trunky
    class_2447.method_10437(class_7800.field_40634, BlockInit.TRUNKY_BLOCK)
        .method_10434('T', ItemInit.TRUNKY_INGOT_ITEM)
        .method_10439("TTT")
        .method_10439("TTT")
        .method_10439("TTT")
        .method_10429(method_32807(ItemInit.RAW_TRUNKY_ITEM), method_10426(ItemInit.RAW_TRUNKY_ITEM))
        .method_10431(exporter);
    // Trunky follows the Halamajama layout: the block recipe's criterion names RAW_TRUNKY_ITEM,
    // and this split keys on the block.
    class_2450.method_10448(class_7800.field_40642, ItemInit.TRUNKY_INGOT_ITEM, 9)
        .method_10454(BlockInit.TRUNKY_BLOCK)
        .method_10442(method_32807(BlockInit.TRUNKY_BLOCK), method_10426(BlockInit.TRUNKY_BLOCK))
        .method_10431(exporter);

    // Cliks
    class_2447.method_10437(class_7800.field_40634, BlockInit.CLIKSTOR_BLOCK)
        .method_10434('C', ItemInit.CLIKSTOR_INGOT_ITEM)
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10429(method_32807(ItemInit.RAW_CLIKSTOR_ITEM), method_10426(ItemInit.RAW_CLIKSTOR_ITEM))
        .method_10431(exporter);
    // Clikstor split, one block to 9 ingots; as with Halamajama and Trunky, the block recipe above
    // unlocks on the raw item.
    class_2450.method_10448(class_7800.field_40642, ItemInit.CLIKSTOR_INGOT_ITEM, 9)
        .method_10454(BlockInit.CLIKSTOR_BLOCK)
        .method_10442(method_32807(BlockInit.CLIKSTOR_BLOCK), method_10426(BlockInit.CLIKSTOR_BLOCK))
        .method_10431(exporter);

    // Piezzy
    class_2447.method_10437(class_7800.field_40634, BlockInit.PIEZOMBIE_BLOCK)
        .method_10434('P', ItemInit.PIEZOMBIE_INGOT_ITEM)
        .method_10439("PPP")
        .method_10439("PPP")
        .method_10439("PPP")
        .method_10429(method_32807(ItemInit.RAW_PIEZOMBIE_ITEM), method_10426(ItemInit.RAW_PIEZOMBIE_ITEM))
        .method_10431(exporter);
    // Piezombie split; its block recipe above also unlocks on RAW_PIEZOMBIE_ITEM rather than the
    // ingot in its grid.
    class_2450.method_10448(class_7800.field_40642, ItemInit.PIEZOMBIE_INGOT_ITEM, 9)
        .method_10454(BlockInit.PIEZOMBIE_BLOCK)
        .method_10442(method_32807(BlockInit.PIEZOMBIE_BLOCK), method_10426(BlockInit.PIEZOMBIE_BLOCK))
        .method_10431(exporter);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Congealed Burger Grease Recipes">
    class_2447.method_10437(class_7800.field_40634, BlockInit.CONGEALED_BURGER_GREASE_BLOCK)
        .method_10434('C', ItemInit.CONGEALED_BURGER_GREASE)
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10439("CCC")
        .method_10429(method_32807(ItemInit.CONGEALED_BURGER_GREASE), method_10426(ItemInit.CONGEALED_BURGER_GREASE))
        .method_10431(exporter);
    // One grease block gives back the nine pieces the 3x3 recipe above consumes, exported under
    // the explicit id congealed_burger_grease_from_block instead of one taken from the result.
    class_2450.method_10448(class_7800.field_40642, ItemInit.CONGEALED_BURGER_GREASE, 9)
        .method_10454(BlockInit.CONGEALED_BURGER_GREASE_BLOCK)
        .method_10442(method_32807(BlockInit.CONGEALED_BURGER_GREASE_BLOCK), method_10426(BlockInit.CONGEALED_BURGER_GREASE_BLOCK))
        .method_36443(exporter, "congealed_burger_grease_from_block");
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Burger Heart Recipe">
    class_2447.method_10436(class_7800.field_40642, ItemInit.BURGER_HEART_ITEM, 2)
        .method_10434('H', ItemInit.HALAMAJAMA_INGOT_ITEM)
        .method_10434('E', ItemInit.BURGER_HEART_ITEM)
        .method_10434('R', ItemInit.TRUNKY_INGOT_ITEM)
        .method_10434('L', ItemInit.CLIKSTOR_INGOT_ITEM)
        .method_10434('S', BlockInit.BURGER_STONE_BLOCK)
        .method_10434('P', ItemInit.PIEZOMBIE_INGOT_ITEM)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10434('B', ItemInit.BURGINIUM_INGOT_ITEM)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10439("HER")
        .method_10439("LSP")
        .method_10439("CBT")
        .method_10429(method_32807(ItemInit.BURGER_HEART_ITEM), method_10426(ItemInit.BURGER_HEART_ITEM))
        .method_10431(exporter);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Music Disc Recipes">
    class_2447.method_10437(class_7800.field_40642, ItemInit.MY_SLIME_GIRL_MUSIC_DISC_ITEM)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10434('B', ItemInit.BURGER_BOOK_ITEM)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10434('L', ItemInit.CLIKSTOR_INGOT_ITEM)
        .method_10439("TLC")
        .method_10439(" B ")
        .method_10439("TLC")
        .method_10429(method_32807(ItemInit.CLIKSTOR_INGOT_ITEM), method_10426(ItemInit.CLIKSTOR_INGOT_ITEM))
        .method_10431(exporter);
    // Disc recipes share a frame: throngusite down the left column, clumpinium down the right, the
    // burger book in the centre, and one per-disc ingot in the middle column's top and bottom
    // slots. Only that middle ingot tells the grids apart, so a new disc needs a middle ingredient
    // no other disc uses, or two recipes would match the same grid; each disc's criterion follows
    // its middle ingot.
    class_2447.method_10437(class_7800.field_40642, ItemInit.THE_BLENDER_MUSIC_DISC_ITEM)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10434('B', ItemInit.BURGER_BOOK_ITEM)
        .method_10434('P', ItemInit.PIEZOMBIE_INGOT_ITEM)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10439("TPC")
        .method_10439(" B ")
        .method_10439("TPC")
        .method_10429(method_32807(ItemInit.PIEZOMBIE_INGOT_ITEM), method_10426(ItemInit.PIEZOMBIE_INGOT_ITEM))
        .method_10431(exporter);
    // Middle-column ingot is Halamajama, which is also what unlocks this disc.
    class_2447.method_10437(class_7800.field_40642, ItemInit.BIGGER_DREAMS_MUSIC_DISC_ITEM)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10434('B', ItemInit.BURGER_BOOK_ITEM)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10434('H', ItemInit.HALAMAJAMA_INGOT_ITEM)
        .method_10439("THC")
        .method_10439(" B ")
        .method_10439("THC")
        .method_10429(method_32807(ItemInit.HALAMAJAMA_INGOT_ITEM), method_10426(ItemInit.HALAMAJAMA_INGOT_ITEM))
        .method_10431(exporter);
    // Middle-column ingot is Trunky, which also serves as the unlock criterion.
    class_2447.method_10437(class_7800.field_40642, ItemInit.MY_SLINKY_MUSIC_DISC_ITEM)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10434('B', ItemInit.BURGER_BOOK_ITEM)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10434('R', ItemInit.TRUNKY_INGOT_ITEM)
        .method_10439("TRC")
        .method_10439(" B ")
        .method_10439("TRC")
        .method_10429(method_32807(ItemInit.TRUNKY_INGOT_ITEM), method_10426(ItemInit.TRUNKY_INGOT_ITEM))
        .method_10431(exporter);

    // No middle ingot: the top and bottom centre slots stay empty, so the grid holds five items.
    // With no distinctive ingot, the unlock follows the burger book instead.
    class_2447.method_10437(class_7800.field_40642, ItemInit.THE_CLUMPY_BROS_MUSIC_DISC_ITEM)
        .method_10434('T', ItemInit.THRONGUSITE_INGOT_ITEM)
        .method_10434('B', ItemInit.BURGER_BOOK_ITEM)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10439("T C")
        .method_10439(" B ")
        .method_10439("T C")
        .method_10429(method_32807(ItemInit.BURGER_BOOK_ITEM), method_10426(ItemInit.BURGER_BOOK_ITEM))
        .method_10431(exporter);
    // </editor-fold>

    // <editor-fold desc="Burger Food Recipes">
    class_2447.method_10437(class_7800.field_40640, ItemInit.BURGER_FOOD)
        .method_10434('B', ItemInit.BURGINIUM_INGOT_ITEM)
        .method_10434('R', ItemInit.RAW_BURGINIUM_ITEM)
        .method_10439("B B")
        .method_10439(" R ")
        .method_10439("B B")
        .method_10429(method_32807(ItemInit.BURGINIUM_INGOT_ITEM), method_10426(ItemInit.BURGINIUM_INGOT_ITEM))
        .method_10431(exporter);
    // Consumes four BURGER_FOOD from the recipe just above in the corners plus one burginium ingot
    // in the centre; having either input unlocks it.
    class_2447.method_10437(class_7800.field_40640, ItemInit.HUGE_CURVE)
        .method_10434('B', ItemInit.BURGER_FOOD)
        .method_10434('U', ItemInit.BURGINIUM_INGOT_ITEM)
        .method_10439("B B")
        .method_10439(" U ")
        .method_10439("B B")
        .method_10429(method_32807(ItemInit.BURGER_FOOD), method_10426(ItemInit.BURGER_FOOD))
        .method_10429(method_32807(ItemInit.BURGINIUM_INGOT_ITEM), method_10426(ItemInit.BURGINIUM_INGOT_ITEM))
        .method_10431(exporter);
    // method_10433 binds G to the conventional golden-foods tag, so any item in that tag fills
    // each corner and the four corners need not be the same item. The middle row takes two burger
    // hearts around the Pieonomicon.
    class_2447.method_10437(class_7800.field_40642, ItemInit.HUH_FOOD)
        .method_10433('G', ConventionalItemTags.GOLDEN_FOODS)
        .method_10434('P', ItemInit.PIEONOMICON_ITEM)
        .method_10434('H', ItemInit.BURGER_HEART_ITEM)
        .method_10439("G G")
        .method_10439("HPH")
        .method_10439("G G")
        .method_10429(method_32807(ItemInit.BURGER_HEART_ITEM), method_10426(ItemInit.BURGER_HEART_ITEM))
        .method_10431(exporter);
    // </editor-fold>

    // <editor-fold desc="Burger Book & Burger Dome Locator Recipes">
    class_2447.method_10437(class_7800.field_40638, ItemInit.BURGER_BOOK_ITEM)
        .method_10434('B', ItemInit.BURGINIUM_INGOT_ITEM)
        .method_10434('C', ItemInit.CLONGUSBURG_INGOT_ITEM)
        .method_10434('H', ItemInit.BURGER_HEART_ITEM)
        .method_10439("C C")
        .method_10439("BHB")
        .method_10439("C C")
        .method_10429(method_32807(ItemInit.BURGER_HEART_ITEM), method_10426(ItemInit.BURGER_HEART_ITEM))
        .method_10431(exporter);
    // Plus shape: four burger blocks around one Clongusburg ingot, corners empty; either input
    // unlocks it.
    class_2447.method_10437(class_7800.field_40638, ItemInit.BURGER_DOME_LOCATOR)
        .method_10434('B', BlockInit.BURGER_BLOCK)
        .method_10434('C', ItemInit.CLONGUSBURG_INGOT_ITEM)
        .method_10439(" B ")
        .method_10439("BCB")
        .method_10439(" B ")
        .method_10429(method_32807(BlockInit.BURGER_BLOCK), method_10426(BlockInit.BURGER_BLOCK))
        .method_10429(method_32807(ItemInit.CLONGUSBURG_INGOT_ITEM), method_10426(ItemInit.CLONGUSBURG_INGOT_ITEM))
        .method_10431(exporter);
    // </editor-fold>

    // <editor-fold desc="Burger Wood Type Recipes">
    class_2450.method_10448(class_7800.field_40634, BlockInit.BURGER_PLANKS, 4)
        .method_10451(class_1856.method_8106(TagList.Items.BURGER_LOGS))
        .method_10442(hasTag(TagList.Items.BURGER_LOGS), method_10420(TagList.Items.BURGER_LOGS))
        .method_10431(exporter);
    // A one-row pattern, so it matches in any row of the grid; three planks give six slabs.
    class_2447.method_10436(class_7800.field_40634, BlockInit.BURGER_SLAB, 6)
        .method_10434('T', BlockInit.BURGER_PLANKS)
        .method_10439("TTT")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10431(exporter);
    // Six planks in a step shape give six stairs; the trailing spaces keep every row three wide so
    // the step sits on the left.
    class_2447.method_10436(class_7800.field_40634, BlockInit.BURGER_STAIRS, 6)
        .method_10434('T', BlockInit.BURGER_PLANKS)
        .method_10439("T  ")
        .method_10439("TT ")
        .method_10439("TTT")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10431(exporter);
    // Two rows of plank, class_1802.field_8600 item, plank: four planks and two of that item yield
    // 3 fences.
    class_2447.method_10436(class_7800.field_40634, BlockInit.BURGER_FENCE, 3)
        .method_10434('T', BlockInit.BURGER_PLANKS)
        .method_10434('S', class_1802.field_8600)
        .method_10439("TST")
        .method_10439("TST")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
        .method_10431(exporter);
    // Same two-row shape as the fence with the ingredients swapped, planks in the middle column;
    // yields one gate since method_10437 takes no count.
    class_2447.method_10437(class_7800.field_40634, BlockInit.BURGER_FENCE_GATE)
        .method_10434('T', BlockInit.BURGER_PLANKS)
        .method_10434('S', class_1802.field_8600)
        .method_10439("STS")
        .method_10439("STS")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
        .method_10431(exporter);
    // Two wide and three high, six planks for 3 doors; the two-column pattern can sit in either
    // column pair.
    class_2447.method_10436(class_7800.field_40634, BlockInit.BURGER_DOOR, 3)
        .method_10434('T', BlockInit.BURGER_PLANKS)
        .method_10439("TT")
        .method_10439("TT")
        .method_10439("TT")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10431(exporter);
    // Two rows of three planks, six in all, for 2 trapdoors.
    class_2447.method_10436(class_7800.field_40634, BlockInit.BURGER_TRAPDOOR, 2)
        .method_10434('T', BlockInit.BURGER_PLANKS)
        .method_10439("TTT")
        .method_10439("TTT")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10431(exporter);
    // Shapeless and without a count: one plank in any slot gives one button.
    class_2450.method_10447(class_7800.field_40636, BlockInit.BURGER_BUTTON)
        .method_10454(BlockInit.BURGER_PLANKS)
        .method_10442(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10431(exporter);
    // Two planks side by side, in any row and either column pair, give one pressure plate.
    class_2447.method_10437(class_7800.field_40636, BlockInit.BURGER_PRESSURE_PLATE)
        .method_10434('T', BlockInit.BURGER_PLANKS)
        .method_10439("TT")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10431(exporter);
    // Six planks over one class_1802.field_8600 item centred in the bottom row yield 3 signs.
    class_2447.method_10436(class_7800.field_40635, ItemInit.BURGER_SIGN, 3)
        .method_10434('B', BlockInit.BURGER_PLANKS)
        .method_10434('S', class_1802.field_8600)
        .method_10439("BBB")
        .method_10439("BBB")
        .method_10439(" S ")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
        .method_10431(exporter);
    // Two class_1802.field_23983 items over six planks yield 6 hanging signs; the top row leaves
    // its centre slot empty.
    class_2447.method_10436(class_7800.field_40635, ItemInit.BURGER_HANGING_SIGN, 6)
        .method_10434('B', BlockInit.BURGER_PLANKS)
        .method_10434('C', class_1802.field_23983)
        .method_10439("C C")
        .method_10439("BBB")
        .method_10439("BBB")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
        .method_10431(exporter);
    // Five planks in a U shape make one boat; the centre of the top row stays empty.
    class_2447.method_10437(class_7800.field_40637, ItemInit.BURGER_BOAT)
        .method_10434('B', BlockInit.BURGER_PLANKS)
        .method_10439("B B")
        .method_10439("BBB")
        .method_10429(method_32807(BlockInit.BURGER_PLANKS), method_10426(BlockInit.BURGER_PLANKS))
        .method_10431(exporter);
    // Shapeless: the boat from the recipe above plus one class_1802.field_8106 item, in any slots,
    // give one chest boat; holding either input unlocks it.
    class_2450.method_10447(class_7800.field_40637, ItemInit.BURGER_CHEST_BOAT)
        .method_10454(ItemInit.BURGER_BOAT)
        .method_10454(class_1802.field_8106)
        .method_10442(method_32807(ItemInit.BURGER_BOAT), method_10426(ItemInit.BURGER_BOAT))
        .method_10442(method_32807(class_1802.field_8106), method_10426(class_1802.field_8106))
        .method_10431(exporter);
    // Groups the planks with each variant block built above, pairing BURGER_SIGN with
    // BURGER_WALL_SIGN, sets the strings "wooden" and "has_planks" on it, and method_33481
    // finishes the builder into a local value used only by the next call.
    class_5794 burgerFamily = new class_5794.class_5795(BlockInit.BURGER_PLANKS)
        .method_33482(BlockInit.BURGER_BUTTON)
        .method_33490(BlockInit.BURGER_FENCE)
        .method_33491(BlockInit.BURGER_FENCE_GATE)
        .method_33494(BlockInit.BURGER_PRESSURE_PLATE)
        .method_33483(BlockInit.BURGER_SIGN, BlockInit.BURGER_WALL_SIGN)
        .method_33492(BlockInit.BURGER_SLAB)
        .method_33493(BlockInit.BURGER_STAIRS)
        .method_33489(BlockInit.BURGER_DOOR)
        .method_33496(BlockInit.BURGER_TRAPDOOR)
        .method_33484("wooden")
        .method_33487("has_planks")
        .method_33481();
    // Passes the family, exporter and the value from class_7699.method_45397() to method_33535;
    // this runs after all the explicit plank-variant recipes above.
    method_33535(exporter, burgerFamily, class_7699.method_45397());
    // </editor-fold>

    // <editor-fold desc="Unique Block Recipes">
    class_2447.method_10437(class_7800.field_40634, BlockInit.AUTOMINER_TICKING_BE_BLOCK)
        .method_10434('E', ItemInit.CLONGUSBURG_INGOT_ITEM)
        .method_10434('H', ItemInit.BURGER_HEART_ITEM)
        .method_10434('D', ItemInit.BURGERTIER_PICKAXE)
        .method_10439("EHE")
        .method_10439("EDE")
        .method_10439("EEE")
        .method_10429(method_32807(ItemInit.BURGER_HEART_ITEM), method_10426(ItemInit.BURGER_HEART_ITEM))
        .method_10431(exporter);
    // One Clongusburg ingot ringed by eight class_1802.field_8620 items; only the ingot unlocks
    // it.
    class_2447.method_10437(class_7800.field_40634, BlockInit.SAFE_INVENTORY_BLOCK)
        .method_10434('C', ItemInit.CLONGUSBURG_INGOT_ITEM)
        .method_10434('I', class_1802.field_8620)
        .method_10439("III")
        .method_10439("ICI")
        .method_10439("III")
        .method_10429(method_32807(ItemInit.CLONGUSBURG_INGOT_ITEM), method_10426(ItemInit.CLONGUSBURG_INGOT_ITEM))
        .method_10431(exporter);
    // Two rows: the grease bucket in the top centre flanked by two class_1802.field_8620 items,
    // then three more below, so five of that item in all.
    class_2447.method_10437(class_7800.field_40634, BlockInit.JUICER_BLOCK)
        .method_10434('B', ItemInit.BURGER_GREASE_BUCKET)
        .method_10434('I', class_1802.field_8620)
        .method_10439("IBI")
        .method_10439("III")
        .method_10429(method_32807(ItemInit.BURGER_GREASE_BUCKET), method_10426(ItemInit.BURGER_GREASE_BUCKET))
        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
        .method_10431(exporter);
    // Four class_1802.field_8620 items with the clumpinium ingot at the bottom centre; the
    // top-centre slot stays empty.
    class_2447.method_10437(class_7800.field_40634, BlockInit.PEANUT_BOWL)
        .method_10434('C', ItemInit.CLUMPINIUM_INGOT_ITEM)
        .method_10434('I', class_1802.field_8620)
        .method_10439("I I")
        .method_10439("ICI")
        .method_10429(method_32807(ItemInit.CLUMPINIUM_INGOT_ITEM), method_10426(ItemInit.CLUMPINIUM_INGOT_ITEM))
        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
        .method_10431(exporter);

    //<editor-fold desc="Block Conversion Recipes">
    class_2446.method_33715(exporter, class_7800.field_40634, BlockInit.BURGER_BLOCK_PATH, BlockInit.BURGER_BLOCK, 1);
    // Same call as above with the two blocks swapped, each with count 1, so either block converts
    // into the other and back one for one.
    class_2446.method_33715(exporter, class_7800.field_40634, BlockInit.BURGER_BLOCK, BlockInit.BURGER_BLOCK_PATH, 1);
    //</editor-fold>
    //<editor-fold desc="Smelting/Blasting for Ores">
    List<class_1935> myclumpiniumRaw = List.of(ItemInit.RAW_CLUMPINIUM_ITEM);
    // Both cooking helpers share this one-element immutable list and give the same result,
    // experience 0.2 and group "myfurnace"; they differ only in the helper used and the cooking
    // time, 100 here against 200 below.
    class_2446.method_36234(exporter, myclumpiniumRaw, class_7800.field_40642, ItemInit.CLUMPINIUM_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // Cooking times are in game ticks, so at 20 ticks a second this recipe takes 10 seconds and
    // the one above 5.
    class_2446.method_36233(exporter, myclumpiniumRaw, class_7800.field_40642, ItemInit.CLUMPINIUM_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // Same raw-to-ingot pair for burginium; like clumpinium and throngusite, this file smelts only
    // the raw item into its ingot.
    List<class_1935> myburginiumRaw = List.of(ItemInit.RAW_BURGINIUM_ITEM);
    class_2446.method_36234(exporter, myburginiumRaw, class_7800.field_40642, ItemInit.BURGINIUM_INGOT_ITEM, 0.2f, 100, "myfurnace");
    class_2446.method_36233(exporter, myburginiumRaw, class_7800.field_40642, ItemInit.BURGINIUM_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // Throngusite gets the same 100 and 200 tick pair from its raw item.
    List<class_1935> mythrongusiteRaw = List.of(ItemInit.RAW_THRONGUSITE_ITEM);
    class_2446.method_36234(exporter, mythrongusiteRaw, class_7800.field_40642, ItemInit.THRONGUSITE_INGOT_ITEM, 0.2f, 100, "myfurnace");
    class_2446.method_36233(exporter, mythrongusiteRaw, class_7800.field_40642, ItemInit.THRONGUSITE_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // Halamajama ingots come from three inputs here: this raw item and the two ore blocks further
    // down, each with the same pair of recipes.
    List<class_1935> myhalamajamaRaw = List.of(ItemInit.RAW_HALAMAJAMA_ITEM);
    class_2446.method_36234(exporter, myhalamajamaRaw, class_7800.field_40642, ItemInit.HALAMAJAMA_INGOT_ITEM, 0.2f, 100, "myfurnace");
    class_2446.method_36233(exporter, myhalamajamaRaw, class_7800.field_40642, ItemInit.HALAMAJAMA_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // Trunky, like Halamajama, also gets ore-block recipes below in addition to this raw-item
    // pair.
    List<class_1935> mytrunkyRaw = List.of(ItemInit.RAW_TRUNKY_ITEM);
    class_2446.method_36234(exporter, mytrunkyRaw, class_7800.field_40642, ItemInit.TRUNKY_INGOT_ITEM, 0.2f, 100, "myfurnace");
    class_2446.method_36233(exporter, mytrunkyRaw, class_7800.field_40642, ItemInit.TRUNKY_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // Clikstor raw item to ingot; its two ore blocks follow further down.
    List<class_1935> myclikstorRaw = List.of(ItemInit.RAW_CLIKSTOR_ITEM);
    class_2446.method_36234(exporter, myclikstorRaw, class_7800.field_40642, ItemInit.CLIKSTOR_INGOT_ITEM, 0.2f, 100, "myfurnace");
    class_2446.method_36233(exporter, myclikstorRaw, class_7800.field_40642, ItemInit.CLIKSTOR_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // Piezombie raw item to ingot, the last of the raw-item pairs; its ore blocks are the last ore
    // recipes in the section.
    List<class_1935> mypiezombieRaw = List.of(ItemInit.RAW_PIEZOMBIE_ITEM);
    class_2446.method_36234(exporter, mypiezombieRaw, class_7800.field_40642, ItemInit.PIEZOMBIE_INGOT_ITEM, 0.2f, 100, "myfurnace");
    class_2446.method_36233(exporter, mypiezombieRaw, class_7800.field_40642, ItemInit.PIEZOMBIE_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // input block
    List<class_1935> myburgerhalamajamaOre = List.of(BlockInit.HALAMAJAMA_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, myburgerhalamajamaOre, class_7800.field_40642, ItemInit.HALAMAJAMA_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // The ore block cooks straight into the ingot, skipping the raw item, with the same
    // experience, group and times as the raw-item recipes.
    class_2446.method_36233(exporter, myburgerhalamajamaOre, class_7800.field_40642, ItemInit.HALAMAJAMA_INGOT_ITEM, 0.2f, 200, "myfurnace");
    // input block
    List<class_1935> mycharredburgerhalamajamaOre = List.of(BlockInit.HALAMAJAMA_CHARRED_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, mycharredburgerhalamajamaOre, class_7800.field_40642, ItemInit.HALAMAJAMA_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // The charred ore variant yields the same Halamajama ingot, so either ore block gives one
    // ingot each.
    class_2446.method_36233(exporter, mycharredburgerhalamajamaOre, class_7800.field_40642, ItemInit.HALAMAJAMA_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // input block
    List<class_1935> myburgertrunkyOre = List.of(BlockInit.TRUNKY_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, myburgertrunkyOre, class_7800.field_40642, ItemInit.TRUNKY_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // Trunky ore block to ingot, the same 200 tick pairing as the raw item above.
    class_2446.method_36233(exporter, myburgertrunkyOre, class_7800.field_40642, ItemInit.TRUNKY_INGOT_ITEM, 0.2f, 200, "myfurnace");
    // input block
    List<class_1935> mycharredburgertrunkyOre = List.of(BlockInit.TRUNKY_CHARRED_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, mycharredburgertrunkyOre, class_7800.field_40642, ItemInit.TRUNKY_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // Charred Trunky ore also gives one Trunky ingot per block.
    class_2446.method_36233(exporter, mycharredburgertrunkyOre, class_7800.field_40642, ItemInit.TRUNKY_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // input block
    List<class_1935> myburgerclikstorOre = List.of(BlockInit.CLIKSTOR_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, myburgerclikstorOre, class_7800.field_40642, ItemInit.CLIKSTOR_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // Clikstor ore block into ingot, 200 ticks for this helper.
    class_2446.method_36233(exporter, myburgerclikstorOre, class_7800.field_40642, ItemInit.CLIKSTOR_INGOT_ITEM, 0.2f, 200, "myfurnace");
    // input block
    List<class_1935> mycharredburgerclikstorOre = List.of(BlockInit.CLIKSTOR_CHARRED_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, mycharredburgerclikstorOre, class_7800.field_40642, ItemInit.CLIKSTOR_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // Charred Clikstor ore uses the same times and result as the plain ore.
    class_2446.method_36233(exporter, mycharredburgerclikstorOre, class_7800.field_40642, ItemInit.CLIKSTOR_INGOT_ITEM, 0.2f, 200, "myfurnace");

    // input block
    List<class_1935> myburgerpiezombieOre = List.of(BlockInit.PIEZOMBIE_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, myburgerpiezombieOre, class_7800.field_40642, ItemInit.PIEZOMBIE_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // Piezombie ore block into ingot at 200 ticks.
    class_2446.method_36233(exporter, myburgerpiezombieOre, class_7800.field_40642, ItemInit.PIEZOMBIE_INGOT_ITEM, 0.2f, 200, "myfurnace");
    // input block
    List<class_1935> mycharredburgerpiezombieOre = List.of(BlockInit.PIEZOMBIE_CHARRED_BURGER_ORE);
    // result
    class_2446.method_36234(exporter, mycharredburgerpiezombieOre, class_7800.field_40642, ItemInit.PIEZOMBIE_INGOT_ITEM, 0.2f, 100, "myfurnace");
    // Closes the ore recipes: charred Piezombie ore also gives one Piezombie ingot.
    class_2446.method_36233(exporter, mycharredburgerpiezombieOre, class_7800.field_40642, ItemInit.PIEZOMBIE_INGOT_ITEM, 0.2f, 200, "myfurnace");
    //</editor-fold>
    //<editor-fold desc="Smelting for Burger Cobbled">
    class_2454.method_17802(
        class_1856.method_8091(BlockInit.COBBLED_BURGER_BLOCK),
        class_7800.field_40634,
        BlockInit.BURGER_STONE_BLOCK,
        0.2f,
        200)
        .method_10469(method_32807(BlockInit.COBBLED_BURGER_BLOCK), method_10426(BlockInit.COBBLED_BURGER_BLOCK))
        .method_36443(exporter, method_33716(BlockInit.BURGER_STONE_BLOCK) + "_from_furnace");
    // Same 200 tick cook as the cobbled recipe above; the id is the result's name from
    // method_33716 plus "_from_furnace".
    class_2454.method_17802(
        class_1856.method_8091(BlockInit.CHARRED_COBBLED_BURGER_BLOCK),
        class_7800.field_40634,
        BlockInit.CHARRED_BURGER_BLOCK,
        0.2f,
        200)
        .method_10469(method_32807(BlockInit.CHARRED_COBBLED_BURGER_BLOCK), method_10426(BlockInit.CHARRED_COBBLED_BURGER_BLOCK))
        .method_36443(exporter, method_33716(BlockInit.CHARRED_BURGER_BLOCK) + "_from_furnace");
    //</editor-fold>
    //<editor-fold desc="Smelting/Smoking for Foods">
    class_2454.method_17802(class_1856.method_8091(ItemInit.BURGER_FOOD), class_7800.field_40640, ItemInit.CHARRED_BURGER_PATTY_ITEM, 0.2f, 200).method_10469(method_32807(ItemInit.BURGER_FOOD), method_10426(ItemInit.BURGER_FOOD)).method_36443(exporter, method_33716(ItemInit.CHARRED_BURGER_PATTY_ITEM) + "_from_furnace");
    // Same input and result as the furnace line above at half the time, 100 against 200; both ids
    // start from the patty's name, so the "_from_smoker" and "_from_furnace" suffixes are what
    // keep them distinct.
    class_2454.method_35918(class_1856.method_8091(ItemInit.BURGER_FOOD), class_7800.field_40640, ItemInit.CHARRED_BURGER_PATTY_ITEM, 0.2f, 100).method_10469(method_32807(ItemInit.BURGER_FOOD), method_10426(ItemInit.BURGER_FOOD)).method_36443(exporter, method_33716(ItemInit.CHARRED_BURGER_PATTY_ITEM) + "_from_smoker");

    // Peanut to roasted peanut at 200 ticks, named from the result plus "_from_furnace".
    class_2454.method_17802(class_1856.method_8091(ItemInit.PEANUT_FOOD), class_7800.field_40640, ItemInit.ROASTED_PEANUT_FOOD, 0.2f, 200).method_10469(method_32807(ItemInit.PEANUT_FOOD), method_10426(ItemInit.PEANUT_FOOD)).method_36443(exporter, method_33716(ItemInit.ROASTED_PEANUT_FOOD) + "_from_furnace");
    // Smoker version of the peanut recipe at 100 ticks; the suffix again keeps its id apart from
    // the furnace one.
    class_2454.method_35918(class_1856.method_8091(ItemInit.PEANUT_FOOD), class_7800.field_40640, ItemInit.ROASTED_PEANUT_FOOD, 0.2f, 100).method_10469(method_32807(ItemInit.PEANUT_FOOD), method_10426(ItemInit.PEANUT_FOOD)).method_36443(exporter, method_33716(ItemInit.ROASTED_PEANUT_FOOD) + "_from_smoker");
    //</editor-fold>
    // </editor-fold>
  }

  /**
   * Builds a criterion name from the tag for the one tag-based criterion, taking the place of
   * method_32807, which takes an item: if the tag's comp_327 prints as a:b, the name is has_a:b. A
   * null tag throws NullPointerException when comp_327 is called.
   */
  private static String hasTag(class_6862<class_1792> tag) {
    return "has_" + tag.comp_327().toString();
  }
}
