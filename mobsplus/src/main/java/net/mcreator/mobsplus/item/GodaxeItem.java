/*
 * Registers an axe item named godaxe. Its tier is an anonymous IItemTier of fixed values, built
 * lazily from the supplier given to elements.items. Its client-only func_77636_d always returns
 * true.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class GodaxeItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:godaxe")
	public static final Item block = null;
	public GodaxeItem(UniversalcataclysmModElements instance) {
		super(instance, 1406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3018;
			}

			public float func_200928_b() {
				return 18f;
			}

			// This is the one tier value that differs from GodShovelItem, which returns 5.5f here;
			// every other tier method returns the same constant.
			public float func_200929_c() {
				return 30;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 30;
			}

			// Reads GodingotItem.block at call time, after Forge's object holder injection, rather
			// than when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GodingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("godaxe"));
	}
}
