// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ZombieEntity> field_200725_aD = null;
	public static final EntityType<LightningBoltEntity> field_200728_aG = null;
	public static final EntityType<SkeletonEntity> field_200741_ag = null;
	public static final EntityType<SquidEntity> field_200749_ao = null;
	public static final EntityType<ArrowEntity> field_200790_d = null;
	public static final EntityType<CreeperEntity> field_200797_k = null;
	@Nullable public T func_200721_a(World worldIn) { return null; }
	protected EntityType() {
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) { return null; }
		public EntityType<T> func_206830_a(String id) { return null; }
		public EntityType.Builder<T> func_220320_c() { return null; }
		public EntityType.Builder<T> func_220321_a(float width, float height) { return null; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { return null; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return null; }
		public EntityType.Builder<T> setTrackingRange(int value) { return null; }
		public EntityType.Builder<T> setUpdateInterval(int value) { return null; }
		protected Builder() {
		}
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}
}
