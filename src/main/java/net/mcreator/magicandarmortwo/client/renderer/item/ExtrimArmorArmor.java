/*
 * Registers, on the client only, an armor texture override for each extrim armor piece while
 * client extensions are being registered. The override's getArmorTexture discards all four of its
 * arguments and returns a ResourceLocation fixed at construction, so nothing about the stack or
 * the layer being drawn changes the image. Helmet, chestplate and boots resolve to extrim_layer_1,
 * and only the leggings resolve to extrim_layer_2.
 */
package net.mcreator.magicandarmortwo.client.renderer.item;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ExtrimArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// There is one extension instance per item. The item holders must already hold registered
		// items here, because get() is called while the event is being handled.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}

			// Built once per extension by ResourceLocation.parse, which expects the namespace:path
			// form shown. Declaring the field below getArmorTexture is harmless because it is set
			// before any call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("magic_and_armor_two:textures/models/armor/extrim_layer_1.png");
		}, MagicAndArmorTwoModItems.EXTRIM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}

			private final ResourceLocation armorTexture = ResourceLocation.parse("magic_and_armor_two:textures/models/armor/extrim_layer_1.png");
		}, MagicAndArmorTwoModItems.EXTRIM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}

			// Only this piece uses the layer_2 file, so changing it here does not affect the other
			// three.
			private final ResourceLocation armorTexture = ResourceLocation.parse("magic_and_armor_two:textures/models/armor/extrim_layer_2.png");
		}, MagicAndArmorTwoModItems.EXTRIM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}

			private final ResourceLocation armorTexture = ResourceLocation.parse("magic_and_armor_two:textures/models/armor/extrim_layer_1.png");
		}, MagicAndArmorTwoModItems.EXTRIM_ARMOR_BOOTS.get());
	}
}
