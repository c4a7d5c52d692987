// Stand-in for net.minecraft.registry.Registries (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378.Simple<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378.Simple<>();
	public static final class_2378<class_1320> field_41190 = new class_2378.Simple<>();
	public static final class_2378<class_1792> ITEM = new class_2378.Simple<>();

	static {
		// the vanilla sound events that the mod plays
		for (String sound : new String[] {"block.amethyst_block.step", "block.amethyst_block.break"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
