/*
 * Gem item that runs GiftGemObsidianSkinuseProcedure on use, after the superclass's handling,
 * passing the world, the player and the stack that method_5998 picks for the used hand.
 */
package net.mcreator.giftcraftbuilderz.item;

import net.mcreator.giftcraftbuilderz.procedures.GiftGemObsidianSkinuseProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class GiftGemObsidianSkinItem extends class_1792 {
	public GiftGemObsidianSkinItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	/**
	 * Every stack yields this same constant.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Only the superclass result is returned; the procedure is called afterwards for its
		// effects, and nothing it does feeds back into the return value.
		class_1269 retval = super.method_7836(world, entity, hand);
		GiftGemObsidianSkinuseProcedure.execute(world, entity, entity.method_5998(hand));
		return retval;
	}
}
