// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
	private final class_5131 attributes;
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	public float health;
	public boolean dead;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(class_5135.method_26873(type));
		this.health = (float) method_5996(class_5134.field_23716).method_6201();
	}

	public class_5131 method_6127() {
		return attributes;
	}

	@Nullable
	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.getCustomInstance(attribute);
	}

	/** A stronger effect replaces a weaker one; the same strength is extended. */
	public boolean method_6092(class_1293 effect) {
		// A weaker but longer effect is simply refused here, while the game keeps it hidden under
		// the stronger one.
		class_1293 old = effects.get(effect.effect);
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.duration >= effect.duration))
			return false;
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.MAIN_HAND);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.OFF_HAND);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	/** getActiveHand: the main hand while no item is in use, as here, where none ever is. */
	public class_1268 method_6058() {
		return class_1268.MAIN_HAND;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// The whole amount comes off health here, whereas the game first reduces it for armor and
		// ignores hits during the invulnerability cooldown.
		health -= amount;
		if (health <= 0 && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount))
			dead = true;
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// An infinite effect, a duration of -1 in the game, is removed here on the next tick.
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
