// Stand-in for net.minecraft.command.CommandRegistryAccess (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_7157 {
}
