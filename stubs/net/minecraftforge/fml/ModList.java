// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public boolean isLoaded(String modid) {
		return files.containsKey(modid);
	}

	/**
	 * This method exists only in this stub, while Forge fills its ModList itself while loading
	 * mods.
	 */
	public void add(String modid, ModFileInfo info) {
		files.put(modid, info);
	}
}
