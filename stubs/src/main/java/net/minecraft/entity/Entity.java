// Stand-in for the Minecraft/Forge host (not the real game): position, rotation, motion and size kept consistent; no physics.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public int field_70173_aa;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent, noGravity;
	private int fire;
	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		type = entityTypeIn;
		field_70170_p = worldIn;
	}
	protected Entity() {
		this(null, null);
	}
	public EntityType<?> func_200600_R() { return type; }
	public abstract IPacket<?> func_213297_N();
	/**
	 * Uses the type's string; the game uses the custom or translated name.
	 */
	public ITextComponent func_145748_c_() { return new StringTextComponent(type.toString()); }
	public void func_174810_b(boolean isSilent) { silent = isSilent; }
	public boolean func_174814_R() { return silent; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public float func_213311_cf() { return type.func_220333_h(); }
	public float func_213302_cg() { return type.func_220345_k(); }
	public float func_70047_e() { return func_213302_cg() * 0.85F; }
	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}
	/**
	 * Ignores partialTicks; the game interpolates from the previous position.
	 */
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(posX, func_226280_cw_(), posZ); }
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {}
	public void func_181013_g(float offset) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	/**
	 * Always NEUTRAL here; the game asks the entity's sound category.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}
	public boolean func_184222_aU() { return true; }
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	@Nullable public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set, unlike the game.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public double func_226280_cw_() { return posY + func_70047_e(); }
	public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
	public Vector3d func_213303_ch() { return new Vector3d(posX, posY, posZ); }
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public void func_233576_c_(Vector3d v) { func_70107_b(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
	/**
	 * Only counts fire down; the game's base tick also handles water, lava, portals and damage
	 * from burning.
	 */
	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70071_h_() { func_70030_z(); }
	public Vector3d func_70040_Z() { return func_70676_i(1.0F); }
	public Vector3d func_70676_i(float partialTicks) {
		return func_174806_f(MathHelper.func_219799_g(partialTicks, field_70127_C, field_70125_A), MathHelper.func_219799_g(partialTicks, field_70126_B, field_70177_z));
	}
	protected final Vector3d func_174806_f(float pitch, float yaw) {
		float p = pitch * ((float) Math.PI / 180F), y = -yaw * ((float) Math.PI / 180F), cp = MathHelper.func_76134_b(p);
		return new Vector3d(MathHelper.func_76126_a(y) * cp, -MathHelper.func_76126_a(p), MathHelper.func_76134_b(y) * cp);
	}
	public double func_70068_e(Entity e) { return func_213303_ch().func_72436_e(e.func_213303_ch()); }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70104_M() { return false; }
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity entityIn) {}
	public void func_70106_y() { field_70128_L = true; }
}
