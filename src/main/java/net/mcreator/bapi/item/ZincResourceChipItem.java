/*
 * A plain item with no behaviour of its own, placed in the Tier 1 creative tab.
 */
package net.mcreator.bapi.item;

import net.mcreator.bapi.init.BeyondapiModTabs;
import net.minecraft.world.item.Item;

public class ZincResourceChipItem extends Item {
	public ZincResourceChipItem() {
		super(new Item.Properties().m_41491_(BeyondapiModTabs.TAB_BEYOND_API_TIER_1));
	}
}
