/*
 * Drives the running game through GameRunner to check the category screen: Play on the main menu
 * must lead to CategoryScreen with four category buttons and the default rules texts, and each
 * category button must open DifficultiesScreen with that category index, five buttons and the
 * default level texts. Category buttons are told apart from other MyButtons by their
 * ChessChangeListener, and every actor is read on the render thread.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.DifficultiesScreen;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** Play shows the four categories with their rules, and a category opens its difficulties. */
public class CategoryTest {
	@BeforeClass
	public static void startGame() {
		// The English locale is set before start() so that the texts compared below are the
		// default arrays.
		Locale.setDefault(Locale.ENGLISH);
		start();
	}

	@Test
	public void playShowsTheFourCategoriesWithTheirRules() {
		// Setting the screen on the render thread makes the test independent of the screen another
		// test left open.
		run(() -> MyGdxGame.getInstance().setScreen(new MainMenuScreenNew()));
		tap(StartTest.button(Constants.play_off));
		waitForScreen(CategoryScreen.class);
		assertEquals(4, categoryButtons().size());
		assertEquals(List.of(Constants.messagesDef), texts());
	}

	@Test
	public void eachCategoryOpensItsFiveDifficulties() throws ReflectiveOperationException {
		// category is private to DifficultiesScreen, so reflection is the only way to see which
		// index the tapped button passed on.
		Field category = DifficultiesScreen.class.getDeclaredField("category");
		category.setAccessible(true);
		run(() -> MyGdxGame.getInstance().setScreen(new CategoryScreen()));
		for (int i = 0; i < 4; i++) {
			tap(categoryButtons().get(i));
			// Button i in drawing order must open category i, checked on the screen instance that
			// waitForScreen returns.
			assertEquals(i, category.getInt(waitForScreen(DifficultiesScreen.class)));
			assertEquals(5, actors(MyButton.class).size());
			assertEquals(List.of(Constants.levelTextDef), texts());
			// The buttons are looked up again each round from whatever stage has input after BACK,
			// instead of being kept from before.
			back();
			waitForScreen(CategoryScreen.class);
		}
	}

	/** The buttons that open a category, top to bottom. */
	private static List<Button> categoryButtons() {
		List<Button> found = new ArrayList<>();
		for (MyButton button : actors(MyButton.class))
			if (onRender(() -> button.getListeners().select(l -> l instanceof ChessChangeListener).iterator().hasNext()))
				found.add(button);
		return found;
	}

	private static List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (MyLabelDelay label : actors(MyLabelDelay.class))
			texts.add(onRender(() -> label.getText().toString()));
		return texts;
	}
}
