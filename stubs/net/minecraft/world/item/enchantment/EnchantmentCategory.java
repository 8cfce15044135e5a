// Stand-in: not the game's own code.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public record EnchantmentCategory(Predicate<Item> canEnchant) {
	/**
	 * Name ignored; the game creates an enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) { return new EnchantmentCategory(canEnchant); }
	public boolean canEnchant(Item item) { return canEnchant.test(item); }
}
