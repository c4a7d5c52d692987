// Stand-in for net.minecraft.registry.RegistryKeys (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("item"));
}
