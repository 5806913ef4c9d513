/*
 * Replaces the block at x, y, z with MCreatorPressTopBlockOn's default state, carrying over its
 * facing. The condition is that a Blocks.field_150442_at block stands on the axis across that
 * facing and none stands on the facing axis. The facing comes from a property looked up by the
 * name "facing". Only the four horizontal neighbours at the same y are compared. This is the
 * counterpart of MCreatorPressTopBlockOnRedstoneOn, which swaps in MCreatorPressTopBlock under the
 * same rules.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorPressTopBlockRedstoneOn extends Elementsbeetle_industry.ModElement {
	public MCreatorPressTopBlockRedstoneOn(Elementsbeetle_industry instance) {
		super(instance, 61);
	}

	/**
	 * Needs x, y, z and world but no entity. Each key is checked in turn, and the first null one
	 * ends the call after logging to stderr.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPressTopBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPressTopBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPressTopBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPressTopBlockRedstoneOn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Switch when a lever sits to the left or right of the facing, with none in front or behind
		if ((((new Object() {
			// Any exception while resolving the "facing" property returns NORTH. A block lacking
			// that property therefore falls into the NORTH/SOUTH test rather than being skipped.
			public Direction getDirection() {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection()) == Direction.NORTH) || ((new Object() {
			public Direction getDirection() {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection()) == Direction.SOUTH))
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150442_at.func_176223_P().func_177230_c()) 
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150442_at.func_176223_P().func_177230_c())) 
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c()) 
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c())))) {
			// Example: facing SOUTH at 10,64,10, the Blocks.field_150442_at block must be at
			// 9,64,10 or 11,64,10, and at neither 10,64,9 nor 10,64,11. Matching is by block only.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPressTopBlockOn.block.func_176223_P().func_206870_a(MCreatorPressTopBlockOn.CustomBlock.FACING, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(MCreatorPressTopBlock.CustomBlock.FACING)), 3);
		} else if ((((new Object() {
			public Direction getDirection() {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection()) == Direction.WEST) || ((new Object() {
			public Direction getDirection() {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection()) == Direction.EAST))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150442_at.func_176223_P().func_177230_c()) 
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150442_at.func_176223_P().func_177230_c())) 
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c()) 
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c())))) {
			// The facing is read through MCreatorPressTopBlock.CustomBlock.FACING, set into
			// MCreatorPressTopBlockOn's default state and written with flag 3. When neither test
			// matches, nothing is written.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPressTopBlockOn.block.func_176223_P().func_206870_a(MCreatorPressTopBlockOn.CustomBlock.FACING, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(MCreatorPressTopBlock.CustomBlock.FACING)), 3);
		}
	}
}
