/*
 * Tests the mod's event procedures on a dedicated server. Full molten-varnite armour sets must put
 * out a burning wearer, and single molten-varnite pieces must set melee attackers alight and strip
 * fire from arrows. Left-clicking varnite ore must wear or take the tool and play a sound, or burn
 * a bare-handed player. Helpers build damage sources and dress entities, and each check loads the
 * host again.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static final BlockPos ORE = new BlockPos(0, 64, 0);

	/** The game constructs the @Mod class before the mod's fields are read, as the tests' arguments do. */
	@BeforeAll
	static void hostFirst() {
		load();
	}

	/**
	 * Each call loads a host again and returns its overworld.
	 */
	static ServerLevel load() {
		return StandInHost.load(Dist.DEDICATED_SERVER).server.overworld();
	}

	static DamageSource source(Level level, ResourceKey<DamageType> type, Entity direct, Entity causing) {
		// The type is looked up in the level's registries, so a missing type throws; the direct
		// and causing entities may be null, as for fire damage.
		return new DamageSource(level.holderOrThrow(type), direct, causing);
	}

	@SafeVarargs
	static <T extends LivingEntity> T wearing(T entity, Supplier<? extends Item>... pieces) {
		// Pieces fill these slots in order: head, chest, legs, feet. A null piece leaves its slot
		// empty, and more than four would run past the array.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				entity.setItemSlot(slots[i], new ItemStack(pieces[i].get()));
		return entity;
	}

	@Nested
	class Netherite2 {
		/**
		 * Ignites the zombie for 5 seconds and requires the fire hit of 1 to land, then reports
		 * whether the zombie is still on fire.
		 */
		boolean stillBurningAfterAHit(Supplier<? extends Item>... pieces) {
			ServerLevel level = load();
			Zombie zombie = wearing(new Zombie(level), pieces);
			zombie.igniteForSeconds(5);
			assertTrue(zombie.hurt(source(level, DamageTypes.ON_FIRE, null, null), 1));
			return zombie.isOnFire();
		}

		@Test
		void moltenVarniteSetPutsOutItsWearer() {
			assertFalse(stillBurningAfterAHit(OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET, OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE,
					OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS, OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS));
			assertFalse(stillBurningAfterAHit(OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET, OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE,
					OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS, OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS));
			// With no armour at all the hit leaves the zombie burning, so it is the sets that put
			// the fire out.
			assertTrue(stillBurningAfterAHit());
		}

		@Test
		void chestplateNeedsTheRestOfTheSet() {
			// chest with only a helmet or only boots is not the full set; each slot takes either material
			assertTrue(stillBurningAfterAHit(OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET, OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE));
			assertTrue(stillBurningAfterAHit(null, OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE, null, OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS));
			// Mixed materials in all four slots still count as a full set.
			assertFalse(stillBurningAfterAHit(OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET, OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE,
					OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS, OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS));
			// Helmet, leggings and boots without the chestplate do not count either.
			assertTrue(stillBurningAfterAHit(OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET, null, OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS,
					OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS));
		}
	}

	@Nested
	class MoltenVarnitePiece {
		@Test
		void meleeHitOnAWearerSetsTheAttackerOnFire() {
			ServerLevel level = load();
			// Only the carnite molten-varnite boots are worn, in the feet slot.
			Zombie wearer = wearing(new Zombie(level), null, null, null, OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS);
			Zombie mob = new Zombie(level);
			ServerPlayer player = new ServerPlayer(level);
			// Both a mob and a player hit the wearer in melee; the damage amounts differ, but each
			// attacker gets fire.
			wearer.hurt(source(level, DamageTypes.MOB_ATTACK, mob, mob), 3);
			wearer.hurt(source(level, DamageTypes.PLAYER_ATTACK, player, player), 1);
			// 100 ticks is 5 seconds at 20 ticks a second.
			assertEquals(100, mob.getRemainingFireTicks());
			assertEquals(100, player.getRemainingFireTicks());
		}

		@Test
		void meleeHitOnANonWearerLeavesTheAttackerAlone() {
			ServerLevel level = load();
			Zombie mob = new Zombie(level);
			// The hurt zombie wears nothing, so its attacker stays unburnt.
			new Zombie(level).hurt(source(level, DamageTypes.MOB_ATTACK, mob, mob), 3);
			assertFalse(mob.isOnFire());
		}

		@Test
		void burningArrowHitLosesItsFire() {
			ServerLevel level = load();
			Zombie shooter = new Zombie(level);
			// The arrow is the direct entity and the zombie the causing one.
			Arrow arrow = new Arrow(level, shooter, new ItemStack(Items.ARROW), null);
			arrow.igniteForSeconds(100);
			wearing(new Zombie(level), OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET).hurt(source(level, DamageTypes.ARROW, arrow, shooter), 2);
			// The hit strips the arrow's fire, and the shooter is not set alight.
			assertFalse(arrow.isOnFire());
			assertFalse(shooter.isOnFire());
		}
	}

	@Nested
	class VarniteOreLeftClick {
		/** Loads the server, puts varnite ore at ORE and a player holding the item (resolved after the load). */
		ServerPlayer clicker(ItemLike held) {
			ServerLevel level = load();
			level.setBlock(ORE, OresAndItemsModBlocks.VARNITE_ORE.get().defaultBlockState(), 3);
			ServerPlayer player = new ServerPlayer(level);
			// The first free slot is hotbar slot 0, the main hand, so the added item is the one
			// held.
			player.getInventory().add(new ItemStack(held));
			return player;
		}

		ServerPlayer click(ServerPlayer player, BlockPos pos) {
			// Sends a start-of-breaking action on the top face, as a left click would, with the
			// level's build height and sequence 0.
			player.gameMode.handleBlockBreakAction(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, Direction.UP, player.level().getMaxBuildHeight(), 0);
			return player;
		}

		int damageTaken(ItemLike tool) {
			// Durability lost by the main-hand tool after one click on the ore.
			return click(clicker(tool), ORE).getMainHandItem().getDamageValue();
		}

		@Test
		void woodenToolIsTakenFromTheInventory() {
			ServerPlayer player = clicker(Items.WOODEN_PICKAXE);
			// A second wooden pickaxe in crafting slot 3 shows that only the held one is taken.
			player.inventoryMenu.getCraftSlots().setItem(3, new ItemStack(Items.WOODEN_PICKAXE));
			click(player, ORE);
			assertTrue(player.getMainHandItem().isEmpty());
			assertTrue(player.inventoryMenu.getCraftSlots().getItem(3).is(Items.WOODEN_PICKAXE));
			// Taking the tool plays the fire-extinguish sound.
			assertTrue(player.level().playedSounds.contains(SoundEvents.FIRE_EXTINGUISH));
		}

		@Test
		void toolsTakeTheirGroupsDurabilityOnTheServer() {
			assertEquals(25, damageTaken(Items.STONE_PICKAXE));
			assertEquals(75, damageTaken(Items.DIAMOND_PICKAXE));
			assertEquals(80, damageTaken(OresAndItemsModItems.DIAMOND_PICKAXE_ENHANCED_WITH_REDOMAND));
		}

		@Test
		void aToolPastItsDurabilityBreaks() {
			ServerPlayer player = clicker(Items.STONE_PICKAXE);
			// Stone pickaxes hold 131, so damage 111 plus the click's 25 gives 136, past the
			// limit, and the tool breaks.
			player.getMainHandItem().setDamageValue(player.getMainHandItem().getMaxDamage() - 20);
			assertTrue(click(player, ORE).getMainHandItem().isEmpty());
		}

		@Test
		void theClientTakesNoDurabilityButPlaysTheSound() {
			StandInHost.load(Dist.CLIENT);
			Minecraft mc = Minecraft.getInstance();
			mc.level.setBlock(ORE, OresAndItemsModBlocks.VARNITE_ORE.get().defaultBlockState(), 3);
			mc.player.getInventory().add(new ItemStack(Items.STONE_PICKAXE));
			// The client-side start of breaking succeeds, yet the tool keeps full durability while
			// the sound still plays locally.
			assertTrue(new MultiPlayerGameMode(mc).startDestroyBlock(ORE, Direction.UP));
			assertEquals(0, mc.player.getMainHandItem().getDamageValue());
			assertTrue(mc.level.playedSounds.contains(SoundEvents.FIRE_EXTINGUISH));
		}

		@Test
		void netheriteAndCarniteToolsChangeNothing() {
			// Netherite and carnite tools are exempt: no wear, no fire and no sound.
			for (ItemLike tool : new ItemLike[] {Items.NETHERITE_PICKAXE, OresAndItemsModItems.CARNITE_PICAXE}) {
				ServerPlayer player = click(clicker(tool), ORE);
				assertEquals(0, player.getMainHandItem().getDamageValue());
				assertFalse(player.isOnFire());
				assertTrue(player.level().playedSounds.isEmpty());
			}
		}

		@Test
		void aBareHandCatchesFireForFiveSeconds() {
			// An empty hand catches fire instead: 100 ticks.
			assertEquals(100, click(clicker(Items.AIR), ORE).getRemainingFireTicks());
		}

		@Test
		void anotherBlockDoesNothing() {
			ServerPlayer player = clicker(Items.AIR);
			// Stone placed above the ore is clicked instead, and it sets nothing on fire.
			player.level().setBlock(ORE.above(), Blocks.STONE.defaultBlockState(), 3);
			assertFalse(click(player, ORE.above()).isOnFire());
		}
	}
}
