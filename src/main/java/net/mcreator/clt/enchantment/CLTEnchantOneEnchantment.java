/*
 * Defines an uncommon enchantment that accepts only the mod's eighteen armour pieces and tools, in
 * every equipment slot. The custom category checks each candidate item against those registered
 * items. The two level formulas leave a 5-point gap at every level, and compatibility excludes a
 * fixed list of Enchantments constants.
 */
package net.mcreator.clt.enchantment;

import java.util.List;

import net.mcreator.clt.init.CltModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CLTEnchantOneEnchantment extends Enchantment {
	/**
	 * The predicate builds a new Ingredient from the eighteen CLT items and tests a new stack of
	 * the candidate item, so each test calls get() on those RegistryObjects and needs the items to
	 * be registered already.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("clt_clt_enchant_one",
			item -> Ingredient.m_43927_(new ItemStack(CltModItems.CLT_ARMOR_HELMET.get()), new ItemStack(CltModItems.CLT_ARMOR_CHESTPLATE.get()),
					new ItemStack(CltModItems.CLT_ARMOR_LEGGINGS.get()), new ItemStack(CltModItems.CLT_ARMOR_BOOTS.get()),
					new ItemStack(CltModItems.CLT_REFINED_ARMOR_HELMET.get()), new ItemStack(CltModItems.CLT_REFINED_ARMOR_CHESTPLATE.get()),
					new ItemStack(CltModItems.CLT_REFINED_ARMOR_LEGGINGS.get()), new ItemStack(CltModItems.CLT_REFINED_ARMOR_BOOTS.get()),
					new ItemStack(CltModItems.CLT_PICKAXE.get()), new ItemStack(CltModItems.CLT_AXE.get()), new ItemStack(CltModItems.CLT_SWORD.get()),
					new ItemStack(CltModItems.CLT_SHOVEL.get()), new ItemStack(CltModItems.CLT_HOE.get()), new ItemStack(CltModItems.CLT_REFINED_PICKAXE.get()),
					new ItemStack(CltModItems.CLT_REFINED_AXE.get()), new ItemStack(CltModItems.CLT_REFINED_SWORD.get()),
					new ItemStack(CltModItems.CLT_REFINED_SHOVEL.get()), new ItemStack(CltModItems.CLT_REFINED_HOE.get())).test(new ItemStack(item)));

	public CLTEnchantOneEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Each level adds 10: level 1 gives 11 and level 5 gives 51.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * This result is always 5 above m_6183_ for the same level: level 1 gives 16 and level 5 gives
	 * 56.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Both checks must pass, the parent's answer and absence from this list; any listed
		// enchantment makes the result false.
		return super.m_5975_(other)
				&& !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_,
						Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_,
						Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_,
						Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_,
						Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_,
						Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_,
						Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_,
						Enchantments.f_44976_, Enchantments.f_220304_).contains(other);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
