/*
 * Runs one processing step for the inventory block at x, y, z, whose position and world come from
 * a HashMap of dependencies. Seven recipe blocks run in a fixed order: each tests slot 3, slot 1
 * and slot 5 (the last one also slot 0), and when all tests pass it calls func_70298_a on its
 * input slots, stores a slot 3 stack one larger, may add more through Math.random rolls on slots 3
 * and 2, and plays a sound. Every slot read goes through a small anonymous helper that fetches the
 * tile entity again, so nothing is cached between steps and each recipe block sees the changes
 * made by the blocks before it. emptyOrHolds supplies the "empty or same item" test for slots 3
 * and 2. The last step may replace the block at x, y, z, depending on the block above it.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorBlastfurnaceUpdateTick extends Elementsbeetle_industry.ModElement {

	/**
	 * The constructor only forwards instance and the fixed number 74 to the ModElement superclass.
	 * executeProcedure is static, so callers use it without an instance, and the class keeps no
	 * state of its own between calls.
	 */
	public MCreatorBlastfurnaceUpdateTick(Elementsbeetle_industry instance) {
		super(instance, 74);
	}

	// Slots: 0 extra input, 1 ore, 2 by-product, 3 output, 5 fuel.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. The first one that is absent or
		// mapped to null is printed to System.err and ends the call before any slot is read or
		// changed, so only that first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlastfurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlastfurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlastfurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlastfurnaceUpdateTick!");
			return;
		}
		// These casts unbox Object to int, so x, y and z must be stored as Integer. A Long or
		// Double value passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is an effectively final local, which lets every anonymous helper below capture it.
		// None of them shares a tile entity reference: each one calls func_175625_s for x, y, z
		// itself.
		World world = (World) dependencies.get("world");
		// This is the recipe gate shared by every block below. Slot 3 must not hold exactly 64 and
		// must be empty or hold the recipe's output, slot 1 must hold the recipe input, and slot 5
		// must hold one of the two fuels. The checks short-circuit left to right, so later slots
		// are not read once one of them fails.
		if ((new Object() {
			// getAmount returns func_190916_E of the stack in slot sltid. It returns 0 when the
			// block at pos has no LockableLootTileEntity or the stack is null, so a missing
			// inventory reads as 0 and passes the != 64 test.
			public int getAmount(BlockPos pos, int sltid) {
				// The lookup runs on every call, so the value it returns reflects any slot change
				// made earlier in the same procedure call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					// Guards against a null result from func_70301_a; the return of 0 below then
					// covers that case too.
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) != 64)
				&& emptyOrHolds(world, x, y, z, 3, Items.field_151042_j)
				&& (((new Object() {
					// getItemStack returns the slot's stack, or ItemStack.field_190927_a when the
					// tile entity is of another type, so func_77973_b always has a stack to run
					// on. The throwaway ItemStack of Blocks.field_150366_p with count 1 exists
					// only to get its func_77973_b, and the two results are compared with ==, so
					// counts and other stack data play no part.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b())
						&& ((((new Object() {
							// Slot 5 passes if its func_77973_b is Items.field_151044_h or
							// Items.field_196155_l. Because of ||, the second lookup below runs
							// only when this first comparison is false.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
								|| ((new Object() {
									// Second fuel alternative; it fetches the tile entity and slot
									// 5 again instead of reusing the read above.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_196155_l, (int) (1))).func_77973_b()))))) {
			{
				// Once the gate holds, the steps run in this order: func_70298_a on slot 5 with 1,
				// then on slot 1 with 1, then the new slot 3 stack. None of these steps re-runs
				// the gate; each only checks that the tile entity is a LockableLootTileEntity.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				// Slot 1 comes second, after slot 5, again with a count argument of 1. The gate
				// has already confirmed that slot 1 holds Blocks.field_150366_p.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				// Slot 3 receives a new ItemStack of Items.field_151042_j whose count is getAmount
				// of slot 3 plus 1; the existing stack is not changed in place. If slot 3 reports
				// 10, func_70299_a gets a stack of 11; if it reports 0, a stack of 1. The gate's
				// emptyOrHolds test means the slot being replaced held either nothing or this same
				// item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) 3,
							new ItemStack(Items.field_151042_j,
									(int) ((new Object() {
										// This helper runs while the argument list is being built,
										// so it reads slot 3 before func_70299_a stores the new
										// stack.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
			}
			// The bonus roll passes on about one call in four. Its helper reads slot 3 after the
			// write above, so the counts chain: 10 becomes 11, then 12 on a hit. Slots 1 and 5 are
			// not touched again by the bonus step.
			if (Math.random() < 0.25) {
				{
					// The instanceof test is repeated here because this step fetches its own tile
					// entity reference instead of reusing one from an earlier step.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 3,
								new ItemStack(Items.field_151042_j,
										(int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
				}
			}
			// Slot 2 gets MCreatorSlag.block at its own count plus 1 on about half the calls, when it
			// is empty or already holds slag. This roll is independent of the bonus roll above, so
			// both, either or neither can hit.
			if (Math.random() < 0.5 && emptyOrHolds(world, x, y, z, 2, MCreatorSlag.block)) {
				{
					// Math.random() is evaluated before emptyOrHolds, so slot 2 is inspected only
					// after the roll has passed. If slot 2 holds any other item, nothing is
					// written there even on a hit, while the slot 3 output above still stands.
					// Example: slot 2 reporting 5 yields a new stack of 6.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(MCreatorSlag.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (1))));
				}
			}
			// The sound call passes a null PlayerEntity, the furnace's integer position,
			// SoundCategory.NEUTRAL and the floats 7 and 1. It runs once for every recipe block
			// that fires, whether or not any roll hit.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 7, (float) 1);
		}
		// Second recipe block: it uses the same gate shape with Blocks.field_150352_o in slot 1
		// and Items.field_151043_k in slot 3. It is evaluated after the first block has finished
		// and reads fresh values, so its gate sees anything the first block changed.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) != 64)
				&& emptyOrHolds(world, x, y, z, 3, Items.field_151043_k)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b())
						&& ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_196155_l, (int) (1))).func_77973_b()))))) {
			{
				// Same consumption order as in the first block: slot 5 with 1, then slot 1 with 1,
				// then the output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				// The output here is Items.field_151043_k. The gate's emptyOrHolds test stops this
				// block whenever slot 3 already holds a different item, such as
				// Items.field_151042_j from the first recipe, so slot 3 must be emptied before
				// this recipe can switch in.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) 3,
							new ItemStack(Items.field_151043_k,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
			}
			// The bonus chance here is 0.1, about one call in ten, lower than the 0.25 of the
			// first recipe; the count is again read after the first write.
			if (Math.random() < 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 3,
								new ItemStack(Items.field_151043_k,
										(int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
				}
			}
			// Same slag rule as the first recipe: the roll at 0.5 comes first, then emptyOrHolds
			// on slot 2 with MCreatorSlag.block, then a stack of slot 2's count plus 1.
			if (Math.random() < 0.5 && emptyOrHolds(world, x, y, z, 2, MCreatorSlag.block)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(MCreatorSlag.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (1))));
				}
			}
			// One sound per firing of this block, with the same arguments as the first recipe.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 7, (float) 1);
		}
		// Third recipe block: MCreatorCopperore.block must be in slot 1, and
		// MCreatorCopperingot.block goes to slot 3. The fuel rule is unchanged, the bonus roll is
		// 0.1 and the slag roll is 0.5.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) != 64)
				&& emptyOrHolds(world, x, y, z, 3, MCreatorCopperingot.block)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(MCreatorCopperore.block, (int) (1)))
						.func_77973_b())
						&& ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_196155_l, (int) (1)))
										.func_77973_b()))))) {
			{
				// Slot 5 is consumed first here as well, before slot 1 and before any write to
				// slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Worked limit: if slot 3 reports 63, the new stack has 64. On the next call the
				// != 64 test then stops this block before any input or fuel is used.
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) 3, new ItemStack(MCreatorCopperingot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
			}
			// Bonus roll at 0.1; a hit stores a second, larger stack built from the count just
			// written.
			if (Math.random() < 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 3, new ItemStack(MCreatorCopperingot.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
				}
			}
			// The slag by-product follows the same 0.5 roll and slot 2 test as the recipes above.
			if (Math.random() < 0.5 && emptyOrHolds(world, x, y, z, 2, MCreatorSlag.block)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(MCreatorSlag.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (1))));
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 7, (float) 1);
		}
		// Fourth recipe block: MCreatorTinore.block in slot 1 yields MCreatorTiningot.block in
		// slot 3. Its bonus roll is 0.2, about one call in five, and its slag roll is 0.5.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) != 64)
				&& emptyOrHolds(world, x, y, z, 3, MCreatorTiningot.block)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(MCreatorTinore.block, (int) (1)))
						.func_77973_b())
						&& ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_196155_l, (int) (1)))
										.func_77973_b()))))) {
			{
				// The consumption steps repeat the fixed order used above: slot 5 with 1, then
				// slot 1 with 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The new tin stack's count comes from slot 3's current count plus 1, read here
				// before the store.
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) 3,
							new ItemStack(MCreatorTiningot.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
			}
			// At 0.2, this bonus roll is the second most likely of the seven recipes, after the
			// first recipe's 0.25.
			if (Math.random() < 0.2) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 3,
								new ItemStack(MCreatorTiningot.block,
										(int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
				}
			}
			// Slot 2 takes slag under the same 0.5 roll; if slot 2 holds coke from another recipe,
			// emptyOrHolds is false and nothing is written.
			if (Math.random() < 0.5 && emptyOrHolds(world, x, y, z, 2, MCreatorSlag.block)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(MCreatorSlag.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (1))));
				}
			}
			// The sound plays for this block after all of its slot changes are done.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 7, (float) 1);
		}
		// Fifth recipe block: Blocks.field_150365_q in slot 1 yields MCreatorCoke.block in slot 3.
		// Unlike the first four recipes it has no second roll on slot 3; its only random step is
		// the slot 2 roll.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) != 64)
				&& emptyOrHolds(world, x, y, z, 3, MCreatorCoke.block)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150365_q, (int) (1))).func_77973_b())
						&& ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_196155_l, (int) (1)))
										.func_77973_b()))))) {
			{
				// The consumption order is the same as in the other recipes, so fuel in slot 5 is
				// used up even when the rolls below miss.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 3 gets coke at its count plus 1, once per firing, with no bonus.
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) 3, new ItemStack(MCreatorCoke.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
			}
			// The by-product here is MCreatorCoke.block itself, at 0.05, about one call in twenty.
			// emptyOrHolds tests slot 2 against coke, so slot 2 already holding slag blocks this
			// write until that slot is emptied.
			if (Math.random() < 0.05 && emptyOrHolds(world, x, y, z, 2, MCreatorCoke.block)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(MCreatorCoke.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (1))));
				}
			}
			// The sound plays even though this recipe's only roll is rare.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 7, (float) 1);
		}
		// Sixth recipe block: MCreatorBronzedust.block in slot 1 yields MCreatorBronzeingot.block
		// in slot 3, with a bonus roll of 0.1. Its slot 2 by-product is coke, not slag.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) != 64)
				&& emptyOrHolds(world, x, y, z, 3, MCreatorBronzeingot.block)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(MCreatorBronzedust.block, (int) (1)))
						.func_77973_b())
						&& ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_196155_l, (int) (1)))
										.func_77973_b()))))) {
			{
				// Slot 5, then slot 1, each with 1, as in every recipe block before the output
				// step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				// The bronze output stack is again built from a fresh read of slot 3 plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) 3,
							new ItemStack(MCreatorBronzeingot.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
			}
			// Bonus at 0.1; on a hit the count rises by 2 in total for this call.
			if (Math.random() < 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 3,
								new ItemStack(MCreatorBronzeingot.block,
										(int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
				}
			}
			// Coke is the by-product at 0.5 here. Like the fifth recipe, this requires slot 2 to
			// be empty or to hold coke, so slot 2, which is shared with the slag recipes, can only
			// build up one kind of item at a time.
			if (Math.random() < 0.5 && emptyOrHolds(world, x, y, z, 2, MCreatorCoke.block)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(MCreatorCoke.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (1))));
				}
			}
			// Sound for the sixth recipe, with the same arguments as the others.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 7, (float) 1);
		}
		// Hardened iron needs an iron ingot in slot 1 and at least four coal in slot 0.
		if ((new Object() {
			// This is the usual slot 3 count test for the seventh block. The gate then adds two
			// tests on slot 0 between the slot 1 check and the fuel check.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) != 64)
				&& emptyOrHolds(world, x, y, z, 3, MCreatorHardenediron.block)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b())
						&& (((new Object() {
							// Slot 0 must hold Items.field_151044_h, the same item that slot 5
							// accepts as its first fuel.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
								&& (((new Object() {
									// The minimum is 4: a slot 0 reporting 3 fails the gate and
									// nothing is consumed, while 4 or more passes. Because &&
									// short-circuits, this count is read only once slot 0 is known
									// to hold Items.field_151044_h.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 4)
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1)))
												.func_77973_b())
												|| ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == (new ItemStack(Items.field_196155_l, (int) (1)))
														.func_77973_b())))))) {
			{
				// The steps are slot 5 with 1, slot 1 with 1, then slot 0 with 4. The argument 4
				// matches the >= 4 test in the gate, and no other recipe block touches slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				// This is the only func_70298_a call in the procedure with a count other than 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The output is slot 3's count plus 1. This recipe has no bonus roll, so each
				// firing raises the count passed in by exactly one.
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) 3, new ItemStack(MCreatorHardenediron.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + (int) (1))));
			}
			// The slag by-product again uses the 0.5 roll and the slot 2 test.
			if (Math.random() < 0.5 && emptyOrHolds(world, x, y, z, 2, MCreatorSlag.block)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(MCreatorSlag.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (1))));
				}
			}
			// This is the last sound call; at most one is played per recipe block that fires in
			// this call.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 7, (float) 1);
		}
		// The furnace is removed when no tube sits on top of it.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == MCreatorBlastfurnacetube.block.func_176223_P().func_177230_c())) {
			// This check runs after all seven recipe blocks, and whether or not any of them fired,
			// so any recipe step in this call has already happened when the block is set to
			// Blocks.field_150350_a's func_176223_P() with flag 3. Only the identity of
			// func_177230_c, compared with that of the tube block's func_176223_P(), decides the
			// outcome; other state of the block above is ignored.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	// Whether slot sltid at x, y, z is empty or already holds output, so that writing output there
	// replaces nothing else.
	private static boolean emptyOrHolds(World world, int x, int y, int z, int sltid, Item output) {
		// A block with no LockableLootTileEntity yields ItemStack.field_190927_a here instead of a
		// slot read. The method is called fourteen times per call at most: once in each of the
		// seven slot 3 gates and once after each of the seven slot 2 rolls that passes.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
		// The check passes in two ways: func_190926_b is true, or func_77973_b is the very object
		// given as output. A slot holding any other item returns false, which stops a slot 3 gate
		// or skips a slot 2 write.
		return stack.func_190926_b() || stack.func_77973_b() == output;
	}
}
