package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.DogWormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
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
		private final ModelRenderer bone;
		/**
		 * cube_r8 and cube_r9 are declared ahead of cube_r1. The nine parts before bone2 are
		 * cube_r1 to cube_r9 whatever their order here, and tail numbering starts at cube_r10.
		 */
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		/**
		 * The first segment has no number suffix, and numbering resumes at Tail2. Any count of
		 * segments therefore has to treat Tail as number 1.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Tail6;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Tail7;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer Tail8;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Tail9;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer Tail10;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer Tail11;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer Tail12;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer Tail13;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer Tail14;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer Tail15;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer Tail16;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer Tail17;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer Tail18;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer Tail19;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer Tail20;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer Tail21;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer Tail22;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer Tail23;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer Tail24;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer Tail25;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer Tail26;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer Tail27;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer Tail28;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer Tail29;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer Tail30;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer Tail31;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer Tail32;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer Tail33;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer Tail34;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer Tail35;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer Tail36;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer Tail37;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer Tail38;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer Tail39;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer Tail40;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer Tail41;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer Tail42;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer Tail43;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer Tail44;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer Tail45;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer Tail46;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer Tail47;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer Tail48;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer Tail49;
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r205;
		private final ModelRenderer Tail50;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer Tail51;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		private final ModelRenderer Tail52;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer Tail53;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer cube_r221;
		private final ModelRenderer Tail54;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		private final ModelRenderer Tail55;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		private final ModelRenderer Tail56;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;
		private final ModelRenderer cube_r232;
		private final ModelRenderer cube_r233;
		private final ModelRenderer Tail57;
		private final ModelRenderer cube_r234;
		private final ModelRenderer cube_r235;
		private final ModelRenderer cube_r236;
		private final ModelRenderer cube_r237;
		private final ModelRenderer Tail58;
		private final ModelRenderer cube_r238;
		private final ModelRenderer cube_r239;
		private final ModelRenderer cube_r240;
		private final ModelRenderer cube_r241;
		private final ModelRenderer Tail59;
		private final ModelRenderer cube_r242;
		private final ModelRenderer cube_r243;
		private final ModelRenderer cube_r244;
		private final ModelRenderer cube_r245;
		private final ModelRenderer Tail60;
		private final ModelRenderer cube_r246;
		private final ModelRenderer cube_r247;
		private final ModelRenderer cube_r248;
		private final ModelRenderer cube_r249;
		private final ModelRenderer Tail61;
		private final ModelRenderer cube_r250;
		private final ModelRenderer cube_r251;
		private final ModelRenderer cube_r252;
		private final ModelRenderer cube_r253;
		private final ModelRenderer Tail62;
		private final ModelRenderer cube_r254;
		private final ModelRenderer cube_r255;
		private final ModelRenderer cube_r256;
		private final ModelRenderer cube_r257;
		private final ModelRenderer Tail63;
		private final ModelRenderer cube_r258;
		private final ModelRenderer cube_r259;
		private final ModelRenderer cube_r260;
		private final ModelRenderer cube_r261;
		private final ModelRenderer Tail64;
		private final ModelRenderer cube_r262;
		private final ModelRenderer cube_r263;
		private final ModelRenderer cube_r264;
		private final ModelRenderer cube_r265;
		private final ModelRenderer Tail65;
		private final ModelRenderer cube_r266;
		private final ModelRenderer cube_r267;
		private final ModelRenderer cube_r268;
		private final ModelRenderer cube_r269;
		private final ModelRenderer Tail66;
		private final ModelRenderer cube_r270;
		private final ModelRenderer cube_r271;
		private final ModelRenderer cube_r272;
		private final ModelRenderer cube_r273;
		private final ModelRenderer Tail67;
		private final ModelRenderer cube_r274;
		private final ModelRenderer cube_r275;
		private final ModelRenderer cube_r276;
		private final ModelRenderer cube_r277;
		private final ModelRenderer Tail68;
		private final ModelRenderer cube_r278;
		private final ModelRenderer cube_r279;
		private final ModelRenderer cube_r280;
		private final ModelRenderer cube_r281;
		private final ModelRenderer Tail69;
		private final ModelRenderer cube_r282;
		private final ModelRenderer cube_r283;
		private final ModelRenderer cube_r284;
		private final ModelRenderer cube_r285;
		private final ModelRenderer Tail70;
		private final ModelRenderer cube_r286;
		private final ModelRenderer cube_r287;
		private final ModelRenderer cube_r288;
		private final ModelRenderer cube_r289;
		private final ModelRenderer Tail71;
		private final ModelRenderer cube_r290;
		private final ModelRenderer cube_r291;
		private final ModelRenderer cube_r292;
		private final ModelRenderer cube_r293;
		private final ModelRenderer Tail72;
		private final ModelRenderer cube_r294;
		private final ModelRenderer cube_r295;
		private final ModelRenderer cube_r296;
		private final ModelRenderer cube_r297;
		private final ModelRenderer Tail73;
		private final ModelRenderer cube_r298;
		private final ModelRenderer cube_r299;
		private final ModelRenderer cube_r300;
		private final ModelRenderer cube_r301;
		private final ModelRenderer Tail74;
		private final ModelRenderer cube_r302;
		private final ModelRenderer cube_r303;
		private final ModelRenderer cube_r304;
		private final ModelRenderer cube_r305;
		private final ModelRenderer Tail75;
		private final ModelRenderer cube_r306;
		private final ModelRenderer cube_r307;
		private final ModelRenderer cube_r308;
		private final ModelRenderer cube_r309;
		private final ModelRenderer Tail76;
		private final ModelRenderer cube_r310;
		private final ModelRenderer cube_r311;
		private final ModelRenderer cube_r312;
		private final ModelRenderer cube_r313;
		private final ModelRenderer Tail77;
		private final ModelRenderer cube_r314;
		private final ModelRenderer cube_r315;
		private final ModelRenderer cube_r316;
		private final ModelRenderer cube_r317;
		private final ModelRenderer Tail78;
		private final ModelRenderer cube_r318;
		private final ModelRenderer cube_r319;
		private final ModelRenderer cube_r320;
		private final ModelRenderer cube_r321;
		private final ModelRenderer Tail79;
		private final ModelRenderer cube_r322;
		private final ModelRenderer cube_r323;
		private final ModelRenderer cube_r324;
		private final ModelRenderer cube_r325;
		private final ModelRenderer Tail80;
		private final ModelRenderer cube_r326;
		private final ModelRenderer cube_r327;
		private final ModelRenderer cube_r328;
		private final ModelRenderer cube_r329;
		private final ModelRenderer Tail81;
		private final ModelRenderer cube_r330;
		private final ModelRenderer cube_r331;
		private final ModelRenderer cube_r332;
		private final ModelRenderer cube_r333;
		private final ModelRenderer Tail82;
		private final ModelRenderer cube_r334;
		private final ModelRenderer cube_r335;
		private final ModelRenderer cube_r336;
		private final ModelRenderer cube_r337;
		private final ModelRenderer Tail83;
		private final ModelRenderer cube_r338;
		private final ModelRenderer cube_r339;
		private final ModelRenderer cube_r340;
		private final ModelRenderer cube_r341;
		private final ModelRenderer Tail84;
		private final ModelRenderer cube_r342;
		private final ModelRenderer cube_r343;
		private final ModelRenderer cube_r344;
		private final ModelRenderer cube_r345;
		private final ModelRenderer Tail85;
		private final ModelRenderer cube_r346;
		private final ModelRenderer cube_r347;
		private final ModelRenderer cube_r348;
		private final ModelRenderer cube_r349;
		private final ModelRenderer Tail86;
		private final ModelRenderer cube_r350;
		private final ModelRenderer cube_r351;
		private final ModelRenderer cube_r352;
		private final ModelRenderer cube_r353;
		private final ModelRenderer Tail87;
		private final ModelRenderer cube_r354;
		private final ModelRenderer cube_r355;
		private final ModelRenderer cube_r356;
		private final ModelRenderer cube_r357;
		private final ModelRenderer Tail88;
		private final ModelRenderer cube_r358;
		private final ModelRenderer cube_r359;
		private final ModelRenderer cube_r360;
		private final ModelRenderer cube_r361;
		private final ModelRenderer Tail89;
		private final ModelRenderer cube_r362;
		private final ModelRenderer cube_r363;
		private final ModelRenderer cube_r364;
		private final ModelRenderer cube_r365;
		private final ModelRenderer Tail90;
		private final ModelRenderer cube_r366;
		private final ModelRenderer cube_r367;
		private final ModelRenderer cube_r368;
		private final ModelRenderer cube_r369;
		private final ModelRenderer Tail91;
		private final ModelRenderer cube_r370;
		private final ModelRenderer cube_r371;
		private final ModelRenderer cube_r372;
		private final ModelRenderer cube_r373;
		private final ModelRenderer Tail92;
		private final ModelRenderer cube_r374;
		private final ModelRenderer cube_r375;
		private final ModelRenderer cube_r376;
		private final ModelRenderer cube_r377;
		private final ModelRenderer Tail93;
		private final ModelRenderer cube_r378;
		private final ModelRenderer cube_r379;
		private final ModelRenderer cube_r380;
		private final ModelRenderer cube_r381;
		private final ModelRenderer Tail94;
		private final ModelRenderer cube_r382;
		private final ModelRenderer cube_r383;
		private final ModelRenderer cube_r384;
		private final ModelRenderer cube_r385;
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
		private final ModelRenderer cube_r390;
		private final ModelRenderer cube_r391;
		private final ModelRenderer cube_r392;
		private final ModelRenderer cube_r393;
	}
}
