/*
 * Runs a four-slot juicer in which three input slots feed a recipe lookup and slot 3 receives the
 * output. On the server, serverTick asks getCurrentRecipe for a match, counts progress up to the
 * recipe's juice time and then calls craft. craft consumes the inputs, places or drops remainders,
 * and merges or drops the result. The recipe is cached until the method_5431 override raises
 * inventoryChanged, and shouldServerTick lets a tick skip work when nothing is cached, changed or
 * in progress and no player is near. Opening and closing send block event 1 with the open count,
 * which clientTick turns into a lid angle that propertyDelegate also exposes.
 */
package github.trunkyclump.burgersrcool.block.entity;

import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;
import github.trunkyclump.burgersrcool.init.BlockInit;
import github.trunkyclump.burgersrcool.init.RecipeInit;
import github.trunkyclump.burgersrcool.inventory.ImplementedInventory;
import github.trunkyclump.burgersrcool.network.BlockPosPayload;
import github.trunkyclump.burgersrcool.recipe.JuicerRecipe;
import github.trunkyclump.burgersrcool.screenhandler.JuicerScreenHandler;
import github.trunkyclump.burgersrcool.util.SimpleRecipeInput;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1278;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_8786;

public class JuicerBlockEntity extends class_2586 implements ImplementedInventory, ExtendedScreenHandlerFactory<BlockPosPayload>, class_1278 {
    /**
     * Slots 0-2 are inputs and slot 3 is the output; craft and getRemainders only walk indices
     * 0-2.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);

    /**
     * Ticks spent on the current recipe and that recipe's juice time; both are saved to NBT and
     * exposed through propertyDelegate indices 0 and 1.
     */
    private int progress = 0;
    private int maxProgress = 0;
    /**
     * Cached match from getCurrentRecipe; inventoryChanged forces the next call to look it up
     * again, and it is set whenever method_5431 runs.
     */
    private JuicerRecipe currentRecipe = null;
    private boolean inventoryChanged = false;
    private static final int[] INPUT_SLOTS = new int[]{0, 1, 2};
    private static final int[] OUTPUT_SLOTS = new int[]{3};

    /**
     * Set to 1 while open and 0 after closing on the server; clients receive it through block
     * event type 1.
     */
    public int openCount = 0;
    public float lidAngle;
    public float prevLidAngle;

    /**
     * World time of the last player proximity check and its result; shouldServerTick reuses the
     * result for PROXIMITY_RECHECK_TICKS ticks.
     */
    private long lastCheckedTime = 0;
    private boolean wasPlayerNearby = false;
    private static final int PROXIMITY_RADIUS = 8;
    private static final int PROXIMITY_RECHECK_TICKS = 40;

    /**
     * Three-slot scratch inventory that getCurrentRecipe fills from slots 0-2 before matching, so
     * the output slot never takes part in the lookup.
     */
    private final class_1277 recipeInventory = new class_1277(3);
    private final SimpleRecipeInput recipeInput = new SimpleRecipeInput(this.recipeInventory);

    public class_3913 getPropertyDelegate() {
        return this.propertyDelegate;
    }

