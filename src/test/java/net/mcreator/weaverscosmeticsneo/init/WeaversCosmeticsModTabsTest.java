/*
 * Builds the mod's creative tab and checks its title text, its icon item, and that its display
 * list equals the namespace's registered item ids in the same order.
 */
package net.mcreator.weaverscosmeticsneo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class WeaversCosmeticsModTabsTest {
	@Test
	void theTabShowsItsTitleIconAndEveryItemOnceInOrder() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("weavers_cosmetics", "weavers_cosmetics"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));

		assertEquals("Weavers Cosmetics", tab.getDisplayName().getString());
		// The icon is compared by registry id, so any other item as icon fails even if it looks
		// alike.
		assertEquals("weavers_cosmetics:honeybee_helmet", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		// The items are registered in the tab's order, so the tab lists the registry's items as they are.
		List<ResourceLocation> registered = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("weavers_cosmetics")).toList();
		// Whole-list equality catches a missing item, a duplicate and a wrong order alike, since
		// the registry keeps ids in registration order.
		assertEquals(registered, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
