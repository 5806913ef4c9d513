/*
 * Registers the bronzecrusher block, its block item and its tile entity type under one name. The
 * block and tileEntityType holders start as null and receive the registered objects for
 * beetle_industry:bronzecrusher, so the item supplier, the tile entity supplier and new
 * CustomTileEntity instances all need that registration to be done. Each placed block gets its own
 * CustomTileEntity, backed by a four-stack list.
 */
package net.mcreator.beetle_industry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Machine block with an inventory of 4 slots; once placed, it runs MCreatorBronzecrusherUpdateTick on a
 * repeating tick.
 */
@Elementsbeetle_industry.ModElement.Tag
public class MCreatorBronzecrusher extends Elementsbeetle_industry.ModElement {
	@ObjectHolder("beetle_industry:bronzecrusher")
	public static final Block block = null;
	@ObjectHolder("beetle_industry:bronzecrusher")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorBronzecrusher(Elementsbeetle_industry instance) {
		// Sort id 15 puts this right after the blast furnace at 14 and before the charger at 17.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the block holder when invoked. If it runs before the block exists in the
		// registry, getRegistryName() fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName(block.getRegistryName()));
		// Builds the type from CustomTileEntity::new and the held block. Its name, bronzecrusher,
		// matches the block's, so both holder fields resolve under the same id.
		elements.tileEntityTypes.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("bronzecrusher"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("bronzecrusher");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking the block yields one bronzecrusher item, no matter the state. The slots'
			// contents are not part of this list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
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
			// Queues the first tick at the block's own position, with the delay from
			// func_149738_a(world). Without this call, nothing here would begin the tick cycle.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives only x, y, z and world. No entity is passed.
				MCreatorBronzecrusherUpdateTick.executeProcedure($_dependencies);
			}
			// Queues the next tick after the procedure runs, so the crusher keeps ticking at the
			// same interval.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Four slots, all starting as ItemStack.field_190927_a, so valid indexes are 0 to 3.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

		public CustomTileEntity() {
			// Hands over the injected tileEntityType, which is still null if the type has not been
			// registered yet.
			super(tileEntityType);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the backing list itself, so changes made through it are the inventory's
			// contents.
			return stacks;
		}
	}
}
