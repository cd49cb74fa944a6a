/*
 * Screen in the training chain whose previous screen is Training18Screen. It returns null both for
 * the next screen and for its level actors. Its only content is the text label at index 19 of
 * TrainingConstants, and the image and button lists it receives are handed back unchanged.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training19Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training18Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        // Returns null instead of a following screen, while the other training screens shown here
        // each name one.
        return null;
    }

    @Override
    protected LevelActors getLevelActors() {
        return null;
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[19], -0.36f, -0.17f, 0.5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }
}
