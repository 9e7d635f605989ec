// Stand-in for Minecraft's AdvancementManager (see README: stubs/): the advancements that the server loads from
// data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() throws Exception {
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = Launcher.path(url);
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements") && file.toString().endsWith(".json"))
						load(relative, file);
				}
			}
		}
	}

	private void load(Path relative, Path file) throws IOException {
		String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only the criteria names are kept; Minecraft also reads the parent, rewards, display
			// and a "requirements" array, which can let any one of several criteria suffice.
			advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
