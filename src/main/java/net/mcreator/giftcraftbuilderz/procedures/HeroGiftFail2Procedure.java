/*
 * Sends a cooldown message when a living entity with a SPECIALGIFT attribute of 4 uses the
 * class_2246.field_10085 item while method_5715 holds and GOLEMCOOLDOWN is above zero. The
 * listener and execute share the static eventResult flag, which is reset after each use.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import java.text.DecimalFormat;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class HeroGiftFail2Procedure {
    /**
     * The listener reads this flag and then resets it to true, so a value set during execute
     * affects only that one callback.
     */
    public static boolean eventResult = true;

    public HeroGiftFail2Procedure() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            // The check runs only when the used hand equals the player's method_6058 hand.
            if (hand == player.method_6058()) {
                execute(player);
            }
            boolean result = eventResult;
            eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // A missing attribute or a non-living entity counts as 0, which fails both the equals-4
        // and the above-zero tests.
        if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT)
                ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0 : 0) == 4
                && (class_2246.field_10085.method_8389() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() && entity.method_5715())
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN)
                ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN).method_6201() : 0 : 0) > 0)) {
            // GOLEMCOOLDOWN is divided by 20.0 and formatted with at most two decimals, so 50
            // shows as 2.5.
            if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                _player.method_7353((class_2561.method_43470(("This Ability Is On cooldown use again in" + new DecimalFormat("##.##")
                        .format(((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN)
                                ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN).method_6201() : 0 : 0) / 20.0)) + "second"))), true);
        }
    }
}
