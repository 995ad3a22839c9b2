// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;

public abstract class MinecraftServer {
	public AdvancementManager func_191949_aK() { return null; }
	public Commands func_195571_aL() { return null; }
	protected MinecraftServer() {
	}
}
