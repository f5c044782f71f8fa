/*
 * Holds a Forge deferred register for world-generation features in the "pizza_time" namespace and
 * registers one pepperoni plant entry in it.
 */
package net.mcreator.pizzatime.init;

import net.mcreator.pizzatime.world.features.plants.PepperoniPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PizzaTimeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pizza_time");
	/**
	 * The method reference runs only when the deferred register fires, which is also when
	 * PepperoniPlantFeature fills its static holders.
	 */
	public static final RegistryObject<Feature<?>> PEPPERONI_PLANT = REGISTRY.register("pepperoni_plant",
			PepperoniPlantFeature::feature);
}
