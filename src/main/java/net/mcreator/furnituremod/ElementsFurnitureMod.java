/*
 * Finds the mod's content classes and prepares them in a fixed order. preInit makes one ModElement
 * for each class that the pre-init annotation data lists under Tag, sorts them by sortid and lets
 * each one add item suppliers to the shared items list. The elements stay listed so that later
 * model registration can reach each one.
 */
package net.mcreator.furnituremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsFurnitureMod {
	public final List<ModElement> elements = new ArrayList<>();
	/** Filled by the elements' initElements, called when items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every class tagged @ModElement.Tag and runs initElements in sort id order. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes this object, and the new
			// element keeps this instance as its elements field.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsFurnitureMod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// annotation data listed them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFurnitureMod elements;
		protected final int sortid;

		public ModElement(ElementsFurnitureMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
