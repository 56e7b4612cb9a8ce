// Stand-in for the game's class.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Adds the texts of the mod's en_us.json. */
	public static void load(String modId) {
		var in = Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (in != null)
			new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).forEach(TEXTS::put);
	}

	public static String getOrDefault(String key) { return TEXTS.getOrDefault(key, key); }
}
