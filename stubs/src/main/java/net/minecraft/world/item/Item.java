// Stand-in for Minecraft (not the real game): an item type; every stack of it shares this one object.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
