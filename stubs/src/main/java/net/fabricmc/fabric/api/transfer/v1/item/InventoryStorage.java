// Stand-in for Fabric API's InventoryStorage: plain, only what the mod calls.
package net.fabricmc.fabric.api.transfer.v1.item;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.class_1263;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_2350;

/**
 * Takes one copy of every slot the first time a transaction changes this storage and writes all of
 * them back on abort, where Fabric API keeps a snapshot for each slot.
 */
public interface InventoryStorage extends Storage<ItemVariant> {
    static InventoryStorage of(class_1263 inventory, class_2350 direction) {
        class_1278 sided = inventory instanceof class_1278 s && direction != null ? s : null;
        return new InventoryStorage() {
            private TransactionContext snapshotOf;

            private int[] slots() {
                if (sided != null) return sided.method_5494(direction);
                int[] all = new int[inventory.method_5439()];
                for (int i = 0; i < all.length; i++) all[i] = i;
                return all;
            }

            private void snapshot(TransactionContext tx) {
                if (snapshotOf == tx) return;
                snapshotOf = tx;
                List<class_1799> saved = new ArrayList<>();
                for (int i = 0; i < inventory.method_5439(); i++) saved.add(inventory.method_5438(i).method_7972());
                tx.addCloseCallback((t, result) -> {
                    snapshotOf = null;
                    if (result.wasAborted()) for (int i = 0; i < saved.size(); i++) inventory.method_5447(i, saved.get(i));
                    else inventory.method_5431();
                });
            }

            @Override
            public long insert(ItemVariant resource, long maxAmount, TransactionContext tx) {
                // A blank variant gives an empty probe, so nothing is inserted and 0 is returned,
                // where Fabric API throws for a blank resource.
                class_1799 probe = resource.toStack(1);
                long left = maxAmount;
                for (int pass = 0; pass < 2 && left > 0 && !probe.method_7960(); pass++) {
                    for (int slot : slots()) {
                        class_1799 cur = inventory.method_5438(slot);
                        if (pass == 0 ? cur.method_7960() || !class_1799.method_31577(cur, probe) : !cur.method_7960()) continue;
                        if (!inventory.method_5437(slot, probe) || sided != null && !sided.method_5492(slot, probe, direction)) continue;
                        int n = (int) Math.min(left, inventory.method_58350(probe) - cur.method_7947());
                        if (n <= 0) continue;
                        snapshot(tx);
                        if (cur.method_7960()) inventory.method_5447(slot, resource.toStack(n));
                        else cur.method_7933(n);
                        left -= n;
                        if (left == 0) break;
                    }
                }
                return maxAmount - left;
            }

            @Override
            public long extract(ItemVariant resource, long maxAmount, TransactionContext tx) {
                long left = maxAmount;
                for (int slot : slots()) {
                    class_1799 cur = inventory.method_5438(slot);
                    if (left == 0) break;
                    if (cur.method_7960() || !resource.matches(cur) || sided != null && !sided.method_5493(slot, cur, direction)) continue;
                    int n = (int) Math.min(left, cur.method_7947());
                    snapshot(tx);
                    cur.method_7934(n);
                    if (cur.method_7960()) inventory.method_5447(slot, class_1799.field_8037);
                    left -= n;
                }
                return maxAmount - left;
            }
        };
    }
}
