// Stand-in for GeckoLib (not the real library): renders a worn GeckoLib armour piece through its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;
	/**
	 * Nothing in this class sets these bones, unlike GeckoLib, which fills them from the baked
	 * model before rendering.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public T getAnimatable() {
		return animatable;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/** Takes the worn piece's item as the animatable, loads its model's resources and shows only the bones of the slot. */
	@SuppressWarnings("unchecked")
	public void prepForRender(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		this.animatable = (T) stack.getItem();
		this.model.loadResources(animatable);
		// A null bone throws here, unlike GeckoLib, which skips a bone the model lacks.
		for (GeoBone bone : new GeoBone[] {head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot})
			bone.setHidden(true);
		GeoBone[] shown = switch (slot) {
			case HEAD -> new GeoBone[] {head};
			case CHEST -> new GeoBone[] {body, rightArm, leftArm};
			case LEGS -> new GeoBone[] {rightLeg, leftLeg};
			case FEET -> new GeoBone[] {rightBoot, leftBoot};
		};
		for (GeoBone bone : shown)
			bone.setHidden(false);
	}
}
