/*
 * Draws a 400 by 200 panel for a menu tied to block position x, y, z. It shows the player's money
 * and offers seven buttons. Each button sends an ATMGUIButtonMessage to the server carrying its
 * index (0 to 6) and the position. It then calls ATMGUIButtonMessage.handleButtonAction locally
 * with the same arguments. The world, position and player are copied from the menu in the
 * constructor, and every button callback reuses them.
 */
package net.mcreator.basketcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.network.ATMGUIButtonMessage;
import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.mcreator.basketcraft.world.inventory.ATMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	private final static HashMap<String, Object> guistate = ATMGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size. m_7286_ passes them both as the drawn area and as
		// the texture size, so the whole of atmgui.png is mapped onto a 400 by 200 area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/screens/atmgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the base screen, then tooltips, so each later layer
		// sits on top of the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the background draw and disabled again at the end, so it
		// does not carry over into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the menu through the player instead of going to the parent handler,
		// and returning true marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// If the player lacks the capability, a fresh default PlayerVariables is read instead, so
		// the label shows that default rather than failing. The (int) cast truncates any fraction,
		// so 12.7 shows as "Your currency : 12 $". Unlike the buttons, these text coordinates
		// carry no f_97735_/f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Your currency : " + (int) (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).Money
				+ " $", 107, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, and the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are created after super and placed relative to the panel origin f_97735_,
		// f_97736_, so they follow the panel. The Iron button, for example, sits at origin +6,
		// +29.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 5, 56, 20, new TextComponent("Copper"), e -> {
			// The same index and position go both to the server message and to the local
			// handleButtonAction call. A button's two numbers must be changed together.
			BasketcraftMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(0, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 29, 46, 20, new TextComponent("Iron"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(1, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 54, 46, 20, new TextComponent("Gold"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(2, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 78, 61, 20, new TextComponent("Diamond"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(3, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 102, 61, 20, new TextComponent("Emerald"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(4, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 128, 72, 20, new TextComponent("Netherite"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(5, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 is the only button in the right column, at origin x +307.
		this.m_142416_(new Button(this.f_97735_ + 307, this.f_97736_ + 7, 82, 20, new TextComponent("500$ ticket"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(6, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
