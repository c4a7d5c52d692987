// Stand-in for net.minecraft.client.texture.Sprite (Minecraft 1.21.5): the texture's id, no pixels; not the game's code.
package net.minecraft;

public record class_1058(class_2960 id) {
}
