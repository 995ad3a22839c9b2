// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.IRendersAsItem;

public class PotionEntity extends ProjectileItemEntity implements IRendersAsItem {
	protected PotionEntity() {
	}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public net.minecraft.item.ItemStack func_184543_l() { return null; }
}
