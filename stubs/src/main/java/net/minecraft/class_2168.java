// Stand-in for net.minecraft.server.command.ServerCommandSource (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_2168 {
	private final class_1297 entity;

	/**
	 * Only the entity is kept; the other arguments are dropped.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server,
			@Nullable class_1297 entity) {
		this.entity = entity;
	}

	@Nullable
	public class_1297 method_9228() {
		return entity;
	}
}
