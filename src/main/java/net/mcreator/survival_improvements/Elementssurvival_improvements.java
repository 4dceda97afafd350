/*
 * Builds one instance of every class tagged ModElement.Tag and lets each add block, item and
 * entity suppliers to the shared lists in initElements. The mod class must call preInit before
 * Forge fires the registry events, because those events later empty these lists by calling each
 * supplier. The mod class also passes each later lifecycle event to modElements in their sorted
 * order.
 */
package net.mcreator.survival_improvements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's element registry: every class tagged {@link ModElement.Tag}, and the blocks, items and entities
 * that they add, each as a supplier that the registry events call.
 */
public class Elementssurvival_improvements {
	/**
	 * Filled and sorted once in preInit, so every later lifecycle call walks it in ascending
	 * sortid order.
	 */
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Holds suppliers, so no Block exists until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Finds the tagged classes in the mod's ASM data, builds each with this registry, orders them by sort id
	 * and runs each one's initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// The class needs a public constructor that takes exactly this registry; without
				// one the NoSuchMethodException is rethrown below and preInit stops.
				modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementssurvival_improvements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + asmData.getClassName(), e);
			}
		}
		// List.sort is stable, so elements with equal ids keep their discovery order, and the
		// lowest id runs initElements first.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssurvival_improvements elements;
		protected final int sortid;

		public ModElement(Elementssurvival_improvements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
