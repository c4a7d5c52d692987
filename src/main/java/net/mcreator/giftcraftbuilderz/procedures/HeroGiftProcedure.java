package net.mcreator.giftcraftbuilderz.procedures;

import net.mcreator.giftcraftbuilderz.event.PlayerEvents;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModAttributes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class HeroGiftProcedure{
    public static boolean eventResult = true;

     public HeroGiftProcedure() {
         PlayerEvents.END_PLAYER_TICK.register((player) -> {
            execute(player);
         });
     }

     public static void execute(class_1297 entity) {
           if (entity == null)
              return;
           if ((entity instanceof class_1309 _livEnt1 && _livEnt1.method_6127().method_45331(GiftCraftBuilderzModAttributes.SPECIALGIFT) ? _livEnt1.method_5996(GiftCraftBuilderzModAttributes.SPECIALGIFT).method_6201() : 0) == 4) {
              if (entity instanceof class_1309 _livingEntity4 && !_livingEntity4.method_37908().method_8608())
                 _livingEntity4.method_6092(new class_1293(class_1294.field_18980, 20, 4, false, false));
              if (entity instanceof class_1309 _livingEntity6 && !_livingEntity6.method_37908().method_8608())
                 _livingEntity6.method_6092(new class_1293(class_1294.field_5912, 20, 0, false, false));
              if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_23716))
                 _livingEntity8.method_5996(class_5134.field_23716).method_6192(16);
           } 
     } 
}
