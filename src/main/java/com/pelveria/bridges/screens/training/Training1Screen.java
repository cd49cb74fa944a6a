/*
 * First screen of the training chain: its previous screen is null and its next is Training2Screen.
 * It shows the label at index 1 of TrainingConstants. It builds its level from the base class's
 * getTable1, deriving the player's table through UserTable rather than reusing the generated table
 * as Training2Screen does.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training1Screen extends TrainingAbstractScreen {

    @Override
    public void show() {
        super.show();
    }

    public Training1Screen() {
        super();
    }

    /**
     * Passes the removePreviousScreen choice on to the base constructor; the no-argument
     * constructor leaves the base default in place.
     */
    public Training1Screen(boolean removePreviousScreen) {
        super(removePreviousScreen);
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
        labels.add(new LabelOnScreen(Constants.TrainingConstants[1], -.27f, -.18f, .64f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return null;
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training2Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        // The generated table is wrapped in a UserTable, and its getTable result becomes the
        // player's table, while genTable itself goes in as the reference table; all seven
        // LevelProperties flags are false.
        Table genTable = getTable1();
        return new LevelActors(new UserTable(genTable).getTable(), genTable,
                new LevelProperties(false,false, false, false, false, false, false));
    }
}
