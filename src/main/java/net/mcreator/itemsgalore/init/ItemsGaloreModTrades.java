/*
 * Adds custom villager trades when Forge asks each profession for its trade table. The static
 * handler receives the event and reads its map from villager level to the list of offers for that
 * level. It then appends BasicItemListing entries to those lists. Every block tests the same
 * profession constant, so all listings go to that one profession and none to the others. Listings
 * only accumulate and nothing is removed or replaced.
 */
package net.mcreator.itemsgalore.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static SubscribeEvent methods on the Forge event bus, so no
 * instance is created and no manual registration call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ItemsGaloreModTrades {
	/**
	 * Forge calls this once for each profession while trade tables are built. The profession
	 * checks below make it do nothing for every other profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map belongs to the event, so listings added to it become offers for that profession.
		// The code uses keys 1 to 5. Int2ObjectMap.get returns null for an absent key, and the add
		// after it would then throw.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The same profession test is repeated in every block below. Changing the profession in
		// only some blocks would split the listings across professions.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The six-argument form takes two price stacks and one result: two of the first item
			// plus one of the second buy five of the third. 900 is how many uses the offer allows
			// before it locks until restock, and 200 is the experience the villager gains per
			// trade. 0.01 scales how far demand and reputation move the price.
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModBlocks.FIRE_FLOWER.get(), 2), new ItemStack(ItemsGaloreModItems.DIAMOND_STICK.get()),
					new ItemStack(ItemsGaloreModItems.FIRE_BALL.get(), 5), 900, 200, 0.01f));
			// Every stack here has a count above one: five and five in, 64 out, with 200 uses, 300
			// experience and a larger 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ItemsGaloreModItems.LUJ_INGOT.get(), 5),
					new ItemStack(Items.f_42415_, 64), 200, 300, 0.05f));
			// Both price slots hold the same block at 64, so one use costs 128 of it for 16 of the
			// result. It grants only 5 experience despite allowing 900 uses.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 64), new ItemStack(Blocks.f_50493_, 64),
					new ItemStack(Blocks.f_50268_, 16), 900, 5, 0.05f));
			// The five-argument form has no second price, so one of the first item buys 64 of the
			// second. Most listings below end with 10 uses, 5 experience and a 0.05 multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42517_, 64), 10, 5, 0.05f));
			// This has the same first price as the listing above, plus one of that listing's
			// result as a second price, and gives two of a third item. The next listing repeats it
			// at level 3 for four.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42517_), new ItemStack(Items.f_42690_, 2), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42517_), new ItemStack(Items.f_42690_, 4), 10, 5, 0.05f));
			// This goes to level 1 even though it follows level 2 and 3 additions, because only
			// the key passed to get decides the level.
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP.get()), new ItemStack(ItemsGaloreModItems.TRIPLEPICAXE.get()), 10, 5, 0.05f));
		}
		// The second block has the same profession test and adds coin-priced listings across all
		// five levels.
		if (event.getType() == VillagerProfession.f_35586_) {
			// GOLD_COIN, DIAMOND_COIN and NETHERITE_COIN appear as prices in many listings from
			// here on.
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get()), new ItemStack(Blocks.f_50074_, 8), 10, 5, 0.05f));
			trades.get(1).add(
					new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 10), new ItemStack(ItemsGaloreModBlocks.BLOODY_LOG.get(), 64), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 20), new ItemStack(ItemsGaloreModBlocks.JUL_LOG.get(), 64), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get()), new ItemStack(ItemsGaloreModItems.DIAMOND_STICK.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.BUTTER.get(), 64), 10, 5, 0.05f));
			// Two coin types fill the two price slots, 28 of each, for a stack of 64.
			trades.get(3).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 28), new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 28), new ItemStack(Blocks.f_50722_, 64), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 8), new ItemStack(Items.f_42419_), new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 48), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 4), 10, 5, 0.05f));
			// Level 4 offers are only drawn once a villager reaches that level, so new villagers
			// of this profession never show them.
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.LUJ_INGOT.get()), new ItemStack(ItemsGaloreModItems.BTSBUTTERDISC.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ItemsGaloreModItems.DANCINGINMYROOM.get()), 10, 5, 0.05f));
			// From here each result is the price of the next listing. DANCINGINMYROOM gives 8
			// TOXIC_VIBES_INGOT, 4 of those give 2 TOXIC, one TOXIC gives REVENGE, and REVENGE
			// gives AMONG_US_DRIP. Removing one link cuts off the items after it.
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DANCINGINMYROOM.get()), new ItemStack(ItemsGaloreModItems.TOXIC_VIBES_INGOT.get(), 8), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.TOXIC_VIBES_INGOT.get(), 4), new ItemStack(ItemsGaloreModItems.TOXIC.get(), 2), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.TOXIC.get()), new ItemStack(ItemsGaloreModItems.REVENGE.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.REVENGE.get()), new ItemStack(ItemsGaloreModItems.AMONG_US_DRIP.get()), 10, 5, 0.05f));
			// These three listings take the same AMONG_US_DRIP price and differ only in their
			// result.
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.AMONG_US_DRIP.get()), new ItemStack(ItemsGaloreModBlocks.ENDERROONORE.get(), 4), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.AMONG_US_DRIP.get()), new ItemStack(ItemsGaloreModItems.DIAMOND_DIMENSION.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.AMONG_US_DRIP.get()), new ItemStack(ItemsGaloreModItems.TNT_PORTAL.get()), 10, 5, 0.05f));
			// Level 5 is the highest key used and holds the largest group of listings here.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50077_, 64), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50077_), new ItemStack(Blocks.f_50077_, 64), 10, 5, 0.05f));
			// This listing and the next trade the same pair in opposite directions with different
			// counts. Five NETHERITE_COIN buy one DATBREATH, and one DATBREATH buys 10
			// NETHERITE_COIN.
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 5), new ItemStack(ItemsGaloreModItems.DATBREATH.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DATBREATH.get()), new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 10), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 5), new ItemStack(Blocks.f_50721_, 10), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ItemsGaloreModItems.FIRE_BALL.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.FIRE_BALL.get()), new ItemStack(ItemsGaloreModItems.DIAMOND_PASTE_BUCKET.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_PASTE_BUCKET.get()), new ItemStack(ItemsGaloreModItems.SUSP.get(), 3), 10, 5, 0.05f));
			// NETHERITE_COIN and DIAMOND_PASTE_BUCKET each buy 3 SUSP. One SUSP then buys
			// BEDROCK_PICKAXE, which the listing after it trades for 64 of a block.
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get()), new ItemStack(ItemsGaloreModItems.SUSP.get(), 3), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.SUSP.get()), new ItemStack(ItemsGaloreModItems.BEDROCK_PICKAXE.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.BEDROCK_PICKAXE.get()), new ItemStack(Blocks.f_50752_, 64), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50752_), new ItemStack(Blocks.f_50723_), 10, 5, 0.05f));
			// Three different items are used here: one in each price slot, and 64 of the result.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42593_), new ItemStack(Items.f_42545_, 64), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50260_), new ItemStack(Blocks.f_50260_, 2), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 5), new ItemStack(ItemsGaloreModItems.FIRE_BALL.get(), 2), new ItemStack(Items.f_42741_, 2), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42747_, 12), 10, 5, 0.05f));
			// This level 1 listing sits inside the level 5 run. Its result is the price of the
			// three listings that follow.
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.REVENGE.get()), new ItemStack(ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP.get()), new ItemStack(Blocks.f_50258_, 12), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP.get()), new ItemStack(Blocks.f_49999_, 64), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP.get()), new ItemStack(Blocks.f_50686_, 64), 10, 5, 0.05f));
			// The price mixes one DIAMOND_STICK with two FIRE_BALL, and the result is two
			// FIRE_BALL_SUMMON_BLADE.
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_STICK.get()), new ItemStack(ItemsGaloreModItems.FIRE_BALL.get(), 2), new ItemStack(ItemsGaloreModItems.FIRE_BALL_SUMMON_BLADE.get(), 2), 10, 5, 0.05f));
			// NETHERITE_COIN counts set the price of the last three level 5 listings: 8, 16 and 1.
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 8), new ItemStack(ItemsGaloreModItems.BIG_BAD_ARM.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 16), new ItemStack(ItemsGaloreModItems.THE_ANICENT_SWORDENT.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get()), new ItemStack(ItemsGaloreModItems.COPY.get()), 10, 5, 0.05f));
		}
		// The third block adds level 1 offers for the BLOODY_ARMOR and JUL_ARMOR pieces. Boots and
		// helmet cost one GOLD_COIN, and chestplate and leggings cost two.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get()), new ItemStack(ItemsGaloreModItems.BLOODY_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get()), new ItemStack(ItemsGaloreModItems.BLOODY_ARMOR_HELMET.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.BLOODY_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.BLOODY_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get()), new ItemStack(ItemsGaloreModItems.JUL_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get()), new ItemStack(ItemsGaloreModItems.JUL_ARMOR_HELMET.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.JUL_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.JUL_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		// The fourth block adds listings only at level 2.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 4), new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 5), new ItemStack(ItemsGaloreModItems.CREEPER.get(), 24), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.LUJ_INGOT.get(), 24), 10, 5, 0.05f));
			// Both price slots hold GOLD_COIN, so one use costs 6 plus 3, nine coins in all, for
			// one GOLD_COIN_BLOCK. Unlike its neighbours, it allows 900 uses and grants 900
			// experience.
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 6), new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 3), new ItemStack(ItemsGaloreModBlocks.GOLD_COIN_BLOCK.get()), 900, 900, 0.05f));
			// This builds on the previous listing: six GOLD_COIN_BLOCK plus 15 GOLD_COIN buy 16 of
			// a block, which the next listing takes as its price.
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModBlocks.GOLD_COIN_BLOCK.get(), 6), new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 15), new ItemStack(Blocks.f_152550_, 16), 10, 5, 0.05f));
			// Here 16 of one block buy 64 of another, and the next listing takes 32 of that second
			// block back for 64 of the first.
			trades.get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152550_, 16), new ItemStack(Blocks.f_152551_, 64), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152551_, 32), new ItemStack(Blocks.f_152550_, 64), 10, 5, 0.05f));
			// Two stacks of 64 of the same block, 128 in all, buy 16 of the result.
			trades.get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152551_, 64), new ItemStack(Blocks.f_152551_, 64), new ItemStack(Blocks.f_50268_, 16), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 35), new ItemStack(Items.f_42419_, 8), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ItemsGaloreModItems.GOLD_COIN.get(), 64), new ItemStack(Blocks.f_50074_, 64), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42587_, 64), 10, 5, 0.05f));
			// The price is two full stacks of the item the previous listing sells, 128 in total,
			// for one DANCINGINMYROOM.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42587_, 64), new ItemStack(Items.f_42587_, 64), new ItemStack(ItemsGaloreModItems.DANCINGINMYROOM.get()), 10, 5, 0.05f));
			// COPY and TOXIC, which later listings in this block sell for 8 DIAMOND_COIN each,
			// together buy 64 of a block.
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.COPY.get()), new ItemStack(ItemsGaloreModItems.TOXIC.get()), new ItemStack(Blocks.f_50722_, 64), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get(), 2), new ItemStack(ItemsGaloreModItems.DUMBELL.get(), 4), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 8), new ItemStack(ItemsGaloreModItems.COPY.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 8), new ItemStack(ItemsGaloreModItems.TOXIC.get()), 10, 5, 0.05f));
			// FIRE_BALL_SUMMON_BLADE comes from a level 5 listing above. TNT_PORTAL is in turn a
			// price in the first level 3 listing below.
			trades.get(2).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.FIRE_BALL_SUMMON_BLADE.get()), new ItemStack(ItemsGaloreModItems.TNT_PORTAL.get()), 10, 5, 0.05f));
		}
		// The fifth block adds listings only at level 3.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.TNT_PORTAL.get()), new ItemStack(Items.f_42415_), new ItemStack(ItemsGaloreModItems.DIAMOND_DIMENSION.get()), 10, 5, 0.05f));
			// Twelve DONUT buy one item. The next listing turns that item into 64 of another, and
			// 32 of those buy 64 of a block.
			trades.get(3).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DONUT.get(), 12), new ItemStack(Items.f_42481_), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42481_), new ItemStack(Items.f_42417_, 64), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 32), new ItemStack(Blocks.f_50074_, 64), 10, 5, 0.05f));
			// These four listings trade among the same few items. One of the first item buys 64 of
			// a second, 64 of a block buy 2 of the first, 2 of the first buy 16 of a third, and 15
			// of the third buy 2 of the first back.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42677_, 64), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 64), new ItemStack(Items.f_42418_, 2), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_, 2), new ItemStack(Items.f_42437_, 16), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42437_, 15), new ItemStack(Items.f_42418_, 2), 10, 5, 0.05f));
			// The final listing is priced in DIAMOND_COIN and, like the rest of this block, only
			// reaches villagers of the tested profession at level 3 or above.
			trades.get(3).add(new BasicItemListing(new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 2), new ItemStack(Blocks.f_50075_, 64), 10, 5, 0.05f));
		}
	}
}
