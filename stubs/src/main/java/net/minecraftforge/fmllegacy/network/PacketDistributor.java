// Stand-in for the host (Forge).
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Only wraps the target; sends nothing.
		return new PacketTarget(input.get());
	}

	public record PacketTarget(Object target) {
	}
}
