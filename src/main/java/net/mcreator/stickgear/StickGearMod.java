/*
 * Mod entry point: its constructor hooks the item register, then the creative tab register, onto
 * the mod event bus.
 */
package net.mcreator.stickgear;

import net.mcreator.stickgear.init.StickGearModItems;
import net.mcreator.stickgear.init.StickGearModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stick_gear")
public class StickGearMod {
	public StickGearMod(IEventBus modEventBus) {
		StickGearModItems.REGISTRY.register(modEventBus);
		StickGearModTabs.REGISTRY.register(modEventBus);
	}
}
