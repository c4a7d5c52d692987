/*
 * Client-side entry point: when the client initializes, it calls the particle setup so the clover
 * particle gets its client factory.
 */
package net.mcreator.giftcraftbuilderz;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.giftcraftbuilderz.init.GiftCraftBuilderzModParticles;

@Environment(EnvType.CLIENT)
public class GiftCraftBuilderzModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GiftCraftBuilderzModParticles.clientLoad();
	}
}
