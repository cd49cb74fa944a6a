package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.pelveria.bridges.dialogs.ExitDialogNew;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.DifficultiesScreen;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import org.junit.Test;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/** BACK from a board up to the exit dialog; No closes it, Yes ends the program. */
public class ExitTest {
	@Test
	public void backLeadsToTheExitDialogWhereNoClosesAndYesQuits() {
		start();
		StartTest.openBoard();
		back();
		waitForScreen(DifficultiesScreen.class);
		back();
		waitForScreen(CategoryScreen.class);
		back();
		MainMenuScreenNew menu = waitForScreen(MainMenuScreenNew.class);

		back();
		assertEquals(1, actors(ExitDialogNew.class).size());
		tap(StartTest.button(Constants.no_exit));
		assertTrue(actors(ExitDialogNew.class).isEmpty());
		assertSame(menu, screen());

		back();
		assertEquals(1, actors(ExitDialogNew.class).size());
		// Yes ends the program within the tap, so no frame may follow it (GameRunner.tap renders two).
		Vector2 yes = centerOf(StartTest.button(Constants.yes_exit));
		run(() -> {
			Gdx.input.getInputProcessor().touchDown((int) yes.x, (int) yes.y, 0, 0);
			Gdx.input.getInputProcessor().touchUp((int) yes.x, (int) yes.y, 0, 0);
		});
		assertTrue(exited(10));
	}
}
