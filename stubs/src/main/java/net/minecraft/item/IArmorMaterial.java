// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slotIn);
	String func_200897_d();
	Ingredient func_200898_c();
	SoundEvent func_200899_b();
	int func_200900_a();
	float func_200901_e();
	int func_200902_b(EquipmentSlotType slotIn);
	float func_230304_f_();
}
