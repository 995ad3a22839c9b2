package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.mcreator.mobsplus.procedures.OmegaHealEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class OmegaHealingPotionItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:omega_healing_potion")
	public static final Item block = null;
	public OmegaHealingPotionItem(UniversalcataclysmModElements instance) {
		super(instance, 2245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.EPIC)
				.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0).func_221455_b().func_221453_d())) {
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.DRINK;
			}

			public SoundEvent func_225519_S__() {
				return SoundEvents.field_187664_bz;
			}

			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OmegaHealEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("omega_healing_potion"));
	}
}
