// Stand-in for Fabric API's TransactionContext: plain, only what the mod calls.
package net.fabricmc.fabric.api.transfer.v1.transaction;

public interface TransactionContext {
    void addCloseCallback(CloseCallback closeCallback);

    interface CloseCallback {
        void onClose(TransactionContext transaction, Result result);
    }

    enum Result {
        ABORTED, COMMITTED;

        public boolean wasAborted() {
            return this == ABORTED;
        }
    }
}
