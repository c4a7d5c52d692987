/*
 * Resets SPECIALGIFT to 0 so that the gem procedures' "gift is 0" check passes again, tells the
 * player, and removes one matching item from the player's inventory. Unlike the gem procedures,
 * there is no game mode check and no test of the current gift.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class GiftGemrandomRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Writing 0 clears any stored code, for example 7 back to 0.
		if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT))
			_entity.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6192(0);
		// The false argument to method_7353, unlike the true used elsewhere, sends this message
		// differently from the gem messages.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Your Gift is None"), false);
		// The item is taken with method_29280, limited to one item whose type equals the used
		// stack's, rather than by shrinking the stack directly.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> itemstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
	}
}
