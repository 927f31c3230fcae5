/*
 * Checks what the mod registers, as seen through the GameHost harness: five stick tools and then
 * the mod's own creative tab, their shared tool material and stats, the tag that repairs them, and
 * which tabs list them. GameHost.REGISTERED is filled once when GameHost loads, so every test
 * reads the same result. NAMES holds the expected display names and, through tool, the registry
 * ids.
 */
package net.mcreator.stickgear;

import static org.junit.Assert.assertEquals;

import host.GameHost;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import org.junit.Test;

public class StickGearModTest {
	static final List<String> NAMES = List.of("Stick Pickaxe", "Stick Axe", "Stick Sword", "Stick Shovel", "Stick Hoe");
	/**
	 * Each entry is "attackDamage attackSpeed" for the tool at the same index in NAMES, e.g. "2.0
	 * -3.1" for Stick Axe.
	 */
	static final String[] STATS = {"0.45 -2.65", "2.0 -3.1", "1.0 -2.2", "0.15 -2.75", "-0.25 -2.75"};

	static Item tool(int i) {
		// Builds the id from a display name: "Stick Axe" becomes "stick_gear:stick_axe".
		return (Item) GameHost.REGISTERED.get("stick_gear:" + NAMES.get(i).toLowerCase().replace(' ', '_'));
	}

	@Test
	public void registersToolsThenTab() {
		assertEquals("[stick_gear:stick_pickaxe, stick_gear:stick_axe, stick_gear:stick_sword, stick_gear:stick_shovel, stick_gear:stick_hoe, stick_gear:stick_gear]", GameHost.REGISTERED.keySet().toString());
	}

	@Test
	public void toolsTakeMaterialDamageAndSpeed() {
		for (int i = 0; i < 5; i++) {
			Item.Properties p = tool(i).properties;
			ToolMaterial m = p.material();
			// The material part is the same for all five tools, so only the two STATS numbers
			// differ per tool.
			assertEquals("minecraft:incorrect_for_wooden_tool 24 1.5 0.0 2 " + STATS[i], m.incorrectBlocksForDrops().location() + " " + m.durability() + " " + m.speed() + " " + m.attackDamageBonus() + " " + m.enchantmentValue() + " " + p.attackDamage() + " " + p.attackSpeed());
		}
	}

	@Test
	public void repairTagsListSticks() {
		for (int i = 0; i < 5; i++)
			assertEquals("[\"minecraft:stick\"]", GameHost.repairItems(tool(i).properties.material().repairItems()));
	}

	@Test
	public void ownTabShowsTitleIconAndToolsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) GameHost.REGISTERED.get("stick_gear:stick_gear");
		assertEquals("item_group.stick_gear.stick_gear", tab.title.key());
		assertEquals(tool(0), tab.icon.get().item());
		assertEquals(NAMES, GameHost.tab(tab));
	}

	@Test
	public void vanillaTabsGetTheirTools() {
		assertEquals(NAMES, GameHost.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// subList(1, 3) is Stick Axe and Stick Sword, the only tools expected in the combat tab.
		assertEquals(NAMES.subList(1, 3), GameHost.tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), GameHost.tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void tabHasName() {
		assertEquals("Stick Gear", GameHost.lang("item_group.stick_gear.stick_gear"));
	}
}
