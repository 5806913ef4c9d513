/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A power source while powered; a right-click toggles it and tells its neighbours. */
public class LeverBlock extends Block {
	public static final BooleanProperty POWERED = new BooleanProperty("powered");

	public LeverBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(POWERED);
	}

	@Override
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		world.func_180501_a(pos, state.func_206870_a(POWERED, !state.func_177229_b(POWERED)), 3);
		return true;
	}
}
