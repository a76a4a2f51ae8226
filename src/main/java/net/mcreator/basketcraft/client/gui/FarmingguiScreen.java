/*
 * Draws a 300 by 200 farming progress screen: a background texture, a horizontal track of 16-pixel
 * tiles with coin icons beneath it, and text labels. The labels show the player's farming XP and
 * farming level, the marker numbers 0 to 5, and tags such as x5 and 300$. The screen adds no
 * buttons and sends no messages. Every frame it reads XP_Farming and levels_Farming from the
 * player's capability. Closing and opening toggle the same keyboard setting as the other menu
 * screens.
 */
package net.mcreator.basketcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.mcreator.basketcraft.world.inventory.FarmingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmingguiScreen extends AbstractContainerScreen<FarmingguiMenu> {
	private final static HashMap<String, Object> guistate = FarmingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FarmingguiScreen(FarmingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is narrower than the ATM screen. m_7286_ uses these values for both the drawn
		// area and the texture size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/screens/farminggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop, the base screen and then tooltips are drawn in that order, so tooltips end
		// up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending stays enabled for the whole sequence of tile draws and is disabled only after
		// the finish tile.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture set just before it. Every tile is therefore
		// preceded by its own bind, and moving a bind would swap images.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Track tiles are 16 wide and spaced 16 apart on row +70, so they touch end to end. The
		// start tile is at 23, a line at 39 and a level marker at 55. The finish tile at 199 ends
		// at 215, well inside the 300-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/startline.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// Coin icons sit one row lower, at y +83 or +84, 8 pixels left of the level marker just
		// drawn: 47 against the marker at 55.
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/goldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/ironcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/goldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/diamondcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// The finish tile closes the track after the fifth level marker at 183.
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/finish_line.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the menu through the player and reports the key as handled. Other
		// keys go to the parent.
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
		// Label coordinates have no f_97735_/f_97736_ offset, unlike the tiles. The marker digits
		// on y 62 sit above the track row.
		this.f_96547_.m_92883_(poseStack, "Farming", 126, 7, -12829636);
		// Each label does its own capability lookup, with a fresh default PlayerVariables when the
		// capability is absent. The (int) cast drops any fraction, so 41.9 shows as "41 XP".
		this.f_96547_.m_92883_(poseStack, (int) (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).XP_Farming + " XP",
				73, 31, -12829636);
		this.f_96547_.m_92883_(poseStack,
				(int) (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).levels_Farming + " levels", 51, 49, -12829636);
		// The digits 0 to 5 line up roughly over the start tile and the five level markers. The
		// x1, x5, x3, x1 and 300$ tags sit beside the coins and finish on rows 85 to 87.
		this.f_96547_.m_92883_(poseStack, "0", 24, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 60, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 63, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 93, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 94, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 124, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x3", 127, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 156, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 158, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 188, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "300$", 181, 85, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the setting turned on in m_7856_, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This must stay paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
