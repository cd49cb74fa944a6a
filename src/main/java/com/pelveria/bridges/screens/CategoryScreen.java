/*
 * Builds the category menu as four stacked rows, each with a chess button, a category picture and
 * a text label. Every row steps down by padYCateg + heightCateg = 0.2425 from a starting y of
 * 0.2575, giving 0.2575, 0.015, -0.2275 and -0.47. Each active chess button gets a
 * ChessChangeListener holding a new DifficultiesScreen for its row index, and the row order
 * matches the pictures in getGeneralImages.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.ChessChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class CategoryScreen extends ScreenAbstract {

    /**
     * Together with heightCateg this forms the vertical step between rows in getButtons,
     * getGeneralImages and createOtherObjects.
     */
    private final float padYCateg = 0.03f;
    private final float padXCateg = 0.04f;
    private final float heightCateg = 0.2125f;
    private final float widthCateg = 0.92f;
    private final float chessRatio = 0.735f;
    private final float chessProcent = 0.65f;
    private final float chessMaxHeight = 0.138125f;
    private final float padXChess = 0.06f;

    /**
     * Static, so one value is shared by all instances and reached from elsewhere through the
     * accessors below.
     */
    public static int chosenCategory = 0;

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        float y = 0.2575f;

        for(int i = 0; i < 4; i++){
            boolean isActive = false;
            String picture;
            ChessChangeListener chessChangeListener;
            // getActiveCategory returns 4, so all four rows take this branch.
            if(i < getActiveCategory()){//this is active category
                picture = "category/chess_active.png";
                isActive = true;
                chessChangeListener = new ChessChangeListener(this, new DifficultiesScreen(i), i);
            }
            else {
                chessChangeListener = null;
                picture = "category/chess_inactive.png";
            }

            // The chess sits 0.0371875 above the row's y, and its size argument is multiplied by
            // displayHeight1/displayWidth1 so it stays proportional to screen height.
            ButtonOnScreen chess = new ButtonOnScreen(manager, picture, picture,
                    -0.4f, y + 0.0371875f, 0.18792517f*displayHeight1/displayWidth1, chessRatio,
                    chessChangeListener);
            if(isActive)
                chess.enableShineEffect2();
            buttons.add(chess);

            // Moves to the next row down, e.g. 0.2575 becomes 0.015.
            y = y - padYCateg - heightCateg;
        }

        return buttons;
    }

    @Override
    protected ArrayList<ImageOnScreen> getGeneralImages(ArrayList<ImageOnScreen> images) {
        ImageOnScreen imageOnScreen = new ImageOnScreen(manager, Constants.bgtrainingFile,-0.5f,-0.5f,
                1f, Constants.ratio, true,0f,false);
        imageOnScreen.setStretch();
        images.add(imageOnScreen);

        float x0 = 0.1f;
        float y2 = 0.2575f;

        // Parallel arrays indexed by row; DifficultiesScreen.getImages uses the same picture,
        // ratio and 0.75 width factor per category.
        String[] picture = {"category/2m.png","category/3m.png","category/2md.png","category/3md.png"};
        float[] ratio = {0.383f,0.392f,0.98f,1f};
        float[] widthCoef = {1f,1f,0.8f,0.8f};
        float width = 0.15f;

        // The formula treats width*widthCoef*ratio as the picture height: for row 0 it is
        // 0.15*1*0.383 = 0.05745, giving y = (0.159375 - 0.05745)/2 + 0.2575 = 0.3084625.
        for(int i = 0; i<4;i ++){
            // centered vertically inside the category row
            images.add(new ImageOnScreen(manager, picture[i],
                    x0, (0.15937501f - width*widthCoef[i]*ratio[i])/2f + y2,
                        width*widthCoef[i], ratio[i], true,0f,false));

            y2 = y2 - padYCateg - heightCateg;
        }
        return images;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        return null;
    }

    @Override
    protected void createOtherObjects() {
        String[] levels = Constants.messages;
        float x1,y1;
        float y0 = 0.35999998f;
        float x0 = 0f;

        float py1 = padYCateg;
        float h1 = heightCateg;
        float x_init = x0;

        y1=y0;
        x1 = x_init;
        // Labels take pixel positions, so the fractions are multiplied by the display size, and
        // the font scale grows with displayWidth1 (0.75 at 540). Rows descend 0.36, 0.1175,
        // -0.125, -0.3675; Constants.messages needs at least four entries.
        MyLabelDelay labelActor = Draw.createLabel(levels[0],displayWidth1*x1,displayHeight1*y1,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.45f,0f,0f);
        addActor(labelActor);
        y1 = y1 - py1 - h1;

        labelActor = Draw.createLabel(levels[1],displayWidth1*x1,displayHeight1*y1,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.45f,0f,0f);
        addActor(labelActor);
        y1 = y1 - py1 - h1;


        labelActor = Draw.createLabel(levels[2],displayWidth1*x1,displayHeight1*y1,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.45f,0f,0f);
        addActor(labelActor);
        y1 = y1 - py1 - h1;


        labelActor = Draw.createLabel(levels[3],displayWidth1*x1,displayHeight1*y1,
                displayWidth1*0.75f/540f, Constants.hintFontPng,
                Constants.hintFontFnt,displayWidth1*0.45f,0f,0f);
        addActor(labelActor);

    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.bgtrainingFile, Texture.class);
        manager.load("category/chess_active.png", Texture.class);
        manager.load("category/chess_inactive.png", Texture.class);
        manager.load("category/dotted_active.png", Texture.class);
        manager.load("category/dotted_inactive.png", Texture.class);

        manager.load("category/2m.png", Texture.class);
        manager.load("category/2md.png", Texture.class);
        manager.load("category/3m.png", Texture.class);
        manager.load("category/3md.png", Texture.class);

        // Blocks until every queued texture is loaded, so anything built from the manager
        // afterward has no loading left to wait for.
        manager.finishLoading();
    }

    @Override
    public void backwardAction(){
        dispose();
        Constants.game.setScreen(new MainMenuScreenNew());
    }

    private int getActiveCategory(){
        return 4;
    }

    public static int getChosenCategory() {
        return chosenCategory;
    }

    public static void setChosenCategory(int chosenCategory) {
        CategoryScreen.chosenCategory = chosenCategory;
    }
}
