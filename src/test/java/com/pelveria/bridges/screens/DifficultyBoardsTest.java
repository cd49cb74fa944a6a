/*
 * Drives the running game from the main menu through all four categories and their five
 * difficulties, checking each board it opens. Private fields of GameScreenNew2 are read by
 * reflection and compared with LevelClassesTest.CLASSES and with the tables that class's getters
 * build. Buttons and badges are identified by the asset file behind their drawable. Each board
 * must be left with back() before the next tap, and each category's difficulties screen must be
 * left before the next category.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.input_processors.MyStage;
import com.pelveria.bridges.levels.LevelClassesTest;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** Each of the 20 difficulty buttons opens a board with a level of its class and the category badge. */
public class DifficultyBoardsTest {
	private static final List<String> BADGES = List.of("category/2m.png", "category/3m.png", "category/2md.png", "category/3md.png");

	@Test
	public void everyDifficultyOpensABoardOfItsLevelClassWithTheCategoryBadge() throws Exception {
		// Both fields are private, hence setAccessible; genTable is read with a null receiver, so
		// it is static.
		Field levelClass = GameScreenNew2.class.getDeclaredField("levelClass");
		Field genTable = GameScreenNew2.class.getDeclaredField("genTable");
		levelClass.setAccessible(true);
		genTable.setAccessible(true);
		start();
		waitForScreen(MainMenuScreenNew.class);
		tap(buttons(Constants.play_off).get(0));
		for (int category = 0; category < 4; category++) {
			waitForScreen(CategoryScreen.class);
			// All category buttons share one picture, so the category index picks among them in
			// drawing order.
			tap(buttons("category/chess_active.png").get(category));
			for (int difficulty = 0; difficulty < 5; difficulty++) {
				waitForScreen(DifficultiesScreen.class);
				tap(buttons("difficulties/level" + (difficulty + 1) + ".png").get(0));
				GameScreenNew2 board = waitForScreen(GameScreenNew2.class);
				Class<?> expected = LevelClassesTest.CLASSES[category][difficulty];
				assertSame(expected, levelClass.get(board));
				// The board's table is a separate object, so it is matched by key against every
				// table the class can build.
				assertTrue(expected + " has no such table", tablesOf(expected).contains(key(onRender(() -> (Table) genTable.get(null)))));
				List<String> badges = new ArrayList<>();
				for (Image image : actors(Image.class))
					badges.add(onRender(() -> fileOf(image.getDrawable())));
				// Non-badge images are dropped; comparing with a one-element list requires exactly
				// one badge, e.g. category 2 must show only category/2md.png.
				badges.retainAll(BADGES);
				assertEquals(List.of(BADGES.get(category)), badges);
				// Back from a board lands on DifficultiesScreen again; after five boards, the back
				// below returns to CategoryScreen.
				back();
			}
			waitForScreen(DifficultiesScreen.class);
			back();
		}
		waitForScreen(CategoryScreen.class);
	}

	/** The buttons on the input stage whose released picture is the file, in drawing order. */
	private static List<Button> buttons(String file) {
		List<Button> found = new ArrayList<>();
		for (Button button : actors(Button.class))
			if (file.equals(onRender(() -> fileOf(button.getStyle().up))))
				found.add(button);
		return found;
	}

	private static String fileOf(Drawable drawable) {
		// Other drawables yield null, which never equals a requested file name.
		if (!(drawable instanceof TextureRegionDrawable))
			return null;
		Texture texture = ((TextureRegionDrawable) drawable).getRegion().getTexture();
		return ((MyStage) Gdx.input.getInputProcessor()).manager.getAssetFileName(texture);
	}

	/** What every getter of the level class builds, as keys. */
	private static Set<String> tablesOf(Class<?> levelClass) throws Exception {
		Set<String> keys = new HashSet<>();
		for (Method method : levelClass.getDeclaredMethods())
			keys.add(key((Table) method.invoke(null)));
		return keys;
	}

	/** Type, bridge width, islands with their numbers and bridges with their widths, order-free. */
	private static String key(Table table) {
		// A sorted set makes the key independent of list order.
		Set<String> parts = new TreeSet<>();
		for (Island island : table.getIslands())
			parts.add(island.getIndexes() + "=" + island.getNumConnBridges());
		for (Bridge bridge : table.getBridges()) {
			String from = bridge.getIslandFrom().getIndexes().toString(), to = bridge.getIslandTo().getIndexes().toString();
			// Endpoints are ordered by string, so a bridge gives the same part whichever island it
			// starts from.
			parts.add(from.compareTo(to) < 0 ? from + "-" + to + ":" + bridge.getCurrentWidth() : to + "-" + from + ":" + bridge.getCurrentWidth());
		}
		return table.getType() + " " + table.getMaxBridgeWidth() + " " + parts;
	}
}
