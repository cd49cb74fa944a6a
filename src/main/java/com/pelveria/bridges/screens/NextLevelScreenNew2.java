/*
 * Same between-levels screen as NextLevelScreenNew, but it keeps a category and a level class so
 * that its next-level button starts a GameScreenNew2 with exactly those values. The background is
 * stretched, and outside developer mode the back action returns to CategoryScreen rather than the
 * main menu. Every transition disposes this screen first.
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

public class NextLevelScreenNew2 extends ScreenAbstract {
    private int category;
    /**
     * Raw Class of the level to launch; it is stored here and forwarded unchanged.
     */
    private Class levelClass;

    public NextLevelScreenNew2(int category, Class levelClass){
        this.category = category;
        this.levelClass = levelClass;
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        // setStretch is chained onto the background only; the palm image is added without it.
        images.add(new ImageOnScreen(manager, Constants.backgroundFile, -0.5f, -0.5f, 1, Constants.ratio, true, 0f, false).setStretch());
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
                // The stored category and level class are forwarded as they are, so every click
                // starts the same level type.
                game.setScreen(new GameScreenNew2(category, levelClass));
            }
        };

        buttons.add(new ButtonOnScreen(manager, Constants.nextlevelact, Constants.nextlevel, -0.07f, -0.15f, 0.19f, 1.02f, nextLevelListener));

        return buttons;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        // No labels are supplied; null is returned instead of the given list.
        return null;
    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.backgroundFile, Texture.class);
        manager.load(Constants.palm, Texture.class);
        manager.load(Constants.nextlevelact, Texture.class);
        manager.load(Constants.nextlevel, Texture.class);

        // Blocks until the four textures are loaded, so lookups from manager after this call find
        // them.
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
            MyGdxGame.getInstance().setScreen(new CategoryScreen());
        }
    }

}
