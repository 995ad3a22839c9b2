// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public enum SoundCategory {
	PLAYERS, NEUTRAL;
}
