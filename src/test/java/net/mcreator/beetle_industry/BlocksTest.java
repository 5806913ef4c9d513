/*
 * Drives the mod through a Console that takes text commands and returns text, and reads the mod's
 * annotation scan data to find holders and procedures by reflection. JUnit makes a new instance,
 * and so a new Console, for each test method, so world changes don't carry over between tests.
 */
package net.mcreator.beetle_industry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Console;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

/** Jobs 1 to 4: load, facing blocks, drops and pick-block, scaffolding; and the procedures' dependency checks. */
class BlocksTest {
	private final Console console = new Console();

	BlocksTest() throws Exception {
	}

	private String run(String command) {
		return console.run(command);
	}

	private String block(int x, int y, int z) {
		// Returns the state's text, such as beetle_industry:scaffoldingdown[facing=north] or
		// minecraft:air.
		return console.world.func_180495_p(new BlockPos(x, y, z)).toString();
	}

	@Test
	void loadRegistersElementsFillsEveryObjectHolderAndTheTab() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				// Each holder's value must print as its own id; an unfilled field prints null, and
				// the failure names the field.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), String.valueOf(field.get(null)), field.toString());
				holders++;
			}
		// The count of holder fields across the mod; adding or removing one changes it.
		assertEquals(39, holders);
		// The appended comma lets every id, the last one included, be matched as id plus comma, so
		// presstopblock is not found inside presstopblockon.
		String tab = run("tab") + ",";
		assertTrue(tab.startsWith("tabbeetleindustrytab (icon 1 beetle_industry:machinecasing): beetle_industry:scaffolding, "), tab);
		for (String id : new String[]{"hardenedironblock", "presstopblock", "copperore", "slag", "chargedironingot", "waterwheel"})
			assertTrue(tab.contains("beetle_industry:" + id + ","), id);
		for (String id : new String[]{"scaffoldingdown", "waterturbinesubblock", "presstopblockon"})
			assertFalse(tab.contains("beetle_industry:" + id + ","), id);
	}

	@Test
	void facingBlocksFaceAwayFromThePlayerAndTurn() {
		String[] ids = {"machinecasing", "scaffolding", "scaffoldingdown", "waterturbinesubblock", "waterturbine", "presstopblock", "presstopblockon"};
		for (int i = 0; i < ids.length; i++) {
			// Blocks sit ten apart in x so that each one is checked on its own.
			int x = 10 * i;
			String id = "beetle_industry:" + ids[i];
			// Placed with east, each block must face west.
			assertEquals("placed " + id + "[facing=west] at " + x + " 64 0", run("place " + x + " 64 0 " + id + " east"));
			// Then west turned clockwise gives north, LEFT_RIGHT sends north to south, and
			// FRONT_BACK leaves south as south.
			assertTrue(run("rotate " + x + " 64 0 CLOCKWISE_90").startsWith(id + "[facing=north]"), id);
			assertTrue(run("mirror " + x + " 64 0 LEFT_RIGHT").startsWith(id + "[facing=south]"), id);
			assertTrue(run("mirror " + x + " 64 0 FRONT_BACK").startsWith(id + "[facing=south]"), id);
		}
	}

	@Test
	void dropsAndPickBlock() {
		for (String id : new String[]{"hardenedironblock", "machinecasing", "scaffolding", "scaffoldingdown"}) {
			run("set 0 64 0 beetle_industry:" + id);
			// Each of these blocks must break into exactly one of itself.
			assertTrue(run("break 0 64 0").endsWith("drops [1 beetle_industry:" + id + "]"), id);
		}
		// Pick gives the item of the main block: scaffolding for a piece and the turbine for its
		// sub block, which drops nothing when broken.
		run("set 0 64 0 beetle_industry:scaffoldingdown");
		assertEquals("pick 1 beetle_industry:scaffolding", run("pick 0 64 0"));
		run("set 0 64 0 beetle_industry:waterturbinesubblock");
		assertEquals("pick 1 beetle_industry:waterturbine", run("pick 0 64 0"));
		assertTrue(run("break 0 64 0").endsWith("drops nothing"));
	}

	@Test
	void scaffoldingReachesDownToTheGroundAndGoesWithTheTop() {
		// Dirt at 60 ends the column, so after 60 ticks pieces fill 61 to 63 and the dirt stays.
		run("set 0 60 0 minecraft:dirt");
		run("place 0 64 0 beetle_industry:scaffolding north");
		run("tick 60");
		for (int y = 61; y <= 63; y++)
			assertEquals("beetle_industry:scaffoldingdown[facing=north]", block(0, y, 0));
		assertEquals("minecraft:dirt", block(0, 60, 0));
		// With the top gone, 40 ticks must clear all three pieces.
		run("break 0 64 0");
		run("tick 40");
		for (int y = 61; y <= 63; y++)
			assertEquals("minecraft:air", block(0, y, 0));
	}

	@Test
	void everyProcedureWithoutADependencyReportsItAndChangesNothing() throws Exception {
		// Each call's standard error is captured, and the original stream is restored in finally
		// even when the call throws.
		PrintStream err = System.err;
		int procedures = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			Method execute;
			try {
				// Classes without a public static executeProcedure(HashMap) are skipped.
				execute = Class.forName(a.getClassType().getClassName()).getMethod("executeProcedure", HashMap.class);
			} catch (ReflectiveOperationException notAProcedure) {
				continue;
			}
			// World is left out, so a procedure that checks x, y, z and then world reports world;
			// the one that checks entity first reports entity instead.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				execute.invoke(null, dependencies);
			} finally {
				System.setErr(err);
			}
			String name = execute.getDeclaringClass().getSimpleName();
			String missing = name.equals("MCreatorExperementalchargerOnBlockRightClicked") ? "entity" : "world";
			// Trim drops the line break that println adds, so exactly one message must have been
			// printed.
			assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", printed.toString().trim());
			procedures++;
		}
		// Eleven procedure classes must be found and checked.
		assertEquals(11, procedures);
	}
}
