// Stand-in for Minecraft: m_91152_ swaps the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_ = new Player(new Level());
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() { return instance; }

	/**
	 * A null screen only clears it here, while Minecraft may open its title or death screen
	 * instead.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.m_7856_();
	}
}
