/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public void func_217468_a(LightningBoltEntity bolt) {
		events.add("lightning at " + bolt.x + " " + bolt.y + " " + bolt.z);
	}
}
