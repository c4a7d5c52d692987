// Stand-in for net.minecraft.entity.damage.DamageSource (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_1297 attacker;

	public class_1282(@Nullable class_1297 attacker) {
		this.attacker = attacker;
	}

	@Nullable
	public class_1297 method_5529() {
		return attacker;
	}
}
