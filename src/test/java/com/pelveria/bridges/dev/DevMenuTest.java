/*
 * Drives the running developer build: each test puts the game on the screen it needs, taps buttons
 * found by their label, waits for the screen that should follow and compares what it shows with
 * the level files. One game, started once, serves every test, so progress and the current screen
 * carry over from test to test, and most tests set their starting screen first. The static helpers
 * key and solve are shared with the other test classes: key compares tables by islands alone, and
 * solve plays a level by dragging.
 */
package com.pelveria.bridges.dev;

import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.IslandGroup;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UniqueSolution;
import com.pelveria.bridges.logic.levelsstorage.LevelsStorage;
import com.pelveria.bridges.screens.GameScreenNew;
import com.pelveria.bridges.screens.GameScreenNew2;
import com.pelveria.bridges.screens.LevelScreen;
import com.pelveria.bridges.screens.MainMenuScreenDev;
import com.pelveria.bridges.screens.MyButton;
import com.pelveria.bridges.screens.MyDragListener;
import com.pelveria.bridges.screens.NextLevelScreenNew;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import com.pelveria.bridges.screens.training.Training1Screen;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** The developer menu and what its buttons open (EXIT last, so the names fix the order); MyDragListener. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DevMenuTest {
	@BeforeClass
	public static void startGame() {
		startDev(true);
	}

	/** The layout aid a screen may hand a ButtonOnScreen: the touched point of the button follows the pointer. */
	@Test
	public void dragListenerMovesItsButtonAndKeepsThePosition() {
		// The whole gesture runs in onRender, and the button is read back after the stage is
		// disposed, because the positions stay on the actor and the listener.
		float[] moved = onRender(() -> {
			Stage stage = new Stage();
			Button button = new Button(new Button.ButtonStyle());
			button.setBounds(100, 100, 50, 50);
			button.setTransform(true);
			button.setOrigin(25, 25);
			// The 30 degree rotation about the centre checks that the move follows the pointer's
			// screen offset and not the button's rotated axes.
			button.setRotation(30);
			MyDragListener listener = new MyDragListener();
			listener.setActor(button);
			button.addListener(listener);
			stage.addActor(button);
			Vector2 p = button.localToScreenCoordinates(new Vector2(25, 25));
			stage.touchDown((int) p.x, (int) p.y, 0, 0);
			// Ten steps of +6 and -4 end at +60 and -40 from the touched point, the same point
			// touchUp uses.
			for (int i = 1; i <= 10; i++)
				stage.touchDragged((int) p.x + 6 * i, (int) p.y - 4 * i, 0);
			stage.touchUp((int) p.x + 60, (int) p.y - 40, 0, 0);
			stage.dispose();
			return new float[] {button.getX(), button.getY(), listener.currentXPosition, listener.currentYPosition};
		});
		// screen y points down
		assertArrayEquals(new float[] {160, 140, 160, 140}, moved, 0.01f);
	}

	@Test
	public void menuShowsItsSevenButtons() {
		waitForScreen(MainMenuScreenDev.class);
		assertEquals(List.of("PLAY", "GENERATE", "GENERATE2", "GENERATE3", "PRINT", "RANDOM", "EXIT"), texts());
	}

	@Test
	public void playOpensTheGridWhoseLevelPlaysThroughToTheMapWhoseIslandsOpenLevels() {
		run(() -> {
			ProgressStatus.setActiveCategory(0);
			MyGdxGame.getInstance().setScreen(new MainMenuScreenDev());
		});
		tap(button("PLAY"));
		waitForScreen(LevelScreen.class);
		// texts collects every TextButton, so the grid must show exactly the labels 1 to 40 and no
		// other text buttons.
		assertEquals(IntStream.rangeClosed(1, 40).mapToObj(Integer::toString).collect(Collectors.toList()), texts());
		tap(button("2"));
		waitForScreen(GameScreenNew.class);
		LevelActors level = actors(LevelActors.class).get(0);
		assertEquals(key(GenerateLevels.readTable("levels/2")), key(level.getGenTable()));
		solve(level);
		waitForScreen(NextLevelScreenNew.class);
		// Active category 0 was set at the start, so finishing level 2 moves that category's
		// active index to 3.
		assertEquals(3, (int) onRender(() -> ProgressStatus.getActiveLevelIndex(0)));
		tap(actors(MyButton.class).get(0));
		waitForScreen(SelectLevelScreenNew.class);
		assertEquals(35, actors(MyButton.class).size());
		// island 1 is the training, whose BACK returns to the map
		tap(actors(MyButton.class).get(0));
		waitForScreen(Training1Screen.class);
		back();
		waitForScreen(SelectLevelScreenNew.class);
		// Index 0 is the training, so the island at index i opens level i + 1; index 2 opens level
		// 3, as the check below reads.
		tap(actors(MyButton.class).get(2));
		waitForScreen(GameScreenNew.class);
		assertEquals(key(GenerateLevels.readTable("levels/3")), key(actors(LevelActors.class).get(0).getGenTable()));
	}

	/** Leaving the level grid releases the button textures it loaded for itself. */
	@Test
	public void playOpensTheGridWhichReleasesItsTexturesWhenLeft() {
		run(() -> MyGdxGame.getInstance().setScreen(new MainMenuScreenDev()));
		// Counted on the menu before the grid exists, so any texture the grid loads and keeps
		// would raise the count afterwards.
		int before = onRender(Texture::getNumManagedTextures);
		tap(button("PLAY"));
		waitForScreen(LevelScreen.class);
		back();
		waitForScreen(MainMenuScreenDev.class);
		assertEquals(before, (int) onRender(Texture::getNumManagedTextures));
	}

	@Test
	public void printReadsAndLogsEveryFileOfItsFolder() {
		run(() -> MyGdxGame.getInstance().setScreen(new MainMenuScreenDev()));
		// The logger is called on the render thread while the test reads the list, hence a list
		// that copies on write.
		List<String> log = new CopyOnWriteArrayList<>();
		ApplicationLogger logger = onRender(() -> Gdx.app.getApplicationLogger());
		// The wrapper forwards every call to the previous logger and records only error and debug
		// messages; errors get an ERROR prefix, which lets the check below tell a failed read
		// apart.
		run(() -> Gdx.app.setApplicationLogger(new ApplicationLogger() {
			public void log(String tag, String message) { logger.log(tag, message); }
			public void log(String tag, String message, Throwable exception) { logger.log(tag, message, exception); }
			public void error(String tag, String message) { log.add("ERROR " + message); logger.error(tag, message); }
			public void error(String tag, String message, Throwable exception) { log.add("ERROR " + message); logger.error(tag, message, exception); }
			public void debug(String tag, String message) { log.add(message); logger.debug(tag, message); }
			public void debug(String tag, String message, Throwable exception) { log.add(message); logger.debug(tag, message, exception); }
		}));
		tap(button("PRINT"));
		// The previous logger goes back before any assertion, so the later tests never log through
		// this wrapper.
		run(() -> Gdx.app.setApplicationLogger(logger));
		List<String> paths = onRender(() -> LevelsStorage.getInternalHandles("levels/C-8-5-2").stream().map(h -> h.path()).collect(Collectors.toList()));
		assertEquals(5, paths.size());
		for (String path : paths) {
			// A file counts as read only if its exact "Table: msg=" line with its path was logged.
			assertTrue(path, log.contains("Table: msg=" + path));
			assertTrue(path, new UniqueSolution(GenerateLevels.readTable(path)).isUnique());
		}
		assertFalse(log.contains("readTable(): Exception"));
	}

	@Test
	public void randomOpensAGeneratedDiagonalBoardAndExitQuits() {
		run(() -> MyGdxGame.getInstance().setScreen(new MainMenuScreenDev()));
		tap(button("RANDOM"));
		waitForScreen(GameScreenNew2.class);
		Table table = actors(LevelActors.class).get(0).getGenTable();
		assertEquals(Constants.tableType.DIAGONAL, table.getType());
		assertEquals(3, table.getMaxBridgeWidth());
		// GenerationTable lays 8 bridges (its island count argument counts bridges), so up to 9 islands
		assertEquals(8, table.getBridges().size());
		assertTrue(new UniqueSolution(table).isUnique());
		back();
		waitForScreen(MainMenuScreenDev.class);
		// EXIT ends the loop within the tap, so no frame may follow it (GameRunner.tap renders two)
		Vector2 exit = centerOf(button("EXIT"));
		// Raw touches are posted without tap, because the frames tap renders would follow the
		// exit.
		run(() -> {
			Gdx.input.getInputProcessor().touchDown((int) exit.x, (int) exit.y, 0, 0);
			Gdx.input.getInputProcessor().touchUp((int) exit.x, (int) exit.y, 0, 0);
		});
		assertTrue(exited(10));
	}

	/** Builds every bridge of the level's solution by dragging between the islands' centres. */
	static void solve(LevelActors level) {
		for (Bridge bridge : level.getGenTable().getBridges())
			for (int i = 0; i < bridge.getCurrentWidth(); i++) {
				// Both centres are read again for each drag, so they follow the islands wherever
				// the screen lays them out.
				Vector2 from = centerOf(group(level, bridge.getIslandFrom())), to = centerOf(group(level, bridge.getIslandTo()));
				// One drag adds one unit of width: a bridge of width 2 in the solution gets two
				// drags between the same islands.
				drag(Math.round(from.x), Math.round(from.y), Math.round(to.x), Math.round(to.y));
			}
	}

	/**
	 * The solution's Island objects are not the board's, so the group is matched by row and
	 * column; an AssertionError naming the island means no group sits there.
	 */
	private static IslandGroup group(LevelActors level, Island island) {
		for (IslandGroup group : level.getIslandGroups())
			if (group.getStr() == island.getStr() && group.getCol() == island.getCol())
				return group;
		throw new AssertionError(island);
	}

	/** The islands with their numbers, and the type and size of the table. */
	static String key(Table table) {
		// A TreeSet sorts the entries as strings, so two tables with the same islands in a
		// different order give the same key; bridges are left out, and a solved and an empty board
		// compare equal.
		TreeSet<String> islands = new TreeSet<>();
		for (Island island : table.getIslands())
			islands.add(island.getStr() + "," + island.getCol() + ":" + island.getNumConnBridges());
		return table.getType() + " " + table.getNumStrs() + "x" + table.getNumCols() + "/" + table.getMaxBridgeWidth() + " " + islands;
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

	/**
	 * Labels come in the order actors returns the buttons, which the list comparisons above depend
	 * on.
	 */
	private static List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (TextButton button : actors(TextButton.class))
			texts.add(onRender(() -> button.getText().toString()));
		return texts;
	}
}
