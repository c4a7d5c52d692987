/*
 * On each END_PLAYER_TICK callback, an entity whose SPECIALGIFT value is 9 and for which
 * method_5869 returns true gets four status effects, and the second component of its method_18798
 * vector is set to a fixed value. The callback is registered in the constructor, so nothing
 * happens until an instance is created.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class BubbleGiftProcedure {
	
	public BubbleGiftProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}
	
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // SPECIALGIFT reads as 0 for entities that are not class_1309 or that lack it, so those
        // never pass this test. For example, 9.0 passes and 8.0 does not.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0 : 0) == 9 && entity.method_5869()) {
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
                // Effects are added only when method_8608 is false for the entity's level. Because
                // this runs again on each callback, the 60-length effects keep being renewed while
                // the condition holds.
                _entity.method_6092(new class_1293(class_1294.field_5923, 60, 1, false, false));
                _entity.method_6092(new class_1293(class_1294.field_5907, 60, 0, false, false));
                _entity.method_6092(new class_1293(class_1294.field_5912, 60, 0, false, false));
                _entity.method_6092(new class_1293(class_1294.field_5927, 60, 0, false, false));
            }
            // The first and third components of method_18798 are kept and the second is set to
            // 0.5, so (0.3, -0.2, 0.1) becomes (0.3, 0.5, 0.1). Unlike the effects, this step has
            // no method_8608 check.
            entity.method_18799(new class_243(entity.method_18798().method_10216(), 0.5, entity.method_18798().method_10215()));
        }
    }
}
