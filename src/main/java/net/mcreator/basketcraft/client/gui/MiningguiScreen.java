/*
 * Draws a 300 by 200 mining panel: a background image, then a path of 16 px tiles running right
 * along one row, down a column at the right edge and back left along a lower row, with an icon
 * under each level_line tile. Text labels give the player's mining XP and levels, read from the
 * player capability, plus fixed level numbers and x-counts beside the icons. The constructor
 * copies world, coordinates and player from the MiningguiMenu. m_7856_ sets the f_91068_ flag to
 * true and m_7379_ sets it back to false.
 */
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

public class MiningguiScreen extends AbstractContainerScreen<MiningguiMenu> {
	/**
	 * Holds the same map object as MiningguiMenu.guistate, not a copy, so entries put there
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MiningguiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu at construction; being final, they keep those values for
	 * the screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiningguiScreen(MiningguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For the background, m_7286_ passes this pair to m_93133_ twice, once as the drawn area
		// and once as the image size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Built once for the class, whereas every path icon below builds its own ResourceLocation on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/screens/mininggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every texture below is drawn under the state set by these three calls; a new icon has to
		// go before the closing m_69461_ to be drawn the same way.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes at the panel's corner f_97735_, f_97736_, and every icon below is
		// placed by fixed offsets from that same corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/startline.png"));
		// The top row sits at y offset 70, with x offsets 23, 39, 55 and so on in steps of 16 up
		// to 215, so each 16 px tile meets the next with no gap.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/shynium_piece.png"));
		// Icons sit at y offset 83, 13 px below the row. Each x is typed in by hand, here 47 for
		// the level_line tile at 55, and is not derived from the tile, so moving a tile means
		// moving its icon as well.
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
		// This icon alone uses y offset 84 instead of 83.
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/diamondcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/turn1.png"));
		// The right-hand column is at x offset 231: turn1 at 70, upline at 86 and 101, and turn2
		// at 117. The second upline starts 15 px below the first, so the two overlap by one pixel.
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/turn2.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		// The lower row runs leftward at y offset 117, from 215 down to 103 in steps of 16, with
		// its icons at y offset 131, mirroring the top row.
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/emeraldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/diamondcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/ironcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/level_line.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/masterpickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/startline.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() is called and true is
		// returned without reaching super, so the base class never sees that key, while every
		// other key falls through to super.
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
		// These labels use plain coordinates without f_97735_ or f_97736_, unlike the textures in
		// m_7286_. Level numbers sit at y 62 for the top row and y 110 for the lower row, and the
		// x-prefixed counts sit at y 87 and 136 next to the icons.
		this.f_96547_.m_92883_(poseStack, "Mining", 126, 7, -12829636);
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so that class's
		// defaults are shown and nothing fails. If XP_Mining holds a fractional value such as
		// 12.9, the (int) cast truncates it and the label reads 12 XP.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).XP_Mining + " XP", 73, 31, -12829636);
		// Looks the capability up again, separately from the line above, and truncates
		// levels_mining the same way.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasketcraftModVariables.PlayerVariables())).levels_mining + " levels", 51, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "0", 24, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 60, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 63, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 92, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x2", 93, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 124, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 128, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 156, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x2", 159, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 188, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 190, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "6", 220, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 221, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "7", 220, 110, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 221, 136, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 188, 110, -12829636);
		this.f_96547_.m_92883_(poseStack, "x3", 190, 136, -12829636);
		this.f_96547_.m_92883_(poseStack, "9", 156, 110, -12829636);
		this.f_96547_.m_92883_(poseStack, "x20", 158, 136, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 121, 110, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 127, 135, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets f_91068_.m_90926_ back to false, undoing the true set in m_7856_, so the two calls
		// have to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_, so it follows the parent's setup, and m_7379_ reverses it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
