/*
 * Sets up the mod when Forge constructs the @Mod class. It first loads the creative-tab setup. It
 * then fetches the mod event bus once and hands that same bus to each content registry, so their
 * entries can be registered during mod loading.
 */
package net.mcreator.moremcaditions;

import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.mcreator.moremcaditions.init.MoreMcAditionsModEntities;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFeatures;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFluidTypes;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFluids;
import net.mcreator.moremcaditions.init.MoreMcAditionsModItems;
import net.mcreator.moremcaditions.init.MoreMcAditionsModPotions;
import net.mcreator.moremcaditions.init.MoreMcAditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_mc_aditions")
public class MoreMcAditionsMod {
	public MoreMcAditionsMod() {
		// Runs before any registry is attached, so the tab setup happens before blocks, items and
		// the rest are handed to the bus.
		MoreMcAditionsModTabs.load();
		// This one bus is shared by all seven registries below. A new content registry needs its
		// own register(bus) line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMcAditionsModBlocks.REGISTRY.register(bus);
		MoreMcAditionsModItems.REGISTRY.register(bus);
		MoreMcAditionsModEntities.REGISTRY.register(bus);
		MoreMcAditionsModFeatures.REGISTRY.register(bus);
		MoreMcAditionsModPotions.REGISTRY.register(bus);
		MoreMcAditionsModFluidTypes.REGISTRY.register(bus);
		MoreMcAditionsModFluids.REGISTRY.register(bus);
	}
}
