// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class ItemEntity extends Entity {
	protected ItemEntity() {
	}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
