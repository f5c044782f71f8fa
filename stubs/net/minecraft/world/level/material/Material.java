// Minecraft stand-in: the plant material.
package net.minecraft.world.level.material;

public enum Material {
	f_76300_
}
