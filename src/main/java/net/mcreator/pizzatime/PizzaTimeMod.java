/*
 * Entry point of the pizza_time mod: the loader constructs it, and the constructor hands the mod
 * event bus to the block, item and feature registers, in that order, so their entries get
 * registered.
 */
package net.mcreator.pizzatime;

import net.mcreator.pizzatime.init.PizzaTimeModBlocks;
import net.mcreator.pizzatime.init.PizzaTimeModFeatures;
import net.mcreator.pizzatime.init.PizzaTimeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pizza_time")
public class PizzaTimeMod {
	public PizzaTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzaTimeModBlocks.REGISTRY.register(bus);
		PizzaTimeModItems.REGISTRY.register(bus);
		PizzaTimeModFeatures.REGISTRY.register(bus);
	}
}
