// Stand-in
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Returns a copy, unlike Brigadier's builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
