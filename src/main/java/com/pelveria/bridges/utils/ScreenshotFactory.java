package com.pelveria.bridges.utils;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;

/**
 * Reads a part of the current frame buffer into a Pixmap.
 */
public class ScreenshotFactory {

	/**
	 * The frame buffer's rows come bottom row first; with yDown they are flipped, so the first row
	 * of the Pixmap is the top of the area.
	 */
	public static Pixmap getScreenshot(int x, int y, int w, int h, boolean yDown) {
		byte[] pixels = ScreenUtils.getFrameBufferPixels(x, y, w, h, yDown);
		Pixmap pixmap = new Pixmap(w, h, Pixmap.Format.RGBA8888);
		BufferUtils.copy(pixels, 0, pixmap.getPixels(), pixels.length);
		return pixmap;
	}
}
