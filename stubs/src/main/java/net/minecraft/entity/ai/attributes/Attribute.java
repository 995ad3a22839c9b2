// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	protected Attribute() {
	}
}
