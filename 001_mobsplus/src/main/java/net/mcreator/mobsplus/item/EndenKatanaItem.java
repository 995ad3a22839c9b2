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

@UniversalcataclysmModElements.ModElement.Tag
public class EndenKatanaItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:enden_katana")
	public static final Item block = null;
	public EndenKatanaItem(UniversalcataclysmModElements instance) {
		super(instance, 2248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", retval.func_188398_b());
				EndenKatanaBlinkProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("enden_katana"));
	}
}
