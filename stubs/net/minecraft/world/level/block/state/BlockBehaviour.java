// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public boolean collision = true, instabreak;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Only clears collision; Minecraft's also turns off occlusion.
		 */
		public Properties m_60910_() {
			collision = false;
			return this;
		}

		public Properties m_60966_() {
			instabreak = true;
			return this;
		}
	}
}
