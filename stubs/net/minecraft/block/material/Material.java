/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
