// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	public ModFileScanData getScanResult() { return null; }
	protected ModFile() {
	}
}
