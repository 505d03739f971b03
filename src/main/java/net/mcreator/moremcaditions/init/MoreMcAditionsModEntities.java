/*
 * Registers four boss entity types that share one setup, then finishes them during mod loading.
 * Common setup runs each entity class's init on the main thread. The attribute event gives each
 * type the attribute set built by its own class. The register helper builds types lazily, so each
 * builder becomes an EntityType only when the entity registry event fires.
 */
package net.mcreator.moremcaditions.init;

import net.mcreator.moremcaditions.entity.BlackstonebossEntity;
import net.mcreator.moremcaditions.entity.BluestonebossEntity;
import net.mcreator.moremcaditions.entity.GreenstonebossEntity;
import net.mcreator.moremcaditions.entity.YellowstonebossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMcAditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"more_mc_aditions");
	/**
	 * All four types use the same values: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and the same constructor as the client factory. Each also passes 0.6f
	 * and 1.8f to the last builder call.
	 */
	public static final RegistryObject<EntityType<GreenstonebossEntity>> GREENSTONEBOSS = register("greenstoneboss",
			EntityType.Builder.<GreenstonebossEntity>m_20704_(GreenstonebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenstonebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluestonebossEntity>> BLUESTONEBOSS = register("bluestoneboss",
			EntityType.Builder.<BluestonebossEntity>m_20704_(BluestonebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluestonebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowstonebossEntity>> YELLOWSTONEBOSS = register("yellowstoneboss",
			EntityType.Builder.<YellowstonebossEntity>m_20704_(YellowstonebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowstonebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackstonebossEntity>> BLACKSTONEBOSS = register("blackstoneboss",
			EntityType.Builder.<BlackstonebossEntity>m_20704_(BlackstonebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackstonebossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, with the registry name passed to
		// the build call. This puts off construction until registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back these init calls until the parallel setup phase is over, then
		// runs them one after another on the main thread.
		event.enqueueWork(() -> {
			GreenstonebossEntity.init();
			BluestonebossEntity.init();
			YellowstonebossEntity.init();
			BlackstonebossEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are already registered when this event fires. The
		// builder from createAttributes is finished with m_22265_ before it is stored against its
		// type.
		event.put(GREENSTONEBOSS.get(), GreenstonebossEntity.createAttributes().m_22265_());
		event.put(BLUESTONEBOSS.get(), BluestonebossEntity.createAttributes().m_22265_());
		event.put(YELLOWSTONEBOSS.get(), YellowstonebossEntity.createAttributes().m_22265_());
		event.put(BLACKSTONEBOSS.get(), BlackstonebossEntity.createAttributes().m_22265_());
	}

}
