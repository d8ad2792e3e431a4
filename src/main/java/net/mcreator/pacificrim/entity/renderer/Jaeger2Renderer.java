/*
 * Registers client-side drawing for Jaeger2Entity. When the model registry event fires,
 * RenderingRegistry receives a factory that builds a MobRenderer around a new ModelGipsyDanger,
 * and every entity is given the bot2 texture. The model builds all its boxes and fixed rotations
 * once in its constructor. Its draw method then hands the caller's matrix stack, buffer, light,
 * overlay and colour to each top-level part in turn. Nothing is posed per frame, because the angle
 * hook is empty.
 */
package net.mcreator.pacificrim.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pacificrim.entity.Jaeger2Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Jaeger2Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager each time a renderer is
			// created, so each renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Jaeger2Entity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Jaeger2Renderer.ModelGipsyDanger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, but the path never depends
						// on the entity, so every Jaeger2 entity shares one texture.
						return new ResourceLocation("pacific_rim:textures/bot2.png");
					}
				};
			});
		}
	}

	/**
	 * Eight parts are held, but only six are drawn directly; Foot_r1 and Arm_r1 are reached only
	 * through LeftLeg and LeftArm.
	 */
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
			// Both values are set before any ModelRenderer is built from this model.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 461).func_228303_a_(-19.0F, -440.0F, -14.0F, 35, 35, 28, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is about π/2, a quarter turn on y, and it applies to every box RightLeg gets
			// below, the flat foot box included.
			setRotationAngle(RightLeg, 0.0F, 1.5708F, 0.0F);
			RightLeg.func_78784_a(445, 125).func_228303_a_(-24.0F, -7.0F, -71.0F, 48, 7, 31, 0.0F, false);
			RightLeg.func_78784_a(0, 265).func_228303_a_(-12.0F, -177.0F, -68.0F, 23, 170, 26, 0.0F, false);
			RightLeg.func_78784_a(420, 273).func_228303_a_(-16.0F, -99.0F, -74.0F, 32, 88, 37, 0.0F, false);
			RightLeg.func_78784_a(334, 138).func_228303_a_(-16.0F, -207.0F, -79.0F, 32, 88, 47, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(236, 239).func_228303_a_(44.0F, -177.0F, -13.0F, 23, 170, 26, 0.0F, false);
			LeftLeg.func_78784_a(406, 0).func_228303_a_(35.0F, -207.0F, -18.0F, 42, 88, 37, 0.0F, false);
			LeftLeg.func_78784_a(420, 398).func_228303_a_(39.0F, -99.0F, -18.0F, 32, 88, 37, 0.0F, false);
			Foot_r1 = new ModelRenderer(this);
			Foot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Foot_r1 is handed to LeftLeg here and is not listed in func_225598_a_, so it is
			// drawn only as part of LeftLeg. Its quarter turn matches the right leg's.
			LeftLeg.func_78792_a(Foot_r1);
			setRotationAngle(Foot_r1, 0.0F, 1.5708F, 0.0F);
			Foot_r1.func_78784_a(153, 435).func_228303_a_(-24.0F, -7.0F, 40.0F, 48, 7, 31, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 138).func_228303_a_(-54.0F, -312.0F, -11.0F, 109, 105, 22, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-80.0F, -405.0F, -22.0F, 159, 94, 44, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(262, 162).func_228303_a_(-91.0F, -402.0F, -7.0F, 11, 11, 13, 0.0F, false);
			RightArm.func_78784_a(334, 273).func_228303_a_(-113.0F, -421.0F, -11.0F, 22, 180, 21, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm_r1 = new ModelRenderer(this);
			Arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Arm_r1);
			// 3.1416 is about π, a half turn on y, which sends x to -x. The two arm boxes reuse
			// RightArm's coordinates, so the long one's x span of -113 to -91 lands at about 91 to
			// 113, the other side of the body.
			setRotationAngle(Arm_r1, 0.0F, 3.1416F, 0.0F);
			Arm_r1.func_78784_a(98, 265).func_228303_a_(-113.0F, -421.0F, -11.0F, 22, 180, 21, 0.0F, false);
			Arm_r1.func_78784_a(262, 138).func_228303_a_(-91.0F, -402.0F, -7.0F, 11, 11, 13, 0.0F, false);
		}

		/**
		 * The body is empty, so no part's angles change with movement or time. The model keeps the
		 * pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six calls get the same stack, light, overlay and colour, so every part shares
			// the caller's transform and tint.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angle fields are overwritten rather than added to, and the values passed above
		 * are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
