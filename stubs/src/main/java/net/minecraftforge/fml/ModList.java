// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	public static ModList get() { return null; }
	public ModFileInfo getModFileById(String modid) { return null; }
	protected ModList() {
	}
}
