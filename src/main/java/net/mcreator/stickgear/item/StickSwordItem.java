/*
 * Stick sword: a plain Item that is given sword behaviour through its properties.
 */
package net.mcreator.stickgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickSwordItem extends Item {
	/**
	 * The material has 24 durability and enchantability 2, keeps wooden-tool drop limits, and
	 * repairs from the stick_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("stick_gear:stick_sword_repair_items")));

	public StickSwordItem(Item.Properties properties) {
		// sword() sets damage 1.0 and an attack speed of -2.2, which on the base of 4 gives 1.8
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1.0f, -2.2f));
	}
}
