/*
 * Registers the PlayerVariables capability and its sync packet on the mod bus.
 * EventBusVariableHandlers, on the game bus, attaches a provider to each player and pushes the
 * values on login, respawn and dimension change. PlayerVariablesProvider owns one PlayerVariables
 * and saves and loads it through writeNBT and readNBT. The clone copy and the sync packet use the
 * same two methods, so every path shares one tag layout.
 */
package net.mcreator.basketcraft.network;

import java.util.function.Supplier;

import net.mcreator.basketcraft.BasketcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's money and job progress: a capability on every player, saved with the player, copied
 * to the new player on respawn and sent to that player's client whenever the server changes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasketcraftModVariables {
	/**
	 * Filled in by Forge once registerCapabilities has run; the token's type argument ties it to
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BasketcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, these handlers listen on the game event bus, not the mod bus like the
	 * outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, each under the same key, which names their saved
			// data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("basketcraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The client's copy is set only by sync messages, so each of these three events resends
		 * the full set of values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge has already invalidated the old player's capabilities; they are revived just
			// long enough to be copied.
			event.getOriginal().reviveCaps();
			// The copy goes through writeNBT and readNBT, so every field carries over; if either
			// player lacks the capability, nothing is copied.
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getPlayer()
					.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT())));
			// The original's capabilities are shut again after the copy.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Does nothing if the player lacks the capability.
		 */
		private static void sync(Player player) {
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider; orEmpty hands it out only for this capability and gives an
		 * empty optional for any other.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Every value is a double, stored and sent as an NBT double; a newly attached instance
		 * starts at 0 for each.
		 */
		public double Money, MoyenLv;
		public double XP_Mining, levels_mining, XP_Foraging, Levels_Foraging, XP_Farming, levels_Farming;

		/**
		 * Sends these values to the player's client; does nothing unless entity is a server player.
		 */
		public void syncPlayerVariables(Entity entity) {
			// PLAYER targets only this player's client, so no other player ever receives these
			// values.
			if (entity instanceof ServerPlayer serverPlayer)
				BasketcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Keys must match those in readNBT exactly; renaming one side alone breaks the save, clone
		 * and sync round trip for that value.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Money", Money);
			nbt.m_128347_("MoyenLv", MoyenLv);
			nbt.m_128347_("XP_Mining", XP_Mining);
			nbt.m_128347_("levels_mining", levels_mining);
			nbt.m_128347_("XP_Foraging", XP_Foraging);
			nbt.m_128347_("Levels_Foraging", Levels_Foraging);
			nbt.m_128347_("XP_Farming", XP_Farming);
			nbt.m_128347_("levels_Farming", levels_Farming);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so tag must be a CompoundTag such as writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			Money = nbt.m_128459_("Money");
			MoyenLv = nbt.m_128459_("MoyenLv");
			XP_Mining = nbt.m_128459_("XP_Mining");
			levels_mining = nbt.m_128459_("levels_mining");
			XP_Foraging = nbt.m_128459_("XP_Foraging");
			Levels_Foraging = nbt.m_128459_("Levels_Foraging");
			XP_Farming = nbt.m_128459_("XP_Farming");
			levels_Farming = nbt.m_128459_("levels_Farming");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The tag is applied on the main client thread through enqueueWork rather than on the
			// network thread.
			context.enqueueWork(() -> {
				// Only the client takes these values; a copy sent to the server is ignored.
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
