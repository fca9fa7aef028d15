/*
 * Renders the happy ghast with its base texture, scaled four times on every axis, plus four saddle
 * overlay layers. Each layer checks its own display procedure against the entity. If the check
 * passes, the layer bakes a fresh copy of the same model, gives it the parent model's state,
 * animates it with the frame's values and draws it with its saddle texture over the base pass. The
 * checks are independent, so none, one or several overlays can draw, in the order they are added.
 */
package net.mcreator.testt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.testt.client.model.Modelhappy_ghast;
import net.mcreator.testt.entity.HappyGhastEntity;
import net.mcreator.testt.procedures.HappyGhastDisplayConditionProcedure;
import net.mcreator.testt.procedures.HappyGhastUpDisplayConditionProcedure;
import net.mcreator.testt.procedures.PurpleSaddleDisplayProcedure;
import net.mcreator.testt.procedures.PurpleUpSaddleDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastRenderer extends MobRenderer<HappyGhastEntity, Modelhappy_ghast<HappyGhastEntity>> {
	public HappyGhastRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius; the model is baked from the same layer location that the
		// overlays reuse.
		super(context, new Modelhappy_ghast<>(context.m_174023_(Modelhappy_ghast.LAYER_LOCATION)), 2f);
		// Blue saddle overlay for the non-up state; the next three layers repeat this body and
		// differ only in texture and condition procedure.
		this.m_115326_(new RenderLayer<HappyGhastEntity, Modelhappy_ghast<HappyGhastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ghasts_update:textures/entities/bluesaddlehappyghast.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HappyGhastDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked on every draw of this layer instead of reusing the
					// parent model. Copying the parent's state first keeps its pose in step before
					// the two animation calls run.
					EntityModel customModel = new Modelhappy_ghast<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhappy_ghast.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour and alpha of 1f leave the saddle texture's own colours unchanged, and
					// the packed light is the same value the base pass receives.
					customModel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<HappyGhastEntity, Modelhappy_ghast<HappyGhastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ghasts_update:textures/entities/bluesaddlehappyghastup.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same steps as the first layer, shown only when the up condition holds, with the
				// blue up-variant texture.
				if (HappyGhastUpDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel customModel = new Modelhappy_ghast<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhappy_ghast.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<HappyGhastEntity, Modelhappy_ghast<HappyGhastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ghasts_update:textures/entities/purplesaddlehappyghast.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Purple saddle variant, gated by PurpleSaddleDisplayProcedure; its steps match
				// the blue layer.
				if (PurpleSaddleDisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel customModel = new Modelhappy_ghast<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhappy_ghast.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<HappyGhastEntity, Modelhappy_ghast<HappyGhastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ghasts_update:textures/entities/purplesaddlehappyghastup.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Purple up-variant; if this and the plain purple condition were both true, both
				// textures would be drawn over each other.
				if (PurpleUpSaddleDisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel customModel = new Modelhappy_ghast<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhappy_ghast.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(HappyGhastEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 4x scale is applied to the pose before drawing, so the base model and all four
		// overlays share it; the shadow radius is set separately.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(HappyGhastEntity entity) {
		// The base texture is fixed; saddles come only from the overlay layers.
		return new ResourceLocation("ghasts_update:textures/entities/texture_happyghast.png");
	}
}
