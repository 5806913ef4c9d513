/*
 * Registers the groundironore item in the mod tab at sort id 33. Its block field receives the
 * beetle_industry:groundironore Item from ObjectHolder and is null before that.
 */
package net.mcreator.beetle_industry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorGroundironore extends Elementsbeetle_industry.ModElement {
	@ObjectHolder("beetle_industry:groundironore")
	public static final Item block = null;

	public MCreatorGroundironore(Elementsbeetle_industry instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName("groundironore"));
	}
}
