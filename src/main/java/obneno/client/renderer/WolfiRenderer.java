/*
 * Renders a wolfi as a player-shaped humanoid, with the same texture for every instance and a
 * shadow radius of 0.5.
 */
package obneno.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import obneno.entity.WolfiEntity;

public class WolfiRenderer extends MobRenderer<WolfiEntity, HumanoidModel<WolfiEntity>> {
	/**
	 * Parsed as namespace:path, so the file is looked up under this mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("wolfis_random_ahh_mod:textures/entities/wolfi.png");

	public WolfiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WolfiEntity entity) {
		return this.entityTexture;
	}
}
