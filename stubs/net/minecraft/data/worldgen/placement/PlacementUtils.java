// Minecraft stand-in: registers nothing.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195354_ = "heightmap";

	public static <FC> Holder<PlacedFeature> m_206498_(Feature<FC> feature, FC config, BlockPredicate predicate) {
		return new Holder<>(new PlacedFeature(new Holder<>(new ConfiguredFeature<>(feature, config)), List.of(predicate)));
	}

	/**
	 * The name is ignored here, while Minecraft registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placements) {
		return new Holder<>(new PlacedFeature(feature, placements));
	}
}
