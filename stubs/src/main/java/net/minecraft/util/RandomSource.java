// Stand-in for Minecraft: a random number source.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
