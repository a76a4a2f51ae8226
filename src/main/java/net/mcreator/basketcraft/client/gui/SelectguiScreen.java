/*
 * Shows a 300 by 200 job-selection panel with a title, the player's MoyenLv value and three
 * buttons. Each button sends a SelectguiButtonMessage with its index and the menu's coordinates to
 * the server through PACKET_HANDLER. It then runs SelectguiButtonMessage.handleButtonAction with
 * the same arguments on this side. World, coordinates and player come from the SelectguiMenu at
 * construction, and m_7856_ and m_7379_ switch the f_91068_ flag on and off.
 */
package net.mcreator.basketcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.mcreator.basketcraft.network.SelectguiButtonMessage;
import net.mcreator.basketcraft.world.inventory.SelectguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectguiScreen extends AbstractContainerScreen<SelectguiMenu> {
	/**
	 * Refers to the SelectguiMenu.guistate map object itself, so both classes share one map.
	 */
	private final static HashMap<String, Object> guistate = SelectguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelectguiScreen(SelectguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair to m_93133_ as both the background area and the image size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/screens/selectgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background image is drawn here, between the state calls and m_69461_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls f_91074_.m_6915_() and returns true without reaching super, while all
		// other keys go on to super.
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
		this.f_96547_.m_92883_(poseStack, "JOB", 141, 5, -12829636);
		// MoyenLv is concatenated without the (int) cast that MiningguiScreen applies, so it
		// prints in the field's own string form. A missing capability falls back to a new
		// PlayerVariables.
		this.f_96547_.m_92883_(poseStack, "Average :  " + (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).MoyenLv + " LV", 84, 170, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are created here rather than in the constructor because the panel position is
		// only known after the parent's init has run.
		// The index passed, 0 Foraging, 1 Mining, 2 Farming, must match what handleButtonAction
		// and the server expect. The buttons are 36 px apart vertically.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 24, 67, 20, new TextComponent("Foraging"), e -> {
			// The packet is sent first and the local call runs second. Both use the x, y, z
			// captured from the menu in the constructor; since those fields are final, they are
			// not read again at click time.
			BasketcraftMod.PACKET_HANDLER.sendToServer(new SelectguiButtonMessage(0, x, y, z));
			SelectguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 60, 67, 20, new TextComponent("Mining"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new SelectguiButtonMessage(1, x, y, z));
			SelectguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 96, 67, 20, new TextComponent("Farming"), e -> {
			BasketcraftMod.PACKET_HANDLER.sendToServer(new SelectguiButtonMessage(2, x, y, z));
			SelectguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
