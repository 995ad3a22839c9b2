// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class CreeperEntity extends MonsterEntity {
	protected CreeperEntity() {
	}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
