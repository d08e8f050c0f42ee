/*
 * Reacts to a player left-clicking a block. When the block is varnite ore, the item in the
 * clicker's main hand decides what happens. The subscribed handler passes the event's level,
 * position and player to a private execute method, which a public overload also reaches without an
 * event. A chain of nested checks compares the held item against groups of tools, and the first
 * group that contains it picks the outcome: removing one of that item for wooden tools, damaging
 * it by a group-specific amount, or only playing the fire-extinguish sound. An item outside every
 * group, including an empty hand, sets the clicker on fire for five seconds, while the carnite and
 * netherite group causes nothing at all.
 */
package net.mcreator.ores_and_items.procedures;

import javax.annotation.Nullable;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class VarniteOre1Procedure {
	/**
	 * Runs for every block left-click the bus delivers, whatever block was hit; the varnite filter
	 * only happens later in execute.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The block position's integer coordinates are widened to doubles here and floored back by
		// BlockPos.containing downstream, so the same block is read: x = 12 becomes 12.0 and
		// returns to 12.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have coordinates and an entity but no event; it forwards null
	 * in the event slot. Fractional positions work because BlockPos.containing floors them, so
	 * (3.9, 64.2, -0.5) reads block (3, 64, -1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access. A non-null entity that is not a
		// LivingEntity is later treated as holding ItemStack.EMPTY.
		if (entity == null)
			return;
		// Only varnite ore triggers anything; clicking any other block returns with no sound,
		// damage or fire.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == OresAndItemsModBlocks.VARNITE_ORE.get()) {
			// The held item is read again for each comparison, but nothing changes it between
			// reads, so every test sees the same item. Each nested level rules out one group: the
			// else branch closing a level handles a match in that group, and control moves inward
			// only when the item is in none of them. Wooden tools are checked first and lead to
			// the removal branch.
			if (Items.WOODEN_PICKAXE != (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem()
					&& Items.WOODEN_SHOVEL != (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem()
					&& Items.WOODEN_AXE != (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem()
					&& Items.WOODEN_HOE != (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem()
					&& Items.WOODEN_SWORD != (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				// Stone tools: a match takes 25 durability damage in the paired else branch.
				if (Items.STONE_PICKAXE != (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& Items.STONE_SWORD != (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& Items.STONE_SHOVEL != (entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& Items.STONE_AXE != (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& Items.STONE_HOE != (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem()) {
					// Iron group, including the mod's iron dagger: a match takes 35 damage.
					if (OresAndItemsModItems.IRON_DAGGER.get() != (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getItem()
							&& Items.IRON_PICKAXE != (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem()
							&& Items.IRON_SWORD != (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem()
							&& Items.IRON_SHOVEL != (entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getItem()
							&& Items.IRON_AXE != (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getItem()
							&& Items.IRON_HOE != (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getItem()) {
						// Diamond group with the diamond dagger: a match takes 75 damage, the
						// largest loss in the chain after the redomand group's 80.
						if (OresAndItemsModItems.DIAMOND_DAGGER.get() != (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getItem()
								&& Items.DIAMOND_PICKAXE != (entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).getItem()
								&& Items.DIAMOND_SWORD != (entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getItem()
								&& Items.DIAMOND_SHOVEL != (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getItem()
								&& Items.DIAMOND_AXE != (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getItem()
								&& Items.DIAMOND_HOE != (entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).getItem()) {
							// Golden tools: a match takes only 10 damage.
							if (Items.GOLDEN_PICKAXE != (entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMainHandItem() : ItemStack.EMPTY).getItem()
									&& Items.GOLDEN_SWORD != (entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY).getItem()
									&& Items.GOLDEN_SHOVEL != (entity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY).getItem()
									&& Items.GOLDEN_AXE != (entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMainHandItem() : ItemStack.EMPTY).getItem()
									&& Items.GOLDEN_HOE != (entity instanceof LivingEntity _livEnt29 ? _livEnt29.getMainHandItem() : ItemStack.EMPTY).getItem()) {
								// Sarmite tools: a match takes 40 damage.
								if (OresAndItemsModItems.SARMITE_DAGGER.get() != (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getMainHandItem() : ItemStack.EMPTY).getItem()
										&& OresAndItemsModItems.SARMITE_PICKAXE.get() != (entity instanceof LivingEntity _livEnt31 ? _livEnt31.getMainHandItem() : ItemStack.EMPTY).getItem()
										&& OresAndItemsModItems.SARMITE_AXE.get() != (entity instanceof LivingEntity _livEnt32 ? _livEnt32.getMainHandItem() : ItemStack.EMPTY).getItem()
										&& OresAndItemsModItems.SARMITE_SWORD.get() != (entity instanceof LivingEntity _livEnt33 ? _livEnt33.getMainHandItem() : ItemStack.EMPTY).getItem()
										&& OresAndItemsModItems.SARMITE_SHOVEL.get() != (entity instanceof LivingEntity _livEnt34 ? _livEnt34.getMainHandItem() : ItemStack.EMPTY).getItem()
										&& OresAndItemsModItems.SARMITE_HOE.get() != (entity instanceof LivingEntity _livEnt35 ? _livEnt35.getMainHandItem() : ItemStack.EMPTY).getItem()) {
									// Lurite-enhanced iron tools: a match also takes 40 damage.
									if (OresAndItemsModItems.IRON_DAGGER_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt36 ? _livEnt36.getMainHandItem() : ItemStack.EMPTY).getItem()
											&& OresAndItemsModItems.IRON_PICKAXE_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt37 ? _livEnt37.getMainHandItem() : ItemStack.EMPTY).getItem()
											&& OresAndItemsModItems.IRON_AXE_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt38 ? _livEnt38.getMainHandItem() : ItemStack.EMPTY).getItem()
											&& OresAndItemsModItems.IRON_SWORD_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt39 ? _livEnt39.getMainHandItem() : ItemStack.EMPTY).getItem()
											&& OresAndItemsModItems.IRON_SHOVEL_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt40 ? _livEnt40.getMainHandItem() : ItemStack.EMPTY).getItem()
											&& OresAndItemsModItems.IRON_HOE_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt41 ? _livEnt41.getMainHandItem() : ItemStack.EMPTY).getItem()) {
										// Redomand-enhanced diamond tools: a match takes 80
										// damage, the highest amount in the method.
										if (OresAndItemsModItems.DIAMONT_DAGGER_ENHANCED_WITH_REDOMAND.get() != (entity instanceof LivingEntity _livEnt42 ? _livEnt42.getMainHandItem() : ItemStack.EMPTY).getItem()
												&& OresAndItemsModItems.DIAMOND_PICKAXE_ENHANCED_WITH_REDOMAND.get() != (entity instanceof LivingEntity _livEnt43 ? _livEnt43.getMainHandItem() : ItemStack.EMPTY).getItem()
												&& OresAndItemsModItems.DIAMOND_AXE_ENHANCED_WITH_REDOMAND.get() != (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getMainHandItem() : ItemStack.EMPTY).getItem()
												&& OresAndItemsModItems.DIAMOND_SWORD_ENHANCED_WITH_REDOMAND.get() != (entity instanceof LivingEntity _livEnt45 ? _livEnt45.getMainHandItem() : ItemStack.EMPTY).getItem()
												&& OresAndItemsModItems.DIAMOND_SHOVEL_ENHANCED_WITH_REDOMAND.get() != (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getMainHandItem() : ItemStack.EMPTY).getItem()
												&& OresAndItemsModItems.DIAMOND_HOE_ENHANCED_WITH_REDOMAND.get() != (entity instanceof LivingEntity _livEnt47 ? _livEnt47.getMainHandItem() : ItemStack.EMPTY).getItem()) {
											// The super duper group: a match takes 10 damage, tied
											// with golden for the smallest loss.
											if (OresAndItemsModItems.SUPER_DUPER_DAGGER.get() != (entity instanceof LivingEntity _livEnt48 ? _livEnt48.getMainHandItem() : ItemStack.EMPTY).getItem()
													&& OresAndItemsModItems.SUPER_DUPER_PICKAXE.get() != (entity instanceof LivingEntity _livEnt49 ? _livEnt49.getMainHandItem() : ItemStack.EMPTY).getItem()
													&& OresAndItemsModItems.SUPER_DUPER_SWORD.get() != (entity instanceof LivingEntity _livEnt50 ? _livEnt50.getMainHandItem() : ItemStack.EMPTY).getItem()
													&& OresAndItemsModItems.SUPER_DUPER_AXE.get() != (entity instanceof LivingEntity _livEnt51 ? _livEnt51.getMainHandItem() : ItemStack.EMPTY).getItem()
													&& OresAndItemsModItems.SUPER_DUPER_HOE.get() != (entity instanceof LivingEntity _livEnt52 ? _livEnt52.getMainHandItem() : ItemStack.EMPTY).getItem()
													&& OresAndItemsModItems.SUPER_DUPER_SHOVEL.get() != (entity instanceof LivingEntity _livEnt53 ? _livEnt53.getMainHandItem() : ItemStack.EMPTY).getItem()) {
												// Lurite-enhanced sarmite tools: a match takes 45
												// damage.
												if (OresAndItemsModItems.SARMITE_DAGGER_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt54 ? _livEnt54.getMainHandItem() : ItemStack.EMPTY).getItem()
														&& OresAndItemsModItems.SARMITE_PICKAXE_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt55 ? _livEnt55.getMainHandItem() : ItemStack.EMPTY).getItem()
														&& OresAndItemsModItems.SARMITE_AXE_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt56 ? _livEnt56.getMainHandItem() : ItemStack.EMPTY).getItem()
														&& OresAndItemsModItems.SARMITE_SWORD_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt57 ? _livEnt57.getMainHandItem() : ItemStack.EMPTY).getItem()
														&& OresAndItemsModItems.SARMITE_SHOVEL_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt58 ? _livEnt58.getMainHandItem() : ItemStack.EMPTY).getItem()
														&& OresAndItemsModItems.SARMITE_HOE_ENHANCED_WITH_LURITE.get() != (entity instanceof LivingEntity _livEnt59 ? _livEnt59.getMainHandItem() : ItemStack.EMPTY).getItem()) {
													// Only a sword and an axe are tested in this
													// lacrite-enhanced iron check; a match takes 25
													// damage.
													if (OresAndItemsModItems.IRON_SWORD_ENHANCED_WITH_LACRITE.get() != (entity instanceof LivingEntity _livEnt60 ? _livEnt60.getMainHandItem() : ItemStack.EMPTY).getItem()
															&& OresAndItemsModItems.IRON_AXE_ENHANCED_WITH_LACRITE.get() != (entity instanceof LivingEntity _livEnt61 ? _livEnt61.getMainHandItem() : ItemStack.EMPTY).getItem()) {
														// Lacrite-enhanced sarmite sword or axe: a match
														// causes no damage and only plays the extinguish
														// sound.
														if (OresAndItemsModItems.SARMITE_SWORD_ENHANCED_WITH_LACRITE.get() != (entity instanceof LivingEntity _livEnt62 ? _livEnt62.getMainHandItem() : ItemStack.EMPTY).getItem()
																&& OresAndItemsModItems.SARMITE_AXE_ENHANCED_WITH_LACRITE.get() != (entity instanceof LivingEntity _livEnt63 ? _livEnt63.getMainHandItem() : ItemStack.EMPTY).getItem()) {
															// Eighteen items share this last test: the carnite
															// set, the arnite-enhanced netherite set, the five
															// vanilla netherite tools and the mod's netherite
															// dagger. This if has no else branch, so holding any
															// of them produces nothing: no sound, damage or
															// fire.
															if (OresAndItemsModItems.CARNITE_DAGGER.get() != (entity instanceof LivingEntity _livEnt64 ? _livEnt64.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.CARNITE_PICAXE.get() != (entity instanceof LivingEntity _livEnt65 ? _livEnt65.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.CARNITE_AXE.get() != (entity instanceof LivingEntity _livEnt66 ? _livEnt66.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.CARNITE_SWORD.get() != (entity instanceof LivingEntity _livEnt67 ? _livEnt67.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.CARNITE_SHOVEL.get() != (entity instanceof LivingEntity _livEnt68 ? _livEnt68.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.CARNITE_HOE.get() != (entity instanceof LivingEntity _livEnt69 ? _livEnt69.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.NETHERITE_PICKAXE_ENHANCED_WITH_ARNITE.get() != (entity instanceof LivingEntity _livEnt70 ? _livEnt70.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.NETHERITE_SWORD_ENHANCED_WITH_ARNITE.get() != (entity instanceof LivingEntity _livEnt71 ? _livEnt71.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.NETHERITE_SHOVEL_ENHANCED_WITH_ARNITE.get() != (entity instanceof LivingEntity _livEnt72 ? _livEnt72.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.NETHERITE_AXE_ENHANCED_WITH_ARNITE.get() != (entity instanceof LivingEntity _livEnt73 ? _livEnt73.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.NETHERITE_HOE_ENHANCED_WITH_ARNITE.get() != (entity instanceof LivingEntity _livEnt74 ? _livEnt74.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.NETHERITE_DAGGER_ENHANCED_WITH_ARNITE.get() != (entity instanceof LivingEntity _livEnt75 ? _livEnt75.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& Items.NETHERITE_PICKAXE != (entity instanceof LivingEntity _livEnt76 ? _livEnt76.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& Items.NETHERITE_SWORD != (entity instanceof LivingEntity _livEnt77 ? _livEnt77.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& Items.NETHERITE_SHOVEL != (entity instanceof LivingEntity _livEnt78 ? _livEnt78.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& Items.NETHERITE_AXE != (entity instanceof LivingEntity _livEnt79 ? _livEnt79.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& Items.NETHERITE_HOE != (entity instanceof LivingEntity _livEnt80 ? _livEnt80.getMainHandItem() : ItemStack.EMPTY).getItem()
																	&& OresAndItemsModItems.NETHERITE_DAGGER.get() != (entity instanceof LivingEntity _livEnt81 ? _livEnt81.getMainHandItem() : ItemStack.EMPTY).getItem()) {
																// Reached only when the held item belongs to no
																// group above. An empty hand lands here because
																// ItemStack.EMPTY's item matches none of the listed
																// tools, and so does a non-living entity, which is
																// given EMPTY.
																entity.igniteForSeconds(5);
															}
														} else if (world instanceof Level _level) {
															// The event may reach both sides. On the server,
															// playSound with a null player sends the sound to
															// nearby players, the clicker included; on the
															// client, playLocalSound plays it only for that
															// client.
															if (!_level.isClientSide()) {
																// The id has no namespace, so ResourceLocation.parse
																// places it in the minecraft namespace before the
																// registry lookup; volume and pitch are both 1.
																_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
															} else {
																// The final false turns off the distance-based
																// delay, so the sound starts at once.
																_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
															}
														}
													} else {
														// Durability changes only on a ServerLevel, so the
														// client never applies its own copy of the damage.
														// The empty callback adds nothing when the stack
														// breaks. A stack with 100 points left needs at
														// least four of these 25-point hits to break.
														if (world instanceof ServerLevel _level) {
															(entity instanceof LivingEntity _livEnt82 ? _livEnt82.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(25, _level, null, stack -> {
															});
														}
														// Runs after the damage, so the sound still plays on
														// the hit that breaks the tool; the same
														// server/client split is repeated in every branch.
														if (world instanceof Level _level2) {
															if (!_level2.isClientSide()) {
																_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
															} else {
																_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
															}
														}
													}
												} else {
													// 45 damage for lurite-enhanced sarmite tools: a
													// stack with 90 points left lasts at least two hits
													// (2 × 45 = 90).
													if (world instanceof ServerLevel _level) {
														(entity instanceof LivingEntity _livEnt83 ? _livEnt83.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(45, _level, null, stack -> {
														});
													}
													// Uses a second pattern variable because _level is
													// already bound by the ServerLevel test above in the
													// same block.
													if (world instanceof Level _level2) {
														if (!_level2.isClientSide()) {
															_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
														} else {
															_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
														}
													}
												}
											} else {
												// 10 damage for super duper tools, so among the
												// damaged groups these last longest against the ore.
												if (world instanceof ServerLevel _level) {
													(entity instanceof LivingEntity _livEnt84 ? _livEnt84.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(10, _level, null, stack -> {
													});
												}
												if (world instanceof Level _level2) {
													if (!_level2.isClientSide()) {
														_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
													}
												}
											}
										} else {
											// 80 damage for redomand-enhanced diamond tools: with
											// 240 points left, three hits (3 × 80) are the minimum
											// needed to break it.
											if (world instanceof ServerLevel _level) {
												(entity instanceof LivingEntity _livEnt85 ? _livEnt85.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(80, _level, null, stack -> {
												});
											}
											if (world instanceof Level _level2) {
												if (!_level2.isClientSide()) {
													_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
												} else {
													_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
												}
											}
										}
									} else {
										// 40 damage, the same amount as the plain sarmite branch.
										if (world instanceof ServerLevel _level) {
											(entity instanceof LivingEntity _livEnt86 ? _livEnt86.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(40, _level, null, stack -> {
											});
										}
										if (world instanceof Level _level2) {
											if (!_level2.isClientSide()) {
												_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
											} else {
												_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
											}
										}
									}
								} else {
									// 40 damage for plain sarmite tools.
									if (world instanceof ServerLevel _level) {
										(entity instanceof LivingEntity _livEnt87 ? _livEnt87.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(40, _level, null, stack -> {
										});
									}
									if (world instanceof Level _level2) {
										if (!_level2.isClientSide()) {
											_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
								}
							} else {
								// 10 damage for golden tools.
								if (world instanceof ServerLevel _level) {
									(entity instanceof LivingEntity _livEnt88 ? _livEnt88.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(10, _level, null, stack -> {
									});
								}
								if (world instanceof Level _level2) {
									if (!_level2.isClientSide()) {
										_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						} else {
							// 75 damage for diamond tools: a stack with 150 points left survives
							// at least one hit and breaks no sooner than the second.
							if (world instanceof ServerLevel _level) {
								(entity instanceof LivingEntity _livEnt89 ? _livEnt89.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(75, _level, null, stack -> {
								});
							}
							if (world instanceof Level _level2) {
								if (!_level2.isClientSide()) {
									_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					} else {
						// 35 damage for the iron group: 70 points left allow at least two hits.
						if (world instanceof ServerLevel _level) {
							(entity instanceof LivingEntity _livEnt90 ? _livEnt90.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(35, _level, null, stack -> {
							});
						}
						if (world instanceof Level _level2) {
							if (!_level2.isClientSide()) {
								_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				} else {
					// 25 damage for stone tools.
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _livEnt91 ? _livEnt91.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(25, _level, null, stack -> {
						});
					}
					if (world instanceof Level _level2) {
						if (!_level2.isClientSide()) {
							_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else {
				// A wooden tool in the main hand gets one matching item removed from the player's inventory
				if (entity instanceof Player _player) {
					// The held stack is captured before anything is removed, so the predicate
					// compares against a fixed item type; this branch runs only for players.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt92 ? _livEnt92.getMainHandItem() : ItemStack.EMPTY);
					// With a limit of 1, at most one item is removed. The predicate compares the
					// item type only, so the removed item may come from any stack of that wooden
					// tool in the inventory or the player's crafting grid, not necessarily the one
					// in hand.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// The extinguish sound still plays for a non-player living entity holding a wooden
				// tool, even though nothing is removed for it.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
