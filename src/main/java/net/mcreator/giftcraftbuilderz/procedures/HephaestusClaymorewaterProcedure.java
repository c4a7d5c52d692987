/*
 * Checks once per player per tick, through PlayerEvents.END_PLAYER_TICK, whether the held stack's
 * item is HEPHAESTUS_CLAYMORE and method_5799 is true. A non-class_1309 entity is tested against
 * class_1799.field_8037's item instead. The branch for a match has an empty body, so a match
 * changes nothing.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class HephaestusClaymorewaterProcedure {
   public static boolean eventResult = true;

    public HephaestusClaymorewaterProcedure() {
        PlayerEvents.END_PLAYER_TICK.register((player) -> {
            execute(player.method_37908(), player);
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GiftCraftBuilderzModItems.HEPHAESTUS_CLAYMORE && entity.method_5799()) {
        }
    }
}
