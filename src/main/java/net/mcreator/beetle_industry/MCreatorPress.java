/*
 * Registers the press block and its block item in the mod tab at sort id 7. It has no tile entity,
 * tick or redstone handling. The block holder is null until beetle_industry:press is registered.
 */
package net.mcreator.beetle_industry;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorPress extends Elementsbeetle_industry.ModElement {
	@ObjectHolder("beetle_industry:press")
	public static final Block block = null;

	public MCreatorPress(Elementsbeetle_industry instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder when the supplier runs, which must be after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("press");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one press block whatever its state.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
