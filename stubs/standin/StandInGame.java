// Stand-in for the game's start, not Minecraft or Forge: it loads the mod as FML would, then lists the
// creative tabs with their items.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInGame {
	private static final ClassLoader LOADER = StandInGame.class.getClassLoader();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.label + (icon == null ? "" : " (icon " + icon.func_77973_b().getRegistryName() + ")"));
			for (Item item : ForgeRegistries.ITEMS)
				if (item.group == tab)
					System.out.println("  " + item.getRegistryName() + " " + describe(item));
		}
		int items = 0;
		int filled = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items++;
		for (Field holder : holders)
			filled += holder.get(null) == null ? 0 : 1;
		System.out.println(items + " items registered, " + filled + " of " + holders.size() + " holder fields filled");
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, scans the classes beside it, constructs the mod's
	 * {@link Mod} class, fires the item registration and fills the holder fields. Returns the mod.
	 */
	public static Object load() throws Exception {
		Path modsToml = Paths.get(LOADER.getResource("META-INF/mods.toml").toURI());
		// Takes the first modId that a regular expression finds, whereas the real loader parses
		// mods.toml as TOML and can load several mods from one file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		new ModList(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		Object mod = null;
		Set<String> holderClasses = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			String className = annotation.getClassType().getClassName();
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(className, true, LOADER);
				if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
					mod = modClass.getConstructor().newInstance();
			} else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holderClasses.add(className);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + context.modId);
		// Posts only the item registry's event, whereas Forge fires one per registry. So
		// SOUND_EVENTS stays empty here, and every sound lookup returns null.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Holders are filled once, from the item registry only, whereas Forge applies holders
		// again after each registry's event.
		for (String className : holderClasses)
			for (Field field : Class.forName(className, true, LOADER).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders.add(field);
					fill(field);
				}
		return mod;
	}

	/** Reads the annotations of every class under root, and of their fields, without loading them. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).sorted().forEach(classFiles::add);
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					ClassVisitor classVisitor = this;
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return classVisitor.visitAnnotation(descriptor, visible);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/**
	 * Writes the item registered under the field's @ObjectHolder name into that static final field,
	 * as the real loader does. A name that nothing was registered under leaves the field as it is.
	 * Returns whether the field was filled.
	 */
	public static boolean fill(Field field) throws ReflectiveOperationException {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (item == null)
			return false;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		return true;
	}

	private static String describe(Item item) {
		String kind = item.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase(Locale.ROOT);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			return String.format(Locale.ROOT, "%s: max uses %d, efficiency %.1f, attack damage %.1f, attack speed %.1f, harvest level %d, enchantability %d",
					kind, tier.func_200926_a(), tier.func_200928_b(), tool.attackDamage, tool.attackSpeed, tier.func_200925_d(), tier.func_200927_e());
		}
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.material;
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		// The renderer loads the texture from assets/<namespace>/<path> on the class path.
		boolean found = LOADER.getResource("assets/" + texture.namespace + "/" + texture.path) != null;
		return String.format(Locale.ROOT, "%s: slot %s, durability %d, defense %d, toughness %.1f, knockback resistance %.1f, enchantability %d, texture %s (%s)",
				kind, armor.slot, material.func_200896_a(armor.slot), material.func_200902_b(armor.slot), material.func_200901_e(), material.func_230304_f_(),
				material.func_200900_a(), texture, found ? "found" : "missing");
	}
}
