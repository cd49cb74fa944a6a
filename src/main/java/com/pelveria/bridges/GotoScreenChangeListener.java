/*
 * Switches screens when the actor it is attached to fires a change event: it disposes the current
 * screen, then the game singleton shows the target screen. additionalParam is only stored for
 * getAdditionalParam and plays no part in the switch.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.screens.ScreenAbstract;

public class GotoScreenChangeListener extends ChangeListener {
	ScreenAbstract currentScreen;
	ScreenAbstract gotoScreen;
	private int additionalParam;

	public GotoScreenChangeListener(ScreenAbstract currentScreen, ScreenAbstract gotoScreen) {
		this.currentScreen = currentScreen;
		this.gotoScreen = gotoScreen;
	}

	public GotoScreenChangeListener(ScreenAbstract currentScreen, ScreenAbstract gotoScreen, int additionalParam) {
		this(currentScreen, gotoScreen);
		this.additionalParam = additionalParam;
	}

	@Override
	public void changed(ChangeEvent event, Actor actor) {
		// Runs before setScreen, so currentScreen must not be used after this event.
		currentScreen.dispose();
		MyGdxGame.getInstance().setScreen(gotoScreen);
	}

	public int getAdditionalParam() {
		return additionalParam;
	}
}
