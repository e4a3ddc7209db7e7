// Stand-in for the host (Minecraft).
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Records the text where Minecraft would draw it; always returns 0.
		drawn.add(text);
		return 0;
	}
}
