package net.mcreator.moresreborntwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/** Loads the mod once through the stand-in game's own loading step, as the start does. */
class MoresreborntwoModTest {
	static MoresreborntwoMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MoresreborntwoMod) StandInGame.load();
	}

	@Test
	void registersTheModsItems() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			names.add(item.getRegistryName().toString());
		assertEquals(47, names.size());
		assertEquals(47, names.stream().filter(name -> name.startsWith("moresreborntwo:")).count());
	}
}
