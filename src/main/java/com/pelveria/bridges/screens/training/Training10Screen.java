/*
 * Training step between Training9Screen and Training11Screen that shows the board built from
 * getTable4 and one text label. Nothing here checks the player's moves. LevelActors gets null
 * instead of the screen, and handleBridgeEvent is not overridden, so the step is left through
 * getPreviousScreen and getNextScreen.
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

public class Training10Screen extends TrainingAbstractScreen {
	
	ScreenAbstract getPreviousScreen() {
		return new Training9Screen();
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		return new Training11Screen();
	}
	
	@Override
	protected LevelActors getLevelActors() {
		Table genTable = getTable4();
		// The user table is derived from the generated table through UserTable, and both are
		// handed to LevelActors. Only the first LevelProperties flag is set.
		UserTable userTable = new UserTable(genTable);
		LevelProperties levelProperties = new LevelProperties(
				true, false, false, false, false, false);
		return new LevelActors(userTable.getTable(), genTable, levelProperties, null);
	}
	
	/**
	 * Passes both lists through unchanged, so this step adds no images or buttons.
	 */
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
		// Label text is entry 10 of the training texts, placed at (-0.36, -0.17) with font scale
		// 0.5.
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[10],
				-0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}
}
