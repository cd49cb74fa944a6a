package com.pelveria.bridges.desktop;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import com.pelveria.bridges.MyGdxGame;

/**
 * Desktop start: opens the game in a portrait window. Escape stands for the Android BACK key.
 */
public class DesktopLauncher {
	public static void main(String[] arg) {
		MyGdxGame.setAdHandler(new AdHandlerStub());
		launch(MyGdxGame.getInstance());
	}

	/** Runs the listener in the game's window until the application exits. */
	public static void launch(ApplicationListener listener) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Bridges");
		config.setWindowedMode(480, 800);
		config.disableAudio(true);
		new Lwjgl3Application(listener, config) {
			@Override
			public Lwjgl3Input createInput(Lwjgl3Window window) {
				return new DefaultLwjgl3Input(window) {
					@Override
					public int getGdxKeyCode(int lwjglKeyCode) {
						int keyCode = super.getGdxKeyCode(lwjglKeyCode);
						return keyCode == Input.Keys.ESCAPE ? Input.Keys.BACK : keyCode;
					}
				};
			}
		};
	}
}
