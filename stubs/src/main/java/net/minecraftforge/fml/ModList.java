// Stand-in for Forge's ModList (see README: stubs/): the mod files that the launcher loaded.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> files = new ArrayList<>();

	/** Null until the launcher has found a mod. */
	public static ModList get() {
		return instance;
	}

	static void add(ModFileInfo file) {
		if (instance == null)
			instance = new ModList();
		instance.files.add(file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(file -> file.getModId().equals(modId)).findFirst().orElse(null);
	}
}
