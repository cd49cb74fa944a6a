/*
 * Training screen between Training5Screen and Training7Screen that shows the label at index 6 of
 * TrainingConstants. It adds a stop image and an ok image to the top image list and builds its
 * level from getTable3. Unlike the earlier screens, it adjusts the LevelProperties object through
 * setters after constructing it, rather than passing every setting to the constructor.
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

public class Training6Screen extends TrainingAbstractScreen {
    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training5Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training7Screen();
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
    protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> topImages) {
        // Both images take identical arguments apart from the asset and the vertical offset (.32f
        // for stop, .07f for ok). Each gets setNew before it is added, and stop goes into the list
        // first.
        ImageOnScreen imageOnScreen = new ImageOnScreen(manager, Constants.stop, 0f, .32f,
                .15f, .09f, true,0f, false);
        imageOnScreen.setNew();
        topImages.add(imageOnScreen);
        ImageOnScreen imageOnScreen2 = new ImageOnScreen(manager, Constants.ok, 0f, .07f,
                .15f, .09f, true,0f, false);
        imageOnScreen2.setNew();
        topImages.add(imageOnScreen2);
        return topImages;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[6], -.36f, -.22f, .5f,
                Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    protected LevelActors getLevelActors() {
        Table genTable = getTable3();
        // Only the first flag is true, matching Training5Screen. setIslandToCell and
        // setHeightDivider then change this object before it reaches LevelActors, so both setters
        // must run before the return.
        LevelProperties levelProperties = new LevelProperties(true,false, false, false, false, false, false);
        levelProperties.setIslandToCell(1.2f);
        levelProperties.setHeightDivider(10f);
        return new LevelActors(genTable, genTable, levelProperties);
    }
}
