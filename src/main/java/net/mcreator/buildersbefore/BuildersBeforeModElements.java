/*
 * Gathers what the mod registers. The constructor first puts two fixed sound events into the
 * shared sounds map. It then finds every class in this package and its subpackages that is marked
 * with ModElement.Tag and builds each one through a public constructor that takes this object.
 * Last, it runs initElements in ascending sortid, and those calls append suppliers to items and
 * entities, which BuildersBeforeMod reads during registry events.
 */
package net.mcreator.buildersbefore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class BuildersBeforeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BuildersBeforeModElements() {
		for (String sound : new String[] {"enosound1", "camphordoom"}) {
			ResourceLocation name = new ResourceLocation("builders_before:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		List<ModElement> elements = new ArrayList<>();
		// A tagged class with no public constructor taking this one parameter, or whose
		// constructor throws, ends construction with an IllegalStateException.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(BuildersBeforeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// With sortids 55, 79 and 80, PearlshardItem initialises before TosserGibbonEntity, so the
		// gibbon's two types come before SporespawnEntity's type in entities.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BuildersBeforeModElements elements;
		protected final int sortid;

		public ModElement(BuildersBeforeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
