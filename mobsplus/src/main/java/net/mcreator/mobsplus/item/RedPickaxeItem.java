/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants. Only the
 * repair ingredient depends on other code: it reads RedIngotItem's injected item each time it is
 * asked for.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe with a custom tier that is repaired with the red ingot. It is the icon of
 * DeveloperItemsItemGroup.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class RedPickaxeItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Injected by Forge once the red_pickaxe item registers. It is null until then, including
	 * during initElements, which only queues a supplier.
	 */
	@ObjectHolder("universalcataclysm:red_pickaxe")
	public static final Item block = null;
	public RedPickaxeItem(UniversalcataclysmModElements instance) {
		// Sort id 2242: initElements runs for all elements in ascending sort id order.
		super(instance, 2242);
	}

	@Override
	public void initElements() {
		// Tier values are 10000 uses, mining speed 50, attack bonus 8, harvest level 10 and
		// enchantability 30. The damage bonus is 1 + 8 = 9. An attack speed of -2.8 leaves 1.2
		// attacks per second from the base of 4. func_234689_a_ keeps the dropped item from burning
		// in fire or lava.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier holds no state, so every instance the supplier builds answers the same.
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			// A new Ingredient is built on every call from RedIngotItem.block as it is at that
			// moment, so repair matches the ingot only after that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_234689_a_()).setRegistryName("red_pickaxe"));
	}
}
