/*
 * Text-only training step between Training17Screen and Training19Screen that shows entry 18 of the
 * training texts and no board.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training18Screen extends TrainingAbstractScreen {
	
	@Override
	ScreenAbstract getPreviousScreen() {
		return new Training17Screen();
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		return new Training19Screen();
	}
	
	@Override
	protected LevelActors getLevelActors() {
		// Returns null like Training17Screen, so no tables or level properties are set up for this
		// step.
		return null;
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
		// Placed at x -0.38 and y -0.17, instead of the -0.36 and -0.2 used by Training17Screen,
		// with scale 0.5.
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[18],
				-0.38f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}
}
