/*
 * Plain holder for one label: its text, its position, its font scale, and the pair of font files
 * (an image and a .fnt descriptor) that its font is built from.
 */
package com.pelveria.bridges.screens.elements;

public class LabelOnScreen {
	public String text;
	public float x;
	public float y;
	public float fontScale;
	public String fontPng;
	public String fontFnt;
	
	public LabelOnScreen(String text,
			float x, float y, float fontScale, String fontPng, String fontFnt) {
		this.text = text;
		this.x = x;
		this.y = y;
		this.fontScale = fontScale;
		this.fontPng = fontPng;
		this.fontFnt = fontFnt;
	}

}
