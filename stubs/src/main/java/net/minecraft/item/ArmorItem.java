// Stand-in for the Minecraft/Forge host (not the real game): armour for one slot; right click puts it on when that slot is empty.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		// Gives no armour or toughness attributes here, unlike the game's armour items.
		this.slot = slot;
	}
	public EquipmentSlotType func_185083_B_() { return slot; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!playerIn.func_184582_a(slot).func_190926_b())
			return ActionResult.func_226251_d_(stack);
		playerIn.func_184201_a(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		return ActionResult.func_233538_a_(stack, worldIn.field_72995_K);
	}
}
