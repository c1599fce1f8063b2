// Stand-in for Minecraft's TagProvider: plain, only what the mod calls.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
	protected final class_7784 field_40957;
	protected final class_5321<? extends class_2378<T>> field_40958;
	protected final CompletableFuture<class_7225.class_7874> field_40959;

	protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
		this.field_40957 = output;
		this.field_40958 = registryRef;
		this.field_40959 = registryLookupFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	public String method_10321() {
		return "Tags for " + field_40958.method_29177();
	}
}
