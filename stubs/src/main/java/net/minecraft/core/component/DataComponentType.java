// Stand-in for Minecraft (not the real game): the type of a data component that an item stack may hold.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
