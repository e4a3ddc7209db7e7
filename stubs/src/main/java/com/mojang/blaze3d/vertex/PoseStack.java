// Stand-in for the host (Mojang).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
