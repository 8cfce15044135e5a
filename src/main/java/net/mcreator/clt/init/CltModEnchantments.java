/*
 * Registers one enchantment, clt_enchant_one, under clt; because it uses a supplier,
 * CLTEnchantOneEnchantment is only constructed when the deferred register fires, and
 * CLT_ENCHANT_ONE resolves after that.
 */
package net.mcreator.clt.init;

import net.mcreator.clt.enchantment.CLTEnchantOneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "clt");
	public static final RegistryObject<Enchantment> CLT_ENCHANT_ONE = REGISTRY.register("clt_enchant_one", () -> new CLTEnchantOneEnchantment());
}
