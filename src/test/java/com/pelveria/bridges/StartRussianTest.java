package com.pelveria.bridges;

import com.pelveria.bridges.screens.MainMenuScreenNew;
import org.junit.Test;

import java.util.Locale;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** The start in Russian: with the default locale ru the game takes the Russian texts. */
public class StartRussianTest {
	@Test
	public void russianLocaleGivesRussianTexts() {
		Locale.setDefault(new Locale("ru"));
		start();
		waitForScreen(MainMenuScreenNew.class);
		assertSame(Constants.messagesRu, Constants.messages);
		assertSame(Constants.levelTextRu, Constants.levelText);
		assertSame(Constants.TrainingConstantsRu, Constants.TrainingConstants);
		assertEquals(Constants.exit_ru, Constants.exit);
	}
}
