// Stand-in for Brigadier's CommandExceptionType: plain, only what the mod calls.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
