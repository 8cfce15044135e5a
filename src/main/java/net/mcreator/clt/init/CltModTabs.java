/*
 * Registers two creative tabs under the "clt" namespace through a deferred register, and adds two
 * more items into two existing vanilla tabs when those tabs are built. Each tab is made by a
 * supplier, and its icon and contents come from further suppliers. So CltModItems and CltModBlocks
 * entries are looked up only when the tab is built or shown, and those entries must be registered
 * by then. The class listens on the mod event bus, where the tab-contents event is posted once for
 * each tab being built.
 */
package net.mcreator.clt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CltModTabs {
	/**
	 * Tabs only reach the game once this register is attached to the mod event bus, which this
	 * class itself never does.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clt");
	/**
	 * The title is a translation key, not literal text. The display lambda adds entries in the
	 * order written, so the tab lists raw materials first, then tools, then armor sets, then the
	 * refined tools.
	 */
	public static final RegistryObject<CreativeModeTab> CLT_TAB = REGISTRY.register("clt_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clt.clt_tab")).m_257737_(() -> new ItemStack(CltModItems.CARTEIRA_DE_TRABALHO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CltModItems.CARTEIRA_DE_TRABALHO.get());
				// The ore comes from the block registry, so m_5456_ is called on the block before
				// it is added, unlike the item entries around it.
				tabData.m_246326_(CltModBlocks.CLT_ORE.get().m_5456_());
				tabData.m_246326_(CltModItems.CLT_FRAGMENT.get());
				tabData.m_246326_(CltModItems.CLT_DUST.get());
				tabData.m_246326_(CltModItems.CLT_INGOT.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_INGOT.get());
				tabData.m_246326_(CltModItems.CLT_SWORD.get());
				tabData.m_246326_(CltModItems.CLT_PICKAXE.get());
				tabData.m_246326_(CltModItems.CLT_AXE.get());
				tabData.m_246326_(CltModItems.CLT_SHOVEL.get());
				tabData.m_246326_(CltModItems.CLT_HOE.get());
				tabData.m_246326_(CltModItems.CLT_ARMOR_HELMET.get());
				tabData.m_246326_(CltModItems.CLT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CltModItems.CLT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CltModItems.CLT_ARMOR_BOOTS.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_ARMOR_HELMET.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_ARMOR_BOOTS.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_PICKAXE.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_AXE.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_SWORD.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_SHOVEL.get());
				tabData.m_246326_(CltModItems.CLT_REFINED_HOE.get());
			}).m_257652_());
	/**
	 * MOEDA_1 is the icon and the first entry, followed by the CEDULA items in ascending suffix
	 * order from 2 to 200.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY_TAB = REGISTRY.register("money_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clt.money_tab")).m_257737_(() -> new ItemStack(CltModItems.MOEDA_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CltModItems.MOEDA_1.get());
				tabData.m_246326_(CltModItems.CEDULA_2.get());
				tabData.m_246326_(CltModItems.CEDULA_5.get());
				tabData.m_246326_(CltModItems.CEDULA_10.get());
				tabData.m_246326_(CltModItems.CEDULA_20.get());
				tabData.m_246326_(CltModItems.CEDULA_50.get());
				tabData.m_246326_(CltModItems.CEDULA_100.get());
				tabData.m_246326_(CltModItems.CEDULA_200.get());
			}).m_257652_());

	/**
	 * Called for every tab being built, so each tab key is compared with == against two vanilla
	 * keys. Any other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CltModItems.POTE_IZOPOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CltModItems.FOOD_MARMITEX.get());
		}
	}
}