    @Override
    public void method_5435(class_1657 player) {
        // Server only: sets openCount to 1, sends it as block event type 1 for method_11004 on
        // clients, and calls method_5431, which also clears the cached recipe.
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            this.openCount = 1;
            this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.openCount);
            this.method_5431();
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        // Mirrors method_5435 with openCount 0 so that clients close the lid.
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            this.openCount = 0;
            this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.openCount);
            this.method_5431();
        }
    }

    /**
     * Receives block event type 1 and stores its data as openCount, which clientTick reads; other
     * event types go to the superclass.
     */
    public boolean method_11004(int type, int data) {
        if (type == 1) {
            this.openCount = data;
            return true;
        } else {
            return super.method_11004(type, data);
        }
    }

    /**
     * Values the screen handler syncs: index 0 is progress, 1 is maxProgress, and 2 is lidAngle
     * times 100 as an int, so 0.35 becomes 35 and reads back as 0.35. Any other index reads 0, and
     * writes to it are ignored.
     */
    private final class_3913 propertyDelegate = new class_3913() {
        public int method_17390(int index) {
            return switch (index) {
                case 0 -> progress;
                case 1 -> maxProgress;
                case 2 -> (int)(lidAngle * 100.0F);
                default -> 0;
            };
        }

        public void method_17391(int index, int value) {
            switch (index) {
                case 0 -> progress = value;
                case 1 -> maxProgress = value;
                case 2 -> lidAngle = value / 100.0F;
            }

        }

        public int method_17389() {
            return 3;
        }
    };

    public JuicerBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityTypeInit.JUICER_BLOCK_ENTITY, pos, state);
    }

    /**
     * With no recipe, it resets progress and notifies listeners once. With a recipe, it sets
     * maxProgress to the juice time and counts up, crafting on the tick after progress reaches it.
     * For a juice time of 100, progress climbs from 1 to 100 over 100 ticks, and the 101st tick
     * crafts and resets it to 0.
     */
    public static void serverTick(class_1937 world, class_2338 pos, class_2680 state, JuicerBlockEntity entity) {
        if (world == null || entity == null || world.field_9236) {
            return;
        }

        if (!entity.shouldServerTick(world)) {
            return;
        }

        JuicerRecipe recipe = entity.getCurrentRecipe();
        if (recipe == null) {
            if (entity.progress != 0) {
                entity.progress = 0;
                entity.method_5431();
                world.method_8413(pos, state, state, class_2248.field_31028);
            }
            return;
        }

        entity.maxProgress = recipe.getJuiceTime();
        if (entity.progress < entity.maxProgress) {
            entity.progress++;
            // Every tenth tick calls method_5431 so progress is saved; that call also drops the
            // cached recipe, so the next tick repeats the lookup.
            if (entity.progress % 10 == 0) {
                entity.method_5431();
            }
        } else {
            entity.craft(recipe);
            entity.progress = 0;
            entity.method_5431();
            world.method_8413(pos, state, state, class_2248.field_31028);
        }
    }

    /**
     * Ticking always runs while a recipe is cached, a change is pending or either progress counter
     * is nonzero. Otherwise the nearest-player lookup within PROXIMITY_RADIUS of the block centre
     * runs at most once per PROXIMITY_RECHECK_TICKS. With the last check at time 100, times 101 to
     * 139 reuse wasPlayerNearby and time 140 checks again.
     */
    private boolean shouldServerTick(class_1937 world) {
        if (this.currentRecipe != null || this.inventoryChanged) {
            return true;
        }

        if (this.progress != 0 || this.maxProgress != 0) {
            return true;
        }

        long worldTime = world.method_8510();
        if (worldTime - this.lastCheckedTime < PROXIMITY_RECHECK_TICKS) {
            return this.wasPlayerNearby;
        }

        boolean playerNearby = world.method_18459(
                this.field_11867.method_10263() + 0.5D,
                this.field_11867.method_10264() + 0.5D,
                this.field_11867.method_10260() + 0.5D,
                PROXIMITY_RADIUS,
                false
        ) != null;

        this.wasPlayerNearby = playerNearby;
        this.lastCheckedTime = worldTime;
        return playerNearby;
    }

    /**
     * Moves lidAngle 0.1 per tick toward 1 when openCount is positive and toward 0 otherwise,
     * clamped at the target, so a full swing takes 10 ticks; prevLidAngle keeps the previous
     * tick's value.
     */
    public static void clientTick(class_1937 world, class_2338 pos, class_2680 state, JuicerBlockEntity entity) {
        entity.prevLidAngle = entity.lidAngle;

        if (entity.openCount < 0) {
            entity.openCount = 0;
        }

        float target = entity.openCount > 0 ? 1.0F : 0.0F;
        if (entity.lidAngle != target) {
            float step = 0.1F;
            if (entity.lidAngle < target) {
                entity.lidAngle = Math.min(target, entity.lidAngle + step);
            } else {
                entity.lidAngle = Math.max(target, entity.lidAngle - step);
            }
        }

    }

    /**
     * Server only; returns the cached recipe unless inventoryChanged is set. Otherwise it asks the
     * recipe manager for the first juicer recipe matching recipeInput and unwraps the entry to its
     * recipe. It rejects a match if any slot at or past the recipe's input count is occupied, so a
     * two-input recipe fails when slot 2 holds anything. Every outcome after a lookup clears
     * inventoryChanged, so a failed match is not retried until the next change.
     */
    public JuicerRecipe getCurrentRecipe() {
        if (this.field_11863 == null || this.field_11863.field_9236) {
            return null;
        }


        if (this.currentRecipe != null && !this.inventoryChanged) {
            return this.currentRecipe;
        }


        for (int i = 0; i < 3; i++) {
            this.recipeInventory.method_5447(i, this.inventory.get(i));
        }

        if (this.field_11863.method_8433() == null) {
            return null;
        }

        JuicerRecipe found = this.field_11863.method_8433()
                .method_8132(RecipeInit.JUICER_RECIPE_TYPE, this.recipeInput, this.field_11863)
                .map(class_8786::comp_1933).orElse(null);

        if (found == null) {
            this.inventoryChanged = false;
            this.currentRecipe = null;
            return null;
        }

        int recipeInputCount = found.getInputs().size();


        for (int i = recipeInputCount; i < 3; i++) {
            if (!this.inventory.get(i).method_7960()) {
                this.inventoryChanged = false;
                this.currentRecipe = null;
                return null;
            }
        }

        this.inventoryChanged = false;
        this.currentRecipe = found;
        return this.currentRecipe;
    }

    /**
     * Every change notification, including those from serverTick and craft, invalidates the recipe
     * cache.
     */
    public void method_5431() {
        super.method_5431();
        this.setInventoryChanged();
    }

    private void setInventoryChanged() {
        this.inventoryChanged = true;
        this.currentRecipe = null;
    }

    /**
     * Automation from below sees only the output slot; every other side sees the three inputs.
     */
    public int[] method_5494(class_2350 side) {
        return side == class_2350.field_11033 ? OUTPUT_SLOTS : INPUT_SLOTS;
    }

    /**
     * Insertion is allowed into any offered slot except the output, whatever the item or side.
     */
    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        return slot != 3;
    }

    /**
     * Extraction is allowed only from the output slot and only through the bottom face.
     */
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return dir == class_2350.field_11033 && slot == 3;
    }

    /**
     * Remainders are computed before any input shrinks, so a slot that empties still reports its
     * item. Each of the recipe's inputs shrinks its slot by the count of the recipe's input stack
     * at that index. A remainder goes into the slot if that emptied it; otherwise it is dropped.
     * Slot 2 of a two-input recipe has required 0 and is left alone.
     */
    private void craft(JuicerRecipe recipe) {
        if (this.field_11863 == null || recipe == null) {
            return;
        }

        class_2371<class_1799> remaining = this.getRemainders();

        int recipeInputCount = recipe.getInputs().size();
        for (int i = 0; i < 3; i++) {
            class_1799 input = this.inventory.get(i);
            class_1799 remainder = remaining.get(i);

            // Only process recipe inputs, not unwanted remainder items
            int required = i < recipeInputCount ? recipe.getInputs().get(i).method_7947() : 0;


            if (required > 0 && !input.method_7960()) {
                input.method_7934(required);
                if (!remainder.method_7960()) {
                    if (this.inventory.get(i).method_7960()) {
                        this.inventory.set(i, remainder);
                    } else {
                        dropItemFixedDirection(this.field_11863, this.field_11867, remainder);
                    }
                }
            }
        }


        // The result is copied so that adding it to the output slot cannot change the recipe's own
        // stack.
        class_1799 result = recipe.method_8110(this.field_11863.method_30349()).method_7972();
        class_1799 outputSlot = this.inventory.get(3);

        // Stacks into the output slot when it is empty or holds the same item with room for the
        // whole result; otherwise the whole result is dropped. For example, 63 held plus a result
        // of 2 against a limit of 64 drops both.
        if (outputSlot.method_7960()) {
            this.inventory.set(3, result);
        } else if (outputSlot.method_31574(result.method_7909())
                && outputSlot.method_7947() + result.method_7947() <= outputSlot.method_7914()) {
            outputSlot.method_7933(result.method_7947());
        } else {

            dropItemFixedDirection(this.field_11863, this.field_11867, result);
        }


    }


    /**
     * Does nothing on the client or for an empty stack; otherwise it spawns a copy at the block
     * centre moving 0.2 along negative z, the same direction whatever the block's facing.
     */
    private void dropItemFixedDirection(class_1937 world, class_2338 pos, class_1799 stack) {
        if (world.field_9236 || stack.method_7960()) {
            return;
        }


        double x = pos.method_10263() + 0.5D;
        double y = pos.method_10264() + 0.5D;
        double z = pos.method_10260() + 0.5D;


        class_1542 entity = new class_1542(world, x, y, z, stack.method_7972());


        entity.method_18800(0.0D, 0.0D, -0.2D);

        world.method_8649(entity);
    }


    /**
     * The list is sized to the whole inventory, but only indices 0-2 are filled. Each holds one of
     * the input item's recipe remainder, or stays empty when the item has none.
     */
    private class_2371<class_1799> getRemainders() {
        class_2371<class_1799> remainders = class_2371.method_10213(this.inventory.size(), class_1799.field_8037);
        for (int i = 0; i < 3; i++) {
            class_1799 input = this.inventory.get(i);
            if (input.method_7909().method_7858() != null) {
                remainders.set(i, new class_1799(input.method_7909().method_7858()));
            }
        }
        return remainders;
    }

    /**
     * Backs ImplementedInventory; the live list is returned, so changes through it act on the
     * juicer directly.
     */
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    /**
     * Usable only while this block entity is still the one at its position and the player is
     * within squared distance 64, which is 8 blocks, of the block centre.
     */
    public boolean method_5443(class_1657 player) {
        if (this.field_11863 == null) {
            return false;
        } else {
            return this.field_11863.method_8321(this.field_11867) == this && player.method_5649(
                    this.field_11867.method_10263() + 0.5D,
                    this.field_11867.method_10264() + 0.5D,
                    this.field_11867.method_10260() + 0.5D
            ) <= 64.0D;
        }
    }

    /**
     * Restores slots and progress; openCount is forced to 0 rather than read back, so a loaded
     * juicer starts closed. Missing keys read as 0 or false.
     */
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, this.inventory, registryLookup);
        this.openCount = 0;
        this.progress = nbt.method_10550("Progress");
        this.maxProgress = nbt.method_10550("MaxProgress");
        this.lastCheckedTime = nbt.method_10537("LastCheckedTime");
        this.wasPlayerNearby = nbt.method_10577("WasPlayerNearby");
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_1262.method_5426(nbt, this.inventory, registryLookup);
        nbt.method_10569("OpenCount", this.openCount);
        nbt.method_10569("Progress", this.progress);
        nbt.method_10569("MaxProgress", this.maxProgress);
        nbt.method_10544("LastCheckedTime", this.lastCheckedTime);
        nbt.method_10556("WasPlayerNearby", this.wasPlayerNearby);
        super.method_11007(nbt, registryLookup);
    }

    public BlockPosPayload getScreenOpeningData(class_3222 player) {
        return new BlockPosPayload(this.field_11867);
    }

    /**
     * Passes propertyDelegate so the screen handler can sync progress, maxProgress and the lid
     * angle.
     */
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new JuicerScreenHandler(syncId, inv, this, this.getPropertyDelegate());
    }

    public class_2561 method_5476() {
        return class_2561.method_43471(BlockInit.JUICER_BLOCK.method_9539());
    }
}
