// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	/**
	 * Holds only the file; Forge's also reads its config.
	 */
	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
