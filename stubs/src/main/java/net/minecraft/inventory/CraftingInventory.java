// Stand-in for the Minecraft/Forge host (not the real game): a crafting grid; no screen fills it, so it stays empty.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
