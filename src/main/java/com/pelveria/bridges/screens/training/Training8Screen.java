/*
 * Training step that starts where Training7Screen ends: the player's table begins as getTable4_1
 * and the target is getTable4. With the next arrow off, the only forward move in this class is
 * handleBridgeEvent. It sets the stage's remove flag and then advances to Training9Screen once
 * compareUserTables finds the player's table equal to getTable4.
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

public class Training8Screen extends TrainingAbstractScreen {

    @Override
    protected boolean isDrawNextArrow() {
        return false;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training7Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training9Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table genTable = getTable4();
        // Training7Screen's target table is reused here as the starting table, while getTable4
        // serves as the generated reference.
        Table userTable = getTable4_1();
        // A six-flag LevelProperties constructor is used, with the first and fifth flags true, and
        // the screen itself is passed so LevelActors holds this screen.
        return new LevelActors(userTable, genTable, new LevelProperties(
                true,false, false, false,
                true, false), this);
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
        labels.add(new LabelOnScreen(Constants.TrainingConstants[8], -.36f, -.17f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        // The goal is the same layout as the generated reference table, so the check passes once
        // the player's table matches getTable4.
        Table userTable2 = getTable4();
        if (compareUserTables(userTable, userTable2)) {
            stage.setRemoveFlag();
            MyGdxGame.getInstance().setScreen(getNextScreen());
        }
    }
}
