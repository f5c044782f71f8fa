/*
 * Generates patches of the pepperoni plant block during world generation, limited to the
 * dimensions in one set. feature() builds a single instance and wraps it in a configured feature
 * that places plant columns. It then wraps that in a placed feature with count, rarity, spread and
 * biome modifiers, and keeps all three in static fields. At generation time the patches run
 * through m_142674_ on that same instance, which rejects other dimensions before delegating to
 * RandomPatchFeature.
 */
package net.mcreator.pizzatime.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.pizzatime.init.PizzaTimeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PepperoniPlantFeature extends RandomPatchFeature {
	/**
	 * Allowed dimension keys; it holds only Level.f_46428_, so adding keys here widens where
	 * patches may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PepperoniPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * These three holders are null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static PepperoniPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PepperoniPlantFeature();
		// Reading the block here requires PizzaTimeModBlocks.PEPPERONI_PLANT to be registered
		// already, or RegistryObject.get() throws.
		Block plant = PizzaTimeModBlocks.PEPPERONI_PLANT.get();
		// The configured feature reuses FEATURE, so the dimension check applies to every patch.
		// m_206470_ gets 64 and a column built from a BiasedToBottomInt of 2 and 4 with the
		// plant's state provider. The column is guarded by a predicate that combines
		// BlockPredicate.f_190393_ with a test of the plant's m_49966_() state at
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pizza_time:pepperoni_plant", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(plant)),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(plant.m_49966_(), BlockPos.f_121853_)))));
		// Placement modifiers apply in list order: CountPlacement with 5, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195354_ and finally BiomeFilter, so reordering them
		// changes which positions survive.
		PLACED_FEATURE = PlacementUtils.m_206509_("pizza_time:pepperoni_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
