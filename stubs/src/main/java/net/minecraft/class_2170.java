// Stand-in for net.minecraft.server.command.CommandManager (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	/** Command lines that no registered command handles: vanilla ones (summon, fill, ...) are the game's and are not rebuilt. */
	public final List<Issued> issued = new ArrayList<>();

	public record Issued(class_2168 source, String command) {
	}

	public class_2170() {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
		}, class_5364.INTEGRATED);
	}

	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(line, source);
		} catch (IllegalArgumentException unknown) {
			issued.add(new Issued(source, line));
		}
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public enum class_5364 {
		INTEGRATED
	}
}
