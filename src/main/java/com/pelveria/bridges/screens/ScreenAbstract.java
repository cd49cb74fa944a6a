/*
 * Base class for scene2d screens whose content is declared as lists of images, buttons and labels
 * by subclass hooks and rebuilt on every show(). show() disposes the previous stage and asset
 * manager, has the subclass queue assets into a fresh AssetManager, collects the element lists,
 * then turns each element into an actor inside stageTable, sized and placed by fractions of the
 * usable area reported by TrueScreenSize. The shared OrthographicCamera spans
 * Constants.displayWidth by Constants.displayHeight and is attached to each new stage's viewport.
 * Subclasses can scroll it horizontally with updatePosition.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.input_processors.MyStage;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;
import com.pelveria.bridges.utils.TrueScreenSize;

import java.util.ArrayList;

public abstract class ScreenAbstract implements Screen, IScreenActions {
    /**
     * Usable-area height and width from TrueScreenSize, used to scale most fractional coordinates
     * and sizes below.
     */
    protected float displayHeight1;
    protected float displayWidth1;
    protected float mh0;
    protected float mw0;
    protected float mw1, mh1;
    protected OrthographicCamera camera;
    /**
     * Running x offset for images drawn with fromFinishToStart, so consecutive images of that kind
     * sit edge to edge.
     */
    private int xDrawPosition = 0;
    private ArrayList<ImageOnScreen> topImages;

    protected MyStage stage;
    protected AssetManager manager;
    private ArrayList<ImageOnScreen> images;
    private ArrayList<ButtonOnScreen> buttons;
    private ArrayList<LabelOnScreen> labels;
    /**
     * Every actor created here goes into this table rather than straight onto the stage, so
     * clearChildren() in show() removes the previous build in one call.
     */
    protected Table stageTable = new Table();

    public ScreenAbstract() {
        this.displayHeight1 = TrueScreenSize.getInstance().areaH;
        this.displayWidth1 = TrueScreenSize.getInstance().areaW;
        this.mw0 = TrueScreenSize.getInstance().mw0;
        this.mh0 = TrueScreenSize.getInstance().mh0;
        this.mw1 = mw0 / Constants.displayWidth;
        this.mh1 = mh0 / Constants.displayHeight;

        // setCameraPosition() is overridable and runs here in the constructor, before any subclass
        // field initialisers, so an override must use only the camera and constants.
        this.camera = new OrthographicCamera(
                Constants.displayWidth,
                Constants.displayHeight);
        setCameraPosition();
        this.camera.update();
    }

    void setCameraPosition() {
        camera.position.set(0, 0, 0);
    }

    @Override
    public void show() {
        Gdx.input.setCatchBackKey(true);
        ArrayList<ImageOnScreen> images = new ArrayList<>();
        ArrayList<ImageOnScreen> topImages = new ArrayList<>();
        ArrayList<ButtonOnScreen> buttons = new ArrayList<>();
        ArrayList<LabelOnScreen> labels = new ArrayList<>();
        // A fresh AssetManager on every show(). The previous stage and manager, if any, are
        // released first.
        if (stage != null) stage.dispose();
        if (manager != null) manager.dispose();
        // initAssetManager() runs before the element lists are built because the element
        // constructors are handed this new manager.
        manager = new AssetManager();
        initAssetManager();
        // getAllImages and getAllButtons fill the empty lists in place; a hook may also return
        // null, which the create methods treat as nothing to draw.
        this.images = getAllImages(images);
        this.buttons = getAllButtons(buttons);
        this.labels = getAllLabels(labels);
        this.topImages = getTopImages(topImages);

        stage = new MyStage(this, manager);

        // Each new stage gets the shared camera, so a camera position set while the lists were
        // built or left by earlier scrolling carries over to the new stage.
        stage.getViewport().setCamera(camera);
        Gdx.input.setInputProcessor(stage);

        stageTable.clearChildren();
        xDrawPosition = 0;
        // Creation order is draw order: later actors in stageTable are drawn over earlier ones, so
        // top images end up above buttons and labels.
        createImages();
        createButtons();
        createLabels();
        createOtherObjects();
        createTopImages();

        stage.addActor(stageTable);
    }

    @Override
    public void render(float delta) {
        // The background colour string is parsed on every frame.
        Color color = Color.valueOf(Constants.backgroundColor);
        Gdx.gl.glClearColor(color.r, color.g, color.b, color.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The stage is drawn before act() runs, so actions advanced this frame show up on the next
        // draw.
        stage.draw();
        stage.act();
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
        // Both fields are assigned only in show(), so this expects show() to have run at least
        // once.
        stage.dispose();
        manager.dispose();
    }

    // Images
    private void createImage(ImageOnScreen imageOnScreen) {
        // Legacy elements use a coordinate scheme chosen by flags. New elements go to
        // createImageNew, which uses centre-based fractions of the usable area.
        if(imageOnScreen.isNew) {
            createImageNew(imageOnScreen);
        } else {
            float widthMultiplier, heightMultiplier;
            float displayHeight0, displayWidth0;
            // isStretch scales against the fixed virtual display size rather than the usable area
            // reported by TrueScreenSize.
            if (imageOnScreen.isStretch) {
                displayWidth0 = Constants.displayWidth;
                displayHeight0 = Constants.displayHeight;
            } else {
                displayWidth0 = displayWidth1;
                displayHeight0 = displayHeight1;
            }
            // With comparativeParams the x, y and width values are fractions of the base size;
            // without it they are used as raw units (multiplier 1).
            if (imageOnScreen.comparativeParams) {
                widthMultiplier = displayWidth0;
                // When isHeightMultiplierByWidth is set, y is scaled by the width as well and is
                // later offset by half the display height.
                if (!imageOnScreen.isHeightMultiplierByWidth) {
                    heightMultiplier = displayHeight0;
                } else {
                    heightMultiplier = displayWidth0;
                }
            } else {
                widthMultiplier = 1;
                heightMultiplier = 1;
            }
            Image image = new Image(imageOnScreen.textureRegion);
            // fromFinishToStart images are placed after all previous such images by adding the
            // running xDrawPosition.
            if(!imageOnScreen.fromFinishToStart) {
                if (!imageOnScreen.isHeightMultiplierByWidth) {
                    image.setPosition(imageOnScreen.x * widthMultiplier, imageOnScreen.y * heightMultiplier);
                } else {
                    image.setPosition(imageOnScreen.x * widthMultiplier,
                            imageOnScreen.y * heightMultiplier + Constants.displayHeight / 2f);
                }
            } else {
                image.setPosition(xDrawPosition + imageOnScreen.x * widthMultiplier, imageOnScreen.y * heightMultiplier);
            }
            // In both branches the height field is a ratio to the scaled width, not a height of
            // its own: width 0.5, multiplier 800 and height 0.75 give a 400 by 300 image.
            if (!imageOnScreen.outWidth) {
                image.setSize(imageOnScreen.width * widthMultiplier,
                        imageOnScreen.width * widthMultiplier * imageOnScreen.height);
            } else {
                // With outWidth the scaled width sets only the height, and the width follows the
                // region's own aspect. A 1000x500 region with width 1, multiplier 800 and height
                // 0.6 gives height 480 and width 960.
                float _height = imageOnScreen.width * widthMultiplier * imageOnScreen.height;
                float _width = image.getWidth() * _height / image.getHeight();
                image.setSize(_width, _height);
                // xDrawPosition is an int, so += truncates the fractional part of _width.
                if(imageOnScreen.fromFinishToStart) {
                    // xDrawPosition is reset only in show(), so calling createImage again keeps
                    // stacking further to the right.
                    xDrawPosition += _width;
                }
            }
            // No origin is set for images, so rotation turns them about their bottom-left corner.
            image.setRotation(imageOnScreen.degrees);
            addActor(image);
        }
    }

    public void moveToNextLevel() {}
    public void handleBridgeEvent() {}
    private void createImageNew(ImageOnScreen imageOnScreen) {
        Image image = new Image(imageOnScreen.textureRegion);
        // x and y are the image centre as fractions of the usable area: with areaW 1000, x 0.5 and
        // width 0.2 the image is 200 wide and its left edge is at 400.
        image.setSize(imageOnScreen.width * displayWidth1, imageOnScreen.height * displayHeight1);
        image.setPosition((imageOnScreen.x - imageOnScreen.width / 2f) * displayWidth1,
                (imageOnScreen.y - imageOnScreen.height / 2f) * displayHeight1);
        image.setRotation(imageOnScreen.degrees);
        addActor(image);
    }

    private void createImages() {
        if (images != null && !images.isEmpty()) {
            for (ImageOnScreen image : images) {
                createImage(image);
            }
        }
    }

    /**
     * Runs after all other create steps, so these images lie over everything else in stageTable.
     */
    private void createTopImages() {
        if (topImages != null && !topImages.isEmpty()) {
            for (ImageOnScreen image : topImages) {
                createImage(image);
            }
        }
    }

    // other objects
    protected void createOtherObjects() {}

    // Buttons
    private void createButton(
            TextureRegion textureRegionOn,
            TextureRegion textureRegionOff,
            float x, float y, float width, float height,
            ChangeListener changeListener,
            MyDragListener dragListener,
            boolean posSizeByHeight, float degrees, boolean shineEffect, boolean shineEffect2) {
        // Unlike images, button coordinates are always fractions of the usable area, and height is
        // a ratio to the scaled width.
        Button button = createButton2(textureRegionOn, textureRegionOff, changeListener, dragListener, shineEffect, shineEffect2);
        // posSizeByHeight scales x, y and width by the area height alone, keeping positions
        // independent of the area's width.
        if (!posSizeByHeight) {
            button.setPosition(displayWidth1 * x, displayHeight1 * y);
            button.setSize(displayWidth1 * width, displayWidth1 * width * height);
        } else {
            button.setPosition(displayHeight1 * x, displayHeight1 * y);
            button.setSize(displayHeight1 * width, displayHeight1 * width * height);
        }

        // Transform must be on for a Button, which is a Group, to render its rotation; the origin
        // is moved to the centre so it turns in place.
        button.setTransform(true);
        button.setOriginX((int) (button.getWidth() / 2));
        button.setOriginY((int) (button.getHeight() / 2));

        button.setRotation(degrees);
        addActor(button);
    }

    private Button createButton2(
            TextureRegion buttonRegionOn, TextureRegion buttonRegionOff,
            ChangeListener changeListener,
            MyDragListener dragListener, boolean shineEffect, boolean shineEffect2) {
        // Each button gets its own style and Skin. Up and over show the off region, down and
        // checked show the on region.
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        Skin skin = new Skin();
        skin.add("default", textButtonStyle);

        TextureRegionDrawable button_off = new TextureRegionDrawable(new TextureRegion(buttonRegionOff));
        TextureRegionDrawable button_on = new TextureRegionDrawable(new TextureRegion(buttonRegionOn));

        textButtonStyle.up = skin.newDrawable(button_off);
        textButtonStyle.down = skin.newDrawable(button_on);
        textButtonStyle.checked = skin.newDrawable(button_on);
        textButtonStyle.over = skin.newDrawable(button_off);

        // A null listener is skipped, so a button without a change listener shows its textures but
        // does nothing on click.
        Button button = new MyButton(textButtonStyle, shineEffect, shineEffect2);

        if (changeListener != null) {
            button.addListener(changeListener);
        }
        // The drag listener is told its actor before it is attached.
        if (dragListener != null) {
            dragListener.setActor(button);
            button.addListener(dragListener);
        }
        return button;
    }

    private void createButtons() {
        if (buttons != null && !buttons.isEmpty()) {
            for (ButtonOnScreen button : buttons) {
                createButton(
                        button.textureRegionOn, button.textureRegionOff,
                        button.x, button.y, button.width, button.height,
                        button.changeListener,
                        button.dragListener, button.posSizeByHeight, button.degrees,
                        button.shineEffect, button.shineEffect2);
            }
        }
    }

    // labels
    protected void createLabels() {
        // Protected so subclasses can replace label layout; a null or empty list from getAllLabels
        // adds no labels.
        if (labels != null && !labels.isEmpty()) {
            for (LabelOnScreen label : labels) {
                float x = label.x * displayWidth1;
                float y = label.y * displayHeight1;
                float x1 = x + displayWidth1 / 2;
                float width = displayWidth1 - 2 * x1;

                // Font scale grows with the usable width relative to 600: fontScale 1 on a
                // 1200-wide area gives scale 2.
                float scale = label.fontScale * this.displayWidth1 / 600;
                MyLabelDelay labelActor = Draw.createLabel(
                        label.text, x, y, scale, label.fontPng, label.fontFnt,
                        width, 0, 0.6f);
                Gdx.app.debug("Bridges", "labelActor.getHeight()=" + labelActor.getHeight());

                labelActor.setAlignment(Align.center);

                addActor(labelActor);
            }
        }
    }

    // stage actions
    protected void addActor(Actor actor) {
        // Actors are added to stageTable, which show() attaches to the stage only after all create
        // steps have run.
        stageTable.addActor(actor);
    }

    /**
     * Subclass hooks: fill the given list and return it (or null for none); initAssetManager
     * queues this screen's assets on the current manager.
     */
    protected abstract ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images);
    protected abstract ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons);
    protected abstract ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels);
    protected abstract void initAssetManager();

    /**
     * Default adds nothing. An override must add to the given list in place, because getAllImages
     * discards this method's return value.
     */
    protected ArrayList<ImageOnScreen> getGeneralImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    protected ArrayList<ButtonOnScreen> getGeneralButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    /**
     * General elements go in first, so the screen's own elements are created after them and drawn
     * on top.
     */
    private ArrayList<ImageOnScreen> getAllImages(ArrayList<ImageOnScreen> images) {
        // General images
        getGeneralImages(images);
        // Specific images
        return getImages(images);
    }

    /**
     * Default null means no top layer; overrides fill the list with images drawn above all other
     * actors.
     */
    protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> topImages) {
        return null;
    }

    private ArrayList<ButtonOnScreen> getAllButtons(ArrayList<ButtonOnScreen> buttons) {
        // General buttons
        getGeneralButtons(buttons);
        // Specific buttons
        return getButtons(buttons);
    }

    /**
     * No-op touch hooks; subclasses override them to react to touches routed to the screen.
     */
    @Override
    public void touchDownAction(int screenX, int screenY) {
    }

    @Override
    public void touchUpAction(int screenX, int screenY) {
    }

    @Override
    public void touchDraggedAction(int screenX, int screenY) {
    }

    /**
     * Moves the camera horizontally by deltaX only when the new centre stays within
     * [displayWidth/2, maxWidth]; a step that would cross a bound is dropped, not clamped. With
     * displayWidth 800, centre 410 and deltaX -20 the camera stays at 410.
     */
    protected void updatePosition(int deltaX, int maxWidth) {
        float newPosition = camera.position.x + deltaX;
        if (newPosition >= Constants.displayWidth/2f && newPosition <= maxWidth) {
            // y and z are reset to 0. Stage.draw() updates the camera, so the new position takes
            // effect on the next frame.
            camera.position.set(camera.position.x + deltaX, 0, 0);
        }
    }
}
