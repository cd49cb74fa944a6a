/*
 * Self-contained between-levels screen that implements Screen directly: it owns a SpriteBatch, a
 * camera centred on the origin and a Stage holding one next-level button. Layout values are
 * fractions of the display size read when the object is built, so x and y of -0.5 place an image
 * at the bottom-left corner. render clears to the background colour, draws the background and the
 * palm through the batch, then draws the stage so the button is on top. Clicking the button starts
 * GameScreen for levelNumber plus one.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;

public class NextLevelScreenOld implements Screen {
    private MyGdxGame game;
    /**
     * Read once at construction; resize does nothing, so later window size changes are not picked
     * up.
     */
    private float displayWidth = Gdx.graphics.getWidth();
    private float displayHeight = Gdx.graphics.getHeight();
    /**
     * Height over width, used as the background's height multiplier so it fills the screen
     * exactly.
     */
    private float ratio = displayHeight/displayWidth;
    /**
     * The listener reads levelNumber when it is clicked, not when it is created, so building it
     * before the constructor sets that field does no harm.
     */
    private ChangeListener nextLevelListener = new ChangeListener(){
        @Override
        public void changed(final ChangeListener.ChangeEvent event, final Actor actor) {
            // Moves on to the next level number and disposes the current screen.
            game.setScreen(new GameScreen(levelNumber+1));
            dispose();
        }
    };
    private int levelNumber;
    private SpriteBatch batch;
    private OrthographicCamera camera;
    private TextureRegion texturePalm;
    private TextureRegion textureBg;
    private TextureRegion textureBuy;
    private TextureRegion textureNextLevel;
    private TextureRegion textureNextLevelAct;
    private TextureRegion texturePrevousLevel;
    private Stage stage;

    NextLevelScreenOld(int levelNumber){
        this.levelNumber = levelNumber;
        game = MyGdxGame.getInstance();

        batch = new SpriteBatch();
        // A camera the size of the display, positioned at 0,0, puts the origin at the screen
        // centre, which is why the layout uses offsets from -0.5 to 0.5.
        camera = new OrthographicCamera(displayWidth, displayHeight);
        camera.position.set(0, 0, 0);
        camera.update();
        batch.setProjectionMatrix(camera.combined);

        // These textures must already be loaded into game.manager, since AssetManager.get throws
        // for assets it has not loaded.
        texturePalm = getTextureRegion(Constants.palm);
        textureBg = getTextureRegion(Constants.backgroundFile);
        textureBuy = getTextureRegion(Constants.buy);
        textureNextLevel = getTextureRegion(Constants.nextlevel);
        textureNextLevelAct = getTextureRegion(Constants.nextlevelact);
        texturePrevousLevel = getTextureRegion(Constants.previouslevel);

        stage = new Stage();
        stage.getViewport().setCamera(camera);
        // Input is routed to this stage so the button receives touches.
        Gdx.input.setInputProcessor(stage);

        createButton(textureNextLevelAct, textureNextLevel, -0.07f, -0.15f, 0.19f, 1.02f, nextLevelListener);
    }

    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {
        Color color = Color.valueOf(Constants.backgroundColor);
        Gdx.gl.glClearColor(color.r, color.g, color.b, color.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();

        drawImage(textureBg, -0.5f, -0.5f, 1, ratio);
        drawImage(texturePalm, -0.32f, -0.12f, 0.6f, 1.203f);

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

    @Override
    public void dispose() {
        // The batch and stage are freed; the textures are left as they are.
        batch.dispose();
        stage.dispose();
    }

    private void drawImage(TextureRegion textureRegion, float x, float y, float width, float height){
        // Height is width times the height argument, both scaled by displayWidth, so height works
        // as an aspect ratio: the background at width 1 and height ratio comes out displayWidth by
        // displayHeight. On a 1080 by 1920 display the palm is 648 by about 779.5 at -345.6,
        // -230.4.
        batch.draw(textureRegion, x * displayWidth, y * displayHeight, width*displayWidth, displayWidth * width * height);
    }

    private void createButton(TextureRegion textureRegionOn, TextureRegion textureRegionOff, float x, float y, float width, float height, ChangeListener changeListener){
        Button button = createButton(textureRegionOn, textureRegionOff, changeListener);
        // On a 1080 by 1920 display the next-level button is placed at -75.6, -288 and sized about
        // 205.2 by 209.3.
        button.setPosition(displayWidth*x, displayHeight*y);
        button.setSize(displayWidth * width, displayWidth * width * height);
        stage.addActor(button);
    }

    private TextureRegion getTextureRegion(String textureName){
        Texture texture =  game.manager.get(textureName,  Texture.class);
        // The filter is set on the Texture held by the manager, so it applies to every region that
        // shares that texture.
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return new TextureRegion(texture);
    }

    private Button createButton(TextureRegion buttonRegionOn, TextureRegion buttonRegionOff, final ChangeListener changeListener){
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        Skin skin = new Skin();
        skin.add("default", textButtonStyle);

        TextureRegionDrawable button_off = new TextureRegionDrawable(new TextureRegion(buttonRegionOff));
        TextureRegionDrawable button_on = new TextureRegionDrawable(new TextureRegion(buttonRegionOn));

        // The off region shows at rest and on hover; the on region shows while pressed and when
        // checked.
        textButtonStyle.up = skin.newDrawable(button_off);
        textButtonStyle.down = skin.newDrawable(button_on);
        textButtonStyle.checked = skin.newDrawable(button_on);
        textButtonStyle.over = skin.newDrawable(button_off);

        Button button = new Button(textButtonStyle);
        button.addListener(changeListener);
        return button;
    }
}
