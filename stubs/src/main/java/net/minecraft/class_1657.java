// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661();
	public final class_1723 field_7498 = new class_1723();
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	@Nullable
	public abstract class_1934 method_68876();

	/**
	 * Kept as plain strings in chat or actionBar instead of reaching a client.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.getString());
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.insertStack(stack);
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.stacks.get(hand == class_1268.MAIN_HAND ? inventory.selectedSlot : class_1661.OFF_HAND_SLOT);
	}

	@Override
	public void setStackInHand(class_1268 hand, class_1799 stack) {
		inventory.stacks.set(hand == class_1268.MAIN_HAND ? inventory.selectedSlot : class_1661.OFF_HAND_SLOT, stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.updateItems(this);
	}
}
