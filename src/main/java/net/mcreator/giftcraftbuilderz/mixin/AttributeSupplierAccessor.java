/*
 * Mixin accessor interface for class_5132: casting an instance to it and calling getInstances
 * returns that object's own instances field, a map from class_6880<class_1320> to class_1324.
 */
package net.mcreator.giftcraftbuilderz.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {

    @Accessor("instances")
    @Mutable
    Map<class_6880<class_1320>, class_1324> getInstances();
}
