/*
 * Runs one processing step for the container block at x, y, z. Nine gates each check slot 0 for a
 * set input, slots 2 and 3 for fuel, and slot 1 for room for a set output. When a gate's tests all
 * pass, its block charges the input, charges each fuel slot with chance 0.5, rebuilds slot 1 with
 * one more output, and plays a sound. The only shared state is the LockableLootTileEntity at the
 * position, which every read and write looks up again, so later gates see what earlier blocks in
 * the same call changed. The last four gates can also add a second output with chance 0.25.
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

/**
 * The class keeps no fields. The constructor only forwards to the ModElement base, and all the
 * slot logic is static, so executeProcedure can be called without an instance.
 */
@Elementsbeetle_industry.ModElement.Tag
public class MCreatorSteamfurnaceUpdateTick extends Elementsbeetle_industry.ModElement {
	/**
	 * Forwards the shared Elementsbeetle_industry instance and the constant 118 to the ModElement
	 * base, and does nothing else.
	 */
	public MCreatorSteamfurnaceUpdateTick(Elementsbeetle_industry instance) {
		super(instance, 118);
	}

	/**
	 * Reads x, y, z and world from dependencies, then evaluates the nine recipe gates below in a
	 * fixed order, each against the inventory as it stands at that moment. Nothing is returned:
	 * every effect is a slot change on the tile entity at the position, or a sound. Keys other
	 * than these four are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run before any cast or slot access. A missing key, or one mapped to
		// null, logs one line to System.err naming that key and returns with the inventory
		// untouched. Each check returns, so only the first missing key is reported; x is checked
		// before y, z and world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamfurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamfurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamfurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamfurnaceUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer. A coordinate stored as another boxed
		// type, such as a Double, throws ClassCastException here instead of being converted, and
		// the null checks above do not catch that.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below all capture world, so it must stay effectively final. This
		// cast throws ClassCastException if the map holds something that is not a World.
		World world = (World) dependencies.get("world");
		// Recipe one fires only when all of these hold. Slot 1's count is not exactly 64, and slot
		// 1 is empty or holds the recipe's output. Slot 0 holds Blocks.field_150366_p. Slot 2
		// holds Items.field_151044_h or Items.field_196155_l, and so does slot 3. Both fuel slots
		// must qualify every time, even though each is only charged half the time.
		if ((new Object() {
			// Count reader used by every gate and by every output write. On each call it resolves
			// the tile entity at pos again and returns the slot stack's func_190916_E() value. It
			// returns 0 when no LockableLootTileEntity is there or the slot gives null. Since 0
			// never equals 64, a missing tile entity does not fail the count test by itself.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, Items.field_151042_j)
				&& (new Object() {
					// Stack reader for the input and fuel tests, which also looks the tile entity
					// up anew on each call. With no LockableLootTileEntity at pos it returns
					// ItemStack.field_190927_a, so the comparison that follows always has a stack
					// to call func_77973_b() on, never null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()
				&& ((new Object() {
					// Fuel test for slot 2: two reads joined by ||, so the second read runs only
					// when the first item does not match. Items are compared by reference (==)
					// with the item taken from a fresh one-count stack of each fuel. The count in
					// the slot plays no part, so a single fuel item is enough.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 3 gets the same either-fuel test as slot 2 and is joined to the gate
					// with &&. An empty or wrong slot 3 blocks the recipe even when slot 2 holds
					// fuel, and the reverse holds too.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// The input is charged first and always, with func_70298_a on slot 0 and count 1.
				// The tile entity is fetched again rather than reused from the gate, and the
				// instanceof test makes the step do nothing if no suitable entity is there.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			// Each fuel slot draws its own Math.random(), so the two charges are independent with
			// chance 0.5 each. Over many runs, neither is charged 25% of the time, exactly one
			// 50%, and both 25%, which averages one fuel item per output. Example: draws of 0.3
			// then 0.7 charge slot 2 only.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			// This draw is separate from slot 2's. Sharing one draw would tie the two fuel charges
			// together, so that either both are charged or neither is.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				// Slot 1 is replaced, not merged. A new stack of Items.field_151042_j is built
				// with slot 1's current count plus one and written back with func_70299_a. The
				// gate let only an empty slot 1 or one holding this output through, so nothing
				// else is overwritten. Example: slot 1 holding 10 is rewritten as 11 of
				// Items.field_151042_j.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The count for the new stack is read from slot 1 again at this point. The charges
				// above touch only slots 0, 2 and 3, so slot 1 still holds what the gate tested,
				// and the write adds exactly one to it.
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// One sound per fired recipe, at the block's integer coordinates. The event is looked
			// up from ForgeRegistries.SOUND_EVENTS by the key block.furnace.fire_crackle on every
			// call, and the floats 6 and 1 are passed with SoundCategory.NEUTRAL. If more than one
			// gate fires in a call, the sound plays once for each.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Second gate, checked whether or not the first fired. It runs the same tests with
		// MCreatorCopperore.block in slot 0 and MCreatorCopperingot.block as the output that slot
		// 1 must be empty of or already hold. The inventory is read afresh, so any input or fuel
		// the first block charged is already gone when these tests run.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, MCreatorCopperingot.block)
				&& (new Object() {
					// Slot 0 is read only for its item and not its count. One item of the input is
					// enough to pass, and the charge below takes that one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorCopperore.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// From here the body repeats the first recipe's steps in the same order: input,
				// slot 2 draw, slot 3 draw, output write, sound.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			// A fresh Math.random() for slot 2. The draws from the first block are not reused, so
			// each fired block charges its fuel independently.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			// The slot 3 draw comes after slot 2's; changing their order alters which charge uses
			// which random value, but not the odds.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// As in recipe one, slot 1 is rebuilt from its current count plus one; the gate
				// checked that it was empty or already held this output.
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Built from MCreatorCopperingot.block with the count getAmount reports for
					// slot 1 plus one. Example: a count of 0 writes a one-item stack, and a count
					// of 7 writes 8.
					ItemStack _setstack = new ItemStack(MCreatorCopperingot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// Sound for the second recipe, with the same key, category and floats as the first.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Third gate: MCreatorTinore.block in slot 0 and MCreatorTiningot.block as output. Like
		// every gate, it needs slot 1's count to be anything but exactly 64. With 63 there it
		// still passes and the write below makes 64, after which every gate stays closed until
		// slot 1's count changes.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, MCreatorTiningot.block)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorTinore.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// Input charge for the third recipe, made before any fuel draw, as in every block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			// The fuel draw for slot 2 uses the same 0.5 threshold as every other block. Raising
			// it charges more fuel, and 0 would charge none.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Output write for the third recipe. When getAmount returns 0 a one-item stack
					// of MCreatorTiningot.block is written, and otherwise the existing count plus
					// one.
					ItemStack _setstack = new ItemStack(MCreatorTiningot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// Sound for the third recipe.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Fourth gate: MCreatorBronzedust.block in slot 0 and MCreatorBronzeingot.block as output,
		// with the same either-fuel rule for slots 2 and 3. Its output is not shared with any
		// other gate.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, MCreatorBronzeingot.block)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBronzedust.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// The input charge happens before the draws, so even a run where neither fuel slot
				// is charged still uses up one input.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			// Second, independent fuel draw for the fourth recipe.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Rebuilds slot 1 as MCreatorBronzeingot.block. The gate guaranteed the slot
					// was empty or already held this item, so no other item is replaced.
					ItemStack _setstack = new ItemStack(MCreatorBronzeingot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// Sound for the fourth recipe.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Fifth gate: Blocks.field_150352_o in slot 0 and Items.field_151043_k as output. The
		// seventh gate writes the same output, so slot 1 holding Items.field_151043_k from either
		// one lets both keep adding to the same stack.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, Items.field_151043_k)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// Input charge for the fifth recipe.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			// Fuel draw for slot 2, independent of every other draw in the call.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// Output write: Items.field_151043_k with slot 1's count plus one. Example: 20
					// becomes 21.
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// Sound for the fifth recipe.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Sixth gate: MCreatorGroundironore.block in slot 0. It shares the output
		// Items.field_151042_j with the first gate. It is the first of four blocks that can add
		// two outputs in one run, but its gate tests are the same as the plain ones.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, Items.field_151042_j)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGroundironore.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// A fired ground-ore block makes three Math.random() calls in this order: slot 2,
				// slot 3, then the bonus. A plain block makes two.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			// Slot 3 draw, made before the bonus draw below.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			// ground ore: chance of one extra ingot
			if (Math.random() < (double) (0.25)) {
				{
					// The bonus write reads slot 1's count and writes that count plus one. The
					// main write below reads slot 1 again afterwards, so the two steps add up.
					// Example: slot 1 at 10 and a bonus draw of 0.1 gives 11, then the main write
					// gives 12. A draw of 0.6 skips the bonus, and the result is 11.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
					}
				}
			}
			{
				// The main write runs whether or not the bonus fired. A fired ground-ore recipe
				// therefore yields one output for certain and a second with chance 0.25, an
				// average of 1.25 outputs per charged input.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// A single sound for this recipe, even when the bonus added a second item.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Seventh gate: MCreatorGroundgoldore.block in slot 0 and Items.field_151043_k as output,
		// the same output as the fifth gate. It has the bonus step, as the sixth gate does.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, Items.field_151043_k)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGroundgoldore.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// Input charge for the seventh recipe, made before the fuel and bonus draws.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			// Slot 3 draw; the bonus draw comes after it.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			// ground ore: chance of one extra ingot
			if (Math.random() < (double) (0.25)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						// Bonus write for Items.field_151043_k, using the same count-plus-one
						// rebuild as the main write.
						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// The main write reads slot 1 after any bonus, so from 5 the result is 6
					// without the bonus and 7 with it.
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// Sound for the seventh recipe.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Eighth gate: MCreatorGroundcopperore.block in slot 0 and MCreatorCopperingot.block as
		// output, the same output as the second gate. It has the 0.25 bonus step.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, MCreatorCopperingot.block)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGroundcopperore.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// Input charge for the eighth recipe.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			// Slot 2 fuel draw for the eighth recipe.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			// ground ore: chance of one extra ingot
			if (Math.random() < (double) (0.25)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						// Bonus write for MCreatorCopperingot.block. It works only on the tile
						// entity at the position; if that is missing or not a
						// LockableLootTileEntity, nothing changes.
						ItemStack _setstack = new ItemStack(MCreatorCopperingot.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// The main write adds one to whatever slot 1 now holds, including any bonus
					// just written.
					ItemStack _setstack = new ItemStack(MCreatorCopperingot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// Sound for the eighth recipe.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
		// Ninth and last gate: MCreatorGroundtinore.block in slot 0 and MCreatorTiningot.block as
		// output, the same output as the third gate, with the bonus step.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64
				&& emptyOrHolds(world, x, y, z, 1, MCreatorTiningot.block)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGroundtinore.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_196155_l, (int) (1)).func_77973_b())) {
			{
				// Input charge for the ninth recipe.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof LockableLootTileEntity)
					((LockableLootTileEntity) _ent).func_70298_a((int) (0), (int) (1));
			}
			// Slot 2 fuel draw for the ninth recipe.
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (2), (int) (1));
				}
			}
			if (Math.random() < (double) (0.5)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70298_a((int) (3), (int) (1));
				}
			}
			// ground ore: chance of one extra ingot
			if (Math.random() < (double) (0.25)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						// Bonus write for MCreatorTiningot.block, taken with chance 0.25 from the
						// draw above.
						ItemStack _setstack = new ItemStack(MCreatorTiningot.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// The main output write always follows the bonus step.
					ItemStack _setstack = new ItemStack(MCreatorTiningot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) _ent).func_70299_a((int) (1), _setstack);
				}
			}
			// The last sound. After this block the procedure ends, and nothing records which gates
			// fired.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 6, (float) 1);
		}
	}

	// Whether slot sltid at x, y, z is empty or already holds output, so that writing output there
	// replaces nothing else.
	private static boolean emptyOrHolds(World world, int x, int y, int z, int sltid, Item output) {
		// Looks the tile entity up by itself rather than taking a stack from a gate's reader, so
		// it reflects the slot at the moment it is called.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// With no LockableLootTileEntity at the position, ItemStack.field_190927_a is used as the
		// stack, the same fallback the anonymous getItemStack readers return.
		ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
		// The output is compared by reference with the slot's func_77973_b(). The count is not
		// checked here, which is why every gate pairs this call with its separate test against 64.
		return stack.func_190926_b() || stack.func_77973_b() == output;
	}
}
