/*
 * A scene2d Image subclass that adds nothing; its no-argument constructor leaves it without a
 * drawable.
 */
package com.pelveria.bridges.screens.elements;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class IslandWidget extends Image {
	
	public IslandWidget() {
		super();
	}
}
