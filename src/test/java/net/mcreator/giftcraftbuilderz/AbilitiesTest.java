/*
 * Drives a Game set to a chosen gift through held items, right-clicks, attacks and ticks, then
 * checks spawned entities, cooldown attributes, issued commands and action-bar text. Each cooldown
 * is set to its full value on a successful use and drops by one per server tick. While a cooldown
 * is above zero, another use spawns nothing and only posts a cooldown message. The commands helper
 * narrows the server's issued-command log to one source entity.
 */
package net.mcreator.giftcraftbuilderz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1439;
import net.minecraft.class_1674;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_5134;

/** Gifts with a right-click or hit ability and its cooldown. */
class AbilitiesTest {
	@Test
	void claymoreBurnsItsHolderAndShootsAFireballForHephaestus() {
		// With the claymore only in the off hand, method_20802 stays 0 after a tick, while the
		// main-hand grip below makes it 100.
		Game offHand = new Game(3);
		offHand.player.setStackInHand(class_1268.OFF_HAND, new class_1799(GiftCraftBuilderzModItems.HEPHAESTUS_CLAYMORE));
		offHand.ticks(1);
		assertEquals(0, offHand.player.method_20802());

		Game game = new Game(3);
		game.hold(GiftCraftBuilderzModItems.HEPHAESTUS_CLAYMORE, 1);
		game.ticks(1);
		assertEquals(100, game.player.method_20802());
		game.use();
		// The world's entity list also holds the player, so fireballs are filtered out by type
		// rather than counted in the whole list.
		List<class_1674> fireballs = game.world.entities.stream().filter(class_1674.class::isInstance).map(class_1674.class::cast).toList();
		assertEquals(1, fireballs.size());
		assertEquals(game.player, fireballs.get(0).getOwner());
		assertEquals(1500, game.get(GiftCraftBuilderzModAttributes.FIREBALLCOOLDOWN));
		game.ticks(1);
		assertEquals(1499, game.get(GiftCraftBuilderzModAttributes.FIREBALLCOOLDOWN));
		// The message reads 75 seconds, not the 74.95 that the 1499 ticks left would give at 20
		// ticks a second.
		assertTrue(game.lastActionBar().startsWith("Fire ball Is On cooldown use again in 75 second"), game.lastActionBar());
		// A use during the cooldown spawns no fireball: the world still holds only the player and
		// the first fireball.
		game.use();
		assertEquals(2, game.world.entities.size());
	}

	@Test
	void heroOfTheVillageCallsAGolemForAnIronBlock() {
		Game game = new Game(4);
		class_1799 iron = game.hold(class_2246.field_10085, 2);
		game.ticks(1);
		assertEquals(Map.of(class_1294.field_18980, 4, class_1294.field_5912, 0), TickGiftsTest.effects(game));
		assertEquals(16, game.get(class_5134.field_23716));
		// Without sneaking, a use calls no golem, so the world still holds only the player.
		game.use();
		assertEquals(1, game.world.entities.size());
		// Sneaking is needed for the call, and clearing the action bar lets the check below prove
		// that a successful call posts no message.
		game.player.sneaking = true;
		game.player.actionBar.clear();
		game.use();
		assertEquals(1, game.world.entities.stream().filter(class_1439.class::isInstance).count());
		// The call takes one of the two held blocks.
		assertEquals(1, iron.getCount());
		assertEquals(6000, game.get(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN));
		assertEquals(List.of(), game.player.actionBar);
		game.ticks(1);
		assertEquals(5999, game.get(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN));
		assertTrue(game.lastActionBar().startsWith("Iron Golem Calling Is On cooldown use again in"), game.lastActionBar());
		game.use();
		assertEquals(2, game.world.entities.size());
		// 5999 ticks divided by 20 gives the 299.95 here, printed straight after the word in with
		// no space.
		assertTrue(game.lastActionBar().startsWith("This Ability Is On cooldown use again in299.95"), game.lastActionBar());
	}

	@Test
	void obsidianMasterBoxesTargetsAndBreaksObsidian() {
		Game game = new Game(10);
		class_1439 golem = game.golem();
		game.hold(class_2246.field_10540, 1);
		// Attacking the golem as gift 10 while holding class_2246.field_10540 runs one fill
		// command whose source entity is the golem: a 3 by 4 by 3 box from one below to two above
		// it.
		game.player.attack(golem);
		assertEquals(List.of("fill ~-1 ~-1 ~-1 ~1 ~2 ~1 minecraft:obsidian"), commands(game, golem));
		assertEquals(3600, game.get(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN));
		game.ticks(2);
		// Two ticks later the golem issues a second fill over its own block and the one above;
		// this expected text ends with a space, and the list must match exactly.
		assertEquals(List.of("fill ~-1 ~-1 ~-1 ~1 ~2 ~1 minecraft:obsidian", "fill ~ ~ ~ ~ ~1 ~ air "), commands(game, golem));
		assertTrue(game.lastActionBar().startsWith("Obsidian Box Is On cooldown use again in"), game.lastActionBar());
		// During the cooldown neither this hit nor the sneaking block use issues anything, so the
		// log still holds two commands.
		game.player.attack(golem);
		game.player.sneaking = true;
		game.player.useBlock(class_1268.MAIN_HAND, new class_2338(0, -1, 0));
		game.ticks(2);
		assertEquals(2, game.commands().size());

		// Zeroing the cooldown by hand lets the same sneaking block use box the player itself.
		game.set(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN, 0);
		game.player.useBlock(class_1268.MAIN_HAND, new class_2338(0, -1, 0));
		game.ticks(2);
		assertEquals(List.of("fill ~-1 ~-1 ~-1 ~1 ~2 ~1 minecraft:obsidian", "fill ~ ~ ~ ~ ~1 ~ air"), commands(game, game.player));

		// An empty hand; each listed block placed and attacked must become class_2246.field_10124
		// and add exactly one matching item to the inventory.
		game.hold(class_2246.field_10124, 0);
		for (var block : List.of(class_2246.field_10540, class_2246.field_22423)) {
			class_2338 pos = new class_2338(1, 0, 1);
			game.world.method_8652(pos, block.method_9564(), 3);
			game.player.attackBlock(pos, class_2350.UP);
			assertEquals(class_2246.field_10124, game.world.method_8320(pos).method_26204());
			assertEquals(1, game.player.method_31548().stacks.stream().filter(stack -> stack.method_7909() == block.method_8389()).mapToInt(class_1799::getCount).sum());
		}
	}

	/**
	 * Compares each command's source entity from method_9228 with source by identity and keeps
	 * only the command text.
	 */
	private static List<String> commands(Game game, Object source) {
		return game.commands().stream().filter(issued -> issued.source().method_9228() == source).map(class_2170.Issued::command).toList();
	}
}
