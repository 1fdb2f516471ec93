// Stand-in for Forge's loader: does what Forge does when the game starts.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader instance = new ModLoader();
	private String activeNamespace = "minecraft";
	private boolean loaded;

	public static ModLoader get() {
		return instance;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get Register events; Forge fires one for every registry,
		// blocks included.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS);
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (IForgeRegistry<?> registry : registries)
				bus.post(new RegistryEvent.Register<>(registry));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only annotated fields are filled here; Forge also accepts the annotation on a class
			// as a namespace.
			for (var holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class)) {
				for (Field field : Class.forName(holder.getName()).getDeclaredFields())
					for (IForgeRegistry<?> registry : registries)
						if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		bus.post(new ModelRegistryEvent());
	}
}
