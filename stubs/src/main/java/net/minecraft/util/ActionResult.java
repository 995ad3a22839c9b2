// Stand-in for the Minecraft/Forge host (not the real game): an outcome with its object.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}
	public static <T> ActionResult<T> func_226249_b_(T r) { return new ActionResult<>(ActionResultType.CONSUME, r); }
	public static <T> ActionResult<T> func_226250_c_(T r) { return new ActionResult<>(ActionResultType.PASS, r); }
	public static <T> ActionResult<T> func_226251_d_(T r) { return new ActionResult<>(ActionResultType.FAIL, r); }
	public static <T> ActionResult<T> func_233538_a_(T r, boolean isClientSide) { return new ActionResult<>(ActionResultType.func_233537_a_(isClientSide), r); }
	public ActionResultType func_188397_a() { return type; }
	public T func_188398_b() { return result; }
}
