// Stand-in for net.minecraft.screen.PlayerScreenHandler (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new class_8566() {
	};

	/** The 2x2 crafting grid, always empty here. */
	public class_8566 method_29281() {
		return craftingInput;
	}
}
