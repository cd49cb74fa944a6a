package com.pelveria.bridges.levels;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.levels.hv2.*;
import com.pelveria.bridges.levels.hv3.*;
import com.pelveria.bridges.levels.hvd2.*;
import com.pelveria.bridges.levels.hvd3.*;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UniqueSolution;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

import static org.junit.Assert.*;

/**
 * The level classes behind the 20 difficulty buttons: GameScreenNew2 invokes any declared method
 * with no arguments, so each must be a static Table getter, and the tables must be valid puzzles
 * of their category with one solution.
 */
public class LevelClassesTest {
	/** [category][difficulty], as MyChangeListener2.getLevelClass maps them. */
	public static final Class<?>[][] CLASSES = {
			{HV2_Level1.class, HV2_Level2.class, HV2_Level3.class, HV2_Level4.class, HV2_Level5.class},
			{HV3_Level1.class, HV3_Level2.class, HV3_Level3.class, HV3_Level4.class, HV3_Level5.class},
			{HVD2_Level1.class, HVD2_Level2.class, HVD2_Level3.class, HVD2_Level4.class, HVD2_Level5.class},
			{HVD3_Level1.class, HVD3_Level2.class, HVD3_Level3.class, HVD3_Level4.class, HVD3_Level5.class}};

	/** The logic only logs through Gdx.app; a logger that drops everything is enough here. */
	@BeforeClass
	public static void silentApp() {
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
				new Class<?>[] {Application.class}, (proxy, method, args) -> null);
	}

	@Test
	public void everyGetterBuildsAValidTableOfItsCategoryAndSampledOnesHaveOneSolution() throws Exception {
		for (int category = 0; category < 4; category++) {
			for (Class<?> levelClass : CLASSES[category]) {
				Method[] methods = levelClass.getDeclaredMethods();
				assertTrue(levelClass + " has no levels", methods.length > 0);
				for (int i = 0; i < methods.length; i++) {
					Method m = methods[i];
					String name = levelClass.getSimpleName() + "." + m.getName();
					assertTrue(name, Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()));
					assertEquals(name, 0, m.getParameterCount());
					assertEquals(name, Table.class, m.getReturnType());
					Table table = (Table) m.invoke(null);
					assertValid(name, table, category);
					if (i < 3)
						assertTrue(name + " has more than one solution", new UniqueSolution(table).isUnique());
				}
			}
		}
	}

	/**
	 * Category 0/1 are classic (no diagonals), 2/3 diagonal; 0/2 allow 2 bridges, 1/3 allow 3. Every
	 * bridge built in the getter is joined to both islands (else an island's number would not count
	 * it), and the islands form one connected group, as UniqueSolution demands of a solution.
	 */
	private static void assertValid(String name, Table table, int category) {
		int width = category % 2 == 0 ? 2 : 3;
		assertEquals(name, category < 2 ? Constants.tableType.CLASSIC : Constants.tableType.DIAGONAL, table.getType());
		assertEquals(name, 8, table.getNumStrs());
		assertEquals(name, 5, table.getNumCols());
		assertEquals(name, width, table.getMaxBridgeWidth());
		int bridgeSum = 0, islandSum = 0;
		for (Bridge bridge : table.getBridges()) {
			assertTrue(name, bridge.getCurrentWidth() >= 1 && bridge.getCurrentWidth() <= width);
			if (category < 2)
				assertNotEquals(name, EOrientations.DIAGONAL, bridge.getOrientation());
			bridgeSum += bridge.getCurrentWidth();
		}
		for (Island island : table.getIslands()) {
			assertTrue(name, island.getNumConnBridges() > 0);
			islandSum += island.getNumConnBridges();
		}
		assertEquals(name, 2 * bridgeSum, islandSum);
		assertTrue(name + " is not connected", new UniqueSolution(table).isSolutionValid(table));
	}
}
