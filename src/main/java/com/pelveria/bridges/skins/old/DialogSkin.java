/*
 * Dialog skin with half-size button text, an unscaled window title and a tiled dialog background.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TiledDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;

public class DialogSkin extends BaseSkin {
    protected float getButtonFontScale() {
        return 0.5f;
    }
    float getWindowFontScale() { return 1.0f; }
    String getButtonOffPng() { return Constants.buttonOff; }
    String getButtonOnPng() { return Constants.buttonOn; }
    String getMenuFontPng() { return Constants.menuFontPng; }
    String getMenuFontFnt() { return Constants.menuFontFnt; }

    @Override
    Drawable getWindowBackground() {
        int bgWidth, bgHeight;

        // Width is a fraction of the display width, and height is a fraction of that width. For
        // example, dialogWidth 0.8 on a 1000-pixel display gives 800, and dialogHeight 0.5 then
        // gives 400. The region takes that many pixels from the texture's top-left corner, and
        // TiledDrawable repeats it to fill the window.
        bgWidth = (int)(Constants.dialogWidth * Constants.displayWidth);
        bgHeight = (int)(Constants.dialogHeight * bgWidth);
        Gdx.app.debug("Bridges", "getWindowBackground(): bgWidth=" + bgWidth + ", bgHeight=" + bgHeight);

        TextureRegionDrawable bitmapRegionLB = new TextureRegionDrawable(new TextureRegion(MyGdxGame.getInstance().manager.get(Constants.bgdialog, Texture.class), bgWidth, bgHeight));
        TiledDrawable pd = new TiledDrawable(bitmapRegionLB);

        return pd;
    }
}
