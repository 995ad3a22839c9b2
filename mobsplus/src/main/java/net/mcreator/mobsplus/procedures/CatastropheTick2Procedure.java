/*
 * Accepts a dependency map and performs no action with it.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

public class CatastropheTick2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
