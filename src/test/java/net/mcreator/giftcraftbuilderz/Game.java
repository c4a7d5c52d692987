/*
 * Builds one server world with a player in it and gives the tests short helpers to tick the
 * server, read or set player attributes, hold and use items, spawn a golem, deal damage, and read
 * the command log and last action-bar text. Loader.start runs once per JVM in the static block,
 * before the first Game is built.
 */
package net.mcreator.giftcraftbuilderz;

import java.util.List;

import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1439;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_6880;
import net.minecraft.server.MinecraftServer;
import standin.Loader;

/** The mod started as the game starts it (fabric.mod.json, mixins, entrypoints), and one survival player in a new server world. */
class Game {
	static {
		// A failing start becomes ExceptionInInitializerError, and Java then makes every later use
		// of Game in that JVM fail with NoClassDefFoundError.
		try {
			Loader.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = server.overworld;
	final class_3222 player = new class_3222(world, "Player");

	Game() {
		// The player is added here, so world.entities starts with one entry and tests count it
		// among the entities.
		world.method_8649(player);
	}

	/**
	 * Only sets the gift attribute; no tick has run, so per-tick gift effects need ticks() first.
	 */
	Game(double gift) {
		this();
		set(GiftCraftBuilderzModAttributes.SPECIALGIFT, gift);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	double get(class_6880<class_1320> attribute) {
		return player.method_5996(attribute).method_6201();
	}

	void set(class_6880<class_1320> attribute, double value) {
		player.method_5996(attribute).method_6192(value);
	}

	double gift() {
		return get(GiftCraftBuilderzModAttributes.SPECIALGIFT);
	}

	class_1799 hold(class_1935 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		return stack;
	}

	void use() {
		player.useItem(class_1268.MAIN_HAND);
	}

	class_1439 golem() {
		return class_1299.field_6147.method_47821(world, new class_2338(3, 0, 0), class_3730.field_16471);
	}

	void hurt(class_1309 target, class_1297 attacker, float amount) {
		// The attacker may be null, as tests pass it for damage without a source entity.
		target.method_64397(world, new class_1282(attacker), amount);
	}

	List<class_2170.Issued> commands() {
		return server.method_3734().issued;
	}

	String lastActionBar() {
		// Null when nothing was shown; otherwise the latest entry, which callers check with
		// startsWith.
		return player.actionBar.isEmpty() ? null : player.actionBar.get(player.actionBar.size() - 1);
	}
}
