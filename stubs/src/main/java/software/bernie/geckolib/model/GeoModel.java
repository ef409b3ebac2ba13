// Stand-in for GeckoLib (not the real library): names the geometry, texture and animation of an animatable.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Fails where the geometry or the animation file that this model names is missing from assets/. */
	public void loadResources(T animatable) {
		for (ResourceLocation resource : new ResourceLocation[] {getModelResource(animatable), getAnimationResource(animatable)})
			if (GeoModel.class.getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
				throw new IllegalStateException("Unable to find resource " + resource);
	}
}
