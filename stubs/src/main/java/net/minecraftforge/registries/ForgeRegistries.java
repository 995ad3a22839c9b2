// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = null;
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = null;
	protected ForgeRegistries() {
	}
}
