/*
 * Client-only particle that shows one sprite from its particle type's sprite set. The provider
 * holds the set given at registration and, for each spawn request, builds a CloverParticle at the
 * requested position and velocity; the particle then takes one sprite from that set and always
 * reports the same render sheet.
 */
package net.mcreator.giftcraftbuilderz.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class CloverParticle extends class_4003 {
	public static CloverParticleProvider provider(FabricSpriteProvider spriteSet) {
		return new CloverParticleProvider(spriteSet);
	}

	public static class CloverParticleProvider implements class_707<class_2400> {
		private final FabricSpriteProvider spriteSet;

		public CloverParticleProvider(FabricSpriteProvider spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CloverParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CloverParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, FabricSpriteProvider spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen once at random and nothing here changes it later, so it stays for
		// the particle's whole life.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
