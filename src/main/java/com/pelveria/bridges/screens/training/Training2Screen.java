/*
 * Second training screen, linked back to Training1Screen and forward to Training3Screen. It shows
 * the label at index 2 of TrainingConstants. Its level is built from getTable1 with every
 * LevelProperties flag false, and the image and button lists come back exactly as the base class
 * passed them in.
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

public class Training2Screen extends TrainingAbstractScreen {

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[2], -.36f, -.17f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training1Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new  Training3Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        // The same generated table object is passed as both the player's table and the reference
        // table, so unlike Training1Screen no UserTable is built from it.
        Table genTable = getTable1();
        return new LevelActors(genTable, genTable,
                new LevelProperties(false,false, false, false, false, false, false));
    }
}
