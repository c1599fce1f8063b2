/*
 * Runs a miner that digs a tunnel ahead of itself one square slice at a time, storing drops in a
 * 216-slot inventory and moving itself forward when its target gets far away. The static tick
 * splits by side. The client only eases beam animation values. The server keeps the chunk loaded,
 * re-checks whether a full inventory should pause mining, and runs doMiningCycle once every 20
 * ticks at a phase taken from the position. doMiningCycle skips up to six empty slices, mines one
 * slice through mineBlock and insertStack, or calls moveMiner, which rebuilds the entity one block
 * ahead from its saved data. State changes are pushed to clients through syncData.
 */
package github.trunkyclump.burgersrcool.block.entity;

import github.trunkyclump.burgersrcool.init.BlockEntityTypeInit;
import github.trunkyclump.burgersrcool.init.ItemInit;
import github.trunkyclump.burgersrcool.inventory.ImplementedInventory;
import github.trunkyclump.burgersrcool.network.AutoMinerSyncPayload;
import github.trunkyclump.burgersrcool.network.AutoMinerTracker;
import github.trunkyclump.burgersrcool.network.BlockPosPayload;
import github.trunkyclump.burgersrcool.screenhandler.AutoMinerScreenHandler;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3230;
import net.minecraft.class_3532;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class AutoMinerTickingBlockEntity extends class_2586
                implements ImplementedInventory, ExtendedScreenHandlerFactory<BlockPosPayload> {

        private static final int INVENTORY_SIZE = 216;

        /**
         * Caps how many empty slices one cycle may pass over, so a long empty stretch is crossed
         * six slices per cycle.
         */
        private static final int MAX_SKIP_SLICES_PER_CYCLE = 6;

        private static final long MINING_INTERVAL_TICKS = 20L;
        /**
         * Fraction of the remaining gap closed each client tick; a 10-block jump shrinks to 6.5
         * after one tick.
         */
        private static final float CLIENT_BEAM_LENGTH_SMOOTHING = 0.35f;
        /**
         * Slower easing for spin-up: starting from 0 with the miner on, beamSpeed becomes 0.08,
         * then about 0.154.
         */
        private static final float CLIENT_BEAM_SPEED_SMOOTHING = 0.08f;

        private final class_2371<class_1799> inventory = class_2371.method_10213(INVENTORY_SIZE, class_1799.field_8037);

        /**
         * Set on the old entity just before a move replaces it and readable through isMoving(); it
         * is not saved.
         */
        private boolean isMoving = false;
        private int miningSize = 1;
        private class_2350 miningDirection = class_2350.field_11043;
        /**
         * Center of the next slice; it starts on the block next to the miner and advances along
         * miningDirection.
         */
        private class_2338 miningPos;
        private boolean enabled = false;
        private boolean paused = false;
        /**
         * Set automatically when drops no longer fit, separate from the player's paused flag;
         * isPaused() combines the two.
         */
        private boolean inventoryFullPause = false;
        /**
         * Set when the examined block has negative hardness, and cleared once mineBlock finds air
         * there.
         */
        private boolean targetIsUnbreakable = false;

        /**
         * Client animation counter advanced by beamSpeed each tick, so it runs faster as the beam
         * spins up.
         */
        public float renderTicks = 0;
        public float beamSpeed = 0;
        private float previousBeamLength = 0;
        private float currentBeamLength = 0;
        private boolean clientBeamLengthInitialized = false;

        public AutoMinerTickingBlockEntity(class_2338 pos, class_2680 state) {
                super(BlockEntityTypeInit.AUTOMINER_TICKING_BLOCK_ENTITY, pos, state);
                this.miningPos = pos.method_10093(miningDirection);
        }

        public void cycleSize() {
                // 1 becomes 2, 2 becomes 3 and 3 wraps back to 1.
                this.miningSize = (miningSize % 3) + 1;
                syncData();
        }

        public void toggleEnabled() {
                this.enabled = !enabled;
                // Turning off clears every pause reason, so the next enable starts with no pause
                // set.
                if (!enabled) {
                        this.paused = false;
                        this.inventoryFullPause = false;
                        this.targetIsUnbreakable = false;
                }

                if (field_11863 instanceof class_3218 serverWorld) {
                        class_2680 state = method_11010();
                        // The state is only changed when it has this property, keeping the block's
                        // flag in step with enabled.
                        if (state.method_28498(class_2741.field_12515)) {
                                serverWorld.method_8652(field_11867,
                                                state.method_11657(class_2741.field_12515, enabled), class_2248.field_31036);
                        }
                        syncData();
                }
        }

        public void togglePaused() {
                if (!enabled)
                        return;
                this.paused = !paused;
                // Resuming with a full inventory sets the automatic flag at once, so isPaused()
                // stays true.
                if (!paused && isInventoryFull()) {
                        this.inventoryFullPause = true;
                }
                syncData();
        }

        public void cycleDirection() {
                // Turns a quarter turn clockwise and restarts the target next to the miner,
                // dropping progress along the old line.
                this.miningDirection = miningDirection.method_10170();
                this.miningPos = field_11867.method_10093(miningDirection);
                if (field_11863 instanceof class_3218) {
                        syncData();
                }
        }

        public int getMiningSize() {
                return miningSize;
        }

        @Override
        public class_2371<class_1799> getItems() {
                return inventory;
        }

        @Override
        public boolean method_5443(class_1657 player) {
                return class_1263.method_49105(this, player);
        }

        @Override
        public BlockPosPayload getScreenOpeningData(class_3222 player) {
                return new BlockPosPayload(this.field_11867);
        }

        @Override
        public class_2561 method_5476() {
                return class_2561.method_30163("Auto Miner");
        }

        @Nullable
        @Override
        public class_1703 createMenu(int syncId, class_1661 playerInv, class_1657 player) {
                return new AutoMinerScreenHandler(syncId, playerInv, this);
        }

        public static void tick(class_1937 world, class_2338 pos, class_2680 state, AutoMinerTickingBlockEntity be) {
                if (world.field_9236) {
                        be.clientTick();
                        return;
                }

                // A disabled miner does nothing on the server, not even keep its chunk loaded.
                if (!be.enabled)
                        return;

                if (world instanceof class_3218 serverWorld) {
                        class_1923 chunkPos = new class_1923(pos);
                        // Adds a chunk ticket for the miner's own chunk on every enabled tick,
                        // keeping it loaded with no players near.
                        serverWorld.method_14178().method_17297(class_3230.field_19280, chunkPos, 2, pos);

                        // Runs before the pause check, so freeing a slot clears the automatic
                        // pause and mining resumes without a player toggle.
                        be.updateInventoryFullPause();
                        if (be.isPaused())
                                return;

                        if (!be.shouldProcessThisTick(serverWorld)) {
                                return;
                        }

                        be.doMiningCycle(serverWorld, true);
                }
        }

        // Spreads miners over the interval by their position so they don't all work on the same tick.
        private boolean shouldProcessThisTick(class_3218 world) {
                long time = world.method_8510();
                // floorMod keeps the phase in 0 to 19 even for negative packed positions; a packed
                // value of -7 gives phase 13, so that miner works on ticks 13, 33, 53 and so on.
                long phase = Math.floorMod(field_11867.method_10063(), MINING_INTERVAL_TICKS);
                return time % MINING_INTERVAL_TICKS == phase;
        }

        private void clientTick() {
                this.beamSpeed = class_3532.method_16439(CLIENT_BEAM_SPEED_SMOOTHING, this.beamSpeed, (enabled ? 1f : 0f));
                this.renderTicks += this.beamSpeed;

                float targetLength = getTargetBeamLength();
                // The first client tick snaps both lengths to the target, so a freshly loaded beam
                // does not grow from zero.
                if (!clientBeamLengthInitialized) {
                        previousBeamLength = targetLength;
                        currentBeamLength = targetLength;
                        clientBeamLengthInitialized = true;
                        return;
                }

                previousBeamLength = currentBeamLength;
                currentBeamLength = class_3532.method_16439(CLIENT_BEAM_LENGTH_SMOOTHING, currentBeamLength, targetLength);
        }

        private float getTargetBeamLength() {
                if (!enabled || miningPos == null)
                        return 0;
                // Straight-line distance minus one; a target 5 blocks away gives 4, an adjacent
                // one gives 0.
                return Math.max(0, (float) Math.sqrt(field_11867.method_10262(miningPos)) - 1);
        }

        public float getVisualBeamLength(float tickDelta) {
                if (!clientBeamLengthInitialized) {
                        return getTargetBeamLength();
                }
                // tickDelta 0 gives the previous tick's length and 1 the current one.
                return class_3532.method_16439(tickDelta, previousBeamLength, currentBeamLength);
        }

        /**
         * Copies only the client animation fields; inventory and mining state are left untouched.
         */
        public void copyClientVisualStateFrom(AutoMinerTickingBlockEntity other) {
                this.renderTicks = other.renderTicks;
                this.beamSpeed = other.beamSpeed;
                this.previousBeamLength = other.previousBeamLength;
                this.currentBeamLength = other.currentBeamLength;
                this.clientBeamLengthInitialized = other.clientBeamLengthInitialized;
        }

        private void updateInventoryFullPause() {
                boolean full = isInventoryFull();
                // Syncs only when the flag changes, so the per-tick check sends no redundant
                // updates.
                if (full != inventoryFullPause) {
                        inventoryFullPause = full;
                        syncData();
                }
        }

        private boolean isInventoryFull() {
                // Any empty slot counts as room; partly filled stacks do not, so slots all holding
                // partial stacks still read as full.
                for (int i = 0; i < INVENTORY_SIZE; i++) {
                        if (inventory.get(i).method_7960())
                                return false;
                }
                return true;
        }

        private void doMiningCycle(class_3218 world, boolean allowMoveThisTick) {
                int skippedThisCycle = 0;
                boolean changed = false;

                while (enabled && !isPaused() && skippedThisCycle < MAX_SKIP_SLICES_PER_CYCLE) {
                        // Once the target is 16 blocks away the miner moves itself forward.
                        if (field_11867.method_10262(miningPos) >= 256) {
                                // The old entity returns at once because it has been replaced; the
                                // moved one runs a cycle with moving disabled. With the target 16
                                // blocks ahead the squared distance is 256; one step later it is
                                // 225, so the moved miner mines instead of moving again.
                                if (allowMoveThisTick) {
                                        AutoMinerTickingBlockEntity movedMiner = moveMiner(world);
                                        if (movedMiner != null) {
                                                movedMiner.doMiningCycle(world, false);
                                        }
                                        return;
                                }
                                // A miner that was just moved leaves its far target for the next
                                // cycle.
                                break;
                        }

                        // Empty slices are stepped over and counted; after six the loop stops and
                        // the next cycle continues.
                        if (isSliceAllAir(world, miningPos)) {
                                miningPos = miningPos.method_10093(miningDirection);
                                skippedThisCycle++;
                                changed = true;
                                continue;
                        }

                        class_1923 miningChunk = new class_1923(miningPos);
                        // The target can lie in another chunk than the miner, so that chunk also
                        // gets a ticket before its blocks are read or broken.
                        world.method_14178().method_17297(class_3230.field_19280, miningChunk, 2, miningPos);

                        // An interrupted slice keeps miningPos, so it is retried later; blocks
                        // already broken are air by then and are passed over.
                        if (!mineCurrentSlice(world)) {
                                changed = true;
                        } else {
                                miningPos = miningPos.method_10093(miningDirection);
                                changed = true;
                        }
                        // At most one slice is mined per cycle.
                        break;
                }

                if (changed) {
                        syncData();
                }
        }

        private boolean isSliceAllAir(class_3218 world, class_2338 center) {
                for (int x = 0; x < miningSize; x++) {
                        for (int y = 0; y < miningSize; y++) {
                                class_2338 target = calculateAreaPos(center, x, y);
                                class_2680 state = world.method_8320(target);
                                // A position counts as clear when method_26215 or method_45474
                                // holds for its state; one other block makes the slice minable.
                                if (!state.method_26215() && !state.method_45474()) {
                                        return false;
                                }
                        }
                }
                return true;
        }

        private boolean mineCurrentSlice(class_3218 world) {
                for (int x = 0; x < miningSize; x++) {
                        for (int y = 0; y < miningSize; y++) {
                                mineBlock(world, calculateAreaPos(miningPos, x, y));
                                // Stops at the first block that fills the inventory or proves
                                // unbreakable; blocks already broken in this slice stay broken.
                                if (inventoryFullPause || targetIsUnbreakable)
                                        return false;
                        }
                }
                return true;
        }

        @Nullable
        private AutoMinerTickingBlockEntity moveMiner(class_3218 world) {
                class_2338 oldPos = field_11867;
                // The move target is one block ahead of the miner itself, not the mining target.
                class_2338 nextPos = field_11867.method_10093(miningDirection);
                class_1923 nextChunk = new class_1923(nextPos);
                world.method_14178().method_17297(class_3230.field_19280, nextChunk, 2, nextPos);

                class_2680 nextState = world.method_8320(nextPos);
                // An occupied next block is dealt with instead of moving; null tells the caller
                // nothing moved, so the move is tried on a later cycle.
                if (!nextState.method_26215() && !nextState.method_45474()) {
                        // Negative hardness means the path cannot be cleared, so the miner
                        // switches off and shows it in the block state.
                        if (nextState.method_26214(world, nextPos) < 0) {
                                this.enabled = false;
                                this.targetIsUnbreakable = true;
                                world.method_8652(field_11867, method_11010().method_11657(class_2741.field_12515, false), class_2248.field_31036);
                                syncData();
                        } else {
                                if (mineBlock(world, nextPos)) {
                                        syncData();
                                }
                        }
                        return null;
                }

                class_2680 state = method_11010().method_11657(class_2741.field_12515, enabled);
                // Full saved data, including MiningPos and the inventory, is captured before the
                // old block is touched.
                class_2487 nbt = method_38244(world.method_30349());

                // Tracker entry is removed only once the move can happen and re-added at nextPos
                // once the new entity exists.
                AutoMinerTracker.getServerState(world).removeMiner(world, oldPos);
                this.isMoving = true;
                // Placing the block creates the new entity; isMoving stays true on this old one
                // until it is removed.
                world.method_8652(nextPos, state, class_2248.field_31036);

                AutoMinerTickingBlockEntity newBe = null;
                if (world.method_8321(nextPos) instanceof AutoMinerTickingBlockEntity movedBe) {
                        movedBe.method_11014(nbt, world.method_30349());
                        movedBe.isMoving = false;
                        newBe = movedBe;

                        AutoMinerTracker.getServerState(world).addMiner(world, nextPos);

                        for (class_3222 player : world.method_18456()) {
                                // Players viewing this miner's screen are rebound to the new
                                // entity and sent its position.
                                if (player.field_7512 instanceof AutoMinerScreenHandler handler) {
                                        if (handler.getBlockEntity() != null
                                                        && handler.getBlockEntity().method_11016().equals(oldPos)) {
                                                handler.updateBlockEntity(movedBe);
                                                handler.method_7623();
                                                ServerPlayNetworking.send(player, new AutoMinerSyncPayload(nextPos));
                                        }
                                }
                        }

                        movedBe.syncData();
                }

                // The old block is removed last, even when no new entity was found, in which case
                // null is returned.
                world.method_8650(oldPos, false);
                return newBe;
        }

        private boolean mineBlock(class_3218 world, class_2338 target) {
                class_2680 state = world.method_8320(target);
                if (state.method_26215()) {
                        targetIsUnbreakable = false;
                        return false;
                }

                // Negative hardness stops here without breaking anything.
                targetIsUnbreakable = state.method_26214(world, target) < 0;
                if (targetIsUnbreakable)
                        return false;

                class_1799 tool = getSilkTouchTool(world);
                List<class_1799> drops = class_2248.method_9609(state, world, target,
                                world.method_8321(target), null, tool);

                for (class_1799 drop : drops) {
                        class_1799 remaining = insertStack(drop);
                        if (!remaining.method_7960()) {
                                // Whatever does not fit sets the automatic pause and is spawned
                                // one block above the miner.
                                this.inventoryFullPause = true;
                                syncData();
                                class_1264.method_5449(world, this.field_11867.method_10263(), this.field_11867.method_10264() + 1,
                                                this.field_11867.method_10260(), remaining);
                        }
                }

                // Broken without its own drops, since they were already collected above.
                world.method_22352(target, false);
                // Filling the last slot exactly also pauses the miner, even with nothing left
                // over.
                updateInventoryFullPause();
                return true;
        }

        private class_2338 calculateAreaPos(class_2338 center, int xOff, int yOff) {
                // Rows of the square run toward the clockwise side of miningDirection and columns
                // run straight up.
                class_2350 right = miningDirection.method_10170();

                // For size 3, halfSize is 1 and offsets 0, 1, 2 become -1, 0, 1. For size 2,
                // halfSize is 0.5 and Math.round turns -0.5 into 0 and 0.5 into 1, covering the
                // target plus one block right and one up.
                double halfSize = (miningSize - 1) / 2.0;
                int centeredX = (int) Math.round(xOff - halfSize);
                int centeredY = (int) Math.round(yOff - halfSize);

                return center
                                .method_10079(right, centeredX)
                                .method_10086(centeredY);
        }

        /**
         * Shrinks the given stack as it is stored and returns the remainder, or the empty stack
         * when all of it fits.
         */
        private class_1799 insertStack(class_1799 stack) {
                if (stack.method_7960())
                        return class_1799.field_8037;
                // First pass tops up matching stacks: 60 of a 64-limit item takes 4 of a 10-item
                // drop, leaving 6 for the second pass.
                for (int i = 0; i < INVENTORY_SIZE; i++) {
                        class_1799 invStack = inventory.get(i);
                        if (!invStack.method_7960() && class_1799.method_31577(invStack, stack)) {
                                int transfer = Math.min(stack.method_7947(), invStack.method_7914() - invStack.method_7947());
                                if (transfer > 0) {
                                        invStack.method_7933(transfer);
                                        stack.method_7934(transfer);
                                        if (stack.method_7960()) {
                                                method_5431();
                                                return class_1799.field_8037;
                                        }
                                }
                        }
                }
                // Second pass fills empty slots in order, up to one full stack each.
                for (int i = 0; i < INVENTORY_SIZE; i++) {
                        class_1799 invStack = inventory.get(i);
                        if (invStack.method_7960()) {
                                int transfer = Math.min(stack.method_7947(), stack.method_7914());
                                inventory.set(i, stack.method_46651(transfer));
                                stack.method_7934(transfer);
                                if (stack.method_7960()) {
                                        method_5431();
                                        return class_1799.field_8037;
                                }
                        }
                }
                method_5431();
                return stack;
        }

        private void syncData() {
                // On the server this sends a block update with an unchanged state, so clients
                // receive the entity data again.
                method_5431();
                if (field_11863 != null && !field_11863.field_9236) {
                        field_11863.method_8413(field_11867, method_11010(), method_11010(), class_2248.field_31036);
                }
        }

        @Override
        public class_2622 method_38235() {
                return class_2622.method_38585(this);
        }

        @Override
        public class_2487 method_16887(class_7225.class_7874 registryLookup) {
                // Initial chunk data carries the full saved tag, inventory included.
                class_2487 nbt = new class_2487();
                method_11007(nbt, registryLookup);
                return nbt;
        }

        @Override
        protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
                super.method_11014(nbt, registryLookup);
                // Cleared first because only saved non-empty slots are restored; without this,
                // stale items would remain.
                Collections.fill(inventory, class_1799.field_8037);
                class_1262.method_5429(nbt, inventory, registryLookup);
                this.miningSize = nbt.method_10550("MiningSize");
                this.miningDirection = class_2350.method_10143(nbt.method_10550("Direction"));

                if (nbt.method_10545("MiningPos")) {
                        this.miningPos = class_2338.method_10092(nbt.method_10537("MiningPos"));
                } else {
                        // Without a saved target, mining restarts next to the miner.
                        this.miningPos = field_11867.method_10093(miningDirection);
                }

                // Absent flags read as false.
                this.enabled = nbt.method_10577("Enabled");
                this.paused = nbt.method_10577("Paused");
                this.inventoryFullPause = nbt.method_10577("InventoryFullPause");
                this.targetIsUnbreakable = nbt.method_10577("IsUnbreakable");
        }

        @Override
        protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
                super.method_11007(nbt, registryLookup);
                class_1262.method_5426(nbt, inventory, registryLookup);
                nbt.method_10569("MiningSize", miningSize);
                nbt.method_10569("Direction", miningDirection.method_10146());
                if (miningPos != null) {
                        // Stored as a packed long, matching the method_10092 decode in
                        // method_11014.
                        nbt.method_10544("MiningPos", miningPos.method_10063());
                }
                nbt.method_10556("Enabled", enabled);
                nbt.method_10556("Paused", paused);
                nbt.method_10556("InventoryFullPause", inventoryFullPause);
                nbt.method_10556("IsUnbreakable", targetIsUnbreakable);
        }

        private class_1799 getSilkTouchTool(class_1937 world) {
                class_1799 tool = new class_1799(ItemInit.BURGERTIER_PICKAXE);
                // A new tool is built on each call; the enchantment is added at level 1 only when
                // the registry lookup finds it, otherwise the plain tool is used.
                world.method_30349().method_33310(class_7924.field_41265)
                                .flatMap(reg -> reg.method_40264(class_1893.field_9099))
                                .ifPresent(entry -> tool.method_7978(entry, 1));
                return tool;
        }

        public class_2350 getMiningDirection() {
                return miningDirection;
        }

        public boolean isEnabled() {
                return enabled;
        }

        public boolean isPaused() {
                return paused || inventoryFullPause;
        }

        public boolean isInventoryFullPause() {
                return inventoryFullPause;
        }

        public boolean isTargetUnbreakable() {
                return targetIsUnbreakable;
        }

        public boolean isMoving() {
                return isMoving;
        }
}
