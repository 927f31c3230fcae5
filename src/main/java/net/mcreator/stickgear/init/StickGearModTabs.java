/*
 * Builds a stick_gear creative tab that holds all five stick tools, with the pickaxe as its icon.
 * On each tab-contents event it also adds all five tools to the vanilla tools tab and the axe and
 * sword to the combat tab. Item handles are read only inside suppliers and the event handler,
 * which run after registration.
 */
package net.mcreator.stickgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StickGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stick_gear");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STICK_GEAR = REGISTRY.register("stick_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stick_gear.stick_gear")).icon(() -> new ItemStack(StickGearModItems.STICK_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(StickGearModItems.STICK_PICKAXE.get());
				tabData.accept(StickGearModItems.STICK_AXE.get());
				tabData.accept(StickGearModItems.STICK_SWORD.get());
				tabData.accept(StickGearModItems.STICK_SHOVEL.get());
				tabData.accept(StickGearModItems.STICK_HOE.get());
			}).build());

	// Also lists the tools in the matching vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab, and any tab key other than these two falls through both
		// branches and gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StickGearModItems.STICK_PICKAXE.get());
			tabData.accept(StickGearModItems.STICK_AXE.get());
			tabData.accept(StickGearModItems.STICK_SWORD.get());
			tabData.accept(StickGearModItems.STICK_SHOVEL.get());
			tabData.accept(StickGearModItems.STICK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StickGearModItems.STICK_AXE.get());
			tabData.accept(StickGearModItems.STICK_SWORD.get());
		}
	}
}
