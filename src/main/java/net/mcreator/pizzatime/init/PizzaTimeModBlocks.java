/*
 * Block register for the pizza_time namespace holding one entry, the pepperoni plant, whose
 * supplier runs only after PizzaTimeMod hands the register the mod bus; PEPPERONI_PLANT reads the
 * block back.
 */
package net.mcreator.pizzatime.init;

import net.mcreator.pizzatime.block.PepperoniPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizza_time");
	public static final RegistryObject<Block> PEPPERONI_PLANT = REGISTRY.register("pepperoni_plant", () -> new PepperoniPlantBlock());
}
