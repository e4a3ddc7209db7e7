// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
