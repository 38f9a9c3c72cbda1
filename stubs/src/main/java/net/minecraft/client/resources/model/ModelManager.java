// Stand-in for Minecraft: holder of baked models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
