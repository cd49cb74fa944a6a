package com.pelveria.bridges;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.ScreenAbstract;

/**
 * Listener of a category button: records the chosen category, then leaves the current screen and
 * shows the target screen.
 */
public class ChessChangeListener extends GotoScreenChangeListener {

	public ChessChangeListener(ScreenAbstract currentScreen, ScreenAbstract gotoScreen, int category) {
		super(currentScreen, gotoScreen, category);
	}

	@Override
	public void changed(ChangeEvent event, Actor actor) {
		CategoryScreen.setChosenCategory(getAdditionalParam());
		super.changed(event, actor);
	}
}
