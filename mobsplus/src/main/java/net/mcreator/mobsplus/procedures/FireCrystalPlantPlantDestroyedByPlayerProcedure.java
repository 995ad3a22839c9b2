/*
 * executeProcedure ignores its dependency map and returns at once.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

public class FireCrystalPlantPlantDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
