// Stand-in for net.minecraft.client.world.ClientWorld (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
