/*
 * Calls load on each of the mod's init classes in a fixed order and hooks a server end-of-tick
 * handler. queueServerWork adds a runnable with a tick count to one static concurrent queue, which
 * each server tick counts down, running the entries that reach zero.
 */
package net.mcreator.giftcraftbuilderz;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModCommands;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModItems;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModParticleTypes;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModProcedures;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModTabs;

public class GiftCraftBuilderzMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GiftCraftBuilderzModParticleTypes.load();
		GiftCraftBuilderzModItems.load();
		GiftCraftBuilderzModAttributes.load();
		GiftCraftBuilderzModTabs.load();
		GiftCraftBuilderzModCommands.load();
		GiftCraftBuilderzModProcedures.load();

		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick() {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts start at 1 or more: one queued with 3 goes 2, 1, 0 and runs on the third
			// tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the counting pass, so work an action queues is first counted on the
		// next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
