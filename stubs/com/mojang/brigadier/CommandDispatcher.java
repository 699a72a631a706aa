// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }

    /**
     * Whole input must match a literal; Brigadier throws CommandSyntaxException instead.
     */
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> command = commands.get(input);
        if (command == null || !command.requirement.test(source)) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return command.command.run(new CommandContext<>(source));
    }
}
