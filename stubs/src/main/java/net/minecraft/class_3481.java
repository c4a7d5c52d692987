// Stand-in for net.minecraft.registry.tag.BlockTags (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_49925 = new class_6862<>(class_2960.method_60654("block"), class_2960.method_60654("incorrect_for_netherite_tool"));
}
