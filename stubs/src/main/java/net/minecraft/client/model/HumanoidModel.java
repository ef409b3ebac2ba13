// Stand-in for Minecraft (not the real game): the model of a humanoid body, which armour models extend.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
