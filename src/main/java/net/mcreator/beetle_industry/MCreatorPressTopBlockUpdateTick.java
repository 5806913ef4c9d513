/*
 * Keeps the block at x, y, z consistent with its surroundings on each call. If the block directly
 * below is not MCreatorPress.block, the position is rewritten to MCreatorPressTopBlock's plain
 * default state. Otherwise it is rewritten to MCreatorPressTopBlock's default state with the
 * current facing when no Blocks.field_150442_at block is on the axis across the facing. Unlike the
 * two redstone procedures, the facing axis itself is never inspected here.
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
public class MCreatorPressTopBlockUpdateTick extends Elementsbeetle_industry.ModElement {
	public MCreatorPressTopBlockUpdateTick(Elementsbeetle_industry instance) {
		super(instance, 58);
	}

	/**
	 * Uses only coordinates and world. A missing key is logged and returns early, and the
	 * coordinates are unboxed from Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPressTopBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPressTopBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPressTopBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPressTopBlockUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block type at y-1 is compared, so any state of MCreatorPress.block counts as
		// present.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MCreatorPress.block.func_176223_P().func_177230_c())) {
			// Blocks.field_150350_a's default state is written first, then MCreatorPressTopBlock's
			// default state. The final state therefore carries the default facing rather than the
			// one the block had before.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPressTopBlock.block.func_176223_P(), 3);
		} else if ((((((((new Object() {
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
		}.getDirection()) == Direction.SOUTH)) && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c()) && (world
				.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c())))
				|| (((((new Object() {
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
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c()))))))))))
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPressTopBlock.block.func_176223_P().func_206870_a(MCreatorPressTopBlock.CustomBlock.FACING, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(MCreatorPressTopBlock.CustomBlock.FACING)), 3);
	}
}
