package net.mcreator.mobsplus.procedures;

import java.util.Map;

public class DoragonclaymoreLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
