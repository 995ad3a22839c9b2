/*
 * Registers four armor pieces that share one material defined here, all in the same item group.
 * The material's per-slot tables are indexed by slot index, with boots first, so each piece gets
 * its own durability and protection. All four use the same texture path and switch to layer 2 only
 * for the legs slot.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class LavaliteItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces, so they are null until
	 * registration completes.
	 */
	@ObjectHolder("universalcataclysm:lavalite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universalcataclysm:lavalite_chestplate")
	public static final Item body = null;
	@ObjectHolder("universalcataclysm:lavalite_leggings")
	public static final Item legs = null;
	@ObjectHolder("universalcataclysm:lavalite_boots")
	public static final Item boots = null;
	public LavaliteItem(UniversalcataclysmModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index order is feet, legs, chest, head. Multiplying by 28 gives durability
				// of 364 for boots, 420 for leggings, 448 for the chestplate and 308 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 2 for boots, 6 for leggings, 7 for the chestplate and 3 for the
				// helmet, 18 for the full set.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the gold equip sound by id in the Forge sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder is read only when this is called, so repairs depend on the
				// ingot item already being registered.
				return Ingredient.func_193369_a(new ItemStack(LavaliteingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lavalite";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 1.5 toughness.
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				// Adds no knockback resistance.
				return 0f;
			}
		};
		// Each supplier builds its piece lazily. All four capture the same material instance, so
		// the tables above apply to every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1.
				return "universalcataclysm:textures/models/armor/lavalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavalite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universalcataclysm:textures/models/armor/lavalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavalite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universalcataclysm:textures/models/armor/lavalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavalite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universalcataclysm:textures/models/armor/lavalite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavalite_boots"));
	}
}
