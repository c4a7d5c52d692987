/*
 * Defines the claymore item. A static material and literal attribute modifiers are applied once in
 * the constructor, and the per-tick hook passes only the holding entity to
 * HephaestusClaymoreToolInHandTickProcedure, and only for one slot.
 */
package net.mcreator.giftcraftbuilderz.item;

import net.mcreator.giftcraftbuilderz.procedures.HephaestusClaymoreToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class HephaestusClaymoreItem extends class_1792 {
	/**
	 * Created once at class load and shared by every instance; its last argument is a tag key
	 * built from the id gift_craft_builderz:hephaestus_claymore_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3500, 8.0F, 0.0F, 100,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gift_craft_builderz:hephaestus_claymore_repair_items")));

	/**
	 * The 11.0 and -2.8 given to method_66330 recur as literals in the first two modifiers, so
	 * changing one place without the other makes them disagree. The two extra modifiers use ids
	 * hephaestus_claymore_0 and _1 with operation field_6330 rather than field_6328, all in slot
	 * group field_49217.
	 */
	public HephaestusClaymoreItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 11.0F, -2.8F).method_7894(class_1814.field_8904).method_24359()
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 11.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -2.8, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23724,
								new class_1322(class_2960.method_60655("gift_craft_builderz", "hephaestus_claymore_0"), 1.25,
										class_1322.class_1323.field_6330),
								class_9274.field_49217)
						.method_57487(class_5134.field_23718,
								new class_1322(class_2960.method_60655("gift_craft_builderz", "hephaestus_claymore_1"), 1.5,
										class_1322.class_1323.field_6330),
								class_9274.field_49217)
						.method_57486()));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The super call always runs before the slot check; equipmentSlot may be null, and ==
		// against null is just false, so the procedure is skipped without throwing.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs the held-tool effect only while the claymore is in the main hand
		if (equipmentSlot == class_1304.field_6173)
			HephaestusClaymoreToolInHandTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every stack; the argument is not read.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
