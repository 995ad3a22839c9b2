// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World worldIn) {
	}
	public ArrowEntity(World worldIn, LivingEntity shooter) {
	}
	protected ArrowEntity() {
	}
	protected net.minecraft.item.ItemStack func_184550_j() { return null; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
