// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.CooldownTracker;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerContainer field_71069_bz;
	public PlayerInventory field_71071_by;
	public PlayerAbilities field_71075_bZ;
	public CooldownTracker func_184811_cZ() { return null; }
	protected PlayerEntity() {
	}
}
