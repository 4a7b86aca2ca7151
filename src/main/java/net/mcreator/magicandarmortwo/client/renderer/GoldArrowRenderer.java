/*
 * Renders gold arrow entities with a basic render state and one fixed texture. The constructor
 * bakes the Modelspectral_arrow layer from the renderer context and keeps the model in a field.
 */
package net.mcreator.magicandarmortwo.client.renderer;

import net.mcreator.magicandarmortwo.client.model.Modelspectral_arrow;
import net.mcreator.magicandarmortwo.entity.GoldArrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldArrowRenderer extends EntityRenderer<GoldArrowEntity, EntityRenderState> {
	private final Modelspectral_arrow model;
	/**
	 * Parsed once per renderer and shared by every entity that this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magic_and_armor_two:textures/entities/gold_arrow.png");

	public GoldArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspectral_arrow(context.bakeLayer(Modelspectral_arrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	/**
	 * Returns the one texture location whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(EntityRenderState state) {
		return entityTexture;
	}
}
