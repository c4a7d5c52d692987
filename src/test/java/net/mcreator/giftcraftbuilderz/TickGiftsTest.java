/*
 * Sets a gift, runs server ticks and compares the player's active effects and amplifiers, and for
 * some gifts the velocity, with fixed expectations. The effects helper turns the effect map into
 * effect-to-amplifier pairs, so one assert covers all effects and any extra effect fails it.
 */
package net.mcreator.giftcraftbuilderz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1291;
import net.minecraft.class_243;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

/** Gifts that act at the end of each player tick, through the player tick mixin. */
class TickGiftsTest {
	/** Each active effect with its amplifier. */
	static Map<class_6880<class_1291>, Integer> effects(Game game) {
		return game.player.effects.values().stream().collect(Collectors.toMap(effect -> effect.effect, class_1293::method_5578));
	}

	@Test
	void healthBoostInvisibilityQuickHandAndObsidianSkinEffects() {
		Game none = new Game();
		// Without a gift, one tick adds no effects.
		none.ticks(1);
		assertEquals(Map.of(), effects(none));
		Game health = new Game(1);
		health.ticks(1);
		assertEquals(Map.of(class_1294.field_5914, 4), effects(health));
		Game invisible = new Game(2);
		invisible.ticks(1);
		assertEquals(Map.of(class_1294.field_5905, 9, class_1294.field_5925, 9), effects(invisible));
		Game quick = new Game(5);
		quick.ticks(1);
		assertEquals(Map.of(class_1294.field_5917, 1), effects(quick));
		// Gift 5 also raises class_5134.field_23723 from 4 to 4.5.
		assertEquals(4.5, quick.get(class_5134.field_23723));
		Game obsidian = new Game(6);
		obsidian.ticks(1);
		assertEquals(Map.of(class_1294.field_5907, 1, class_1294.field_5909, 1, class_1294.field_5918, 0, class_1294.field_5901, 0), effects(obsidian));
	}

	@Test
	void hephaestusBurnsStrongerAndSwimsFasterInLava() {
		Game game = new Game(3);
		game.ticks(1);
		assertEquals(Map.of(class_1294.field_5918, 9, class_1294.field_5914, 2), effects(game));
		// After method_5639(5) and one tick, three more effects join the two from the first tick.
		game.player.method_5639(5);
		game.ticks(1);
		assertEquals(Map.of(class_1294.field_5918, 9, class_1294.field_5914, 2, class_1294.field_5910, 2, class_1294.field_5904, 1, class_1294.field_5924, 0),
				effects(game));
		// Out of lava the tick leaves the velocity unchanged.
		game.player.method_18800(1, 1, 1);
		game.ticks(1);
		assertEquals(new class_243(1, 1, 1), game.player.method_18798());
		// In lava the tick doubles x and z and multiplies y by 1.5, so (1, 1, 1) becomes (2, 1.5,
		// 2).
		game.player.inLava = true;
		game.ticks(1);
		assertEquals(new class_243(2, 1.5, 2), game.player.method_18798());
	}

	@Test
	void bubbleActsOnlyUnderWater() {
		Game game = new Game(9);
		game.player.method_18800(0.25, -1, 0.5);
		// Out of water the tick adds no effects and leaves the velocity unchanged.
		game.ticks(1);
		assertEquals(List.of(), List.copyOf(game.player.effects.keySet()));
		assertEquals(new class_243(0.25, -1, 0.5), game.player.method_18798());
		// Once submerged, four effects appear, and the downward y of -1 becomes 0.5 while x and z
		// stay the same.
		game.player.submerged = true;
		game.ticks(1);
		assertEquals(Map.of(class_1294.field_5923, 1, class_1294.field_5907, 0, class_1294.field_5912, 0, class_1294.field_5927, 0), effects(game));
		assertEquals(new class_243(0.25, 0.5, 0.5), game.player.method_18798());
	}
}
