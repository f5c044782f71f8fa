// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}
