// Stand-in for the Minecraft/Forge host (not the real game): a command is recorded in its source's world, not run.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		source.world.commands.add(command);
		return 1;
	}
}
