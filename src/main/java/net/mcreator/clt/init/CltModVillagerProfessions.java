/*
 * Holds a deferred register of two villager professions in the clt namespace. Each profession is
 * named after its own registry path, and the RegistryObject fields resolve only after CltMod has
 * registered REGISTRY on the mod bus.
 */
package net.mcreator.clt.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "clt");
	public static final RegistryObject<VillagerProfession> VILLAGER_WORK_ONE = REGISTRY.register("villager_work_one", () -> new VillagerProfession("villager_work_one"));
	public static final RegistryObject<VillagerProfession> VILLAGER_WORK_TWO = REGISTRY.register("villager_work_two", () -> new VillagerProfession("villager_work_two"));
}
