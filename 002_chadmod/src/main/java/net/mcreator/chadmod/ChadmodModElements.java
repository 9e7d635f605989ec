/*
 * Collects the mod's content by scanning the mod file's annotation data for ModElement.Tag and
 * constructing each tagged class reflectively with this instance. The elements are then sorted by
 * sortid, and initElements is called on each in that order. Those calls fill the three public
 * supplier lists that ChadmodMod's registry handlers read later, so registration order follows
 * sortid.
 */
package net.mcreator.chadmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged @ModElement.Tag, constructs each with this instance, sorts them by sort id and lets
 * each add its blocks, items and entity types to the lists below, which ChadmodMod registers.
 */
public class ChadmodModElements {
	/**
	 * Filled only by initElements calls during construction; ChadmodMod reads these lists when the
	 * registry events arrive.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ChadmodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("chadmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The match compares class names, so a tagged class needs a public constructor
				// taking exactly ChadmodModElements, or getConstructor throws and the wrapped
				// IllegalStateException stops loading.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class must also extend ModElement; otherwise this cast throws
					// ClassCastException, which the catch below does not cover.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements of chadmod", e);
		}
		// Sorting waits until every element exists, so initElements runs in ascending sortid
		// whatever the scan order; equal ids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared instance whose lists this element adds to.
		 */
		protected final ChadmodModElements elements;
		protected final int sortid;

		public ModElement(ChadmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden; subclasses add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference orders ascending: the totem's 3 against the soul's 12 gives -9, so
			// the totem comes first; ids must stay small enough that the difference fits in an
			// int.
			return this.sortid - other.sortid;
		}
	}
}
