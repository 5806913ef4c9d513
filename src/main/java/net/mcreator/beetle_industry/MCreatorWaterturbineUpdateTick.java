/*
 * Runs one update of a turbine block at x, y, z from a dependency map, in three stages that share
 * only the world and that position. First, while the block at y - 1 is the same block as
 * Blocks.field_150355_j and slot 2 holds the MCreatorWaterwheel item, it writes
 * MCreatorWaterturbinesubblock one step toward the block's "facing" side. When slot 2 lacks that
 * item, it instead removes the sub-block from that same side. Last, seven guarded sections each
 * take one input from slot 0 and add a fixed yield of an output to slot 1, playing a sound when
 * one fires. The helper emptyOrHolds supplies the shared test that slot 1 is free for a section's
 * output.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorWaterturbineUpdateTick extends Elementsbeetle_industry.ModElement {
	/**
	 * The class keeps no state of its own; the constructor only hands instance and the fixed 80 to
	 * Elementsbeetle_industry.ModElement, and all behaviour lives in the static executeProcedure,
	 * which needs no instance.
	 */
	public MCreatorWaterturbineUpdateTick(Elementsbeetle_industry instance) {
		super(instance, 80);
	}

	/**
	 * Stages run in a fixed order on every call: placement or clearing of the sub-block, then the
	 * seven processing sections top to bottom. Each stage reads the world and inventory afresh, so
	 * a slot 0 change made by one section is already visible to the sections after it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first missing one prints its message
		// to System.err and returns before the world is touched, so nothing is written on a
		// partial map.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorWaterturbineUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorWaterturbineUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorWaterturbineUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorWaterturbineUpdateTick!");
			return;
		}
		// Casting an Object to int goes through Integer, so the coordinates must be boxed Integer
		// values; a Long or Double under these keys fails with ClassCastException here, after the
		// null checks have passed. The world value must be a World or a subclass of it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Placement gate: both the block at y - 1 and slot 2 must match. The slot 2 item is
		// compared with a fresh ItemStack's item using ==, so only the item itself counts; stack
		// size and any extra data are ignored, and a stack of 1 or of many passes alike.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c() && (new Object() {
					// Reads a slot of the inventory at pos. When no LockableLootTileEntity stands
					// there, it returns ItemStack.field_190927_a instead of null, so the chained
					// func_77973_b call always has a stack to act on.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
				.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()) {
			// Each of the four direction tests builds its own reader and reads the state at x, y,
			// z again. Placement writes only to a neighbour, so all four reads see the same facing
			// and at most one of the four writes happens.
			if (new Object() {
				public Direction getDirection() {
					// If the state has no "facing" property or reading it throws for any reason,
					// the result is NORTH. A block without that property is therefore treated as
					// facing north and gets its sub-block at z - 1.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.NORTH) {
				// Facing NORTH targets z - 1. Example: a turbine at (10, 64, 20) writes the
				// sub-block at (10, 64, 19), with flag 3, on every call while the gate holds.
				// Whatever stood at that spot is overwritten, because placement does not look at
				// the neighbour first.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
						MCreatorWaterturbinesubblock.block.func_176223_P(), 3);
			}
			if (new Object() {
				public Direction getDirection() {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.SOUTH) {
				// Facing SOUTH targets z + 1, so a turbine at (10, 64, 20) writes at (10, 64, 21).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						MCreatorWaterturbinesubblock.block.func_176223_P(), 3);
			}
			if (new Object() {
				public Direction getDirection() {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.WEST) {
				// Facing WEST targets x - 1, so a turbine at (10, 64, 20) writes at (9, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						MCreatorWaterturbinesubblock.block.func_176223_P(), 3);
			}
			if (new Object() {
				public Direction getDirection() {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.EAST) {
				// Facing EAST targets x + 1, so a turbine at (10, 64, 20) writes at (11, 64, 20).
				// These four offsets must stay the same as the ones in the clearing section, or
				// the sub-block is left behind when the wheel is taken out.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						MCreatorWaterturbinesubblock.block.func_176223_P(), 3);
			}
		}
		// Clearing runs whenever slot 2 lacks the waterwheel item, and it does not look at the
		// block below. It writes Blocks.field_150350_a to the same facing-side position used for
		// placement when the sub-block stands there; any other block is left. If slot 2 holds the
		// wheel but the block below does not match, neither section runs and the neighbour is left
		// as it is.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(
				MCreatorWaterwheel.block, (int) (1)).func_77973_b()) {
			// The && means the neighbour is read only when the facing matches, and only a spot
			// holding exactly MCreatorWaterturbinesubblock is cleared.
			if (new Object() {
				public Direction getDirection() {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.NORTH
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorWaterturbinesubblock.block) {
				// Clearing uses flag 3, as placement does. The call repeats while slot 2 lacks the
				// wheel, but after the first clear the neighbour test fails, so in practice the
				// spot is written once per removal.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (new Object() {
				public Direction getDirection() {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorWaterturbinesubblock.block) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (new Object() {
				public Direction getDirection() {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.WEST
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorWaterturbinesubblock.block) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (new Object() {
				public Direction getDirection() {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection() == Direction.EAST
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorWaterturbinesubblock.block) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// Processing rule, repeated once for each input below. The block below must match, slot 2
		// must hold the waterwheel item, slot 1 must have room for the section's yield and be empty
		// or hold its output, and slot 0 must hold this section's input.
		// All seven inputs are different items and slot 0 holds one item type, so at most one
		// section fires per call.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()
						&& (new Object() {
							// Count reader: a missing tile entity, or one that is not a
							// LockableLootTileEntity, counts as 0. The count test then passes for it,
							// but the slot checks around it fail.
							public int getAmount(BlockPos pos, int sltid) {
								// Shared count reader. It returns 0 both for an empty slot and for
								// a position with no LockableLootTileEntity, so the count gates
								// cannot tell those two cases apart.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) != (int) 64 && emptyOrHolds(world, x, y, z, 1, MCreatorStonedust.block) && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
								.func_77973_b() == new ItemStack(MCreatorGroundironore.block, (int) (1)).func_77973_b()))) {
			{
				// First section: MCreatorGroundironore in slot 0 yields 1 MCreatorStonedust. Its
				// room test is != 64, which is enough for a yield of 1. Example: slot 1 at 63
				// passes and ends at 64, while at 64 the gate fails and slot 0 keeps its item.
				// Here func_70298_a(0, 1) takes one input from slot 0 before the output is
				// written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Slot 1 is replaced by a new stack of the output item. Its size is slot 1's
				// current count, read again here, plus the yield. The gate let only an empty slot 1
				// or one holding this output through. Example: 10 in slot 1 becomes 11 of
				// MCreatorStonedust.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv)
							.func_70299_a(1,
									new ItemStack(MCreatorStonedust.block,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof LockableLootTileEntity) {
														ItemStack stack = ((LockableLootTileEntity) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1)));
			}
			// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS each time a section
			// fires, and is played at the turbine's own x, y, z with null as the PlayerEntity
			// argument. It plays once per fired section and never on a call where no section
			// fires.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// Second section: MCreatorGroundgoldore yields 2 MCreatorGoldendust. Because the yield is
		// 2, the room test is <= 62 rather than != 64. Example: 62 passes and ends at 64, while 63
		// is rejected, since 63 + 2 would exceed 64.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) <= (int) 62 && emptyOrHolds(world, x, y, z, 1, MCreatorGoldendust.block) && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
								.func_77973_b() == new ItemStack(MCreatorGroundgoldore.block, (int) (1)).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Slot 1 becomes a new MCreatorGoldendust stack of its current count plus 2.
				// Reading it after the slot 0 decrement gives the same number the gate saw,
				// because only slot 0 changed in between.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv)
							.func_70299_a(1,
									new ItemStack(MCreatorGoldendust.block,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof LockableLootTileEntity) {
														ItemStack stack = ((LockableLootTileEntity) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// Third section: MCreatorGroundcopperore yields 2 MCreatorCopperdust, with the same <= 62
		// room test as the gold section, so 60 ends at 62 and 63 is refused.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) <= (int) 62 && emptyOrHolds(world, x, y, z, 1, MCreatorCopperdust.block) && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
								.func_77973_b() == new ItemStack(MCreatorGroundcopperore.block, (int) (1)).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Example: an empty slot 1 reads as 0 here and becomes a stack of 2
				// MCreatorCopperdust.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv)
							.func_70299_a(1,
									new ItemStack(MCreatorCopperdust.block,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof LockableLootTileEntity) {
														ItemStack stack = ((LockableLootTileEntity) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// Fourth section: MCreatorGroundtinore yields 2 MCreatorTindust under the <= 62 room test.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) <= (int) 62 && emptyOrHolds(world, x, y, z, 1, MCreatorTindust.block) && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
								.func_77973_b() == new ItemStack(MCreatorGroundtinore.block, (int) (1)).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv)
							.func_70299_a(1,
									new ItemStack(MCreatorTindust.block,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof LockableLootTileEntity) {
														ItemStack stack = ((LockableLootTileEntity) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// Fifth section: MCreatorGrounddiamondore yields 2 MCreatorStonedust, the same output as
		// the iron section. emptyOrHolds therefore lets stonedust from either input stack in slot
		// 1, and here the <= 62 test applies, not != 64.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) <= (int) 62 && emptyOrHolds(world, x, y, z, 1, MCreatorStonedust.block) && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
								.func_77973_b() == new ItemStack(MCreatorGrounddiamondore.block, (int) (1)).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Example: slot 1 holding 30 MCreatorStonedust, from iron or diamond input alike,
				// becomes 32.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv)
							.func_70299_a(1,
									new ItemStack(MCreatorStonedust.block,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof LockableLootTileEntity) {
														ItemStack stack = ((LockableLootTileEntity) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// Sixth section: MCreatorStonedust in slot 0 yields 1 Items.field_151016_H under the != 64
		// test. Only slot 0 is read as input, so stonedust that earlier sections put into slot 1
		// is never consumed here, neither in this call nor in later ones.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) != (int) 64 && emptyOrHolds(world, x, y, z, 1, Items.field_151016_H) && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
								.func_77973_b() == new ItemStack(MCreatorStonedust.block, (int) (1)).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Slot 1 is replaced by Items.field_151016_H at its current count plus 1; the gate
				// has already ensured that slot 1 held nothing else.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv)
							.func_70299_a(1,
									new ItemStack(Items.field_151016_H,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof LockableLootTileEntity) {
														ItemStack stack = ((LockableLootTileEntity) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1)));
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// Seventh section: Blocks.field_150346_d in slot 0 yields 1 Items.field_151014_N. The
		// input is matched through the item that new ItemStack gives for that block, so a slot 0
		// stack is compared by item in the same way as the mod inputs.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
						.func_77973_b() == new ItemStack(MCreatorWaterwheel.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) != (int) 64 && emptyOrHolds(world, x, y, z, 1, Items.field_151014_N) && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
								.func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1)).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Example: 5 of Items.field_151014_N in slot 1 become 6, after which the sound
				// below plays.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv)
							.func_70299_a(1,
									new ItemStack(Items.field_151014_N,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof LockableLootTileEntity) {
														ItemStack stack = ((LockableLootTileEntity) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1)));
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
	}

	// Whether slot sltid at x, y, z is empty or already holds output, so that writing output there
	// replaces nothing else.
	private static boolean emptyOrHolds(World world, int x, int y, int z, int sltid, Item output) {
		// The tile entity is fetched again on each call, so the answer reflects the slot as it is
		// at that moment, including changes made by sections that already ran in the same
		// executeProcedure call.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// With no LockableLootTileEntity at the position, the slot counts as
		// ItemStack.field_190927_a, so this check passes there. The later slot writes find no
		// inventory and do nothing.
		ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
		// The output is compared by item identity with ==, so a full stack of the output still
		// passes; the count gates in each section are what keep slot 1 from going past 64.
		return stack.func_190926_b() || stack.func_77973_b() == output;
	}
}
