/*
 * A scene2d stage that passes touch input and the Back key to an IScreenActions screen before its
 * own dispatch to actors. It can also dispose itself and its AssetManager later, during act(),
 * once setRemoveFlag() has marked it.
 */
package com.pelveria.bridges.input_processors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.pelveria.bridges.screens.IScreenActions;

public class MyStage extends Stage {

	private IScreenActions screen;
	public AssetManager manager;
	/**
	 * Set by setRemoveFlag() and read and cleared in act(). Between those two calls the stage
	 * stays fully usable.
	 */
	boolean removeFlag = false;

	public MyStage(IScreenActions screen) {
		super();
		this.screen = screen;
	}

	/**
	 * Only this constructor stores an AssetManager, and act() disposes that manager once removal
	 * is flagged.
	 */
	public MyStage(IScreenActions screen, AssetManager manager) {
		this.screen = screen;
		this.manager = manager;
	}

	@Override
	public boolean keyDown(int keyCode) {
		boolean handled = false;

		// Only the Back key is handled. Every other key returns false without reaching
		// Stage.keyDown, so actors never receive other key presses.
		if (keyCode == Keys.BACK) {
			Gdx.app.debug("Bridges", "Keys.BACK");

			// The screen's backward action runs before the stage dispatches the key, so it takes
			// effect even if no actor handles the key.
			screen.backwardAction();

			handled = super.keyDown(keyCode);
		}

		return handled;
	}

	protected IScreenActions getScreen() {
		return screen;
	}
	@Override
	public void act() {
		super.act();
		
		// Disposal is deferred to act() so the stage is not disposed while it is still handling an
		// input event; the flag is cleared here, so disposal happens only once.
		if (removeFlag) {
			removeFlag = false;
			Gdx.app.debug("Bridges", "Dispose stage and assetmanager");
	        this.dispose();
	        manager.dispose();
		}
	}
	
	/**
	 * This only marks the stage for disposal; the actual dispose happens at the end of the next
	 * act() call.
	 */
	public void setRemoveFlag() {
		Gdx.app.debug("Bridges", "Set remove Flag");
		removeFlag = true;
	}
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// The screen gets the raw screen coordinates first, then the stage dispatches to actors.
		// The returned value comes only from the stage's own handling.
		getScreen().touchDownAction(screenX, screenY);
	
		return super.touchDown(screenX, screenY, pointer, button);

	}
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		
		getScreen().touchDraggedAction(screenX, screenY);
		return super.touchDragged(screenX, screenY, pointer);
	}
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		getScreen().touchUpAction(screenX, screenY);
		return super.touchUp(screenX, screenY, pointer, button);
	}
}//class MyStage
