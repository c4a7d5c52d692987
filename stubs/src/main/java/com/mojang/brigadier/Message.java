// Stand-in for Brigadier's com.mojang.brigadier.Message; not Mojang's code.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
