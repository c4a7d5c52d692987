// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.21.5): one world, no network; not the game's code.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final class_3218 overworld = new class_3218(this);
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	/** One server tick: every entity of the world, players too, then Fabric's end-of-tick event. */
	public void tick() {
		overworld.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
