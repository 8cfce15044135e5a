// Stand-in: not the game's own code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = plain(), f_44966_ = plain(), f_44967_ = plain(), f_44968_ = plain(), f_44969_ = plain(), f_44970_ = plain(), f_44971_ = plain(), f_44972_ = plain(), f_44973_ = plain(), f_44974_ = plain(), f_44977_ = plain(), f_44978_ = plain(), f_44979_ = plain(), f_44980_ = plain(), f_44981_ = plain(), f_44982_ = plain(), f_44983_ = plain(), f_44984_ = plain(), f_44985_ = plain(), f_44986_ = plain(), f_44987_ = plain(), f_44988_ = plain(), f_44989_ = plain(), f_44990_ = plain(), f_44952_ = plain(), f_44953_ = plain(), f_44954_ = plain(), f_44955_ = plain(), f_44956_ = plain(), f_44957_ = plain(), f_44958_ = plain(), f_44959_ = plain(), f_44960_ = plain(), f_44961_ = plain(), f_44962_ = plain(), f_44976_ = plain(), f_220304_ = plain();
	/**
	 * Every entry rejects all items and differs only by identity, unlike the game's distinct
	 * enchantments.
	 */
	private static Enchantment plain() { return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("plain", item -> false), EquipmentSlot.values()); }
}
