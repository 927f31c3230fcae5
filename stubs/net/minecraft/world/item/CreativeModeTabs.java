// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft types these as ResourceKeys of tabs.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
}
