// Stand-in for net.minecraft.entity.EntityType (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.function.BiFunction;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>("Player", 1.62F, null);
	public static final class_1299<class_1674> field_6066 = new class_1299<>("Fireball", 0.85F, class_1674::new);
	public static final class_1299<class_1439> field_6147 = new class_1299<>("Iron Golem", 2.295F, class_1439::new);
	public final String name;
	public final float eyeHeight;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(String name, float eyeHeight, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.name = name;
		this.eyeHeight = eyeHeight;
		this.factory = factory;
	}

	/**
	 * Centers the entity on the block like the game but sets no random yaw.
	 */
	@Nullable
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.apply(this, world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}
}
