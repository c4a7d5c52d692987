/*
 * Runs for each player at the end of each player tick through PlayerEvents.END_PLAYER_TICK. On the
 * server side, while SPECIALGIFT reads exactly 1, it reapplies class_1294.field_5914 for 20 ticks
 * at amplifier 4 with both trailing flags false. Renewing the 20 ticks on every tick keeps the
 * effect running; once the value stops being 1, the last copy lapses within 20 ticks.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HealthboostgiftProcedure {
   public static boolean eventResult = true;

    public HealthboostgiftProcedure() {
        PlayerEvents.END_PLAYER_TICK.register((player) -> {
            execute(player);
        });
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 1 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5914, 20, 4, false, false));
    }
}
