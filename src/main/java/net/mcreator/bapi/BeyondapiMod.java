/*
 * Sets up the mod when the loader constructs it: it loads the creative tabs first, then attaches
 * the block, item and menu registers to the mod event bus, so their entries are created when that
 * bus fires.
 */
package net.mcreator.bapi;

import net.mcreator.bapi.init.BeyondapiModBlocks;
import net.mcreator.bapi.init.BeyondapiModItems;
import net.mcreator.bapi.init.BeyondapiModMenus;
import net.mcreator.bapi.init.BeyondapiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beyondapi")
public class BeyondapiMod {
	public BeyondapiMod() {
		BeyondapiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondapiModBlocks.REGISTRY.register(bus);
		BeyondapiModItems.REGISTRY.register(bus);
		BeyondapiModMenus.REGISTRY.register(bus);
	}
}
