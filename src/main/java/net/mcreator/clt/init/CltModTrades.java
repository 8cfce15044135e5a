/*
 * Adds villager trades for two custom professions when Forge posts VillagerTradesEvent on the game
 * event bus. The event's trade map is indexed by villager level, and each BasicItemListing names
 * the price stack or stacks, the result, the maximum uses, 1 xp and a 0.05 price multiplier.
 * Professions that match neither check are left unchanged.
 */
package net.mcreator.clt.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CltModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Both trades for the first profession are at level 1 and allow 15 uses each: one pays a
		// single CEDULA_10, the other pays CEDULA_20 plus CEDULA_5.
		if (event.getType() == CltModVillagerProfessions.VILLAGER_WORK_ONE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CltModItems.CEDULA_10.get()), new ItemStack(Items.f_151052_), 15, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CltModItems.CEDULA_20.get()), new ItemStack(CltModItems.CEDULA_5.get()), new ItemStack(Items.f_42416_), 15, 1, 0.05f));
		}
		// The second profession pays rising counts of one vanilla item for rising note values, 10
		// uses each. It pays 1 at level 1 and 2 at level 2, then 5 and 10 at level 3, then 20 and
		// 50 at level 4.
		if (event.getType() == CltModVillagerProfessions.VILLAGER_WORK_TWO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(CltModItems.MOEDA_1.get()), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(CltModItems.CEDULA_2.get()), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(CltModItems.CEDULA_5.get()), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(CltModItems.CEDULA_10.get()), 10, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(CltModItems.CEDULA_20.get()), 10, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 50), new ItemStack(CltModItems.CEDULA_50.get()), 10, 1, 0.05f));
			// A single price stack tops out at 64 here, so the 100 price is split across both
			// price slots as 64 + 36. The 200 trade takes 64 of that item plus 17 of a different
			// item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42415_, 36), new ItemStack(CltModItems.CEDULA_100.get()), 10, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42418_, 17), new ItemStack(CltModItems.CEDULA_200.get()), 10, 1, 0.05f));
		}
	}
}
