/*
 * On client setup, links each menu type to the screen constructor that shows it. enqueueWork
 * defers the binding to the main thread instead of running it on the parallel setup thread, and
 * both menu types must already be registered for get() to succeed.
 */
package net.mcreator.bapi.init;

import net.mcreator.bapi.client.gui.Tier1DataCreatorGuiScreen;
import net.mcreator.bapi.client.gui.Tier1ResourceArcGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondapiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeyondapiModMenus.TIER_1_DATA_CREATOR_GUI.get(), Tier1DataCreatorGuiScreen::new);
			MenuScreens.m_96206_(BeyondapiModMenus.TIER_1_RESOURCE_ARC_GUI.get(), Tier1ResourceArcGUIScreen::new);
		});
	}
}
