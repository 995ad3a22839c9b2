// Stand-in for the Minecraft/Forge host (not the real game): entities, block states by position (air by default), game rules, and what a screen or speaker would show kept in readable lists.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>(), commands = new ArrayList<>(), messages = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random rand = new Random();
	private final GameRules rules = new GameRules();
	private final IWorldInfo info = () -> rules;
	private final DifficultyInstance difficulty = new DifficultyInstance();
	private final RegistryKey<World> dimension;
	protected World(boolean isRemote, RegistryKey<World> dimension) {
		field_72995_K = isRemote;
		this.dimension = dimension;
	}
	public boolean func_201670_d() { return field_72995_K; }
	public Random func_201674_k() { return rand; }
	public IWorldInfo func_72912_H() { return info; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return difficulty; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	@Nullable public MinecraftServer func_73046_m() { return null; }
	/**
	 * Always returns true and sets the entity's world field; the game's server world can return
	 * false and leave the entity out, as for a duplicate UUID.
	 */
	public boolean func_217376_c(Entity entityIn) {
		entityIn.field_70170_p = this;
		if (!entities.contains(entityIn))
			entities.add(entityIn);
		return true;
	}
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.test(clazz.cast(e))))
				found.add(clazz.cast(e));
		return found;
	}
	/**
	 * Passes no filter, so spectators are included; the game's overload filters them out.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) { return func_175647_a(clazz, aabb, null); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Flags are ignored and the result is always true; the game returns false outside the build
	 * height or for an unchanged state, and uses the flags for neighbour and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state == Blocks.field_150350_a.func_176223_P())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add((soundIn == null ? null : soundIn.func_187503_a()) + " " + category + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch);
	}
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particleData + " at " + x + ", " + y + ", " + z);
	}
	public Explosion func_217385_a(@Nullable Entity entityIn, double x, double y, double z, float strength, Explosion.Mode mode) {
		explosions.add(strength + " " + mode + " at " + x + ", " + y + ", " + z);
		return new Explosion();
	}
}
