/*
 * Walks the whole training from the main menu's question button to the categories, tapping the
 * next arrow or dragging between islands on the board to pass each step, and checks the progress
 * it records. Category 1's level index is set to 1 first and must be 2 once the last step leads to
 * CategoryScreen. Islands are found by row and column among the IslandGroup actors and touched at
 * their screen centres.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.math.Vector2;
import com.pelveria.bridges.actors.BridgeActor;
import com.pelveria.bridges.actors.IslandGroup;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.training.*;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Locale;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** The training, from "?" on the main menu to the categories, through the board's own input. */
public class TrainingTest {
	@BeforeClass
	public static void startGame() {
		Locale.setDefault(Locale.ENGLISH);
		start();
	}

	@Test
	public void trainingWalksItsStepsAndRecordsTheProgress() {
		waitForScreen(MainMenuScreenNew.class);
		// Starting from index 1 lets the final check show that finishing the training moved the
		// progress on to 2.
		run(() -> ProgressStatus.setActiveLevelIndex(1, 1));
		tap(StartTest.button(Constants.question_off));
		waitForScreen(Training1Screen.class);
		// BACK from the first step must lead back to the menu, checked before the full walk.
		back();
		waitForScreen(MainMenuScreenNew.class);

		tap(StartTest.button(Constants.question_off));
		waitForScreen(Training1Screen.class);
		next(Training2Screen.class);
		next(Training3Screen.class);
		// The arrow on step 3 leads straight to step 5; no Training4Screen is passed on this path.
		next(Training5Screen.class);
		next(Training6Screen.class);
		next(Training7Screen.class);
		// The same drag is made on step 7 and then on step 8, each one moving on to the next step.
		bridge(2, 0, 2, 4);
		waitForScreen(Training8Screen.class);
		bridge(2, 0, 2, 4);
		waitForScreen(Training9Screen.class);
		// Tapping the first bridge actor moves step 9 on to step 10.
		tap(actors(BridgeActor.class).get(0));
		waitForScreen(Training10Screen.class);
		next(Training11Screen.class);
		next(Training12Screen.class);
		// Two drags to each of two islands build the pairs of lines from 4,4 that step 12 waits
		// for.
		bridge(4, 4, 2, 4);
		bridge(4, 4, 2, 4);
		bridge(4, 4, 4, 0);
		bridge(4, 4, 4, 0);
		waitForScreen(Training13Screen.class);
		next(Training14Screen.class);
		bridge(4, 0, 0, 0);
		waitForScreen(Training15Screen.class);
		bridge(0, 0, 0, 2);
		bridge(0, 0, 0, 2);
		bridge(2, 2, 2, 4);
		waitForScreen(Training16Screen.class);
		next(CategoryScreen.class);
		assertEquals(2, (int) onRender(() -> ProgressStatus.getActiveLevelIndex(1)));
	}

	/** Taps the next arrow and waits for the given step. */
	private static void next(Class<? extends ScreenAbstract> step) {
		tap(StartTest.button(Constants.rightArrow));
		waitForScreen(step);
	}

	/** Drags from the island at one row and column of the board to the island at another. */
	private static void bridge(int fromStr, int fromCol, int toStr, int toCol) {
		Vector2 from = island(fromStr, fromCol), to = island(toStr, toCol);
		// Centres are rounded to whole screen pixels, and GameRunner.drag moves between them in
		// eight steps.
		drag(Math.round(from.x), Math.round(from.y), Math.round(to.x), Math.round(to.y));
	}

	private static Vector2 island(int str, int col) {
		// The first IslandGroup with the matching row and column is used.
		for (IslandGroup island : actors(IslandGroup.class))
			if (island.getStr() == str && island.getCol() == col)
				return centerOf(island);
		throw new AssertionError("no island " + str + "," + col + " on " + screen());
	}
}
