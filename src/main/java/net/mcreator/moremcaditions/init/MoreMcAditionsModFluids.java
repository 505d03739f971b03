/*
 * Registers three fluids, each as a source and a flowing variant, through one Forge deferred
 * register under the more_mc_aditions namespace, and on the client gives all six the same render
 * layer. The register only stores the suppliers. The fluid objects are built when Forge fires the
 * fluid registry event, so the RegistryObject fields stay empty until then. The nested handler
 * depends on that order: client setup runs after registration, so its get() calls find the fluids.
 */
package net.mcreator.moremcaditions.init;

import net.mcreator.moremcaditions.fluid.BluewaterFluid;
import net.mcreator.moremcaditions.fluid.PurplewaterFluid;
import net.mcreator.moremcaditions.fluid.YellowwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMcAditionsModFluids {
  /**
   * This register must be attached to the mod event bus, or none of the entries below are ever
   * created.
   */
  public static final DeferredRegister<Fluid> REGISTRY =
      DeferredRegister.create(ForgeRegistries.FLUIDS, "more_mc_aditions");
  /**
   * Each fluid needs a source entry and a flowing entry with distinct names. The lambdas run only
   * during registration, and calling get() on these fields before that fails.
   */
  public static final RegistryObject<FlowingFluid> PURPLEWATER =
      REGISTRY.register("purplewater", () -> new PurplewaterFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_PURPLEWATER =
      REGISTRY.register("flowing_purplewater", () -> new PurplewaterFluid.Flowing());
  public static final RegistryObject<FlowingFluid> BLUEWATER =
      REGISTRY.register("bluewater", () -> new BluewaterFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_BLUEWATER =
      REGISTRY.register("flowing_bluewater", () -> new BluewaterFluid.Flowing());
  public static final RegistryObject<FlowingFluid> YELLOWWATER =
      REGISTRY.register("yellowwater", () -> new YellowwaterFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_YELLOWWATER =
      REGISTRY.register("flowing_yellowwater", () -> new YellowwaterFluid.Flowing());

  /**
   * Loaded only on the physical client and subscribed on the mod bus, where client setup is
   * posted, so a dedicated server never reaches the render calls.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class ClientSideHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      // All six fluids use the same render type, so a fluid added above needs both its source and
      // its flowing line here to render the same way.
      ItemBlockRenderTypes.setRenderLayer(PURPLEWATER.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLEWATER.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(BLUEWATER.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUEWATER.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(YELLOWWATER.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOWWATER.get(), RenderType.m_110466_());
    }
  }
}
