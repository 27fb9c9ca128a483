// Stand-in for the game's id.
package net.minecraft.resources;

/**
 * No character check on ids, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
}
