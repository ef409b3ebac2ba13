/*
 * Declares the mod's creative inventory tab through a NeoForge deferred register, so nothing is
 * built when the class loads. The builder supplier runs only when the creative-tab registry is
 * populated, and that happens only if REGISTRY is attached to the mod event bus. The tab takes its
 * title from a translation key and its icon from the honeybee helmet. Its contents come from a
 * callback that pushes item entries in a fixed order. Every entry is read from a
 * WeaversCosmeticsModItems holder, so those items have to be bound before the tab's icon or
 * contents are requested.
 */
package net.mcreator.weaverscosmeticsneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaversCosmeticsModTabs {
	/**
	 * The namespace string is the registry namespace for every entry added here. Combined with the
	 * entry name below, the tab's id becomes weavers_cosmetics:weavers_cosmetics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weavers_cosmetics");
	/**
	 * The whole builder sits inside a supplier, so it runs only at registration time. The icon is
	 * a second, nested supplier, which delays HONEYBEE_HELMET.get() until the icon is first drawn.
	 * Calling get() eagerly here would fail if the item holder were not yet bound. The title is a
	 * translatable key, so a missing language entry makes the raw key string appear as the tab
	 * name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAVERS_COSMETICS = REGISTRY.register("weavers_cosmetics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weavers_cosmetics.weavers_cosmetics")).icon(() -> new ItemStack(WeaversCosmeticsModItems.HONEYBEE_HELMET.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback is run whenever the game rebuilds the tab contents,
				// not once. The order of the accept calls is the order the items appear in the
				// tab. Accepting the same item a second time in one pass makes the vanilla builder
				// throw, so each item may appear in this list only once.
				tabData.accept(WeaversCosmeticsModItems.HONEYBEE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HONEYBEE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.LUNA_MOTH_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_ONYX_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_ONYX_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_SAPPHIRE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_SAPPHIRE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_JADE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_JADE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_AMETHYST_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_AMETHYST_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_RUBY_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_RUBY_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_QUARTZ_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.DRAGON_QUARTZ_CHESTPLATE.get());
				// Knight sets are listed colour by colour, with a helmet and leggings for each.
				// Red is the only colour that also adds a chestplate and boots, so its four
				// entries sit together between the purple leggings and the first quadcopter.
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_BLACK_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_BLUE_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_CYAN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_CYAN_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_GREEN_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_PURPLE_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_RED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_RED_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.KNIGHT_RED_BOOTS.get());
				// Quadcopters contribute a chestplate per colour and nothing else, so the group is
				// a straight run of chestplate entries.
				tabData.accept(WeaversCosmeticsModItems.QUADCOPTER_BLACK_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.QUADCOPTER_BLUE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.QUADCOPTER_GREEN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.QUADCOPTER_ORANGE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.QUADCOPTER_PURPLE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.QUADCOPTER_RED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.QUADCOPTER_WHITE_CHESTPLATE.get());
				// Single-piece items sit between the larger sets. They include the diver helmet,
				// the three-piece lunarset, the froggy helmet and the three floaty chestplates,
				// and each has its own accept call.
				tabData.accept(WeaversCosmeticsModItems.PRISMARINE_DIVER_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.LUNARSET_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.LUNARSET_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.LUNARSET_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.FROGGY_SET_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.DUCK_FLOATY_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.FLAMINGO_FLOATY_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.DINO_FLOATY_CHESTPLATE.get());
				// Swimming sets pair a helmet with boots per colour. Each colour's two pieces are
				// adjacent, so adding a colour means inserting two lines together to keep the
				// pairing visible in the tab.
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_BLUE_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_GREEN_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_ORANGE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_ORANGE_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_PINK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_PINK_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_PURPLE_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_RED_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_YELLOW_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_YELLOW_BOOTS.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_WHITE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWIMMING_SET_WHITE_BOOTS.get());
				// Swashbuckler sets add helmet, chestplate and leggings per colour, in that fixed
				// piece order for every colour from black through white.
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BLACK_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BLACK_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BLUE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BLUE_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BROWN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BROWN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_BROWN_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_GREEN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_GREEN_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_PURPLE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_PURPLE_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_RED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_RED_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_WHITE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_WHITE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SWASHBUCKLER_WHITE_LEGGINGS.get());
				// Wizard and headphone entries are helmets only. In the headphones run, the plain
				// colours come first and the cat variants follow as a separate block, so
				// colour-matched pairs are not adjacent.
				tabData.accept(WeaversCosmeticsModItems.WIZARD_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WIZARD_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WIZARD_BROWN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WIZARD_WHITE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WIZARD_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WIZARD_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WIZARD_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_NEON_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_ORANGE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_CYAN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_MAGENTA_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_WHITE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_STEEL_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_WHITE_CAT_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_CYAN_CAT_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_GREEN_CAT_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_MAGENTA_CAT_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.HEADPHONES_ORANGE_CAT_HELMET.get());
				// The angel and fallen angel sets each add a helmet followed by a chestplate.
				tabData.accept(WeaversCosmeticsModItems.ANGEL_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.ANGEL_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.ANGEL_FALLEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.ANGEL_FALLEN_CHESTPLATE.get());
				// Samurai and ronin sets are interleaved by colour, each as a
				// helmet-then-chestplate pair. For most colours the samurai pair comes before the
				// ronin pair.
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_RED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_RED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_BLUE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_BLUE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_BLACK_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_BLACK_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_BROWN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_BROWN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_BROWN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_BROWN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_GREEN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_GREEN_CHESTPLATE.get());
				// For purple the ronin pair is accepted before the samurai pair, so the tab shows
				// the two in that order.
				tabData.accept(WeaversCosmeticsModItems.RONIN_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_PURPLE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_PURPLE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_WHITE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SAMURAI_WHITE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_WHITE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.RONIN_WHITE_CHESTPLATE.get());
				// These are standalone helmets with no matching pieces accepted anywhere in this
				// list, each shown once in the listed order.
				tabData.accept(WeaversCosmeticsModItems.DRUID_SUMMER_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.CATTLEMAN_BROWN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.CATTLEMAN_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.CATTLEMAN_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.CATTLEMAN_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.CATTLEMAN_WHITE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.ROYALTY_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.FEZ_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.LEGIONARY_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.MAD_HATTER_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.TRICKSTER_HELMET.get());
				// Winter sets pair a helmet and a chestplate per colour.
				tabData.accept(WeaversCosmeticsModItems.WINTER_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_RED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_BLUE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_GREEN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_BLACK_CHESTPLATE.get());
				// The baker chestplate has no helmet accepted here and sits between the black and
				// purple winter pairs. Moving it changes where it appears among the winter items.
				tabData.accept(WeaversCosmeticsModItems.WINTER_BAKER_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_PURPLE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_ORANGE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WINTER_ORANGE_CHESTPLATE.get());
				// Party hats are helmet-only and run through the colour variants as consecutive
				// entries.
				tabData.accept(WeaversCosmeticsModItems.PARTY_HAT_YELLOW_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.PARTY_HAT_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.PARTY_HAT_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.PARTY_HAT_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.PARTY_HAT_PURPLE_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.PARTY_HAT_WHITE_HELMET.get());
				// The final run holds the helmet pieces of several armour sets. Only these helmets
				// are accepted here, so any other pieces those sets have do not appear in this
				// tab.
				tabData.accept(WeaversCosmeticsModItems.GUARDS_ARMOUR_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.SPIDER_SET_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.TITAN_SET_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.FOX_ARMOUR_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.WOLF_ARMOUR_HELMET.get());
				tabData.accept(WeaversCosmeticsModItems.THIEVES_SET_HELMET.get());
				// This is the last entry, so an item appended after it shows at the end of the
				// tab. An item that is registered but never passed to accept does not appear in
				// this tab at all.
				tabData.accept(WeaversCosmeticsModItems.GRIM_ARMOUR_HELMET.get());
			})

					.build());
}
