/*
 * Points GeckoLib at the wolf armour's geometry, texture and animation files in the
 * weavers_cosmetics namespace, returning the same three paths for any WolfArmourItem passed in.
 */
package net.mcreator.weaverscosmeticsneo.item.model;

import net.mcreator.weaverscosmeticsneo.item.WolfArmourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfArmourModel extends GeoModel<WolfArmourItem> {
	@Override
	public ResourceLocation getModelResource(WolfArmourItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("weavers_cosmetics", "geo/wolf_armour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfArmourItem animatable) {
		// The renderer test expects this exact path inside the translucent render type and checks
		// the file exists under the assets folder.
		return ResourceLocation.fromNamespaceAndPath("weavers_cosmetics", "textures/item/wolf_armour.png");
	}

	@Override
	public ResourceLocation getAnimationResource(WolfArmourItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("weavers_cosmetics", "animations/wolf_armour.animation.json");
	}
}
