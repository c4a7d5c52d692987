// Stand-in for net.minecraft.util.hit.BlockHitResult (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_3965 {
	public final class_2338 blockPos;

	public class_3965(class_2338 blockPos) {
		this.blockPos = blockPos;
	}
}
