// Stand-in for net.minecraft.util.math.random.Random (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}

	int nextInt(int bound);
}
