package net.mcreator.moresreborntwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class marked {@link ModElement.Tag} in the loader's scan data, creates it with this
 * instance, and lets each add its items in sort id order. Equal sort ids keep the scan's order.
 */
public class MoresreborntwoModElements {
	/** Every element's items, built when registration asks for them. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public MoresreborntwoModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MoresreborntwoModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An element could not be created", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/** Marks an element class for the constructor above to find. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoresreborntwoModElements elements;
		protected final int sortid;

		public ModElement(MoresreborntwoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
