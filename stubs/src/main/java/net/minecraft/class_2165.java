// Stand-in for net.minecraft.server.command.CommandOutput (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
