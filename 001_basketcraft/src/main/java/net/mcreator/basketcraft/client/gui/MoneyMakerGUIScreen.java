package net.mcreator.basketcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basketcraft.world.inventory.MoneyMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the money maker menu; position and player come from the menu it is built on, so the
 * screen holds no state of its own.
 */
public class MoneyMakerGUIScreen extends AbstractContainerScreen<MoneyMakerGUIMenu> {
	private final static HashMap<String, Object> guistate = MoneyMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoneyMakerGUIScreen(MoneyMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size 176 by 166 matches the background texture, which is drawn at its full size
		// from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/money_maker_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the slots, then tooltips, so tooltips draw on top of everything
		// else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// The arrow is drawn 87 right and 36 down from the panel's corner, as a whole 16 by 16
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/craftingarrow.png"));
		this.m_93133_(poseStack, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// Blending was switched on for these two draws; it is turned off again so later drawing is
		// not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; it closes the container, and other keys go to the default
		// handling.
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
		// The title is drawn at 56, 8 relative to the panel in a fixed gray colour, not taken from
		// the menu's title component.
		this.f_96547_.m_92883_(poseStack, "Money Maker", 56, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is switched on in the init method and off again here when the screen is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
