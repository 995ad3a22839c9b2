// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class FMLPlayMessages {
	protected FMLPlayMessages() {
	}
	public static class SpawnEntity {
		protected SpawnEntity() {
		}
	}
}
