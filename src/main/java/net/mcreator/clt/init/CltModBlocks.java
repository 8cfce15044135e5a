/*
 * Registers the mod's blocks under the clt namespace through a deferred register; CltModItems
 * reuses CLT_ORE's id to create the matching block item.
 */
package net.mcreator.clt.init;

import net.mcreator.clt.block.CLTOreOneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clt");
	public static final RegistryObject<Block> CLT_ORE = REGISTRY.register("clt_ore", () -> new CLTOreOneBlock());
}
