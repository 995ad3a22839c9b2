// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	public static Minecraft func_71410_x() { return null; }
	public ItemRenderer func_175599_af() { return null; }
	protected Minecraft() {
	}
}
