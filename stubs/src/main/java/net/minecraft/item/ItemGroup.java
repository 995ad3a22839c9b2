// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = null;
	public ItemGroup(String label) {
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	protected ItemGroup() {
	}
}
