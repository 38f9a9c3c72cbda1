// Stand-in for Minecraft: the stack of render transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
