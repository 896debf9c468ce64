/*
 * Client screen for the resource arc menu, built like the data creator screen but drawing the
 * tier-1 reactor front tile between two side tiles. The constructor copies the menu's world,
 * position and player and sets the panel size to 176 by 166. Each frame, the 256x256 sheet and the
 * three tiles are drawn at offsets from f_97735_ and f_97736_. The flag that m_7856_ sets on the
 * keyboard handler is cleared again in m_7379_.
 */
package net.mcreator.bapi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bapi.world.inventory.Tier1ResourceArcGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier1ResourceArcGUIScreen extends AbstractContainerScreen<Tier1ResourceArcGUIMenu> {
	/**
	 * Same object as the menu's static guistate, so the menu and every screen of this type read
	 * and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = Tier1ResourceArcGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tier1ResourceArcGUIScreen(Tier1ResourceArcGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("beyondapi:textures/screens/hopper.png"));
		// The sheet starts at y 33, as in the data creator screen. All three 16x16
		// tiles share y 53, at x 62, 80 and 98.
		m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + 33, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("beyondapi:textures/screens/tier1_reactor_front.png"));
		m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beyondapi:textures/screens/reactor_side.png"));
		m_93133_(poseStack, this.f_97735_ + 98, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beyondapi:textures/screens/reactor_side.png"));
		m_93133_(poseStack, this.f_97735_ + 62, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	public void m_7379_() {
		// Undoes the m_90926_(true) call from m_7856_, reaching the keyboard handler through
		// Minecraft.m_91087_() rather than f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
