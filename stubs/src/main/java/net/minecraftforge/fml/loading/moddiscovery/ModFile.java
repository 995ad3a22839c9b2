// Stand-in for the Minecraft/Forge host (not the real game): the mod's classpath root and its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}
	public ModFileScanData getScanResult() { return scanResult; }
}
