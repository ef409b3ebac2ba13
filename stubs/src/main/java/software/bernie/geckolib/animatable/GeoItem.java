// Stand-in for GeckoLib (not the real library): an item animated by GeckoLib.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem {
	/** Hands the item's render provider to GeckoLib; by default the item has no renderer of its own. */
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}
