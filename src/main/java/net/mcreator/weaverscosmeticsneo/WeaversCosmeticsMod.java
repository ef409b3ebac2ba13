/*
 * Mod entry class whose constructor attaches the item and creative tab registers to the mod event
 * bus it is given.
 */
package net.mcreator.weaverscosmeticsneo;

import net.mcreator.weaverscosmeticsneo.init.WeaversCosmeticsModItems;
import net.mcreator.weaverscosmeticsneo.init.WeaversCosmeticsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace Example filters and builds item ids with.
 */
@Mod("weavers_cosmetics")
public class WeaversCosmeticsMod {
	public WeaversCosmeticsMod(IEventBus modEventBus) {
		WeaversCosmeticsModItems.REGISTRY.register(modEventBus);
		WeaversCosmeticsModTabs.REGISTRY.register(modEventBus);
	}
}
