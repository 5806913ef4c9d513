/*
 * Each test sets up a machine in a fresh Console, fills slots with put (position, slot, item,
 * count, where a count of 0 empties the slot), advances time with tick, and reads the slots back
 * with show as index, count and item. The checks fix both what each machine makes and when it must
 * stay idle.
 */
package net.mcreator.beetle_industry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Console;

/** Jobs 5 to 8: the machines run their procedures on their repeating tick. */
class MachinesTest {
	private final Console console = new Console();

	MachinesTest() throws Exception {
	}

	private String run(String command) {
		return console.run(command);
	}

	@Test
	void waterTurbinePutsItsSubBlockAndWashesOre() {
		// Water below, a waterwheel in slot 2 and ground gold ore in slot 0: ten ticks must play
		// the water sound, turn one ore into two golden dust, and set the sub block at x 1, the
		// side the turbine faces.
		run("set 0 63 0 water");
		run("place 0 64 0 beetle_industry:waterturbine west");
		run("put 0 64 0 2 beetle_industry:waterwheel 1");
		run("put 0 64 0 0 beetle_industry:groundgoldore 3");
		assertTrue(run("tick 10").contains("sound minecraft:block.water.ambient at 0.0 64.0 0.0"));
		assertEquals("beetle_industry:waterturbine[facing=east] at 0 64 0: 0 2 beetle_industry:groundgoldore, 1 2 beetle_industry:goldendust, 2 1 beetle_industry:waterwheel",
				run("show 0 64 0"));
		assertEquals("beetle_industry:waterturbinesubblock[facing=east] at 1 64 0", run("show 1 64 0"));
		// A slot 1 holding 63 golden dust stops the washing.
		run("put 0 64 0 1 beetle_industry:goldendust 63");
		run("tick 10");
		assertEquals("beetle_industry:waterturbinesubblock[facing=east] at 1 64 0", run("show 1 64 0"));
		assertTrue(run("show 0 64 0").contains("0 2 beetle_industry:groundgoldore, 1 63 beetle_industry:goldendust"));
		// Another item in slot 1 stops it too.
		run("put 0 64 0 1 beetle_industry:stonedust 5");
		run("tick 10");
		assertTrue(run("show 0 64 0").contains("0 2 beetle_industry:groundgoldore, 1 5 beetle_industry:stonedust"));
		// Slag in place of the wheel removes the sub block, and dirt put there afterwards is left
		// alone.
		run("put 0 64 0 2 beetle_industry:slag 1");
		run("tick 10");
		assertEquals("minecraft:air at 1 64 0", run("show 1 64 0"));
		run("set 1 64 0 dirt");
		run("tick 10");
		assertEquals("minecraft:dirt at 1 64 0", run("show 1 64 0"));
	}

