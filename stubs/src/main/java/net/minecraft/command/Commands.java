// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.command;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Commands {
	public int func_197059_a(CommandSource source, String command) { return 0; }
	protected Commands() {
	}
}
