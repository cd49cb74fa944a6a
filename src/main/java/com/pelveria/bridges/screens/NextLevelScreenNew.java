/*
 * Between-levels screen built on ScreenAbstract: it supplies a background and a palm image, one
 * next-level button and no labels, and loads the four textures these use. The button goes to
 * SelectLevelScreenNew, and the back action goes to the developer or the normal main menu
 * depending on Constants.devMode. Each transition disposes this screen before setting the next
 * one.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class NextLevelScreenNew extends ScreenAbstract {

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        // These placement numbers are the same ones NextLevelScreenOld passes to its drawImage, so
        // the layout matches that screen.
        images.add(new ImageOnScreen(manager, Constants.backgroundFile, -0.5f, -0.5f, 1, Constants.ratio, true, 0f, false));
        images.add(new ImageOnScreen(manager, Constants.palm, -0.32f, -0.12f, 0.6f, 1.203f, true, 0f, false));

        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        ChangeListener nextLevelListener = new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                MyGdxGame game = MyGdxGame.getInstance();
                dispose();
                game.setScreen(new SelectLevelScreenNew());
            }
        };
        buttons.add(new ButtonOnScreen(manager, Constants.nextlevelact, Constants.nextlevel, -0.07f, -0.15f, 0.19f, 1.02f, nextLevelListener));

        return buttons;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        // No labels are supplied; null is returned instead of the list passed in.
        return null;
    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.backgroundFile, Texture.class);
        manager.load(Constants.palm, Texture.class);
        manager.load(Constants.nextlevelact, Texture.class);
        manager.load(Constants.nextlevel, Texture.class);

        // finishLoading blocks until all four queued textures are loaded, so lookups from manager
        // after this call find them.
        manager.finishLoading();
    }

    @Override
    public void backwardAction() {
        if(Constants.devMode){
            MyGdxGame game = MyGdxGame.getInstance();
            dispose();
            game.setScreen(new MainMenuScreenDev());
        } else {
            dispose();
            MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
        }
    }

}
