package net.mcreator.moresreborntwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.moresreborntwo.MoresreborntwoModElements.ModElement;
import net.mcreator.moresreborntwo.item.CrimsonScarliteAxeItem;
import net.mcreator.moresreborntwo.item.JollyitePickaxeItem;
import net.mcreator.moresreborntwo.item.JollyiteShovelItem;
import net.mcreator.moresreborntwo.item.JollyiteSwordItem;
import net.mcreator.moresreborntwo.item.ProustiteHoeItem;
import net.mcreator.moresreborntwo.item.RubyArmorItem;
import net.mcreator.moresreborntwo.item.RubySwordItem;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.StandInGame;

/** Loads the mod once through the stand-in game's own loading step, as the start does. */
class MoresreborntwoModTest {
	static MoresreborntwoMod mod;
	/**
	 * Items in registry order, which is the order in which the element suppliers were added.
	 */
	static List<Item> items = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		mod = (MoresreborntwoMod) StandInGame.load();
		ForgeRegistries.ITEMS.forEach(items::add);
	}

	@Test
	void createsEachTaggedElementOnceAndInitialisesThemInSortIdOrder() {
		List<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				.map(annotation -> annotation.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<ModElement> elements = mod.elements.elements;
		assertEquals(32, tagged.size());
		// The sorted class names must match exactly, so each tagged class yields one element and
		// nothing else yields any.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		List<Class<?>> initialised = new ArrayList<>();
		// Collapses each run of items sharing an enclosing class into one entry, so the four
		// copper armor pieces give one CopperArmorItem entry. This matches the element list only
		// if every element adds at least one item declared inside its own class.
		for (Item item : items)
			if (initialised.isEmpty() || initialised.get(initialised.size() - 1) != item.getClass().getEnclosingClass())
				initialised.add(item.getClass().getEnclosingClass());
		assertEquals(elements.stream().map(Object::getClass).collect(Collectors.toList()), initialised);
		// Neighbouring sort ids may be equal but never decrease.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i) + " is out of sort id order");
	}

	@Test
	void registersEveryItemUnderTheNameItsHolderFieldReads() throws Exception {
		assertEquals(47, items.size());
		int holders = 0;
		for (ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item item = (Item) field.get(null);
					assertNotNull(item, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
					holders++;
				}
		// Equal to the item count above, so an item without a holder field, or a holder naming no
		// item, fails one of the checks.
		assertEquals(47, holders);
		// Holds a name nothing was registered under, so fill must return false and leave the field
		// null.
		Field renamed = Renamed.class.getDeclaredField("block");
		assertFalse(StandInGame.fill(renamed));
		assertNull(renamed.get(null));
	}

	/** A holder whose name no item was registered under. */
	static class Renamed {
		@ObjectHolder("moresreborntwo:crimson_scarlite_axe_renamed")
		static final Item block = null;
	}

	@Test
	void toolsAddTheirOwnAttackDamageToTheTiers() {
		TieredItem axe = (TieredItem) CrimsonScarliteAxeItem.block;
		assertTrue(axe instanceof AxeItem);
		assertEquals(1 + 8.1f, axe.attackDamage, 1e-6);
		assertEquals(2176, axe.tier.func_200926_a());
		TieredItem sword = (TieredItem) RubySwordItem.block;
		assertEquals(3 + sword.tier.func_200929_c(), sword.attackDamage, 1e-6);
	}

	@Test
	void armorTakesDurabilityDefenseAndTextureFromTheSlot() {
		ArmorItem helmet = (ArmorItem) RubyArmorItem.helmet;
		for (Item piece : Arrays.asList(RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots))
			assertSame(helmet.material, ((ArmorItem) piece).material);
		assertEquals(341, helmet.material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(3, helmet.material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(403, helmet.material.func_200896_a(EquipmentSlotType.FEET));
		// Each armor item is asked for every slot with a null entity and type. The texture must
		// end in layer 2 only for leggings, and it must exist on the class path under
		// assets/<namespace>/<path>.
		for (Item item : items)
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = ((ArmorItem) item).getArmorTexture(new ItemStack(item), null, slot, null);
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
					ResourceLocation location = new ResourceLocation(texture);
					assertNotNull(getClass().getClassLoader().getResource("assets/" + location.namespace + "/" + location.path), texture);
				}
	}

	@Test
	void listsEachItemInItsCreativeTab() {
		// These four elements put their items in vanilla tabs, and every other item must be in the
		// mod's tab.
		List<Class<?>> vanillaTabs = Arrays.asList(JollyitePickaxeItem.class, JollyiteShovelItem.class, JollyiteSwordItem.class, ProustiteHoeItem.class);
		for (Item item : items)
			if (!vanillaTabs.contains(item.getClass().getEnclosingClass()))
				assertSame(MoresItemGroup.tab, item.group, item.getRegistryName().toString());
		// The mod tab's icon reads a holder field, so this only works after load. The icon must be
		// a registered item in the mod's namespace.
		Item icon = MoresItemGroup.tab.func_78016_d().func_77973_b();
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertEquals("moresreborntwo", icon.getRegistryName().namespace);
		assertSame(ItemGroup.field_78040_i, JollyitePickaxeItem.block.group);
		assertSame(ItemGroup.field_78040_i, JollyiteShovelItem.block.group);
		assertSame(ItemGroup.field_78040_i, ProustiteHoeItem.block.group);
		assertSame(ItemGroup.field_78037_j, JollyiteSwordItem.block.group);
	}
}
