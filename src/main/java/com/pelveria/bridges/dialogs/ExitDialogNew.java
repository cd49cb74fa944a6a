/*
 * Image-button version of the exit confirmation: Yes quits the application, No removes the dialog,
 * and MainMenuScreenNew.isExitDialogShowed is set on construction and cleared in result. Size,
 * position, padding and button size are scaled from the display dimensions in Constants. Both
 * buttons are built from textures taken from the game's shared AssetManager, so those textures
 * must already be loaded when the dialog is created.
 */
package com.pelveria.bridges.dialogs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;

public class ExitDialogNew extends Dialog {
    @Override // com.badlogic.gdx.scenes.scene2d.ui.Dialog
    protected void result(Object object) {
        if (((Boolean) object).booleanValue()) {
            Gdx.app.exit();
        } else {
            remove();
        }
        MainMenuScreenNew.isExitDialogShowed = false;
    }

    public ExitDialogNew(String title, Skin skin) {
        super(title, skin);
        initialize(Constants.dialogWidth, Constants.dialogHeight, -0.33f, -0.1f, 0.14f, 0.047f);
        // Read after initialize has set the size, so the bottom padding is 8% of the scaled dialog
        // height rather than of an unsized dialog.
        float buttonPadBottom = getHeight() * 0.08f;
        button(getButton(skin, Constants.yes_exit, Constants.yes_exit), true).padBottom(buttonPadBottom);
        button(getButton(skin, Constants.no_exit, Constants.no_exit), false).padBottom(buttonPadBottom);
        MainMenuScreenNew.isExitDialogShowed = true;
    }

    private Button getButton(Skin skin, String off, String on) {
        AssetManager assetManager = MyGdxGame.getInstance().manager;
        // AssetManager.get fails if the texture at this path has not finished loading, which is
        // why the assets must be loaded before the dialog is built.
        TextureRegionDrawable buttonOff = new TextureRegionDrawable(new TextureRegion(assetManager.get(off, Texture.class)));
        TextureRegionDrawable buttonOn = new TextureRegionDrawable(new TextureRegion(assetManager.get(on, Texture.class)));
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        textButtonStyle.up = skin.newDrawable(buttonOff);
        textButtonStyle.down = skin.newDrawable(buttonOn);
        // Pressed and checked states show the on image, while hover keeps the off image.
        textButtonStyle.checked = skin.newDrawable(buttonOn);
        textButtonStyle.over = skin.newDrawable(buttonOff);
        return new MyButton(textButtonStyle, false, false);
    }

    private void initialize(float dialogWidth, float dialogHeight, float dialogPosX, float dialogPosY, float buttonWidth, float buttonHeight) {
        float displayWidth = Constants.displayWidth;
        float displayHeight = Constants.displayHeight;
        // height follows the width so the dialog keeps its aspect ratio
        int width = (int) (Constants.dialogWidth * displayWidth);
        int height = (int) (Constants.dialogHeight * width);
        setSize(width, height);
        setPosition(dialogPosX * displayWidth, dialogPosY * displayHeight);
        // Scales 60 pixels from a reference height of 1280, so on a 640-pixel-high display the top
        // padding becomes 30.
        getContentTable().padTop((Constants.displayHeight * 60.0f) / 1280.0f);
        getButtonTable().defaults().size(buttonWidth * displayWidth, buttonHeight * displayHeight);
    }
}
