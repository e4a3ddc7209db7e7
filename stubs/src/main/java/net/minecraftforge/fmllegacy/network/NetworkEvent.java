// Stand-in for the host (Forge).
package net.minecraftforge.fmllegacy.network;

import java.util.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * Work waits for runQueuedWork; Forge schedules it itself.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public void runQueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
