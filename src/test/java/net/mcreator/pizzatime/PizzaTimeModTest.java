/*
 * Loads the mod once for the whole class, then checks that the registries hold the plant block,
 * its item and its feature linked to one another, that the foods carry the expected values, eating
 * times and tooltips, and that the plant feature refuses the nether.
 */
package net.mcreator.pizzatime;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pizzatime.init.PizzaTimeModBlocks;
import net.mcreator.pizzatime.init.PizzaTimeModItems;
import net.mcreator.pizzatime.world.features.plants.PepperoniPlantFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PizzaTimeModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] { PizzaTimeMod.class.getName() });
	}

	@Test
	public void loadingRegistersThePlantItemsAndFeature() {
		assertEquals("[pizza_time:pepperoni_plant]", ForgeRegistries.BLOCKS.keySet().toString());
		// Counts every registered item; adding or removing an item means changing this 7.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(List.of(PepperoniPlantFeature.FEATURE), List.copyOf(ForgeRegistries.FEATURES.values()));
		BlockItem plant = (BlockItem) PizzaTimeModItems.PEPPERONI_PLANT.get();
		assertSame(PizzaTimeModBlocks.PEPPERONI_PLANT.get(), plant.block);
		assertEquals(CreativeModeTab.f_40750_, plant.properties.tab);
		assertEquals(CreativeModeTab.f_40755_, PizzaTimeModItems.CHEESE.get().properties.tab);
		assertSame(PepperoniPlantFeature.CONFIGURED_FEATURE, PepperoniPlantFeature.PLACED_FEATURE.value().feature());
		// Unwraps the configured feature's config, then the placed feature it holds, that placed
		// feature's configured feature, and finally that one's config, which the next line casts.
		Object column = PepperoniPlantFeature.CONFIGURED_FEATURE.value().config().feature().value().feature().value().config();
		assertSame(plant.block, ((BlockColumnConfiguration) column).provider().state().block());
	}

	@Test
	public void theFoodsReachTheGame() {
		assertEquals(new FoodProperties(9, 9f, true, true), PizzaTimeModItems.PIZZA.get().properties.food);
		// Item answers 32 for any food, so 40 and 10 must come from overrides in these two items.
		assertEquals(40, PizzaTimeModItems.PIZZA.get().m_8105_(null));
		assertEquals(10, PizzaTimeModItems.PIZZA_SLICE.get().m_8105_(null));
		assertEquals(new FoodProperties(-20, -20f, false, true), PizzaTimeModItems.COLD_PIZZA.get().properties.food);
		List<Component> lines = new ArrayList<>();
		ForgeRegistries.ITEMS.values().forEach(item -> item.m_7373_(null, null, lines, null));
		// Base Item adds no lines, so all 5 come from overrides, gathered in registration order.
		assertEquals(5, lines.size());
		assertEquals("\"Uhhh Can I Get A Slice\"", lines.get(1).text());
	}

	@Test
	public void thePlantGeneratesOnlyInTheOverworld() {
		// Base Feature answers true for any context, so a false for the nether key must come from
		// the plant feature's own override.
		assertTrue(PepperoniPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		assertFalse(PepperoniPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
	}
}
