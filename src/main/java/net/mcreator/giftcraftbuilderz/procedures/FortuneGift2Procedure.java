/*
 * Removes the class_1294.field_5907 effect from a living entity whose SPECIALGIFT value is 7,
 * using method_6059 first to confirm the entity has that effect. Any other value, a missing
 * attribute (read as 0.0) or a non-living entity leaves it unchanged.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FortuneGift2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt
				&& _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT))
						? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201()
						: 0.0) == 7
				&& entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5907)
				&& entity instanceof class_1309 _entity) {
			_entity.method_6016(class_1294.field_5907);
		}
	}
}
