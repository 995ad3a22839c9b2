/*
 * Declares executeProcedure, which accepts a dependency map and returns without doing anything.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

public class InfectedBlobEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
