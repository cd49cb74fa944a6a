/*
 * Holds the data for one on-screen image: a texture region taken from an AssetManager, its
 * position and size, and a set of display flags. comparativeParams, degrees, outWidth and
 * fromFinishToStart come through the constructors, and the shorter constructor fixes
 * fromFinishToStart at false. The stretch, new and height-by-width flags start false and are only
 * switched on by their setters.
 */
package com.pelveria.bridges.screens.elements;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class ImageOnScreen {
	private AssetManager manager;
	public TextureRegion textureRegion;
	public float x;
	public float y;
	public float width;
	public float height;
	
	public boolean isHeightMultiplierByWidth = false;
	public boolean isStretch = false;
	public boolean isNew = false;
	public boolean comparativeParams;
	public float degrees;
	public boolean outWidth;
	public boolean fromFinishToStart;
	
	public ImageOnScreen(AssetManager manager, String resource,
			float x, float y, float width, float height,
			boolean comparativeParams, float degrees, boolean outWidth, boolean fromFinishToStart) {
		// Assigned first because getTextureRegion reads it.
		this.manager = manager;
		this.textureRegion = getTextureRegion(resource);
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.comparativeParams = comparativeParams;
		this.degrees = degrees;
		this.outWidth = outWidth;
		this.fromFinishToStart = fromFinishToStart;
	}
	
	public ImageOnScreen(AssetManager manager, String resource,
			float x, float y, float width, float height,
			boolean comparativeParams, float degrees, boolean outWidth) {
		this(manager, resource, x, y, width, height, comparativeParams, degrees, outWidth, false);
	}
	
	private TextureRegion getTextureRegion(String textureName) {
		Texture texture = manager.get(textureName, Texture.class);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return new TextureRegion(texture);
	}
	
	public void setHeightMultiplierByWidth() {
		this.isHeightMultiplierByWidth = true;
	}

	/**
	 * Unlike the other setters it returns this, so it can be chained directly onto a new
	 * ImageOnScreen(...) expression.
	 */
	public ImageOnScreen setStretch() {
		this.isStretch = true;
		return this;
	}

	public void setNew() {
		this.isNew = true;
	}
}
