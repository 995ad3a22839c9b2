// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.passive;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.CreatureEntity;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity() {
	}
}
