/*
 * Checks what starting the mod leaves behind. Every item id resolves in the item registry to the
 * matching constant, two creative tabs show those items in the same order, the four mod attributes
 * start at 0, and the vanilla attributes read 20 and 4. The client entrypoint must have registered
 * a factory for the clover particle. The last test runs the start command from README.md under
 * bash and checks its output for a gem and for an id that is not a mod item.
 */
package net.mcreator.giftcraftbuilderz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.giftcraftbuilderz.client.particle.CloverParticle;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModItems;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModParticleTypes;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4003;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ModStartTest {
	/**
	 * Item paths in the order that both the registry lookup and the tabs are expected to list
	 * them.
	 */
	static final List<String> IDS = List.of("gift_gemrandom", "gift_gem_health_boost", "gift_gem_invisibility", "god_gift_hephaestus",
			"gift_gem_hero_of_the_village", "gift_gem_quick_hand", "gift_gem_obsidian_skin", "gift_gem_fortune_protection", "gift_gem_infinite_luck",
			"hephaestus_claymore", "gift_gem_bubble", "gift_gem_obsidian_master", "gift_gem_venom_abuser");

	@Test
	void startRegistersItemsTabsAndPlayerAttributes() {
		Game game = new Game();
		List<class_1792> items = IDS.stream().map(id -> class_7923.ITEM.method_63535(class_2960.method_60655("gift_craft_builderz", id))).toList();
		assertEquals(List.of(GiftCraftBuilderzModItems.GIFT_GEMRANDOM, GiftCraftBuilderzModItems.GIFT_GEM_HEALTH_BOOST, GiftCraftBuilderzModItems.GIFT_GEM_INVISIBILITY,
				GiftCraftBuilderzModItems.GOD_GIFT_HEPHAESTUS, GiftCraftBuilderzModItems.GIFT_GEM_HERO_OF_THE_VILLAGE, GiftCraftBuilderzModItems.GIFT_GEM_QUICK_HAND,
				GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_SKIN, GiftCraftBuilderzModItems.GIFT_GEM_FORTUNE_PROTECTION, GiftCraftBuilderzModItems.GIFT_GEM_INFINITE_LUCK,
				GiftCraftBuilderzModItems.HEPHAESTUS_CLAYMORE, GiftCraftBuilderzModItems.GIFT_GEM_BUBBLE, GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_MASTER,
				GiftCraftBuilderzModItems.GIFT_GEM_VENOM_ABUSER), items);
		// Both tabs must list exactly these items in this order and nothing else.
		for (var tab : List.of(class_7706.field_41060, class_7706.field_40202))
			assertEquals(items, new class_1761(tab).getDisplayStacks().stream().map(class_1799::method_7909).toList());
		for (var attribute : List.of(GiftCraftBuilderzModAttributes.SPECIALGIFT, GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN,
				GiftCraftBuilderzModAttributes.FIREBALLCOOLDOWN, GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN))
			assertEquals(0, game.get(attribute));
		// the player's vanilla attributes were copied through the accessor mixin
		assertEquals(20, game.get(class_5134.field_23716));
		assertEquals(4, game.get(class_5134.field_23723));
	}

	@Test
	void clientEntrypointRegistersTheCloverFactory() throws Exception {
		// The Game is built only so that the mod starts and its entrypoints run.
		new Game();
		// Creates a clover particle at (0, 1, 0) through the registry; it must be a CloverParticle
		// with the sprite id gift_craft_builderz:clover.
		class_4003 particle = assertInstanceOf(CloverParticle.class, ParticleFactoryRegistry.getInstance().createParticle(GiftCraftBuilderzModParticleTypes.CLOVER,
				GiftCraftBuilderzModParticleTypes.CLOVER, new class_638(), 0, 1, 0));
		assertEquals(class_2960.method_60654("gift_craft_builderz:clover"), particle.getSprite().id());
	}

	@Test
	void readmeStartCommandPrintsTheGift() throws Exception {
		// Takes the first README line that mentions standin.Example as the command; orElseThrow
		// fails the test with NoSuchElementException if there is none.
		String command = Files.readAllLines(Path.of("README.md")).stream().filter(line -> line.contains("standin.Example")).findFirst().orElseThrow();
		String output = run(command);
		assertTrue(output.startsWith("gift 9\n") && output.contains("action bar [Your Gift is Bubble Master]"), output);
		// With diamond swapped in, the command prints an error and exits with 1, and the appended
		// echo puts that exit code into the captured output.
		assertEquals("diamond is no item of gift_craft_builderz\nexit 1\n", run(command.replace("gift_gem_bubble", "diamond") + "; echo exit $?"));
	}

	/**
	 * Runs the command with bash -c, keeps standard output without lines containing [mixin/, and
	 * ends every kept line with a newline; standard error is never read.
	 */
	private static String run(String command) throws Exception {
		Process process = new ProcessBuilder("bash", "-c", command).start();
		String output = new String(process.getInputStream().readAllBytes()).lines().filter(line -> !line.contains("[mixin/")).collect(Collectors.joining("\n", "", "\n"));
		// Output is read to its end before waiting, and the exit code that waitFor returns is
		// ignored.
		process.waitFor();
		return output;
	}
}
