// Stand-in for GeckoLib (not the real library): a bone of a model, which the armour renderer shows or hides.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private boolean hidden;

	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
