/*
 * Sets the facing of the block at (x, y, z) according to which horizontal neighbour is the
 * MCreatorWaterturbine block. executeProcedure takes a map keyed x, y, z and world, as
 * MCreatorWaterturbinesubblock builds it, and stops with a message on standard error if any key is
 * null. It then checks the neighbours in the order z+1, z-1, x+1, x-1. Each match rewrites the
 * state, so the last matching neighbour decides the result.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorWaterturbinesubblockBlockAdded extends Elementsbeetle_industry.ModElement {
	public MCreatorWaterturbinesubblockBlockAdded(Elementsbeetle_industry instance) {
		super(instance, 82);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterturbinesubblockBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterturbinesubblockBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterturbinesubblockBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterturbinesubblockBlockAdded!");
			return;
		}
		// These casts expect Integer values and a World. A value of another type throws
		// ClassCastException here, outside the try blocks below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A turbine at z+1 gives NORTH. For example, a block at (10, 64, 5) next to a turbine at
		// (10, 64, 6) is set to NORTH.
		if ((((world).func_180495_p(
				new BlockPos(
						(int) (x),
						(int) (y),
						(int) (z + 1))))
						.func_177230_c() == MCreatorWaterturbine.block
								.func_176223_P().func_177230_c())) {
			try {
				// The property is looked up by the name facing on whatever block is at this
				// position. Any exception from the lookup or the set is swallowed, so the branch
				// has no effect.
				BlockState _bs = (world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				(world).func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(_bs).func_206870_a(
								(DirectionProperty) (_bs).func_177230_c().func_176194_O()
										.func_185920_a(("facing")),
								Direction.NORTH),
						3);
			} catch (Exception e) {
			}
		}
		// A turbine at z-1 gives SOUTH. The state is read again, so this write replaces a NORTH
		// set by the check above.
		if ((((world).func_180495_p(
				new BlockPos(
						(int) (x),
						(int) (y),
						(int) (z - 1))))
						.func_177230_c() == MCreatorWaterturbine.block
								.func_176223_P().func_177230_c())) {
			try {
				BlockState _bs = (world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				(world).func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(_bs).func_206870_a(
								(DirectionProperty) (_bs).func_177230_c().func_176194_O()
										.func_185920_a(("facing")),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		}
		// A turbine at x+1 gives WEST.
		if ((((world).func_180495_p(
				new BlockPos(
						(int) (x + 1),
						(int) (y),
						(int) (z))))
						.func_177230_c() == MCreatorWaterturbine.block
								.func_176223_P().func_177230_c())) {
			try {
				BlockState _bs = (world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				(world).func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(_bs).func_206870_a(
								(DirectionProperty) (_bs).func_177230_c().func_176194_O()
										.func_185920_a(("facing")),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		}
		// A turbine at x-1 gives EAST. Being checked last, it overrides any earlier match:
		// turbines at both x+1 and x-1 leave the block facing EAST.
		if ((((world).func_180495_p(
				new BlockPos(
						(int) (x - 1),
						(int) (y),
						(int) (z))))
						.func_177230_c() == MCreatorWaterturbine.block
								.func_176223_P().func_177230_c())) {
			try {
				BlockState _bs = (world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				(world).func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(_bs).func_206870_a(
								(DirectionProperty) (_bs).func_177230_c().func_176194_O()
										.func_185920_a(("facing")),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		}
	}
}
