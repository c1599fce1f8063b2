// Stand-in for Brigadier's CommandSyntaxException: plain, only what the mod calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(CommandExceptionType type, Message message) {
        super(message.getString(), null, false, false);
    }
}
