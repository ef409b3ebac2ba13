/*
 * Armour item that, besides the public animationprocedure name starting as "empty", hands GeckoLib
 * a render provider which supplies the wolf armour's own renderer whenever a worn piece is drawn.
 */
package net.mcreator.weaverscosmeticsneo.item;

import java.util.function.Consumer;

import net.mcreator.weaverscosmeticsneo.client.renderer.WolfArmourArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class WolfArmourItem extends ArmorItem implements GeoItem {
	public String animationprocedure = "empty";

	public WolfArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// Each call registers a fresh provider, and the renderer field lives inside that provider
		// instance rather than on the item.
		consumer.accept(new GeoRenderProvider() {
			private WolfArmourArmorRenderer renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				// Built on the first request and reused after that, so one provider serves every
				// wearer and slot with the same renderer; the slot, stack and original model
				// arguments never change which renderer is returned.
				if (this.renderer == null)
					this.renderer = new WolfArmourArmorRenderer();
				return this.renderer;
			}
		});
	}
}
