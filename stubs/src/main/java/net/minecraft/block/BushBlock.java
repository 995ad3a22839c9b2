// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock() {
	}
}
