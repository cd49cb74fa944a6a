/*
 * Training step that starts from getTable4, the goal of Training8Screen, and asks the player to
 * reach getTable4_2. The next arrow is hidden. handleBridgeEvent compares the player's table with
 * getTable4_2, and on a match it flags the stage for removal and switches to Training10Screen.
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

public class Training9Screen extends TrainingAbstractScreen {

    @Override
    protected boolean isDrawNextArrow() {
        return false;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training8Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training10Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table genTable = getTable4();
        // getTable4 is called twice, so the player's table and the reference table come from
        // separate calls rather than from one shared variable as in Training2Screen.
        Table userTable = getTable4();
        // The seven-flag constructor is used with the first and sixth flags true, in contrast to
        // Training8Screen's six-flag setup.
        return new LevelActors(userTable, genTable, new LevelProperties(
                true,false, false, false,
                false, true, false), this);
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
        labels.add(new LabelOnScreen(Constants.TrainingConstants[9], -.36f, -.17f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        Table userTable2 = getTable4_2();
        if (compareUserTables(userTable, userTable2)) {
            // The remove flag is set on the stage before MyGdxGame's shared instance is told to
            // show the next screen.
            stage.setRemoveFlag();
            MyGdxGame.getInstance().setScreen(getNextScreen());
        }
    }
}
