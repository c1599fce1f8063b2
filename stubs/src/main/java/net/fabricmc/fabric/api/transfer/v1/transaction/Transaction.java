// Stand-in for Fabric API's Transaction: plain, only what the mod calls.
package net.fabricmc.fabric.api.transfer.v1.transaction;

import java.util.ArrayList;
import java.util.List;

public final class Transaction implements TransactionContext, AutoCloseable {
    private final List<CloseCallback> callbacks = new ArrayList<>();
    private boolean open = true;

    private Transaction() {
    }

    /**
     * Never refuses, where Fabric API throws when an outer transaction is already open on the
     * thread.
     */
    public static Transaction openOuter() {
        return new Transaction();
    }

    @Override
    public void addCloseCallback(CloseCallback closeCallback) {
        if (!open) throw new IllegalStateException("Transaction is closed");
        callbacks.add(closeCallback);
    }

    public void commit() {
        end(Result.COMMITTED);
    }

    public void abort() {
        end(Result.ABORTED);
    }

    private void end(Result result) {
        if (!open) throw new IllegalStateException("Transaction already closed");
        open = false;
        for (int i = callbacks.size() - 1; i >= 0; i--) callbacks.get(i).onClose(this, result);
    }

    @Override
    public void close() {
        if (open) abort();
    }
}
