/*
 * Holds the data for one on-screen button: an on and an off texture region taken from an
 * AssetManager, plus its position, size, rotation, layout flag, shine flags and one listener.
 * Every public constructor chains to the private one, which loads both textures. Each then sets
 * exactly one of the change listener or the drag listener, leaving the other null. The variants
 * with a boolean also set posSizeByHeight, and those with a float set degrees too. All fields are
 * public and can be changed after construction.
 */
package com.pelveria.bridges.screens.elements;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.screens.MyDragListener;

public class ButtonOnScreen {
	private AssetManager manager;
	public TextureRegion textureRegionOn;
	public TextureRegion textureRegionOff;
	public float x;
	public float y;
	public float width;
	public float height;
	public ChangeListener changeListener;
	public MyDragListener dragListener;
	public boolean posSizeByHeight = false;
	public float degrees = 0;
	public boolean shineEffect = false;
	public boolean shineEffect2 = false;
	
	private ButtonOnScreen(AssetManager manager, String resourceOn, String resourceOff,
			float x, float y, float width, float height) {
		// Must be assigned before the two getTextureRegion calls below, since they read this
		// field.
		this.manager = manager;
		this.textureRegionOn = getTextureRegion(resourceOn);
		this.textureRegionOff = getTextureRegion(resourceOff);
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public ButtonOnScreen(AssetManager manager, String resourceOn, String resourceOff,
			float x, float y, float width, float height,
			ChangeListener changeListener) {
		this(manager, resourceOn, resourceOff, x, y, width, height);
		this.changeListener = changeListener;
	}

	public ButtonOnScreen(AssetManager manager, String resourceOn, String resourceOff,
			float x, float y, float width, float height,
			MyDragListener dragListener) {
		this(manager, resourceOn, resourceOff, x, y, width, height);
		this.dragListener = dragListener;
	}

	/**
	 * Same as the change-listener constructor, with posSizeByHeight replacing its false default.
	 */
	public ButtonOnScreen(AssetManager manager, String resourceOn, String resourceOff,
			float x, float y, float width, float height,
			ChangeListener changeListener, boolean posSizeByHeight) {
		this(manager, resourceOn, resourceOff, x, y, width, height, changeListener);
		this.posSizeByHeight = posSizeByHeight;
	}

	public ButtonOnScreen(AssetManager manager, String resourceOn, String resourceOff,
			float x, float y, float width, float height,
			MyDragListener dragListener, boolean posSizeByHeight) {
		this(manager, resourceOn, resourceOff, x, y, width, height, dragListener);
		this.posSizeByHeight = posSizeByHeight;
	}

	/**
	 * The positionByHeight argument is stored in posSizeByHeight, and degrees replaces the default
	 * of 0.
	 */
	public ButtonOnScreen(AssetManager manager, String resourceOn, String resourceOff,
			float x, float y, float width, float height,
			ChangeListener changeListener, boolean positionByHeight, float degrees) {
		this(manager, resourceOn, resourceOff, x, y, width, height, changeListener);
		this.posSizeByHeight = positionByHeight;
		this.degrees = degrees;
	}

	public ButtonOnScreen(AssetManager manager, String resourceOn, String resourceOff,
			float x, float y, float width, float height,
			MyDragListener dragListener, boolean positionByHeight, float degrees) {
		this(manager, resourceOn, resourceOff, x, y, width, height, dragListener);
		this.posSizeByHeight = positionByHeight;
		this.degrees = degrees;
	}
	
	/**
	 * Fetches an already loaded Texture by name, which AssetManager.get rejects with an exception
	 * if the asset is not loaded. It switches the texture to linear filtering and wraps the whole
	 * texture in a new region. The filter is set on the cached texture itself, so every user of
	 * that asset sees the change.
	 */
	private TextureRegion getTextureRegion(String textureName) {
		Texture texture = manager.get(textureName, Texture.class);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return new TextureRegion(texture);
	}
	
	public void enableShineEffect() {
		this.shineEffect = true;
	}

	public void enableShineEffect2() {
		this.shineEffect2 = true;
	}
}
