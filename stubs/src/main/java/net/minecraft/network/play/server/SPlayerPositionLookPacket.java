// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.network.play.server;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class SPlayerPositionLookPacket {
	protected SPlayerPositionLookPacket() {
	}
	public static enum Flags {
		/**
		 * No constants, unlike the game's five.
		 */
		;
	}
}
