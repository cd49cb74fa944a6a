/*
 * Training screen whose previous screen is Training2Screen and whose next is Training5Screen,
 * showing the label at index 3 of TrainingConstants. Its level is built from getTable1 and differs
 * from Training2Screen's level only in the first LevelProperties flag, which is true here.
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

public class Training3Screen extends TrainingAbstractScreen {
    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[3], -.36f, -.17f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training2Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        // Forward navigation goes to Training5Screen rather than Training4Screen, although
        // Training4Screen's previous link points back to this screen.
        return new Training5Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table genTable = getTable1();
        // One generated table serves as both the player's table and the reference table.
        return new LevelActors(genTable, genTable,
                new LevelProperties(true,false, false, false, false, false, false));
    }
}
