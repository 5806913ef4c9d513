/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = named(new Block(null), "air");
	public static final Block field_150346_d = named(new Block(null), "dirt");
	public static final Block field_150355_j = named(new Block(null), "water");
	public static final Block field_150352_o = named(new Block(null), "gold_ore");
	public static final Block field_150366_p = named(new Block(null), "iron_ore");
	public static final Block field_150365_q = named(new Block(null), "coal_ore");
	public static final Block field_150482_ag = named(new Block(null), "diamond_ore");
	public static final Block field_150442_at = named(new LeverBlock(null), "lever");

	private static Block named(Block block, String name) {
		return block.setRegistryName("minecraft:" + name);
	}
}
