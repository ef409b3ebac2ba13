/*
 * Runs after every player tick and passes a one-shot animation name from each worn armour piece to
 * that piece's item class. The head, chest, legs and feet slots are handled in turn by four copies
 * of the same steps. Each copy checks that the slot holds a GeckoLib item, reads the custom-data
 * string geckoAnim, and if it is non-empty empties it on the stack, so one stored name is taken by
 * one tick only. On the client, the name read is then written into the animationprocedure field of
 * whichever listed class the item is. The four copies share one local variable and no other state,
 * and an animated item outside the list has its name cleared with nothing written.
 */
package net.mcreator.weaverscosmeticsneo.init;

import net.mcreator.weaverscosmeticsneo.item.AngelFallenItem;
import net.mcreator.weaverscosmeticsneo.item.AngelItem;
import net.mcreator.weaverscosmeticsneo.item.CattlemanBlackItem;
import net.mcreator.weaverscosmeticsneo.item.CattlemanBlueItem;
import net.mcreator.weaverscosmeticsneo.item.CattlemanBrownItem;
import net.mcreator.weaverscosmeticsneo.item.CattlemanGreenItem;
import net.mcreator.weaverscosmeticsneo.item.CattlemanWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.DinoFloatyItem;
import net.mcreator.weaverscosmeticsneo.item.DragonAmethystItem;
import net.mcreator.weaverscosmeticsneo.item.DragonJadeItem;
import net.mcreator.weaverscosmeticsneo.item.DragonOnyxItem;
import net.mcreator.weaverscosmeticsneo.item.DragonQuartzItem;
import net.mcreator.weaverscosmeticsneo.item.DragonRubyItem;
import net.mcreator.weaverscosmeticsneo.item.DragonSapphireItem;
import net.mcreator.weaverscosmeticsneo.item.DruidSummerItem;
import net.mcreator.weaverscosmeticsneo.item.DuckFloatyItem;
import net.mcreator.weaverscosmeticsneo.item.FezItem;
import net.mcreator.weaverscosmeticsneo.item.FlamingoFloatyItem;
import net.mcreator.weaverscosmeticsneo.item.FoxArmourItem;
import net.mcreator.weaverscosmeticsneo.item.FroggySetItem;
import net.mcreator.weaverscosmeticsneo.item.GrimArmourItem;
import net.mcreator.weaverscosmeticsneo.item.GuardsArmourItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesCyanCatItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesCyanItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesGreenCatItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesGreenItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesMagentaCatItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesMagentaItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesNeonItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesOrangeCatItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesOrangeItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesSteelItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesWhiteCatItem;
import net.mcreator.weaverscosmeticsneo.item.HeadphonesWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.HoneybeeItem;
import net.mcreator.weaverscosmeticsneo.item.KnightBlackItem;
import net.mcreator.weaverscosmeticsneo.item.KnightBlueItem;
import net.mcreator.weaverscosmeticsneo.item.KnightCyanItem;
import net.mcreator.weaverscosmeticsneo.item.KnightGreenItem;
import net.mcreator.weaverscosmeticsneo.item.KnightPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.KnightRedItem;
import net.mcreator.weaverscosmeticsneo.item.LegionaryItem;
import net.mcreator.weaverscosmeticsneo.item.LunaMothItem;
import net.mcreator.weaverscosmeticsneo.item.LunarsetItem;
import net.mcreator.weaverscosmeticsneo.item.MadHatterItem;
import net.mcreator.weaverscosmeticsneo.item.PartyHatBlueItem;
import net.mcreator.weaverscosmeticsneo.item.PartyHatGreenItem;
import net.mcreator.weaverscosmeticsneo.item.PartyHatPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.PartyHatRedItem;
import net.mcreator.weaverscosmeticsneo.item.PartyHatWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.PartyHatYellowItem;
import net.mcreator.weaverscosmeticsneo.item.PrismarineDiverItem;
import net.mcreator.weaverscosmeticsneo.item.QuadcopterBlackItem;
import net.mcreator.weaverscosmeticsneo.item.QuadcopterBlueItem;
import net.mcreator.weaverscosmeticsneo.item.QuadcopterGreenItem;
import net.mcreator.weaverscosmeticsneo.item.QuadcopterOrangeItem;
import net.mcreator.weaverscosmeticsneo.item.QuadcopterPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.QuadcopterRedItem;
import net.mcreator.weaverscosmeticsneo.item.QuadcopterWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.RoninBlackItem;
import net.mcreator.weaverscosmeticsneo.item.RoninBlueItem;
import net.mcreator.weaverscosmeticsneo.item.RoninBrownItem;
import net.mcreator.weaverscosmeticsneo.item.RoninGreenItem;
import net.mcreator.weaverscosmeticsneo.item.RoninPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.RoninRedItem;
import net.mcreator.weaverscosmeticsneo.item.RoninWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.RoyaltyItem;
import net.mcreator.weaverscosmeticsneo.item.SamuraiBlackItem;
import net.mcreator.weaverscosmeticsneo.item.SamuraiBlueItem;
import net.mcreator.weaverscosmeticsneo.item.SamuraiBrownItem;
import net.mcreator.weaverscosmeticsneo.item.SamuraiGreenItem;
import net.mcreator.weaverscosmeticsneo.item.SamuraiPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.SamuraiRedItem;
import net.mcreator.weaverscosmeticsneo.item.SamuraiWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.SpiderSetItem;
import net.mcreator.weaverscosmeticsneo.item.SwashbucklerBlackItem;
import net.mcreator.weaverscosmeticsneo.item.SwashbucklerBlueItem;
import net.mcreator.weaverscosmeticsneo.item.SwashbucklerBrownItem;
import net.mcreator.weaverscosmeticsneo.item.SwashbucklerGreenItem;
import net.mcreator.weaverscosmeticsneo.item.SwashbucklerPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.SwashbucklerRedItem;
import net.mcreator.weaverscosmeticsneo.item.SwashbucklerWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetBlueItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetGreenItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetOrangeItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetPinkItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetRedItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.SwimmingSetYellowItem;
import net.mcreator.weaverscosmeticsneo.item.ThievesSetItem;
import net.mcreator.weaverscosmeticsneo.item.TitanSetItem;
import net.mcreator.weaverscosmeticsneo.item.TricksterItem;
import net.mcreator.weaverscosmeticsneo.item.WinterBakerItem;
import net.mcreator.weaverscosmeticsneo.item.WinterBlackItem;
import net.mcreator.weaverscosmeticsneo.item.WinterBlueItem;
import net.mcreator.weaverscosmeticsneo.item.WinterGreenItem;
import net.mcreator.weaverscosmeticsneo.item.WinterOrangeItem;
import net.mcreator.weaverscosmeticsneo.item.WinterPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.WinterRedItem;
import net.mcreator.weaverscosmeticsneo.item.WizardBlackItem;
import net.mcreator.weaverscosmeticsneo.item.WizardBlueItem;
import net.mcreator.weaverscosmeticsneo.item.WizardBrownItem;
import net.mcreator.weaverscosmeticsneo.item.WizardGreenItem;
import net.mcreator.weaverscosmeticsneo.item.WizardPurpleItem;
import net.mcreator.weaverscosmeticsneo.item.WizardRedItem;
import net.mcreator.weaverscosmeticsneo.item.WizardWhiteItem;
import net.mcreator.weaverscosmeticsneo.item.WolfArmourItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {

    // For each armour slot, takes the pending "geckoAnim" name from the worn item, clears it and hands it to the item on the client
    @SubscribeEvent
    public static void animatedArmors(PlayerTickEvent.Post event) {
        // Holds the name read from the slot being handled. Each slot section assigns it before
        // reading it, so a value from one slot never reaches another slot's writes. The empty
        // start value is never written anywhere, because every write sits inside a branch that has
        // just reassigned it.
        String animation = "";
        // Both tests must pass before the tag is read: the slot must hold a real item, not the
        // item of an empty stack, and that item must implement GeoItem. An empty head slot or an
        // item without animation support skips the whole head section and leaves its custom data
        // untouched.
        if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem) {
            // Reads from a copy of the stack's custom data, falling back to an empty tag when the
            // stack has none. A missing key reads back as an empty string, so "no name" and "empty
            // name" both skip the rest of the section.
            if (!event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
                // Reads the same value a second time instead of keeping the one just tested. Both
                // reads copy the tag and nothing changes it in between, so the result equals what
                // passed the check. Example: a head stack whose tag holds "wave" sets animation to
                // "wave".
                animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
                // Writes the tag back with the key emptied before any item receives the name, so
                // the check above fails on the next tick and the name is not handed over twice.
                // This runs on whichever side the tick runs on, unlike the client-only writes
                // below.
                CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> {
                    // Stores an empty string instead of removing the key. The read above treats
                    // both the same way, so either keeps the section idle until a new name is
                    // written into the tag.
                    tag.putString("geckoAnim", "");
                });

                // First of the type checks that route the name. The ifs are not chained with else,
                // so every test in this section runs even after one has matched.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HoneybeeItem headtoolitem) {
                    // Only the write is limited to the client; the clear above has already run on
                    // whichever side this tick is on. A server tick therefore consumes the name
                    // without storing it anywhere.
                    if (event.getEntity().level().isClientSide()) {
                        // Items are registered once and shared by every stack of their type. This
                        // field therefore holds one name per item class, not one per player or per
                        // stack.
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The pattern variable exists only inside this if, which lets every block reuse
                // the name headtoolitem for a different type.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof QuadcopterWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A match writes the name that was read before the tag was cleared, so the cleared
                // tag cannot blank the value written.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DragonRubyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Reached only when the head slot holds a GeoItem with a non-empty name, so
                // animation is never empty at this point.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof LunaMothItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of the Knight colours. Each colour is a separate class, so each needs its
                // own test instead of one shared check.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof KnightRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The Dragon classes are split by the LunaMoth and KnightRed entries. Order here
                // does not change results, since each test writes only to its own class's field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DragonAmethystItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Every tick that reaches this test with a match writes the field again. The
                // latest write replaces earlier ones, with no comparison.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DragonOnyxItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // getItemBySlot is called again for each test. Nothing in this section swaps the
                // stack, so all tests see the same head item.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DragonJadeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the server this type test still runs and can match, but the inner side check
                // then skips the write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DragonSapphireItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Dragon class, six in all. A Dragon piece worn in another slot is handled by
                // that slot's own copy of this test further down.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DragonQuartzItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a head piece of this class with "salute" stored writes "salute" here
                // once. The cleared tag then stops further writes until a new name arrives.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof KnightBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // No else branch follows a failed test. A stack matching none of the listed
                // classes passes through this section with its tag cleared and the name dropped.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof KnightBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The side check is repeated inside every block, and its answer does not change
                // between blocks during one tick.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof KnightGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The binding gives typed access to the field without a separate cast. A failed
                // test binds nothing and skips the block.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof KnightCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of six Knight colours. A new Knight colour needs its own block here and in
                // the chest, legs and feet sections.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof KnightPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Resumes the Quadcopter colours started by the white entry near the top of the
                // list; the grouping has no effect on behaviour.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof QuadcopterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Matches the exact class or any subclass, as instanceof decides. The test reads
                // the item only, not the stack's count or other components.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof QuadcopterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write goes into the item object itself, leaving the stack and its custom
                // data as the clear above left them.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof QuadcopterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The client reaches this test only when its own copy of the tag held a name,
                // because the guard above runs separately on each side.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof QuadcopterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A failed instanceof does no further work and touches no state, so skipped tests
                // cost only the slot lookup and the type check.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof QuadcopterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Quadcopter colour; seven Quadcopter classes are checked in all, in every
                // slot section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof QuadcopterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single class with no colour variants. It follows the same read, clear and
                // write path as the coloured sets.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof PrismarineDiverItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The name is passed exactly as stored in the tag; no trimming or case change
                // happens between the read and this write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof LunarsetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Still inside the non-empty branch, so for this class this write happens at most
                // once per name stored in the head stack's tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof FroggySetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of three floaty classes. Each is tested separately, although all share the
                // same handling.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DuckFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // When this matches on the server, the local name goes unused; there, only the
                // clear above has a lasting effect.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof FlamingoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last floaty class. A floaty worn in any other slot is handled by that slot's
                // matching block.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DinoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of eight Swimming Set colours, tested one after another with identical
                // bodies.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs whether or not the Blue test above matched, since nothing returns or breaks
                // out after a write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The written name stays in the field until a later matching tick writes a new
                // one; nothing in this method resets it to empty.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only a match in the head slot counts here. The same class worn in the chest slot
                // is written by the chest section instead.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // If head and chest are both this class and both hold names, the chest section's
                // write comes later in the same call and replaces this one.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Skipped entirely when the guard found no name, so the field keeps its previous
                // value on ticks with nothing stored.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seventh Swimming Set colour. Each colour's field is separate, so writing Pink
                // leaves the other colours' fields alone.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetPinkItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swimming Set colour; eight in all, one for each imported Swimming Set
                // class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwimmingSetOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of seven Swashbuckler colours. As with every group, the tests are
                // independent and share only the local name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwashbucklerBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a red Swashbuckler head piece with "bow" stored fails every test above,
                // matches here, and writes "bow" on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwashbucklerRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The clear above runs on both sides. Moving the side check ahead of it would
                // change what a server tick does to the stack's data.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwashbucklerGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the client, the clear and this write happen in the same call, so the name
                // moves from tag to field within one tick.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwashbucklerWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tests after a match keep running to the end of the section, so each added class
                // adds one more check to every pass.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwashbucklerBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Matches regardless of stack count or damage, since only the item's class is
                // tested.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwashbucklerBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swashbuckler colour. The Wizard group that follows uses the same seven
                // colour names.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SwashbucklerPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First Wizard colour. A Wizard piece with no name stored never gets here, because
                // the guard above rejected it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WizardBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Each Wizard colour class has its own field, so a name written for Red does not
                // appear on the Blue Wizard item.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WizardRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The local name is read once per slot and reused by every matching test, so all
                // writes in this section use the same string.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WizardBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write is unconditional once both checks pass; an equal name already in the
                // field is written again.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WizardWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Does not look at other slots. A matching piece in the chest slot is processed
                // later by the chest section on its own.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WizardBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A match here sets one field and does nothing else: no event is posted and
                // nothing is sent from this block.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WizardPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Wizard colour before the headphone classes; seven Wizard classes are tested
                // in each section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WizardGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of twelve headphone classes. The plain and Cat classes are distinct, and
                // each has its own test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesNeonItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Orange and OrangeCat are tested separately; the Cat class does not match this
                // test unless it extends this class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only reached with a non-empty name, so a headphone item never has its field
                // blanked by this method.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes once per stored name: the same piece worn over many ticks triggers no
                // further writes until the tag is set again.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesMagentaItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the tests above and below; adding or removing a neighbouring
                // block does not change whether this one matches.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the client, this write follows the clear in program order within the same
                // call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Steel, like Neon, has no Cat counterpart in this list. The five Cat classes that
                // follow pair with the other plain colours.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesSteelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First Cat class, matched separately from the plain White headphone class above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesWhiteCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A failed match here costs one slot lookup and one type test and changes no
                // state.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesCyanCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A write to this class on one client tick is not repeated on the next, since the
                // tag was cleared above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesGreenCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs after the plain Magenta test. If both classes matched the same item, both
                // writes would store the same name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesMagentaCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last headphone class; twelve in all, one for each imported headphone class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof HeadphonesOrangeCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // AngelItem and AngelFallenItem are separate classes, tested one after the other.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof AngelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Reached even when the AngelItem test matched, because no block returns or skips
                // the rest of the section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof AngelFallenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Samurai and Ronin colours alternate in this list. The interleaving has no
                // effect, because each test writes only its own class's field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SamuraiRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Fourteen Samurai and Ronin classes are tested here, seven of each.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoninRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: with "bow" stored in a blue Samurai head piece, animation is "bow", and
                // this test writes it to that class's field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SamuraiBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the Samurai test just above; matching both would need one item to
                // be an instance of both classes.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoninBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The side check skips the write on the server, where the tag has still been
                // cleared by the update above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SamuraiBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write replaces whatever name this class held before, with no check of the
                // old value.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoninBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Like the others, this test needs a GeoItem in the head slot to be reached at
                // all.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SamuraiBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Reads the head slot again; the stack is the same one whose custom data was just
                // cleared.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoninBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // One of fourteen near-identical Samurai and Ronin blocks; they differ only in the
                // class tested.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SamuraiGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The purple pair below lists Ronin before Samurai, reversing the order used for
                // Red through Green; the order does not affect results.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoninGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Despite the swapped order, this test and the purple Samurai test both run.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoninPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Follows the purple Ronin test; each writes only to its own class's field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SamuraiPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Samurai colour; seven Samurai classes are tested in each section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SamuraiWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Ronin colour; its field is written only on client ticks that find a name in
                // the head tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoninWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single class with no colour group, handled exactly like the coloured sets.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof DruidSummerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of five Cattleman colours: brown, black, blue, green and white.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof CattlemanBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs after the brown test whether or not it matched.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof CattlemanBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The field sits on the shared item object, so every tick that matches this class
                // writes the same field, whichever player it is for; the later write stands.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof CattlemanBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A green Cattleman piece with no stored name never reaches this test, so its
                // field is left as it was.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof CattlemanGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Cattleman colour. A sixth colour would need a block here and in each of the
                // three sections below.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof CattlemanWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Begins a run of five single-class cosmetics with no colour variants.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof RoyaltyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Uses the same read, clear and write path; nothing specific to this item changes
                // how the name is handed over.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof FezItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The side check sits inside the type check, so the type test runs on both sides
                // and only the write is client-only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof LegionaryItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A match writes this tick's name; any name stored on an earlier tick was already
                // consumed by that tick.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof MadHatterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of the single-class run before the Winter classes.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof TricksterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of seven Winter classes. Baker sits among the colours as its own entry and
                // is tested the same way.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WinterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tested regardless of the red Winter result, as with every block.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WinterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The field write is the only effect of a match; the tag was already cleared
                // before any test ran.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WinterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On a server tick this type test may pass while its write is skipped.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WinterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Baker shares the Winter prefix but is its own class, with its own test and
                // field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WinterBakerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a purple Winter head piece holding "wave" reaches here with animation
                // equal to "wave" and stores it on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WinterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Winter class; seven Winter classes are imported, and each is tested.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WinterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of six Party Hat colours: yellow, blue, green, red, purple and white.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof PartyHatYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // An independent test; a yellow match above does not skip it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof PartyHatBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The stored name was consumed before this test ran, so a miss here leaves no name
                // behind in the tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof PartyHatGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Same handling as the other Party Hat classes; writes the name read at the top of
                // this section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof PartyHatRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The type test comes first and the side test second. Both must pass for the
                // write, so their order does not change the result.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof PartyHatPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Party Hat colour; six are tested in each section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof PartyHatWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Starts the final run of seven single-class sets, ending with GrimArmourItem.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof GuardsArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A match writes this section's name; a SpiderSet piece in another slot is handled
                // by that slot's section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof SpiderSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tested even if the Guards or Spider tests matched; nothing ends the section
                // early.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof TitanSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // As everywhere here, the write is skipped on the server, while the clear above is
                // not.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof FoxArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the WolfArmourItem field only; the FoxArmourItem field above is untouched
                // by this block.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof WolfArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Second-to-last test of the head section; the same list repeats for chest, legs
                // and feet.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof ThievesSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last head-slot test. Control then moves to the chest section, which overwrites
                // animation before reading it again.
                if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem()instanceof GrimArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }
            }
        }

        // Chest section: it repeats the head logic on the chest slot, runs whether or not the head
        // section found a name, and makes its own GeoItem check on the chest stack.
        if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem) {
            // Checks the chest stack's own tag; a name stored on the head piece does not count
            // here.
            if (!event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
                // Overwrites the head section's value. When the chest has no name, this line is
                // skipped and the old value is never read again.
                animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
                // Empties the chest stack's name before any write, so each name stored on a chest
                // piece is taken by one tick only.
                CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> {
                    tag.putString("geckoAnim", "");
                });

                // First chest test. As in the head list it is not else-chained, so every later
                // test still runs.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HoneybeeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Binds a new headtoolitem scoped to this if, separate from the head section's
                // bindings.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof QuadcopterWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the chest name that was read before the chest tag was cleared.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DragonRubyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Reached only with a non-empty chest name; an empty chest tag skips all of these
                // tests.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof LunaMothItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // If the head piece was also this class and held a name, this later write replaces
                // the head section's value on the shared item object.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof KnightRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The class list matches the head section's in content and order, so a piece meets
                // the same test whichever slot it is in.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DragonAmethystItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The type test runs on both sides; only the nested write is limited to the
                // client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DragonOnyxItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Re-fetches the chest stack for each test; the item does not change during the
                // section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DragonJadeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On a server tick this block does nothing beyond the type test, since the write
                // is client-only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DragonSapphireItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Dragon test for the chest; six Dragon classes are checked here, as in every
                // section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DragonQuartzItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a chest piece of this class with "salute" stored writes "salute" once;
                // the cleared chest tag blocks repeats.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof KnightBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // No fallback follows. A chest item outside this list has its name cleared and
                // nothing written.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof KnightBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The client side check gives the same answer in every block of this tick.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof KnightGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The typed binding avoids a cast; a miss binds nothing and writes nothing.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof KnightCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Knight class; six Knight colours are tested per section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof KnightPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The Quadcopter colours resume here after the Dragon and Knight entries; list
                // position has no effect.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof QuadcopterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // instanceof matches this class and any subclass; stack count and other components
                // play no part.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof QuadcopterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Leaves the chest stack as the clear above left it; only the item's field
                // changes.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof QuadcopterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the client this runs only if that side's copy of the chest tag held a name,
                // because the guard runs per side.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof QuadcopterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A miss here has no effect on any state.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof QuadcopterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of seven Quadcopter classes in the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof QuadcopterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single-class set, following the same path as the coloured ones.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof PrismarineDiverItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Receives the chest string unchanged from the tag read.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof LunarsetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // For this class, at most one write per name stored on this chest piece, since the
                // name is cleared first.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof FroggySetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First floaty class in the chest list; each floaty has its own test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DuckFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the server the local name is read but never written anywhere; only the clear
                // persists.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof FlamingoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last floaty class for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DinoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Starts the eight Swimming Set colours for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs whatever the Blue result was; nothing exits the section early.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The written name stays in the field until a later matching tick replaces it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only the chest stack is tested here; the other slots have their own copies of
                // this test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A Yellow chest write is itself replaced if the legs piece is also this class and
                // holds a name, since the legs section runs next.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Skipped with the whole branch when the chest tag has no name, leaving the field
                // as it was.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes only Pink's field; the other Swimming Set colours keep their values.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetPinkItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swimming Set colour in the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwimmingSetOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of seven Swashbuckler colours for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwashbucklerBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a red Swashbuckler chest piece with "bow" stored misses every earlier
                // test, matches here, and writes "bow" on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwashbucklerRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The clear above is unguarded, so on a server tick the chest name is consumed
                // even though this write is skipped.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwashbucklerGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the client, the clear and this write fall in the same call, so the name moves
                // from tag to field within one tick.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwashbucklerWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Every test below still runs after a match, to the end of the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwashbucklerBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The class alone decides the match; damage and count are not read.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwashbucklerBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swashbuckler colour; the Wizard group that follows uses the same seven
                // colours.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SwashbucklerPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First Wizard colour for the chest. A Wizard piece without a stored name never
                // reaches it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WizardBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A separate class with a separate field, so the Blue Wizard value is unaffected.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WizardRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Uses the single chest name read above, shared by all matching tests.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WizardBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes even if the field already holds the same name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WizardWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Looks only at the chest slot; a Wizard piece in the head slot was handled
                // earlier.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WizardBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A match sets one field and nothing more; no event or message comes from this
                // block.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WizardPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of seven Wizard classes in the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WizardGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The headphone classes are tested for the chest slot too, since every section
                // checks the full list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesNeonItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The OrangeCat class has its own test further down.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Never writes an empty name, since the guard excludes one.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Wearing the same item over many ticks writes only once per stored name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesMagentaItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Whether this test matches does not depend on neighbouring blocks.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Follows the chest clear in program order within the same call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Steel has no Cat partner in the list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesSteelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tested apart from the plain White headphone class above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesWhiteCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A miss costs a slot lookup and a type test, nothing else.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesCyanCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Not repeated on the next tick, since the chest tag is now empty.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesGreenCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tested after the plain Magenta class; if both matched, both would store the same
                // name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesMagentaCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of twelve headphone classes in the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof HeadphonesOrangeCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // AngelItem and AngelFallenItem are tested one after the other as separate
                // classes.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof AngelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs even when the AngelItem test just above matched.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof AngelFallenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Samurai and Ronin alternate here, as in the head list; each test writes only its
                // own class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SamuraiRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // One of fourteen Samurai and Ronin tests for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoninRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a blue Samurai chest piece holding "bow" has "bow" written here on the
                // client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SamuraiBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs independently of the blue Samurai test above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoninBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Server ticks skip this write after having cleared the chest tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SamuraiBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Replaces the class's previous name without comparing it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoninBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Needs a GeoItem in the chest slot to be reached.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SamuraiBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The chest stack tested here is the one whose custom data was just cleared.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoninBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Differs from its neighbours only in the class tested.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SamuraiGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The purple pair below puts Ronin first; the order does not change results.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoninGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Both purple tests run, this one first.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoninPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes only the purple Samurai field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SamuraiPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of seven Samurai classes for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SamuraiWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of seven Ronin classes, written only on client ticks with a chest name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoninWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single-class set, handled like the coloured ones.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof DruidSummerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of five Cattleman colours for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof CattlemanBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs after the brown test regardless of its result.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof CattlemanBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The field is on the shared item object, so every matching tick writes this same
                // field, whichever player it is for.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof CattlemanBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A green Cattleman chest piece with no stored name leaves this field unchanged.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof CattlemanGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Cattleman colour in the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof CattlemanWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of five single-class cosmetics that follow the Cattleman colours.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof RoyaltyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Same read, clear and write path as every other entry.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof FezItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Type test on both sides, write on the client only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof LegionaryItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes this tick's chest name; earlier names were consumed on earlier ticks.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof MadHatterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last single-class entry before the Winter group.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof TricksterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of seven Winter classes for the chest slot, Baker included.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WinterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the red Winter test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WinterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The field write is the block's only effect; the tag was cleared before the
                // tests.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WinterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the server the test can pass with the write skipped.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WinterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Its own class with its own field, despite the shared prefix.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WinterBakerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a purple Winter chest piece holding "wave" stores "wave" here on the
                // client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WinterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Winter class in the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WinterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of six Party Hat colours for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof PartyHatYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Not skipped by a yellow match above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof PartyHatBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The chest name is already consumed, so a miss here leaves nothing behind in the
                // tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof PartyHatGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the name read at the top of the chest section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof PartyHatRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Both checks must pass for the write, so their order does not matter to the
                // result.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof PartyHatPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Party Hat colour in the chest list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof PartyHatWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Starts the closing run of seven single-class sets for the chest slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof GuardsArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only the chest stack is tested; other SpiderSet pieces are handled in their own
                // slots.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof SpiderSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs even if an earlier test in this section matched.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof TitanSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write is skipped on the server; the clear above is not.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof FoxArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Touches only the WolfArmourItem field, not the FoxArmourItem one.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof WolfArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Second-to-last chest test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof ThievesSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last chest test. The legs section next overwrites animation only if the legs
                // piece holds a name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem()instanceof GrimArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }
            }
        }

        // Legs section: the same steps applied to the legs slot, independent of whether the head
        // or chest sections matched anything.
        if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem) {
            // Only the legs piece's own tag is read; names on other pieces have already been
            // handled or skipped.
            if (!event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
                // Replaces the chest section's value, if any; reached only when the legs piece
                // holds a non-empty name.
                animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
                // Clears the legs piece's name before any test, so each stored name is taken by
                // one tick only, on either side.
                CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> {
                    tag.putString("geckoAnim", "");
                });

                // First legs test. The tests are not else-chained, so all of them run for every
                // legs name found.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HoneybeeItem headtoolitem) {
                    // Client only, unlike the clear at the top of this section: a server tick
                    // empties the legs tag and writes nothing here.
                    if (event.getEntity().level().isClientSide()) {
                        // The item object is shared by all stacks of its class, so this value
                        // belongs to the class, not to this player's legs stack.
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The binding is scoped to this if alone, like every headtoolitem binding in the
                // method.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof QuadcopterWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the legs name read before the legs tag was cleared, so the clear cannot
                // blank it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DragonRubyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Reached only if the legs piece is a GeoItem holding a non-empty name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof LunaMothItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // If chest and legs are both this class and both hold names, this write comes
                // later and its value stands.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof KnightRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The list order mirrors the head and chest sections, test for test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DragonAmethystItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Type test on both sides; field write only on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DragonOnyxItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The legs stack is fetched again for this test and is unchanged since the check
                // above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DragonJadeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A server tick runs this test but writes nothing.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DragonSapphireItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Sixth and last Dragon class for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DragonQuartzItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a black Knight legs piece holding "salute" writes "salute" once; the
                // cleared tag stops repeats.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof KnightBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // An unlisted GeoItem in the legs slot loses its name with no write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof KnightBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The side check returns the same answer in every legs block this tick.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof KnightGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A typed binding, no cast; a miss writes nothing.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof KnightCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Sixth and last Knight colour for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof KnightPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The Quadcopter colours continue here; position in the list has no effect.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof QuadcopterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Matches this class or a subclass; the stack's other data is not read.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof QuadcopterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Changes only the item's field; the legs stack keeps its cleared tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof QuadcopterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The client reaches this only if its own copy of the legs tag held a name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof QuadcopterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A miss changes nothing.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof QuadcopterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seventh and last Quadcopter class for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof QuadcopterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single class, following the same path as the coloured sets.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof PrismarineDiverItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Gets the legs string exactly as stored.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof LunarsetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // One write per name stored on this legs piece, since the name is cleared first.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof FroggySetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First floaty class in the legs list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DuckFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the server the legs name is read and dropped; the clear is what lasts.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof FlamingoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Third and last floaty class for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DinoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Eight Swimming Set colours follow for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs after the Blue test, whatever its outcome.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The name stays in the field until a later matching tick replaces it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only the legs slot is tested here.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A Yellow legs write can be overwritten by the feet section if the feet piece is
                // the same class and holds a name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // With no legs name this block is skipped, and the field keeps its old value.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes Pink's field alone.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetPinkItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swimming Set colour for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwimmingSetOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seven Swashbuckler colours follow for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwashbucklerBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a red Swashbuckler legs piece holding "bow" misses every earlier test
                // and writes "bow" here on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwashbucklerRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Because the clear above is unguarded, a server tick consumes the legs name while
                // skipping this write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwashbucklerGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the client, the clear and this write happen in one call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwashbucklerWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Later legs tests still run after a match.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwashbucklerBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only the class is tested; count and damage are ignored.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwashbucklerBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swashbuckler colour for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SwashbucklerPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of seven Wizard colours for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WizardBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes Red's field, leaving Blue's as it was.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WizardRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // All matching legs tests share the one name read above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WizardBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A repeated equal name is written again, without comparison.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WizardWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tests the legs piece only; other Wizard pieces are handled in their own
                // sections.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WizardBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A match sets one field and has no other effect.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WizardPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Wizard colour for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WizardGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The twelve headphone classes are tested on the legs slot, as on every other.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesNeonItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The OrangeCat class is tested separately below.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Never receives an empty name from this method.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Written once per stored name, not once per tick worn.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesMagentaItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the blocks around it.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs after the legs clear within the same call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Steel has no Cat counterpart in this list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesSteelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Separate from the plain White test above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesWhiteCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A miss costs a lookup and a type test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesCyanCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Not repeated next tick, since the legs tag is now empty.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesGreenCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Would store the same name as the plain Magenta test if both matched.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesMagentaCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Twelfth and last headphone class for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof HeadphonesOrangeCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // AngelItem and AngelFallenItem are tested as two classes.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof AngelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Still runs after an AngelItem match just above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof AngelFallenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Samurai and Ronin alternate; each writes only its own class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SamuraiRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // One of fourteen Samurai and Ronin legs tests.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoninRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a blue Samurai legs piece holding "bow" stores "bow" here on the
                // client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SamuraiBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the blue Samurai test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoninBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Server ticks clear the legs tag and skip this write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SamuraiBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Overwrites the class's previous name without a check.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoninBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Requires a GeoItem in the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SamuraiBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tests the same legs stack whose data was just cleared.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoninBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Identical to its neighbours except for the class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SamuraiGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Purple below lists Ronin first; results are the same either way.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoninGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs before the purple Samurai test; both run.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoninPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the purple Samurai field only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SamuraiPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seventh and last Samurai class for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SamuraiWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seventh and last Ronin class, written only on client ticks with a legs name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoninWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single class with the same handling.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof DruidSummerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First of five Cattleman colours for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof CattlemanBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs regardless of the brown result.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof CattlemanBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Every matching tick writes this one shared field, whichever player it is for.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof CattlemanBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Without a stored legs name, the field is left unchanged.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof CattlemanGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Fifth and last Cattleman colour for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof CattlemanWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Five single-class cosmetics follow.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof RoyaltyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Same path as every other entry.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof FezItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Type test on both sides; write on the client only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof LegionaryItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes this tick's legs name; older ones were consumed earlier.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof MadHatterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last single-class entry before the Winter group.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof TricksterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seven Winter classes follow, Baker among them.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WinterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the red Winter test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WinterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write is this block's only effect.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WinterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the server the test may pass with no write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WinterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Its own class and its own field, despite the shared prefix.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WinterBakerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a purple Winter legs piece holding "wave" stores "wave" here on the
                // client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WinterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seventh and last Winter class for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WinterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Six Party Hat colours follow.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof PartyHatYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A yellow match above does not skip this test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof PartyHatBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The legs name is already consumed, so a miss leaves nothing in the tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof PartyHatGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the name read at the top of the legs section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof PartyHatRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Both checks must pass, so their order does not affect the result.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof PartyHatPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Sixth and last Party Hat colour for the legs slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof PartyHatWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seven single-class sets close the legs list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof GuardsArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only the legs piece is tested here.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof SpiderSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs even after an earlier legs match.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof TitanSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write is skipped on the server; the clear was not.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof FoxArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes only the WolfArmourItem field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof WolfArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Second-to-last legs test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof ThievesSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last legs test; the feet section follows with its own read and clear.
                if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem()instanceof GrimArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }
            }
        }

        // Feet section, the last pass: the same steps for the feet slot, reached whether or not
        // any earlier section found a name.
        if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem) {
            // Reads only the feet piece's tag; an empty or missing name skips every feet test
            // below.
            if (!event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
                // Replaces the legs section's value, if any; this is the last assignment of
                // animation in the method.
                animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
                // Empties the feet piece's name on either side before the tests, so one stored
                // name leads to at most one client write per matching class.
                CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> {
                    tag.putString("geckoAnim", "");
                });

                // First feet test; as in every section, the tests run one after another without
                // else.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HoneybeeItem headtoolitem) {
                    // Client only; on a server tick the feet tag has already been emptied above,
                    // and the name goes nowhere.
                    if (event.getEntity().level().isClientSide()) {
                        // The item object is shared by every stack of its class, so a feet write
                        // lands on the same field that a match of this class in any other slot
                        // would use.
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A scoped binding with a reused name, separate from the earlier sections'
                // bindings.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof QuadcopterWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the feet name read before the feet tag was cleared.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DragonRubyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Reached only when the feet piece is a GeoItem holding a non-empty name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof LunaMothItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Because this is the final section, a feet write here is the last write to this
                // class's field within this call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof KnightRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The feet list matches the other three sections entry for entry.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DragonAmethystItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Type test on both sides; write on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DragonOnyxItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The feet stack is re-fetched for this test and is unchanged.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DragonJadeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A server tick reaches this test but writes nothing.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DragonSapphireItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Dragon class for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DragonQuartzItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a black Knight feet piece holding "salute" writes it once; the cleared
                // tag stops further writes.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof KnightBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // An unlisted GeoItem in the feet slot loses its name with nothing written.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof KnightBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The side check gives the same answer in every feet block this tick.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof KnightGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The binding replaces a cast; a miss binds nothing.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof KnightCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Knight colour for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof KnightPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The Quadcopter colours resume; list position has no effect.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof QuadcopterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Matches this class or a subclass and nothing else about the stack.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof QuadcopterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only the item's field changes; the feet stack keeps its cleared tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof QuadcopterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The client gets here only if its copy of the feet tag held a name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof QuadcopterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A miss leaves all state as it was.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof QuadcopterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of seven Quadcopter classes for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof QuadcopterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single class, following the same path as the sets with colours.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof PrismarineDiverItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Receives the feet string exactly as stored.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof LunarsetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // One write per name stored on this feet piece, the name being cleared first.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof FroggySetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // First floaty class in the feet list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DuckFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the server the feet name is read and then dropped.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof FlamingoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last floaty class for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DinoFloatyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Eight Swimming Set colours follow for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs whatever the Blue result was.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The value stays until a later matching tick writes a new one.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tests the feet piece only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Since this is the last section, a Yellow feet write here stands over any earlier
                // write of this class in the same call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // No feet name means this block is skipped and the field keeps its value.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes only Pink's field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetPinkItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swimming Set colour for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwimmingSetOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seven Swashbuckler colours follow.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwashbucklerBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a red Swashbuckler feet piece holding "bow" misses the earlier tests
                // and writes "bow" here on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwashbucklerRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A server tick consumes the feet name above while skipping this write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwashbucklerGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // On the client, the clear and this write share one call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwashbucklerWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Later feet tests still run after a match.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwashbucklerBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The class alone decides; count and damage are ignored.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwashbucklerBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Swashbuckler colour for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SwashbucklerPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seven Wizard colours follow for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WizardBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Red's field is written and Blue's left alone.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WizardRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Every matching feet test uses the single name read above.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WizardBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // An equal name already present is written again.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WizardWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Tests the feet piece only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WizardBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A match sets one field and nothing else.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WizardPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Wizard colour for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WizardGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The headphone classes are checked on the feet slot too.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesNeonItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The OrangeCat class has its own test below.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Never given an empty name by this method.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesCyanItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // One write per stored name, not per tick worn.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesMagentaItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Does not depend on neighbouring blocks.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs after the feet clear in the same call.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Steel has no Cat partner.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesSteelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Separate from the plain White test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesWhiteCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A miss costs a lookup and a type test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesCyanCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Not repeated next tick, as the feet tag is now empty.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesGreenCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Would store the same name as the plain Magenta test if both matched.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesMagentaCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last of twelve headphone classes for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof HeadphonesOrangeCatItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // AngelItem and AngelFallenItem are two separate tests.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof AngelItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs even after an AngelItem match.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof AngelFallenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Samurai and Ronin alternate; each writes its own class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SamuraiRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // One of fourteen Samurai and Ronin feet tests.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoninRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a blue Samurai feet piece holding "bow" stores "bow" here on the
                // client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SamuraiBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the blue Samurai test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoninBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Server ticks clear the feet tag and skip this write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SamuraiBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Overwrites the previous name with no check.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoninBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Needs a GeoItem in the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SamuraiBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The same feet stack whose data was just cleared.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoninBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Differs from its neighbours only in the class.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SamuraiGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The purple pair below lists Ronin first, with no effect on results.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoninGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs before the purple Samurai test; both run.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoninPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the purple Samurai field only.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SamuraiPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Samurai class for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SamuraiWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Ronin class, written only on client ticks with a feet name.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoninWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A single class with the same handling.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof DruidSummerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Five Cattleman colours follow for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof CattlemanBrownItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs regardless of the brown result.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof CattlemanBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Every matching tick writes this same shared field, whichever player it is for.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof CattlemanBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // No stored feet name leaves the field unchanged.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof CattlemanGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Cattleman colour for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof CattlemanWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Five single-class cosmetics follow.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof RoyaltyItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Same read, clear and write path.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof FezItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Type test on both sides, write on the client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof LegionaryItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes this tick's feet name; earlier names were consumed earlier.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof MadHatterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last single-class entry before the Winter group.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof TricksterItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seven Winter classes follow, Baker included.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WinterRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Independent of the red Winter test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WinterBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write is the block's only effect.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WinterGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A server tick may pass the test and skip the write.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WinterBlackItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Its own class and field, despite the prefix.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WinterBakerItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Example: a purple Winter feet piece holding "wave" stores "wave" here on the
                // client.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WinterPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Winter class for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WinterOrangeItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Six Party Hat colours follow.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof PartyHatYellowItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // A yellow match does not skip this test.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof PartyHatBlueItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The feet name is already consumed, so a miss leaves nothing in the tag.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof PartyHatGreenItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes the name read at the top of the feet section.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof PartyHatRedItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Both checks must pass, so their order does not affect the result.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof PartyHatPurpleItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Last Party Hat colour for the feet slot.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof PartyHatWhiteItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Seven single-class sets close the feet list.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof GuardsArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Only the feet piece is tested here.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof SpiderSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Runs even after an earlier feet match.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof TitanSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // The write is skipped on the server; the clear was not.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof FoxArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Writes only the WolfArmourItem field.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof WolfArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Second-to-last test in the method.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof ThievesSetItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }

                // Final test of the method. After it the handler returns, animation is discarded,
                // and each slot that held a name is left with an empty one.
                if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem()instanceof GrimArmourItem headtoolitem) {
                    if (event.getEntity().level().isClientSide()) {
                        headtoolitem.animationprocedure = animation;
                    }
                }
            }
        }
    }
}
