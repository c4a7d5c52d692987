// Stand-in for net.minecraft.server.world.ServerWorld (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	/** Ids of the sounds played, in order. */
	public final List<class_2960> sounds = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public void method_8396(@Nullable class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.id());
	}

	/** spawnParticles: no client is here to draw them; returns how many players in this world they would go to. */
	public <T extends class_2394> int method_14199(T parameters, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return (int) entities.stream().filter(class_3222.class::isInstance).count();
	}

	public void tick() {
		for (class_1297 entity : List.copyOf(entities))
			entity.method_5773();
	}
}
