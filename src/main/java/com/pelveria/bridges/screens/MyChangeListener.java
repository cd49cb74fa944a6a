/*
 * Click handler for a level button: it disposes the current screen, then opens the training screen
 * when that level's progress value is exactly 0.5, and otherwise opens a game screen for the
 * level. Constants.newGameScreen chooses between GameScreenNew, which also takes the category, and
 * GameScreen, which takes only the index.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.screens.training.Training1Screen;

public class MyChangeListener extends ChangeListener {
    private Screen screen;
    private int levelIndex;
    private int category;

    MyChangeListener(Screen screen, int levelIndex, int category){
        this.levelIndex = levelIndex;
        this.screen = screen;
        this.category = category;
    }
    @Override
    public void changed(final ChangeListener.ChangeEvent event, final Actor actor) {
        screen.dispose();

        // An exact float comparison against 0.5f; levelIndex must be a valid index into
        // ProgressStatus.levels.
        if(ProgressStatus.levels[levelIndex] == 0.5f) {
            MyGdxGame.getInstance().setScreen(new Training1Screen(true));
        } else {
            if(Constants.newGameScreen) {
                Constants.game.setScreen(new GameScreenNew(levelIndex, category));
            }else {
                Constants.game.setScreen(new GameScreen(levelIndex));
            }
        }
    }

}
