// Stand-in for net.minecraft.entity.player.PlayerInventory (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public static final int OFF_HAND_SLOT = 36;
	/** Slots 0 to 35 are the main inventory, 36 the off hand. */
	public final List<class_1799> stacks = new ArrayList<>(Collections.nCopies(37, class_1799.field_8037));
	public int selectedSlot;

	/**
	 * craftingInventory is ignored and maxCount 0 returns 0, whereas the game's remove then only
	 * counts matches, and also searches the cursor and crafting grid.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : stacks) {
			if (removed >= maxCount)
				break;
			if (!stack.isEmpty() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public boolean insertStack(class_1799 stack) {
		for (class_1799 slot : stacks) {
			int room = slot.isEmpty() ? 0 : slot.method_7909().settings.maxCount - slot.getCount();
			if (slot.method_7909() == stack.method_7909() && room > 0) {
				int moved = Math.min(room, stack.getCount());
				slot.method_7939(slot.getCount() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < OFF_HAND_SLOT && !stack.isEmpty(); i++) {
			if (stacks.get(i).isEmpty()) {
				stacks.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.isEmpty();
	}

	/** Each stack's inventoryTick, told whether it is in the main hand or the off hand. */
	void updateItems(class_1657 player) {
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (!stack.isEmpty() && player.method_37908() instanceof class_3218 world)
				stack.method_7909().method_7888(stack, world, player, i == selectedSlot ? class_1304.field_6173 : i == OFF_HAND_SLOT ? class_1304.field_6171 : null);
		}
	}
}
