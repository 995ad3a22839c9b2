// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public interface IVertexBuilder {
}
