/*
 * Shows the five difficulty levels of one category as buttons laid out in an arc over a chess
 * image, with the category's picture and one text label per level. The constructor computes a
 * display area and stores its size as the fractions coefW and coefH; button positions and sizes
 * and the chess width are all scaled by coefH. Each button's MyChangeListener2 receives its level
 * index 0–4 and the category. Going back disposes this screen and builds a fresh CategoryScreen.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;
import java.util.Locale;

public class DifficultiesScreen extends ScreenAbstract {

    /**
     * Row index from CategoryScreen; it selects the picture in getImages and is passed to every
     * level listener.
     */
    private int category;

    private float mw0;
    private float mh0;
    private float areaH;
    private float areaW;
    private float coefW;
    private float coefH;

    public DifficultiesScreen(int category) {
        this.category = category;

        mw0 = getMarginWidth0();
        mh0 = getMarginHeight0();
        areaH = getAreaHeight(mh0);
        areaW = getAreaWidth(mw0);
        // Area size over display size; for example, areaH 1000 with displayHeight1 1200 gives
        // coefH ≈ 0.833.
        coefH = areaH/displayHeight1;
        coefW = areaW/displayWidth1;
    }


    @Override
    protected void createOtherObjects() {

        float xx = -0.45f;
        float yy = -0.09f;

        // Labels follow the buttons in getButtons index for index, but their pixel positions come
        // from the raw display size rather than coefH. Constants.levelText needs five entries.
        MyLabelDelay labelActor = Draw.createLabel(Constants.levelText[0],displayWidth1*xx,displayHeight1*yy,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.3f,0f,0f);
        addActor(labelActor);

        // Locale language codes are lowercase ISO codes, so "ru" picks its own x offsets for the
        // later labels and every other language uses the alternatives.
        String language = Locale.getDefault().getLanguage().toString();
        xx = language.equals("ru") ? -0.34f:-0.31f;
        yy = 0.085f;
        labelActor = Draw.createLabel(Constants.levelText[1],displayWidth1*xx,displayHeight1*yy,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.3f,0f,0f);
        addActor(labelActor);


        xx = language.equals("ru") ? -0.1f:-0.09f;
        yy = 0.16f;
        labelActor = Draw.createLabel(Constants.levelText[2],displayWidth1*xx,displayHeight1*yy,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.3f,0f,0f);
        addActor(labelActor);


        xx = language.equals("ru") ? 0.15f:0.19f;
        yy = 0.085f;
        labelActor = Draw.createLabel(Constants.levelText[3],displayWidth1*xx,displayHeight1*yy,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.3f,0f,0f);
        addActor(labelActor);

        xx = language.equals("ru") ? 0.25f:0.27f;
        yy = -0.09f;
        labelActor = Draw.createLabel(Constants.levelText[4],displayWidth1*xx,displayHeight1*yy,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.3f,0f,0f);
        addActor(labelActor);
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {

        ImageOnScreen imageOnScreen = new ImageOnScreen(manager, Constants.bgtrainingFile,-0.5f,-0.5f,
                1f, Constants.ratio, true,0f,false);
        imageOnScreen.setStretch();
        images.add(imageOnScreen);

        // The chess width follows the area height through coefH, and x = -chess_width/2 centres it
        // horizontally.
        float chess_width = 0.87f*coefH;

        String chess_default = "difficulties/chess_opened.png";

        float levelARatio = 0f;
        float levelSignWidth = 0.32f;
        String levelSign = "";

        // Categories 2 and 3 cut the width from 0.32 to 0.24; the ratios match those
        // CategoryScreen uses for the same rows.
        if(category == 0){
            levelARatio = 0.383f;
            levelSign = "category/2m.png";
        }else if(category == 1){
            levelARatio = 0.392f;
            levelSign = "category/3m.png";
        }else if(category == 2){
            levelSignWidth *= 0.75f;
            levelARatio = 0.98f;
            levelSign = "category/2md.png";
        }else if(category == 3){
            levelSignWidth *= 0.75f;
            levelARatio = 1f;
            levelSign = "category/3md.png";
        }

        images.add(new ImageOnScreen(manager, chess_default,
                -chess_width/2f,-0.4f*coefH,chess_width, 1.146f, true,0f,false));
        ImageOnScreen levelSignImage = new ImageOnScreen(manager, levelSign,0f,0.05f,
                levelSignWidth, levelSignWidth*levelARatio/Constants.ratioIdeal, true,0f,false);
        levelSignImage.setNew();
        images.add(levelSignImage);

        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        // All positions and sizes are multiplied by coefH, so the arc keeps its shape within the
        // computed area; y rises from the ends to the middle: -0.05, 0.125, 0.2, 0.125, -0.05.
        buttons.add(new ButtonOnScreen(manager,"difficulties/level1.png","difficulties/level1.png",
                -0.45f*coefH,-0.05f*coefH,0.2f*coefH,1.0f*coefH,
                new MyChangeListener2(this,0, category)));
        buttons.add(new ButtonOnScreen(manager,"difficulties/level2.png","difficulties/level2.png",
                -0.35f*coefH,0.125f*coefH,0.2f*coefH,1.0f*coefH,
                new MyChangeListener2(this,1, category)));
        buttons.add(new ButtonOnScreen(manager,"difficulties/level3.png","difficulties/level3.png",
                -0.1f*coefH,0.2f*coefH,0.2f*coefH,1.0f*coefH,
                new MyChangeListener2(this,2, category)));
        buttons.add(new ButtonOnScreen(manager,"difficulties/level4.png","difficulties/level4.png",
                0.15f*coefH,0.125f*coefH,0.2f*coefH,1.0f*coefH,
                new MyChangeListener2(this,3, category)));
        buttons.add(new ButtonOnScreen(manager,"difficulties/level5.png","difficulties/level5.png",
                0.25f*coefH,-0.05f*coefH,0.2f*coefH,1.0f*coefH,
                new MyChangeListener2(this,4, category)));

        // The loop covers the whole list, so any button already in it when passed in also gets the
        // effect.
        for(ButtonOnScreen b:buttons){
            b.enableShineEffect2();
        }


        return buttons;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        return null;
    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.bgtrainingFile, Texture.class);
        manager.load("difficulties/chess_opened.png", Texture.class);
        manager.load("difficulties/level1.png", Texture.class);
        manager.load("difficulties/level2.png", Texture.class);
        manager.load("difficulties/level3.png", Texture.class);
        manager.load("difficulties/level4.png", Texture.class);
        manager.load("difficulties/level5.png", Texture.class);
        manager.load("category/2m.png", Texture.class);
        manager.load("category/3m.png", Texture.class);
        manager.load("category/2md.png", Texture.class);
        manager.load("category/3md.png", Texture.class);
        // Blocking load, so every texture is ready before anything is built from the manager
        // afterward.
        manager.finishLoading();

    }

    @Override
    public void backwardAction(){
        dispose();
        CategoryScreen categoryScreen = new CategoryScreen();
        Constants.game.setScreen(categoryScreen);
    }

    /**
     * Top and bottom margin: nonzero only when Constants.ratio exceeds Constants.ratioIdeal, then
     * (3H − 5W)/6, which leaves a height of 5W/3. Example: W = 600 and H = 1200 give 100, leaving
     * 1000.
     */
    public static float getMarginHeight0(){
        float mh0 = 0f;
        if(Constants.ratio<Constants.ratioIdeal){
            mh0 = 0f;
        }else if(Constants.ratio>Constants.ratioIdeal){
            mh0 = (3*Constants.displayHeight - 5*Constants.displayWidth)/6f;
        }
        return mh0;
    }

    /**
     * Left and right margin: nonzero only when Constants.ratio is below Constants.ratioIdeal, then
     * (5W − 3H)/10, which leaves a width of 3H/5. Example: W = 900 and H = 1200 give 90, leaving
     * 720.
     */
    public static float getMarginWidth0(){
        float mw0 = 0f;
        if(Constants.ratio<Constants.ratioIdeal){
            mw0 = (5*Constants.displayWidth - 3*Constants.displayHeight)/10f;
        }else if(Constants.ratio>Constants.ratioIdeal){
            mw0 = 0f;
        }
        return mw0;
    }

    /**
     * The margin is subtracted once for each side.
     */
    public static float getAreaHeight(float mh0){
        return Constants.displayHeight - 2f*mh0;
    }

    public static float getAreaWidth(float mw0){
        return Constants.displayWidth - 2f*mw0;
    }
}
