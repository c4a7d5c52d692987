/*
 * Hooks GameruleGiftCommand into command registration. Each time the event fires, its dispatcher,
 * build context and environment pass straight to GameruleGiftCommand.register.
 */
package net.mcreator.giftcraftbuilderz.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.giftcraftbuilderz.command.GameruleGiftCommand;

public class GiftCraftBuilderzModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> GameruleGiftCommand.register(dispatcher, commandBuildContext, environment));
	}
}
