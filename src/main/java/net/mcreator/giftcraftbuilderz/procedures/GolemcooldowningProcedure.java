/*
 * Counts GOLEMCOOLDOWN down by one at the end of each player tick, through a listener registered
 * in the constructor. Only entities that have the attribute are changed.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GolemcooldowningProcedure {
	public GolemcooldowningProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The base is set to the current value minus 1 with no floor: a value of 40 reaches 0
		// after 40 ticks and becomes -1 on the next.
		if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN))
			_entity.method_5996(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN)
					.method_6192((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN)
							? _livEnt.method_5996(GiftCraftBuilderzModAttributes.GOLEMCOOLDOWN).method_6201()
							: 0.0) - 1);
	}
}
