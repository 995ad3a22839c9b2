// Stand-in for the Minecraft/Forge host (not the real game): the hand and armour slots with their index in their group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;

	private EquipmentSlotType(int index) {
		this.index = index;
	}
	public int func_188454_b() { return index; }
}
