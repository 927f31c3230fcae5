// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft types these as ResourceKeys, not plain locations.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
