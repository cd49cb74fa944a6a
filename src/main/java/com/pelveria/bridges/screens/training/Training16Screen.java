/*
 * Final step of this training run: it shows the getTable5 board already solved, with getTable5 as
 * both the generated and the user table, plus one label. Going forward leaves training for
 * CategoryScreen and records progress for category 1.
 */
package com.pelveria.bridges.screens.training;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training16Screen extends TrainingAbstractScreen {
	
	@Override
	ScreenAbstract getPreviousScreen() {
		return new Training15Screen();
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		// Leaving training sets the active level index of category 1 to 2 and opens the
		// category screen.
		int category = 1;
		// The previous value is read only for the debug log, which libGDX prints only when the
		// application log level allows debug output.
		int activeLevelIndex = ProgressStatus.getActiveLevelIndex(category);
		Gdx.app.debug("Bridges", "getNextScreen(): activeLevelIndex=" + activeLevelIndex);
		// This write happens on every call, so calling getNextScreen just to find out the target
		// screen still changes progress.
		ProgressStatus.setActiveLevelIndex(category, 2);
		return new CategoryScreen();
	}
	
	@Override
	protected LevelActors getLevelActors() {
		Table genTable = getTable5();
		Table userTable = getTable5();
		LevelProperties levelProperties = new LevelProperties(
				true, true, true, false, false, false);
		return new LevelActors(userTable, genTable, levelProperties, null);
	}
	
	@Override
	protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> imagesOnScreen) {
		return imagesOnScreen;
	}

	@Override
	protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttonsOnScreen) {
		return buttonsOnScreen;
	}
	
	@Override
	protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labelsOnScreen) {
		// Entry 16 at (-0.38, -0.19), scale 0.5.
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[16],
				-0.38f, -0.19f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}
}
