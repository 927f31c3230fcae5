/*
 * Stick axe: a vanilla axe built on a weak tool material of its own.
 */
package net.mcreator.stickgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickAxeItem extends AxeItem {
	/**
	 * The material sets 24 durability, mining speed 1.5, no damage bonus and enchantability 2,
	 * keeps wooden-tool drop limits, and repairs from the stick_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("stick_gear:stick_axe_repair_items")));

	public StickAxeItem(Item.Properties properties) {
		// An attack speed of -3.1 on the player's base of 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 2.0f, -3.1f, properties);
	}
}
