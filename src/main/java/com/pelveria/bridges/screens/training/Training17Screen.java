/*
 * Text-only training step that opens a new sequence. It has no previous screen and no level, both
 * returned as null, and shows entry 17 of the training texts before leading to Training18Screen.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training17Screen extends TrainingAbstractScreen {
	
	@Override
	ScreenAbstract getPreviousScreen() {
		return null;
	}
	
	@Override
	ScreenAbstract getNextScreen() {
		return new Training18Screen();
	}
	
	@Override
	protected LevelActors getLevelActors() {
		// Returns null where the other steps return a LevelActors, so this screen sets up no
		// tables or level properties.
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
		// Placed at (-0.36, -0.2) with scale 0.5.
		labelsOnScreen.add(new LabelOnScreen(Constants.TrainingConstants[17],
				-0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
		return labelsOnScreen;
	}	
}
