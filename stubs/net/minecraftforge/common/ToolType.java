/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE
}
