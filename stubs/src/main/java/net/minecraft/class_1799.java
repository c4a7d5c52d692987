// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(@Nullable class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** The item, or null for an empty stack. */
	@Nullable
	public class_1792 method_7909() {
		// The game returns the air item for an empty stack, not null.
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public class_1799 method_7972() {
		return isEmpty() ? field_8037 : new class_1799(item, count);
	}
}
