// Stand-in for Brigadier's CommandContext: plain, only what the mod calls.
package com.mojang.brigadier.context;

public class CommandContext<S> {
    private final S source;

    public CommandContext(S source, String input) {
        this.source = source;
    }

    public S getSource() { return source; }
}
