/*
 * An axe whose Tier is an anonymous class with fixed values, rebuilt for each instance. It matches
 * the refined shovel's tier except that m_6631_ returns 8 instead of 4.5. The repair ingredient is
 * resolved from CLT_REFINED_INGOT on each m_6282_ call, and 1 and -3f go to AxeItem.
 */
package net.mcreator.clt.item;

import net.mcreator.clt.init.CltModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Refined_CLTAxeItem extends AxeItem {
	public Refined_CLTAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CltModItems.CLT_REFINED_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
