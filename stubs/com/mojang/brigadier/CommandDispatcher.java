// Stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	/**
	 * Matches whole input only; Brigadier parses arguments too.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input), "Unknown command: " + input).command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
