/*
 * Declares the menu-type registry under the beyondapi namespace, with one type for each machine
 * GUI. IForgeMenuType.create takes each menu constructor as a factory that receives a window id,
 * the player inventory and an extra-data buffer, so both constructors must match that shape.
 */
package net.mcreator.bapi.init;

import net.mcreator.bapi.world.inventory.Tier1DataCreatorGuiMenu;
import net.mcreator.bapi.world.inventory.Tier1ResourceArcGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondapiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beyondapi");
	public static final RegistryObject<MenuType<Tier1DataCreatorGuiMenu>> TIER_1_DATA_CREATOR_GUI = REGISTRY.register("tier_1_data_creator_gui", () -> IForgeMenuType.create(Tier1DataCreatorGuiMenu::new));
	public static final RegistryObject<MenuType<Tier1ResourceArcGUIMenu>> TIER_1_RESOURCE_ARC_GUI = REGISTRY.register("tier_1_resource_arc_gui", () -> IForgeMenuType.create(Tier1ResourceArcGUIMenu::new));
}
