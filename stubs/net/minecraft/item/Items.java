/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.item;

public class Items {
	public static final Item AIR = named("air");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151044_h = named("coal");
	public static final Item field_196155_l = named("charcoal");
	public static final Item field_151014_N = named("wheat_seeds");
	public static final Item field_151016_H = named("gunpowder");
	public static final Item field_151074_bl = named("gold_nugget");
	public static final Item field_151153_ao = named("golden_apple");
	public static final Item field_196100_at = named("enchanted_golden_apple");
	public static final Item field_196086_aW = named("cod");
	public static final Item field_196102_ba = named("cooked_cod");

	/**
	 * Each is a bare Item with no creative tab or food settings, unlike the game's, where
	 * golden_apple and cod are food.
	 */
	private static Item named(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
