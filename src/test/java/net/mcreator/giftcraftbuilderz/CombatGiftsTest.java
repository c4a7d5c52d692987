/*
 * Checks the gifts' damage and death hooks by hurting or attacking entities in a Game, then
 * reading effects, fire, health, sounds, attributes and commands. Some results only show after
 * server ticks, so the tests tick one at a time to pin each delay. The random outcome of gift 7 is
 * covered by repeating hits until both branches have been seen.
 */
package net.mcreator.giftcraftbuilderz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1439;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

/** Gifts that act when their holder hits, is hit, or dies. */
class CombatGiftsTest {
	@Test
	void hephaestusHitStripsFireResistanceAndSetsOnFireTwoTicksLater() {
		Game game = new Game(3);
		class_1439 golem = game.golem();
		// The golem gets class_1294.field_5918 first, so the hit can be seen to remove it.
		golem.method_6092(new class_1293(class_1294.field_5918, 1000, 0));
		game.player.attack(golem);
		assertFalse(golem.method_6059(class_1294.field_5918));
		// One tick after the hit method_20802 is still 0; only the second tick sets it to 320.
		game.ticks(1);
		assertEquals(0, golem.method_20802());
		game.ticks(1);
		assertEquals(320, golem.method_20802());
	}

	@Test
	void fortuneProtectionEitherBlocksTheHitOrTakesResistance() {
		Game game = new Game(7);
		boolean blocked = false, taken = false;
		// The outcome is random, so up to 500 hits run until both branches have been seen; the
		// assert after the loop fails if either never comes.
		for (int hit = 0; hit < 500 && !(blocked && taken); hit++) {
			// Each round starts from the same state: class_1294.field_5907 at amplifier 0 for 100
			// ticks and health 20.
			game.player.method_6016(class_1294.field_5907);
			game.player.method_6092(new class_1293(class_1294.field_5907, 100, 0));
			game.player.health = 20;
			game.hurt(game.player, null, 1);
			// A lost effect means the hit went through, so 20 minus 1 leaves 19.
			if (!game.player.method_6059(class_1294.field_5907)) {
				assertEquals(19, game.player.health);
				taken = true;
				continue;
			}
			// A blocked hit leaves health at 20; one tick later the message appears and the effect
			// is raised to amplifier 5 for 20000 ticks.
			assertEquals(20, game.player.health);
			game.player.actionBar.clear();
			game.ticks(1);
			assertEquals(List.of("Blocked!!!"), game.player.actionBar);
			assertEquals(5, game.player.method_6112(class_1294.field_5907).method_5578());
			assertEquals(20000, game.player.method_6112(class_1294.field_5907).duration);
			blocked = true;
		}
		assertTrue(blocked && taken);
	}

	@Test
	void infiniteLuckShrugsOffEveryHit() {
		Game game = new Game(8);
		// One golem hit yields amplifier 255, exactly one sound and one message.
		game.hurt(game.player, game.golem(), 1);
		assertEquals(255, game.player.method_6112(class_1294.field_5907).method_5578());
		assertEquals(List.of(class_2960.method_60654("block.amethyst_block.break")), game.world.sounds);
		assertEquals(List.of("No Effect!!!"), game.player.actionBar);
	}

	@Test
	void venomPoisonsAndPoisonsHarder() {
		Game game = new Game(11);
		class_1439 golem = game.golem();
		game.player.attack(golem);
		int amplifier = golem.method_6112(class_1294.field_5899).method_5578();
		game.player.attack(golem);
		// Each hit raises the amplifier by one from whatever the first hit gave.
		assertEquals(amplifier + 1, golem.method_6112(class_1294.field_5899).method_5578());
		Game none = new Game();
		golem = none.golem();
		none.player.attack(golem);
		assertFalse(golem.method_6059(class_1294.field_5899));
	}

	@Test
	void deathWithoutATotemDropsTheGemAndResetsTheGift() {
		Game game = new Game(3);
		// Both attributes are changed first so the death can be seen to reset them to 20 and 4.
		game.set(class_5134.field_23716, 16);
		game.set(class_5134.field_23723, 4.5);
		game.hurt(game.player, null, 100);
		assertTrue(game.player.dead);
		assertEquals(20, game.get(class_5134.field_23716));
		assertEquals(4, game.get(class_5134.field_23723));
		// The death issues exactly one summon command, with the player as its source, dropping the
		// gem for gift 3.
		assertEquals(1, game.commands().size());
		assertEquals("summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:god_gift_hephaestus\",Count:1}}", game.commands().get(0).command());
		assertEquals(game.player, game.commands().get(0).source().method_9228());
		// The gift stays 3 for one tick and is cleared to 0 on the second.
		game.ticks(1);
		assertEquals(3, game.gift());
		game.ticks(1);
		assertEquals(0, game.gift());

		// With class_1802.field_8288 in the off hand, the same 100 damage leaves the attribute,
		// the gift and the empty command log unchanged two ticks later.
		Game totem = new Game(3);
		totem.set(class_5134.field_23716, 16);
		totem.player.setStackInHand(class_1268.OFF_HAND, new class_1799(class_1802.field_8288));
		totem.hurt(totem.player, null, 100);
		totem.ticks(2);
		assertEquals(16, totem.get(class_5134.field_23716));
		assertEquals(List.of(), totem.commands());
		assertEquals(3, totem.gift());
	}
}
