/*
 * Training step between Training10Screen and Training12Screen that shows the board from getTable5
 * with one label. It passes null instead of the screen to LevelActors and overrides no bridge
 * handler, so no move on the board is checked here.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training11Screen extends TrainingAbstractScreen {
	
	@Override
	ScreenAbstract getPreviousScreen() {
		return new Training10Screen();
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		return new Training12Screen();
	}
	
	@Override
	protected LevelActors getLevelActors() {
		Table genTable = getTable5();
		// Same table setup as Training10Screen, but built from getTable5 and with the first three
		// LevelProperties flags set.
		UserTable userTable = new UserTable(genTable);
		LevelProperties levelProperties = new LevelProperties(
				true, true, true, false, false, false);
		return new LevelActors(userTable.getTable(), genTable, levelProperties, null);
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
		// Entry 11 of the training texts, at (-0.36, -0.2) with scale 0.5.
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[11],
				-0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}
}
