/*
 * On right-clicking a block, boxes the player in obsidian when four conditions hold: SPECIALGIFT
 * equals 10, the held item is class_2246.field_10540's item, method_5715 is true and
 * OBSIDIAN_BOX_COOLDOWN is at or below 0. execute stores 3600 in the cooldown and runs a "fill"
 * command that replaces a box around the player with obsidian. It then queues a second fill
 * through GiftCraftBuilderzMod.queueServerWork that clears the player's own column. The listener
 * returns through eventResult, resetting it to true afterwards.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.giftcraftbuilderz.GiftCraftBuilderzMod;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class ObMassterGift2Procedure {
   public static boolean eventResult = true;

    public ObMassterGift2Procedure() {
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
            if (hand == player.method_6058()) {
                execute(level, player);
            }
            var result = ObMassterGift2Procedure.eventResult;
            ObMassterGift2Procedure.eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 10
				&& class_2246.field_10540.method_8389() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
						.method_7909()
				&& entity.method_5715() && (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN)
						? _livEnt.method_5996(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN).method_6201()
						: 0) <= 0) {
			// The cooldown is written before the side and server checks, so it is set even on a
			// pass where neither command runs.
			if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN))
				_entity.method_5996(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN).method_6192(3600);
			// The source sits at method_19538 of the entity with permission level 4. From there
			// ~-1..~1 on x and z and ~-1..~2 on y fill a 3 by 4 by 3 box, 36 blocks. That box
			// includes the player's own two blocks, which is why the clearing step follows.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						"fill ~-1 ~-1 ~-1 ~1 ~2 ~1 minecraft:obsidian");
			// The clearing source is built inside the task, so it uses the entity's position when
			// the task runs. "~ ~ ~ ~ ~1 ~" clears 2 blocks, the entity's block and the one above.
			// If the entity has not moved, 34 obsidian blocks remain as a shell.
			GiftCraftBuilderzMod.queueServerWork(2, () -> {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(),
									entity.method_37908().method_8503(), entity),
							"fill ~ ~ ~ ~ ~1 ~ air");
			});
		}
    }
}
