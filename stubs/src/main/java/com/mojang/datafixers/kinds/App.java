// Stand-in for DataFixerUpper's App: plain marker, only what the mod calls.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
