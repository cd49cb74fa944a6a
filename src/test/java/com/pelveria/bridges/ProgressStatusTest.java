/*
 * Checks ProgressStatus against the preferences of the running LWJGL3 backend, with every check
 * run on the render thread. Values that are set must come back after the backend's cache of open
 * Preferences is emptied, clearing every stored preference must give the starting values, and the
 * levels array must rise from entry 1 to 40 with entries 2 to 40 matching existing level files.
 * Reflection reaches the backend's private preferences map so the next read loads the files again.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.utils.ObjectMap;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** Progress is kept across restarts; and the rules the progress rests on. */
public class ProgressStatusTest {
	@BeforeClass
	public static void startGame() {
		start();
	}

	@Test
	public void progressIsReadBackAfterThePreferencesAreReloaded() {
		run(() -> {
			ProgressStatus.setActiveCategory(3);
			ProgressStatus.setActiveLevelIndex(3, 17);
			// With the cache empty, the reads below only pass if the setters had already written
			// their values to the preference files.
			reload();
			// as at the next start
			MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
			assertEquals(3, ProgressStatus.getActiveCategory());
			assertEquals(17, ProgressStatus.getActiveLevelIndex(3));
		});
	}

	@Test
	public void unsetProgressStartsCategoryOneOnTheTrainingIsland() {
		run(() -> {
			for (Preferences preferences : opened().values()) {
				// Each preference is flushed after clearing so its file is emptied as well;
				// otherwise dropping the cache would just reload the old values.
				preferences.clear();
				preferences.flush();
			}
			reload();
			MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
			assertEquals(1, ProgressStatus.getActiveCategory());
			// With nothing stored, category 1 points at the index whose value is 0.5 and
			// categories 2 to 4 at the one whose value is 2.
			assertEquals(0.5f, ProgressStatus.levels[ProgressStatus.getActiveLevelIndex(1)], 0f);
			for (int category = 2; category <= 4; category++)
				assertEquals(2f, ProgressStatus.levels[ProgressStatus.getActiveLevelIndex(category)], 0f);
		});
	}

	/** The map compares levels by value and GameScreenNew opens levels/<value>, GameScreen levels/<index>. */
	@Test
	public void eachLevelIndexNamesTheLevelFileOfTheSameNumber() {
		run(() -> {
			for (int i = 2; i <= 40; i++) {
				// For example i = 2 checks levels[1] < levels[2], (int) levels[2] == 2 and that
				// the internal file levels/2 exists.
				assertTrue(ProgressStatus.levels[i - 1] < ProgressStatus.levels[i]);
				assertEquals(i, (int) ProgressStatus.levels[i]);
				assertTrue("levels/" + i, Gdx.files.internal("levels/" + i).exists());
			}
		});
	}

	/** Drops the preferences the backend keeps open, so the next read loads them from their files. */
	private static void reload() {
		opened().clear();
	}

	@SuppressWarnings("unchecked")
	private static ObjectMap<String, Preferences> opened() {
		try {
			// Should the backend's field be named otherwise, the lookup throws and the test fails
			// with an AssertionError.
			Field field = Lwjgl3Application.class.getDeclaredField("preferences");
			field.setAccessible(true);
			return (ObjectMap<String, Preferences>) field.get(Gdx.app);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
