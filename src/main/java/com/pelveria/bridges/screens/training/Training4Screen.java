/*
 * Training screen that links back to Training3Screen and forward to Training5Screen, showing the
 * label at index 4 of TrainingConstants. Its level uses getTable1 with only the first
 * LevelProperties flag set, the same setup Training3Screen uses. Its image and button lists pass
 * through untouched.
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

public class Training4Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training3Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        // Training5Screen's previous link returns Training3Screen, so going back from there does
        // not lead to this screen.
        return new Training5Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table genTable = getTable1();
        // The single generated table is passed as both the player's table and the reference table.
        return new LevelActors(genTable, genTable,
                new LevelProperties(true,false, false, false, false, false, false));
    }

    @Override
    public void show() {
        super.show();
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
        labels.add(new LabelOnScreen(Constants.TrainingConstants[4], -.36f, -.17f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }
}
