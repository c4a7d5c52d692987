// Stand-in for net.minecraft.entity.attribute.EntityAttributes (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20, 1, 1024);
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0, 0, 1);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2, 0, 2048);
	public static final class_6880<class_1320> field_23723 = register("attack_speed", 4, 0, 1024);
	public static final class_6880<class_1320> field_23724 = register("armor", 0, 0, 30);

	private static class_6880<class_1320> register(String id, double fallback, double min, double max) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60654(id), new class_1329("attribute.name." + id, fallback, min, max));
	}
}
