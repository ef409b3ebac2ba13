/*
 * Sets up the GeckoLib armour renderer for WolfArmourItem and backs it with WolfArmourModel. The
 * constructor fills each armour slot field with a placeholder bone that has no parent and carries
 * an "armor…" name. getRenderType then draws the item's texture with a translucent entity render
 * type.
 */
package net.mcreator.weaverscosmeticsneo.client.renderer;

import net.mcreator.weaverscosmeticsneo.item.WolfArmourItem;
import net.mcreator.weaverscosmeticsneo.item.model.WolfArmourModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WolfArmourArmorRenderer extends GeoArmorRenderer<WolfArmourItem> {
	public WolfArmourArmorRenderer() {
		super(new WolfArmourModel());

		// Each placeholder is identified only by its name string, so renaming one breaks its match
		// with the matching bone name in the model.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(WolfArmourItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture is
		// looked up again from the animatable. With entityTranslucent, semi-transparent texture
		// pixels blend with what lies behind them instead of being drawn opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
