// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import org.objectweb.asm.Type;

public class ModFileScanData {
	public Set<ModFileScanData.AnnotationData> getAnnotations() { return null; }
	protected ModFileScanData() {
	}
	public static class AnnotationData {
		public Type getAnnotationType() { return null; }
		public Type getClassType() { return null; }
		protected AnnotationData() {
		}
	}
}
