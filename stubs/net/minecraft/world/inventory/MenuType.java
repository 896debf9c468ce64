// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;
	public MenuScreens.ScreenConstructor<?> screen;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
}
