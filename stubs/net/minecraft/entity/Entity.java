/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;

	protected Entity(World world) {
		this.world = world;
	}
}
