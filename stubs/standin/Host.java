// Stand-in for Forge's mod loader and the game's server and client: loads the mod, plays the game.
package standin;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;
public class Host {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<SlotContext, ItemStack> worn = new HashMap<>();
	public static final List<String> curioSlots = new ArrayList<>();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers));
	public static final ServerLevel level = new ServerLevel();
	public static final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	public static void start() throws Exception {
		if (SimpleChannel.connected != null)
			return;
		SimpleChannel.connected = player;
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.matches("data/\\w+/curios/entities/.*"))
				json(name).getAsJsonArray("slots").forEach(slot -> curioSlots.add(slot.getAsString()));
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(Registries.f_279569_), new FMLCommonSetupEvent(), keys, layers, renderers, new FMLClientSetupEvent()))
			bus.post(event);
		var modTabs = REGISTRIES.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		modTabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.f_279569_, id.toString())));
		tabKeys.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_));
		for (var key : tabKeys) {
			var contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// Vanilla tabs start with no items of their own here, so their lists hold only what
			// mods add.
			if (modTabs.get(new ResourceLocation(key.toString())) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, contents);
			bus.post(contents);
			tabs.put(key, contents.entries());
		}
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// END is posted before the level's scheduled ticks run, whereas in Minecraft the two
		// phases bracket the whole server tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.time++;
		// Passes null as the random source, where Minecraft passes the level's random.
		for (Level.ScheduledTick due : List.copyOf(level.ticks))
			if (due.due() <= level.time && level.ticks.remove(due) && level.m_8055_(due.pos()).m_60734_() == due.block())
				due.block().m_213897_(level.m_8055_(due.pos()), level, due.pos(), null);
		worn.forEach((slot, stack) -> ((ICurioItem) stack.m_41720_()).curioTick(slot, stack));
		player.m_36335_().tick();
	}

	public static boolean wear(LivingEntity entity, ItemStack stack) {
		for (String slot : curioSlots) {
			JsonObject tag = json("data/curios/tags/items/" + slot + ".json");
			if (tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(id(stack.m_41720_()).toString())))
				return worn.put(new SlotContext(slot, entity), stack) == null;
		}
		return false;
	}

	public static JsonObject json(String path) {
		var in = Host.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static ResourceLocation id(Object value) {
		for (var registry : REGISTRIES.values())
			for (var entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + ": title " + ((CreativeModeTab) tab).title.key() + ", icon " + id(((CreativeModeTab) tab).icon.get().m_41720_())));
		tabs.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries.stream().map(Host::id).toList()));
		System.out.println("key mappings: " + keys.mappings.stream().map(key -> key.name).toList());
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer of " + id(type) + ": " + renderer.getClass().getName()));
	}
}
