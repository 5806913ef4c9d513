/*
 * Discovers the annotated elements while this object is being built and gives them shared lists.
 * Each element's initElements appends suppliers to the public blocks, items and tileEntityTypes
 * lists. Those suppliers build nothing until they are invoked. Elements run in ascending sortid
 * order, so the entries in those lists follow that order as well.
 */
package net.mcreator.beetle_industry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the host's scan data, creates each with this
 * instance, orders them by sort id and lets each add its blocks, items and tile entity types.
 */
public class Elementsbeetle_industry {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntityTypes = new ArrayList<>();

	public Elementsbeetle_industry() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept. Each one needs a public
						// constructor that takes exactly this class, otherwise an exception is
						// thrown and caught below.
						if (clazz.getSuperclass() == Elementsbeetle_industry.ModElement.class)
							elements.add((Elementsbeetle_industry.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// A single failing class ends the whole scan. The elements created before the failure
			// are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsbeetle_industry.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbeetle_industry elements;
		protected final int sortid;

		public ModElement(Elementsbeetle_industry instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order, so the tab (2) comes before copper ore (4) because 2 - 4 =
			// -2.
			return this.sortid - other.sortid;
		}
	}
}
