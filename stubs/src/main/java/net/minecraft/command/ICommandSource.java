// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.command;

public interface ICommandSource {
	public static final ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
