/*
 * Checks the level logic without a window: startup installs an Application proxy and desktop file
 * access, and then the tests write and read a table through LevelsStorage2, check that levels 2 to
 * 40 each have one valid solution, and check the numbers BlurUtils.blur produces. The proxy
 * answers every call with null, which covers the logging the logic does.
 */
package com.pelveria.bridges.dev;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UniqueSolution;
import com.pelveria.bridges.logic.levelsstorage.LevelsStorage2;
import com.pelveria.bridges.utils.BlurUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Proxy;

import static org.junit.Assert.*;

/** The level files and their storage format, and the blur, without the game running. */
public class LevelDataTest {
	@BeforeClass
	public static void files() {
		// the logic only logs through Gdx.app
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
				new Class<?>[] {Application.class}, (proxy, method, args) -> null);
		Gdx.files = new Lwjgl3Files();
		// Pixmap is backed by native code, so the natives must be loaded before the blur test
		// creates one.
		GdxNativesLoader.load();
	}

	@Test
	public void storageReadsBackWhatItWroteAndNeverOverwritesAFile() throws Exception {
		// under the git-ignored folder the GENERATE buttons write to (Constants.rootDir)
		String file = "new15/roundtrip";
		// A leftover file would make the first write below a no-op and the test would read stale
		// data, so it is removed first and again in finally.
		Gdx.files.local(file).delete();
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island a = table.createIsland(new Indexes(0, 0));
		Island b = table.createIsland(new Indexes(0, 3));
		Island c = table.createIsland(new Indexes(2, 2));
		table.createBridge(a, b, 3);
		table.createBridge(a, c, 2);
		try {
			LevelsStorage2.writeTable(table, file);
			// The second write goes to the same path with a different table; reading back the
			// first table shows that it did not replace the file.
			LevelsStorage2.writeTable(new Table(Constants.tableType.CLASSIC, 4, 4, 2), file);
			Table read = LevelsStorage2.readTable(file);
			assertEquals(DevMenuTest.key(table), DevMenuTest.key(read));
			// The read table holds new Island objects, so the islands are looked up by their
			// indexes before the bridge widths are compared.
			assertEquals(3, read.findBridge(read.getIsland(a.getIndexes()), read.getIsland(b.getIndexes())).getCurrentWidth());
			assertEquals(2, read.findBridge(read.getIsland(a.getIndexes()), read.getIsland(c.getIndexes())).getCurrentWidth());
		} finally {
			Gdx.files.local(file).delete();
		}
	}

	/** The files the grid and the map open (index 1 is the training), each a puzzle with one solution. */
	@Test
	public void everyLevelFileIsAValidPuzzleWithOneSolution() throws Exception {
		for (int i = 2; i <= 40; i++) {
			Table table = LevelsStorage2.readTable("levels/" + i);
			assertTrue("levels/" + i, new UniqueSolution(table).isSolutionValid(table));
			assertTrue("levels/" + i, new UniqueSolution(table).isUnique());
			for (Bridge bridge : table.getBridges())
				assertTrue("levels/" + i, bridge.getCurrentWidth() >= 1 && bridge.getCurrentWidth() <= table.getMaxBridgeWidth());
		}
	}

	@Test
	public void blurAveragesEachPixelOverItsBoxInsideTheImage() {
		Pixmap source = new Pixmap(7, 7, Pixmap.Format.RGBA8888);
		source.setColor(Color.BLACK);
		source.fill();
		source.drawPixel(3, 3, Color.rgba8888(Color.WHITE));
		source.drawPixel(0, 0, Color.rgba8888(Color.WHITE));

		// Judging by the two calls, the arguments are radius 1, one pass, and a last flag that
		// disposes the source only when true.
		Pixmap once = BlurUtils.blur(source, 1, 1, false);
		assertFalse(source.isDisposed());
		// 255 / 9 over the 3x3 box, nothing beyond it
		for (int x = 2; x <= 4; x++)
			for (int y = 2; y <= 4; y++)
				assertEquals(28, red(once, x, y));
		// The box around (5,3) spans columns 4 to 6 and so misses the white pixel in column 3.
		assertEquals(0, red(once, 5, 3));
		// at the corner only the pixels inside count: 255 / 4 and 255 / 6
		assertEquals(64, red(once, 0, 0));
		assertEquals(43, red(once, 1, 0));
		// The low byte is alpha, which stays 255 after the blur.
		assertEquals(255, once.getPixel(6, 6) & 0xff);
		assertEquals(255, red(source, 3, 3));

		Pixmap twice = BlurUtils.blur(source, 1, 2, true);
		assertTrue(source.isDisposed());
		// The second pass at (5,3) sees three pixels of 28 in column 4 of its 3x3 box: 84 / 9
		// rounds to 9; at (6,3) the box starts at column 5, where everything is still 0.
		assertEquals(9, red(twice, 5, 3));
		assertEquals(0, red(twice, 6, 3));
	}

	private static int red(Pixmap pixmap, int x, int y) {
		// RGBA8888 keeps red in the top byte; the unsigned shift keeps a value of 128 or more from
		// turning negative.
		return pixmap.getPixel(x, y) >>> 24;
	}
}
