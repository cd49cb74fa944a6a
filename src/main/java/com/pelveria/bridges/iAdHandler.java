/*
 * Single-method callback to show or hide ads, held by MyGdxGame.
 */
package com.pelveria.bridges;

public interface iAdHandler {
	void showAd(boolean show);
}
