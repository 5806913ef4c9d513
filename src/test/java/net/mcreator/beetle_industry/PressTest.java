/*
 * Drives a Console by text commands to build a press, its top block above and a lever beside the
 * top, then checks the top block's state string after lever uses, ticks and breaking the press.
 * JUnit makes a new instance for each test, so the constructor's setup runs on a fresh Console
 * every time.
 */
package net.mcreator.beetle_industry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Console;

/** Job 10: the press top block switches on redstone from a side lever and keeps its facing. */
class PressTest {
	private final Console console = new Console();

	PressTest() throws Exception {
		console.run("set 0 63 0 beetle_industry:press");
		console.run("place 0 64 0 beetle_industry:presstopblock west");
		console.run("set 0 64 1 lever");
	}

	private String top() {
		return console.world.func_180495_p(new BlockPos(0, 64, 0)).toString();
	}

	@Test
	void switchesOnAndBackOnEachFlipOnAndKeepsItsFacing() {
		console.run("use 0 64 1");
		assertEquals("beetle_industry:presstopblockon[facing=east]", top());
		console.run("tick 30");
		assertEquals("beetle_industry:presstopblockon[facing=east]", top());
		// This use unpowers the lever and the top stays on; only the next use, powering it again,
		// switches it off.
		console.run("use 0 64 1");
		assertEquals("beetle_industry:presstopblockon[facing=east]", top());
		console.run("use 0 64 1");
		assertEquals("beetle_industry:presstopblock[facing=east]", top());
	}

	@Test
	void offBlockComesBackWithoutThePressBelow() {
		console.run("use 0 64 1");
		console.run("break 0 63 0");
		console.run("tick 10");
		// The "[" right after the name rules out presstopblockon, so this passes only for the off
		// block, whatever its facing.
		assertTrue(top().startsWith("beetle_industry:presstopblock["), top());
	}

	@Test
	void leverInFrontKeepsItFromSwitching() {
		console.run("set 1 64 0 lever");
		console.run("use 0 64 1");
		assertEquals("beetle_industry:presstopblock[facing=east]", top());
	}
}
