/*
 * Accepts a dependencies map and does nothing with it.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

public class ArmoredBlazeOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
