/*
 * Listens to Fabric's ALLOW_DAMAGE event and passes the damaged entity, its world and the source's
 * method_5529 entity to execute. execute acts only when that attacker has a SPECIALGIFT value of
 * exactly 10, holds class_2246.field_10540's item in its method_6047 stack, and has an
 * OBSIDIAN_BOX_COOLDOWN value of 0 or less. It then sets the cooldown to 3600 and runs a fill
 * command that builds a solid obsidian block around the target. Two ticks later, queued server
 * work clears the target's own cells. The event's return value comes from eventResult, which is
 * reset to true after each read.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.giftcraftbuilderz.GiftCraftBuilderzMod;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class ObMassterGiftProcedure {
	public static boolean eventResult = true;

	public ObMassterGiftProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity != null) {
				// If method_5529 yields null, execute returns at its first check and the damage
				// proceeds on the flag alone.
				execute(entity.method_37908(), entity, source.method_5529());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof class_1309 _living ? _living.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _living.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0.0 : 0.0) == 10)
				&& class_2246.field_10540.method_8389() == (sourceentity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037).method_7909()
				&& ((sourceentity instanceof class_1309 _living ? _living.method_6127().method_45331(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN) ? _living.method_5996(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN).method_6201() : 0.0 : 0.0) <= 0)) {
			// The cooldown is written only when the attribute exists, so an attacker without it
			// reads 0.0 in the check above and passes that part on every hit.
			if (sourceentity instanceof class_1309 _live && _live.method_6127().method_45331(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN))
				_live.method_5996(GiftCraftBuilderzModAttributes.OBSIDIAN_BOX_COOLDOWN).method_6192(3600);
			// The command source sits at the target's position and rotation with permission level
			// 4, so the relative coordinates centre on the target. x and z run -1..1 and y runs
			// -1..2, which gives a 3 by 4 by 3 solid of 36 blocks.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
						entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"fill ~-1 ~-1 ~-1 ~1 ~2 ~1 minecraft:obsidian");
			}
			// after a short delay, clear the space the target occupies inside the box
			GiftCraftBuilderzMod.queueServerWork(2, () -> {
				// This runs two ticks later, so it uses the target's position at that moment and
				// replaces the two cells at ~ and ~1 above it with air.
				if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "fill ~ ~ ~ ~ ~1 ~ air ");
				}
			});
		}
	}
}
