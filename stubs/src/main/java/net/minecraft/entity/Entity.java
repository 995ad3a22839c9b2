// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSource {
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public World field_70170_p;
	public float field_70177_z;
	public abstract IPacket<?> func_213297_N();
	public ITextComponent func_145748_c_() { return null; }
	public void func_174810_b(boolean isSilent) {}
	public Direction func_174811_aO() { return null; }
	public AxisAlignedBB func_174813_aQ() { return null; }
	public Vector3d func_174824_e(float partialTicks) { return null; }
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {}
	public void func_181013_g(float offset) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return false; }
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}
	public void func_189654_d(boolean noGravity) {}
	@Nullable public ItemEntity func_199701_a_(ItemStack stack) { return null; }
	public void func_213293_j(double x, double y, double z) {}
	public float func_213311_cf() { return 0F; }
	public Vector3d func_213322_ci() { return null; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	public double func_226277_ct_() { return 0D; }
	public double func_226278_cu_() { return 0D; }
	public double func_226280_cw_() { return 0D; }
	public double func_226281_cx_() { return 0D; }
	public void func_233576_c_(Vector3d p_233576_1_) {}
	public BlockPos func_233580_cy_() { return null; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
	public void func_70030_z() {}
	public Vector3d func_70040_Z() { return null; }
	public float func_70047_e() { return 0F; }
	public double func_70068_e(Entity entityIn) { return 0D; }
	public void func_70071_h_() {}
	public boolean func_70089_S() { return false; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70104_M() { return false; }
	public void func_70106_y() {}
	public void func_70107_b(double x, double y, double z) {}
	public void func_70634_a(double x, double y, double z) {}
	public Vector3d func_70676_i(float partialTicks) { return null; }
	protected Entity() {
	}
}
