/*
 * Runs when the server asks whether a living entity may die. Unless a field_8288 item is in the
 * method_6047 or method_6079 stack, it sets field_23716 to 20 and field_23723 to 4, summons a gem
 * item chosen by the entity's SPECIALGIFT value, and queues a reset of SPECIALGIFT to 0. The item
 * is spawned through a server command whose source is the entity. execute never writes
 * eventResult, so whether the death goes ahead depends only on what that field holds.
 */
package net.mcreator.giftcraftbuilderz.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.giftcraftbuilderz.GiftCraftBuilderzMod;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class DeathResetProcedure {
	
	/**
	 * Each constructed instance adds its own registration. Two instances would therefore run
	 * execute twice for each death check.
	 */
	public DeathResetProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity);
			}
			// Fabric's ALLOW_DEATH lets the death go ahead when true is returned. The value is
			// read and then restored to true, so a false set by other code cancels just this one
			// death.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}
	
	/**
	 * Public and static, so a single value is shared by every instance and every callback. Within
	 * this class, only the callback above reads it.
	 */
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once. For an entity that is not class_1309, every lookup below
	 * falls back to a default, so no value is set and SPECIALGIFT reads as 0.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        // Nothing is reset while a totem of undying is held in either hand
        if (!(((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8288)) && !((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8288)) {
            // field_23716 gets an absolute base of 20 rather than an adjusted one, so any earlier
            // change to its base is dropped.
            if (entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(class_5134.field_23716) : false)
                (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(class_5134.field_23716) : null).method_6192(20);
            // field_23723's base likewise becomes 4. An entity that lacks either value skips only
            // that value.
            if (entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(class_5134.field_23723) : false)
                (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(class_5134.field_23723) : null).method_6192(4);
            // The chain compares SPECIALGIFT, read as 0 when absent, with the whole numbers 1 to
            // 11, and each number maps to one gem id. A value of 0, any other number, or a
            // fraction such as 2.5 summons nothing. Here 1 yields the health boost gem.
            if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 1) {
                // The command runs only when method_8608 is false for the entity's level and
                // method_5682 returns a server, because the command dispatcher comes from that
                // server.
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    // The source is built at the entity's position and rotation, with permission
                    // level 4, the entity's name and display name, and the entity itself. This
                    // makes the ~ ~ ~ in the summon command resolve to where the entity is when
                    // the callback fires.
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_health_boost\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 2) {
                // Value 2 uses the same guard and command pattern as value 1; only the item id
                // differs.
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_invisibility\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 3) {
                // Value 3, the number the FlameGift procedures test for, yields the hephaestus
                // item.
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:god_gift_hephaestus\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 4) {
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_hero_of_the_village\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 5) {
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_quick_hand\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 6) {
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_obsidian_skin\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 7) {
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_fortune_protection\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 9) {
                // Value 9, the number BubbleGiftProcedure tests for, yields the bubble gem.
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_bubble\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 10) {
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_obsidian_master\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 8) {
                // Value 8 is tested after 10. The order changes no outcome, because at most one
                // comparison can match.
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_infinite_luck\",Count:1}}");
                }
            } else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6201() : 0) == 11) {
                // Value 11 is the last branch. Anything above 11 leaves the chain with no item
                // summoned.
                if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                    entity.method_5682().method_3734().method_44252(
                            new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon item ~ ~ ~ {Item:{id:\"gift_craft_builderz:gift_gem_venom_abuser\",Count:1}}");
                }
            }
            // The reset is handed to queueServerWork with 2 instead of being run inline. It is
            // queued even when no branch matched or the summon guard failed, so every death check
            // that gets past the field_8288 test clears SPECIALGIFT.
            GiftCraftBuilderzMod.queueServerWork(2, () -> {
                // The lambda repeats the class_1309 and presence checks because it captures only
                // the entity. method_6192(0) sets the base directly, so a value of 3 becomes 0.
                if (entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) : false)
                    (entity instanceof class_1309 _livEnt ? _livEnt.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT) : null).method_6192(0);
            });
        }
    }
}
