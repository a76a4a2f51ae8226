package net.mcreator.basketcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.mcreator.basketcraft.world.inventory.MiningguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the mining skill, laid out on a 300 by 200 panel with a row of 16 pixel track tiles
 * and per-level reward icons underneath.
 */
public class MiningguiScreen extends AbstractContainerScreen<MiningguiMenu> {
	private final static HashMap<String, Object> guistate = MiningguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiningguiScreen(MiningguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must match the texture drawn in the background, since the texture is blitted
		// at exactly this width and height.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/screens/mininggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container and labels, then tooltips last so they sit on top
		// of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset tint to opaque white and turn blending on so the textures' alpha channels show;
		// blending is switched off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full-size blit uses the panel size as texture size too, so the image is drawn 1:1
		// without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/startline.png"));
		// Track tiles step 16 pixels to the right along y 70: start at 23, then alternating line
		// and level marker up to the finish at 199.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/shynium_piece.png"));
		// Each reward icon sits 8 pixels left of its level marker, for example 55 minus 8 gives
		// 47, and 13 pixels below it.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/shynium_piece.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/crystal_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/crystal_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/crystalstick.png"));
		// This icon sits at y 84, one pixel lower than the other reward icons at 83.
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/finish_line.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// Must follow every blit so later rendering does not inherit blending.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Each level number sits
		// above its marker and each multiplier label sits beside its reward icon.
		this.f_96547_.m_92883_(poseStack, "Mining", (float) (126), (float) (7), -12829636);
		this.f_96547_.m_92883_(poseStack,

				(int) ((entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BasketcraftModVariables.PlayerVariables())).XP_Mining) + " XP",
				(float) (73), (float) (31), -12829636);
		this.f_96547_.m_92883_(poseStack,

				(int) ((entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BasketcraftModVariables.PlayerVariables())).levels_mining) + " levels",
				(float) (51), (float) (49), -12829636);
		this.f_96547_.m_92883_(poseStack, "0", (float) (24), (float) (62), -12829636);
		this.f_96547_.m_92883_(poseStack, "1", (float) (60), (float) (62), -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", (float) (63), (float) (87), -12829636);
		this.f_96547_.m_92883_(poseStack, "2", (float) (92), (float) (62), -12829636);
		this.f_96547_.m_92883_(poseStack, "x2", (float) (93), (float) (87), -12829636);
		this.f_96547_.m_92883_(poseStack, "3", (float) (124), (float) (62), -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", (float) (128), (float) (87), -12829636);
		this.f_96547_.m_92883_(poseStack, "4", (float) (156), (float) (62), -12829636);
		this.f_96547_.m_92883_(poseStack, "x2", (float) (159), (float) (87), -12829636);
		this.f_96547_.m_92883_(poseStack, "5", (float) (188), (float) (62), -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", (float) (190), (float) (87), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off when the screen is closed, undoing what init enables.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on while the screen is open; removal switches it off again.
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
