/*
 * Registers one sword whose inline tier sets its durability, damage, mining speed, harvest level,
 * enchantability and repair material, with the enderite ingot as the repair item. The sword adds
 * no behaviour to the base sword; all of its stats come from the tier and the two numbers passed
 * beside it.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Melee sword with no projectile, repaired with the enderite ingot.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EnderiteswordItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Filled by registry injection once items are registered, and null before that.
	 */
	@ObjectHolder("universalcataclysm:enderitesword")
	public static final Item block = null;
	public EnderiteswordItem(UniversalcataclysmModElements instance) {
		super(instance, 2241);
	}

	@Override
	public void initElements() {
		// Tier values are 3000 uses, mining speed 8, attack bonus 12, harvest level 4 and
		// enchantability 20. The 3 passed to the sword plus the tier's 12 makes a 15 damage bonus,
		// and speed works out to 4 - 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built afresh on each call, so the ingot holder field is read
				// only after registry injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)).setRegistryName("enderitesword"));
	}
}
