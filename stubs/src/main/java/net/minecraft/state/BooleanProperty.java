// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty() {
	}
}
