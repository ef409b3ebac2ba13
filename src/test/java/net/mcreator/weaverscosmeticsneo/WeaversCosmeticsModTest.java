/*
 * Loads the mod, then checks the registries: how many items sit in the weavers_cosmetics namespace
 * and that its creative tab is present.
 */
package net.mcreator.weaverscosmeticsneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class WeaversCosmeticsModTest {
	@Test
	void loadingTheModRegistersEveryItemAndTheTab() throws Exception {
		ModLoader.load();
		// Counts every item id in the namespace, so adding or removing any registered piece means
		// updating 169.
		assertEquals(169, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("weavers_cosmetics")).count());
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(ResourceLocation.fromNamespaceAndPath("weavers_cosmetics", "weavers_cosmetics")));
	}
}
