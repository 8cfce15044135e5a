/*
 * JUnit tests that rebuild a host with load() and world() before each case. They then check the
 * mod's registry contents, enchantment rules, repair ingredients, villager trades and creative
 * tabs, plus the work-card flow from item use through a screen click to the server-side effect.
 */
package net.mcreator.clt;

import static net.mcreator.clt.init.CltModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.ExampleHost.*;

import java.util.List;

import net.mcreator.clt.client.gui.CarteiraDeTrabalhoUiOneScreen;
import net.mcreator.clt.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CltModTest {
	@BeforeEach
	void newWorld() throws Exception {
		load();
		world();
	}

	@Test
	void registersEachIdUnderClt() {
		// Builds "registry=count" strings counting only ids whose namespace is clt. The expected
		// text follows the iteration order of REGISTRIES, so a reordered map fails even with equal
		// counts.
		List<String> counts = REGISTRIES.keySet().stream().map(name -> name + "=" + REGISTRIES.get(name).keySet().stream().filter(id -> id.m_135827_().equals("clt")).count()).toList();
		assertEquals("[sound_event=2, block=1, enchantment=1, item=35, menu=1, villager_profession=2, creative_mode_tab=2]", counts.toString());
		// The block's item must be the very item registered under clt:clt_ore.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("clt:clt_ore")), CltModBlocks.CLT_ORE.get().m_5456_());
	}

	@Test
	void enchantmentTakesArmorAndTools() {
		Enchantment enchantment = CltModEnchantments.CLT_ENCHANT_ONE.get();
		// Checks every registered item: the enchantment must accept exactly those that are
		// ArmorItem or TieredItem.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item instanceof ArmorItem || item instanceof TieredItem, enchantment.canEnchant(new ItemStack(item)));
		// The enchantment may neither stack with itself nor combine with Enchantments.f_44977_.
		assertFalse(enchantment.isCompatibleWith(enchantment) || enchantment.isCompatibleWith(Enchantments.f_44977_));
	}

	@Test
	void repairIngotsAndDisc() {
		ItemStack ingot = new ItemStack(CLT_INGOT.get()), refined = new ItemStack(CLT_REFINED_INGOT.get());
		Ingredient refinedTool = ((TieredItem) CLT_REFINED_SWORD.get()).getTier().m_6282_(), refinedArmor = ((ArmorItem) CLT_REFINED_ARMOR_BOOTS.get()).getMaterial().m_6230_();
		// The refined tier and material take the refined ingot, and the plain pickaxe takes the
		// plain one.
		assertTrue(refinedTool.test(refined) && refinedArmor.test(refined) && ((TieredItem) CLT_PICKAXE.get()).getTier().m_6282_().test(ingot));
		assertFalse(refinedTool.test(ingot) || refinedArmor.test(ingot));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clt:makita")), ((RecordItem) DISC_MAKITA.get()).getSound());
	}

	private static String trades(VillagerProfession profession, int level) {
		// Formats each offer at the level as "price + price2 -> forSale"; an offer without a
		// second price shows as "0 null".
		return TRADES.get(profession).get(level).stream().map(t -> t.price() + " + " + t.price2() + " -> " + t.forSale()).toList().toString();
	}

	@Test
	void villagersTradeTheNotes() {
		VillagerProfession one = CltModVillagerProfessions.VILLAGER_WORK_ONE.get(), two = CltModVillagerProfessions.VILLAGER_WORK_TWO.get();
		assertEquals("[64 minecraft:f_42415_ + 36 minecraft:f_42415_ -> 1 clt:cedula_100, 64 minecraft:f_42415_ + 17 minecraft:f_42418_ -> 1 clt:cedula_200]", trades(two, 5));
		assertEquals("[1 minecraft:f_42415_ + 0 null -> 1 clt:moeda_1]", trades(two, 1));
		assertEquals("[1 clt:cedula_10 + 0 null -> 1 minecraft:f_151052_, 1 clt:cedula_20 + 1 clt:cedula_5 -> 1 minecraft:f_42416_]", trades(one, 1));
		// A profession this mod does not handle must come back with its trade map unchanged.
		assertEquals(tradeLevels(), FORGE_BUS.post(new VillagerTradesEvent(tradeLevels(), new VillagerProfession("farmer"))).getTrades());
	}

	@Test
	void tabsHoldTheirItems() {
		// The clt tab holds 24 stacks, opening with the work card and the ore.
		assertEquals(24, TABS.get("clt:clt_tab").size());
		assertEquals("[1 clt:carteira_de_trabalho, 1 clt:clt_ore]", TABS.get("clt:clt_tab").subList(0, 2).toString());
		assertEquals("[1 clt:moeda_1, 1 clt:cedula_2, 1 clt:cedula_5, 1 clt:cedula_10, 1 clt:cedula_20, 1 clt:cedula_50, 1 clt:cedula_100, 1 clt:cedula_200]", TABS.get("clt:money_tab").toString());
		assertEquals("[[1 clt:pote_izopor], [1 clt:food_marmitex]]", List.of(TABS.get("minecraft:ingredients"), TABS.get("minecraft:food_and_drinks")).toString());
		// A tab key with no clt items gets no entries.
		assertEquals(List.of(), FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"))).entries());
	}

	private static CarteiraDeTrabalhoUiOneScreen useCard() {
		CARTEIRA_DE_TRABALHO.get().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		return (CarteiraDeTrabalhoUiOneScreen) Minecraft.m_91087_().screen;
	}

	private static boolean signAndCheckFatigue(CarteiraDeTrabalhoUiOneScreen screen) {
		// The click is offset from the screen's left and top corner and must land on a button.
		assertTrue(screen.mouseClicked(screen.f_97735_ + 40, screen.f_97736_ + 143));
		// The client-side player never receives the effect; only the server player's status is
		// returned.
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(MobEffects.f_19599_));
		return serverPlayer.m_21023_(MobEffects.f_19599_);
	}

	@Test
	void assinarBringsMiningFatigue() {
		CarteiraDeTrabalhoUiOneScreen screen = useCard();
		// The position written into the open-screen buffer must arrive unchanged in the menu.
		assertEquals(serverPlayer.m_20183_(), new BlockPos(screen.menu.x, screen.menu.y, screen.menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background texture is drawn before the book texture.
		assertEquals("[clt:textures/screens/carteira_de_trabalho_ui_one.png, clt:textures/screens/book_one_texture.png]", graphics.drawn.toString());
		assertTrue(signAndCheckFatigue(screen));
	}

	@Test
	void workingDebufOffBringsNothing() {
		// With the rule off, the procedure adds nothing.
		serverLevel.m_46469_().setRule("workingDebuf", false);
		assertFalse(signAndCheckFatigue(useCard()));
	}

	@Test
	void key256Closes() {
		CarteiraDeTrabalhoUiOneScreen screen = useCard();
		// Key 69 is left unhandled, while key 256 closes the screen and clears it from Minecraft.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
	}
}
