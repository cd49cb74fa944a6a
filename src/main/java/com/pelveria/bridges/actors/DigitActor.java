/*
 * Label that shows an island's number in black, using the level font scaled to the island size. It
 * is positioned near the middle of the island square, relative to its parent.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;

public class DigitActor extends Label {
	private IslandActor islandActor;
	
	public DigitActor(CharSequence text, IslandActor islandActor) {
		super(text, getLabelStyle(islandActor));
		this.islandActor = islandActor;
		init();
	}
	
	private void init() {
		float islandSize = islandActor.levelActors.getIslandSize(); 
		// Dividing by 1.85 instead of 2 shifts the digit up and right. For example, island 72 with
		// text width 20 gives (72-20)/1.85 ≈ 28.1, against 26 for exact centring.
		float xDigit = (islandSize - getWidth())/1.85f; 
		float yDigit = (islandSize - getHeight())/1.85f;
		setPosition(xDigit, yDigit);
	}

	private static Label.LabelStyle getLabelStyle(IslandActor islandActor) {
		Color color = Color.BLACK;
		// Scale is 1 at island size 72; an island of 36 gives 0.5.
		float scale = islandActor.levelActors.getIslandSize()/72;
		BitmapFont font = createFont(Constants.levelFontPng, Constants.levelFontFnt, 
				scale);
		return new Label.LabelStyle(font, color);
	}
	
	// Create a bitmap font from the loaded texture, scaled by the given factor
	private static BitmapFont createFont(String pngFile, String fontFile, float scale) {
		Texture texture = MyGdxGame.getInstance().manager.get(pngFile, Texture.class);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		BitmapFont bitmapFont = new BitmapFont(Gdx.files.internal(fontFile), new TextureRegion(texture));
		bitmapFont.getData().setScale(scale);
		return bitmapFont;
	}
	
}
