/*
 * Singleton libGDX entry point. On create it copies localized text into shared Constants fields,
 * chosen by the default locale's language. It then loads every texture synchronously through one
 * AssetManager and opens the dev or normal main menu, depending on Constants.devMode. Other
 * classes read loaded textures through getInstance().manager. The ad handler is kept in a static
 * field that is set from outside.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.screens.MainMenuScreenDev;
import com.pelveria.bridges.screens.MainMenuScreenNew;

import java.util.Locale;

public class MyGdxGame extends Game {
	public AssetManager manager = new AssetManager();
	public static iAdHandler handler;
	
	public static MyGdxGame instance = null;
	
	private MyGdxGame() {
	}
	
	/**
	 * Creates the single instance on the first call; later calls return that same object.
	 */
	public static MyGdxGame getInstance() {
		if (instance == null)
			instance = new MyGdxGame();
		return instance;
	}
	
	@Override
	public void create() {
		Gdx.app.setLogLevel(Application.LOG_DEBUG);
		
		// Any language other than "ru" falls back to the default string sets; for example, "en"
		// and "de" both get the Def variants.
		String language = Locale.getDefault().getLanguage().toString();
		Gdx.app.debug("Bridges", "language="+language);
		if (language.equals("ru")){
			Constants.TrainingConstants = Constants.TrainingConstantsRu;
			Constants.exit = "Выйти из игры?";
			Constants.messages = Constants.messagesRu;
			Constants.levelText = Constants.levelTextRu;
		}
		else {
			Constants.TrainingConstants = Constants.TrainingConstantsDef;
			Constants.exit = "Exit game?";
			Constants.messages = Constants.messagesDef;
			Constants.levelText = Constants.levelTextDef;
		}
		// Loading completes before the first screen is set, so screens and actors can fetch
		// textures from manager at once.
		managerLoading();
		setMainMenuScreen();
	}
	
	@Override
	public void render() {
		super.render();
	}
	
	/**
	 * Queues the background, three images for each island type, one per digit, and the bridge,
	 * button, dialog and font textures. finishLoading then blocks until all of them are ready.
	 */
	void managerLoading() {
		manager.load(Constants.backgroundFile, Texture.class);
		for (int i = 0; i < Constants.numIslandTypes; i++) {
			manager.load(Constants.islandCompletedFiles[i], Texture.class);
			manager.load(Constants.islandInactiveFiles[i], Texture.class);
			manager.load(Constants.islandPressedFiles[i], Texture.class);
		}
		for (int j = 0; j < Constants.numDigits; j++) {
			manager.load(Constants.digitFiles[j], Texture.class);
		}
		manager.load(Constants.bridgeH1, Texture.class);
		manager.load(Constants.bridgeH1Transp, Texture.class);
		manager.load(Constants.bridgeH2, Texture.class);
		manager.load(Constants.bridgeH2Transp, Texture.class);
		manager.load(Constants.bridgeH3, Texture.class);
		manager.load(Constants.bridgeV1, Texture.class);
		manager.load(Constants.bridgeV1Transp, Texture.class);
		manager.load(Constants.bridgeV2, Texture.class);
		manager.load(Constants.bridgeV3, Texture.class);
		manager.load(Constants.dottedLine, Texture.class);
		manager.load(Constants.dottedLine2, Texture.class);
		manager.load(Constants.buttonOff, Texture.class);
		manager.load(Constants.buttonOn, Texture.class);
		manager.load(Constants.finger, Texture.class);
		manager.load(Constants.lamp, Texture.class);
		// Draw.drawBridge reads the stop sign from this manager for the hints' forbidden bridges.
		manager.load(Constants.stop, Texture.class);
		manager.load(Constants.bgdialog, Texture.class);
		manager.load(Constants.yes_exit, Texture.class);
		manager.load(Constants.no_exit, Texture.class);
		manager.load(Constants.palm, Texture.class);
		manager.load(Constants.buy, Texture.class);
		manager.load(Constants.nextlevel, Texture.class);
		manager.load(Constants.nextlevelact, Texture.class);
		manager.load(Constants.previouslevel, Texture.class);
		
		// Font textures
		TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
		// Font page textures are loaded with generated mipmaps; every other texture here uses
		// default loader parameters.
		param.genMipMaps = true;
		manager.load(Constants.menuFontPng, Texture.class, param);
		manager.load(Constants.levelFontPng, Texture.class, param);
		manager.load(Constants.hintFontPng, Texture.class, param);
		manager.load(Constants.trainingFontPng, Texture.class, param);
		
		manager.load("shine.png", Texture.class);
		manager.load("blue_circle.png", Texture.class);

		manager.finishLoading();
	}
	
	@Override
	public void dispose() {
		Gdx.app.debug("Bridges", "MyGdxGame:dispose()");
		super.dispose();
		// The current screen is handled by super.dispose() first; clear() then unloads the assets
		// the manager holds.
		manager.clear();
	}
	
	private void setMainMenuScreen() {
		// The dev flag picks which main menu class starts the game.
		if (Constants.devMode) {
			setScreen(new MainMenuScreenDev());
		}
		else{
			setScreen(new MainMenuScreenNew());
		}
	}
	
	/**
	 * Static, so the platform launcher can install the handler without holding the game instance.
	 */
	public static void setAdHandler (iAdHandler handler_) {
		handler = handler_;
	}
}
