// Stand-in: not the game's own code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151052_ = item("f_151052_");
	public static final Item f_42415_ = item("f_42415_");
	public static final Item f_42416_ = item("f_42416_");
	public static final Item f_42418_ = item("f_42418_");
	/**
	 * Keys are the field names, not the game's ids.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}
