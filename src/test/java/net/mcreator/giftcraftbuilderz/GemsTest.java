/*
 * Checks the gift gems. Using one as a survival player without a gift sets the gift attribute and
 * empties the stack, and the gift's name reaches the action bar on the fifth tick. A player who
 * already has a gift, or is in creative, keeps both gem and gift. The reset gem clears the gift
 * and takes one gem, and the gamerule command picks a whole gift from 1 to 11. Each case builds a
 * new Game.
 */
package net.mcreator.giftcraftbuilderz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;

class GemsTest {
	@Test
	void eachGemGivesItsGiftToASurvivalPlayerWithNone() {
		// Each value holds the expected gift number, then after the first space the name shown in
		// the message: "5 Quick Hands" gives 5 and "Quick Hands".
		Map<class_1792, String> gems = Map.ofEntries(Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_HEALTH_BOOST, "1 Health Boost"),
				Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_INVISIBILITY, "2 Invisibility"),
				Map.entry(GiftCraftBuilderzModItems.GOD_GIFT_HEPHAESTUS, "3 Hephaestus The God Of flame"),
				Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_HERO_OF_THE_VILLAGE, "4 Hero Of The Village"),
				Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_QUICK_HAND, "5 Quick Hands"), Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_SKIN, "6 Obsidian Skin"),
				Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_FORTUNE_PROTECTION, "7 Fortune Protection"),
				Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_INFINITE_LUCK, "8 Infinite Luck"), Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_BUBBLE, "9 Bubble Master"),
				Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_MASTER, "10 Obsidian Master"),
				Map.entry(GiftCraftBuilderzModItems.GIFT_GEM_VENOM_ABUSER, "11 Venom Abuser"));
		gems.forEach((gem, gift) -> {
			Game game = new Game();
			class_1799 stack = game.hold(gem, 1);
			game.use();
			assertEquals(Double.parseDouble(gift.substring(0, gift.indexOf(' '))), game.gift(), gift);
			assertTrue(stack.isEmpty(), gift);
			// No message for four ticks, then exactly one on the fifth.
			game.ticks(4);
			assertEquals(List.of(), game.player.actionBar, gift);
			game.ticks(1);
			assertEquals(List.of("Your Gift is " + gift.substring(gift.indexOf(' ') + 1)), game.player.actionBar, gift);
		});
	}

	@Test
	void aPlayerWithAGiftOrInCreativeKeepsGemAndGift() {
		// Gift 2 is already set, so the bubble gem leaves the gift at 2 and the stack at one.
		Game gifted = new Game(2);
		class_1799 stack = gifted.hold(GiftCraftBuilderzModItems.GIFT_GEM_BUBBLE, 1);
		gifted.use();
		gifted.ticks(5);
		assertEquals(2, gifted.gift());
		assertEquals(1, stack.getCount());
		Game creative = new Game();
		creative.player.gameMode = class_1934.field_9220;
		stack = creative.hold(GiftCraftBuilderzModItems.GIFT_GEM_BUBBLE, 1);
		creative.use();
		creative.ticks(5);
		assertEquals(0, creative.gift());
		assertEquals(1, stack.getCount());
		assertEquals(List.of(), creative.player.actionBar);
	}

	@Test
	void resetGemTakesTheGiftAndOneGem() {
		Game game = new Game(5);
		// With a stack of two, the reset shows in chat, not the action bar, and only one gem is
		// used.
		class_1799 stack = game.hold(GiftCraftBuilderzModItems.GIFT_GEMRANDOM, 2);
		game.use();
		assertEquals(0, game.gift());
		assertEquals(List.of("Your Gift is None"), game.player.chat);
		assertEquals(1, stack.getCount());
	}

	@Test
	void gameruleGiftGivesAWholeGiftOneToElevenToAPlayerWithNone() {
		boolean beyondTwo = false;
		// The gift is random, so 40 runs check that it is whole and within 1 to 11 each time and
		// that at least one run goes above 2.
		for (int i = 0; i < 40; i++) {
			Game game = new Game();
			game.server.method_3734().method_44252(game.player.getCommandSource(), "/gamerulegift");
			assertTrue(game.gift() >= 1 && game.gift() <= 11 && game.gift() == Math.rint(game.gift()), "gift " + game.gift());
			beyondTwo |= game.gift() > 2;
			// The command sets the gift directly and issues no other commands.
			assertEquals(List.of(), game.commands());
		}
		assertTrue(beyondTwo);
		// A player who already has gift 7 keeps it.
		Game gifted = new Game(7);
		gifted.server.method_3734().method_44252(gifted.player.getCommandSource(), "/gamerulegift");
		assertEquals(7, gifted.gift());
	}

	@Test
	void healthBoostNoticeComesTwentyTicksAfterAUseOfTheResetGem() {
		Game game = new Game(1);
		game.hold(GiftCraftBuilderzModItems.GIFT_GEMRANDOM, 1);
		game.use();
		game.hold(GiftCraftBuilderzModItems.GIFT_GEM_HEALTH_BOOST, 1);
		game.use();
		// After a reset, the health boost notice comes 20 ticks later: nothing in chat at tick 19,
		// the message at tick 20.
		game.ticks(19);
		assertEquals(List.of("Your Gift is None"), game.player.chat);
		game.ticks(1);
		assertEquals(List.of("Your Gift is None", "Your Gift is Health Boost"), game.player.chat);
	}
}
