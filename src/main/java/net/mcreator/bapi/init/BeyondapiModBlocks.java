/*
 * Declares the block registry under the beyondapi namespace with the two machine blocks; each
 * supplier builds its block only when the registry is filled, so get() on these objects works only
 * after that.
 */
package net.mcreator.bapi.init;

import net.mcreator.bapi.block.Tier1DataCreatorBlock;
import net.mcreator.bapi.block.Tier1ResourceArcBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondapiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyondapi");
	public static final RegistryObject<Block> TIER_1_RESOURCE_ARC = REGISTRY.register("tier_1_resource_arc", () -> new Tier1ResourceArcBlock());
	public static final RegistryObject<Block> TIER_1_DATA_CREATOR = REGISTRY.register("tier_1_data_creator", () -> new Tier1DataCreatorBlock());
}
