/*
 * Holds the tier-1 creative tab, which is null until load() creates it. Its m_6976_ builds a stack
 * of the resource arc block only when called, and the tab has no search bar.
 */
package net.mcreator.bapi.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BeyondapiModTabs {
	public static CreativeModeTab TAB_BEYOND_API_TIER_1;

	public static void load() {
		TAB_BEYOND_API_TIER_1 = new CreativeModeTab("tabbeyond_api_tier_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondapiModBlocks.TIER_1_RESOURCE_ARC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
