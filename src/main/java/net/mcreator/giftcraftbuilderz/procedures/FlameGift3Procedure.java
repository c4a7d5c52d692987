/*
 * On each END_PLAYER_TICK callback, an entity with SPECIALGIFT value 3 for which method_5771
 * returns true has its method_18798 vector scaled and written back. The callback is registered by
 * the constructor.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class FlameGift3Procedure {
	
	public FlameGift3Procedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}
	
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0 : 0) == 3 && entity.method_5771()) {
            // The components are scaled by 2, 1.5 and 2, so (0.1, 0.2, -0.1) becomes (0.2, 0.3,
            // -0.2). Repeated calls compound: if nothing else changes it, 0.1 grows to 0.4 over
            // two calls.
            entity.method_18799(new class_243(entity.method_18798().method_10216() * 2, entity.method_18798().method_10214() * 1.5, entity.method_18798().method_10215() * 2));
        }
    }
}
