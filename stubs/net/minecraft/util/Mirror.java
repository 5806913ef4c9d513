/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east: as a half turn on that axis. */
	public Rotation func_185800_a(Direction facing) {
		boolean onAxis = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return onAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
