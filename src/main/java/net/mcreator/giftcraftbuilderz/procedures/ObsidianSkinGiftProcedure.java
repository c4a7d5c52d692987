/*
 * Runs execute at the end of every player tick. When the player's SPECIALGIFT value is exactly 6,
 * and only on the server side, execute applies four class_1294 effects for 20 ticks each: two at
 * amplifier 1 and two at amplifier 0. Because the effects are re-applied every tick, they stay
 * active while the value remains 6 and lapse within 20 ticks after it changes.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ObsidianSkinGiftProcedure {
	public static boolean eventResult = true;

	public ObsidianSkinGiftProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-class_1309 entity, or one without the attribute, reads as 0.0 and never matches 6.
		if ((entity instanceof class_1309 _living ? _living.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _living.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0.0 : 0.0) == 6
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5907, 20, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5909, 20, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5918, 20, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5901, 20, 0, false, false));
		}
	}
}
