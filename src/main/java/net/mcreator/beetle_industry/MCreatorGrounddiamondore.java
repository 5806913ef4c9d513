/*
 * Registers the grounddiamondore item in the mod tab at sort id 35. The static block field holds
 * the injected beetle_industry:grounddiamondore Item, or null before registration.
 */
package net.mcreator.beetle_industry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorGrounddiamondore extends Elementsbeetle_industry.ModElement {
	@ObjectHolder("beetle_industry:grounddiamondore")
	public static final Item block = null;

	public MCreatorGrounddiamondore(Elementsbeetle_industry instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName("grounddiamondore"));
	}
}