	@Test
	void blastFurnaceSmeltsUnderItsTubeAndGoesWithout() {
		run("set 0 65 0 beetle_industry:blastfurnacetube");
		run("set 0 64 0 beetle_industry:blastfurnace");
		// Iron ore with no coal in slot 5 must not smelt.
		run("put 0 64 0 1 iron_ore 2");
		run("tick 10");
		assertEquals("beetle_industry:blastfurnace at 0 64 0: 0 empty, 1 2 minecraft:iron_ore, 2 empty, 3 empty, 4 empty, 5 empty", run("show 0 64 0"));
		// Even with coal present, a gold ingot in slot 3 blocks the output.
		run("put 0 64 0 5 coal 2");
		run("put 0 64 0 3 gold_ingot 5");
		run("tick 10");
		assertTrue(run("show 0 64 0").endsWith("1 2 minecraft:iron_ore, 2 empty, 3 5 minecraft:gold_ingot, 4 empty, 5 2 minecraft:coal"));
		// With slot 3 empty, one ore and one coal are used, and the ingot count may be 1 or 2.
		run("put 0 64 0 3 gold_ingot 0");
		run("tick 10");
		assertTrue(run("show 0 64 0").matches(".*1 1 minecraft:iron_ore, 2 .*, 3 [12] minecraft:iron_ingot, 4 empty, 5 1 minecraft:coal"));
		// An iron ingot with coal in slot 0 waits while slot 3 holds iron ingots.
		run("put 0 64 0 0 coal 4");
		run("put 0 64 0 1 iron_ingot 1");
		run("tick 10");
		assertTrue(run("show 0 64 0").matches(".*0 4 minecraft:coal, 1 1 minecraft:iron_ingot, 2 .*, 3 [12] minecraft:iron_ingot, .*"));
		// Once slot 3 is empty, it makes one hardened iron, and slots 0, 1 and 5 end up empty.
		run("put 0 64 0 3 iron_ingot 0");
		run("tick 10");
		assertTrue(run("show 0 64 0").matches(".*0 empty, 1 empty, 2 .*, 3 1 beetle_industry:hardenediron, 4 empty, 5 empty"));
		run("put 0 64 0 1 beetle_industry:bronzedust 20");
		run("put 0 64 0 2 beetle_industry:slag 1");
		run("put 0 64 0 3 beetle_industry:hardenediron 0");
		run("put 0 64 0 5 coal 20");
		// Twenty bronze dust over 200 ticks yields 20 to 29 bronze ingots, and the slag in slot 2
		// stays at one.
		run("tick 200");
		assertTrue(run("show 0 64 0").matches(".*1 empty, 2 1 beetle_industry:slag, 3 2[0-9] beetle_industry:bronzeingot, .*"));
		// Without the tube above it, the furnace turns into air.
		run("set 0 65 0 air");
		run("tick 10");
		assertEquals("minecraft:air at 0 64 0", run("show 0 64 0"));
	}

	@Test
	void bronzeCrusherGrindsOreUntilItsOutputIsFull() {
		run("set 0 64 0 beetle_industry:bronzecrusher");
		run("put 0 64 0 0 iron_ore 2");
		// One iron ore grinds into two ground iron ore plus one pile of stone dust.
		run("tick 10");
		assertTrue(run("show 0 64 0").matches(".*0 1 minecraft:iron_ore, 1 2 beetle_industry:groundironore, 2 1 beetle_industry:pileofstonedust, 3 .*"));
		// With 63 in slot 1, the crusher stops.
		run("put 0 64 0 1 beetle_industry:groundironore 63");
		run("tick 10");
		assertTrue(run("show 0 64 0").contains("0 1 minecraft:iron_ore, 1 63 beetle_industry:groundironore"));
		// A gold ingot isn't ground, even with room in slot 1.
		run("put 0 64 0 0 gold_ingot 1");
		run("put 0 64 0 1 beetle_industry:groundironore 5");
		run("tick 10");
		assertTrue(run("show 0 64 0").contains("0 1 minecraft:gold_ingot, 1 5 beetle_industry:groundironore"));
	}

	@Test
	void steamFurnaceSmeltsOnlyWithFuelInBothSlots() {
		run("set 0 64 0 beetle_industry:steamfurnace");
		run("put 0 64 0 0 beetle_industry:copperore 2");
		run("put 0 64 0 2 coal 2");
		// Coal in slot 2 alone does nothing.
		run("tick 10");
		assertEquals("beetle_industry:steamfurnace at 0 64 0: 0 2 beetle_industry:copperore, 1 empty, 2 2 minecraft:coal, 3 empty", run("show 0 64 0"));
		// With charcoal in slot 3 as well, one copper ore becomes one copper ingot.
		run("put 0 64 0 3 charcoal 2");
		run("tick 10");
		assertTrue(run("show 0 64 0").startsWith("beetle_industry:steamfurnace at 0 64 0: 0 1 beetle_industry:copperore, 1 1 beetle_industry:copperingot"));
		// Tin ingots in slot 1 block the smelting.
		run("put 0 64 0 1 beetle_industry:tiningot 7");
		run("tick 10");
		assertTrue(run("show 0 64 0").contains("0 1 beetle_industry:copperore, 1 7 beetle_industry:tiningot"));
	}
}
