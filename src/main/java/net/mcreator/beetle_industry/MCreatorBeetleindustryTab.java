/*
 * Builds the creative tab in initElements and keeps it in the static tab field. All item suppliers
 * of the other elements except MCreatorPressTopBlockOn's read that field, and the tab's icon is
 * one stack of MCreatorMachinecasing.block.
 */
package net.mcreator.beetle_industry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorBeetleindustryTab extends Elementsbeetle_industry.ModElement {
	public MCreatorBeetleindustryTab(Elementsbeetle_industry instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeetleindustrytab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMachinecasing.block, (int) (1));
			}
		};
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
