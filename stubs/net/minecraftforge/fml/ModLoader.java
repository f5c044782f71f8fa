// Forge stand-in: makes the @Mod class, then prints each registry.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
	}
}
