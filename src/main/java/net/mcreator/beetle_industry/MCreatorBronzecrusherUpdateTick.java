/*
 * Converts one input item in a block's LockableLootTileEntity into output items, using coordinates
 * and a world read from a dependency map. It tries ten fixed recipes in order, each taking one
 * item from slot 0 and adding a product to slot 1; the first five also add byproducts to slots 2
 * and 3, partly on random draws. The tile entity's inventory holds all the state. Nothing is
 * cached: every guard and every write looks the tile entity up again by position, through small
 * inline anonymous helpers and the private emptyOrHolds check. All four dependencies must be
 * present, or nothing changes.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class itself keeps no fields; all of its work is done by the static executeProcedure, which
 * needs no instance.
 */
@Elementsbeetle_industry.ModElement.Tag
public class MCreatorBronzecrusherUpdateTick extends Elementsbeetle_industry.ModElement {
	public MCreatorBronzecrusherUpdateTick(Elementsbeetle_industry instance) {
		// Hands the shared Elementsbeetle_industry instance and the fixed number 94 to the
		// ModElement constructor.
		super(instance, 94);
	}

	/**
	 * Static entry point taking a string-keyed map that must hold "x", "y", "z" and "world".
	 * Nothing is returned; the only result is the changed slots of the inventory at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four null checks run before any cast or world access. So a missing key prints one
		// message to standard error and returns with the inventory untouched, and only the first
		// missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBronzecrusherUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBronzecrusherUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBronzecrusherUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBronzecrusherUpdateTick!");
			return;
		}
		// A cast to int from Object unboxes, so each coordinate value must be an Integer; a Long
		// or Double stored under these keys throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World also throws ClassCastException here, after the
		// null checks have already passed.
		World world = (World) dependencies.get("world");
		// Ten separate if blocks follow, not an else-if chain, so each one reads slot 0 again from
		// the world after any earlier block has already taken from it. Every block has the same
		// guard: slot 1 must have room for that block's yield and be empty or hold its product,
		// and the item in slot 0 must match that block's input. Only slot 1 stops a block; slots 2
		// and 3 are never checked.
		if ((((new Object() {
			// Built and called inline, so the guard sees slot 1's count at the moment this recipe
			// is reached. This recipe adds 2 to slot 1, hence the bound 62: 62 + 2 = 64, while 63
			// would give 65.
			public int getAmount(BlockPos pos, int sltid) {
				// If the block at this position has no LockableLootTileEntity, the count is 0. A 0
				// always passes the count guard, so the item check decides alone.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					// Reads the stack now in slot sltid, and the next line returns its count.
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (62)) && emptyOrHolds(world, x, y, z, 1, MCreatorGroundironore.block) && (((new Object() {
			// Reads slot 0's stack, falling back to ItemStack.field_190927_a when the tile entity
			// has a different type. The guard compares its item by identity (==) with the item of
			// a freshly built one-count input stack, so only the item type matters, not the count
			// or any other stack data.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b())))) {
			{
				// Consumes one input unit from slot 0 before any output is written. Each write
				// below repeats the same instanceof test on its own lookup, so all of them are
				// skipped together when the block has no LockableLootTileEntity.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Replaces slot 1 with a new product stack whose count is slot 1's current
					// count plus 2. Because emptyOrHolds passed, the old stack was empty or
					// already this product, so 10 becomes 12.
					ItemStack _setstack = new ItemStack(MCreatorGroundironore.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 2);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Slot 2 is rewritten as a stack of MCreatorPileofstonedust.block with its
					// current count plus 1, whatever it held before; for example, 7 becomes 8.
					ItemStack _setstack = new ItemStack(MCreatorPileofstonedust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1);
					((LockableLootTileEntity) _ent).func_70299_a((int) 2, _setstack);
				}
			}
			// Math.random() is uniform in [0, 1), so a result below 0.25 is a one-in-four chance.
			// A new draw is made on every call that reaches this recipe.
			if (((Math.random()) < (0.25))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						// On a successful draw, slot 3 becomes MCreatorStonedust.block with its
						// current count plus 2, so 4 becomes 6.
						ItemStack _setstack = new ItemStack(MCreatorStonedust.block, (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + 2);
						((LockableLootTileEntity) _ent).func_70299_a((int) 3, _setstack);
					}
				}
			}
		}
		// Second recipe, same shape as the first: input Blocks.field_150352_o, product
		// MCreatorGroundgoldore.block at plus 2. Its byproducts differ: slot 2 always gains 2, and
		// slot 3 gains 1 on the quarter draw.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (62)) && emptyOrHolds(world, x, y, z, 1, MCreatorGroundgoldore.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b())))) {
			{
				// Consumes one input unit from slot 0, as in every recipe, before the outputs are
				// written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Slot 1's count is read again here, after the decrement of slot 0. The
					// guard's value still applies because no other slot 1 write happens in
					// between.
					ItemStack _setstack = new ItemStack(MCreatorGroundgoldore.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 2);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Slot 2 gains 2 here, where the first recipe adds only 1.
					ItemStack _setstack = new ItemStack(MCreatorPileofstonedust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2);
					((LockableLootTileEntity) _ent).func_70299_a((int) 2, _setstack);
				}
			}
			// A separate quarter-chance draw for slot 3, which gains only 1 in this recipe.
			if (((Math.random()) < (0.25))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MCreatorStonedust.block, (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + 1);
						((LockableLootTileEntity) _ent).func_70299_a((int) 3, _setstack);
					}
				}
			}
		}
		// Third recipe: input MCreatorCopperore.block, product MCreatorGroundcopperore.block at
		// plus 2 under the bound 62. Slot 2 always gains 1, and slot 3 gains 1 on a quarter draw.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (62)) && emptyOrHolds(world, x, y, z, 1, MCreatorGroundcopperore.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(MCreatorCopperore.block, (int) (1)).func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Same slot 1 rewrite as in the earlier recipes: the count read now plus 2.
					ItemStack _setstack = new ItemStack(MCreatorGroundcopperore.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 2);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(MCreatorPileofstonedust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1);
					((LockableLootTileEntity) _ent).func_70299_a((int) 2, _setstack);
				}
			}
			// The one-in-four chance for slot 3's byproduct in the third recipe.
			if (((Math.random()) < (0.25))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MCreatorStonedust.block, (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + 1);
						((LockableLootTileEntity) _ent).func_70299_a((int) 3, _setstack);
					}
				}
			}
		}
		// Fourth recipe, with the same counts as the third: input MCreatorTinore.block, product
		// MCreatorGroundtinore.block.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (62)) && emptyOrHolds(world, x, y, z, 1, MCreatorGroundtinore.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(MCreatorTinore.block, (int) (1)).func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(MCreatorGroundtinore.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 2);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(MCreatorPileofstonedust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1);
					((LockableLootTileEntity) _ent).func_70299_a((int) 2, _setstack);
				}
			}
			// The one-in-four chance for slot 3's byproduct in the fourth recipe.
			if (((Math.random()) < (0.25))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MCreatorStonedust.block, (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + 1);
						((LockableLootTileEntity) _ent).func_70299_a((int) 3, _setstack);
					}
				}
			}
		}
		// Fifth recipe guards with != 64 instead of a bound because it adds only 1 to slot 1, so
		// 63 becomes 64. The input is Blocks.field_150482_ag and the product is
		// MCreatorGrounddiamondore.block.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) != (64)) && emptyOrHolds(world, x, y, z, 1, MCreatorGrounddiamondore.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Slot 1 gains 1 here, matching the != 64 guard above.
					ItemStack _setstack = new ItemStack(MCreatorGrounddiamondore.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 1);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
			// First of two independent draws: a result below 0.5 adds 1 to slot 3, about half the
			// time.
			if (((Math.random()) < (0.5))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MCreatorStonedust.block, (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + 1);
						((LockableLootTileEntity) _ent).func_70299_a((int) 3, _setstack);
					}
				}
			}
			// A second, separate draw: below 0.1 adds 1 to slot 2, about one time in ten. Both,
			// either or neither byproduct can appear in one step, and here slot 2 is not written
			// at all unless the draw succeeds.
			if (((Math.random()) < (0.1))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MCreatorPileofstonedust.block, (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1);
						((LockableLootTileEntity) _ent).func_70299_a((int) 2, _setstack);
					}
				}
			}
		}
		// Recipes six to nine have no byproducts and add 6 to slot 1, so their bound is 58: 58 + 6
		// = 64, while 59 would reach 65. Here Items.field_151043_k becomes
		// MCreatorGoldendust.block.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (58)) && emptyOrHolds(world, x, y, z, 1, MCreatorGoldendust.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())))) {
			{
				// Still consumes just one unit of input even though the yield is 6.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Slot 1 is rewritten with its count plus 6, so 20 becomes 26.
					ItemStack _setstack = new ItemStack(MCreatorGoldendust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 6);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Seventh recipe: MCreatorBronzeingot.block becomes 6 of MCreatorBronzedust.block, under
		// the same bound of 58.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (58)) && emptyOrHolds(world, x, y, z, 1, MCreatorBronzedust.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(MCreatorBronzeingot.block, (int) (1)).func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Rewrites slot 1 with the count read now plus 6.
					ItemStack _setstack = new ItemStack(MCreatorBronzedust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 6);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Eighth recipe: MCreatorCopperingot.block becomes 6 of MCreatorCopperdust.block, bound
		// 58.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (58)) && emptyOrHolds(world, x, y, z, 1, MCreatorCopperdust.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(MCreatorCopperingot.block, (int) (1)).func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Rewrites slot 1 with the count read now plus 6.
					ItemStack _setstack = new ItemStack(MCreatorCopperdust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 6);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Ninth recipe: MCreatorTiningot.block becomes 6 of MCreatorTindust.block, bound 58.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (58)) && emptyOrHolds(world, x, y, z, 1, MCreatorTindust.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(MCreatorTiningot.block, (int) (1)).func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Rewrites slot 1 with the count read now plus 6.
					ItemStack _setstack = new ItemStack(MCreatorTindust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 6);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Last recipe: Items.field_151074_bl becomes 1 of MCreatorGoldendust.block under the != 64
		// guard. It shares its product with the sixth recipe, so both feed the same slot 1 stack.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) != (64)) && emptyOrHolds(world, x, y, z, 1, MCreatorGoldendust.block) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()) == (new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Slot 1 gains 1, so 63 becomes 64 at most.
					ItemStack _setstack = new ItemStack(MCreatorGoldendust.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 1);
					((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
				}
			}
		}
	}

	// Whether slot sltid at x, y, z is empty or already holds output, so that writing output there
	// replaces nothing else.
	private static boolean emptyOrHolds(World world, int x, int y, int z, int sltid, Item output) {
		// Does its own lookup by position rather than sharing the caller's, so it sees the slot as
		// it stands when the recipe's guard runs.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// A position without a LockableLootTileEntity is treated as holding
		// ItemStack.field_190927_a, so the result then depends only on that stack's emptiness.
		ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
		// Compares the Item by identity, ignoring count. A slot holding the product at any count
		// passes, and the room check is left to each caller's separate count guard.
		return stack.func_190926_b() || stack.func_77973_b() == output;
	}
}
