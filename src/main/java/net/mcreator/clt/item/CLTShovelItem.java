/*
 * Shovel on the CLT tier numbers with m_6631_ at 2.5f, the only tier value that differs from the
 * sword's 3f. The values 1 and -3f go to ShovelItem.
 */
package net.mcreator.clt.item;

import net.mcreator.clt.init.CltModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CLTShovelItem extends ShovelItem {
	public CLTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Needs CLT_INGOT registered before the first call.
				return Ingredient.m_43927_(new ItemStack(CltModItems.CLT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
