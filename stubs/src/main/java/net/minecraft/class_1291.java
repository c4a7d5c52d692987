// Stand-in for net.minecraft.entity.effect.StatusEffect (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1291 {
}
