// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.inventory.container;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	public CraftingInventory func_234641_j_() { return null; }
	protected PlayerContainer() {
	}
}
