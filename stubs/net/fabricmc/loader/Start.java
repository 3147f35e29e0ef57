package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

// Stand-in for the game and Fabric Loader: calls the mod's entrypoints, then breaks blocks and eats items as standard input says.
public class Start {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		System.out.println("butter block layer: " + BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.entries.get(id("butter:butter_block"))));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("break")) {
				System.out.println("drops: " + class_2378.field_11146.entries.get(id(words[1])).method_9560(new class_2680(), new class_47.class_48()));
			} else if (words[0].equals("eat")) {
				class_1792 item = class_2378.field_11142.entries.get(id(words[1]));
				class_1657 player = new class_1657();
				player.method_31549().field_7477 = line.endsWith("creative");
				if (line.endsWith("full"))
					Collections.fill(player.method_31548().field_7547, new class_1799(item, 64));
				class_1799 held = item.method_7861(new class_1799(item, Integer.parseInt(words[2])), new class_1937(), player);
				System.out.println("in hand: " + held + "; inventory: " + player.method_31548().field_7547.stream().filter(Objects::nonNull).toList() + "; dropped: " + player.dropped);
			}
		}
	}

	static Object create(JsonElement name) throws Exception {
		// Builds each entrypoint by its no-argument constructor; Fabric Loader also accepts method
		// and field references and object entries with a language adapter, which this rejects.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	static class_2960 id(String text) {
		String[] parts = text.split(":");
		return new class_2960(parts[0], parts[1]);
	}
}
