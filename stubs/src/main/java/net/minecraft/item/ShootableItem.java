// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.LivingEntity;

public abstract class ShootableItem extends Item {
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) { return null; }
	protected ShootableItem() {
	}
}
