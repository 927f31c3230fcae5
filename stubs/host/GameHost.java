// Stand-in for the game: loads the mod as NeoForge would and prints what it adds.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.stickgear.StickGearMod;
import net.mcreator.stickgear.init.StickGearModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	private static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<String, Object> REGISTERED = load();
	private static final JsonObject LANG = json("assets/stick_gear/lang/en_us.json");

	private static Map<String, Object> load() {
		new StickGearMod(BUS);
		// Registers StickGearModTabs on the bus by hand; the NeoForge loader instead finds event
		// subscriber classes by scanning.
		BUS.register(StickGearModTabs.class);
		return BUS.post(new RegisterEvent()).registered;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static String lang(String key) {
		return LANG.get(key).getAsString();
	}

	public static String name(Object item) {
		for (String id : REGISTERED.keySet())
			if (REGISTERED.get(id) == item)
				return lang("item." + id.replace(':', '.'));
		return null;
	}

	public static String repairItems(TagKey<Item> tag) {
		return json("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json").get("values").toString();
	}

	public static List<String> tab(Object tab) {
		List<String> names = new ArrayList<>();
		CreativeModeTab.Output output = stack -> names.add(name(stack.item()));
		if (tab instanceof CreativeModeTab own)
			own.displayItems.accept(null, output);
		else
			BUS.post(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab)).stacks.forEach(output::accept);
		return names;
	}

	public static void main(String[] args) {
		REGISTERED.values().forEach(entry -> {
			if (entry instanceof Item item)
				System.out.printf("%s: %s, damage %s, speed %s, repaired with %s%n", name(item), item.properties.material(), item.properties.attackDamage(), item.properties.attackSpeed(), repairItems(item.properties.material().repairItems()));
		});
		CreativeModeTab own = (CreativeModeTab) REGISTERED.get("stick_gear:stick_gear");
		System.out.println("Tab " + lang(own.title.key()) + ", icon " + name(own.icon.get().item()) + ": " + tab(own));
		for (ResourceLocation key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("Tab " + key + ": " + tab(key));
	}
}
