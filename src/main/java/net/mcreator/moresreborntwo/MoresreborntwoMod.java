/*
 * Creates the tagged elements while the mod is being constructed. When the item registration event
 * fires, it calls every collected supplier and registers the resulting items in list order.
 */
package net.mcreator.moresreborntwo;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class that the game constructs for this mod. */
@Mod("moresreborntwo")
public class MoresreborntwoMod {
	public final MoresreborntwoModElements elements;

	public MoresreborntwoMod() {
		elements = new MoresreborntwoModElements();
		// Registering this instance is what routes the item Register event to registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
