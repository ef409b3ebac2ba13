// Stand-in for Minecraft (not the real game): the armour slots of an entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
