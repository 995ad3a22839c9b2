// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class PlayerAdvancements {
	public AdvancementProgress func_192747_a(Advancement advancementIn) { return null; }
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) { return false; }
	protected PlayerAdvancements() {
	}
}
