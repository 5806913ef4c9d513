/*
 * Registers the tindust item in the mod tab; its supplier is only called during item registration.
 */
package net.mcreator.beetle_industry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorTindust extends Elementsbeetle_industry.ModElement {
	/**
	 * Forge fills this holder after registration; before that it is null.
	 */
	@ObjectHolder("beetle_industry:tindust")
	public static final Item block = null;

	public MCreatorTindust(Elementsbeetle_industry instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBeetleindustryTab.tab)).setRegistryName("tindust"));
	}
}
