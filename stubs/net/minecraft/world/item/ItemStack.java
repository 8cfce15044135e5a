// Stand-in: not the game's own code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A record, so count is fixed, unlike the game's mutable stack.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	public Item m_41720_() { return item; }
	@Override
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
