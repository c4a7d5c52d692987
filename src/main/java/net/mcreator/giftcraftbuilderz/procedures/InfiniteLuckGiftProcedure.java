/*
 * Reacts to every damage event that Fabric's ALLOW_DAMAGE reports for a living entity. When that
 * entity's SPECIALGIFT equals 8, it emits a CLOVER particle and the "block.amethyst_block.break"
 * sound at the entity. It also applies class_1294.field_5907 for 20000 ticks at amplifier 255 and
 * sends a player "No Effect!!!". The listener's boolean decides whether the damage goes ahead. It
 * returns the static eventResult and resets it to true; execute never changes the flag, so the
 * damage is allowed.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class InfiniteLuckGiftProcedure {
   public static boolean eventResult = true;

    public InfiniteLuckGiftProcedure() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
            if (entity != null)
                execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            var result = InfiniteLuckGiftProcedure.eventResult;
            InfiniteLuckGiftProcedure.eventResult = true;
            return result;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 8) {
            // The particle starts at the entity's x, y, z with velocity 0, 1, 0, straight up.
            world.method_8406(GiftCraftBuilderzModParticleTypes.CLOVER, x, y, z, 0, 1, 0);
            if (world instanceof class_1937 _level) {
                // Both branches play the same sound with category class_3419.field_15248, volume 1
                // and pitch 1. The method_8608-false branch passes a null player to method_8396;
                // the other uses method_8486 with false.
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15248, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15248, 1, 1, false);
                }
            }
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5907, 20000, 255));
            if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                _player.method_7353(class_2561.method_43470("No Effect!!!"), true);
        } 
    }
}
