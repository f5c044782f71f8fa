// Minecraft stand-in: placing places nothing and answers true.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class Feature<FC> {
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>();

	/**
	 * Places nothing and returns true; Minecraft's is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
