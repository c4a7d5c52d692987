/*
 * Gives a random SPECIALGIFT value to a player who has none yet. For a class_1657 whose
 * method_68876 equals class_1934.field_9215, it reads SPECIALGIFT, which counts as 0.0 when the
 * attribute is absent. Only when that reads 0 and the attribute exists does it store a new random
 * value.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CommandGiftRandomProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9215
				&& (((entity instanceof class_1309 _livEnt
						&& _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT))
								? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201()
								: 0.0) == 0
						&& entity instanceof class_1309 _entity)
				&& (_entity.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT))) {
			// Both bounds of method_15395 are inclusive, so any of 1 through 11 can be stored,
			// including 7 and 10, which FortuneGift2Procedure and ObMasterFailProcedure test for.
			_entity.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT)
					.method_6192(class_3532.method_15395(class_5819.method_43047(), 1, 11));
		}
	}
}
