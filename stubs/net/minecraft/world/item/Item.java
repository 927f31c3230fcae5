// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(ToolMaterial material, float attackDamage, float attackSpeed) {
		public Properties() {
			this(null, 0, 0);
		}

		/**
		 * Unlike Minecraft, pickaxe and sword here only call tool and add no mineable-block or
		 * weapon data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return new Properties(material, attackDamage + material.attackDamageBonus(), attackSpeed);
		}
	}
}
