// Stand-in for net.minecraft.inventory.RecipeInputInventory (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
