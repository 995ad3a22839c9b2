/*
 * Draws DogWormEntity on the client as a head built from nine boxes and a tail of 96 identical
 * segments. When ModelRegistryEvent fires, ModelRegisterHandler gives Forge a factory, and each
 * renderer that factory makes owns a fresh ModelWormDog and returns one fixed texture.
 * ModelWormDog builds its whole part tree once, in its constructor, rooted at Head, with the head
 * boxes under bone and every segment under Tail. Each frame the renderer first calls
 * func_225597_a_, which overwrites Head's yaw and pitch and the yaws of Tail through Tail5. It
 * then calls func_225598_a_, which draws Head and, through the child links, every other part.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.mobsplus.entity.DogWormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: on a dedicated server this class is stripped, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class DogWormRenderer {
	/**
	 * registerModels is an instance method, so an object of this class has to be registered on the
	 * mod event bus, where ModelRegistryEvent is posted. Registering the class itself only wires
	 * static methods, and registerModels would never run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Forge calls it later with the render
			// manager. DogWormEntity.entity is read now, when this line runs, so it must already
			// hold the entity type by the time ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(DogWormEntity.entity, renderManager -> {
				// The third argument is the shadow radius, 1 block here. Each factory call builds
				// its own ModelWormDog, so two renderers never share part state.
				return new MobRenderer(renderManager, new ModelWormDog(), (float) 1) {
					// Every entity gets the same texture because the entity argument is ignored. A
					// new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon is universalcataclysm, not mobsplus. The
						// image is therefore looked up under
						// assets/universalcataclysm/textures/entities/ and has to be shipped at
						// that path. If the file is absent, the game draws its missing-texture
						// pattern rather than failing at this line.
						return new ResourceLocation("universalcataclysm:textures/entities/truedevourerofgods.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity, so this model accepts any entity. The fields are Head, bone, nine
	 * parts cube_r1 to cube_r9, and bone2. Then come 96 tail segments, Tail and Tail2 to Tail96,
	 * each followed by four cube_r fields. Counting Tail as segment 1, segment n owns cube_r(4n+6)
	 * to cube_r(4n+9), so Tail owns cube_r10 to cube_r13 and Tail96 owns cube_r390 to cube_r393.
	 * That makes 12 + 96 × 5 = 492 parts.
	 */
	public static class ModelWormDog extends EntityModel<Entity> {
		/**
		 * Every part field is final, so each must be assigned exactly once while the model is
		 * constructed. Adding a part means adding its field and its assignment together.
		 */
		private final ModelRenderer Head;
		/**
		 * bone is a child of Head and the parent of cube_r1 to cube_r9 and bone2, so Head's yaw
		 * and pitch move the whole head block through it.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r8 and cube_r9 are declared ahead of cube_r1. The nine parts before bone2 are
		 * cube_r1 to cube_r9 whatever their order here, and tail numbering starts at cube_r10.
		 */
		private final ModelRenderer cube_r8;
		/**
		 * cube_r9 is cube_r8's partner plane. Both are linked to bone ahead of cube_r1, so they
		 * are bone's first two children and are drawn first among the head parts.
		 */
		private final ModelRenderer cube_r9;
		/**
		 * cube_r1 is cube_r2's partner bar. Besides its half turn about z, it also turns -0.0436
		 * about y, which cube_r2 does not.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * cube_r7 carries the head's largest block and is pivoted at bone's own origin, so it
		 * tilts about bone's pivot rather than about an offset point.
		 */
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r4;
		/**
		 * The x tilt does not change x, and the z half turn negates it. cube_r3's box span of
		 * -17.0086 to -10.0086 therefore becomes 10.0086 to 17.0086, and the -9 pivot puts it at
		 * about 1.0 to 8.0 in bone's frame.
		 */
		private final ModelRenderer cube_r3;
		/**
		 * cube_r2 has neither a y nor a z angle, so its x span is exact: -0.9156 to 2.0844 from a
		 * pivot at -12 gives -12.9156 to -9.9156 in bone's frame.
		 */
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		/**
		 * The first segment has no number suffix, and numbering resumes at Tail2. Any count of
		 * segments therefore has to treat Tail as number 1.
		 */
		private final ModelRenderer Tail;
		/**
		 * cube_r10 to cube_r13 are Tail's own parts. In every segment the four parts are linked in
		 * this same order, and always before any of that segment's child segments.
		 */
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Tail2 owns cube_r14 to cube_r17. It hangs from Tail and carries Tail3, and
		 * func_225597_a_ rewrites its yaw on every call.
		 */
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Tail3 owns cube_r18 to cube_r21. It hangs from Tail2, carries no segment, and has its
		 * yaw rewritten on every call.
		 */
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Tail4 owns cube_r22 to cube_r25. It hangs from Tail, carries Tail5, and has its yaw
		 * rewritten on every call.
		 */
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Tail5 owns cube_r26 to cube_r29. It hangs from Tail4, carries Tail6, and has its yaw
		 * rewritten on every call.
		 */
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Tail6 owns cube_r30 to cube_r33. It hangs from Tail5 and carries no segment, and since
		 * nothing sets its angles they stay at their default zero.
		 */
		private final ModelRenderer Tail6;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Tail7 owns cube_r34 to cube_r37. It hangs from Tail and carries Tail8 and Tail10.
		 */
		private final ModelRenderer Tail7;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Tail8 owns cube_r38 to cube_r41. It hangs from Tail7 and carries Tail9.
		 */
		private final ModelRenderer Tail8;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Tail9 owns cube_r42 to cube_r45. It hangs from Tail8 and carries no segment.
		 */
		private final ModelRenderer Tail9;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * Tail10 owns cube_r46 to cube_r49. It hangs from Tail7 and carries Tail11.
		 */
		private final ModelRenderer Tail10;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * Tail11 owns cube_r50 to cube_r53. It hangs from Tail10 and carries Tail12.
		 */
		private final ModelRenderer Tail11;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * Tail12 owns cube_r54 to cube_r57. It hangs from Tail11 and carries no segment.
		 */
		private final ModelRenderer Tail12;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Tail13 owns cube_r58 to cube_r61. It hangs from Tail and carries Tail14, Tail16 and
		 * Tail19.
		 */
		private final ModelRenderer Tail13;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		/**
		 * Tail14 owns cube_r62 to cube_r65. It hangs from Tail13 and carries Tail15.
		 */
		private final ModelRenderer Tail14;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		/**
		 * Tail15 owns cube_r66 to cube_r69. It hangs from Tail14 and carries no segment.
		 */
		private final ModelRenderer Tail15;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * Tail16 owns cube_r70 to cube_r73. It hangs from Tail13 and carries Tail17.
		 */
		private final ModelRenderer Tail16;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		/**
		 * Tail17 owns cube_r74 to cube_r77. It hangs from Tail16 and carries Tail18.
		 */
		private final ModelRenderer Tail17;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		/**
		 * Tail18 owns cube_r78 to cube_r81. It hangs from Tail17 and carries no segment.
		 */
		private final ModelRenderer Tail18;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		/**
		 * Tail19 owns cube_r82 to cube_r85. It hangs from Tail13 and carries Tail20 and Tail22.
		 */
		private final ModelRenderer Tail19;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * Tail20 owns cube_r86 to cube_r89. It hangs from Tail19 and carries Tail21.
		 */
		private final ModelRenderer Tail20;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		/**
		 * Tail21 owns cube_r90 to cube_r93. It hangs from Tail20 and carries no segment.
		 */
		private final ModelRenderer Tail21;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		/**
		 * Tail22 owns cube_r94 to cube_r97. It hangs from Tail19 and carries Tail23.
		 */
		private final ModelRenderer Tail22;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		/**
		 * Tail23 owns cube_r98 to cube_r101. It hangs from Tail22 and carries Tail24.
		 */
		private final ModelRenderer Tail23;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		/**
		 * Tail24 owns cube_r102 to cube_r105. It hangs from Tail23 and carries no segment.
		 */
		private final ModelRenderer Tail24;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		/**
		 * Tail25 owns cube_r106 to cube_r109. It hangs from Tail and carries Tail26, Tail28,
		 * Tail31 and Tail37.
		 */
		private final ModelRenderer Tail25;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		/**
		 * Tail26 owns cube_r110 to cube_r113. It hangs from Tail25 and carries Tail27.
		 */
		private final ModelRenderer Tail26;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		/**
		 * Tail27 owns cube_r114 to cube_r117. It hangs from Tail26 and carries no segment.
		 */
		private final ModelRenderer Tail27;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		/**
		 * Tail28 owns cube_r118 to cube_r121. It hangs from Tail25 and carries Tail29.
		 */
		private final ModelRenderer Tail28;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		/**
		 * Tail29 owns cube_r122 to cube_r125. It hangs from Tail28 and carries Tail30.
		 */
		private final ModelRenderer Tail29;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		/**
		 * Tail30 owns cube_r126 to cube_r129. It hangs from Tail29 and carries no segment.
		 */
		private final ModelRenderer Tail30;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		/**
		 * Tail31 owns cube_r130 to cube_r133. It hangs from Tail25 and carries Tail32 and Tail34.
		 */
		private final ModelRenderer Tail31;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		/**
		 * Tail32 owns cube_r134 to cube_r137. It hangs from Tail31 and carries Tail33.
		 */
		private final ModelRenderer Tail32;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		/**
		 * Tail33 owns cube_r138 to cube_r141. It hangs from Tail32 and carries no segment.
		 */
		private final ModelRenderer Tail33;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		/**
		 * Tail34 owns cube_r142 to cube_r145. It hangs from Tail31 and carries Tail35.
		 */
		private final ModelRenderer Tail34;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		/**
		 * Tail35 owns cube_r146 to cube_r149. It hangs from Tail34 and carries Tail36.
		 */
		private final ModelRenderer Tail35;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		/**
		 * Tail36 owns cube_r150 to cube_r153. It hangs from Tail35 and carries no segment.
		 */
		private final ModelRenderer Tail36;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		/**
		 * Tail37 owns cube_r154 to cube_r157. It hangs from Tail25 and carries Tail38, Tail40 and
		 * Tail43.
		 */
		private final ModelRenderer Tail37;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		/**
		 * Tail38 owns cube_r158 to cube_r161. It hangs from Tail37 and carries Tail39.
		 */
		private final ModelRenderer Tail38;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		/**
		 * Tail39 owns cube_r162 to cube_r165. It hangs from Tail38 and carries no segment.
		 */
		private final ModelRenderer Tail39;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		/**
		 * Tail40 owns cube_r166 to cube_r169. It hangs from Tail37 and carries Tail41.
		 */
		private final ModelRenderer Tail40;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		/**
		 * Tail41 owns cube_r170 to cube_r173. It hangs from Tail40 and carries Tail42.
		 */
		private final ModelRenderer Tail41;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		/**
		 * Tail42 owns cube_r174 to cube_r177. It hangs from Tail41 and carries no segment.
		 */
		private final ModelRenderer Tail42;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		/**
		 * Tail43 owns cube_r178 to cube_r181. It hangs from Tail37 and carries Tail44 and Tail46.
		 */
		private final ModelRenderer Tail43;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		/**
		 * Tail44 owns cube_r182 to cube_r185. It hangs from Tail43 and carries Tail45.
		 */
		private final ModelRenderer Tail44;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		/**
		 * Tail45 owns cube_r186 to cube_r189. It hangs from Tail44 and carries no segment.
		 */
		private final ModelRenderer Tail45;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		/**
		 * Tail46 owns cube_r190 to cube_r193. It hangs from Tail43 and carries Tail47.
		 */
		private final ModelRenderer Tail46;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		/**
		 * Tail47 owns cube_r194 to cube_r197. It hangs from Tail46 and carries Tail48.
		 */
		private final ModelRenderer Tail47;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		/**
		 * Tail48 owns cube_r198 to cube_r201. It hangs from Tail47 and carries no segment.
		 */
		private final ModelRenderer Tail48;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		/**
		 * Tail49 owns cube_r202 to cube_r205. It hangs from Tail and carries Tail50, Tail52,
		 * Tail55, Tail61 and Tail73, more child segments than any part except Tail.
		 */
		private final ModelRenderer Tail49;
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r205;
		/**
		 * Tail50 owns cube_r206 to cube_r209. It hangs from Tail49 and carries Tail51.
		 */
		private final ModelRenderer Tail50;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		/**
		 * Tail51 owns cube_r210 to cube_r213. It hangs from Tail50 and carries no segment.
		 */
		private final ModelRenderer Tail51;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		/**
		 * Tail52 owns cube_r214 to cube_r217. It hangs from Tail49 and carries Tail53.
		 */
		private final ModelRenderer Tail52;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		/**
		 * Tail53 owns cube_r218 to cube_r221. It hangs from Tail52 and carries Tail54.
		 */
		private final ModelRenderer Tail53;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer cube_r221;
		/**
		 * Tail54 owns cube_r222 to cube_r225. It hangs from Tail53 and carries no segment.
		 */
		private final ModelRenderer Tail54;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		/**
		 * Tail55 owns cube_r226 to cube_r229. It hangs from Tail49 and carries Tail56 and Tail58.
		 */
		private final ModelRenderer Tail55;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		/**
		 * Tail56 owns cube_r230 to cube_r233. It hangs from Tail55 and carries Tail57.
		 */
		private final ModelRenderer Tail56;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;
		private final ModelRenderer cube_r232;
		private final ModelRenderer cube_r233;
		/**
		 * Tail57 owns cube_r234 to cube_r237. It hangs from Tail56 and carries no segment.
		 */
		private final ModelRenderer Tail57;
		private final ModelRenderer cube_r234;
		private final ModelRenderer cube_r235;
		private final ModelRenderer cube_r236;
		private final ModelRenderer cube_r237;
		/**
		 * Tail58 owns cube_r238 to cube_r241. It hangs from Tail55 and carries Tail59.
		 */
		private final ModelRenderer Tail58;
		private final ModelRenderer cube_r238;
		private final ModelRenderer cube_r239;
		private final ModelRenderer cube_r240;
		private final ModelRenderer cube_r241;
		/**
		 * Tail59 owns cube_r242 to cube_r245. It hangs from Tail58 and carries Tail60.
		 */
		private final ModelRenderer Tail59;
		private final ModelRenderer cube_r242;
		private final ModelRenderer cube_r243;
		private final ModelRenderer cube_r244;
		private final ModelRenderer cube_r245;
		/**
		 * Tail60 owns cube_r246 to cube_r249. It hangs from Tail59 and carries no segment.
		 */
		private final ModelRenderer Tail60;
		private final ModelRenderer cube_r246;
		private final ModelRenderer cube_r247;
		private final ModelRenderer cube_r248;
		private final ModelRenderer cube_r249;
		/**
		 * Tail61 owns cube_r250 to cube_r253. It hangs from Tail49 and carries Tail62, Tail64 and
		 * Tail67.
		 */
		private final ModelRenderer Tail61;
		private final ModelRenderer cube_r250;
		private final ModelRenderer cube_r251;
		private final ModelRenderer cube_r252;
		private final ModelRenderer cube_r253;
		/**
		 * Tail62 owns cube_r254 to cube_r257. It hangs from Tail61 and carries Tail63.
		 */
		private final ModelRenderer Tail62;
		private final ModelRenderer cube_r254;
		private final ModelRenderer cube_r255;
		private final ModelRenderer cube_r256;
		private final ModelRenderer cube_r257;
		/**
		 * Tail63 owns cube_r258 to cube_r261. It hangs from Tail62 and carries no segment.
		 */
		private final ModelRenderer Tail63;
		private final ModelRenderer cube_r258;
		private final ModelRenderer cube_r259;
		private final ModelRenderer cube_r260;
		private final ModelRenderer cube_r261;
		/**
		 * Tail64 owns cube_r262 to cube_r265. It hangs from Tail61 and carries Tail65.
		 */
		private final ModelRenderer Tail64;
		private final ModelRenderer cube_r262;
		private final ModelRenderer cube_r263;
		private final ModelRenderer cube_r264;
		private final ModelRenderer cube_r265;
		/**
		 * Tail65 owns cube_r266 to cube_r269. It hangs from Tail64 and carries Tail66.
		 */
		private final ModelRenderer Tail65;
		private final ModelRenderer cube_r266;
		private final ModelRenderer cube_r267;
		private final ModelRenderer cube_r268;
		private final ModelRenderer cube_r269;
		/**
		 * Tail66 owns cube_r270 to cube_r273. It hangs from Tail65 and carries no segment.
		 */
		private final ModelRenderer Tail66;
		private final ModelRenderer cube_r270;
		private final ModelRenderer cube_r271;
		private final ModelRenderer cube_r272;
		private final ModelRenderer cube_r273;
		/**
		 * Tail67 owns cube_r274 to cube_r277. It hangs from Tail61 and carries Tail68 and Tail70.
		 */
		private final ModelRenderer Tail67;
		private final ModelRenderer cube_r274;
		private final ModelRenderer cube_r275;
		private final ModelRenderer cube_r276;
		private final ModelRenderer cube_r277;
		/**
		 * Tail68 owns cube_r278 to cube_r281. It hangs from Tail67 and carries Tail69.
		 */
		private final ModelRenderer Tail68;
		private final ModelRenderer cube_r278;
		private final ModelRenderer cube_r279;
		private final ModelRenderer cube_r280;
		private final ModelRenderer cube_r281;
		/**
		 * Tail69 owns cube_r282 to cube_r285. It hangs from Tail68 and carries no segment.
		 */
		private final ModelRenderer Tail69;
		private final ModelRenderer cube_r282;
		private final ModelRenderer cube_r283;
		private final ModelRenderer cube_r284;
		private final ModelRenderer cube_r285;
		/**
		 * Tail70 owns cube_r286 to cube_r289. It hangs from Tail67 and carries Tail71.
		 */
		private final ModelRenderer Tail70;
		private final ModelRenderer cube_r286;
		private final ModelRenderer cube_r287;
		private final ModelRenderer cube_r288;
		private final ModelRenderer cube_r289;
		/**
		 * Tail71 owns cube_r290 to cube_r293. It hangs from Tail70 and carries Tail72.
		 */
		private final ModelRenderer Tail71;
		private final ModelRenderer cube_r290;
		private final ModelRenderer cube_r291;
		private final ModelRenderer cube_r292;
		private final ModelRenderer cube_r293;
		/**
		 * Tail72 owns cube_r294 to cube_r297. It hangs from Tail71 and carries no segment.
		 */
		private final ModelRenderer Tail72;
		private final ModelRenderer cube_r294;
		private final ModelRenderer cube_r295;
		private final ModelRenderer cube_r296;
		private final ModelRenderer cube_r297;
		/**
		 * Tail73 owns cube_r298 to cube_r301. It hangs from Tail49 and carries Tail74, Tail76,
		 * Tail79 and Tail85.
		 */
		private final ModelRenderer Tail73;
		private final ModelRenderer cube_r298;
		private final ModelRenderer cube_r299;
		private final ModelRenderer cube_r300;
		private final ModelRenderer cube_r301;
		/**
		 * Tail74 owns cube_r302 to cube_r305. It hangs from Tail73 and carries Tail75.
		 */
		private final ModelRenderer Tail74;
		private final ModelRenderer cube_r302;
		private final ModelRenderer cube_r303;
		private final ModelRenderer cube_r304;
		private final ModelRenderer cube_r305;
		/**
		 * Tail75 owns cube_r306 to cube_r309. It hangs from Tail74 and carries no segment.
		 */
		private final ModelRenderer Tail75;
		private final ModelRenderer cube_r306;
		private final ModelRenderer cube_r307;
		private final ModelRenderer cube_r308;
		private final ModelRenderer cube_r309;
		/**
		 * Tail76 owns cube_r310 to cube_r313. It hangs from Tail73 and carries Tail77.
		 */
		private final ModelRenderer Tail76;
		private final ModelRenderer cube_r310;
		private final ModelRenderer cube_r311;
		private final ModelRenderer cube_r312;
		private final ModelRenderer cube_r313;
		/**
		 * Tail77 owns cube_r314 to cube_r317. It hangs from Tail76 and carries Tail78.
		 */
		private final ModelRenderer Tail77;
		private final ModelRenderer cube_r314;
		private final ModelRenderer cube_r315;
		private final ModelRenderer cube_r316;
		private final ModelRenderer cube_r317;
		/**
		 * Tail78 owns cube_r318 to cube_r321. It hangs from Tail77 and carries no segment.
		 */
		private final ModelRenderer Tail78;
		private final ModelRenderer cube_r318;
		private final ModelRenderer cube_r319;
		private final ModelRenderer cube_r320;
		private final ModelRenderer cube_r321;
		/**
		 * Tail79 owns cube_r322 to cube_r325. It hangs from Tail73 and carries Tail80 and Tail82.
		 */
		private final ModelRenderer Tail79;
		private final ModelRenderer cube_r322;
		private final ModelRenderer cube_r323;
		private final ModelRenderer cube_r324;
		private final ModelRenderer cube_r325;
		/**
		 * Tail80 owns cube_r326 to cube_r329. It hangs from Tail79 and carries Tail81.
		 */
		private final ModelRenderer Tail80;
		private final ModelRenderer cube_r326;
		private final ModelRenderer cube_r327;
		private final ModelRenderer cube_r328;
		private final ModelRenderer cube_r329;
		/**
		 * Tail81 owns cube_r330 to cube_r333. It hangs from Tail80 and carries no segment.
		 */
		private final ModelRenderer Tail81;
		private final ModelRenderer cube_r330;
		private final ModelRenderer cube_r331;
		private final ModelRenderer cube_r332;
		private final ModelRenderer cube_r333;
		/**
		 * Tail82 owns cube_r334 to cube_r337. It hangs from Tail79 and carries Tail83.
		 */
		private final ModelRenderer Tail82;
		private final ModelRenderer cube_r334;
		private final ModelRenderer cube_r335;
		private final ModelRenderer cube_r336;
		private final ModelRenderer cube_r337;
		/**
		 * Tail83 owns cube_r338 to cube_r341. It hangs from Tail82 and carries Tail84.
		 */
		private final ModelRenderer Tail83;
		private final ModelRenderer cube_r338;
		private final ModelRenderer cube_r339;
		private final ModelRenderer cube_r340;
		private final ModelRenderer cube_r341;
		/**
		 * Tail84 owns cube_r342 to cube_r345. It hangs from Tail83 and carries no segment.
		 */
		private final ModelRenderer Tail84;
		private final ModelRenderer cube_r342;
		private final ModelRenderer cube_r343;
		private final ModelRenderer cube_r344;
		private final ModelRenderer cube_r345;
		/**
		 * Tail85 owns cube_r346 to cube_r349. It hangs from Tail73 and carries Tail86, Tail88 and
		 * Tail91.
		 */
		private final ModelRenderer Tail85;
		private final ModelRenderer cube_r346;
		private final ModelRenderer cube_r347;
		private final ModelRenderer cube_r348;
		private final ModelRenderer cube_r349;
		/**
		 * Tail86 owns cube_r350 to cube_r353. It hangs from Tail85 and carries Tail87.
		 */
		private final ModelRenderer Tail86;
		private final ModelRenderer cube_r350;
		private final ModelRenderer cube_r351;
		private final ModelRenderer cube_r352;
		private final ModelRenderer cube_r353;
		/**
		 * Tail87 owns cube_r354 to cube_r357. It hangs from Tail86 and carries no segment.
		 */
		private final ModelRenderer Tail87;
		private final ModelRenderer cube_r354;
		private final ModelRenderer cube_r355;
		private final ModelRenderer cube_r356;
		private final ModelRenderer cube_r357;
		/**
		 * Tail88 owns cube_r358 to cube_r361. It hangs from Tail85 and carries Tail89.
		 */
		private final ModelRenderer Tail88;
		private final ModelRenderer cube_r358;
		private final ModelRenderer cube_r359;
		private final ModelRenderer cube_r360;
		private final ModelRenderer cube_r361;
		/**
		 * Tail89 owns cube_r362 to cube_r365. It hangs from Tail88 and carries Tail90.
		 */
		private final ModelRenderer Tail89;
		private final ModelRenderer cube_r362;
		private final ModelRenderer cube_r363;
		private final ModelRenderer cube_r364;
		private final ModelRenderer cube_r365;
		/**
		 * Tail90 owns cube_r366 to cube_r369. It hangs from Tail89 and carries no segment.
		 */
		private final ModelRenderer Tail90;
		private final ModelRenderer cube_r366;
		private final ModelRenderer cube_r367;
		private final ModelRenderer cube_r368;
		private final ModelRenderer cube_r369;
		/**
		 * Tail91 owns cube_r370 to cube_r373. It hangs from Tail85 and carries Tail92 and Tail94.
		 */
		private final ModelRenderer Tail91;
		private final ModelRenderer cube_r370;
		private final ModelRenderer cube_r371;
		private final ModelRenderer cube_r372;
		private final ModelRenderer cube_r373;
		/**
		 * Tail92 owns cube_r374 to cube_r377. It hangs from Tail91 and carries Tail93.
		 */
		private final ModelRenderer Tail92;
		private final ModelRenderer cube_r374;
		private final ModelRenderer cube_r375;
		private final ModelRenderer cube_r376;
		private final ModelRenderer cube_r377;
		/**
		 * Tail93 owns cube_r378 to cube_r381. It hangs from Tail92 and carries no segment.
		 */
		private final ModelRenderer Tail93;
		private final ModelRenderer cube_r378;
		private final ModelRenderer cube_r379;
		private final ModelRenderer cube_r380;
		private final ModelRenderer cube_r381;
		/**
		 * Tail94 owns cube_r382 to cube_r385. It hangs from Tail91 and carries Tail95.
		 */
		private final ModelRenderer Tail94;
		private final ModelRenderer cube_r382;
		private final ModelRenderer cube_r383;
		private final ModelRenderer cube_r384;
		private final ModelRenderer cube_r385;
		/**
		 * Tail95 owns cube_r386 to cube_r389. It hangs from Tail94 and carries Tail96, the last
		 * segment.
		 */
		private final ModelRenderer Tail95;
		private final ModelRenderer cube_r386;
		private final ModelRenderer cube_r387;
		private final ModelRenderer cube_r388;
		private final ModelRenderer cube_r389;
		/**
		 * Tail96 is the last segment and cube_r393 the highest part index. A further segment would
		 * be Tail97, owning cube_r394 to cube_r397.
		 */
		private final ModelRenderer Tail96;
		/**
		 * cube_r390 to cube_r393 are Tail96's own four parts, and cube_r393 is the last field the
		 * constructor assigns.
		 */
		private final ModelRenderer cube_r390;
		private final ModelRenderer cube_r391;
		private final ModelRenderer cube_r392;
		private final ModelRenderer cube_r393;

		/**
		 * The whole tree is built once, here. The angles given through setRotationAngle are the
		 * rest pose. Of these, only Head's x angle is replaced later, together with the yaw of
		 * Head and Tail through Tail5. A part must be assigned before the block that links
		 * children to it, because each func_78792_a call reads the field as it stands at that
		 * moment.
		 */
		public ModelWormDog() {
			// Both values are 256. They are assigned before the first new ModelRenderer(this)
			// below, so every part is constructed against the model with these values already in
			// place.
			field_78090_t = 256;
			// field_78090_t is the texture width and field_78089_u the height, both in texels.
			// With 256 rows, a texture offset row of 125 lies just under halfway down the image,
			// since 125/256 ≈ 0.49.
			field_78089_u = 256;

			// Head is never given a box. It only carries a pivot and angles, which bone and Tail,
			// its two children, inherit.
			Head = new ModelRenderer(this);
			// Head's pivot is (0, 12, -5). Tail is attached at (0, 0, 0) from here, so Head and
			// Tail turn about the same point.
			Head.func_78793_a(0.0F, 12.0F, -5.0F);
			// This 0.2182 x angle is only the starting tilt. func_225597_a_ overwrites the same
			// field from headPitch on every call, and Tail, being linked under Head, tilts with
			// it.
			setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);

			// bone is never given a box either. All of the head's geometry comes from its nine
			// child parts.
			bone = new ModelRenderer(this);
			// The fractional offsets place bone relative to Head's pivot. The nine parts below are
			// positioned from this point, not from Head's.
			bone.func_78793_a(0.0F, 15.7267F, 1.6344F);
			// bone is linked before Tail, so it is Head's first child, and the head parts are
			// drawn before any tail segment in each frame.
			Head.func_78792_a(bone);

			// cube_r8's pivot (0, -20, -5) is measured from bone's pivot, and bone has no angle of
			// its own. So from Head, cube_r8's pivot is (0, 15.7267 - 20, 1.6344 - 5) = (0,
			// -4.2733, -3.3656).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -20.0F, -5.0F);
			bone.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share a pivot, texture offset and box. They differ only in
			// angles: the x angles 1.3527 and 1.789 add up to about 3.1417, and cube_r9 also takes
			// a half turn about z.
			setRotationAngle(cube_r8, 1.3527F, 0.0F, -0.0184F);
			// A depth of 0 makes this box a flat 26 × 18 plane. The same holds for the identical
			// box on cube_r9.
			cube_r8.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -20.0F, -5.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.789F, 0.0F, -3.1416F);
			// In the standard box layout, a 26 × 18 × 0 box takes 2 × (0 + 26) = 52 texels across
			// and 0 + 18 = 18 down. Both planes therefore read the same strip, from (0, 105) to
			// (52, 123).
			cube_r9.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// bone has no angle, so from Head cube_r1's pivot is bone's (0, 15.7267, 1.6344) plus
			// (11, -15, -23), which gives (11, 0.7267, -21.3656).
			cube_r1.func_78793_a(11.0F, -15.0F, -23.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 mirrors cube_r2. It has the same 3 × 4 × 30 box and texture offset, but sits
			// at x 11 instead of -12, tilts -0.0873 instead of +0.0873 in x, and adds a half turn
			// about z.
			setRotationAngle(cube_r1, -0.0873F, -0.0436F, -3.1416F);
			// The box is 30 deep from z -17.7475, so it ends at z 12.2525 in cube_r1's frame. Its
			// texture footprint is 2 × (30 + 3) = 66 across by 30 + 4 = 34 down, from (66, 74) to
			// (132, 108).
			cube_r1.func_78784_a(66, 74).func_228303_a_(-0.9375F, -1.8312F, -17.7475F, 3.0F, 4.0F, 30.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			// -0.3054 radians is about -17.5 degrees. The box that follows takes 2 × (25 + 26) =
			// 102 texels across and 25 + 25 = 50 down, so it fills (0, 0) to (102, 50) on the
			// texture.
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			// This 26 × 25 × 25 block is the largest box in the Head section and takes texture
			// offset (0, 0).
			cube_r7.func_78784_a(0, 0).func_228303_a_(-13.5F, -31.0F, -30.0F, 26.0F, 25.0F, 25.0F, 0.0F, false);

			// From Head, this shared pivot is bone's (0, 15.7267, 1.6344) plus (-15, -20, -23),
			// which gives (-15, -4.2733, -21.3656).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.0F, -20.0F, -23.0F);
			bone.func_78792_a(cube_r6);
			// cube_r6 and cube_r5 share the pivot (-15, -20, -23), the y angle 0.1309 and the 7 ×
			// 6 × 29 box size. cube_r5 adds a half turn about z and starts its box at (-30.5, -7,
			// -30) instead of (-2, 1, -25).
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			// The box spans x -2 to 5, y 1 to 7 and z -25 to 4 in cube_r6's frame. Its texture
			// footprint is 2 × (29 + 7) = 72 across by 29 + 6 = 35 down, from (73, 21) to (145,
			// 56).
			cube_r6.func_78784_a(73, 21).func_228303_a_(-2.0F, 1.0F, -25.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-15.0F, -20.0F, -23.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1309F, -3.1416F);
			// cube_r5 uses the same offset and box size as cube_r6, so both bars read the same
			// area, (73, 21) to (145, 56).
			cube_r5.func_78784_a(73, 21).func_228303_a_(-30.5F, -7.0F, -30.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// cube_r4 and cube_r3 both carry a 7 × 7 × 16 box at texture (102, 56), tilted +0.2182
			// and -0.2182 in x respectively. cube_r3 also takes a half turn about z, from its own
			// pivot at (-9, -13, 0).
			setRotationAngle(cube_r4, 0.2182F, -0.0436F, 0.0F);
			// 0.2182 radians is about 12.5 degrees. The box spans x -10 to -3, y -23 to -16 and z
			// -36 to -20, and its texture footprint is 2 × (16 + 7) = 46 across by 16 + 7 = 23
			// down, from (102, 56) to (148, 79).
			cube_r4.func_78784_a(102, 56).func_228303_a_(-10.0F, -23.0F, -36.0F, 7.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// From Head, this pivot is bone's (0, 15.7267, 1.6344) plus (-9, -13, 0), which gives
			// (-9, 2.7267, 1.6344).
			cube_r3.func_78793_a(-9.0F, -13.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, -3.1416F);
			// cube_r3 reads the same (102, 56) to (148, 79) area as cube_r4, so the two boxes
			// share one texture.
			cube_r3.func_78784_a(102, 56).func_228303_a_(-17.0086F, 3.2343F, -38.644F, 7.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.0F, -15.0F, -23.0F);
			bone.func_78792_a(cube_r2);
			// The +0.0873 here is the opposite of cube_r1's -0.0873, and there is no z half turn.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			// The offset and size match cube_r1's, so both bars read the (66, 74) to (132, 108)
			// area.
			cube_r2.func_78784_a(66, 74).func_228303_a_(-0.9156F, -1.8258F, -17.8784F, 3.0F, 4.0F, 30.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			// Tail is segment 1 and the direct parent of six segments: Tail2, Tail4, Tail7,
			// Tail13, Tail25 and Tail49. Every rest position given below for a segment is measured
			// from Tail's pivot, with every tail angle at 0.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tail is linked under Head with a zero offset. Head's yaw and pitch therefore carry
			// over to all 96 segments, on top of the yaw func_225597_a_ gives Tail itself.
			Head.func_78792_a(Tail);

			// Every segment is built from these same four parts, all at the segment's own pivot
			// with fixed angles: two flat side planes, one more flat plane, and one solid block.
			// Each TailN has its own copies, so editing one copy changes only that segment.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r10);
			// The -2.9234 x angle combined with the half turn about z is the counterpart of
			// cube_r11's +2.9234 with no z turn.
			setRotationAngle(cube_r10, -2.9234F, 0.0F, -3.1416F);
			// This plane has a height of 0. Its x span of -25..-11 lands on 11..25 after the z
			// half turn, opposite cube_r11's span of -26..-12.
			cube_r10.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r11);
			// cube_r11 carries two planes, so each segment ends up with five boxes across four
			// parts.
			setRotationAngle(cube_r11, 2.9234F, 0.0F, 0.0F);
			// 2.9234 radians, set above, is about 167.5 degrees, 12.5 short of a half turn.
			// cube_r10 and cube_r12 use the same tilt negated.
			cube_r11.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			// The second plane runs from z -32 to -12, overlapping the first plane's range of
			// -17..3 by five units.
			cube_r11.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.9234F, 0.0F, -3.1416F);
			// This plane has the same transform as cube_r10. Its x span of -22..-12 lands on
			// 12..22, opposite cube_r11's second plane at -23..-13.
			cube_r12.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r13);
			// The only solid box in a segment is 25 × 31 × 23 and is tilted 1.3526 about x. This
			// angle is the same in every segment.
			setRotationAngle(cube_r13, 1.3526F, 0.0F, 0.0F);
			// In the standard box layout, cube_r13's footprint is 2 × (23 + 25) = 96 across by 23
			// + 31 = 54 down. It runs from (0, 50) to (96, 104), starting on the row where
			// cube_r7's footprint ends. 1.3526 radians is about 77.5 degrees.
			cube_r13.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail2 is the first segment Tail carries directly. Its animated yaw is the value B,
			// and B is very nearly -A, so Tail2's net yaw from Head, A + B, stays close to 0.
			Tail2 = new ModelRenderer(this);
			// (0, 7, 30) is the step used by every chained segment. With zero yaw on Tail and
			// Tail2, Tail3 sits at (0, 14, 60) from Tail's pivot.
			Tail2.func_78793_a(0.0F, 7.0F, 30.0F);
			// Tail2 is linked under Tail, so Tail2's animated yaw is added to Tail's.
			Tail.func_78792_a(Tail2);

			// Tail2's four parts repeat Tail's exactly. Each sits at Tail2's pivot and takes
			// Tail2's yaw on top of Tail's and Head's.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.9234F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.9234F, 0.0F, 0.0F);
			cube_r15.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r15.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.9234F, 0.0F, -3.1416F);
			cube_r16.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.3526F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail3's net yaw from Head is A + B + A. Since A + B is about 0, that comes to about
			// A, for example about -1 radian for limbSwing 0 and limbSwingAmount 1. No segment
			// hangs from it, so this short chain ends here.
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 7.0F, 30.0F);
			// Tail3 is linked under Tail2 and inherits both of those yaws before its own.
			Tail2.func_78792_a(Tail3);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.9234F, 0.0F, -3.1416F);
			cube_r18.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.9234F, 0.0F, 0.0F);
			cube_r19.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r19.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.9234F, 0.0F, -3.1416F);
			cube_r20.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.3526F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail4 starts the second run of three, Tail4, Tail5 and Tail6. Its y of 20.5 is 6.5
			// more than Tail3's 14 rather than a full 7 step, because it is placed from Tail and
			// not from Tail3.
			Tail4 = new ModelRenderer(this);
			// Tail4 sits at z 90 from Tail, three steps of 30. It is linked under Tail, not Tail3,
			// so it inherits Tail's yaw but not Tail2's or Tail3's.
			Tail4.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail.func_78792_a(Tail4);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.9234F, 0.0F, -3.1416F);
			cube_r22.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.9234F, 0.0F, 0.0F);
			cube_r23.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r23.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.9234F, 0.0F, -3.1416F);
			cube_r24.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.3526F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// With every tail yaw at 0, Tail5's pivot is (0, 27.5, 120) from Tail's, one (0, 7,
			// 30) step past Tail4. When Tail4's yaw is nonzero that step turns with it, so Tail5
			// swings sideways about Tail4's pivot.
			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 7.0F, 30.0F);
			// Tail5 is linked under Tail4, so its net yaw matches Tail3's whenever both are set by
			// func_225597_a_.
			Tail4.func_78792_a(Tail5);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.9234F, 0.0F, -3.1416F);
			cube_r26.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.9234F, 0.0F, 0.0F);
			cube_r27.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r27.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.9234F, 0.0F, -3.1416F);
			cube_r28.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.3526F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail6 sits at (0, 34.5, 150) from Tail. Its net yaw from Head is A + B + A,
			// about A, the same as Tail3's, so the two three-segment runs end facing the same way.
			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, 7.0F, 30.0F);
			// Tail6 is never touched by func_225597_a_. It turns only with Tail, Tail4 and Tail5
			// above it.
			Tail5.func_78792_a(Tail6);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.9234F, 0.0F, -3.1416F);
			cube_r30.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 2.9234F, 0.0F, 0.0F);
			cube_r31.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r31.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.9234F, 0.0F, -3.1416F);
			cube_r32.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.3526F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail7 to Tail12 form a block of six whose offsets from Tail7 copy those of Tail to
			// Tail6 from Tail. func_225597_a_ writes none of these six, so relative to Head the
			// whole block turns by A alone.
			Tail7 = new ModelRenderer(this);
			// Tail7 sits at (0, 41, 180) from Tail, double Tail4's (20.5, 90). It is linked under
			// Tail directly, so it carries only Tail's animated yaw. Below it, Tail8 and Tail9
			// repeat the 30-step chain, and Tail10 with Tail11 and Tail12 repeats the (20.5, 90)
			// branch.
			Tail7.func_78793_a(0.0F, 41.0F, 180.0F);
			Tail.func_78792_a(Tail7);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -2.9234F, 0.0F, -3.1416F);
			cube_r34.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail7.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.9234F, 0.0F, 0.0F);
			cube_r35.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r35.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.9234F, 0.0F, -3.1416F);
			cube_r36.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.3526F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail8 is at (0, 48, 210) from Tail, which is Tail7's (0, 41, 180) plus one
			// step. It fills Tail2's role but is never animated, so it stays in line with Tail7.
			Tail8 = new ModelRenderer(this);
			Tail8.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail7.func_78792_a(Tail8);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -2.9234F, 0.0F, -3.1416F);
			cube_r38.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.9234F, 0.0F, 0.0F);
			cube_r39.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r39.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -2.9234F, 0.0F, -3.1416F);
			cube_r40.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail8.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.3526F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail9 is at (0, 55, 240) from Tail. It ends the Tail7, Tail8, Tail9 run,
			// just as Tail3 ends Tail's.
			Tail9 = new ModelRenderer(this);
			Tail9.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail8.func_78792_a(Tail9);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail9.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.9234F, 0.0F, -3.1416F);
			cube_r42.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 2.9234F, 0.0F, 0.0F);
			cube_r43.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r43.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail9.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.9234F, 0.0F, -3.1416F);
			cube_r44.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail9.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.3526F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail10 is at (0, 61.5, 270) from Tail, which is Tail7's (0, 41, 180) plus
			// (0, 20.5, 90).
			Tail10 = new ModelRenderer(this);
			Tail10.func_78793_a(0.0F, 20.5F, 90.0F);
			// Tail10 hangs from Tail7, not Tail9, just as Tail4 hangs from Tail.
			Tail7.func_78792_a(Tail10);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail10.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -2.9234F, 0.0F, -3.1416F);
			cube_r46.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail10.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 2.9234F, 0.0F, 0.0F);
			cube_r47.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r47.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail10.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.9234F, 0.0F, -3.1416F);
			cube_r48.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail10.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.3526F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail11 is at (0, 68.5, 300) from Tail, one step past Tail10.
			Tail11 = new ModelRenderer(this);
			Tail11.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail10.func_78792_a(Tail11);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail11.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -2.9234F, 0.0F, -3.1416F);
			cube_r50.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail11.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.9234F, 0.0F, 0.0F);
			cube_r51.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r51.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail11.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -2.9234F, 0.0F, -3.1416F);
			cube_r52.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail11.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.3526F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail12 is at (0, 75.5, 330) from Tail. It carries no segment and is the last
			// of the first twelve.
			Tail12 = new ModelRenderer(this);
			Tail12.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail11.func_78792_a(Tail12);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail12.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -2.9234F, 0.0F, -3.1416F);
			cube_r54.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail12.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 2.9234F, 0.0F, 0.0F);
			cube_r55.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r55.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail12.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -2.9234F, 0.0F, -3.1416F);
			cube_r56.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail12.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.3526F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail13's subtree holds Tail14 to Tail24, eleven segments, reached through its three
			// child segments Tail14, Tail16 and Tail19. None of the twelve is animated, so they
			// turn from Head by A alone.
			Tail13 = new ModelRenderer(this);
			// Tail13 sits at (0, 83, 360) from Tail. Its twelve segments, Tail13 to Tail24, repeat
			// the layout of Tail through Tail12 at the same relative offsets.
			Tail13.func_78793_a(0.0F, 83.0F, 360.0F);
			Tail.func_78792_a(Tail13);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail13.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -2.9234F, 0.0F, -3.1416F);
			cube_r58.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail13.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 2.9234F, 0.0F, 0.0F);
			cube_r59.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r59.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail13.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -2.9234F, 0.0F, -3.1416F);
			cube_r60.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail13.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.3526F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail14 is at (0, 90, 390) from Tail: Tail13's (0, 83, 360) plus one (0, 7,
			// 30) step.
			Tail14 = new ModelRenderer(this);
			Tail14.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail13.func_78792_a(Tail14);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail14.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -2.9234F, 0.0F, -3.1416F);
			cube_r62.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail14.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 2.9234F, 0.0F, 0.0F);
			cube_r63.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r63.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail14.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -2.9234F, 0.0F, -3.1416F);
			cube_r64.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail14.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.3526F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail15 is at (0, 97, 420) from Tail. It ends the Tail13, Tail14, Tail15 run
			// and carries no segment.
			Tail15 = new ModelRenderer(this);
			Tail15.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail14.func_78792_a(Tail15);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail15.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -2.9234F, 0.0F, -3.1416F);
			cube_r66.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail15.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 2.9234F, 0.0F, 0.0F);
			cube_r67.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r67.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail15.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -2.9234F, 0.0F, -3.1416F);
			cube_r68.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail15.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 1.3526F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail16 is at (0, 103.5, 450) from Tail, which is Tail13's position plus (0,
			// 20.5, 90). It fills the role Tail4 has under Tail.
			Tail16 = new ModelRenderer(this);
			Tail16.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail13.func_78792_a(Tail16);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail16.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -2.9234F, 0.0F, -3.1416F);
			cube_r70.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail16.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 2.9234F, 0.0F, 0.0F);
			cube_r71.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r71.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail16.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -2.9234F, 0.0F, -3.1416F);
			cube_r72.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail16.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 1.3526F, 0.0F, 0.0F);
			cube_r73.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail17 is at (0, 110.5, 480) from Tail, one step past Tail16.
			Tail17 = new ModelRenderer(this);
			Tail17.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail16.func_78792_a(Tail17);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail17.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -2.9234F, 0.0F, -3.1416F);
			cube_r74.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail17.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 2.9234F, 0.0F, 0.0F);
			cube_r75.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r75.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail17.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -2.9234F, 0.0F, -3.1416F);
			cube_r76.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail17.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 1.3526F, 0.0F, 0.0F);
			cube_r77.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail18 is at (0, 117.5, 510) from Tail. It carries no segment.
			Tail18 = new ModelRenderer(this);
			Tail18.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail17.func_78792_a(Tail18);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail18.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -2.9234F, 0.0F, -3.1416F);
			cube_r78.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail18.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 2.9234F, 0.0F, 0.0F);
			cube_r79.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r79.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail18.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -2.9234F, 0.0F, -3.1416F);
			cube_r80.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail18.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 1.3526F, 0.0F, 0.0F);
			cube_r81.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// From Tail, Tail19 rests at (0, 124, 540): Tail13's (0, 83, 360) plus (0, 41, 180).
			// Tail20 to Tail24 hang below it.
			Tail19 = new ModelRenderer(this);
			Tail19.func_78793_a(0.0F, 41.0F, 180.0F);
			// Tail19 sits at (0, 41, 180) from Tail13, filling the role Tail7 has under Tail.
			Tail13.func_78792_a(Tail19);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail19.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -2.9234F, 0.0F, -3.1416F);
			cube_r82.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail19.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 2.9234F, 0.0F, 0.0F);
			cube_r83.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r83.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail19.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -2.9234F, 0.0F, -3.1416F);
			cube_r84.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail19.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 1.3526F, 0.0F, 0.0F);
			cube_r85.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail20 is at (0, 131, 570) from Tail, one step past Tail19.
			Tail20 = new ModelRenderer(this);
			Tail20.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail19.func_78792_a(Tail20);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail20.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -2.9234F, 0.0F, -3.1416F);
			cube_r86.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail20.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 2.9234F, 0.0F, 0.0F);
			cube_r87.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r87.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail20.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -2.9234F, 0.0F, -3.1416F);
			cube_r88.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail20.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.3526F, 0.0F, 0.0F);
			cube_r89.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail21 is at (0, 138, 600) from Tail. It carries no segment.
			Tail21 = new ModelRenderer(this);
			Tail21.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail20.func_78792_a(Tail21);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail21.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -2.9234F, 0.0F, -3.1416F);
			cube_r90.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail21.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 2.9234F, 0.0F, 0.0F);
			cube_r91.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r91.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail21.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -2.9234F, 0.0F, -3.1416F);
			cube_r92.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail21.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 1.3526F, 0.0F, 0.0F);
			cube_r93.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail22 is at (0, 144.5, 630) from Tail, which is Tail19's position plus (0,
			// 20.5, 90).
			Tail22 = new ModelRenderer(this);
			Tail22.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail19.func_78792_a(Tail22);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail22.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -2.9234F, 0.0F, -3.1416F);
			cube_r94.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail22.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 2.9234F, 0.0F, 0.0F);
			cube_r95.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r95.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail22.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -2.9234F, 0.0F, -3.1416F);
			cube_r96.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail22.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 1.3526F, 0.0F, 0.0F);
			cube_r97.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail23 is at (0, 151.5, 660) from Tail, one step past Tail22.
			Tail23 = new ModelRenderer(this);
			Tail23.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail22.func_78792_a(Tail23);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail23.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -2.9234F, 0.0F, -3.1416F);
			cube_r98.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail23.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 2.9234F, 0.0F, 0.0F);
			cube_r99.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r99.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail23.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -2.9234F, 0.0F, -3.1416F);
			cube_r100.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail23.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 1.3526F, 0.0F, 0.0F);
			cube_r101.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail24 is at (0, 158.5, 690) from Tail. It carries no segment and is the
			// last of the first 24.
			Tail24 = new ModelRenderer(this);
			Tail24.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail23.func_78792_a(Tail24);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail24.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -2.9234F, 0.0F, -3.1416F);
			cube_r102.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail24.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 2.9234F, 0.0F, 0.0F);
			cube_r103.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r103.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail24.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -2.9234F, 0.0F, -3.1416F);
			cube_r104.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail24.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 1.3526F, 0.0F, 0.0F);
			cube_r105.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail25 carries four child segments, Tail26, Tail28, Tail31 and Tail37, which between
			// them reach the 23 segments Tail26 to Tail48. All of them turn from Head by A alone.
			Tail25 = new ModelRenderer(this);
			// Tail25 sits at (0, 165, 721) from Tail. Its 24 segments, Tail25 to Tail48, repeat
			// the layout of Tail through Tail24.
			Tail25.func_78793_a(0.0F, 165.0F, 721.0F);
			Tail.func_78792_a(Tail25);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail25.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -2.9234F, 0.0F, -3.1416F);
			cube_r106.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail25.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 2.9234F, 0.0F, 0.0F);
			cube_r107.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r107.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail25.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -2.9234F, 0.0F, -3.1416F);
			cube_r108.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail25.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 1.3526F, 0.0F, 0.0F);
			cube_r109.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail26 is at (0, 172, 751) from Tail, Tail25's (0, 165, 721) plus one step.
			Tail26 = new ModelRenderer(this);
			Tail26.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail25.func_78792_a(Tail26);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail26.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -2.9234F, 0.0F, -3.1416F);
			cube_r110.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail26.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 2.9234F, 0.0F, 0.0F);
			cube_r111.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r111.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail26.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -2.9234F, 0.0F, -3.1416F);
			cube_r112.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail26.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 1.3526F, 0.0F, 0.0F);
			cube_r113.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail27 is at (0, 179, 781) from Tail. It carries no segment.
			Tail27 = new ModelRenderer(this);
			Tail27.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail26.func_78792_a(Tail27);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail27.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -2.9234F, 0.0F, -3.1416F);
			cube_r114.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail27.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 2.9234F, 0.0F, 0.0F);
			cube_r115.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r115.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail27.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -2.9234F, 0.0F, -3.1416F);
			cube_r116.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail27.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 1.3526F, 0.0F, 0.0F);
			cube_r117.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail28 is at (0, 185.5, 811) from Tail, which is Tail25's position plus (0,
			// 20.5, 90).
			Tail28 = new ModelRenderer(this);
			Tail28.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail25.func_78792_a(Tail28);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail28.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -2.9234F, 0.0F, -3.1416F);
			cube_r118.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail28.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 2.9234F, 0.0F, 0.0F);
			cube_r119.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r119.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail28.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -2.9234F, 0.0F, -3.1416F);
			cube_r120.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail28.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 1.3526F, 0.0F, 0.0F);
			cube_r121.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail29 is at (0, 192.5, 841) from Tail, one step past Tail28.
			Tail29 = new ModelRenderer(this);
			Tail29.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail28.func_78792_a(Tail29);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail29.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -2.9234F, 0.0F, -3.1416F);
			cube_r122.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail29.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 2.9234F, 0.0F, 0.0F);
			cube_r123.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r123.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail29.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -2.9234F, 0.0F, -3.1416F);
			cube_r124.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail29.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 1.3526F, 0.0F, 0.0F);
			cube_r125.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail30 is at (0, 199.5, 871) from Tail. It carries no segment.
			Tail30 = new ModelRenderer(this);
			Tail30.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail29.func_78792_a(Tail30);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail30.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -2.9234F, 0.0F, -3.1416F);
			cube_r126.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail30.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 2.9234F, 0.0F, 0.0F);
			cube_r127.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r127.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail30.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -2.9234F, 0.0F, -3.1416F);
			cube_r128.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail30.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 1.3526F, 0.0F, 0.0F);
			cube_r129.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail31 is at (0, 206, 901) from Tail, which is Tail25's position plus (0,
			// 41, 180). It fills the role Tail7 has under Tail.
			Tail31 = new ModelRenderer(this);
			Tail31.func_78793_a(0.0F, 41.0F, 180.0F);
			Tail25.func_78792_a(Tail31);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail31.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -2.9234F, 0.0F, -3.1416F);
			cube_r130.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail31.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 2.9234F, 0.0F, 0.0F);
			cube_r131.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r131.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail31.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -2.9234F, 0.0F, -3.1416F);
			cube_r132.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail31.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 1.3526F, 0.0F, 0.0F);
			cube_r133.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail32 is at (0, 213, 931) from Tail, one step past Tail31.
			Tail32 = new ModelRenderer(this);
			Tail32.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail31.func_78792_a(Tail32);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail32.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -2.9234F, 0.0F, -3.1416F);
			cube_r134.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail32.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 2.9234F, 0.0F, 0.0F);
			cube_r135.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r135.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail32.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -2.9234F, 0.0F, -3.1416F);
			cube_r136.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail32.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 1.3526F, 0.0F, 0.0F);
			cube_r137.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail33 is at (0, 220, 961) from Tail. It carries no segment.
			Tail33 = new ModelRenderer(this);
			Tail33.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail32.func_78792_a(Tail33);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail33.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -2.9234F, 0.0F, -3.1416F);
			cube_r138.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail33.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 2.9234F, 0.0F, 0.0F);
			cube_r139.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r139.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail33.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -2.9234F, 0.0F, -3.1416F);
			cube_r140.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail33.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 1.3526F, 0.0F, 0.0F);
			cube_r141.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail34 is at (0, 226.5, 991) from Tail, which is Tail31's position plus (0,
			// 20.5, 90).
			Tail34 = new ModelRenderer(this);
			Tail34.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail31.func_78792_a(Tail34);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail34.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -2.9234F, 0.0F, -3.1416F);
			cube_r142.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail34.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 2.9234F, 0.0F, 0.0F);
			cube_r143.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r143.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail34.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -2.9234F, 0.0F, -3.1416F);
			cube_r144.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail34.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 1.3526F, 0.0F, 0.0F);
			cube_r145.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail35 is at (0, 233.5, 1021) from Tail, one step past Tail34.
			Tail35 = new ModelRenderer(this);
			Tail35.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail34.func_78792_a(Tail35);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail35.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, -2.9234F, 0.0F, -3.1416F);
			cube_r146.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail35.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 2.9234F, 0.0F, 0.0F);
			cube_r147.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r147.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail35.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -2.9234F, 0.0F, -3.1416F);
			cube_r148.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail35.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 1.3526F, 0.0F, 0.0F);
			cube_r149.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail36 is at (0, 240.5, 1051) from Tail. It carries no segment.
			Tail36 = new ModelRenderer(this);
			Tail36.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail35.func_78792_a(Tail36);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail36.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -2.9234F, 0.0F, -3.1416F);
			cube_r150.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail36.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 2.9234F, 0.0F, 0.0F);
			cube_r151.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r151.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail36.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, -2.9234F, 0.0F, -3.1416F);
			cube_r152.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail36.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 1.3526F, 0.0F, 0.0F);
			cube_r153.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// From Tail, Tail37 rests at (0, 248, 1081): Tail25's (0, 165, 721) plus (0, 83, 360).
			// It carries Tail38, Tail40 and Tail43.
			Tail37 = new ModelRenderer(this);
			Tail37.func_78793_a(0.0F, 83.0F, 360.0F);
			// Tail37 sits at (0, 83, 360) from Tail25, filling the role Tail13 has under Tail.
			Tail25.func_78792_a(Tail37);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail37.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -2.9234F, 0.0F, -3.1416F);
			cube_r154.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail37.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 2.9234F, 0.0F, 0.0F);
			cube_r155.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r155.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail37.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, -2.9234F, 0.0F, -3.1416F);
			cube_r156.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail37.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 1.3526F, 0.0F, 0.0F);
			cube_r157.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail38 is at (0, 255, 1111) from Tail, one step past Tail37.
			Tail38 = new ModelRenderer(this);
			Tail38.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail37.func_78792_a(Tail38);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail38.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, -2.9234F, 0.0F, -3.1416F);
			cube_r158.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail38.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 2.9234F, 0.0F, 0.0F);
			cube_r159.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r159.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail38.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, -2.9234F, 0.0F, -3.1416F);
			cube_r160.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail38.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 1.3526F, 0.0F, 0.0F);
			cube_r161.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail39 is at (0, 262, 1141) from Tail. It carries no segment.
			Tail39 = new ModelRenderer(this);
			Tail39.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail38.func_78792_a(Tail39);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail39.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -2.9234F, 0.0F, -3.1416F);
			cube_r162.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail39.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 2.9234F, 0.0F, 0.0F);
			cube_r163.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r163.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail39.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, -2.9234F, 0.0F, -3.1416F);
			cube_r164.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail39.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 1.3526F, 0.0F, 0.0F);
			cube_r165.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail40 is at (0, 268.5, 1171) from Tail, which is Tail37's position plus (0,
			// 20.5, 90).
			Tail40 = new ModelRenderer(this);
			Tail40.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail37.func_78792_a(Tail40);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail40.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, -2.9234F, 0.0F, -3.1416F);
			cube_r166.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail40.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 2.9234F, 0.0F, 0.0F);
			cube_r167.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r167.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail40.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -2.9234F, 0.0F, -3.1416F);
			cube_r168.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail40.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 1.3526F, 0.0F, 0.0F);
			cube_r169.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail41 is at (0, 275.5, 1201) from Tail, one step past Tail40.
			Tail41 = new ModelRenderer(this);
			Tail41.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail40.func_78792_a(Tail41);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail41.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, -2.9234F, 0.0F, -3.1416F);
			cube_r170.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail41.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 2.9234F, 0.0F, 0.0F);
			cube_r171.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r171.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail41.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, -2.9234F, 0.0F, -3.1416F);
			cube_r172.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail41.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 1.3526F, 0.0F, 0.0F);
			cube_r173.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail42 is at (0, 282.5, 1231) from Tail. It carries no segment.
			Tail42 = new ModelRenderer(this);
			Tail42.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail41.func_78792_a(Tail42);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail42.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -2.9234F, 0.0F, -3.1416F);
			cube_r174.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail42.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 2.9234F, 0.0F, 0.0F);
			cube_r175.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r175.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail42.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -2.9234F, 0.0F, -3.1416F);
			cube_r176.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail42.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 1.3526F, 0.0F, 0.0F);
			cube_r177.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail43 is at (0, 289, 1261) from Tail, which is Tail37's position plus (0,
			// 41, 180).
			Tail43 = new ModelRenderer(this);
			Tail43.func_78793_a(0.0F, 41.0F, 180.0F);
			Tail37.func_78792_a(Tail43);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail43.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -2.9234F, 0.0F, -3.1416F);
			cube_r178.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail43.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 2.9234F, 0.0F, 0.0F);
			cube_r179.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r179.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail43.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, -2.9234F, 0.0F, -3.1416F);
			cube_r180.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail43.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 1.3526F, 0.0F, 0.0F);
			cube_r181.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail44 is at (0, 296, 1291) from Tail, one step past Tail43.
			Tail44 = new ModelRenderer(this);
			Tail44.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail43.func_78792_a(Tail44);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail44.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -2.9234F, 0.0F, -3.1416F);
			cube_r182.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail44.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 2.9234F, 0.0F, 0.0F);
			cube_r183.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r183.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail44.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, -2.9234F, 0.0F, -3.1416F);
			cube_r184.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail44.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 1.3526F, 0.0F, 0.0F);
			cube_r185.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail45 is at (0, 303, 1321) from Tail. It carries no segment.
			Tail45 = new ModelRenderer(this);
			Tail45.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail44.func_78792_a(Tail45);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail45.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, -2.9234F, 0.0F, -3.1416F);
			cube_r186.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail45.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 2.9234F, 0.0F, 0.0F);
			cube_r187.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r187.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail45.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, -2.9234F, 0.0F, -3.1416F);
			cube_r188.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail45.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 1.3526F, 0.0F, 0.0F);
			cube_r189.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail46 is at (0, 309.5, 1351) from Tail, which is Tail43's position plus (0,
			// 20.5, 90).
			Tail46 = new ModelRenderer(this);
			Tail46.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail43.func_78792_a(Tail46);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail46.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, -2.9234F, 0.0F, -3.1416F);
			cube_r190.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail46.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 2.9234F, 0.0F, 0.0F);
			cube_r191.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r191.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail46.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, -2.9234F, 0.0F, -3.1416F);
			cube_r192.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail46.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 1.3526F, 0.0F, 0.0F);
			cube_r193.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail47 is at (0, 316.5, 1381) from Tail, one step past Tail46.
			Tail47 = new ModelRenderer(this);
			Tail47.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail46.func_78792_a(Tail47);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail47.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -2.9234F, 0.0F, -3.1416F);
			cube_r194.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail47.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 2.9234F, 0.0F, 0.0F);
			cube_r195.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r195.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail47.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, -2.9234F, 0.0F, -3.1416F);
			cube_r196.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail47.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 1.3526F, 0.0F, 0.0F);
			cube_r197.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail48 is at (0, 323.5, 1411) from Tail. It carries no segment and is the
			// last of the first 48.
			Tail48 = new ModelRenderer(this);
			Tail48.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail47.func_78792_a(Tail48);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail48.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, -2.9234F, 0.0F, -3.1416F);
			cube_r198.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail48.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, 2.9234F, 0.0F, 0.0F);
			cube_r199.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r199.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail48.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, -2.9234F, 0.0F, -3.1416F);
			cube_r200.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail48.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, 1.3526F, 0.0F, 0.0F);
			cube_r201.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail49 carries five child segments, Tail50, Tail52, Tail55, Tail61 and Tail73, which
			// between them reach all 47 segments from Tail50 to Tail96. Like every block after
			// Tail2 to Tail6, this subtree turns from Head by A alone.
			Tail49 = new ModelRenderer(this);
			// Tail49 sits at (0, 330, 1437) from Tail. The 48 segments Tail49 to Tail96 repeat the
			// layout of Tail through Tail48, so the second half of the tail is one more doubling
			// of the first.
			Tail49.func_78793_a(0.0F, 330.0F, 1437.0F);
			Tail.func_78792_a(Tail49);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail49.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, -2.9234F, 0.0F, -3.1416F);
			cube_r202.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail49.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, 2.9234F, 0.0F, 0.0F);
			cube_r203.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r203.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail49.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, -2.9234F, 0.0F, -3.1416F);
			cube_r204.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail49.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 1.3526F, 0.0F, 0.0F);
			cube_r205.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail50 is at (0, 337, 1467) from Tail, Tail49's (0, 330, 1437) plus one
			// step.
			Tail50 = new ModelRenderer(this);
			Tail50.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail49.func_78792_a(Tail50);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail50.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, -2.9234F, 0.0F, -3.1416F);
			cube_r206.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail50.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 2.9234F, 0.0F, 0.0F);
			cube_r207.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r207.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail50.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, -2.9234F, 0.0F, -3.1416F);
			cube_r208.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail50.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 1.3526F, 0.0F, 0.0F);
			cube_r209.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail51 is at (0, 344, 1497) from Tail. It carries no segment.
			Tail51 = new ModelRenderer(this);
			Tail51.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail50.func_78792_a(Tail51);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail51.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, -2.9234F, 0.0F, -3.1416F);
			cube_r210.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail51.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, 2.9234F, 0.0F, 0.0F);
			cube_r211.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r211.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail51.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, -2.9234F, 0.0F, -3.1416F);
			cube_r212.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail51.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, 1.3526F, 0.0F, 0.0F);
			cube_r213.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail52 is at (0, 350.5, 1527) from Tail, which is Tail49's position plus (0,
			// 20.5, 90).
			Tail52 = new ModelRenderer(this);
			Tail52.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail49.func_78792_a(Tail52);

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail52.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, -2.9234F, 0.0F, -3.1416F);
			cube_r214.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail52.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 2.9234F, 0.0F, 0.0F);
			cube_r215.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r215.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail52.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, -2.9234F, 0.0F, -3.1416F);
			cube_r216.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail52.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 1.3526F, 0.0F, 0.0F);
			cube_r217.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail53 is at (0, 357.5, 1557) from Tail, one step past Tail52.
			Tail53 = new ModelRenderer(this);
			Tail53.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail52.func_78792_a(Tail53);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail53.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, -2.9234F, 0.0F, -3.1416F);
			cube_r218.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail53.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, 2.9234F, 0.0F, 0.0F);
			cube_r219.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r219.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail53.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, -2.9234F, 0.0F, -3.1416F);
			cube_r220.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail53.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, 1.3526F, 0.0F, 0.0F);
			cube_r221.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail54 is at (0, 364.5, 1587) from Tail. It carries no segment.
			Tail54 = new ModelRenderer(this);
			Tail54.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail53.func_78792_a(Tail54);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail54.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, -2.9234F, 0.0F, -3.1416F);
			cube_r222.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail54.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, 2.9234F, 0.0F, 0.0F);
			cube_r223.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r223.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail54.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, -2.9234F, 0.0F, -3.1416F);
			cube_r224.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail54.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, 1.3526F, 0.0F, 0.0F);
			cube_r225.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail55 is at (0, 371, 1617) from Tail, which is Tail49's position plus (0,
			// 41, 180).
			Tail55 = new ModelRenderer(this);
			Tail55.func_78793_a(0.0F, 41.0F, 180.0F);
			Tail49.func_78792_a(Tail55);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail55.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, -2.9234F, 0.0F, -3.1416F);
			cube_r226.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail55.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, 2.9234F, 0.0F, 0.0F);
			cube_r227.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r227.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail55.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, -2.9234F, 0.0F, -3.1416F);
			cube_r228.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r229 = new ModelRenderer(this);
			cube_r229.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail55.func_78792_a(cube_r229);
			setRotationAngle(cube_r229, 1.3526F, 0.0F, 0.0F);
			cube_r229.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail56 is at (0, 378, 1647) from Tail, one step past Tail55.
			Tail56 = new ModelRenderer(this);
			Tail56.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail55.func_78792_a(Tail56);

			cube_r230 = new ModelRenderer(this);
			cube_r230.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail56.func_78792_a(cube_r230);
			setRotationAngle(cube_r230, -2.9234F, 0.0F, -3.1416F);
			cube_r230.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r231 = new ModelRenderer(this);
			cube_r231.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail56.func_78792_a(cube_r231);
			setRotationAngle(cube_r231, 2.9234F, 0.0F, 0.0F);
			cube_r231.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r231.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r232 = new ModelRenderer(this);
			cube_r232.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail56.func_78792_a(cube_r232);
			setRotationAngle(cube_r232, -2.9234F, 0.0F, -3.1416F);
			cube_r232.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r233 = new ModelRenderer(this);
			cube_r233.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail56.func_78792_a(cube_r233);
			setRotationAngle(cube_r233, 1.3526F, 0.0F, 0.0F);
			cube_r233.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail57 is at (0, 385, 1677) from Tail. It carries no segment.
			Tail57 = new ModelRenderer(this);
			Tail57.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail56.func_78792_a(Tail57);

			cube_r234 = new ModelRenderer(this);
			cube_r234.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail57.func_78792_a(cube_r234);
			setRotationAngle(cube_r234, -2.9234F, 0.0F, -3.1416F);
			cube_r234.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r235 = new ModelRenderer(this);
			cube_r235.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail57.func_78792_a(cube_r235);
			setRotationAngle(cube_r235, 2.9234F, 0.0F, 0.0F);
			cube_r235.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r235.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r236 = new ModelRenderer(this);
			cube_r236.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail57.func_78792_a(cube_r236);
			setRotationAngle(cube_r236, -2.9234F, 0.0F, -3.1416F);
			cube_r236.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r237 = new ModelRenderer(this);
			cube_r237.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail57.func_78792_a(cube_r237);
			setRotationAngle(cube_r237, 1.3526F, 0.0F, 0.0F);
			cube_r237.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail58 is at (0, 391.5, 1707) from Tail, which is Tail55's position plus (0,
			// 20.5, 90).
			Tail58 = new ModelRenderer(this);
			Tail58.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail55.func_78792_a(Tail58);

			cube_r238 = new ModelRenderer(this);
			cube_r238.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail58.func_78792_a(cube_r238);
			setRotationAngle(cube_r238, -2.9234F, 0.0F, -3.1416F);
			cube_r238.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r239 = new ModelRenderer(this);
			cube_r239.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail58.func_78792_a(cube_r239);
			setRotationAngle(cube_r239, 2.9234F, 0.0F, 0.0F);
			cube_r239.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r239.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r240 = new ModelRenderer(this);
			cube_r240.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail58.func_78792_a(cube_r240);
			setRotationAngle(cube_r240, -2.9234F, 0.0F, -3.1416F);
			cube_r240.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r241 = new ModelRenderer(this);
			cube_r241.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail58.func_78792_a(cube_r241);
			setRotationAngle(cube_r241, 1.3526F, 0.0F, 0.0F);
			cube_r241.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail59 is at (0, 398.5, 1737) from Tail, one step past Tail58.
			Tail59 = new ModelRenderer(this);
			Tail59.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail58.func_78792_a(Tail59);

			cube_r242 = new ModelRenderer(this);
			cube_r242.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail59.func_78792_a(cube_r242);
			setRotationAngle(cube_r242, -2.9234F, 0.0F, -3.1416F);
			cube_r242.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r243 = new ModelRenderer(this);
			cube_r243.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail59.func_78792_a(cube_r243);
			setRotationAngle(cube_r243, 2.9234F, 0.0F, 0.0F);
			cube_r243.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r243.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r244 = new ModelRenderer(this);
			cube_r244.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail59.func_78792_a(cube_r244);
			setRotationAngle(cube_r244, -2.9234F, 0.0F, -3.1416F);
			cube_r244.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r245 = new ModelRenderer(this);
			cube_r245.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail59.func_78792_a(cube_r245);
			setRotationAngle(cube_r245, 1.3526F, 0.0F, 0.0F);
			cube_r245.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail60 is at (0, 405.5, 1767) from Tail. It carries no segment.
			Tail60 = new ModelRenderer(this);
			Tail60.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail59.func_78792_a(Tail60);

			cube_r246 = new ModelRenderer(this);
			cube_r246.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail60.func_78792_a(cube_r246);
			setRotationAngle(cube_r246, -2.9234F, 0.0F, -3.1416F);
			cube_r246.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r247 = new ModelRenderer(this);
			cube_r247.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail60.func_78792_a(cube_r247);
			setRotationAngle(cube_r247, 2.9234F, 0.0F, 0.0F);
			cube_r247.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r247.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r248 = new ModelRenderer(this);
			cube_r248.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail60.func_78792_a(cube_r248);
			setRotationAngle(cube_r248, -2.9234F, 0.0F, -3.1416F);
			cube_r248.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r249 = new ModelRenderer(this);
			cube_r249.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail60.func_78792_a(cube_r249);
			setRotationAngle(cube_r249, 1.3526F, 0.0F, 0.0F);
			cube_r249.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail61 is at (0, 413, 1797) from Tail, which is Tail49's position plus (0,
			// 83, 360). It fills the role Tail13 has under Tail.
			Tail61 = new ModelRenderer(this);
			Tail61.func_78793_a(0.0F, 83.0F, 360.0F);
			Tail49.func_78792_a(Tail61);

			cube_r250 = new ModelRenderer(this);
			cube_r250.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail61.func_78792_a(cube_r250);
			setRotationAngle(cube_r250, -2.9234F, 0.0F, -3.1416F);
			cube_r250.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r251 = new ModelRenderer(this);
			cube_r251.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail61.func_78792_a(cube_r251);
			setRotationAngle(cube_r251, 2.9234F, 0.0F, 0.0F);
			cube_r251.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r251.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r252 = new ModelRenderer(this);
			cube_r252.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail61.func_78792_a(cube_r252);
			setRotationAngle(cube_r252, -2.9234F, 0.0F, -3.1416F);
			cube_r252.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r253 = new ModelRenderer(this);
			cube_r253.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail61.func_78792_a(cube_r253);
			setRotationAngle(cube_r253, 1.3526F, 0.0F, 0.0F);
			cube_r253.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail62 is at (0, 420, 1827) from Tail, one step past Tail61.
			Tail62 = new ModelRenderer(this);
			Tail62.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail61.func_78792_a(Tail62);

			cube_r254 = new ModelRenderer(this);
			cube_r254.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail62.func_78792_a(cube_r254);
			setRotationAngle(cube_r254, -2.9234F, 0.0F, -3.1416F);
			cube_r254.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r255 = new ModelRenderer(this);
			cube_r255.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail62.func_78792_a(cube_r255);
			setRotationAngle(cube_r255, 2.9234F, 0.0F, 0.0F);
			cube_r255.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r255.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r256 = new ModelRenderer(this);
			cube_r256.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail62.func_78792_a(cube_r256);
			setRotationAngle(cube_r256, -2.9234F, 0.0F, -3.1416F);
			cube_r256.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r257 = new ModelRenderer(this);
			cube_r257.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail62.func_78792_a(cube_r257);
			setRotationAngle(cube_r257, 1.3526F, 0.0F, 0.0F);
			cube_r257.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail63 is at (0, 427, 1857) from Tail. It carries no segment.
			Tail63 = new ModelRenderer(this);
			Tail63.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail62.func_78792_a(Tail63);

			cube_r258 = new ModelRenderer(this);
			cube_r258.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail63.func_78792_a(cube_r258);
			setRotationAngle(cube_r258, -2.9234F, 0.0F, -3.1416F);
			cube_r258.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r259 = new ModelRenderer(this);
			cube_r259.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail63.func_78792_a(cube_r259);
			setRotationAngle(cube_r259, 2.9234F, 0.0F, 0.0F);
			cube_r259.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r259.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r260 = new ModelRenderer(this);
			cube_r260.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail63.func_78792_a(cube_r260);
			setRotationAngle(cube_r260, -2.9234F, 0.0F, -3.1416F);
			cube_r260.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r261 = new ModelRenderer(this);
			cube_r261.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail63.func_78792_a(cube_r261);
			setRotationAngle(cube_r261, 1.3526F, 0.0F, 0.0F);
			cube_r261.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail64 is at (0, 433.5, 1887) from Tail, which is Tail61's position plus (0,
			// 20.5, 90).
			Tail64 = new ModelRenderer(this);
			Tail64.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail61.func_78792_a(Tail64);

			cube_r262 = new ModelRenderer(this);
			cube_r262.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail64.func_78792_a(cube_r262);
			setRotationAngle(cube_r262, -2.9234F, 0.0F, -3.1416F);
			cube_r262.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r263 = new ModelRenderer(this);
			cube_r263.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail64.func_78792_a(cube_r263);
			setRotationAngle(cube_r263, 2.9234F, 0.0F, 0.0F);
			cube_r263.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r263.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r264 = new ModelRenderer(this);
			cube_r264.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail64.func_78792_a(cube_r264);
			setRotationAngle(cube_r264, -2.9234F, 0.0F, -3.1416F);
			cube_r264.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r265 = new ModelRenderer(this);
			cube_r265.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail64.func_78792_a(cube_r265);
			setRotationAngle(cube_r265, 1.3526F, 0.0F, 0.0F);
			cube_r265.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail65 is at (0, 440.5, 1917) from Tail, one step past Tail64.
			Tail65 = new ModelRenderer(this);
			Tail65.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail64.func_78792_a(Tail65);

			cube_r266 = new ModelRenderer(this);
			cube_r266.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail65.func_78792_a(cube_r266);
			setRotationAngle(cube_r266, -2.9234F, 0.0F, -3.1416F);
			cube_r266.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r267 = new ModelRenderer(this);
			cube_r267.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail65.func_78792_a(cube_r267);
			setRotationAngle(cube_r267, 2.9234F, 0.0F, 0.0F);
			cube_r267.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r267.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r268 = new ModelRenderer(this);
			cube_r268.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail65.func_78792_a(cube_r268);
			setRotationAngle(cube_r268, -2.9234F, 0.0F, -3.1416F);
			cube_r268.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r269 = new ModelRenderer(this);
			cube_r269.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail65.func_78792_a(cube_r269);
			setRotationAngle(cube_r269, 1.3526F, 0.0F, 0.0F);
			cube_r269.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail66 is at (0, 447.5, 1947) from Tail. It carries no segment.
			Tail66 = new ModelRenderer(this);
			Tail66.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail65.func_78792_a(Tail66);

			cube_r270 = new ModelRenderer(this);
			cube_r270.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail66.func_78792_a(cube_r270);
			setRotationAngle(cube_r270, -2.9234F, 0.0F, -3.1416F);
			cube_r270.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r271 = new ModelRenderer(this);
			cube_r271.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail66.func_78792_a(cube_r271);
			setRotationAngle(cube_r271, 2.9234F, 0.0F, 0.0F);
			cube_r271.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r271.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r272 = new ModelRenderer(this);
			cube_r272.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail66.func_78792_a(cube_r272);
			setRotationAngle(cube_r272, -2.9234F, 0.0F, -3.1416F);
			cube_r272.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r273 = new ModelRenderer(this);
			cube_r273.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail66.func_78792_a(cube_r273);
			setRotationAngle(cube_r273, 1.3526F, 0.0F, 0.0F);
			cube_r273.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail67 is at (0, 454, 1977) from Tail, which is Tail61's position plus (0,
			// 41, 180).
			Tail67 = new ModelRenderer(this);
			Tail67.func_78793_a(0.0F, 41.0F, 180.0F);
			Tail61.func_78792_a(Tail67);

			cube_r274 = new ModelRenderer(this);
			cube_r274.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail67.func_78792_a(cube_r274);
			setRotationAngle(cube_r274, -2.9234F, 0.0F, -3.1416F);
			cube_r274.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r275 = new ModelRenderer(this);
			cube_r275.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail67.func_78792_a(cube_r275);
			setRotationAngle(cube_r275, 2.9234F, 0.0F, 0.0F);
			cube_r275.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r275.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r276 = new ModelRenderer(this);
			cube_r276.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail67.func_78792_a(cube_r276);
			setRotationAngle(cube_r276, -2.9234F, 0.0F, -3.1416F);
			cube_r276.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r277 = new ModelRenderer(this);
			cube_r277.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail67.func_78792_a(cube_r277);
			setRotationAngle(cube_r277, 1.3526F, 0.0F, 0.0F);
			cube_r277.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail68 is at (0, 461, 2007) from Tail, one step past Tail67.
			Tail68 = new ModelRenderer(this);
			Tail68.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail67.func_78792_a(Tail68);

			cube_r278 = new ModelRenderer(this);
			cube_r278.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail68.func_78792_a(cube_r278);
			setRotationAngle(cube_r278, -2.9234F, 0.0F, -3.1416F);
			cube_r278.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r279 = new ModelRenderer(this);
			cube_r279.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail68.func_78792_a(cube_r279);
			setRotationAngle(cube_r279, 2.9234F, 0.0F, 0.0F);
			cube_r279.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r279.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r280 = new ModelRenderer(this);
			cube_r280.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail68.func_78792_a(cube_r280);
			setRotationAngle(cube_r280, -2.9234F, 0.0F, -3.1416F);
			cube_r280.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r281 = new ModelRenderer(this);
			cube_r281.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail68.func_78792_a(cube_r281);
			setRotationAngle(cube_r281, 1.3526F, 0.0F, 0.0F);
			cube_r281.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail69 is at (0, 468, 2037) from Tail. It carries no segment.
			Tail69 = new ModelRenderer(this);
			Tail69.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail68.func_78792_a(Tail69);

			cube_r282 = new ModelRenderer(this);
			cube_r282.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail69.func_78792_a(cube_r282);
			setRotationAngle(cube_r282, -2.9234F, 0.0F, -3.1416F);
			cube_r282.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r283 = new ModelRenderer(this);
			cube_r283.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail69.func_78792_a(cube_r283);
			setRotationAngle(cube_r283, 2.9234F, 0.0F, 0.0F);
			cube_r283.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r283.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r284 = new ModelRenderer(this);
			cube_r284.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail69.func_78792_a(cube_r284);
			setRotationAngle(cube_r284, -2.9234F, 0.0F, -3.1416F);
			cube_r284.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r285 = new ModelRenderer(this);
			cube_r285.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail69.func_78792_a(cube_r285);
			setRotationAngle(cube_r285, 1.3526F, 0.0F, 0.0F);
			cube_r285.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail70 is at (0, 474.5, 2067) from Tail, which is Tail67's position plus (0,
			// 20.5, 90).
			Tail70 = new ModelRenderer(this);
			Tail70.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail67.func_78792_a(Tail70);

			cube_r286 = new ModelRenderer(this);
			cube_r286.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail70.func_78792_a(cube_r286);
			setRotationAngle(cube_r286, -2.9234F, 0.0F, -3.1416F);
			cube_r286.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r287 = new ModelRenderer(this);
			cube_r287.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail70.func_78792_a(cube_r287);
			setRotationAngle(cube_r287, 2.9234F, 0.0F, 0.0F);
			cube_r287.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r287.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r288 = new ModelRenderer(this);
			cube_r288.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail70.func_78792_a(cube_r288);
			setRotationAngle(cube_r288, -2.9234F, 0.0F, -3.1416F);
			cube_r288.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r289 = new ModelRenderer(this);
			cube_r289.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail70.func_78792_a(cube_r289);
			setRotationAngle(cube_r289, 1.3526F, 0.0F, 0.0F);
			cube_r289.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail71 is at (0, 481.5, 2097) from Tail, one step past Tail70.
			Tail71 = new ModelRenderer(this);
			Tail71.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail70.func_78792_a(Tail71);

			cube_r290 = new ModelRenderer(this);
			cube_r290.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail71.func_78792_a(cube_r290);
			setRotationAngle(cube_r290, -2.9234F, 0.0F, -3.1416F);
			cube_r290.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r291 = new ModelRenderer(this);
			cube_r291.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail71.func_78792_a(cube_r291);
			setRotationAngle(cube_r291, 2.9234F, 0.0F, 0.0F);
			cube_r291.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r291.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r292 = new ModelRenderer(this);
			cube_r292.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail71.func_78792_a(cube_r292);
			setRotationAngle(cube_r292, -2.9234F, 0.0F, -3.1416F);
			cube_r292.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r293 = new ModelRenderer(this);
			cube_r293.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail71.func_78792_a(cube_r293);
			setRotationAngle(cube_r293, 1.3526F, 0.0F, 0.0F);
			cube_r293.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail72 is at (0, 488.5, 2127) from Tail. It carries no segment.
			Tail72 = new ModelRenderer(this);
			Tail72.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail71.func_78792_a(Tail72);

			cube_r294 = new ModelRenderer(this);
			cube_r294.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail72.func_78792_a(cube_r294);
			setRotationAngle(cube_r294, -2.9234F, 0.0F, -3.1416F);
			cube_r294.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r295 = new ModelRenderer(this);
			cube_r295.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail72.func_78792_a(cube_r295);
			setRotationAngle(cube_r295, 2.9234F, 0.0F, 0.0F);
			cube_r295.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r295.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r296 = new ModelRenderer(this);
			cube_r296.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail72.func_78792_a(cube_r296);
			setRotationAngle(cube_r296, -2.9234F, 0.0F, -3.1416F);
			cube_r296.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r297 = new ModelRenderer(this);
			cube_r297.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail72.func_78792_a(cube_r297);
			setRotationAngle(cube_r297, 1.3526F, 0.0F, 0.0F);
			cube_r297.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// From Tail, Tail73 rests at (0, 495, 2158): Tail49's (0, 330, 1437) plus (0, 165,
			// 721). It carries Tail74, Tail76, Tail79 and Tail85, and reaches Tail74 to Tail96
			// through them.
			Tail73 = new ModelRenderer(this);
			Tail73.func_78793_a(0.0F, 165.0F, 721.0F);
			// Tail73 sits at (0, 165, 721) from Tail49, filling the role Tail25 has under Tail.
			Tail49.func_78792_a(Tail73);

			cube_r298 = new ModelRenderer(this);
			cube_r298.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail73.func_78792_a(cube_r298);
			setRotationAngle(cube_r298, -2.9234F, 0.0F, -3.1416F);
			cube_r298.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r299 = new ModelRenderer(this);
			cube_r299.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail73.func_78792_a(cube_r299);
			setRotationAngle(cube_r299, 2.9234F, 0.0F, 0.0F);
			cube_r299.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r299.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r300 = new ModelRenderer(this);
			cube_r300.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail73.func_78792_a(cube_r300);
			setRotationAngle(cube_r300, -2.9234F, 0.0F, -3.1416F);
			cube_r300.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r301 = new ModelRenderer(this);
			cube_r301.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail73.func_78792_a(cube_r301);
			setRotationAngle(cube_r301, 1.3526F, 0.0F, 0.0F);
			cube_r301.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail74 is at (0, 502, 2188) from Tail, one step past Tail73.
			Tail74 = new ModelRenderer(this);
			Tail74.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail73.func_78792_a(Tail74);

			cube_r302 = new ModelRenderer(this);
			cube_r302.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail74.func_78792_a(cube_r302);
			setRotationAngle(cube_r302, -2.9234F, 0.0F, -3.1416F);
			cube_r302.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r303 = new ModelRenderer(this);
			cube_r303.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail74.func_78792_a(cube_r303);
			setRotationAngle(cube_r303, 2.9234F, 0.0F, 0.0F);
			cube_r303.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r303.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r304 = new ModelRenderer(this);
			cube_r304.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail74.func_78792_a(cube_r304);
			setRotationAngle(cube_r304, -2.9234F, 0.0F, -3.1416F);
			cube_r304.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r305 = new ModelRenderer(this);
			cube_r305.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail74.func_78792_a(cube_r305);
			setRotationAngle(cube_r305, 1.3526F, 0.0F, 0.0F);
			cube_r305.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail75 is at (0, 509, 2218) from Tail. It carries no segment.
			Tail75 = new ModelRenderer(this);
			Tail75.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail74.func_78792_a(Tail75);

			cube_r306 = new ModelRenderer(this);
			cube_r306.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail75.func_78792_a(cube_r306);
			setRotationAngle(cube_r306, -2.9234F, 0.0F, -3.1416F);
			cube_r306.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r307 = new ModelRenderer(this);
			cube_r307.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail75.func_78792_a(cube_r307);
			setRotationAngle(cube_r307, 2.9234F, 0.0F, 0.0F);
			cube_r307.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r307.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r308 = new ModelRenderer(this);
			cube_r308.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail75.func_78792_a(cube_r308);
			setRotationAngle(cube_r308, -2.9234F, 0.0F, -3.1416F);
			cube_r308.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r309 = new ModelRenderer(this);
			cube_r309.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail75.func_78792_a(cube_r309);
			setRotationAngle(cube_r309, 1.3526F, 0.0F, 0.0F);
			cube_r309.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail76 is at (0, 515.5, 2248) from Tail, which is Tail73's position plus (0,
			// 20.5, 90).
			Tail76 = new ModelRenderer(this);
			Tail76.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail73.func_78792_a(Tail76);

			cube_r310 = new ModelRenderer(this);
			cube_r310.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail76.func_78792_a(cube_r310);
			setRotationAngle(cube_r310, -2.9234F, 0.0F, -3.1416F);
			cube_r310.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r311 = new ModelRenderer(this);
			cube_r311.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail76.func_78792_a(cube_r311);
			setRotationAngle(cube_r311, 2.9234F, 0.0F, 0.0F);
			cube_r311.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r311.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r312 = new ModelRenderer(this);
			cube_r312.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail76.func_78792_a(cube_r312);
			setRotationAngle(cube_r312, -2.9234F, 0.0F, -3.1416F);
			cube_r312.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r313 = new ModelRenderer(this);
			cube_r313.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail76.func_78792_a(cube_r313);
			setRotationAngle(cube_r313, 1.3526F, 0.0F, 0.0F);
			cube_r313.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail77 is at (0, 522.5, 2278) from Tail, one step past Tail76.
			Tail77 = new ModelRenderer(this);
			Tail77.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail76.func_78792_a(Tail77);

			cube_r314 = new ModelRenderer(this);
			cube_r314.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail77.func_78792_a(cube_r314);
			setRotationAngle(cube_r314, -2.9234F, 0.0F, -3.1416F);
			cube_r314.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r315 = new ModelRenderer(this);
			cube_r315.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail77.func_78792_a(cube_r315);
			setRotationAngle(cube_r315, 2.9234F, 0.0F, 0.0F);
			cube_r315.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r315.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r316 = new ModelRenderer(this);
			cube_r316.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail77.func_78792_a(cube_r316);
			setRotationAngle(cube_r316, -2.9234F, 0.0F, -3.1416F);
			cube_r316.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r317 = new ModelRenderer(this);
			cube_r317.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail77.func_78792_a(cube_r317);
			setRotationAngle(cube_r317, 1.3526F, 0.0F, 0.0F);
			cube_r317.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail78 is at (0, 529.5, 2308) from Tail. It carries no segment.
			Tail78 = new ModelRenderer(this);
			Tail78.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail77.func_78792_a(Tail78);

			cube_r318 = new ModelRenderer(this);
			cube_r318.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail78.func_78792_a(cube_r318);
			setRotationAngle(cube_r318, -2.9234F, 0.0F, -3.1416F);
			cube_r318.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r319 = new ModelRenderer(this);
			cube_r319.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail78.func_78792_a(cube_r319);
			setRotationAngle(cube_r319, 2.9234F, 0.0F, 0.0F);
			cube_r319.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r319.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r320 = new ModelRenderer(this);
			cube_r320.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail78.func_78792_a(cube_r320);
			setRotationAngle(cube_r320, -2.9234F, 0.0F, -3.1416F);
			cube_r320.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r321 = new ModelRenderer(this);
			cube_r321.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail78.func_78792_a(cube_r321);
			setRotationAngle(cube_r321, 1.3526F, 0.0F, 0.0F);
			cube_r321.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail79 is at (0, 536, 2338) from Tail, which is Tail73's position plus (0,
			// 41, 180).
			Tail79 = new ModelRenderer(this);
			Tail79.func_78793_a(0.0F, 41.0F, 180.0F);
			Tail73.func_78792_a(Tail79);

			cube_r322 = new ModelRenderer(this);
			cube_r322.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail79.func_78792_a(cube_r322);
			setRotationAngle(cube_r322, -2.9234F, 0.0F, -3.1416F);
			cube_r322.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r323 = new ModelRenderer(this);
			cube_r323.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail79.func_78792_a(cube_r323);
			setRotationAngle(cube_r323, 2.9234F, 0.0F, 0.0F);
			cube_r323.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r323.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r324 = new ModelRenderer(this);
			cube_r324.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail79.func_78792_a(cube_r324);
			setRotationAngle(cube_r324, -2.9234F, 0.0F, -3.1416F);
			cube_r324.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r325 = new ModelRenderer(this);
			cube_r325.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail79.func_78792_a(cube_r325);
			setRotationAngle(cube_r325, 1.3526F, 0.0F, 0.0F);
			cube_r325.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail80 is at (0, 543, 2368) from Tail, one step past Tail79.
			Tail80 = new ModelRenderer(this);
			Tail80.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail79.func_78792_a(Tail80);

			cube_r326 = new ModelRenderer(this);
			cube_r326.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail80.func_78792_a(cube_r326);
			setRotationAngle(cube_r326, -2.9234F, 0.0F, -3.1416F);
			cube_r326.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r327 = new ModelRenderer(this);
			cube_r327.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail80.func_78792_a(cube_r327);
			setRotationAngle(cube_r327, 2.9234F, 0.0F, 0.0F);
			cube_r327.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r327.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r328 = new ModelRenderer(this);
			cube_r328.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail80.func_78792_a(cube_r328);
			setRotationAngle(cube_r328, -2.9234F, 0.0F, -3.1416F);
			cube_r328.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r329 = new ModelRenderer(this);
			cube_r329.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail80.func_78792_a(cube_r329);
			setRotationAngle(cube_r329, 1.3526F, 0.0F, 0.0F);
			cube_r329.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail81 is at (0, 550, 2398) from Tail. It carries no segment.
			Tail81 = new ModelRenderer(this);
			Tail81.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail80.func_78792_a(Tail81);

			cube_r330 = new ModelRenderer(this);
			cube_r330.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail81.func_78792_a(cube_r330);
			setRotationAngle(cube_r330, -2.9234F, 0.0F, -3.1416F);
			cube_r330.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r331 = new ModelRenderer(this);
			cube_r331.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail81.func_78792_a(cube_r331);
			setRotationAngle(cube_r331, 2.9234F, 0.0F, 0.0F);
			cube_r331.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r331.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r332 = new ModelRenderer(this);
			cube_r332.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail81.func_78792_a(cube_r332);
			setRotationAngle(cube_r332, -2.9234F, 0.0F, -3.1416F);
			cube_r332.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r333 = new ModelRenderer(this);
			cube_r333.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail81.func_78792_a(cube_r333);
			setRotationAngle(cube_r333, 1.3526F, 0.0F, 0.0F);
			cube_r333.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail82 is at (0, 556.5, 2428) from Tail, which is Tail79's position plus (0,
			// 20.5, 90).
			Tail82 = new ModelRenderer(this);
			Tail82.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail79.func_78792_a(Tail82);

			cube_r334 = new ModelRenderer(this);
			cube_r334.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail82.func_78792_a(cube_r334);
			setRotationAngle(cube_r334, -2.9234F, 0.0F, -3.1416F);
			cube_r334.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r335 = new ModelRenderer(this);
			cube_r335.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail82.func_78792_a(cube_r335);
			setRotationAngle(cube_r335, 2.9234F, 0.0F, 0.0F);
			cube_r335.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r335.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r336 = new ModelRenderer(this);
			cube_r336.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail82.func_78792_a(cube_r336);
			setRotationAngle(cube_r336, -2.9234F, 0.0F, -3.1416F);
			cube_r336.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r337 = new ModelRenderer(this);
			cube_r337.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail82.func_78792_a(cube_r337);
			setRotationAngle(cube_r337, 1.3526F, 0.0F, 0.0F);
			cube_r337.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail83 is at (0, 563.5, 2458) from Tail, one step past Tail82.
			Tail83 = new ModelRenderer(this);
			Tail83.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail82.func_78792_a(Tail83);

			cube_r338 = new ModelRenderer(this);
			cube_r338.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail83.func_78792_a(cube_r338);
			setRotationAngle(cube_r338, -2.9234F, 0.0F, -3.1416F);
			cube_r338.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r339 = new ModelRenderer(this);
			cube_r339.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail83.func_78792_a(cube_r339);
			setRotationAngle(cube_r339, 2.9234F, 0.0F, 0.0F);
			cube_r339.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r339.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r340 = new ModelRenderer(this);
			cube_r340.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail83.func_78792_a(cube_r340);
			setRotationAngle(cube_r340, -2.9234F, 0.0F, -3.1416F);
			cube_r340.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r341 = new ModelRenderer(this);
			cube_r341.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail83.func_78792_a(cube_r341);
			setRotationAngle(cube_r341, 1.3526F, 0.0F, 0.0F);
			cube_r341.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail84 is at (0, 570.5, 2488) from Tail. It carries no segment.
			Tail84 = new ModelRenderer(this);
			Tail84.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail83.func_78792_a(Tail84);

			cube_r342 = new ModelRenderer(this);
			cube_r342.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail84.func_78792_a(cube_r342);
			setRotationAngle(cube_r342, -2.9234F, 0.0F, -3.1416F);
			cube_r342.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r343 = new ModelRenderer(this);
			cube_r343.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail84.func_78792_a(cube_r343);
			setRotationAngle(cube_r343, 2.9234F, 0.0F, 0.0F);
			cube_r343.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r343.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r344 = new ModelRenderer(this);
			cube_r344.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail84.func_78792_a(cube_r344);
			setRotationAngle(cube_r344, -2.9234F, 0.0F, -3.1416F);
			cube_r344.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r345 = new ModelRenderer(this);
			cube_r345.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail84.func_78792_a(cube_r345);
			setRotationAngle(cube_r345, 1.3526F, 0.0F, 0.0F);
			cube_r345.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail85 is at (0, 578, 2518) from Tail, which is Tail73's position plus (0,
			// 83, 360). It carries Tail86, Tail88 and Tail91.
			Tail85 = new ModelRenderer(this);
			Tail85.func_78793_a(0.0F, 83.0F, 360.0F);
			Tail73.func_78792_a(Tail85);

			cube_r346 = new ModelRenderer(this);
			cube_r346.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail85.func_78792_a(cube_r346);
			setRotationAngle(cube_r346, -2.9234F, 0.0F, -3.1416F);
			cube_r346.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r347 = new ModelRenderer(this);
			cube_r347.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail85.func_78792_a(cube_r347);
			setRotationAngle(cube_r347, 2.9234F, 0.0F, 0.0F);
			cube_r347.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r347.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r348 = new ModelRenderer(this);
			cube_r348.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail85.func_78792_a(cube_r348);
			setRotationAngle(cube_r348, -2.9234F, 0.0F, -3.1416F);
			cube_r348.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r349 = new ModelRenderer(this);
			cube_r349.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail85.func_78792_a(cube_r349);
			setRotationAngle(cube_r349, 1.3526F, 0.0F, 0.0F);
			cube_r349.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail86 is at (0, 585, 2548) from Tail, one step past Tail85.
			Tail86 = new ModelRenderer(this);
			Tail86.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail85.func_78792_a(Tail86);

			cube_r350 = new ModelRenderer(this);
			cube_r350.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail86.func_78792_a(cube_r350);
			setRotationAngle(cube_r350, -2.9234F, 0.0F, -3.1416F);
			cube_r350.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r351 = new ModelRenderer(this);
			cube_r351.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail86.func_78792_a(cube_r351);
			setRotationAngle(cube_r351, 2.9234F, 0.0F, 0.0F);
			cube_r351.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r351.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r352 = new ModelRenderer(this);
			cube_r352.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail86.func_78792_a(cube_r352);
			setRotationAngle(cube_r352, -2.9234F, 0.0F, -3.1416F);
			cube_r352.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r353 = new ModelRenderer(this);
			cube_r353.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail86.func_78792_a(cube_r353);
			setRotationAngle(cube_r353, 1.3526F, 0.0F, 0.0F);
			cube_r353.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail87 is at (0, 592, 2578) from Tail. It carries no segment.
			Tail87 = new ModelRenderer(this);
			Tail87.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail86.func_78792_a(Tail87);

			cube_r354 = new ModelRenderer(this);
			cube_r354.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail87.func_78792_a(cube_r354);
			setRotationAngle(cube_r354, -2.9234F, 0.0F, -3.1416F);
			cube_r354.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r355 = new ModelRenderer(this);
			cube_r355.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail87.func_78792_a(cube_r355);
			setRotationAngle(cube_r355, 2.9234F, 0.0F, 0.0F);
			cube_r355.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r355.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r356 = new ModelRenderer(this);
			cube_r356.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail87.func_78792_a(cube_r356);
			setRotationAngle(cube_r356, -2.9234F, 0.0F, -3.1416F);
			cube_r356.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r357 = new ModelRenderer(this);
			cube_r357.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail87.func_78792_a(cube_r357);
			setRotationAngle(cube_r357, 1.3526F, 0.0F, 0.0F);
			cube_r357.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail88 is at (0, 598.5, 2608) from Tail, which is Tail85's position plus (0,
			// 20.5, 90).
			Tail88 = new ModelRenderer(this);
			Tail88.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail85.func_78792_a(Tail88);

			cube_r358 = new ModelRenderer(this);
			cube_r358.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail88.func_78792_a(cube_r358);
			setRotationAngle(cube_r358, -2.9234F, 0.0F, -3.1416F);
			cube_r358.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r359 = new ModelRenderer(this);
			cube_r359.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail88.func_78792_a(cube_r359);
			setRotationAngle(cube_r359, 2.9234F, 0.0F, 0.0F);
			cube_r359.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r359.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r360 = new ModelRenderer(this);
			cube_r360.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail88.func_78792_a(cube_r360);
			setRotationAngle(cube_r360, -2.9234F, 0.0F, -3.1416F);
			cube_r360.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r361 = new ModelRenderer(this);
			cube_r361.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail88.func_78792_a(cube_r361);
			setRotationAngle(cube_r361, 1.3526F, 0.0F, 0.0F);
			cube_r361.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail89 is at (0, 605.5, 2638) from Tail, one step past Tail88.
			Tail89 = new ModelRenderer(this);
			Tail89.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail88.func_78792_a(Tail89);

			cube_r362 = new ModelRenderer(this);
			cube_r362.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail89.func_78792_a(cube_r362);
			setRotationAngle(cube_r362, -2.9234F, 0.0F, -3.1416F);
			cube_r362.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r363 = new ModelRenderer(this);
			cube_r363.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail89.func_78792_a(cube_r363);
			setRotationAngle(cube_r363, 2.9234F, 0.0F, 0.0F);
			cube_r363.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r363.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r364 = new ModelRenderer(this);
			cube_r364.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail89.func_78792_a(cube_r364);
			setRotationAngle(cube_r364, -2.9234F, 0.0F, -3.1416F);
			cube_r364.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r365 = new ModelRenderer(this);
			cube_r365.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail89.func_78792_a(cube_r365);
			setRotationAngle(cube_r365, 1.3526F, 0.0F, 0.0F);
			cube_r365.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail90 is at (0, 612.5, 2668) from Tail. It carries no segment.
			Tail90 = new ModelRenderer(this);
			Tail90.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail89.func_78792_a(Tail90);

			cube_r366 = new ModelRenderer(this);
			cube_r366.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail90.func_78792_a(cube_r366);
			setRotationAngle(cube_r366, -2.9234F, 0.0F, -3.1416F);
			cube_r366.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r367 = new ModelRenderer(this);
			cube_r367.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail90.func_78792_a(cube_r367);
			setRotationAngle(cube_r367, 2.9234F, 0.0F, 0.0F);
			cube_r367.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r367.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r368 = new ModelRenderer(this);
			cube_r368.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail90.func_78792_a(cube_r368);
			setRotationAngle(cube_r368, -2.9234F, 0.0F, -3.1416F);
			cube_r368.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r369 = new ModelRenderer(this);
			cube_r369.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail90.func_78792_a(cube_r369);
			setRotationAngle(cube_r369, 1.3526F, 0.0F, 0.0F);
			cube_r369.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail91 is at (0, 619, 2698) from Tail, which is Tail85's position plus (0,
			// 41, 180). It carries Tail92 and Tail94.
			Tail91 = new ModelRenderer(this);
			Tail91.func_78793_a(0.0F, 41.0F, 180.0F);
			Tail85.func_78792_a(Tail91);

			cube_r370 = new ModelRenderer(this);
			cube_r370.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail91.func_78792_a(cube_r370);
			setRotationAngle(cube_r370, -2.9234F, 0.0F, -3.1416F);
			cube_r370.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r371 = new ModelRenderer(this);
			cube_r371.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail91.func_78792_a(cube_r371);
			setRotationAngle(cube_r371, 2.9234F, 0.0F, 0.0F);
			cube_r371.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r371.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r372 = new ModelRenderer(this);
			cube_r372.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail91.func_78792_a(cube_r372);
			setRotationAngle(cube_r372, -2.9234F, 0.0F, -3.1416F);
			cube_r372.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r373 = new ModelRenderer(this);
			cube_r373.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail91.func_78792_a(cube_r373);
			setRotationAngle(cube_r373, 1.3526F, 0.0F, 0.0F);
			cube_r373.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail92 is at (0, 626, 2728) from Tail, one step past Tail91.
			Tail92 = new ModelRenderer(this);
			Tail92.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail91.func_78792_a(Tail92);

			cube_r374 = new ModelRenderer(this);
			cube_r374.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail92.func_78792_a(cube_r374);
			setRotationAngle(cube_r374, -2.9234F, 0.0F, -3.1416F);
			cube_r374.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r375 = new ModelRenderer(this);
			cube_r375.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail92.func_78792_a(cube_r375);
			setRotationAngle(cube_r375, 2.9234F, 0.0F, 0.0F);
			cube_r375.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r375.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r376 = new ModelRenderer(this);
			cube_r376.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail92.func_78792_a(cube_r376);
			setRotationAngle(cube_r376, -2.9234F, 0.0F, -3.1416F);
			cube_r376.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r377 = new ModelRenderer(this);
			cube_r377.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail92.func_78792_a(cube_r377);
			setRotationAngle(cube_r377, 1.3526F, 0.0F, 0.0F);
			cube_r377.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail93 is at (0, 633, 2758) from Tail. It carries no segment.
			Tail93 = new ModelRenderer(this);
			Tail93.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail92.func_78792_a(Tail93);

			cube_r378 = new ModelRenderer(this);
			cube_r378.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail93.func_78792_a(cube_r378);
			setRotationAngle(cube_r378, -2.9234F, 0.0F, -3.1416F);
			cube_r378.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r379 = new ModelRenderer(this);
			cube_r379.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail93.func_78792_a(cube_r379);
			setRotationAngle(cube_r379, 2.9234F, 0.0F, 0.0F);
			cube_r379.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r379.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r380 = new ModelRenderer(this);
			cube_r380.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail93.func_78792_a(cube_r380);
			setRotationAngle(cube_r380, -2.9234F, 0.0F, -3.1416F);
			cube_r380.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r381 = new ModelRenderer(this);
			cube_r381.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail93.func_78792_a(cube_r381);
			setRotationAngle(cube_r381, 1.3526F, 0.0F, 0.0F);
			cube_r381.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail94 is at (0, 639.5, 2788) from Tail, which is Tail91's position plus (0,
			// 20.5, 90).
			Tail94 = new ModelRenderer(this);
			Tail94.func_78793_a(0.0F, 20.5F, 90.0F);
			Tail91.func_78792_a(Tail94);

			cube_r382 = new ModelRenderer(this);
			cube_r382.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail94.func_78792_a(cube_r382);
			setRotationAngle(cube_r382, -2.9234F, 0.0F, -3.1416F);
			cube_r382.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r383 = new ModelRenderer(this);
			cube_r383.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail94.func_78792_a(cube_r383);
			setRotationAngle(cube_r383, 2.9234F, 0.0F, 0.0F);
			cube_r383.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r383.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r384 = new ModelRenderer(this);
			cube_r384.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail94.func_78792_a(cube_r384);
			setRotationAngle(cube_r384, -2.9234F, 0.0F, -3.1416F);
			cube_r384.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r385 = new ModelRenderer(this);
			cube_r385.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail94.func_78792_a(cube_r385);
			setRotationAngle(cube_r385, 1.3526F, 0.0F, 0.0F);
			cube_r385.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// At rest Tail95 is at (0, 646.5, 2818) from Tail, one step past Tail94.
			Tail95 = new ModelRenderer(this);
			Tail95.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail94.func_78792_a(Tail95);

			cube_r386 = new ModelRenderer(this);
			cube_r386.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail95.func_78792_a(cube_r386);
			setRotationAngle(cube_r386, -2.9234F, 0.0F, -3.1416F);
			cube_r386.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r387 = new ModelRenderer(this);
			cube_r387.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail95.func_78792_a(cube_r387);
			setRotationAngle(cube_r387, 2.9234F, 0.0F, 0.0F);
			cube_r387.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r387.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r388 = new ModelRenderer(this);
			cube_r388.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail95.func_78792_a(cube_r388);
			setRotationAngle(cube_r388, -2.9234F, 0.0F, -3.1416F);
			cube_r388.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r389 = new ModelRenderer(this);
			cube_r389.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail95.func_78792_a(cube_r389);
			setRotationAngle(cube_r389, 1.3526F, 0.0F, 0.0F);
			cube_r389.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);

			// Tail96 is the deepest segment. Its chain up to Tail runs through Tail95, Tail94,
			// Tail91, Tail85, Tail73 and Tail49, seven links in all. At rest its pivot is (0,
			// 653.5, 2848) from Tail's, which at 16 model units per block is about 41 blocks along
			// y and 178 along z.
			Tail96 = new ModelRenderer(this);
			Tail96.func_78793_a(0.0F, 7.0F, 30.0F);
			Tail95.func_78792_a(Tail96);

			cube_r390 = new ModelRenderer(this);
			cube_r390.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail96.func_78792_a(cube_r390);
			setRotationAngle(cube_r390, -2.9234F, 0.0F, -3.1416F);
			cube_r390.func_78784_a(-16, 125).func_228303_a_(-25.0F, -4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r391 = new ModelRenderer(this);
			cube_r391.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail96.func_78792_a(cube_r391);
			setRotationAngle(cube_r391, 2.9234F, 0.0F, 0.0F);
			cube_r391.func_78784_a(-16, 125).func_228303_a_(-26.0F, 4.0F, -17.0F, 14.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r391.func_78784_a(-20, 104).func_228303_a_(-23.0F, 4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r392 = new ModelRenderer(this);
			cube_r392.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail96.func_78792_a(cube_r392);
			setRotationAngle(cube_r392, -2.9234F, 0.0F, -3.1416F);
			cube_r392.func_78784_a(-20, 104).func_228303_a_(-22.0F, -4.0F, -32.0F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r393 = new ModelRenderer(this);
			cube_r393.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail96.func_78792_a(cube_r393);
			setRotationAngle(cube_r393, 1.3526F, 0.0F, 0.0F);
			cube_r393.func_78784_a(0, 50).func_228303_a_(-13.0F, 1.0F, -8.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
		}

		/**
		 * Head's func_228308_a_ draws Head's own boxes, of which there are none, and then each
		 * child in the order it was linked, each inside its parent's transform. So bone and the
		 * head parts come first, then Tail's four parts, then Tail2, Tail4, Tail7, Tail13, Tail25
		 * and Tail49 in turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only Head is drawn directly, with the given light and overlay. Every other part
			// depends on the func_78792_a links built in the constructor.
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * These three assignments replace the previous angles rather than adding to them.
		 * func_225597_a_ writes two of the same fields with degrees divided by 180/π, so every
		 * value passed here is in that same unit (radians). For example, -3.1416 is a half turn,
		 * since π ≈ 3.14159.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f is the x angle, the one func_225597_a_ sets on Head from headPitch.
			modelRenderer.field_78795_f = x;
			// field_78796_g is the y angle, the yaw that func_225597_a_ rewrites on Head and on
			// Tail through Tail5. Every other part keeps the y value given here.
			modelRenderer.field_78796_g = y;
			// field_78808_h is the z angle, and func_225597_a_ never writes it. A value of -3.1416
			// here turns a part half round about z, negating x and y about its pivot.
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is called each frame before drawing. It sets only the listed angles and never
		 * resets any other part, so everything else keeps the pose the constructor gave it.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail, Tail5 and Tail3 get one value, A, from the argument limbSwing * 0.6662 + π.
			// Tail2 and Tail4 get another value, B, from the same argument without the π. Yaws add
			// down the links: Tail2 is under Tail, Tail3 under Tail2, Tail4 under Tail and Tail5
			// under Tail4. So relative to Head, Tail turns by A, Tail2 and Tail4 by A + B, and
			// Tail3 and Tail5 by A + B + A. The two branches therefore always end up facing the
			// same way. Because every value is multiplied by limbSwingAmount, all five yaws are 0
			// when limbSwingAmount is 0, whatever limbSwing is.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail5 uses exactly Tail's expression, so the two always hold equal yaw.
			this.Tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Without the π, Tail4 gets the same value as Tail2.
			this.Tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// For example, limbSwing 0 and limbSwingAmount 1 give cos(π) · 1 = -1 here. Tail3 then
			// turns by -1 radian, about -57.3 degrees, from Tail2, and Tail takes the same -1 from
			// Head.
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With the same inputs, cos(0) · 1 = 1, so Tail2 turns +1 from Tail and, together with
			// Tail's -1, ends up at about 0 from Head. Since cos(x) and cos(x + π) are opposite, B
			// is very nearly -A for any limbSwing, so Tail2 and Tail4 always face close to the way
			// Head faces.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees are divided by 180/π ≈ 57.2958, so a netHeadYaw of 45 gives 0.7854 and 90
			// gives 1.5708. Because Tail is linked under Head, this turn is also added to every
			// tail segment.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This writes the same Head field that the constructor sets to 0.2182, so the
			// constructor's tilt only lasts until the first call here. For comparison, a headPitch
			// of 12.5 gives 12.5 / 57.2958 ≈ 0.2182, the constructor's value, and a headPitch of 0
			// leaves Head untilted.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
