// Stand-in for the Minecraft/Forge host (not the real game): the mods ModLoader loaded, by mod id.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) { return Optional.ofNullable((T) mods.get(modId)); }
}
