// Stand-in for Fabric API's ParticleFactoryRegistry, with the part of the client's particle manager that uses it; not Fabric's code.
package net.fabricmc.fabric.api.client.particle.v1;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		factories.put(type, constructor);
	}

	/** Makes a particle as the client does: the factory gets the sprites that assets/NS/particles/PATH.json names. */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_703 createParticle(class_2396<T> type, T parameters, class_638 world, double x, double y, double z) throws Exception {
		class_2960 id = class_7923.field_41180.getId(type);
		List<class_1058> sprites = new ArrayList<>();
		// The json is read and new sprites are made on every call, while the game loads particle
		// sprites into its atlas on resource reload.
		try (InputStreamReader json = new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json"))) {
			for (JsonElement texture : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new class_1058(class_2960.method_60654(texture.getAsString())));
		}
		FabricSpriteProvider provider = random -> sprites.get(random.nextInt(sprites.size()));
		// Velocity is always 0 here.
		return ((PendingParticleFactory<T>) factories.get(type)).create(provider).method_3090(parameters, world, x, y, z, 0, 0, 0);
	}

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
