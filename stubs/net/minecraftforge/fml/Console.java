/* Stand-in for the Minecraft 1.14.4 / Forge host, which cannot be had here: it loads the mod as Forge does, makes a
 * world, and lets a player act on it through commands read from standard input, one a line. */
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Console {
	private static ModFileScanData scanData;
	public final ServerWorld world = new ServerWorld();
	public final PlayerEntity player = new PlayerEntity(world);

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		System.out.println("Loaded " + ForgeRegistryEntry.activeNamespace + ". Commands: place, set, break, pick, put, show, use, weather, tick, rotate, mirror, tab");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(console.run(line));
	}

	/** Loads the mod once, then makes a new world with a player in it. */
	public Console() throws Exception {
		synchronized (Console.class) {
			if (scanData == null)
				load();
		}
	}

	/** Finds the mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class and registers what it adds. */
	private static void load() throws Exception {
		for (Field f : Blocks.class.getFields()) {
			Block block = (Block) f.get(null);
			ForgeRegistries.BLOCKS.register(block);
			if (block != Blocks.field_150350_a && block != Blocks.field_150355_j)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		for (Field f : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) f.get(null));
		for (String sound : new String[]{"block.water.ambient", "block.furnace.fire_crackle"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		URL toml = Console.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Only the first modId in the file is read, by a pattern rather than a TOML parser, so one
		// mod is loaded; Forge reads the whole file and loads each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		id.find();
		ForgeRegistryEntry.activeNamespace = id.group(1);
		scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
				try (InputStream in = Files.newInputStream(p)) {
					scan(new ClassReader(in));
				}
		}
		new ModList(Collections.singletonList(scanData));
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(a.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass.getConstructor().newInstance();
			}
		// Register events are posted only for blocks, items and tile entity types, in that order,
		// each followed by its @ObjectHolder fill; sound events are registered directly above with
		// no event, while Forge posts a Register event for each registry.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES}) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
	}

	private static void scan(ClassReader reader) {
		Type type = Type.getObjectType(reader.getClassName());
		// Only annotations on classes and fields are recorded, and without their values; Forge's
		// scan also records method annotations and the values each annotation carries.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/**
	 * Writes each registered entry into the static final @ObjectHolder fields of that registry's type, as Forge does;
	 * sun.misc.Unsafe does the write, reached by reflection since the sources are built for Java 8's API.
	 */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			// Class-level @ObjectHolder entries are skipped and each field's own value is taken as
			// the full name; in Forge a class-level holder supplies the namespace for its fields
			// and can fill them by their field names.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (registry.type.isAssignableFrom(f.getType()) && f.getType().isInstance(value))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f), unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), value);
		}
	}

	/** Runs one command and returns what happened, followed by any sounds and lightning it caused. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		String out;
		try {
			out = command(a);
		} catch (RuntimeException e) {
			out = "error: " + (e instanceof IllegalArgumentException ? e.getMessage() : e.toString());
		}
		for (String event : world.events)
			out += "\n" + event;
		world.events.clear();
		return out;
	}

	private String command(String[] a) {
		BlockPos pos = a.length > 3 && a[1].matches("-?\\d+") ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : null;
		BlockState state = pos == null ? null : world.func_180495_p(pos);
		// A command that needs a position and lacks one falls to the default case.
		switch (a[0] + (pos == null && !a[0].matches("weather|tick|tab") ? "?" : "")) {
			case "place":
				Item item = item(a[4]);
				if (!(item instanceof BlockItem))
					return "not a block item: " + a[4];
				player.facing = a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.NORTH;
				world.func_180501_a(pos, ((BlockItem) item).getBlock().func_196258_a(new BlockItemUseContext(player)), 3);
				return "placed " + world.func_180495_p(pos) + " at " + pos;
			case "set":
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
				if (block == null)
					return "unknown block: " + a[4];
				world.func_180501_a(pos, block.func_176223_P(), 3);
				return "set " + world.func_180495_p(pos) + " at " + pos;
			case "break":
				List<ItemStack> drops = new ArrayList<>(state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)));
				drops.removeIf(ItemStack::func_190926_b);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				return "broke " + state + ", drops " + (drops.isEmpty() ? "nothing" : drops);
			case "pick":
				return "pick " + state.func_177230_c().getPickBlock(state, new BlockRayTraceResult(pos), world, pos, player);
			case "put":
				inventory(pos).func_70299_a(Integer.parseInt(a[4]), new ItemStack(item(a[5]), Integer.parseInt(a[6])));
				return show(pos);
			case "show":
				return show(pos);
			case "use":
				player.field_71071_by.mainInventory.set(player.field_71071_by.currentItem, a.length > 4 ? new ItemStack(item(a[4]), a.length > 5 ? Integer.parseInt(a[5]) : 1) : ItemStack.field_190927_a);
				state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(pos));
				List<ItemStack> held = new ArrayList<>(player.field_71071_by.mainInventory);
				held.removeIf(ItemStack::func_190926_b);
				return "player holds " + player.func_184614_ca() + ", inventory " + held;
			case "weather":
				if (!a[1].matches("thunder|clear"))
					return "weather is thunder or clear";
				world.setThundering(a[1].equals("thunder"));
				return "weather " + a[1];
			case "tick":
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					world.tick();
				return "ticked " + a[1];
			case "rotate":
				world.func_180501_a(pos, state.func_177230_c().func_185499_a(state, Rotation.valueOf(a[4])), 2);
				return show(pos);
			case "mirror":
				world.func_180501_a(pos, state.func_177230_c().func_185471_a(state, Mirror.valueOf(a[4])), 2);
				return show(pos);
			case "tab":
				StringBuilder tabs = new StringBuilder();
				for (ItemGroup group : ItemGroup.GROUPS)
					tabs.append(group.label).append(" (icon ").append(group.func_78016_d()).append("): ")
							.append(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() == group).map(Item::toString).collect(Collectors.joining(", ")));
				return tabs.toString();
			default:
				return "unknown command or missing position: " + String.join(" ", a);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private LockableLootTileEntity inventory(BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		if (!(te instanceof LockableLootTileEntity))
			throw new IllegalArgumentException("no inventory at " + pos);
		return (LockableLootTileEntity) te;
	}

	private String show(BlockPos pos) {
		String out = world.func_180495_p(pos) + " at " + pos;
		TileEntity te = world.func_175625_s(pos);
		if (te instanceof LockableLootTileEntity)
			for (int i = 0; i < ((LockableLootTileEntity) te).func_70302_i_(); i++)
				out += (i == 0 ? ": " : ", ") + i + " " + ((LockableLootTileEntity) te).func_70301_a(i);
		return out;
	}
}
