/*
 * Lists, from the shared registries, how many items and creative tabs the mod registered and what
 * each tab shows. Only when arguments are given does it go on to equip pieces on two players, one
 * built on Level(false) and named server, one on Level(true) named client. Both players get the
 * same ArmorItem instance for an id, so any state held on the item is shared between them, while
 * each gets its own ItemStack and custom data. printSlots reads the slots back after each player's
 * tick, and the render pass reads only the client player.
 */
package net.mcreator.weaverscosmeticsneo.example;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the stand-in loader and prints what it registered and
 * its creative tab. Given pieces as item_id=name, it wears each, with "geckoAnim" set to the name,
 * on a server-side and a client-side player, ticks the server player, then the client player, and
 * renders the client player's armour.
 */
public class Example {
	private static final String MODID = "weavers_cosmetics";

	public static void main(String[] args) throws Exception {
		// Loading comes first so the registry reads below see the mod's entries.
		ModLoader.load();
		// Counts only ids in the mod's namespace, whereas the tab loop below walks every creative
		// tab in the registry, the mod's or not.
		long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count();
		long tabs = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count();
		System.out.println("Registered under " + MODID + ": " + items + " items, " + tabs + " creative tab(s)");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Contents are built before the icon and display items are read just below, so the
			// printed list comes from this build.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		// With no arguments the run stops after the listing, and no players are made.
		if (args.length == 0)
			return;

		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		for (String arg : args) {
			// The split limit of 2 keeps any later '=' in the name: "fez=a=b" gives id fez and
			// name "a=b", and "fez" alone gives a one-element array and so the empty name below.
			String[] idAndName = arg.split("=", 2);
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MODID, idAndName[0]);
			String name = idAndName.length > 1 ? idAndName[1] : "";
			// An unknown id ends the process with status 1 before any tick, so pieces equipped
			// from earlier arguments are never reported.
			if (!BuiltInRegistries.ITEM.containsKey(id)) {
				System.err.println("Unknown item: " + id);
				System.exit(1);
			}
			// The cast assumes the registered item is an ArmorItem; any other item type throws
			// ClassCastException here.
			ArmorItem item = (ArmorItem) BuiltInRegistries.ITEM.get(id);
			// Each player gets its own stack, so one player's custom data never touches the
			// other's, but both hold the single registered item instance.
			for (Player player : new Player[] {server, client}) {
				ItemStack stack = new ItemStack(item);
				// The name is written under "geckoAnim" even when empty; a later argument for the
				// same slot replaces the stack set here.
				CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", name));
				player.setItemSlot(item.getEquipmentSlot(), stack);
			}
		}
		// The server player ticks and is printed before the client player ticks, so the first
		// printout cannot reflect anything the client tick does.
		server.tick();
		printSlots("After the server tick:", server);
		client.tick();
		printSlots("After the client tick:", client);

		HumanoidArmorLayer layer = new HumanoidArmorLayer();
		System.out.println("Rendered on the client:");
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = client.getItemBySlot(slot);
			// Empty slots hold air and are skipped.
			if (stack.getItem() != Items.AIR) {
				// A null render type is reported as the piece having no renderer of its own
				// instead of failing the run.
				RenderType renderType = layer.renderArmorPiece(client, slot, 0);
				System.out.println("  " + slot + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ": " + (renderType == null ? "no renderer of its own" : renderType));
			}
		}
	}

	/**
	 * Prints each non-empty slot with the stack's "geckoAnim" text and the item's
	 * animationprocedure field. getField finds public fields only, so an item class without a
	 * public field of that name throws NoSuchFieldException, a ReflectiveOperationException, which
	 * ends main.
	 */
	private static void printSlots(String heading, Player player) throws ReflectiveOperationException {
		System.out.println(heading);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (stack.getItem() != Items.AIR) {
				// Missing custom data falls back to CustomData.EMPTY, and a missing key reads as
				// the empty string, so a stack never tagged prints "".
				String geckoAnim = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				// The field lives on the item, not the stack, so both players report the same
				// value for the same item.
				Object animation = stack.getItem().getClass().getField("animationprocedure").get(stack.getItem());
				System.out.println("  " + slot + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ": geckoAnim \"" + geckoAnim + "\", animationprocedure \"" + animation + "\"");
			}
		}
	}
}
