// Stand-in for the game's loot tables: a block's drops are the items named by the entries of its
// table, data/<ns>/loot_tables/blocks/<name>.json, when there is one. Of the functions, only a
// constant set_count is read, with the block_state_property conditions it is under.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTables {
	public static List<ItemStack> drops(BlockState state) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation block = state.m_60734_().getRegistryName();
		InputStream in = LootTables.class.getResourceAsStream("/data/" + block.m_135827_() + "/loot_tables/blocks/" + block.m_135815_() + ".json");
		if (in == null)
			return drops;
		JsonObject table = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		for (JsonElement pool : table.getAsJsonArray("pools"))
			for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				if (!entry.get("type").getAsString().equals("minecraft:item"))
					continue;
				int count = 1;
				if (entry.has("functions"))
					for (JsonElement function : entry.getAsJsonArray("functions"))
						if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && holds(function.getAsJsonObject(), state))
							count = function.getAsJsonObject().get("count").getAsInt();
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
			}
		return drops;
	}

	/**
	 * Whether the state has every property value that the function's block_state_property conditions name.
	 */
	private static boolean holds(JsonObject function, BlockState state) {
		if (function.has("conditions"))
			for (JsonElement condition : function.getAsJsonArray("conditions"))
				if (condition.getAsJsonObject().get("condition").getAsString().equals("minecraft:block_state_property"))
					for (Map.Entry<String, JsonElement> property : condition.getAsJsonObject().getAsJsonObject("properties").entrySet())
						if (!property.getValue().getAsString().equals(state.valueName(property.getKey())))
							return false;
		return true;
	}
}
