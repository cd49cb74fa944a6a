/*
 * Dialog skin like DialogSkin, but with the window title scaled to display height and the whole
 * dialog texture used as an untiled background.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;

public class DialogSkinNew extends BaseSkin {
    protected float getButtonFontScale() {
        return 0.5f;
    }
    /**
     * The scale is display height over 1280, so a 640-pixel-high display gives 0.5 and a
     * 1280-pixel one gives 1.
     */
    float getWindowFontScale() { return 1.0f * Constants.displayHeight / 1280.0f; }
    String getButtonOffPng() { return Constants.buttonOff; }
    String getButtonOnPng() { return Constants.buttonOn; }
    String getMenuFontPng() { return Constants.menuFontPng; }
    String getMenuFontFnt() { return Constants.menuFontFnt; }

    @Override
    Drawable getWindowBackground() {
        int bgWidth, bgHeight;

        // The computed size is only logged; the drawable below uses the full texture.
        bgWidth = (int)(Constants.dialogWidth * Constants.displayWidth);
        bgHeight = (int)(Constants.dialogHeight * bgWidth);
        Gdx.app.debug("Bridges", "getWindowBackground(): bgWidth=" + bgWidth + ", bgHeight=" + bgHeight);

        TextureRegionDrawable bitmapRegionLB = new TextureRegionDrawable(new TextureRegion(MyGdxGame.getInstance().manager.get(Constants.bgdialog, Texture.class)));

        return bitmapRegionLB;
    }
}
