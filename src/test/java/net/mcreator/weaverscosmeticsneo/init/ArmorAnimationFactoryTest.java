/*
 * Tests the per-tick handoff of animation names from worn stacks to their items: a piece is worn
 * with a geckoAnim string in its custom data, the player ticks, and the item's animationprocedure
 * field is read by reflection. With Level(true) the name moves to the item and leaves the stack;
 * with Level(false) it is cleared but not stored; empty names, absent data and plain ArmorItems
 * are left alone.
 */
package net.mcreator.weaverscosmeticsneo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAnimationFactoryTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * An id naming a non-armour item fails the cast; an unknown id gives null.
	 */
	private static ArmorItem item(String id) {
		return (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("weavers_cosmetics", id));
	}

	/**
	 * A null name writes no custom data at all, unlike an empty string; the stack goes into the
	 * item's own slot and is returned for later inspection.
	 */
	private static ItemStack wear(Player player, ArmorItem item, String geckoAnim) {
		ItemStack stack = new ItemStack(item);
		if (geckoAnim != null)
			CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", geckoAnim));
		player.setItemSlot(item.getEquipmentSlot(), stack);
		return stack;
	}

	private static String geckoAnim(ItemStack stack) {
		// getString gives "" for a missing key, so a cleared name and one never written both read
		// as "".
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
	}

	private static Object animation(Item item) throws ReflectiveOperationException {
		// Reflection by exact name: each item class used here must declare a public
		// animationprocedure, or this throws NoSuchFieldException.
		return item.getClass().getField("animationprocedure").get(item);
	}

	private static void setAnimation(Item item, String value) throws ReflectiveOperationException {
		item.getClass().getField("animationprocedure").set(item, value);
	}

	@Test
	void aClientTickHandsEachWornNameToItsItem() throws Exception {
		Player player = new Player(new Level(true));
		// Each piece must go to a different slot; if two shared one, the later wear would replace
		// the earlier stack and its name would never reach its item.
		String[] ids = {"wolf_armour_helmet", "honeybee_chestplate", "knight_red_leggings", "swimming_set_red_boots"};
		ItemStack[] stacks = new ItemStack[ids.length];
		for (int i = 0; i < ids.length; i++)
			stacks[i] = wear(player, item(ids[i]), "anim_" + i);
		player.tick();
		for (int i = 0; i < ids.length; i++) {
			assertEquals("anim_" + i, animation(item(ids[i])), ids[i]);
			// After one tick the fourth id's item reads anim_3, and its stack reads "" because the
			// tick removed the name.
			assertEquals("", geckoAnim(stacks[i]), ids[i]);
		}
	}

	@Test
	void theServerClearsTheNameButStoresNothing() throws Exception {
		Player player = new Player(new Level(false));
		setAnimation(item("lunarset_chestplate"), "before");
		ItemStack stack = wear(player, item("lunarset_chestplate"), "glow");
		player.tick();
		assertEquals("", geckoAnim(stack));
		// Level(false): the stack's name is gone, but the field keeps the value seeded before
		// wearing.
		assertEquals("before", animation(item("lunarset_chestplate")));
	}

	@Test
	void aPieceWithNoNameOrNoCustomDataIsLeftAlone() throws Exception {
		Player player = new Player(new Level(true));
		setAnimation(item("fez_helmet"), "before");
		setAnimation(item("lunarset_boots"), "before");
		wear(player, item("fez_helmet"), "");
		ItemStack bare = wear(player, item("lunarset_boots"), null);
		player.tick();
		assertEquals("before", animation(item("fez_helmet")));
		assertEquals("before", animation(item("lunarset_boots")));
		// The null-name stack must still hold no custom data, so the tick added nothing to it.
		assertEquals(CustomData.EMPTY, bare.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY));
	}

	@Test
	void aPieceThatIsNoGeckoLibItemKeepsItsName() {
		Player player = new Player(new Level(true));
		// A plain ArmorItem that is no GeoItem, so its stack keeps "wave" after the tick.
		ItemStack stack = wear(player, new ArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()), "wave");
		player.tick();
		assertEquals("wave", geckoAnim(stack));
	}

	@Test
	void aSecondTickHandsNothingOnAgain() throws Exception {
		Player player = new Player(new Level(true));
		wear(player, item("grim_armour_helmet"), "scythe");
		player.tick();
		setAnimation(item("grim_armour_helmet"), "changed since");
		player.tick();
		// The first tick consumed "scythe", so the second finds no name and must leave the changed
		// field alone.
		assertEquals("changed since", animation(item("grim_armour_helmet")));
	}
}
