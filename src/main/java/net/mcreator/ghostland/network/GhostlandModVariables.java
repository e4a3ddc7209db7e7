/*
 * Keeps three per-player values, a page number, its text and a recipe name, in a Forge capability
 * attached to each Player, and copies them from server to client. Setup registers the capability
 * type and the sync packet. Each new Player gets a provider holding one PlayerVariables.
 * syncPlayerVariables wraps that object in a PlayerVariablesSyncMessage. The message's buffer
 * writer and FriendlyByteBuf constructor must keep the same field order, and the client handler
 * copies the decoded fields into the capability it finds.
 */
package net.mcreator.ghostland.network;

import java.util.function.Supplier;

import net.mcreator.ghostland.GhostlandMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoder and handler during common setup, before any
		// player values are sent.
		GhostlandMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so a lookup on any other entity comes back empty and
			// callers fall back to a new PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ghostland", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The provider always hands out this one object, so every lookup on the same player reads
		 * and writes the same fields.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 1, which is also the value callers see when they fall back to a fresh
		 * PlayerVariables.
		 */
		public double pageNumber = 1;
		public String pageNumberText = "";
		public String recipeName = "";

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a ServerPlayer; otherwise nothing is sent and the
			// client copy keeps its old values.
			if (entity instanceof ServerPlayer serverPlayer)
				GhostlandMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the double and then the two strings, the same order buffer writes them;
			// changing one order without the other misaligns the fields.
			this.data.pageNumber = buffer.readDouble();
			this.data.pageNumberText = buffer.m_130277_();
			this.data.recipeName = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.pageNumber);
			buffer.m_130070_(message.data.pageNumberText);
			buffer.m_130070_(message.data.recipeName);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs through enqueueWork; if the object reached through
			// Minecraft.m_91087_().f_91074_ lacks the capability, the values go into a new
			// PlayerVariables that nothing keeps.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.pageNumber = message.data.pageNumber;
				variables.pageNumberText = message.data.pageNumberText;
				variables.recipeName = message.data.recipeName;
			});
			context.setPacketHandled(true);
		}
	}
}
