// Stand-in for the game's loot tables: a block's drops are the items named by the entries of its
// table, data/<ns>/loot_tables/blocks/<name>.json, when there is one.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTables {
	public static List<ItemStack> drops(ResourceLocation block) {
		List<ItemStack> drops = new ArrayList<>();
		InputStream in = LootTables.class.getResourceAsStream("/data/" + block.m_135827_() + "/loot_tables/blocks/" + block.m_135815_() + ".json");
		if (in == null)
			return drops;
		JsonObject table = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		for (JsonElement pool : table.getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}
}
