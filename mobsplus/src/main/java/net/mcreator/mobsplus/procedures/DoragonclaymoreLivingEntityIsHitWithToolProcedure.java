package net.mcreator.mobsplus.procedures;

import java.util.Map;

/**
 * Hit hook of the Doragon claymore. DoragonclaymoreItem calls it from its hit handler with an empty
 * map.
 */
public class DoragonclaymoreLivingEntityIsHitWithToolProcedure {
	/**
	 * Does nothing: dependencies are not read and no warning is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
