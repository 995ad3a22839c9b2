// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class PlayerAbilities {
	public boolean field_75098_d;
	protected PlayerAbilities() {
	}
}
