/*
 * When a player attacks a block whose state belongs to class_2246.field_22423 and SPECIALGIFT
 * equals 10, sets that position to class_2246.field_10124's default state. It then gives the
 * player a class_1799 of class_2246.field_22423. The listener passes the attacked position's
 * integer coordinates and its current state to execute. It returns through eventResult, resetting
 * it to true after each event.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ObMassterGift35Procedure {
   public static boolean eventResult = true;

    public ObMassterGift35Procedure() {
        AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
            if (hand == player.method_6058()) {
                // The integer coordinates widen to double here and method_49637 turns them back
                // into a position. For integers such as 12, 64, -7 the round trip lands on the
                // same block.
                execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), level.method_8320(pos), player);
            }
            var result = ObMassterGift35Procedure.eventResult;
            ObMassterGift35Procedure.eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 10 && blockstate.method_26204() == class_2246.field_22423) {
            // Flag 3 combines the update bits 1 and 2.
            world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
            if (entity instanceof class_1657 _player)
                _player.method_7270(new class_1799(class_2246.field_22423));
        }
    }
}
