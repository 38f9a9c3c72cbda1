// Stand-in for Minecraft: a baked model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
