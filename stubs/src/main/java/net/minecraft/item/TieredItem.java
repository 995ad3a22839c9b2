// Stand-in for the Minecraft/Forge host (not the real game): an item of a tier, durable for the tier's uses unless set otherwise, with its attack damage.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;

	protected TieredItem(IItemTier tierIn, float attackDamageIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		attackDamage = attackDamageIn + tierIn.func_200929_c();
	}
}
