/*
 * Main menu built on ScreenAbstract: it supplies a stretched background image and three image
 * buttons, queues their textures, and opens an exit dialog on the back action. The constructor
 * first repairs stored progress, so that no category or per-category level index stays at 0. It
 * then shows an ad unless Constants.paidVersion is set. The play and help buttons dispose this
 * screen before switching to the category or training screen. The third button is a buy or a star
 * button depending on the paid flag, and it opens the store page.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.dialogs.ExitDialogNew;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;
import com.pelveria.bridges.screens.training.Training1Screen;
import com.pelveria.bridges.skins.old.DialogSkinNew;

import java.util.ArrayList;

public class MainMenuScreenNew extends ScreenAbstract {


    /**
     * Static, so its value is shared by every instance of this screen. backwardAction reads it and
     * opens no new exit dialog while it is true.
     */
    public static boolean isExitDialogShowed = false;

    public MainMenuScreenNew() {
        // A stored category of 0 is replaced by 1. Categories are numbered 1..4 while
        // minIndexForCategories is 0-based, hence i - 1: category 3 takes
        // minIndexForCategories[2].
        if(ProgressStatus.getActiveCategory() == 0) {
            ProgressStatus.setActiveCategory(1);
        }
        for (int i = 1; i <= 4; i++) {
            if(ProgressStatus.getActiveLevelIndex(i) == 0) {
                Gdx.app.debug("Bridges", "activeLevel==0");
                ProgressStatus.setActiveLevelIndex(i, ProgressStatus.minIndexForCategories[i - 1]);
            }
        }
        Gdx.app.debug("Bridges", "getActiveCategory()=" + ProgressStatus.getActiveCategory());
        Gdx.app.debug("Bridges", "activeLevel1=" + ProgressStatus.getActiveLevelIndex(1));
        Gdx.app.debug("Bridges", "activeLevel2=" + ProgressStatus.getActiveLevelIndex(2));
        Gdx.app.debug("Bridges", "activeLevel3=" + ProgressStatus.getActiveLevelIndex(3));
        Gdx.app.debug("Bridges", "activeLevel4=" + ProgressStatus.getActiveLevelIndex(4));
        if (!Constants.paidVersion) {
            MyGdxGame.handler.showAd(false);
        }
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {

        // Appends one stretched background image to the list passed in, and returns that same
        // list.
        ImageOnScreen imageOnScreen = new ImageOnScreen(manager, Constants.mainmenu, -0.5f, -0.5f, 1f, Constants.ratio, true, 0f, false);
        imageOnScreen.setStretch();
        images.add(imageOnScreen);
        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {

        // dispose() refers to this screen, since ChangeListener has none, and it runs before the
        // new screen is set.
        ChangeListener levelListener = new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                dispose();
                MyGdxGame.getInstance().setScreen(new CategoryScreen());
            }
        };

        ChangeListener questionListener = new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                dispose();
                MyGdxGame.getInstance().setScreen(new Training1Screen());
            }
        };

        ChangeListener buyListener = new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Cancelling the change event makes scene2d undo the button's checked toggle, so
                // the button does not stay checked after the store page opens.
                Gdx.net.openURI("market://details?id=com.pelveria.bridges");
                event.cancel();
            }
        };

        ChangeListener starListener = new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                Gdx.net.openURI("market://details?id=com.pelveria.bridges");
                event.cancel();
            }
        };

        buttons.add(new ButtonOnScreen(manager, Constants.play_on, Constants.play_off, -0.213f, -0.2f, 0.426f, 1f, levelListener));
        buttons.add(new ButtonOnScreen(manager, Constants.question_on, Constants.question_off, -0.4f, -0.4f, 0.2f, 1f, questionListener));
        // Only one of buy or star takes the slot at 0.2, -0.4, chosen by the paid flag. Both open
        // the same store page.
        if(!Constants.paidVersion) {
            buttons.add(new ButtonOnScreen(manager, Constants.buylargeon, Constants.buylargeoff, 0.2f, -0.4f, 0.2f, 1f, buyListener));
        } else
            buttons.add(new ButtonOnScreen(manager, Constants.star_on2, Constants.star_off2, 0.2f, -0.4f, 0.2f, 1f, starListener));

        return buttons;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        return null;
    }

    /**
     * Queues every texture the image and buttons may use, including both the buy and the star
     * sets. finishLoading blocks until all of them are loaded, so they are available as soon as
     * this returns.
     */
    @Override
    protected void initAssetManager() {
        manager.load(Constants.mainmenu, Texture.class);
        manager.load(Constants.play_on, Texture.class);
        manager.load(Constants.play_off, Texture.class);
        manager.load(Constants.question_on, Texture.class);
        manager.load(Constants.question_off, Texture.class);
        manager.load(Constants.buylargeon, Texture.class);
        manager.load(Constants.buylargeoff, Texture.class);
        manager.load(Constants.star_on2, Texture.class);
        manager.load(Constants.star_off2, Texture.class);

        manager.finishLoading();
    }

    @Override
    public void backwardAction() {
        if(!isExitDialogShowed)
            createDialog();
    }

    private void createDialog() {
        DialogSkinNew dialogSkin = new DialogSkinNew();
        // Scales the font with the display width against a 768 reference: a display width of 1080
        // gives 1080 * 0.7 / 768 ≈ 0.98.
        float scale = Constants.displayWidth * 0.7f / 768f;
        BitmapFont font = Draw.createFont(Constants.trainingFontPng, Constants.trainingFontFnt, scale, false);
        Color color = Color.BLACK;
        Label.LabelStyle labelStyle = new Label.LabelStyle(font, color);

        MyLabelDelay myLabel = new MyLabelDelay(Constants.exit, labelStyle, 0f);

        ExitDialogNew dialog = new ExitDialogNew("", dialogSkin.getSkin());


        // The bottom padding uses the dialog height as it stands before this label is added and
        // laid out.
        dialog.getContentTable().add(myLabel).padBottom(0.2f * dialog.getHeight());

        addActor(dialog);
    }


}
