/*
 * Interactive training step on the getTable5 board. It hides the next arrow and passes itself to
 * LevelActors, and its handleBridgeEvent moves on to Training13Screen once the player's table
 * matches getTable5_1. Training13Screen starts from getTable5_1, so the state reached here carries
 * over to it.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;
import java.util.Arrays;

public class Training12Screen extends TrainingAbstractScreen {

	@Override
	ScreenAbstract getPreviousScreen() {
		return new Training11Screen();
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		return new Training13Screen();
	}

	/**
	 * Overrides the inherited value with false, as the other screens here do when they wait on
	 * handleBridgeEvent.
	 */
	@Override
	protected boolean isDrawNextArrow() {
		return false;
	}

	@Override
	protected LevelActors getLevelActors() {
		Table genTable = getTable5();
		UserTable userTable = new UserTable(genTable);
		// This longer LevelProperties form adds a further false flag, the index (4, 4) and a list
		// of three indexes. The screen itself is passed as the last LevelActors argument instead
		// of null.
		LevelProperties levelProperties = new LevelProperties(
				true, true, true, false, false, false, false, new Indexes(4, 4),
				new ArrayList<Indexes>(Arrays.asList(new Indexes(2, 4), new Indexes(4, 0), new Indexes(4, 4))));
		return new LevelActors(userTable.getTable(), genTable, levelProperties, this);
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
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[12],
				-0.36f, -0.22f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}

	@Override
	public void handleBridgeEvent() {
		Table userTable = levelActors.getUserTable();
		Table predefinedTable = getTable5_1();
		if (compareUserTables(userTable, predefinedTable)) {
			stage.setRemoveFlag();
			MyGdxGame.getInstance().setScreen(getNextScreen());
		}
	}
}
