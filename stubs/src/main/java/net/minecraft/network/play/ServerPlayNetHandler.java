// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.network.play;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler implements INetHandler {
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {}
	protected ServerPlayNetHandler() {
	}
}
