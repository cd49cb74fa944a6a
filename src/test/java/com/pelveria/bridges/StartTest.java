/*
 * Runs the game as DesktopLauncher starts it, in English, and checks the main menu: all assets
 * loaded, each font built with a glyph for B, the three menu buttons in drawing order and the
 * English texts. A second test swaps Gdx.net and the application logger for recording proxies,
 * taps Buy and expects one URI request while the menu stays, then opens a board and backs out,
 * expecting the stub ad handler to log one shown and two hidden. openBoard and button are shared
 * with other test classes, which find buttons by the asset file of their released picture.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.input_processors.MyStage;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.DifficultiesScreen;
import com.pelveria.bridges.screens.GameScreenNew2;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** Start to the main menu, and Buy and the ads, through the game as a player starts it. */
public class StartTest {
	@BeforeClass
	public static void startGame() {
		// The locale is set before start() so that the English texts are the ones the game takes.
		Locale.setDefault(Locale.ENGLISH);
		start();
	}

	@Test
	public void startLoadsEverythingAndShowsTheMainMenuInEnglish() {
		waitForScreen(MainMenuScreenNew.class);
		AssetManager manager = MyGdxGame.getInstance().manager;
		// Each entry pairs a font's png with its fnt file, in the order createFont takes them.
		String[][] fonts = {{Constants.menuFontPng, Constants.menuFontFnt}, {Constants.levelFontPng, Constants.levelFontFnt},
				{Constants.hintFontPng, Constants.hintFontFnt}, {Constants.trainingFontPng, Constants.trainingFontFnt}};
		List<String> textures = Stream.of(Constants.islandCompletedFiles, Constants.islandInactiveFiles,
				Constants.islandPressedFiles, Constants.digitFiles).flatMap(Stream::of).collect(Collectors.toList());
		run(() -> {
			// isFinished means nothing is left in the manager's queue, so the isLoaded checks see
			// the final state.
			assertTrue(manager.isFinished());
			for (String file : textures)
				assertTrue(file, manager.isLoaded(file, Texture.class));
			for (String[] font : fonts)
				assertNotNull(font[1], Draw.createFont(font[0], font[1], 1f, false).getData().getGlyph('B'));
		});
		List<String> buttons = new ArrayList<>();
		for (MyButton button : actors(MyButton.class))
			buttons.add(onRender(() -> fileOf(button)));
		// Order matters: actors() returns the buttons in drawing order.
		assertEquals(List.of(Constants.play_off, Constants.question_off, Constants.buylargeoff), buttons);
		assertSame(Constants.messagesDef, Constants.messages);
		assertSame(Constants.levelTextDef, Constants.levelText);
		assertSame(Constants.TrainingConstantsDef, Constants.TrainingConstants);
		assertEquals(Constants.exit_en, Constants.exit);
	}

	@Test
	public void buyOpensTheStorePageAndTheAdShowsOnlyOnTheBoard() {
		waitForScreen(MainMenuScreenNew.class);
		List<Object[]> opened = new CopyOnWriteArrayList<>(), logged = new CopyOnWriteArrayList<>();
		// openURI calls are recorded and not passed on, so no page really opens; log calls are
		// passed on so the output still appears.
		Gdx.net = recording(Net.class, Gdx.net, "openURI", opened, false);
		Gdx.app.setApplicationLogger(recording(ApplicationLogger.class, Gdx.app.getApplicationLogger(), "log", logged, true));

		tap(button(Constants.buylargeoff));
		assertEquals(1, opened.size());
		// The first argument of the single recorded call is the URI that was asked for.
		assertEquals("market://details?id=com.pelveria.bridges", opened.get(0)[0]);
		assertTrue(screen() instanceof MainMenuScreenNew);

		openBoard();
		back();
		back();
		back();
		waitForScreen(MainMenuScreenNew.class);
		// Only log calls tagged AdHandlerStub count: one shown when the board opens, then two
		// hidden over the three steps back to the menu.
		assertEquals(List.of("ad shown", "ad hidden", "ad hidden"), logged.stream()
				.filter(call -> call[0].equals("AdHandlerStub")).map(call -> call[1]).collect(Collectors.toList()));
	}

	/** Taps Play, the first category and the first difficulty, as a player does, up to the board. */
	static void openBoard() {
		tap(button(Constants.play_off));
		waitForScreen(CategoryScreen.class);
		// chess_active is the picture of the first category button.
		tap(button(Constants.chess_active));
		waitForScreen(DifficultiesScreen.class);
		tap(button(Constants.level1));
		waitForScreen(GameScreenNew2.class);
	}

	/** The first button on the input stage whose released picture is the given file. */
	static MyButton button(String file) {
		for (MyButton button : actors(MyButton.class))
			if (onRender(() -> file.equals(fileOf(button))))
				return button;
		throw new AssertionError("no button " + file + " on " + screen());
	}

	/** The file of a button's released picture, from the screen's manager or else the game's. */
	private static String fileOf(Button button) {
		// The up drawable must be a TextureRegionDrawable; a button drawn another way makes this
		// cast throw.
		Texture texture = ((TextureRegionDrawable) button.getStyle().up).getRegion().getTexture();
		String file = ((MyStage) Gdx.input.getInputProcessor()).manager.getAssetFileName(texture);
		// getAssetFileName gives null for a texture that manager did not load, which is when the
		// game's manager is asked instead.
		return file != null ? file : MyGdxGame.getInstance().manager.getAssetFileName(texture);
	}

	/** Wraps target: calls of the named method are recorded, then passed on, or answered true if not. */
	@SuppressWarnings("unchecked")
	private static <T> T recording(Class<T> type, T target, String method, List<Object[]> calls, boolean passOn) {
		// The proxy implements only the given interface; every method other than the named one
		// goes straight to target.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
			if (m.getName().equals(method)) {
				calls.add(args);
				if (!passOn)
					return true;
			}
			return m.invoke(target, args);
		});
	}
}
