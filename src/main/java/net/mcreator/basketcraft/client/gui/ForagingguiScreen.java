/*
 * Draws a fixed-size container screen for foraging progress: a background texture, a winding track
 * of 16-pixel icons, and text labels with the player's foraging XP and level. The constructor
 * copies the world, position and player from the ForagingguiMenu it is given. Each frame, the
 * frame method runs the background pass first, then the superclass, then a final pass with the
 * mouse position. The label pass reads values from the player's capability. The screen switches a
 * client setting on when it is set up and back off when it is closed.
 */
package net.mcreator.basketcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.mcreator.basketcraft.world.inventory.ForagingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForagingguiScreen extends AbstractContainerScreen<ForagingguiMenu> {
	/**
	 * Holds the same map object as ForagingguiMenu.guistate, not a copy, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = ForagingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForagingguiScreen(ForagingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 200 set here are later passed as the width and height of the background
		// texture draw.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/screens/foraginggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the first call and the superclass draw run before the call that
		// takes the mouse position, so that last call paints over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}




	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four colour values are 1, so the textures below are drawn with no tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its own draw, and every draw uses whatever was
		// bound last. A binding must therefore stay directly above its draw when lines are moved.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/startline.png"));
		// The top row of the track runs left to right at y offset 70 in steps of 16: 23, 39, 55
		// and on to 215. Each coin icon sits 13 pixels lower, at y offset 83, under its segment.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/diamondcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/emeraldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/creepercoins.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/ironcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/goldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/diamondcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// The track turns down at x offset 231. Its pieces are at y offsets 70, 86, 101 and 117,
		// and the steps are 16, 15 and 16, so the pieces touch or overlap by a pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/turn1.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/turn2.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		// The bottom row runs right to left at y offset 117, stepping 16 down from 216 to 104. Its
		// icons sit at y offset 130, except the one at x offset 113, which is at 131.
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/diamondcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/emeraldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/bow1.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/masterpickaxelv1.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/startline.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		// Closes the pass begun by the two RenderSystem calls made before the first texture was
		// bound.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never handles
		// that key. Every other key goes to the superclass.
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
		// Label coordinates are plain numbers, while the background pass adds f_97735_ and
		// f_97736_ to each position. The two passes must be kept in step when either layout
		// changes.
		this.f_96547_.m_92883_(poseStack, "Foraging", 124, 7, -12829636);
		// The capability lookup runs again for every frame and for each label. If the player has
		// no capability, a new default PlayerVariables is used, so the value is read from fresh
		// defaults instead of failing. XP and level values are cast to int, so any fraction is
		// dropped, e.g. 12.7 is shown as 12. The level field here is Levels_Foraging, spelt with a
		// capital L, unlike the farming screen.
		this.f_96547_.m_92883_(poseStack, (int) (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).XP_Foraging + " XP", 73, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, (int) (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).Levels_Foraging + " levels", 51, 49, -12829636);
		// Level numbers 0 to 6 go left to right along the top row at y 63 or 64. Numbers 7 to 10
		// go back right to left at y 111, so label "10" is at x 122, left of label "7" at x 220.
		this.f_96547_.m_92883_(poseStack, "0", 24, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 60, 63, -12829636);
		// Multiplier labels sit at y 87 under the top-row coins and at y 133 under the bottom-row
		// icons, one per icon. The x for each is chosen by hand near its icon rather than computed
		// from it.
		this.f_96547_.m_92883_(poseStack, "x1", 63, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 92, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 97, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 125, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 126, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 157, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 160, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 189, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "x2", 190, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "6", 220, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 222, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "x2", 222, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "7", 220, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 190, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 188, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 159, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "9", 156, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 127, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 122, 111, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		// Runs after the superclass setup and passes true. m_7379_ later sets the value back to
		// false, so the two overrides must stay paired.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
