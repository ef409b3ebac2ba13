// Stand-in for Minecraft and GeckoLib (not the real ones): the layer that renders a player's worn armour.
package net.minecraft.client.renderer.entity.layers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HumanoidArmorLayer {
	private final Map<Item, GeoRenderProvider> providers = new HashMap<>();
	private final MultiBufferSource bufferSource = new MultiBufferSource() {
	};

	/**
	 * Renders the piece worn in the slot: returns the render type its item's armour renderer gives
	 * for the item's texture, or null where the item has no armour renderer of its own.
	 */
	public RenderType renderArmorPiece(Player player, EquipmentSlot slot, float partialTick) {
		ItemStack stack = player.getItemBySlot(slot);
		if (!(stack.getItem() instanceof GeoItem geoItem))
			return null;
		GeoRenderProvider provider = providers.computeIfAbsent(stack.getItem(), item -> {
			GeoRenderProvider[] made = {new GeoRenderProvider() {
			}};
			geoItem.createGeoRenderer(p -> made[0] = p);
			return made[0];
		});
		HumanoidModel<?> model = provider.getGeoArmorRenderer(player, stack, slot, null);
		return model instanceof GeoArmorRenderer<?> renderer ? render(renderer, player, stack, slot, partialTick) : null;
	}

	private <T extends Item & GeoItem> RenderType render(GeoArmorRenderer<T> renderer, Player player, ItemStack stack, EquipmentSlot slot, float partialTick) {
		renderer.prepForRender(player, stack, slot);
		T animatable = renderer.getAnimatable();
		return renderer.getRenderType(animatable, renderer.getTextureLocation(animatable), bufferSource, partialTick);
	}
}
