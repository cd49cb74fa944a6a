package com.pelveria.bridges.utils;

import com.badlogic.gdx.graphics.Pixmap;

import java.nio.ByteBuffer;

/**
 * Box blur of a Pixmap.
 */
public class BlurUtils {

	/**
	 * Returns an RGBA8888 copy of the pixmap in which each channel of each pixel is the rounded
	 * average over the (2 * radius + 1) square around it, taken over the pixels inside the image;
	 * this is repeated iterations times. The source is disposed when disposeSource is set.
	 */
	public static Pixmap blur(Pixmap pixmap, int radius, int iterations, boolean disposeSource) {
		int w = pixmap.getWidth();
		int h = pixmap.getHeight();
		Pixmap result = new Pixmap(w, h, Pixmap.Format.RGBA8888);
		result.setBlending(Pixmap.Blending.None);
		result.drawPixmap(pixmap, 0, 0);
		if (disposeSource) {
			pixmap.dispose();
		}

		ByteBuffer buffer = result.getPixels();
		byte[] bytes = new byte[w * h * 4];
		buffer.position(0);
		buffer.get(bytes);
		int[] channels = new int[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			channels[i] = bytes[i] & 0xff;
		}
		int[] temp = new int[channels.length];
		for (int i = 0; i < iterations; i++) {
			// A box average splits into a horizontal pass and a vertical pass.
			pass(channels, temp, w, h, radius, 4, w * 4);
			pass(temp, channels, h, w, radius, w * 4, 4);
		}
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) channels[i];
		}
		buffer.position(0);
		buffer.put(bytes);
		buffer.position(0);
		return result;
	}

	/**
	 * Averages along lines of the given length; step is the distance between neighbours on a line,
	 * lineStep the distance between lines.
	 */
	private static void pass(int[] src, int[] dst, int length, int lines, int radius, int step, int lineStep) {
		for (int line = 0; line < lines; line++) {
			for (int channel = 0; channel < 4; channel++) {
				int base = line * lineStep + channel;
				for (int i = 0; i < length; i++) {
					int from = Math.max(0, i - radius);
					int to = Math.min(length - 1, i + radius);
					int sum = 0;
					for (int j = from; j <= to; j++) {
						sum += src[base + j * step];
					}
					int count = to - from + 1;
					dst[base + i * step] = (sum + count / 2) / count;
				}
			}
		}
	}
}
