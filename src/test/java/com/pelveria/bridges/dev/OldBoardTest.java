/*
 * Plays levels on the old board that startDev(false) selects, and checks its hints, bridge drags,
 * textures and screenshots. The tests reach the board through GameScreen's static genTable (the
 * solution), userTable (what the player built) and draw (cell geometry), and dragBetween turns
 * islands into screen points from that geometry. The private hint label is read by reflection.
 */
package com.pelveria.bridges.dev;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.input_processors.MyInputProcessor;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.labels.HintLabel;
import com.pelveria.bridges.logic.labels.HintLabel2;
import com.pelveria.bridges.logic.labels.HintLabel3;
import com.pelveria.bridges.screens.GameScreen;
import com.pelveria.bridges.screens.LevelScreen;
import com.pelveria.bridges.screens.MainMenuScreenDev;
import com.pelveria.bridges.screens.NextLevelScreenNew;
import com.pelveria.bridges.utils.ScreenshotFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** With newGameScreen false a level opens the old board, played through MyInputProcessor; and its screenshot. */
public class OldBoardTest {
	@BeforeClass
	public static void startGame() {
		startDev(false);
	}

	@Test
	public void dragsBuildBridgesWithHintsUntilTheLevelIsCompleted() throws Exception {
		waitForScreen(MainMenuScreenDev.class);
		tap(button("PLAY"));
		waitForScreen(LevelScreen.class);
		tap(button("2"));
		GameScreen board = waitForScreen(GameScreen.class);
		// The old board takes input through MyInputProcessor, not through a stage.
		assertTrue(onRender(() -> Gdx.input.getInputProcessor()) instanceof MyInputProcessor);
		assertEquals(DevMenuTest.key(GenerateLevels.readTable("levels/2")), DevMenuTest.key(GameScreen.genTable));
		HintLabel hint = hintOf(board);
		assertTrue(hint instanceof HintLabel2);
		// Two frames pass with no touch, and the hint must still not count as touched before the
		// first drag.
		frames(2);
		assertFalse(hint.isTouch);

		Bridge first = GameScreen.genTable.getBridges().get(0);
		dragBetween(first.getIslandFrom(), first.getIslandTo());
		assertTrue("the hint hides its demo once touched", hint.isTouch);
		// The player's table has its own islands, so the built bridge is found through the
		// solution islands' indexes.
		Bridge built = onRender(() -> GameScreen.userTable.getTable().findBridge(
				GameScreen.userTable.getTable().getIsland(first.getIslandFrom().getIndexes()),
				GameScreen.userTable.getTable().getIsland(first.getIslandTo().getIndexes())));
		assertEquals(1, built.getCurrentWidth());
		assertFalse(MyInputProcessor.touchUp);

		// The first bridge already has width 1, so its count starts at 1; with width 2 it gets one
		// more drag.
		for (Bridge bridge : GameScreen.genTable.getBridges())
			for (int i = bridge == first ? 1 : 0; i < bridge.getCurrentWidth(); i++)
				dragBetween(bridge.getIslandFrom(), bridge.getIslandTo());
		waitForScreen(NextLevelScreenNew.class);

		// level 3 has the islands its hint draws on; BACK goes through MyInputProcessor
		run(() -> MyGdxGame.getInstance().setScreen(new LevelScreen()));
		tap(button("3"));
		assertTrue(hintOf(waitForScreen(GameScreen.class)) instanceof HintLabel3);
		frames(3);
		back();
		waitForScreen(LevelScreen.class);

		// level 5: a swipe along row 2, where no island lies, deletes both vertical bridges it crosses
		tap(button("5"));
		waitForScreen(GameScreen.class);
		// Indexes are row then column, so these are vertical bridges in columns 1 and 3, and both
		// pass through row 2.
		dragBetween(GameScreen.genTable.getIsland(new Indexes(1, 1)), GameScreen.genTable.getIsland(new Indexes(3, 1)));
		dragBetween(GameScreen.genTable.getIsland(new Indexes(1, 3)), GameScreen.genTable.getIsland(new Indexes(4, 3)));
		assertEquals(2, (int) onRender(() -> GameScreen.userTable.getTable().getBridges().size()));
		// The swipe runs through the middle of row 2's cells from column 0 to column 4, crossing
		// both bridges and touching no island.
		int half = GameScreen.draw.getCellSize() / 2, y = GameScreen.draw.getYByStr(2) + half;
		drag(GameScreen.draw.getXByCol(0) + half, y, GameScreen.draw.getXByCol(4) + half, y);
		assertEquals(0, (int) onRender(() -> GameScreen.userTable.getTable().getBridges().size()));
	}

