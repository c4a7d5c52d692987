/*
 * Handles use of a gem that grants SPECIALGIFT 4. A class_1657 in mode class_1934.field_9215 whose
 * SPECIALGIFT reads 0 (an absent attribute also counts as 0) gets the value 4 and loses one item
 * from the stack. It is then told its gift by a task queued with queueServerWork and a delay of 5.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.GiftCraftBuilderzMod;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class GiftGemHeroOfTheVillageuseProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9215
				&& (((entity instanceof class_1309 _livEnt
						&& _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT))
								? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201()
								: 0.0) == 0)) {
			// If the attribute is absent, no value is stored, but the gem is still consumed and
			// the message still queued.
			if ((entity instanceof class_1309 _entity)
					&& (_entity.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT))) {
				_entity.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6192(4);
			}
			itemstack.method_7934(1);
			GiftCraftBuilderzMod.queueServerWork(5, () -> {
				// The queued lambda runs later, so it re-checks the entity type and sends only on
				// the non-client side.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Your Gift is Hero Of The Village"), true);
			});
		}
	}
}
