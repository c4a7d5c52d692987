/*
 * Calls method_5639 with 5.0F on whatever non-null entity is passed in, without checking its type.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.minecraft.class_1297;

public class HephaestusClaymoreToolInHandTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5.0F);
	}
}
