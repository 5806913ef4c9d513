/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
