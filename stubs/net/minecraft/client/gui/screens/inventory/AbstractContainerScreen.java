// Stand-in for Minecraft: centres in a 427x240 window; blit records each draw.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public static final List<String> draws = new ArrayList<>();
	public final T menu;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(RenderSystem.texture + " " + width + "x" + height + " at " + x + "," + y);
	}

	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Takes no key and always returns false, unlike Minecraft, where Esc and the inventory key
	 * close the screen and return true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
