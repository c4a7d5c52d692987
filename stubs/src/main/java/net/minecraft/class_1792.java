// Stand-in for net.minecraft.item.Item (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public class_1792 method_8389() {
		return this;
	}

	/** The settings that this stand-in uses: the stack size. */
	public static class class_1793 {
		public int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		/**
		 * Only the stack size of 1 comes through; the game also sets durability, repair item and
		 * attack attributes from the material.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7889(1);
		}
	}
}
