// Stand-in for Minecraft: binds a texture that the mod's resources hold.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * Throws when a texture is absent from resources, unlike Minecraft, which doesn't check here.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalArgumentException("Missing texture " + location);
		texture = location;
	}
}
