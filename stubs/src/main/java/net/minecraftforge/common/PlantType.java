// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	protected PlantType() {
	}
}
