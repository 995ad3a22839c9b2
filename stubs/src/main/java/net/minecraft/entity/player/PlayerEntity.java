// Stand-in for the Minecraft/Forge host (not the real game): a player with inventory (its hands and armour are inventory slots), abilities, cooldowns and a food level; attacks with the held item; touches the entities its box meets.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	public int foodLevel = 20;

	protected PlayerEntity(World worldIn, String name) {
		super(EntityType.field_200729_aH, worldIn);
		this.name = name;
		func_110148_a(Attributes.field_233823_f_).func_111128_a(1.0D);
	}
	public ITextComponent func_145748_c_() { return new StringTextComponent(name); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slotIn == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}
	/**
	 * Creative players take only out-of-world damage here; the game checks a separate
	 * damage-disabled ability and lets through any source marked as harming creative players.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return (!field_71075_bZ.field_75098_d || source == DamageSource.field_76380_i) && super.func_70097_a(source, amount); }
	public void func_71059_n(Entity targetEntity) {
		ItemStack stack = func_184614_ca();
		// Only a tiered item's bonus is added to the attack attribute; the game also applies
		// cooldown, critical, enchantment and sweep terms.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_) + (stack.func_77973_b() instanceof TieredItem ? ((TieredItem) stack.func_77973_b()).attackDamage : 0.0F);
		if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && targetEntity instanceof LivingEntity && !stack.func_190926_b()) {
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) targetEntity, this);
			if (stack.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}
	public boolean func_71043_e(boolean ignoreHunger) { return field_71075_bZ.field_75098_d || ignoreHunger || foodLevel < 20; }
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food f = food.func_77973_b().func_219967_s();
		if (f != null)
			foodLevel = Math.min(20, foodLevel + f.func_221466_a());
		return super.func_213357_a(world, food);
	}
	/**
	 * Stores the text in the world's list and ignores actionBar; the game shows it in chat or on
	 * the action bar.
	 */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) { field_70170_p.messages.add(chatComponent.getString()); }
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
	}
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
		// The player touches each entity whose box meets its own, as the game's player does every tick.
		for (Entity e : field_70170_p.func_175647_a(Entity.class, func_174813_aQ(), e -> e != this))
			e.func_70100_b_(this);
	}
}
