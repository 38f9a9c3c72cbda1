// Stand-in for Minecraft: source of vertex buffers per render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
