// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only records its parts; Minecraft's predicates test block positions.
 */
public record BlockPredicate(String kind, Object... parts) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air");

	public static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return new BlockPredicate("all_of", a, b);
	}

	public static BlockPredicate m_190399_(BlockState state, BlockPos pos) {
		return new BlockPredicate("would_survive", state, pos);
	}
}
