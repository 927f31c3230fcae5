/*
 * Registers the five stick tools under the stick_gear namespace through one deferred item
 * register. Each tool is built by its class's constructor from fresh default properties. The tab
 * class reads these handles to fill the creative tabs.
 */
package net.mcreator.stickgear.init;

import java.util.function.Function;

import net.mcreator.stickgear.item.StickAxeItem;
import net.mcreator.stickgear.item.StickHoeItem;
import net.mcreator.stickgear.item.StickPickaxeItem;
import net.mcreator.stickgear.item.StickShovelItem;
import net.mcreator.stickgear.item.StickSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StickGearModItems {
	/**
	 * This field is declared before the item fields because static initializers run top to bottom,
	 * so the register calls below would otherwise find a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stick_gear");
	public static final DeferredItem<Item> STICK_PICKAXE = register("stick_pickaxe", StickPickaxeItem::new);
	public static final DeferredItem<Item> STICK_AXE = register("stick_axe", StickAxeItem::new);
	public static final DeferredItem<Item> STICK_SWORD = register("stick_sword", StickSwordItem::new);
	public static final DeferredItem<Item> STICK_SHOVEL = register("stick_shovel", StickShovelItem::new);
	public static final DeferredItem<Item> STICK_HOE = register("stick_hoe", StickHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
