/*
 * Declares the mod's item entries in a Forge deferred register under "pizza_time": six standalone
 * item classes and one BlockItem for the pepperoni plant block. Each entry is registered as a
 * supplier, so no item object is built until the register fires. The static fields are
 * RegistryObject handles that resolve to the items only after registration.
 */
package net.mcreator.pizzatime.init;

import net.mcreator.pizzatime.item.CheeseItem;
import net.mcreator.pizzatime.item.ColdPizzaItem;
import net.mcreator.pizzatime.item.PepperoniItem;
import net.mcreator.pizzatime.item.PizzaItem;
import net.mcreator.pizzatime.item.PizzaSliceItem;
import net.mcreator.pizzatime.item.TomatoSauseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTimeModItems {
	/**
	 * This must stay the first field, because static initialisers run in textual order and every
	 * later field and the block helper use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizza_time");
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> COLD_PIZZA = REGISTRY.register("cold_pizza", () -> new ColdPizzaItem());
	/**
	 * The item takes its name from the block's id through the helper below, so the item and block
	 * names always match.
	 */
	public static final RegistryObject<Item> PEPPERONI_PLANT = block(PizzaTimeModBlocks.PEPPERONI_PLANT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO_SAUSE = REGISTRY.register("tomato_sause", () -> new TomatoSauseItem());

	/**
	 * Registers a plain BlockItem under the path taken from the block's id with m_135815_. Because
	 * block.get() sits inside the supplier, the block must be registered before this supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
