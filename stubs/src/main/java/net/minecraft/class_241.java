// Stand-in for net.minecraft.util.math.Vec2f (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_241 {
	public final float x, y;

	public class_241(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
