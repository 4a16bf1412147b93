/*
 * Sets up the mod: the constructor runs the facemask element's initElements and subscribes this
 * object to the mod event bus, so that registerItems later passes each supplier in items to the
 * item registry.
 */
package net.mcreator.stayhomekeepsafe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.stayhomekeepsafe.item.FacemaskItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stayhomekeepsafe")
public class StayhomekeepsafeModElements {
	/**
	 * Suppliers are only called during registration, so each item object is created then and not
	 * when its supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public StayhomekeepsafeModElements() {
		new FacemaskItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final StayhomekeepsafeModElements elements;
		public ModElement(StayhomekeepsafeModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
