/*
 * Declares the mod's items in one deferred register under the clt namespace: the
 * CarteiradetrabalhoItem, a block item for the ore, materials, the Cedula and Moeda items, two
 * armour sets, two tool sets and three further single items. Each entry stores a supplier, so item
 * objects are only created when the register fires, and each RegistryObject field resolves after
 * that. Other classes reach items through these fields with get(); the enchantment category, for
 * example, reads all the armour and tool fields.
 */
package net.mcreator.clt.init;

import net.mcreator.clt.item.CLTArmorItem;
import net.mcreator.clt.item.CLTAxeItem;
import net.mcreator.clt.item.CLTDustItem;
import net.mcreator.clt.item.CLTFragmentItem;
import net.mcreator.clt.item.CLTHoeItem;
import net.mcreator.clt.item.CLTIngotItem;
import net.mcreator.clt.item.CLTPickaxeItem;
import net.mcreator.clt.item.CLTRefinedIngotItem;
import net.mcreator.clt.item.CLTShovelItem;
import net.mcreator.clt.item.CLTSwordItem;
import net.mcreator.clt.item.CarteiradetrabalhoItem;
import net.mcreator.clt.item.Cedula100Item;
import net.mcreator.clt.item.Cedula10Item;
import net.mcreator.clt.item.Cedula200Item;
import net.mcreator.clt.item.Cedula20Item;
import net.mcreator.clt.item.Cedula2Item;
import net.mcreator.clt.item.Cedula50Item;
import net.mcreator.clt.item.Cedula5Item;
import net.mcreator.clt.item.DiscMakitaItem;
import net.mcreator.clt.item.FoodMarmitexItem;
import net.mcreator.clt.item.Moeda1Item;
import net.mcreator.clt.item.PoteIzoporItem;
import net.mcreator.clt.item.Refined_CLTArmorItem;
import net.mcreator.clt.item.Refined_CLTAxeItem;
import net.mcreator.clt.item.Refined_CLTHoeItem;
import net.mcreator.clt.item.Refined_CLTPickaxeItem;
import net.mcreator.clt.item.Refined_CLTShovelItem;
import net.mcreator.clt.item.Refined_CLTSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModItems {
	/**
	 * This declaration must stay above every field that calls REGISTRY.register or block(). Static
	 * fields initialise in textual order, so moving it lower would leave it null when those fields
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clt");
	public static final RegistryObject<Item> CARTEIRA_DE_TRABALHO = REGISTRY.register("carteira_de_trabalho", () -> new CarteiradetrabalhoItem());
	/**
	 * Passes the block's RegistryObject rather than the block itself. getId() is read now, while
	 * get() waits inside the supplier, so the block must already be registered by the time this
	 * item's supplier runs.
	 */
	public static final RegistryObject<Item> CLT_ORE = block(CltModBlocks.CLT_ORE);
	public static final RegistryObject<Item> CLT_FRAGMENT = REGISTRY.register("clt_fragment", () -> new CLTFragmentItem());
	public static final RegistryObject<Item> CLT_DUST = REGISTRY.register("clt_dust", () -> new CLTDustItem());
	public static final RegistryObject<Item> CLT_INGOT = REGISTRY.register("clt_ingot", () -> new CLTIngotItem());
	public static final RegistryObject<Item> CLT_REFINED_INGOT = REGISTRY.register("clt_refined_ingot", () -> new CLTRefinedIngotItem());
	/**
	 * Each string becomes the item's id under clt, so renaming an entry changes the id of that
	 * item rather than only the Java field.
	 */
	public static final RegistryObject<Item> CEDULA_200 = REGISTRY.register("cedula_200", () -> new Cedula200Item());
	public static final RegistryObject<Item> CEDULA_100 = REGISTRY.register("cedula_100", () -> new Cedula100Item());
	public static final RegistryObject<Item> CEDULA_2 = REGISTRY.register("cedula_2", () -> new Cedula2Item());
	public static final RegistryObject<Item> CEDULA_5 = REGISTRY.register("cedula_5", () -> new Cedula5Item());
	public static final RegistryObject<Item> CEDULA_50 = REGISTRY.register("cedula_50", () -> new Cedula50Item());
	public static final RegistryObject<Item> CEDULA_10 = REGISTRY.register("cedula_10", () -> new Cedula10Item());
	public static final RegistryObject<Item> CEDULA_20 = REGISTRY.register("cedula_20", () -> new Cedula20Item());
	public static final RegistryObject<Item> MOEDA_1 = REGISTRY.register("moeda_1", () -> new Moeda1Item());
	/**
	 * Each armour piece comes from a nested class of CLTArmorItem or Refined_CLTArmorItem. All
	 * eight pieces are listed in the enchantment category, so renaming or removing one of these
	 * fields breaks that class.
	 */
	public static final RegistryObject<Item> CLT_ARMOR_HELMET = REGISTRY.register("clt_armor_helmet", () -> new CLTArmorItem.Helmet());
	public static final RegistryObject<Item> CLT_ARMOR_CHESTPLATE = REGISTRY.register("clt_armor_chestplate", () -> new CLTArmorItem.Chestplate());
	public static final RegistryObject<Item> CLT_ARMOR_LEGGINGS = REGISTRY.register("clt_armor_leggings", () -> new CLTArmorItem.Leggings());
	public static final RegistryObject<Item> CLT_ARMOR_BOOTS = REGISTRY.register("clt_armor_boots", () -> new CLTArmorItem.Boots());
	public static final RegistryObject<Item> CLT_REFINED_ARMOR_HELMET = REGISTRY.register("clt_refined_armor_helmet", () -> new Refined_CLTArmorItem.Helmet());
	public static final RegistryObject<Item> CLT_REFINED_ARMOR_CHESTPLATE = REGISTRY.register("clt_refined_armor_chestplate",
			() -> new Refined_CLTArmorItem.Chestplate());
	public static final RegistryObject<Item> CLT_REFINED_ARMOR_LEGGINGS = REGISTRY.register("clt_refined_armor_leggings",
			() -> new Refined_CLTArmorItem.Leggings());
	public static final RegistryObject<Item> CLT_REFINED_ARMOR_BOOTS = REGISTRY.register("clt_refined_armor_boots", () -> new Refined_CLTArmorItem.Boots());
	/**
	 * The five plain and five refined tools are also referenced by the enchantment category, so
	 * they carry the same dependency as the armour fields.
	 */
	public static final RegistryObject<Item> CLT_PICKAXE = REGISTRY.register("clt_pickaxe", () -> new CLTPickaxeItem());
	public static final RegistryObject<Item> CLT_AXE = REGISTRY.register("clt_axe", () -> new CLTAxeItem());
	public static final RegistryObject<Item> CLT_SWORD = REGISTRY.register("clt_sword", () -> new CLTSwordItem());
	public static final RegistryObject<Item> CLT_SHOVEL = REGISTRY.register("clt_shovel", () -> new CLTShovelItem());
	public static final RegistryObject<Item> CLT_HOE = REGISTRY.register("clt_hoe", () -> new CLTHoeItem());
	public static final RegistryObject<Item> CLT_REFINED_PICKAXE = REGISTRY.register("clt_refined_pickaxe", () -> new Refined_CLTPickaxeItem());
	public static final RegistryObject<Item> CLT_REFINED_AXE = REGISTRY.register("clt_refined_axe", () -> new Refined_CLTAxeItem());
	public static final RegistryObject<Item> CLT_REFINED_SWORD = REGISTRY.register("clt_refined_sword", () -> new Refined_CLTSwordItem());
	public static final RegistryObject<Item> CLT_REFINED_SHOVEL = REGISTRY.register("clt_refined_shovel", () -> new Refined_CLTShovelItem());
	public static final RegistryObject<Item> CLT_REFINED_HOE = REGISTRY.register("clt_refined_hoe", () -> new Refined_CLTHoeItem());
	public static final RegistryObject<Item> DISC_MAKITA = REGISTRY.register("disc_makita", () -> new DiscMakitaItem());
	public static final RegistryObject<Item> FOOD_MARMITEX = REGISTRY.register("food_marmitex", () -> new FoodMarmitexItem());
	public static final RegistryObject<Item> POTE_IZOPOR = REGISTRY.register("pote_izopor", () -> new PoteIzoporItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties and registers it under a
	 * name derived from the block's id, so the block and the item share that name. Callers pass a
	 * RegistryObject so the block does not need to exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
