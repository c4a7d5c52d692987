// Stand-in for net.minecraft.text.Text (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}
}
