/*
 * Registers the clover particle type under gift_craft_builderz and keeps it in CLOVER, which is
 * null until load runs.
 */
package net.mcreator.giftcraftbuilderz.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GiftCraftBuilderzModParticleTypes {
	public static class_2400 CLOVER;

	public static void load() {
		// true makes this particle always spawn, regardless of distance.
		CLOVER = register("clover", FabricParticleTypes.simple(true));
	}

	private static class_2400 register(String registryname, class_2400 particleType) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("gift_craft_builderz", registryname), particleType);
	}
}
