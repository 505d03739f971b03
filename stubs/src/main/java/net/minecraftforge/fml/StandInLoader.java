// Forge stand-in: the mod loader
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			System.out.println(registry.size() + " " + registry.name + ": " + registry.keySet());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(new Level()));
			System.out.println("renderer " + texture + (StandInLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null ? " found" : " MISSING"));
		});
		System.out.println(ItemBlockRenderTypes.TYPE_BY_FLUID.size() + " fluid render layers: " + ItemBlockRenderTypes.TYPE_BY_FLUID.values());
	}

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Each registry is posted as its own event; Forge fires a register event per registry.
		List<Object> events = new ArrayList<>(ForgeRegistries.IN_ORDER);
		events.addAll(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()));
		for (Object event : events)
			modBus.post(event);
	}
}
