// Stand-in for the Minecraft/Forge host (not the real game): what a player may do; creative players spend no items and take no damage.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
