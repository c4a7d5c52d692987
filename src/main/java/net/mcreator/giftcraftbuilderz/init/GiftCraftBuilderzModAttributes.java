/*
 * Registers four numeric player attributes under the gift_craft_builderz namespace and adds each
 * one to the player's default attribute set. load first creates the attributes and stores their
 * registry entries in the public static fields. It then rebuilds the player's default supplier
 * once per attribute. The fields stay null until load runs.
 */
package net.mcreator.giftcraftbuilderz.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.giftcraftbuilderz.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class GiftCraftBuilderzModAttributes {
	public static class_6880<class_1320> SPECIALGIFT;
	public static class_6880<class_1320> GOLEMCOOLDOWN;
	public static class_6880<class_1320> FIREBALLCOOLDOWN;
	public static class_6880<class_1320> OBSIDIAN_BOX_COOLDOWN;

	public static void load() {
		// Arguments are translation key, default, minimum and maximum. Each attribute starts at 0
		// and is clamped: specialgift to 0..999999, golemcooldown to 0..99999, and the last two to
		// 0..1. true marks each attribute as tracked, so its value is synced to clients.
		SPECIALGIFT = register("specialgift",
				new class_1329("attribute.gift_craft_builderz.specialgift", 0, 0, 999999).method_26829(true));
		GOLEMCOOLDOWN = register("golemcooldown",
				new class_1329("attribute.gift_craft_builderz.golemcooldown", 0, 0, 99999).method_26829(true));
		FIREBALLCOOLDOWN = register("fireballcooldown",
				new class_1329("attribute.gift_craft_builderz.fireballcooldown", 0, 0, 1).method_26829(true));
		OBSIDIAN_BOX_COOLDOWN = register("obsidian_box_cooldown",
				new class_1329("attribute.gift_craft_builderz.obsidian_box_cooldown", 0, 0, 1).method_26829(true));

		// Register attributes for Players
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(
				class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, SPECIALGIFT));
		// Each call looks up the player's current default supplier again and adds one attribute on
		// top. These calls must stay after the four register calls above, which set the fields
		// they read.
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(
				class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, GOLEMCOOLDOWN));
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(
				class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, FIREBALLCOOLDOWN));
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(
				class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, OBSIDIAN_BOX_COOLDOWN));
	}

	/**
	 * Returns a new supplier holding every attribute of existingSupplier at its base value, plus
	 * newAttribute at its own default. Only base values are copied, not modifiers.
	 */
	private static class_5132 addAttributeToEntity(class_5132 existingSupplier, class_1299<? extends class_1309> entityType, class_6880<class_1320> newAttribute) {
		class_5132.class_5133 builder = class_5132.method_26861();
		AttributeSupplierAccessor accessor = (AttributeSupplierAccessor) existingSupplier;

		// Copy existing attributes
		accessor.getInstances().forEach((attribute, instance) -> builder.method_26868(attribute, instance.method_6201()));

		// Add the new attribute
		return builder.method_26867(newAttribute).method_26866();
	}

	/**
	 * Registers the attribute as gift_craft_builderz:registryname and returns its registry
	 * reference.
	 */
	private static class_6880<class_1320> register(String registryname, class_1320 attribute) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("gift_craft_builderz", registryname), attribute);
	}
}
