// Stand-in for the Minecraft/Forge host (not the real game): a spawn egg for an entity type.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		type = typeIn;
	}
	/**
	 * Ignores the tag, unlike the game's EntityTag lookup.
	 */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) { return type; }
}
