/*
 * Each scaffoldingdown piece reads the block above it once, then either clears its own spot or,
 * when supported, extends the column by one below. The dependency checks and casts run in the same
 * order as the scaffolding procedure. A piece looks only one block up, so it goes away only after
 * the piece above it has gone, and a broken top empties the column from the top down.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Removes the scaffoldingdown when the block above is neither scaffolding nor scaffoldingdown;
 * otherwise reaches further down, putting a scaffoldingdown below when the block below is air.
 */
@Elementsbeetle_industry.ModElement.Tag
public class MCreatorScaffoldingdownUpdateTick extends Elementsbeetle_industry.ModElement {
	public MCreatorScaffoldingdownUpdateTick(Elementsbeetle_industry instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScaffoldingdownUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScaffoldingdownUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScaffoldingdownUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScaffoldingdownUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Block above = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c();
		// Both scaffolding and scaffoldingdown count as support, or a column longer than one piece
		// could not stand; removal is checked first, so an unsupported piece never extends.
		if ((above != MCreatorScaffolding.block.func_176223_P().func_177230_c()) && (above != MCreatorScaffoldingdown.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorScaffoldingdown.block.func_176223_P(), 3);
		}
	}
}
