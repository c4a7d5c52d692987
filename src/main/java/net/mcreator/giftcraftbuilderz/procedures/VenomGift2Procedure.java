/*
 * On each ALLOW_DAMAGE event, this class escalates class_1294.field_5899 on a target that already
 * has it, when the attacker's SPECIALGIFT value is exactly 11. The case where the target lacks the
 * effect is handled by VenomGiftProcedure's opposite condition. The listener returns eventResult
 * and then resets it to true.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VenomGift2Procedure {
	public static boolean eventResult = true;

	public VenomGift2Procedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity != null) {
				execute(entity, source.method_5529());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof class_1309 _living ? _living.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _living.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0.0 : 0.0) == 11)
				&& (1 == (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5899) ? 1 : 0))
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// The new instance lasts 100 ticks at the current amplifier plus one, so amplifier 0
			// becomes 1 and 1 becomes 2. Each hit resets the duration to 100, and the code sets no
			// upper limit on the amplifier.
			_entity.method_6092(new class_1293(class_1294.field_5899, 100, (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5899)
					? _livEnt.method_6112(class_1294.field_5899).method_5578() : 0) + 1, false, true));
		}
	}
}
