/*
 * Carries a button press from the job selection screen to the server and acts on it there. The
 * FriendlyByteBuf constructor and buffer form a codec of four ints, which registerMessage hands to
 * BasketcraftMod during common setup together with handler. On arrival, handler queues
 * handleButtonAction with the sending player, and that method opens the chosen menu at the carried
 * position.
 */
package net.mcreator.basketcraft.network;

import java.util.function.Supplier;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.init.BasketcraftModMenus;
import net.mcreator.basketcraft.world.inventory.FarmingguiMenu;
import net.mcreator.basketcraft.world.inventory.ForagingguiMenu;
import net.mcreator.basketcraft.world.inventory.MiningguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the job selection screen: 0 opens the foraging screen, 1 the mining screen and 2
 * the farming screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectguiButtonMessage {
	/**
	 * buttonID picks the menu to open, and x, y and z are the block position passed on to
	 * BasketcraftModMenus.open.
	 */
	private final int buttonID, x, y, z;

	public SelectguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, then x, y and z. Changing the order on
		// one side alone shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SelectguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction dereferences the player at once, so this message relies on getSender
		// returning a player, as it does for packets the server receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing opens when m_46805_ is false for the position. Ids other than 0, 1 and 2 also
		// fall through all three tests without effect.
		if (!world.m_46805_(pos))
			return;
		if (buttonID == 0)
			BasketcraftModMenus.open(entity, pos, "Foraginggui", ForagingguiMenu::new);
		if (buttonID == 1)
			BasketcraftModMenus.open(entity, pos, "Mininggui", MiningguiMenu::new);
		if (buttonID == 2)
			BasketcraftModMenus.open(entity, pos, "Farminggui", FarmingguiMenu::new);
	}

	/**
	 * Runs on the mod event bus at FMLCommonSetupEvent. SelectguiButtonMessage::new resolves to
	 * the FriendlyByteBuf constructor, which serves as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BasketcraftMod.addNetworkMessage(SelectguiButtonMessage.class, SelectguiButtonMessage::buffer, SelectguiButtonMessage::new, SelectguiButtonMessage::handler);
	}
}
