/*
 * Carries an ATM button press from the client to the server as four ints: the button ID and a
 * block position. The handler queues handleButtonAction on the main thread. On the server, that
 * method changes the sender's Money in the player variables capability and their inventory, then
 * syncs the result back to them. registerMessage hooks the encode, decode and handle methods into
 * the mod's channel during common setup.
 */
package net.mcreator.basketcraft.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * A button of the ATM screen. Buttons 0 to 5 deposit one coin of COINS for its worth; button 6
 * buys a netherite coin for 500 $.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATMGUIButtonMessage {
	private static final List<RegistryObject<Item>> COINS = List.of(BasketcraftModItems.COPPER_COIN, BasketcraftModItems.IRON_COIN,
			BasketcraftModItems.GOLD_COIN, BasketcraftModItems.DIAMOND_COIN, BasketcraftModItems.EMERALD_COIN, BasketcraftModItems.NETHERITE_COIN);
	/**
	 * Matched to COINS by index, so both must keep the same length and order; for example,
	 * WORTHS[2] is the 10 paid for a gold coin.
	 */
	private static final int[] WORTHS = {1, 5, 10, 50, 100, 500};
	private final int buttonID, x, y, z;

	public ATMGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ATMGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ATMGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ATMGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, because the packet is received off the main thread;
		// getSender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The server owns the money and the coins: the screen's own call on the client does nothing,
		// and the client learns the outcome from the sync.
		if (world.f_46443_ || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// If the player lacks the capability, nothing changes and nothing syncs.
		entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			Inventory inventory = entity.m_150109_();
			// Deposit buttons: the first slot holding this coin is searched for from slot 0
			// upward; if there is none, the method returns before any change or sync.
			if (buttonID < COINS.size()) {
				int slot = 0;
				while (slot < inventory.m_6643_() && !inventory.m_8020_(slot).m_150930_(COINS.get(buttonID).get()))
					slot++;
				if (slot == inventory.m_6643_())
					return;
				// Takes a single coin from that stack; for example, button 3 on a stack of 4
				// diamond coins leaves 3 and adds 50 to Money.
				inventory.m_8020_(slot).m_41774_(1);
				variables.Money += WORTHS[buttonID];
			} else if (buttonID == 6 && variables.Money >= 500) {
				// Reached only with at least 500: a balance of 620 drops to 120 and one netherite
				// coin is added; with 499 the else branch returns without a sync.
				variables.Money -= 500;
				inventory.m_150079_(new ItemStack(BasketcraftModItems.NETHERITE_COIN.get()));
			} else {
				return;
			}
			// Reached only after a change, so each deposit or purchase sends the new values to
			// that player's client.
			variables.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BasketcraftMod.addNetworkMessage(ATMGUIButtonMessage.class, ATMGUIButtonMessage::buffer, ATMGUIButtonMessage::new, ATMGUIButtonMessage::handler);
	}
}
