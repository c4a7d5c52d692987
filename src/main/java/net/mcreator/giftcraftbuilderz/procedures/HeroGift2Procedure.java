/*
 * On item use, summons an entity when four conditions hold: SPECIALGIFT equals 4, the held item is
 * class_2246.field_10085's item, method_5715 is true and GOLEMCOOLDOWN is at or below 0. A passing
 * call creates a class_1299.field_6147 entity at the player's block position, removes one matching
 * item from the inventory and stores 6000 in GOLEMCOOLDOWN. The listener passes the player's
 * coordinates in and returns through the shared eventResult flag, resetting it to true afterwards.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HeroGift2Procedure {
   public static boolean eventResult = true;

    public HeroGift2Procedure() {
        UseItemCallback.EVENT.register((player, level, hand) -> {
            if (hand == player.method_6058()) {
                execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
            }
            var result = HeroGift2Procedure.eventResult;
            HeroGift2Procedure.eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // All four tests must pass. An entity without GOLEMCOOLDOWN reads 0 and so passes the
        // cooldown test.
        if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 4
				&& class_2246.field_10085.method_8389() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
						.method_7909()
				&& entity.method_5715() && (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN)
						? _livEnt.method_5996(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN).method_6201()
						: 0) <= 0) {
            // Spawning needs a class_3218. On any other world this part is skipped, yet the item
            // removal and the cooldown below still run.
            if (world instanceof class_3218 _level) {
                class_1297 entityToSpawn = class_1299.field_6147.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
                // The velocity is zeroed through method_18800 only when method_47821 returned an
                // entity.
                if (entityToSpawn != null) {
                    entityToSpawn.method_18800(0, 0, 0);
                }
            }
            if (entity instanceof class_1657 _player)
                _player.method_31548().method_29280(p -> class_2246.field_10085.method_8389() == p.method_7909(), 1, _player.field_7498.method_29281());
            if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN))
                _entity.method_5996(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN).method_6192(6000);
        }
    }
}
