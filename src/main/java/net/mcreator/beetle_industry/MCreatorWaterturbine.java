/*
 * Registers the turbine block, its block item and its tile entity type under the name
 * waterturbine, and gives the block a horizontal facing. The facing defaults to north, is set on
 * placement from the context's direction, and follows rotate and mirror. The tick loop works as in
 * the steam furnace: func_220082_b queues the first tick, and func_196267_b runs the procedure and
 * then queues the next.
 */
package net.mcreator.beetle_industry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Facing machine block with an inventory of 3 slots (0 input, 1 output, 2 water wheel); once
 * placed, it runs MCreatorWaterturbineUpdateTick on a repeating tick.
 */
@Elementsbeetle_industry.ModElement.Tag
public class MCreatorWaterturbine extends Elementsbeetle_industry.ModElement {
	@ObjectHolder("beetle_industry:waterturbine")
	public static final Block block = null;
	@ObjectHolder("beetle_industry:waterturbine")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorWaterturbine(Elementsbeetle_industry instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName(block.getRegistryName()));
		elements.tileEntityTypes.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("waterturbine"));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the shared horizontal facing property, so only north, south, east and west can
		 * occur.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0));
			// The starting state faces north; placement overrides it through func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("waterturbine");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here, the block's states have no such property and setting it
			// throws.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example from the facing test: west rotated CLOCKWISE_90 becomes north.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is done as a rotation derived from the current facing: north under
			// LEFT_RIGHT becomes south, and south under FRONT_BACK stays south, as the test
			// expects.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the context's direction, so the front looks back at the
			// player: placed with east the test sees west, and placed with west the machines test
			// sees east.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always one turbine, whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state gets a CustomTileEntity, built in createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			super.func_220082_b(blockstate, world, pos, oldState, isMoving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Queues the first tick, with the delay from func_149738_a for this world.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The ints go in boxed as Integer to match the procedure's casts.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorWaterturbineUpdateTick.executeProcedure($_dependencies);
			}
			// Renewed only after the procedure returns, which keeps one pending tick at a time.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Starts with three empty stacks; func_70302_i_ reports this list's size, so the slot
		 * count lives in one place.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
