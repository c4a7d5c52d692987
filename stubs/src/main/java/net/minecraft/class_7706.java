// Stand-in for net.minecraft.item.ItemGroups (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = key("combat");

	private static class_5321<class_1761> key(String id) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(id));
	}
}
