/*
 * Supplies the groundgoldore item for the mod tab at sort id 34. The block field is null until the
 * beetle_industry:groundgoldore Item is injected.
 */
package net.mcreator.beetle_industry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorGroundgoldore extends Elementsbeetle_industry.ModElement {
	@ObjectHolder("beetle_industry:groundgoldore")
	public static final Item block = null;

	public MCreatorGroundgoldore(Elementsbeetle_industry instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName("groundgoldore"));
	}
}
