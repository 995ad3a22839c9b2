/*
 * Accepts a dependency map and does nothing with it; calling it has no effect.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

public class EndogedonSwingitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
