/*
 * Registers a gamerulegift command that passes the entity running it to CommandGiftRandomProcedure
 * and always reports 0.
 */
package net.mcreator.giftcraftbuilderz.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.giftcraftbuilderz.procedures.CommandGiftRandomProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class GameruleGiftCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("gamerulegift").executes(arguments -> {
			// The entity is null when the source has none, such as the server console.
			CommandGiftRandomProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
