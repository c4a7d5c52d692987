// Stand-in for net.minecraft.registry.tag.TagKey (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public record class_6862<T>(class_2960 registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registryRef, class_2960 id) {
		return new class_6862<>(registryRef.value(), id);
	}
}
