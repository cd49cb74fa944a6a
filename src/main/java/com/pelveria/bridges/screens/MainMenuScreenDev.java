/*
 * Developer menu with seven stacked buttons that open the level grid, run the level generators,
 * print stored levels, open a random game screen or quit. The constructor builds the stage, skin
 * and buttons through create(), then takes the background from Constants.manager. Each frame,
 * render re-centers the stage camera, advances the stage, draws the background through a second
 * camera whose view starts at the origin, and draws the stage on top. Buttons that switch screens
 * dispose this screen first.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.levelsstorage.LevelsStorage;
import com.pelveria.bridges.skins.old.MenuSkin;

import java.util.ArrayList;

/**
 * Developer menu screen with buttons for:
 * - Play, go to the LevelScreen
 * - Generate, Generate2, Generate3, generate levels
 * - Print, print the stored levels
 * - Random, go to the GameScreenNew2
 * - Exit, exit the game
 *
 */
public class MainMenuScreenDev implements Screen {

    Stage stage;
    OrthographicCamera cam;
    Skin menuSkin;
    BitmapFont bfont;
    BitmapFont textButtonStyleFont;
    float displayWidth = Gdx.graphics.getWidth();
    float displayHeight = Gdx.graphics.getHeight();
    /**
     * Fixed world width; the height follows the display aspect ratio, e.g. 1920 / 1080 * 1110 ≈
     * 1973.3 on a 1080x1920 display.
     */
    float cameraWidth = 1110;
    float cameraHeight = displayHeight / displayWidth * cameraWidth;
    SpriteBatch batch = new SpriteBatch();
    TextureRegion region;

    public MainMenuScreenDev() {

        //Create and apply skin
        create();
        //Load background texture
        Texture texture = Constants.manager.get(Constants.backgroundFile, Texture.class);
        this.region = new TextureRegion(texture);

    }

    /**
     * Must run before anything draws or disposes, since render and dispose use stage, cam and
     * menuSkin. The stage takes input at once.
     */
    public void create() {
        cam = new OrthographicCamera(cameraWidth, cameraHeight);
        stage = new Stage();
        stage.getViewport().setCamera(cam);
        Gdx.input.setInputProcessor(stage);

        menuSkin = new MenuSkin().getSkin();

        //Create buttons
        TextButton playButton = new TextButton("PLAY", menuSkin);
        TextButton generateButton = new TextButton("GENERATE", menuSkin);
        TextButton generateButton2 = new TextButton("GENERATE2", menuSkin);
        TextButton generateButton3 = new TextButton("GENERATE3", menuSkin);
        TextButton iterateButton = new TextButton("PRINT", menuSkin);
        TextButton randomButton = new TextButton("RANDOM", menuSkin);
        TextButton exitButton = new TextButton("EXIT", menuSkin);

        //Add buttons to table
        Table table = new Table();
        table.setFillParent(true);
        // Buttons take 62% of the world width in a 5:1 shape: 1110 * 0.62 = 688.2 wide, 137.64
        // high, with a 34.41 gap below. The seven rows therefore need about 7 * 172.05 ≈ 1204.4
        // units of height.
        float buttonWidth = (float) (cameraWidth * 0.62);
        float buttonHeight = buttonWidth / 5;
        float buttonPaddingBottom = buttonHeight / 4f;
        table.add(playButton).width(buttonWidth).height(buttonHeight).center()
                .padBottom(buttonPaddingBottom);
        table.row();
        table.add(generateButton).width(buttonWidth).height(buttonHeight).center()
                .padBottom(buttonPaddingBottom);
        table.row();
        table.add(generateButton2).width(buttonWidth).height(buttonHeight).center()
                .padBottom(buttonPaddingBottom);
        table.row();
        table.add(generateButton3).width(buttonWidth).height(buttonHeight).center()
                .padBottom(buttonPaddingBottom);
        table.row();
        table.add(iterateButton).width(buttonWidth).height(buttonHeight).center()
                .padBottom(buttonPaddingBottom);
        table.row();
        table.add(randomButton).width(buttonWidth).height(buttonHeight).center()
                .padBottom(buttonPaddingBottom);
        table.row();
        table.add(exitButton).width(buttonWidth).height(buttonHeight).center()
                .padBottom(buttonPaddingBottom);
        //Add table to stage
        stage.addActor(table);

        //Add listeners to buttons
        playButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                Gdx.app.debug("Bridges", "Play button");
                dispose();
                Constants.game.setScreen(new LevelScreen());
            }
        });

        exitButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                Gdx.app.debug("Bridges", "Exit Button");
                // exit only requests shutdown at the end of the current frame, and this screen is
                // still rendered in that frame, so it is not disposed here.
                Gdx.app.exit();
            }
        });

        // The generator buttons call GenerateLevels directly from their listeners. GENERATE3
        // passes an extra true to the same method that GENERATE calls.
        generateButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                Gdx.app.debug("Bridges", "getLocalStoragePath(): " + Gdx.files.getLocalStoragePath());
                GenerateLevels.generateLevels(1);
            }
        });

        generateButton2.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                GenerateLevels.generateLevels2();
            }
        });

        generateButton3.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                GenerateLevels.generateLevels(1, true);
            }
        });

        // Reads every level file found under the internal folder levels/C-8-5-2 and prints each
        // table, passing its path along.
        iterateButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                Gdx.app.debug("Bridges", "text4 Button");
                ArrayList<FileHandle>fileHandles = LevelsStorage.getInternalHandles("levels/C-8-5-2");
                for (FileHandle handle : fileHandles) {
                    Gdx.app.debug("Bridges", "path=" + handle.path());
                    com.pelveria.bridges.logic.Table genTable = GenerateLevels.readTable(handle.path());
                    genTable.printTable(handle.path());
                }
            }
        });

        // Disposes this screen in the same way as PLAY before switching.
        randomButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                Gdx.app.debug("Bridges", "Random Button");
                dispose();
                Constants.game.setScreen(new GameScreenNew2());
            }
        });

    }

    @Override
    public void render(float delta) {
        // Puts the stage camera back at the display midpoint every frame.
        SetCamera(displayWidth / 2f, displayHeight / 2f);
        Color color = Color.valueOf(Constants.backgroundColor);
        Gdx.gl.glClearColor(color.r, color.g, color.b, color.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // update stage and draw
        stage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
        // A new camera is built each frame and centered at half its own size. Its view then spans
        // 0..cameraWidth by 0..cameraHeight, and the background drawn below fills it exactly.
        OrthographicCamera cam2 = new OrthographicCamera(cameraWidth, cameraHeight);
        cam2.position.set(cameraWidth / 2f, cameraHeight / 2f, 0);
        cam2.update();
        batch.setProjectionMatrix(cam2.combined);
        batch.begin();
        batch.draw(region, 0, 0, cameraWidth, cameraHeight);
        batch.end();
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {

    }


    /**
     * Frees the stage, skin and batch. The background texture belongs to Constants.manager and
     * stays loaded.
     */
    @Override
    public void dispose() {
        stage.dispose();
        menuSkin.dispose();
        batch.dispose();
        Gdx.app.debug("Bridges", "MainMenuScreen.dispose()");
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
    public void hide() {
        Gdx.app.debug("Bridges", "MainMenuScreen.hide()");
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Moves the stage camera and recomputes its matrices, so the next draw uses the new position.
     */
    public void SetCamera(float x, float y) {
        cam.position.set(x, y, 0);
        cam.update();
    }
}
