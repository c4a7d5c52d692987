/*
 * Hooks the player class's method_5773 so that, just before its final return, the END_PLAYER_TICK
 * event fires with that player.
 */
package net.mcreator.giftcraftbuilderz.mixin;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerTickMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void onEndTick(CallbackInfo ci) {
		// Cast through Object since the mixin type is not a class_1657 to the compiler.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657) (Object) this);
	}
}
