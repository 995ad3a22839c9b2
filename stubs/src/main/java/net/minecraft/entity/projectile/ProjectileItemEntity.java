// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.IRendersAsItem;

public abstract class ProjectileItemEntity extends ThrowableEntity implements IRendersAsItem {
	protected ProjectileItemEntity() {
	}
}
