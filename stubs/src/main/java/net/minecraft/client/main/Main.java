// Stand-in start of Minecraft 1.19.2 with Forge (plain stand-in, not the game): it loads the mod
// as the game does, then plays one player's commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Map<String, Integer> WORDS = Map.of("place", 6, "hold", 2, "use", 4, "break", 4, "look", 4, "rotate", 5, "mirror", 5, "tooltip", 2);
	private static String modId;

	/**
	 * The game's own entry point parses launch options from args and starts the client. This one
	 * ignores args and runs load and then play over standard input and output.
	 */
	public static void main(String[] args) throws Exception {
		load(System.out);
		play(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	/**
	 * Finds the mod named in META-INF/mods.toml and the event subscribers in the same classes folder
	 * or jar, constructs the mod as the client does, fires registration and the model layers, and
	 * prints what was registered.
	 */
	public static void load(PrintStream out) throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml.toURI())) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only the block and item registries get a RegisterEvent here, whereas Forge fires one for
		// every registry. Handlers waiting on any other registry's event never run in this start.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.values().forEach(layer -> layer.get().m_171564_());
		out.println("mod " + modId + ": " + modClass.getName());
		out.println(list(ownKeys(ForgeRegistries.BLOCKS), "blocks"));
		out.println(list(ownKeys(ForgeRegistries.ITEMS), "items"));
		out.println(list(layers.keySet(), "model layers"));
	}

	private static List<ResourceLocation> ownKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	private static List<String> classNames(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened already
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.endsWith("-info.class"))
					.map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}

	private static String list(Collection<?> entries, String what) {
		return entries.size() + " " + what + ": " + entries.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}

	/** Plays one command a line in a new world; a bad line prints one error line and play goes on. */
	public static void play(BufferedReader in, PrintStream out) throws IOException {
		Level level = new Level(out);
		Player player = new Player();
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (line.isBlank())
				continue;
			out.println("> " + line.trim());
			try {
				if (!WORDS.containsKey(words[0]))
					throw new IllegalArgumentException("unknown command " + words[0]);
				if (words.length != WORDS.get(words[0]))
					throw new NumberFormatException();
				command(words, level, player, out);
			} catch (NumberFormatException e) {
				out.println("error: malformed line: " + line.trim());
			} catch (IllegalArgumentException e) {
				out.println("error: " + e.getMessage());
			}
		}
	}

	private static void command(String[] words, Level level, Player player, PrintStream out) {
		switch (words[0]) {
			case "place" -> {
				Block block = find(ForgeRegistries.BLOCKS, words[1], "block");
				BlockPos pos = pos(words, 2);
				Direction facing = named(Direction.class, words[5]);
				if (facing.m_122416_() < 0)
					throw new IllegalArgumentException("not a horizontal direction: " + words[5]);
				player.m_146922_(facing.m_122435_());
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block, 1), hit(pos))), 3);
				show(level, pos, out);
			}
			case "hold" -> {
				Item item = words[1].equals("empty") ? null : find(ForgeRegistries.ITEMS, words[1], "item");
				player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item, 1));
				out.println("holding " + (item == null ? "nothing" : ForgeRegistries.ITEMS.getKey(item)));
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = existing(level, pos);
				out.println(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos)).name().toLowerCase());
				show(level, pos, out);
			}
			case "break" -> {
				BlockPos pos = pos(words, 1);
				existing(level, pos);
				level.m_46961_(pos, true);
				show(level, pos, out);
			}
			case "look" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = existing(level, pos);
				show(level, pos, out);
				out.println("light " + state.m_60791_());
				List<AABB> boxes = state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_();
				out.println("outline: " + (boxes.isEmpty() ? "none" : boxes.stream().map(Main::pixels).collect(Collectors.joining(" "))));
			}
			case "rotate" -> {
				BlockPos pos = pos(words, 1);
				level.m_7731_(pos, existing(level, pos).m_60717_(named(Rotation.class, words[4])), 3);
				show(level, pos, out);
			}
			case "mirror" -> {
				BlockPos pos = pos(words, 1);
				level.m_7731_(pos, existing(level, pos).m_60715_(named(Mirror.class, words[4])), 3);
				show(level, pos, out);
			}
			default -> {
				Item item = find(ForgeRegistries.ITEMS, words[1], "item");
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item, 1), level, tooltip, TooltipFlag.Default.NORMAL);
				tooltip.forEach(line -> out.println(line.getString()));
				if (tooltip.isEmpty())
					out.println("no tooltip");
			}
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String name, String what) {
		V value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}

	private static <E extends Enum<E>> E named(Class<E> type, String name) {
		for (E value : type.getEnumConstants())
			if (value.name().equalsIgnoreCase(name))
				return value;
		throw new IllegalArgumentException("unknown " + type.getSimpleName().toLowerCase() + " " + name);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static BlockState existing(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			throw new IllegalArgumentException("nothing at " + pos);
		return state;
	}

	private static void show(Level level, BlockPos pos, PrintStream out) {
		BlockState state = level.m_8055_(pos);
		out.println(pos + ": " + (state.m_60734_() == Blocks.f_50016_ ? "nothing" : state));
	}

	/** A box in pixels, sixteen to the block. */
	private static String pixels(AABB box) {
		return Stream.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_)
				.map(v -> BigDecimal.valueOf(v * 16).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()).collect(Collectors.joining(" ", "[", "]"));
	}
}
