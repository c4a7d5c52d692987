// Stand-in for net.minecraft.entity.effect.StatusEffects (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5923 = register("water_breathing");
	public static final class_6880<class_1291> field_5905 = register("invisibility");
	public static final class_6880<class_1291> field_5925 = register("night_vision");
	public static final class_6880<class_1291> field_5899 = register("poison");
	public static final class_6880<class_1291> field_5914 = register("health_boost");
	public static final class_6880<class_1291> field_5912 = register("glowing");
	public static final class_6880<class_1291> field_5927 = register("conduit_power");
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village");

	/**
	 * Each entry is a new argument-less class_1291 put in no registry, unlike the game, which
	 * registers each effect with its category and color.
	 */
	private static class_6880<class_1291> register(String id) {
		return new class_6880.class_6883<>(class_2960.method_60654(id), new class_1291());
	}
}
