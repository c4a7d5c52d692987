/*
 * Client only: binds CloverParticle's provider to the clover type.
 * GiftCraftBuilderzModParticleTypes.load must already have set CLOVER when clientLoad runs.
 */
package net.mcreator.giftcraftbuilderz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.giftcraftbuilderz.client.particle.CloverParticle;

@Environment(EnvType.CLIENT)
public class GiftCraftBuilderzModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(GiftCraftBuilderzModParticleTypes.CLOVER, CloverParticle::provider);
	}
}
