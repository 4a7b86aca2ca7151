/*
 * Registers the geometry for each client-side model layer the mod uses, pairing a layer location
 * with the factory that builds its mesh. Custom models carry their own LAYER_LOCATION constants.
 * The two boat layers are declared here and reuse vanilla BoatModel meshes.
 * MagicAndArmorTwoModEntityRenderers reads these two constants, so a renamed or changed location
 * must match in both places.
 */
package net.mcreator.magicandarmortwo.init;

import net.mcreator.magicandarmortwo.client.model.Modeliceman;
import net.mcreator.magicandarmortwo.client.model.Modelleather_hands;
import net.mcreator.magicandarmortwo.client.model.Modelplayer_Converted_Converted;
import net.mcreator.magicandarmortwo.client.model.Modelslime;
import net.mcreator.magicandarmortwo.client.model.Modelslime_mili;
import net.mcreator.magicandarmortwo.client.model.Modelslime_outer;
import net.mcreator.magicandarmortwo.client.model.Modelspectral_arrow;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MagicAndArmorTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspectral_arrow.LAYER_LOCATION, Modelspectral_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelleather_hands.LAYER_LOCATION, Modelleather_hands::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_Converted_Converted.LAYER_LOCATION, Modelplayer_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelslime_mili.LAYER_LOCATION, Modelslime_mili::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modelslime_outer.LAYER_LOCATION, Modelslime_outer::createBodyLayer);
		event.registerLayerDefinition(Modeliceman.LAYER_LOCATION, Modeliceman::createBodyLayer);
		// Boat and chest boat need separate layers because the chest mesh has extra parts.
		// Swapping the two factories would give the plain boat a chest and leave the chest boat
		// without one.
		event.registerLayerDefinition(VENOM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(VENOM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * The paths follow vanilla's boat/<type> and chest_boat/<type> layout. These static fields are
	 * initialized when the class loads, before the handler above can run, even though they are
	 * declared after it.
	 */
	public static final ModelLayerLocation VENOM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("magic_and_armor_two:boat/venom_boat"), "main");
	public static final ModelLayerLocation VENOM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("magic_and_armor_two:chest_boat/venom_chest_boat"), "main");
}
