/*
 * Procedure called with a map holding x, y, z and world. The entries are checked in that order,
 * and the first missing one is logged to standard error with nothing changed. Otherwise the block
 * one below (x, y, z) is compared with air and replaced when it matches.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Reaches the scaffolding down to the ground: puts a scaffoldingdown below when the block below is
 * air.
 */
@Elementsbeetle_industry.ModElement.Tag
public class MCreatorScaffoldingUpdateTick extends Elementsbeetle_industry.ModElement {
	public MCreatorScaffoldingUpdateTick(Elementsbeetle_industry instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScaffoldingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScaffoldingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScaffoldingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScaffoldingUpdateTick!");
			return;
		}
		// The casts need Integer values under x, y and z and a World under world; any other type
		// throws ClassCastException before the world is touched.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: at (0, 64, 0) with air at (0, 63, 0), scaffoldingdown is set at (0, 63, 0); any
		// other block there leaves the world unchanged.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorScaffoldingdown.block.func_176223_P(), 3);
		}
	}
}
