/*
 * On item use, fires a projectile from the player when SPECIALGIFT equals 3, FIREBALLCOOLDOWN is
 * at or below 0 and the held item is HEPHAESTUS_CLAYMORE. execute checks those three conditions
 * and stores 1500 in FIREBALLCOOLDOWN. Then, on the server side, it builds a class_1674, passes it
 * through initProjectileProperties to set its owner, places it and launches it along method_5720.
 * The listener returns through the shared eventResult flag and resets it to true after each event.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class HephaestusBurningforgeProcedure {
   public static boolean eventResult = true;

    public HephaestusBurningforgeProcedure() {
        UseItemCallback.EVENT.register((player, level, hand) -> {
            if (hand == player.method_6058()) {
                execute(player);
            }
            var result = HephaestusBurningforgeProcedure.eventResult;
            HephaestusBurningforgeProcedure.eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // An entity lacking an attribute reads 0 here, so a missing FIREBALLCOOLDOWN passes the <=
        // 0 test. SPECIALGIFT must be exactly 3; a value such as 3.5 fails.
        if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 3 && (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.FIREBALLCOOLDOWN) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.FIREBALLCOOLDOWN).method_6201() : 0) <= 0 && GiftCraftBuilderzModItems.HEPHAESTUS_CLAYMORE == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909()) {
            // The cooldown is written before the method_8608 check, so it is stored on whichever
            // side runs execute, even where no projectile is spawned.
            if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(GiftCraftBuilderzModAttributes.FIREBALLCOOLDOWN))
                _entity.method_5996(GiftCraftBuilderzModAttributes.FIREBALLCOOLDOWN).method_6192(1500);
            class_1937 projectileLevel = entity.method_37908();
            if (!projectileLevel.method_8608()) {
                class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, class_243.field_1353);
                // The projectile starts at the shooter's x and z, 0.1 below method_23320's height.
                // method_7485 then launches it along the three method_5720 components with 1f and
                // 0.
                _entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
                _entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1f, 0);
                projectileLevel.method_8649(_entityToSpawn);
            }
        }
    }
    /**
     * Sets the shooter as owner through method_7432. The velocity branch runs only for an
     * acceleration other than class_243.field_1353, and the only caller passes
     * class_243.field_1353, so from there it returns with just the owner set.
     */
    private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
