/*
 * Holds the element list and the registration lists that BetterSlimesMod reads, and hands out
 * network message ids. Elements fill the item, entity and enchantment lists in their initElements,
 * which runs inside this constructor, so the lists are complete before any registry event.
 */
package net.mcreator.betterslimes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged with ModElement.Tag, in sort id order, and collects what they register. The
 * suppliers are only run later, in the registry events, after every element's initElements.
 */
public class BetterSlimesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage; ids go 0, 1, 2 in call order, and client and server must
	 * register messages in the same order for the ids to match.
	 */
	private int messageID = 0;

	public BetterSlimesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("better_slimes").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, through a
					// public constructor taking this class; a deeper subclass is skipped. A
					// failure anywhere in the scan is printed, and the elements found before it
					// are still sorted and used.
					if (clazz.getSuperclass() == BetterSlimesModElements.ModElement.class)
						elements.add((BetterSlimesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, so ChangeAutoNightVisionLightLevelToCommand (300) comes before
		// ClearFoundCommand (301); the sort is stable, so equal ids keep the order the scan found
		// them in.
		Collections.sort(elements);
		elements.forEach(BetterSlimesModElements.ModElement::initElements);
		// Created after initElements, so the sync message gets the next id after any messages the
		// elements registered: with two earlier messages it gets 2.
		MinecraftForge.EVENT_BUS.register(new BetterSlimesModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BetterSlimesMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BetterSlimesModElements elements;
		protected final int sortid;

		public ModElement(BetterSlimesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 300 compared with 301 gives -1, so the lower
			// id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
