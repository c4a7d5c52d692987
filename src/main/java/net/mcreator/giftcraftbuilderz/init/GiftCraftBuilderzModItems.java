/*
 * Creates and registers the thirteen mod items under the gift_craft_builderz namespace. Each
 * resulting item is kept in a public static field that stays null until load runs. register turns
 * a name into an item registry key. It hands that key and the item's constructor to the vanilla
 * item registration helper, which builds the item settings and records the item. The creative tab
 * setup reads these fields later, so load must have run first.
 */
package net.mcreator.giftcraftbuilderz.init;

import java.util.function.Function;

import net.mcreator.giftcraftbuilderz.item.GiftGemBubbleItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemFlametouchItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemFortuneProtectionItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemHealthBoostItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemHeroOfTheVillageItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemInfiniteLuckItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemInvisibilityItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemObsidianMasterItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemObsidianSkinItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemQuickHandItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemVenomAbuserItem;
import net.mcreator.giftcraftbuilderz.item.GiftGemrandomItem;
import net.mcreator.giftcraftbuilderz.item.HephaestusClaymoreItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GiftCraftBuilderzModItems {
	public static class_1792 GIFT_GEMRANDOM;
	public static class_1792 GIFT_GEM_HEALTH_BOOST;
	public static class_1792 GIFT_GEM_INVISIBILITY;
	public static class_1792 GOD_GIFT_HEPHAESTUS;
	public static class_1792 GIFT_GEM_HERO_OF_THE_VILLAGE;
	public static class_1792 GIFT_GEM_QUICK_HAND;
	public static class_1792 GIFT_GEM_OBSIDIAN_SKIN;
	public static class_1792 GIFT_GEM_FORTUNE_PROTECTION;
	public static class_1792 GIFT_GEM_INFINITE_LUCK;
	public static class_1792 HEPHAESTUS_CLAYMORE;
	public static class_1792 GIFT_GEM_BUBBLE;
	public static class_1792 GIFT_GEM_OBSIDIAN_MASTER;
	public static class_1792 GIFT_GEM_VENOM_ABUSER;

	/**
	 * Each name becomes the path of the item's id; for example, gift_gem_bubble gives
	 * gift_craft_builderz:gift_gem_bubble.
	 */
	public static void load() {
		GIFT_GEMRANDOM = register("gift_gemrandom", GiftGemrandomItem::new);
		GIFT_GEM_HEALTH_BOOST = register("gift_gem_health_boost", GiftGemHealthBoostItem::new);
		GIFT_GEM_INVISIBILITY = register("gift_gem_invisibility", GiftGemInvisibilityItem::new);
		// The god_gift_hephaestus id is built with GiftGemFlametouchItem's constructor, so that
		// class defines how this item behaves.
		GOD_GIFT_HEPHAESTUS = register("god_gift_hephaestus", GiftGemFlametouchItem::new);
		GIFT_GEM_HERO_OF_THE_VILLAGE = register("gift_gem_hero_of_the_village", GiftGemHeroOfTheVillageItem::new);
		GIFT_GEM_QUICK_HAND = register("gift_gem_quick_hand", GiftGemQuickHandItem::new);
		GIFT_GEM_OBSIDIAN_SKIN = register("gift_gem_obsidian_skin", GiftGemObsidianSkinItem::new);
		GIFT_GEM_FORTUNE_PROTECTION = register("gift_gem_fortune_protection", GiftGemFortuneProtectionItem::new);
		GIFT_GEM_INFINITE_LUCK = register("gift_gem_infinite_luck", GiftGemInfiniteLuckItem::new);
		HEPHAESTUS_CLAYMORE = register("hephaestus_claymore", HephaestusClaymoreItem::new);
		GIFT_GEM_BUBBLE = register("gift_gem_bubble", GiftGemBubbleItem::new);
		GIFT_GEM_OBSIDIAN_MASTER = register("gift_gem_obsidian_master", GiftGemObsidianMasterItem::new);
		GIFT_GEM_VENOM_ABUSER = register("gift_gem_venom_abuser", GiftGemVenomAbuserItem::new);
	}

	/**
	 * The supplier takes the settings object and returns the item. The casts widen the supplier to
	 * the helper's type and narrow the helper's result back to I, which matches what the supplier
	 * built.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gift_craft_builderz", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
