/*
 * Horizontally scrolling level map for the active category: five background strips laid side by
 * side, with one island button for each of levels 1 to 35. Each button's texture, listener and
 * highlight are chosen by comparing that level's value in ProgressStatus.levels with the next
 * available level. Building the next available button also moves the camera toward it. Dragging
 * scrolls the camera through updatePosition, bounded by maxWidth, which is computed from the
 * background texture once super.show() has loaded the assets.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class SelectLevelScreenNew extends ScreenAbstract {
    /**
     * Active category, read in getButtons and passed to every clickable button's listener.
     */
    private int category;
    /**
     * Screen x of the last touch or drag event, used to turn drags into camera deltas.
     */
    private int currentX;
    /**
     * Largest camera centre x allowed while scrolling; stays 0 until the first show() completes.
     */
    private int maxWidth;
    /**
     * Value in ProgressStatus.levels of the next level to play, compared against each button's
     * level in addButton.
     */
    private float nextAvailableLevel;

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        // The five strips use identical parameters and are laid out left to right in the order
        // they are added.
        images.add(new ImageOnScreen(manager, "levelscreen/bglevels_01.png", 0f, -0.5f, 1.f, Constants.ratio, true, 0f, true, true));
        images.add(new ImageOnScreen(manager, "levelscreen/bglevels_02.png", 0f, -0.5f, 1.f, Constants.ratio, true, 0f, true, true));
        images.add(new ImageOnScreen(manager, "levelscreen/bglevels_03.png", 0f, -0.5f, 1.f, Constants.ratio, true, 0f, true, true));
        images.add(new ImageOnScreen(manager, "levelscreen/bglevels_04.png", 0f, -0.5f, 1.f, Constants.ratio, true, 0f, true, true));
        images.add(new ImageOnScreen(manager, "levelscreen/bglevels_05.png", 0f, -0.5f, 1.f, Constants.ratio, true, 0f, true, true));
        return images;
    }

    /**
     * Centring the camera at half the display width puts the map's left edge at the screen's left
     * edge. Runs from the base constructor.
     */
    void setCameraPosition() {
        camera.position.set(Constants.displayWidth/2f, 0, 0);
    }

    public void show() {
        super.show();
        // Computed after super.show(), because the manager that holds the background texture is
        // only created and loaded there.
        maxWidth = getMaxWidth();
    }

    /**
     * Scrolls by pos and then turns off drag scrolling; isUpdatePos is never set back to true in
     * this class.
     */
    void temp(int pos) {
        updatePosition(pos, maxWidth);
        isUpdatePos = false;
    }

    private boolean isUpdatePos = true;
    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        // category and nextAvailableLevel must be set before the addButton calls below, which read
        // both.
        category = ProgressStatus.getActiveCategory();
        nextAvailableLevel = ProgressStatus.levels[ProgressStatus.getActiveLevelIndex(category)];
        Gdx.app.debug("Bridges", "nextAvailableLevel=" + nextAvailableLevel);
        // (x, y, levelIndex, degrees, isQuestion)
        addButton(buttons, 0.046f, 0.152f, 1, 0f, true);
        // Only level 1 uses the question (learning) textures; every other level uses this shorter
        // overload.
        addButton(buttons, 0.053f, -0.042f, 2, 9f);
        addButton(buttons, 0.073f, -0.240f, 3, 18f);
        addButton(buttons, 0.213f, -0.347f, 4, 23f);
        addButton(buttons, 0.339f, -0.222f, 5, 22f);
        addButton(buttons, 0.385f, -0.042f, 6, 18f);
        addButton(buttons, 0.367f, 0.133f, 7, 19f);
        addButton(buttons, 0.373f, 0.300f, 8, 4f);
        addButton(buttons, 0.519f, 0.372f, 9, 2f);
        addButton(buttons, 0.662f, 0.263f, 10, 20f);
        addButton(buttons, 0.710f, 0.076f, 11, 19f);
        addButton(buttons, 0.688f, -0.110f, 12, 20f);
        addButton(buttons, 0.629f, -0.281f, 13, 22f);
        addButton(buttons, 0.732f, -0.389f, 14, 23f);
        addButton(buttons, 0.874f, -0.296f, 15, 20f);
        addButton(buttons, 0.883f, -0.118f, 16, 21f);
        addButton(buttons, 0.893f, 0.097f, 17, 19f);
        addButton(buttons, 1.017f, 0.236f, 18, 18f);
        addButton(buttons, 1.232f, 0.181f, 19, 22f);
        addButton(buttons, 1.328f, 0.013f, 20, 21f);
        addButton(buttons, 1.348f, -0.181f, 21, 19f);
        addButton(buttons, 1.463f, -0.315f, 22, 19f);
        addButton(buttons, 1.568f, -0.160f, 23, 19f);
        addButton(buttons, 1.562f, 0.035f, 24, 18f);
        addButton(buttons, 1.554f, 0.264f, 25, 19f);
        addButton(buttons, 1.732f, 0.378f, 26, 18f);
        addButton(buttons, 1.895f, 0.298f, 27, 21f);
        addButton(buttons, 1.901f, 0.118f, 28, 14f);
        addButton(buttons, 1.814f, -0.053f, 29, 17f);
        addButton(buttons, 1.772f, -0.233f, 30, 16f);
        addButton(buttons, 1.860f, -0.360f, 31, 22f);
        addButton(buttons, 2.000f, -0.252f, 32, 20f);
        addButton(buttons, 2.087f, -0.085f, 33, 14f);
        addButton(buttons, 2.127f, 0.113f, 34, 14f);
        addButton(buttons, 2.217f, 0.320f, 35, 18f);
        return buttons;
    }

    void addButton(ArrayList<ButtonOnScreen> buttons, float x, float y, int levelIndex, float degrees) {
        addButton(buttons, x, y, levelIndex, degrees, false);
    }

    void addButton(ArrayList<ButtonOnScreen> buttons, float x, float y, int levelIndex, float degrees, boolean isQuestion) {
        String resourceOn;
        String resourceOff;
        // Compared by value, not by index, against nextAvailableLevel to pick one of three states.
        float level = ProgressStatus.levels[levelIndex];
        Gdx.app.debug("Bridges", "levelIndex=" + levelIndex + ", level="+level);

        MyChangeListener myChangeListener = null;
        boolean shineEffect = false;
        // Earlier levels, or all levels when visualizeAllLevels is set, show the completed island
        // and stay clickable.
        if(level < nextAvailableLevel || Constants.visualizeAllLevels) {
            if(isQuestion) {
                resourceOn = "island_learning_1.png";
                resourceOff = "island_learning_1.png";
            } else {
                resourceOn = "levelscreen/island.png";
                resourceOff = "levelscreen/island.png";
            }
            myChangeListener = new MyChangeListener(this, levelIndex, category);
        } else {
            // The next available level gets the unlocked texture, a shine effect and a listener.
            // Any level beyond it is locked and gets no listener.
            if (level == nextAvailableLevel) {
                if(isQuestion) {
                    resourceOn = "island_learning.png";
                    resourceOff = "island_learning.png";
                } else {
                    resourceOn = "island_unlocked.png";
                    resourceOff = "island_unlocked.png";
                }
                // scroll the camera to the next available level
                int pos = (int)((x + 0.057f) * Constants.displayHeight);
                Gdx.app.debug("Bridges", "Pos=" + pos);
                // 0.057f is half the 0.114f width given to the button below, so pos aims at the
                // button's centre in display-height units. With display height 480, x 0.519 gives
                // 276, which is below half of an 800 display width, so the camera is left at the
                // map start. Only this lower bound is checked here, not maxWidth.
                if(pos > Constants.displayWidth/2f) {
                    camera.position.set(pos, 0, 0);
                }
                shineEffect = true;
                myChangeListener = new MyChangeListener(this, levelIndex, category);
            } else {
                resourceOn = "island_locked.png";
                resourceOff = "island_locked.png";
            }
        }
        // One button per level, with the level's rotation; a null listener leaves the button
        // inert.
        ButtonOnScreen buttonOnScreen = new ButtonOnScreen(manager, resourceOn, resourceOff,
                x, y, 0.114f, 0.734f, myChangeListener, true, degrees);
        if(shineEffect) {
            buttonOnScreen.enableShineEffect2();
        }
        buttons.add(buttonOnScreen);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        // No labels on this screen; null makes createLabels skip.
        return null;
    }

    @Override
    public void touchDownAction(int screenX, int screenY) {
        // Records where a drag starts so the first drag event has a reference point.
        this.currentX = screenX;
    }

    @Override
    public void touchUpAction(int screenX, int screenY) {
    }

    @Override
    public void touchDraggedAction(int screenX, int screenY) {
        updatePos(screenX);
    }

    /**
     * Dragging left gives a positive delta and moves the camera right, so the map follows the
     * finger. With currentX 300 and X 280 the camera moves by 20. currentX updates even when
     * updatePosition rejects the move.
     */
    void updatePos(int X) {
        if (isUpdatePos) {
            updatePosition(currentX - X, maxWidth);
            currentX = X;
        }
    }

    @Override
    protected void initAssetManager() {
        manager.load("levelscreen/bglevels_01.png", Texture.class);
        manager.load("levelscreen/bglevels_02.png", Texture.class);
        manager.load("levelscreen/bglevels_03.png", Texture.class);
        manager.load("levelscreen/bglevels_04.png", Texture.class);
        manager.load("levelscreen/bglevels_05.png", Texture.class);
        manager.load("levelscreen/island.png", Texture.class);
        manager.load("island_locked.png", Texture.class);
        manager.load("island_unlocked.png", Texture.class);
        manager.load("island_learning.png", Texture.class);
        manager.load("island_learning_1.png", Texture.class);

        // Blocks until every queued texture is loaded, so the element constructors and getMaxWidth
        // can fetch them at once.
        manager.finishLoading();
    }

    @Override
    public void backwardAction() {
        // Releases this screen's stage and assets before the category screen replaces it.
        dispose();
        Constants.game.setScreen(new CategoryScreen());
    }

    /**
     * The Image is used only to read the texture's size.
     */
    private int getMaxWidth() {
        Texture texture = manager.get("levelscreen/bglevels_01.png", Texture.class);
        Image image = new Image(texture);
        // Each strip is scaled to the display height, so its width keeps the texture's aspect.
        // Five strips minus one display width is the largest centre x: a 1024x512 texture with
        // display 800x480 gives strips 960 wide and maxWidth 5*960-800 = 4000.
        return (int)(5 * (image.getWidth()* Constants.displayHeight / image.getHeight()) - Constants.displayWidth);
    }
}
