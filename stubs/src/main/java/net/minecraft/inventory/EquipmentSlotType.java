// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.inventory;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public enum EquipmentSlotType {
	CHEST, FEET, HEAD, LEGS;
	public int func_188454_b() { return 0; }
}
