// Stand-in for Brigadier's Message: plain, only what the mod calls.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
