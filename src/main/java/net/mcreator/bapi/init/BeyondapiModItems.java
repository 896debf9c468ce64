/*
 * Declares the item registry under the beyondapi namespace. Plain items register with suppliers of
 * their own classes. The two machine blocks get block items through the block helper and go into
 * the tier-1 creative tab. Static fields initialise top to bottom, so REGISTRY has to stay above
 * every entry that uses it, or register would run on null.
 */
package net.mcreator.bapi.init;

import net.mcreator.bapi.item.AndesiteResourceChipItem;
import net.mcreator.bapi.item.BrassItemItem;
import net.mcreator.bapi.item.BrassNuggetItem;
import net.mcreator.bapi.item.BrassResourceChipItem;
import net.mcreator.bapi.item.CoalResourceChipItem;
import net.mcreator.bapi.item.CopperResourceChipItem;
import net.mcreator.bapi.item.IronResourceChipItem;
import net.mcreator.bapi.item.RawZincItem;
import net.mcreator.bapi.item.ZincIngotItem;
import net.mcreator.bapi.item.ZincResourceChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondapiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyondapi");
	public static final RegistryObject<Item> COAL_RESOURCE_CHIP = REGISTRY.register("coal_resource_chip", () -> new CoalResourceChipItem());
	/**
	 * The tab is read now, during class initialisation, so BeyondapiModTabs.load() must have run
	 * first or the value passed along is null.
	 */
	public static final RegistryObject<Item> TIER_1_RESOURCE_ARC = block(BeyondapiModBlocks.TIER_1_RESOURCE_ARC, BeyondapiModTabs.TAB_BEYOND_API_TIER_1);
	public static final RegistryObject<Item> IRON_RESOURCE_CHIP = REGISTRY.register("iron_resource_chip", () -> new IronResourceChipItem());
	public static final RegistryObject<Item> ANDESITE_RESOURCE_CHIP = REGISTRY.register("andesite_resource_chip", () -> new AndesiteResourceChipItem());
	public static final RegistryObject<Item> COPPER_RESOURCE_CHIP = REGISTRY.register("copper_resource_chip", () -> new CopperResourceChipItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> BRASS_RESOURCE_CHIP = REGISTRY.register("brass_resource_chip", () -> new BrassResourceChipItem());
	public static final RegistryObject<Item> ZINC_RESOURCE_CHIP = REGISTRY.register("zinc_resource_chip", () -> new ZincResourceChipItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	/**
	 * Goes through the same helper as the resource arc entry, with the same rule that the tab must
	 * already exist.
	 */
	public static final RegistryObject<Item> TIER_1_DATA_CREATOR = block(BeyondapiModBlocks.TIER_1_DATA_CREATOR, BeyondapiModTabs.TAB_BEYOND_API_TIER_1);
	public static final RegistryObject<Item> BRASS_ITEM = REGISTRY.register("brass_item", () -> new BrassItemItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());

	/**
	 * Registers a BlockItem named from the block's id via m_135815_. block.get() sits inside the
	 * supplier because the block exists only once the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
