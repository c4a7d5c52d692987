// Stand-in for net.minecraft.block.Blocks (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10085 = new class_2248();
	public static final class_2248 field_10540 = new class_2248();
	public static final class_2248 field_22423 = new class_2248();
}
