/*
 * Adds the thirteen mod items to two existing creative tabs, with the same list in the same order
 * in each. Each listener runs when its tab's entries are built, not when load is called. It reads
 * the item fields only at that later point, and by then GiftCraftBuilderzModItems.load must have
 * set them.
 */
package net.mcreator.giftcraftbuilderz.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GiftCraftBuilderzModTabs {
	public static void load() {
		// Items are appended after the tab's existing entries in call order, so this list fixes
		// their display order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEMRANDOM);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_HEALTH_BOOST);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_INVISIBILITY);
			tabData.method_45421(GiftCraftBuilderzModItems.GOD_GIFT_HEPHAESTUS);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_HERO_OF_THE_VILLAGE);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_QUICK_HAND);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_SKIN);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_FORTUNE_PROTECTION);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_INFINITE_LUCK);
			tabData.method_45421(GiftCraftBuilderzModItems.HEPHAESTUS_CLAYMORE);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_BUBBLE);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_MASTER);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_VENOM_ABUSER);
		});
		// The second tab gets an identical copy of the list. A new item must be added to both
		// lambdas to show up in both tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEMRANDOM);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_HEALTH_BOOST);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_INVISIBILITY);
			tabData.method_45421(GiftCraftBuilderzModItems.GOD_GIFT_HEPHAESTUS);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_HERO_OF_THE_VILLAGE);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_QUICK_HAND);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_SKIN);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_FORTUNE_PROTECTION);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_INFINITE_LUCK);
			tabData.method_45421(GiftCraftBuilderzModItems.HEPHAESTUS_CLAYMORE);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_BUBBLE);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_OBSIDIAN_MASTER);
			tabData.method_45421(GiftCraftBuilderzModItems.GIFT_GEM_VENOM_ABUSER);
		});
	}
}
