/*
 * Menu skin: both scales are 0, so BaseSkin leaves the fonts at their default size, and the window
 * style gets no background.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.pelveria.bridges.Constants;

public class MenuSkin extends BaseSkin {
    protected float getButtonFontScale() {
        return 0;
    }
    float getWindowFontScale() {
        return 0;
    }
    String getButtonOffPng() { return Constants.buttonOff; }
    String getButtonOnPng() { return Constants.buttonOn; }
    String getMenuFontPng() { return Constants.menuFontPng; }
    String getMenuFontFnt() { return Constants.menuFontFnt; }

    @Override
    Drawable getWindowBackground() {
        return null;
    }
}
