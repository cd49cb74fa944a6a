/*
 * Interactive training step that starts from getTable5_2, the state Training14Screen ends on, and
 * advances to Training16Screen when the player's table equals getTable5. Unlike the two earlier
 * interactive steps it uses the short LevelProperties form, with flags one, two, three, five and
 * six set. It hides the next arrow and passes itself to LevelActors.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training15Screen extends TrainingAbstractScreen {

	@Override
	ScreenAbstract getPreviousScreen() {
		return new Training14Screen();
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		return new Training16Screen();
	}

	@Override
	protected LevelActors getLevelActors() {
		Table genTable = getTable5();
		Table userTable = getTable5_2();
		// The generated table getTable5 is also the target that handleBridgeEvent compares
		// against.
		LevelProperties levelProperties = new LevelProperties(
				true, true, true, false, true, true);
		return new LevelActors(userTable, genTable, levelProperties, this);
	}
	
	@Override
	protected boolean isDrawNextArrow() {
		return false;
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
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[15],
				-0.36f, -0.22f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}
	
	@Override
	public void handleBridgeEvent() {
		Table userTable = levelActors.getUserTable();
		Table predefinedTable = getTable5();
		if (compareUserTables(userTable, predefinedTable)) {
			stage.setRemoveFlag();
			MyGdxGame.getInstance().setScreen(getNextScreen());
		}
	}
}
