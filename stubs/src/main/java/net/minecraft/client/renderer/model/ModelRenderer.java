// Stand-in for the Minecraft/Forge host (not the real game): a model part with its boxes and children; rendering
// walks the part tree and sends each box's 6 faces of 4 vertices to the vertex builder.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** Corners of each face: bit 1 = far x, bit 2 = far y, bit 4 = far z. */
	private static final int[][] FACES = {{0, 1, 5, 4}, {6, 7, 3, 2}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private int field_78803_o, field_78813_p;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	/**
	 * Ignores the model; the game's constructor registers the part with it and takes its texture
	 * size.
	 */
	public ModelRenderer(Model model) {
	}
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		field_78804_l.add(new ModelBox(texX, texY, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirrorIn));
	}
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1, 1, 1, 1);
	}
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		// Unlike the game, vertices are not transformed by the matrix stack and carry texture
		// coordinates and normals of 0, so mirroring and texture offsets change nothing drawn.
		for (ModelBox box : field_78804_l)
			for (int[] face : FACES)
				for (int c : face)
					bufferIn.func_225588_a_((box.x() - box.delta() + ((c & 1) != 0 ? box.width() + 2 * box.delta() : 0)) / 16,
							(box.y() - box.delta() + ((c & 2) != 0 ? box.height() + 2 * box.delta() : 0)) / 16,
							(box.z() - box.delta() + ((c & 4) != 0 ? box.depth() + 2 * box.delta() : 0)) / 16, red, green, blue, alpha, 0, 0, packedOverlayIn,
							packedLightIn, 0, 0, 0);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}
	public void func_78792_a(ModelRenderer renderer) { field_78805_m.add(renderer); }
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}
	public record ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}
}
