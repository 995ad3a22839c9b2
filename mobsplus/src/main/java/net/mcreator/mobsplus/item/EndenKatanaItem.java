/*
 * Registers one sword built from an inline tier and adds a right-click dash on top of normal sword
 * use. The item supplier creates the sword with its tier, the sword's own damage and speed
 * modifiers, and the weapons tab. The right-click override then hands the player and the held
 * stack to EndenKatanaBlinkProcedure in a string-keyed map.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.EndenKatanaBlinkProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Melee sword with no projectile. Right-clicking it dashes the player through
 * EndenKatanaBlinkProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EndenKatanaItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until registry injection fills it with the registered sword.
	 */
	@ObjectHolder("universalcataclysm:enden_katana")
	public static final Item block = null;
	public EndenKatanaItem(UniversalcataclysmModElements instance) {
		super(instance, 2248);
	}

	@Override
	public void initElements() {
		// The tier gives 4000 uses and an empty repair ingredient, so no material repairs it. The 3
		// passed to the sword plus the tier's 18 makes a 21 damage bonus, and speed works out to
		// 4 - 2.0 = 2.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				// Mining speed 4.
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				// Harvest level 1.
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 14.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned unchanged. There is no side check, so
				// the procedure runs on both the client and the server.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure gets its inputs only through this map, under the keys entity and
				// itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", retval.func_188398_b());
				// The procedure puts the item on a 100-tick cooldown for players, adds 1.5 to the
				// motion along the horizontal facing and gives strength at amplifier 26 for 40
				// ticks.
				EndenKatanaBlinkProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("enden_katana"));
	}
}
