// Stand-in for the host (Minecraft 1.18.2): the matrix stack handed to draws; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
