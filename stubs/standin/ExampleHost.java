// Stand-in: not the game's own code.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The game's part: loads the mod as Forge would, fires its events and makes a small world. */
public class ExampleHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(Class.forName(name, true, loader));
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		REGISTRIES.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("enchantment", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("menu", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("villager_profession", ForgeRegistries.VILLAGER_PROFESSIONS);
		REGISTRIES.put("creative_mode_tab", Registries.f_279569_);
		REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent());
		Registries.f_279569_.getKeys().forEach(tab -> TABS.put(tab.toString(), Registries.f_279569_.getValue(tab).buildContents()));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			TABS.put(tab.toString(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			TRADES.put(profession, FORGE_BUS.post(new VillagerTradesEvent(tradeLevels(), profession)).getTrades());
		world();
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> tradeLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}

	/** A new world: a server level with its player, and the client's level and player connected as that player. */
	public static void world() {
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.position = new BlockPos(12, 64, -30);
		Player client = new Player(new Level(true));
		client.position = serverPlayer.position;
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().serverPlayer = serverPlayer;
		Minecraft.m_91087_().setScreen(null);
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).collect(Collectors.joining(", "))));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ExampleHost::name).collect(Collectors.joining(", "))));
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> System.out.println("trades " + profession.name() + " level " + level + ": "
				+ listings.stream().map(l -> (BasicItemListing) l).map(l -> name(l.price) + (l.price2.m_41720_() == null ? "" : " + " + name(l.price2)) + " -> " + name(l.forSale))
						.collect(Collectors.joining("; ")))));
		ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "carteira_de_trabalho")).m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		var screen = Minecraft.m_91087_().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		Button button = screen.widgets.get(0);
		screen.mouseClicked(button.x + 1, button.y + 1);
		System.out.println("used carteira_de_trabalho: " + screen.getClass().getSimpleName() + " drew " + graphics.drawn + "; after " + button.message.text()
				+ " the server player has mining fatigue: " + serverPlayer.m_21023_(MobEffects.f_19599_));
	}
}
