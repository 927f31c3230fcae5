/*
 * Stick pickaxe: a plain Item that is given pickaxe behaviour through its properties.
 */
package net.mcreator.stickgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickPickaxeItem extends Item {
	/**
	 * The material has 24 durability, mining speed 1.5 and enchantability 2, keeps wooden-tool
	 * drop limits, and repairs from the stick_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("stick_gear:stick_pickaxe_repair_items")));

	public StickPickaxeItem(Item.Properties properties) {
		// Because this class extends plain Item, pickaxe() must set the mining and attack settings
		// on the properties; a speed of -2.65 gives 1.35 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.45f, -2.65f));
	}
}
