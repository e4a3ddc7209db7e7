// Stand-in for the host (Minecraft).
package net.minecraft.client.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	/**
	 * Unlike Minecraft's client player, this stub wraps a server player and shares its level.
	 */
	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
	}
}
