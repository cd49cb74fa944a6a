/*
 * Builds a libGDX Skin holding a default text button style and a default window style. Image
 * names, font files, font scales and the window background come from abstract getters that
 * subclasses supply. The constructor builds the skin at once, so those getters run before subclass
 * constructors and must not depend on subclass instance fields. Textures come from the game's
 * shared asset manager, which must already hold them.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.MyGdxGame;

public abstract class BaseSkin {

    private Skin skin;

    abstract float getWindowFontScale();

    abstract String getButtonOffPng();
    abstract String getButtonOnPng();
    abstract String getMenuFontPng();
    abstract String getMenuFontFnt();
    abstract Drawable getWindowBackground();
    protected abstract float getButtonFontScale();

    private BitmapFont createTextButtonStyleFont() {
        Texture texture = MyGdxGame.getInstance().manager.get(getMenuFontPng(), Texture.class);
        // The filter is set on the shared font texture, so it affects every other user of that
        // texture too.
        texture.setFilter(Texture.TextureFilter.MipMapLinearNearest, Texture.TextureFilter.Linear);
        BitmapFont font = new BitmapFont(Gdx.files.internal(getMenuFontFnt()), new TextureRegion(texture), false);
        // A scale of 0 means the font keeps its own default scale.
        if ( getButtonFontScale() != 0 ) {
            font.getData().setScale(getButtonFontScale());
        }
        return font;
    }

    /**
     * Works like the button font but applies the window scale; it builds a separate font object.
     */
    private BitmapFont createWindowStyleFont() {
        Texture texture = MyGdxGame.getInstance().manager.get(getMenuFontPng(), Texture.class);
        texture.setFilter(Texture.TextureFilter.MipMapLinearNearest, Texture.TextureFilter.Linear);
        BitmapFont font = new BitmapFont(Gdx.files.internal(getMenuFontFnt()), new TextureRegion(texture), false);
        if ( getWindowFontScale() != 0 ) {
            font.getData().setScale(getWindowFontScale());
        }
        return font;
    }

    private TextButton.TextButtonStyle createTextButtonStyle() {
        BitmapFont font = createTextButtonStyleFont();
        // The off image serves the up, checked and over states; only the pressed (down) state
        // shows the on image. Each state gets its own drawable copy.
        TextureRegionDrawable button_off = new TextureRegionDrawable(new TextureRegion(MyGdxGame.getInstance().manager.get(getButtonOffPng(), Texture.class)));
        TextureRegionDrawable button_on = new TextureRegionDrawable(new TextureRegion(MyGdxGame.getInstance().manager.get(getButtonOnPng(), Texture.class)));
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        textButtonStyle.up = new TextureRegionDrawable(button_off);
        textButtonStyle.down = new TextureRegionDrawable(button_on);
        textButtonStyle.checked = new TextureRegionDrawable(button_off);
        textButtonStyle.over = new TextureRegionDrawable(button_off);
        textButtonStyle.font = font;
        return textButtonStyle;
    }

    private Window.WindowStyle createWindowStyle() {
        BitmapFont font = createWindowStyleFont();
        Window.WindowStyle ws = new Window.WindowStyle();
        ws.titleFont = font;
        ws.background = getWindowBackground();
        return ws;
    }

    protected Skin createSkin() {
        Skin skin = new Skin();
        TextButton.TextButtonStyle textButtonStyle = createTextButtonStyle();
        Window.WindowStyle windowStyle = createWindowStyle();
        // Both styles use the name default; Skin keys resources by type as well as name, so they
        // do not clash.
        skin.add("default", textButtonStyle);
        skin.add("default", windowStyle);
        return(skin);
    }

    BaseSkin() {
        skin = createSkin();
    }

    public Skin getSkin() {
        return skin;
    }

}
