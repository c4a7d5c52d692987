/*
 * Watches item use and, when the held stack's item is GIFT_GEMRANDOM, hands a check to
 * GiftCraftBuilderzMod.queueServerWork with 20. That check sends the player "Your Gift is Health
 * Boost" if SPECIALGIFT then reads exactly 1. The constructor registers the UseItemCallback
 * listener, so each instance adds one listener. The listener's result comes from the static
 * eventResult flag, which it resets to true after every event.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.giftcraftbuilderz.GiftCraftBuilderzMod;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class HealthboostNoticeProcedure {
   public static boolean eventResult = true;

    public HealthboostNoticeProcedure() {
        UseItemCallback.EVENT.register((player, level, hand) -> {
            // Runs the gift check only when the event's hand equals what method_6058 returns;
            // events for another hand still reach the return below.
            if (hand == player.method_6058()) {
                execute(level, player);
            }
            var result = HealthboostNoticeProcedure.eventResult;
            HealthboostNoticeProcedure.eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        if (GiftCraftBuilderzModItems.GIFT_GEMRANDOM == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
            // The SPECIALGIFT test sits inside the queued task, so it reads the attribute when the
            // task runs, not when the item was used.
            GiftCraftBuilderzMod.queueServerWork(20, () -> {
				if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 1
						&& entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("Your Gift is Health Boost"), false);
				}
			});
        }
    }
}
