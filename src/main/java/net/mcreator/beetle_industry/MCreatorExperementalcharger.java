/*
 * Registers the experementalcharger block and its block item at sort id 17, with no tile entity
 * and no scheduled tick. All of its behaviour lives in the click handler, which passes the
 * clicking player, the coordinates and the world to a procedure.
 */
package net.mcreator.beetle_industry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Block whose right-click runs MCreatorExperementalchargerOnBlockRightClicked with the player.
 */
@Elementsbeetle_industry.ModElement.Tag
public class MCreatorExperementalcharger extends Elementsbeetle_industry.ModElement {
	@ObjectHolder("beetle_industry:experementalcharger")
	public static final Block block = null;

	public MCreatorExperementalcharger(Elementsbeetle_industry instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the block holder when invoked, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("experementalcharger");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one charger item regardless of state.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded. This method's answer comes only from the return
			// below.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the tick-driven machines, this map also carries the clicking player,
				// stored under the key entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorExperementalchargerOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Reports the click as handled on every call, whether or not the procedure did
			// anything.
			return true;
		}
	}
}
