/*
 * Interactive training step that starts from getTable5_1 and advances to Training15Screen once the
 * player's table equals getTable5_2. It hides the next arrow and passes itself to LevelActors, and
 * handleBridgeEvent does the check. Its previous screen is Training11Screen.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;
import java.util.Arrays;

public class Training14Screen extends TrainingAbstractScreen {

	@Override
	protected boolean isDrawNextArrow() {
		return false;
	}

	@Override
	ScreenAbstract getPreviousScreen() {
		return new Training11Screen();
	}
		
	@Override
	ScreenAbstract getNextScreen() {
		return new Training15Screen();
	}

	@Override
	protected LevelActors getLevelActors() {
		Table genTable = getTable5();
		Table userTable = getTable5_1();
		// Same long LevelProperties form as Training12Screen, here with the index (4, 0) and the
		// list (0, 0), (4, 0).
		LevelProperties levelProperties = new LevelProperties(
				true, true, true, false, false, false, false, new Indexes(4, 0),
				new ArrayList<Indexes>(Arrays.asList(new Indexes(0, 0), new Indexes(4, 0))));
		return new LevelActors(userTable, genTable, levelProperties, this);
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
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[14],
				-0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}

	@Override
	public void handleBridgeEvent() {
		Table userTable = levelActors.getUserTable();
		Table predefinedTable = getTable5_2();
		if (compareUserTables(userTable, predefinedTable)) {
			stage.setRemoveFlag();
			MyGdxGame.getInstance().setScreen(getNextScreen());
		}
	}
}
