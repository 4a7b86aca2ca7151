// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.Boat;
public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	public final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); this.model = context.bakeLayer(layer); }
	/**
	 * This gives a plain render state; Minecraft's boat renderer gives a boat-specific one.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
