/*
 * Shows a grid of numbered level buttons over a background image and returns to a main menu on the
 * back action. Construction builds a camera, a MyStage that takes input and gets this screen as
 * its IScreenActions target, and a table filled by createButtons. createButtons also records the
 * table height that render uses to shift the camera vertically. Button images come from nine
 * texture pairs created here and kept in buttonTextures, so dispose can free them along with the
 * batch and stage. backwardAction disposes this screen before switching, so nothing may use it
 * afterwards.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.input_processors.MyStage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LevelScreen implements Screen, IScreenActions {
    /**
     * Field initializers run before this body, so create() already sees the display size and
     * cameraHeight. The background texture must already be loaded in Constants.manager, or get
     * throws.
     */
    public LevelScreen() {
        create();
        Texture texture = Constants.manager.get(Constants.backgroundFile, Texture.class);
        this.region = new TextureRegion(texture);
    }
    OrthographicCamera cam;
    float displayWidth = Gdx.graphics.getWidth();
    float displayHeight = Gdx.graphics.getHeight();
    float cameraWidth = 768;
    /**
     * Keeps the display aspect ratio at a fixed width of 768 units: a 1080x1920 display gives 1920
     * / 1080 * 768 ≈ 1365.3.
     */
    float cameraHeight = displayHeight / displayWidth * cameraWidth;
    SpriteBatch batch = new SpriteBatch();
    TextureRegion region;
    Stage stage;
    Table table;
    Texture texture;
    float tableHeight;
    /**
     * Every texture created for the buttons. dispose frees each one, since this screen created
     * them itself.
     */
    List<Texture> buttonTextures = new ArrayList<>();

    /**
     * Disposes first, then opens the developer or the normal main menu depending on
     * Constants.devMode.
     */
    public void backwardAction() {
        dispose();
        if(Constants.devMode) {
            Constants.game.setScreen(new MainMenuScreenDev());
        } else{
            Constants.game.setScreen(new MainMenuScreenNew());
        }
    }

    /**
     * Empty: this screen does nothing with raw touch events from IScreenActions, and level
     * selection goes through the button listeners.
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


    public void create() {
        cam = new OrthographicCamera(cameraWidth, cameraHeight);
        table = new Table();
        table.setFillParent(true);
        createButtons(40, 6, 0.3f);
        // MyStage receives this screen as its IScreenActions target. It then becomes the input
        // processor, and the table is added only after its buttons exist.
        stage = new MyStage(this);
        stage.getViewport().setCamera(cam);
        Gdx.input.setInputProcessor(stage);
        stage.addActor(table);
    }

    /**
     * Sizes square buttons so that numCols of them plus padAdditive button-widths of padding fit
     * in cameraWidth. With the arguments from create: padAdditive = 0.3 * 7 = 2.1, buttonWidth =
     * 768 / 8.1 ≈ 94.8, padding ≈ 14.2 on each side, and numStrs = 40 / 6 + 1 = 7 rows. That gives
     * tableHeight ≈ 7 * 94.8 + 7 * 28.4 ≈ 862.8.
     */
    public void createButtons(int numButtons, int numCols, float padProcent) {
        float padAdditive = padProcent * (numCols + 1);
        float buttonWidth = cameraWidth / (numCols + padAdditive);
        float buttonHeight = buttonWidth;
        float buttonPadding = padProcent * buttonWidth / 2f;
        int numStrs = (numButtons / numCols) + 1;
        tableHeight = numStrs * buttonHeight + numStrs * buttonPadding * 2f;
        //Create buttons
        Map<Integer, TextureRegionDrawable> buttonOffMapping = new HashMap<>();
        Map<Integer, TextureRegionDrawable> buttonOnMapping = new HashMap<>();
        // Loads the nine island image pairs, so indexes 0..8 must exist in both Constants arrays.
        // Linear filtering keeps the scaled images smooth.
        for (int j=0; j<9;j++) {
            Texture offTexture = new Texture(Constants.islandInactiveFiles[j]);
            Texture onTexture = new Texture(Constants.islandPressedFiles[j]);
            buttonTextures.add(offTexture);
            buttonTextures.add(onTexture);
            offTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            onTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            TextureRegionDrawable button_off = new TextureRegionDrawable(new TextureRegion(offTexture));
            TextureRegionDrawable button_on = new TextureRegionDrawable(new TextureRegion(onTexture));
            buttonOffMapping.put(j, button_off);
            buttonOnMapping.put(j, button_on);
        }
        // A new table row starts before every numCols-th button. Images repeat every nine buttons,
        // so button 10 reuses the images of button 1. Labels and listener numbers are 1-based.
        for (int i = 0; i < numButtons; i++) {
            if ((i != 0 && i % numCols == 0)) {
                table.row();
            }
            createButton(buttonOffMapping.get(i%9), buttonOnMapping.get(i%9), Integer.toString(i + 1),
                    new MyChangeListener(this, i+1,0), buttonWidth,
                    buttonHeight, buttonPadding);
        }
    }

    /**
     * Each button gets its own font and its own Skin. The skin only wraps the given drawables: the
     * inactive image is used for up and over, and the pressed image for down and checked. The cell
     * gets a fixed size and equal padding on all four sides.
     */
    void createButton(TextureRegionDrawable buttonOffDrawable,
                      TextureRegionDrawable buttonOnDrawable,
                      String buttonText,
                      ChangeListener changeListener,
                      float buttonWidth, float buttonHeight, float buttonPadding) {
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        textButtonStyle.font = Draw.createFont(Constants.levelFontPng, Constants.levelFontFnt, 1.0f, false);
        Skin skin = new Skin();
        skin.add("default", textButtonStyle);
        textButtonStyle.up = skin.newDrawable(buttonOffDrawable);
        textButtonStyle.down = skin.newDrawable(buttonOnDrawable);
        textButtonStyle.checked = skin.newDrawable(buttonOnDrawable);
        textButtonStyle.over = skin.newDrawable(buttonOffDrawable);

        TextButton textButton = new TextButton(buttonText, textButtonStyle);

        table.add(textButton).width(buttonWidth).height(buttonHeight).pad(buttonPadding);
        textButton.addListener(changeListener);
    }


    /**
     * Catching the back key keeps the system from handling it, so the key reaches the input
     * processor.
     */
    @Override
    public void show() {
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void render(float delta) {

        // Shifts the camera by half the gap between the viewport height and the table height. On a
        // 1080x1920 display, (1365.3 - 862.8) / 2 ≈ 251.3, so the camera y becomes 960 - 251.3 ≈
        // 708.7.
        float additive = (cameraHeight - tableHeight) / 2f;
        SetCamera(cam, displayWidth / 2f, displayHeight / 2f - additive);
        Color color = Color.valueOf(Constants.backgroundColor);
        Gdx.gl.glClearColor(color.r, color.g, color.b, color.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        // The batch keeps its default projection, so the background is stretched over the whole
        // window in screen pixels, independent of cam.
        batch.draw(region, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        batch.end();
        stage.draw();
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

    /**
     * Frees what this screen created. The background texture comes from Constants.manager and is
     * not disposed here.
     */
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
        for (Texture buttonTexture : buttonTextures) {
            buttonTexture.dispose();
        }
    }

    /**
     * update() recomputes the camera matrices; without it, the new position has no effect on
     * drawing.
     */
    public static void SetCamera(OrthographicCamera cam, float x, float y) {
        cam.position.set(x, y, 0);
        cam.update();
    }

    /**
     * Builds a dialog that uses the background as its window background, shows it on the given
     * stage, and also stores the background in the texture field. The font texture is created with
     * mipmaps, so the MipMapLinearNearest minification filter is valid.
     */
    void completedDialog(Stage stage) {

        Color titleFontColor = Color.BLACK;
        texture = Constants.manager.get(Constants.backgroundFile, Texture.class);

        TextureRegionDrawable textureDrawable = new TextureRegionDrawable(new TextureRegion(texture));
        Texture textureFont = new Texture(Gdx.files.internal(Constants.levelFontPng), true);
        textureFont.setFilter(Texture.TextureFilter.MipMapLinearNearest, Texture.TextureFilter.Linear);

        BitmapFont titleFont = new BitmapFont(Gdx.files.internal(Constants.levelFontFnt), new TextureRegion(textureFont), false);

        Window.WindowStyle style = new Window.WindowStyle(titleFont, titleFontColor, textureDrawable);
        Dialog dialog = new Dialog("Dialog", style);
        dialog.show(stage);


    }

}
