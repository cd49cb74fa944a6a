/*
 * Confirmation dialog that quits the application on Yes and closes itself on No. Its size and
 * position are scaled from the display size held in Constants. The constructor sets
 * MainMenuScreenNew.isExitDialogShowed and result clears it, so the main menu can tell whether the
 * dialog is open.
 */
package com.pelveria.bridges.dialogs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.screens.MainMenuScreenNew;

public class ExitDialog extends Dialog {
    @Override // com.badlogic.gdx.scenes.scene2d.ui.Dialog
    protected void result(Object object) {
        // The Boolean is the value given to button() in the constructor: true ends the app, and
        // false only detaches the dialog from its stage.
        if (((Boolean) object).booleanValue()) {
            Gdx.app.exit();
        } else {
            remove();
        }
        MainMenuScreenNew.isExitDialogShowed = false;
    }

    public ExitDialog(String title, Skin skin) {
        super(title, skin);
        initialize(Constants.dialogWidth, Constants.dialogHeight, -0.245f, 0.0f, 0.14f, 0.047f);
        button("Yes", true);
        button("No", false);
        MainMenuScreenNew.isExitDialogShowed = true;
    }

    private void initialize(float dialogWidth, float dialogHeight, float dialogPosX, float dialogPosY, float buttonWidth, float buttonHeight) {
        float displayWidth = Constants.displayWidth;
        float displayHeight = Constants.displayHeight;
        setSize(dialogWidth * displayWidth, dialogHeight * displayHeight);
        setPosition(dialogPosX * displayWidth, dialogPosY * displayHeight);
        padTop(60.0f);
        getButtonTable().defaults().size(buttonWidth * displayWidth, buttonHeight * displayHeight);
    }
}
