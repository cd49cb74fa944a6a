package com.pelveria.bridges.input_processors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.pelveria.bridges.screens.IScreenActions;

/**
 * Input processor of the old board (GameScreen). It only records the last gesture in static
 * fields, which GameScreen and HintLabel read on each frame, and maps the BACK key to the
 * screen's backward action.
 */
public class MyInputProcessor extends InputAdapter {

	/**
	 * True from touch down until touch up.
	 */
	public static boolean touchDown;
	/**
	 * True once the touch moves, until touch up.
	 */
	public static boolean touchDragged;
	/**
	 * Set on touch up; GameScreen clears it after handling the gesture.
	 */
	public static boolean touchUp;
	public static int screenFromX;
	public static int screenFromY;
	public static int currentX;
	public static int currentY;
	public static int screenToX;
	public static int screenToY;

	private IScreenActions screen;

	public MyInputProcessor(IScreenActions screen) {
		this.screen = screen;
	}

	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK) {
			Gdx.app.debug("Bridges", "Keys.BACK");
			screen.backwardAction();
			return true;
		}
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		screenFromX = screenX;
		screenFromY = screenY;
		currentX = screenX;
		currentY = screenY;
		touchDown = true;
		touchDragged = false;
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		currentX = screenX;
		currentY = screenY;
		touchDragged = true;
		return true;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		screenToX = screenX;
		screenToY = screenY;
		touchDown = false;
		touchDragged = false;
		touchUp = true;
		return true;
	}
}
