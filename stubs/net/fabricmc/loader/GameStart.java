// Stand-in for the game's start: as Fabric Loader does, it creates the main entrypoint named in
// fabric.mod.json and calls onInitialize(); then, as the creative inventory would, it prints each
// registered tab: its id, its title from the mod's en_us.json, its icon's item, then its entries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public class GameStart {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		JsonObject language = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 group : class_7923.field_44687) {
			System.out.println(class_7923.field_44687.method_10221(group));
			System.out.println(language.get(group.method_7737().key()).getAsString());
			System.out.println(class_7923.field_41178.method_10221(group.method_7747().method_7909()));
			for (class_1799 stack : group.method_47313()) {
				System.out.println(class_7923.field_41178.method_10221(stack.method_7909()));
			}
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(GameStart.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
