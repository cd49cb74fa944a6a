/*
 * Training step without a bridge check that shows getTable5 with the user table already at
 * getTable5_1, the state Training12Screen requires. Training14Screen follows it. LevelActors
 * receives null and handleBridgeEvent is not overridden.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training13Screen extends TrainingAbstractScreen {

	@Override
	ScreenAbstract getPreviousScreen() {
		return new Training12Screen();
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		return new Training14Screen();
	}

	@Override
	protected LevelActors getLevelActors() {
		Table genTable = getTable5();
		// The user table is taken directly from getTable5_1 rather than derived from the generated
		// table through UserTable as in the earlier steps.
		Table userTable = getTable5_1();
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
		// Entry 13 of the training texts at (-0.36, -0.2), scale 0.5.
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[13],
				-0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}
}
