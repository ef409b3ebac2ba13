/*
 * Declares a GeckoLib GeoItem armour piece whose constructor only forwards slot type and
 * properties to ArmorItem; animationprocedure begins as "empty" and stays public.
 */
package net.mcreator.weaverscosmeticsneo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class SwimmingSetPinkItem extends ArmorItem implements GeoItem {
	public String animationprocedure = "empty";

	public SwimmingSetPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
