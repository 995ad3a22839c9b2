/*
 * Does nothing: the procedure body is empty and never reads the dependencies map.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

public class YharagongiftOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
