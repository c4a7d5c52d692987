// Stand-in for Brigadier's com.mojang.brigadier.Command; not Mojang's code.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
