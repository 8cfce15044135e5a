// Stand-in: not the game's own code.
package standin;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The game's part: loads the mod as Forge would and fires its events.
public class ExampleHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		// Takes the first modId value by plain text splitting rather than parsing TOML, unlike
		// Forge.
		modId = Files.readString(Path.of(toml)).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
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
		Registries.f_279569_.forEach((id, tab) -> TABS.put(id.toString(), tab.buildContents()));
		// Only these two tabs receive the event, while Forge fires it for every tab, including the
		// mod's own.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			TABS.put(tab.toString(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values())
			TRADES.put(profession, FORGE_BUS.post(new VillagerTradesEvent(tradeLevels(), profession)).getTrades());
		world();
	}
	public static Map<Integer, List<BasicItemListing>> tradeLevels() {
		Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}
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
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings)));
		ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "carteira_de_trabalho")).m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		var screen = Minecraft.m_91087_().screen;
		screen.widgets.forEach(button -> screen.mouseClicked(button.x(), button.y()));
		System.out.println(screen.getClass().getSimpleName() + " signed, mining fatigue: " + serverPlayer.m_21023_(MobEffects.f_19599_));
	}
}
