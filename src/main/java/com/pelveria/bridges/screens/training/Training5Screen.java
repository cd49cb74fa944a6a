/*
 * Training screen between Training3Screen and Training6Screen that builds its level from getTable2
 * with only the first LevelProperties flag set. Besides the label at index 5 of TrainingConstants,
 * it overrides getTopImages to add one stop image. Training1Screen through Training4Screen do not
 * override that method.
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

public class Training5Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        // Back navigation skips Training4Screen and returns to Training3Screen.
        return new Training3Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training6Screen();
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table genTable = getTable2();
        return new LevelActors(genTable, genTable,
                new LevelProperties(true,false, false, false, false, false, false));
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> topImages) {
        // The stop image is created through the screen's asset manager with the position and size
        // arguments as given. setNew is called on it before it is added to the top image list.
        ImageOnScreen imageOnScreen = new ImageOnScreen(manager, Constants.stop, 0f, .22f,
                .15f, .09f, true,0f, false);
        imageOnScreen.setNew();
        topImages.add(imageOnScreen);
        return topImages;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[5], -.28f, -.17f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

}
