/*
 * Places the charger and uses it while holding three iron ingots. In normal weather nothing
 * changes; under thunder, one ingot becomes a charged iron ingot and lightning strikes at the
 * block.
 */
package net.mcreator.beetle_industry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Console;

/** Job 9: right-clicking the charger with an iron ingot in a thunderstorm. */
class ChargerTest {
	@Test
	void chargesAHeldIronIngotOnlyWhileItThunders() throws Exception {
		Console console = new Console();
		console.run("place 0 64 0 beetle_industry:experementalcharger");
		// Before the thunder, the use must leave all three ingots in place.
		assertEquals("player holds 3 minecraft:iron_ingot, inventory [3 minecraft:iron_ingot]", console.run("use 0 64 0 iron_ingot 3"));
		console.run("weather thunder");
		assertEquals("player holds 2 minecraft:iron_ingot, inventory [2 minecraft:iron_ingot, 1 beetle_industry:chargedironingot]\nlightning at 0.0 64.0 0.0",
				console.run("use 0 64 0 iron_ingot 3"));
	}
}
