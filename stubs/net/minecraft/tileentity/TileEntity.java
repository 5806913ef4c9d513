/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.tileentity;

public abstract class TileEntity {
	/** The type the host created this tile entity from. */
	public TileEntity(TileEntityType<?> type) {
	}
}
