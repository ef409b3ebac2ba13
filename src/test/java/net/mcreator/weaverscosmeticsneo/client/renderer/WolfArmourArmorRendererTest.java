/*
 * Checks the client drawing path for worn armour: the wolf helmet's GeoItem supplies a
 * WolfArmourArmorRenderer, the armour layer turns it into a translucent render type over the wolf
 * texture, and the three asset files sit on the classpath. A fox helmet from another set yields no
 * render type.
 */
package net.mcreator.weaverscosmeticsneo.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;

class WolfArmourArmorRendererTest {
	/**
	 * Looks up a registered item by path in the mod's namespace; the registry returns null for an
	 * id never registered.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("weavers_cosmetics", id));
	}

	@Test
	void theWornWolfArmourRendersTranslucentWithItsTexture() throws Exception {
		ModLoader.load();
		Player player = new Player(new Level(true));
		ItemStack stack = new ItemStack(item("wolf_armour_helmet"));
		player.setItemSlot(EquipmentSlot.HEAD, stack);
		((GeoItem) stack.getItem()).createGeoRenderer(provider -> assertInstanceOf(WolfArmourArmorRenderer.class, provider.getGeoArmorRenderer(player, stack, EquipmentSlot.HEAD, null)));

		// RenderType prints as kind[texture], so this one comparison checks both the translucent
		// kind and the wolf texture path.
		assertEquals("entity_translucent[weavers_cosmetics:textures/item/wolf_armour.png]", String.valueOf(new HumanoidArmorLayer().renderArmorPiece(player, EquipmentSlot.HEAD, 0)));
		// Each path is resolved under assets/weavers_cosmetics on the test classpath, and the
		// failure message names the missing file.
		for (String asset : new String[] {"textures/item/wolf_armour.png", "geo/wolf_armour.geo.json", "animations/wolf_armour.animation.json"})
			assertNotNull(getClass().getClassLoader().getResource("assets/weavers_cosmetics/" + asset), asset);
	}

	@Test
	void aPieceOfAnotherSetHasNoRendererOfItsOwn() throws Exception {
		ModLoader.load();
		Player player = new Player(new Level(true));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("fox_armour_helmet")));
		// The layer returns null when the item is no GeoItem or when its provider gives back no
		// GeoArmorRenderer, so the fox helmet must reach one of those two cases.
		assertNull(new HumanoidArmorLayer().renderArmorPiece(player, EquipmentSlot.HEAD, 0));
	}
}
