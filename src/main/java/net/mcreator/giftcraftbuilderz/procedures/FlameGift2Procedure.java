/*
 * On each Fabric ALLOW_DAMAGE event, if the damage source's method_5529 entity has a SPECIALGIFT
 * value of 3, the damaged entity loses effect field_5918 and then, through queueServerWork, gets
 * method_5639 called with 16.0. Whether the damage is allowed comes from eventResult, which
 * execute never changes.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.giftcraftbuilderz.GiftCraftBuilderzMod;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class FlameGift2Procedure {
	
	public FlameGift2Procedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity, source.method_5529());
			}
			// Returns eventResult for this event and then restores it to true, so a false set
			// elsewhere refuses only one damage event.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}
	
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
        // When method_5529 gives null, the event returns here and changes nothing.
        if (entity == null || sourceentity == null)
            return;
        if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0 : 0) == 3) {
            // field_5918 is also the effect FlameGiftProcedure applies to holders of value 3. Here
            // it is taken from the entity being damaged, not from the source.
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5918);
            // method_5639(16.0F) is queued through queueServerWork with 2 instead of being called
            // during the damage check.
            GiftCraftBuilderzMod.queueServerWork(2, () -> {
                entity.method_5639(16.0F);
            });
        }
    }
}
