// Stand-in for net.minecraft.block.Block (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	private final class_1792 item = new class_1792(new class_1792.class_1793());

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}
}
