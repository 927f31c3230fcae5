/*
 * Stick hoe: a vanilla hoe built on a weak tool material of its own.
 */
package net.mcreator.stickgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickHoeItem extends HoeItem {
	/**
	 * The material uses the same stats as the other stick tools (24 durability, speed 1.5,
	 * enchantability 2), and repairs from the stick_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("stick_gear:stick_hoe_repair_items")));

	public StickHoeItem(Item.Properties properties) {
		// Damage of -0.25 weakens each hit, and an attack speed of -2.75 on the base of 4 gives
		// 1.25 attacks per second.
		super(TOOL_MATERIAL, -0.25f, -2.75f, properties);
	}
}
