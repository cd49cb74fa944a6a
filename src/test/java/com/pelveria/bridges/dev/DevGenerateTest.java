package com.pelveria.bridges.dev;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.MainMenuScreenDev;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicBoolean;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** GENERATE, GENERATE2 and GENERATE3 write their files under Constants.rootDir. */
public class DevGenerateTest {
	@BeforeClass
	public static void startGame() {
		startDev(true);
	}

	@Test
	public void generateButtonsWriteTheirFilesUnderTheRootDir() {
		waitForScreen(MainMenuScreenDev.class);
		// GENERATE and GENERATE3 keep only tables rated 3.4 or more, which takes seconds a table
		// with the shipped maxDelta; a large one lets the rating pass at once.
		run(() -> {
			Constants.maxDelta = 100;
			// the generator's debug lines would fill the log
			Gdx.app.setLogLevel(Application.LOG_INFO);
			Gdx.files.local(Constants.rootDir).deleteDirectory();
		});

		press("GENERATE2");
		assertEquals("CLASSIC 8x5/2 [2,0:1, 2,4:2, 4,0:1, 4,4:2]", DevMenuTest.key(GenerateLevels.readTable(Constants.rootDir + "gen2/35")));

		press("GENERATE3");
		// a second run replaces the file instead of appending to it
		press("GENERATE3");
		String methods = Gdx.files.local(Constants.rootDir + "/" + GenerateLevels.levelMethodsFile).readString();
		assertEquals(400, methods.split("public static Table getTable_").length - 1);
		assertTrue(methods.contains("new Table(Constants.tableType.DIAGONAL, 8, 5, 3);"));

		// GENERATE writes 150, 150 and 100 levels, each to its own file even where two round to
		// the same difficulty
		press("GENERATE");
		int[] numLevels = {150, 150, 100};
		for (int k = 0; k < numLevels.length; k++) {
			FileHandle dir = Gdx.files.local(Constants.rootDir + "D-8-5-" + (10 + k));
			assertEquals(dir.path(), numLevels[k], dir.list().length);
			Table table = GenerateLevels.readTable(dir.list()[0].path());
			assertEquals(Constants.tableType.DIAGONAL, table.getType());
			assertEquals(3, table.getMaxBridgeWidth());
			assertTrue(dir.list()[0].name().startsWith("task-"));
		}
	}

	/** Taps the button and waits until the render thread has finished what the tap started. */
	private static void press(String text) {
		Vector2 p = centerOf(button(text));
		AtomicBoolean done = new AtomicBoolean();
		Gdx.app.postRunnable(() -> {
			Gdx.input.getInputProcessor().touchDown((int) p.x, (int) p.y, 0, 0);
			Gdx.input.getInputProcessor().touchUp((int) p.x, (int) p.y, 0, 0);
		});
		Gdx.app.postRunnable(() -> done.set(true));
		waitUntil(done::get, 300);
	}

	private static TextButton button(String text) {
		for (TextButton button : actors(TextButton.class))
			if (onRender(() -> button.getText().toString()).equals(text))
				return button;
		throw new AssertionError(text);
	}
}
