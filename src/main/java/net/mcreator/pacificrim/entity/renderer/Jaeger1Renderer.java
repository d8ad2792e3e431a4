/*
 * Client-only rendering for the Jaeger1Entity type. Once subscribed to the mod event bus,
 * ModelRegisterHandler registers a MobRenderer on ModelRegistryEvent. That renderer is built
 * around a new ModelGipsyDanger, takes 0.5f as its third argument and returns one fixed texture
 * location for every entity. ModelGipsyDanger builds all its parts once in its constructor and
 * draws the six top-level parts on each render call, with no per-frame posing.
 */
package net.mcreator.pacificrim.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pacificrim.entity.Jaeger1Entity;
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

@OnlyIn(Dist.CLIENT)
public class Jaeger1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a render manager and creates a new renderer and a new model each
			// time it is called; the func_110775_a override ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(Jaeger1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGipsyDanger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pacific_rim:textures/s.png");
						}
					});
		}
	}

	public static class ModelGipsyDanger extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Foot_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Arm_r1;

		public ModelGipsyDanger() {
			// Both are set to 1024 before any part is created.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Head = new ModelRenderer(this);
			// Every top-level part gets the same point through func_78793_a, namely 0, 24, 0; the
			// two children Foot_r1 and Arm_r1 get 0, 0, 0 instead.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 461).func_228303_a_(-19.0F, -440.0F, -14.0F, 35.0F, 35.0F, 28.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is pi/2 to four places, and the 3.1416 used for Arm_r1 is pi.
			setRotationAngle(RightLeg, 0.0F, 1.5708F, 0.0F);
			RightLeg.func_78784_a(445, 125).func_228303_a_(-24.0F, -7.0F, -71.0F, 48.0F, 7.0F, 31.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 265).func_228303_a_(-12.0F, -177.0F, -68.0F, 23.0F, 170.0F, 26.0F, 0.0F, false);
			RightLeg.func_78784_a(420, 273).func_228303_a_(-16.0F, -99.0F, -74.0F, 32.0F, 88.0F, 37.0F, 0.0F, false);
			RightLeg.func_78784_a(334, 138).func_228303_a_(-16.0F, -207.0F, -79.0F, 32.0F, 88.0F, 47.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(236, 239).func_228303_a_(44.0F, -177.0F, -13.0F, 23.0F, 170.0F, 26.0F, 0.0F, false);
			LeftLeg.func_78784_a(406, 0).func_228303_a_(35.0F, -207.0F, -18.0F, 42.0F, 88.0F, 37.0F, 0.0F, false);
			LeftLeg.func_78784_a(420, 398).func_228303_a_(39.0F, -99.0F, -18.0F, 32.0F, 88.0F, 37.0F, 0.0F, false);

			// Foot_r1 is not called directly in func_225598_a_; its only link to a drawn part is
			// the func_78792_a call on LeftLeg. Its box repeats RightLeg's first box except that
			// the third coordinate is 40 instead of -71.
			Foot_r1 = new ModelRenderer(this);
			Foot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(Foot_r1);
			setRotationAngle(Foot_r1, 0.0F, 1.5708F, 0.0F);
			Foot_r1.func_78784_a(153, 435).func_228303_a_(-24.0F, -7.0F, 40.0F, 48.0F, 7.0F, 31.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 138).func_228303_a_(-54.0F, -312.0F, -11.0F, 109.0F, 105.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-80.0F, -405.0F, -22.0F, 159.0F, 94.0F, 44.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(262, 162).func_228303_a_(-91.0F, -402.0F, -7.0F, 11.0F, 11.0F, 13.0F, 0.0F, false);
			RightArm.func_78784_a(334, 273).func_228303_a_(-113.0F, -421.0F, -11.0F, 22.0F, 180.0F, 21.0F, 0.0F, false);

			// LeftArm gets no boxes of its own. Its content is Arm_r1, whose two calls repeat
			// RightArm's coordinates under the 3.1416 setting but with different int pairs.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);

			Arm_r1 = new ModelRenderer(this);
			Arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Arm_r1);
			setRotationAngle(Arm_r1, 0.0F, 3.1416F, 0.0F);
			Arm_r1.func_78784_a(98, 265).func_228303_a_(-113.0F, -421.0F, -11.0F, 22.0F, 180.0F, 21.0F, 0.0F, false);
			Arm_r1.func_78784_a(262, 138).func_228303_a_(-91.0F, -402.0F, -7.0F, 11.0F, 11.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts receive the stack and buffer here; Foot_r1 and Arm_r1
			// are not called.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing any earlier ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every part keeps the fields its constructor set, whatever the entity or the
		 * five floats.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