	/** Building, widening and removing a bridge on the old board again and again keeps the number of textures. */
	@Test
	public void cyclingABridgeFreesTheBridgeTexturesItReplaces() {
		run(() -> MyGdxGame.getInstance().setScreen(new LevelScreen()));
		tap(button("4"));
		waitForScreen(GameScreen.class);
		Bridge bridge = GameScreen.genTable.getBridges().get(0);
		// a drag builds it, each further drag widens it up to the maximum, and the next removes it
		int drags = GameScreen.genTable.getMaxBridgeWidth() + 1;
		for (int i = 0; i < drags; i++)
			dragBetween(bridge.getIslandFrom(), bridge.getIslandTo());
		// The count is taken after one full cycle, so only textures left over by further cycles
		// would make it differ.
		int textures = onRender(Texture::getNumManagedTextures);
		for (int i = 0; i < 3 * drags; i++)
			dragBetween(bridge.getIslandFrom(), bridge.getIslandTo());
		int after = onRender(Texture::getNumManagedTextures);
		// Both BACKs come before the assertion, so the game is back on the menu for the tests that
		// follow even when the check fails.
		back();
		waitForScreen(LevelScreen.class);
		back();
		waitForScreen(MainMenuScreenDev.class);
		assertEquals(textures, after);
	}

	/** RunnableClass3's screenshot: frame buffer rows come bottom first unless yDown flips them. */
	@Test
	public void screenshotFlipsTheRowsWhenAskedForYDown() {
		int[] corners = onRender(() -> {
			int w = Gdx.graphics.getBackBufferWidth(), h = Gdx.graphics.getBackBufferHeight();
			Gdx.gl.glClearColor(0, 0, 1, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			// the lowest row of the window red
			Gdx.gl.glEnable(GL20.GL_SCISSOR_TEST);
			Gdx.gl.glScissor(0, 0, w, 1);
			Gdx.gl.glClearColor(1, 0, 0, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
			Pixmap asRead = ScreenshotFactory.getScreenshot(0, 0, w, h, false);
			Pixmap yDown = ScreenshotFactory.getScreenshot(0, 0, w, h, true);
			return new int[] {asRead.getPixel(0, 0), asRead.getPixel(0, h - 1), yDown.getPixel(0, 0), yDown.getPixel(0, h - 1)};
		});
		int red = Color.rgba8888(Color.RED), blue = Color.rgba8888(Color.BLUE);
		// Unflipped, pixel row 0 holds the bottom (red) row; with yDown the red row moves to h -
		// 1.
		assertArrayEquals(new int[] {red, blue, blue, red}, corners);
	}

	/** Drags from the centre of one island's cell to the other's, in screen coordinates. */
	private static void dragBetween(Island from, Island to) {
		// The draw positions are a cell's corner; adding half a cell aims the drag at the middle
		// of the island's cell.
		int half = GameScreen.draw.getCellSize() / 2;
		drag(GameScreen.draw.getXByCol(from.getCol()) + half, GameScreen.draw.getYByStr(from.getStr()) + half,
				GameScreen.draw.getXByCol(to.getCol()) + half, GameScreen.draw.getYByStr(to.getStr()) + half);
	}

	private static HintLabel hintOf(GameScreen board) throws ReflectiveOperationException {
		// hintLabel is private to GameScreen, so it is read by reflection instead of through a
		// getter.
		Field field = GameScreen.class.getDeclaredField("hintLabel");
		field.setAccessible(true);
		return (HintLabel) field.get(board);
	}

	/**
	 * Returns the first TextButton whose label equals text and fails with that text when none
	 * does.
	 */
	private static TextButton button(String text) {
		for (TextButton button : actors(TextButton.class))
			if (onRender(() -> button.getText().toString()).equals(text))
				return button;
		throw new AssertionError(text);
	}
}
