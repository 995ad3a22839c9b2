// Stand-in for the Minecraft/Forge host (not the real game): what mods.toml describes.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}
	public ModFile getFile() { return file; }
}
