/*
 * Interactive training step: the player starts from a UserTable built over getTable4 and must
 * reach the layout of getTable4_1. The next arrow is turned off, and the screen passes itself to
 * LevelActors. handleBridgeEvent compares the player's table with the target; on a match it flags
 * the stage for removal and switches the game to Training8Screen.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training7Screen extends TrainingAbstractScreen {

    @Override
    protected boolean isDrawNextArrow() {
        return false;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training6Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training8Screen();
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
        labels.add(new LabelOnScreen(Constants.TrainingConstants[7], -.36f, -.17f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    protected LevelActors getLevelActors() {
        Table genTable = getTable4();
        // This LevelProperties constructor takes four flags. The trailing this hands the screen to
        // LevelActors, as every screen shown here that overrides handleBridgeEvent does.
        return new LevelActors(new UserTable(genTable).getTable(), genTable,
                new LevelProperties(true, false,
                        false, false), this);
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        Table userTable2 = getTable4_1();
        // Nothing happens until compareUserTables reports a match, so a bridge change that does
        // not produce the target layout leaves the player on this screen.
        if (compareUserTables(userTable, userTable2)) {
            stage.setRemoveFlag();
            MyGdxGame.getInstance().setScreen(getNextScreen());
        }
    }
}
