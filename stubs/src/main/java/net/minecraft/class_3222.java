// Stand-in for net.minecraft.server.network.ServerPlayerEntity (Minecraft 1.21.5), with the interactions
// that the game's ServerPlayerInteractionManager and Fabric's callbacks make; not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_3222 extends class_1657 {
	public class_1934 gameMode = class_1934.field_9215;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	@Override
	public class_1934 method_68876() {
		return gameMode;
	}

	/** Right-click with the item in that hand: Fabric's UseItemCallback first, then the item's own use. */
	public class_1269 useItem(class_1268 hand) {
		class_1269 result = UseItemCallback.EVENT.invoker().interact(this, method_37908(), hand);
		class_1799 stack = method_5998(hand);
		if (result != class_1269.field_5811 || stack.isEmpty())
			return result;
		return stack.method_7909().method_7836(method_37908(), this, hand);
	}

	/** Right-click on a block. */
	public class_1269 useBlock(class_1268 hand, class_2338 pos) {
		return UseBlockCallback.EVENT.invoker().interact(this, method_37908(), hand, new class_3965(pos));
	}

	/** Left-click on a block. */
	public class_1269 attackBlock(class_2338 pos, class_2350 side) {
		return AttackBlockCallback.EVENT.invoker().interact(this, method_37908(), class_1268.MAIN_HAND, pos, side);
	}

	/** A melee hit with the player's attack damage. */
	public boolean attack(class_1297 target) {
		return target instanceof class_1309 living
				&& living.method_64397((class_3218) method_37908(), new class_1282(this), (float) method_5996(class_5134.field_23721).method_6201());
	}

	public class_2168 getCommandSource() {
		return new class_2168(class_2165.field_17395, method_19538(), method_5802(), (class_3218) method_37908(), 0, method_5477().getString(), method_5476(),
				method_5682(), this);
	}
}
