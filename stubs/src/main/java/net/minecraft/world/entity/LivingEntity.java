// Stand-in for Minecraft (not the real game): a living entity, such as a player.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
