// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.effect;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class LightningBoltEntity extends Entity {
	public void func_233623_a_(boolean effectOnly) {}
	protected LightningBoltEntity() {
	}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
