/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public final double x, y, z;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
