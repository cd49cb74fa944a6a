/*
 * Click handler that replaces the current screen with a GameScreenNew2 for a level type picked
 * from a category and a difficulty. getLevelClass turns the two indices into one of twenty level
 * classes, and changed disposes the screen it was given before starting the new one.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.levels.hv2.HV2_Level1;
import com.pelveria.bridges.levels.hv2.HV2_Level2;
import com.pelveria.bridges.levels.hv2.HV2_Level3;
import com.pelveria.bridges.levels.hv2.HV2_Level4;
import com.pelveria.bridges.levels.hv2.HV2_Level5;
import com.pelveria.bridges.levels.hv3.HV3_Level1;
import com.pelveria.bridges.levels.hv3.HV3_Level2;
import com.pelveria.bridges.levels.hv3.HV3_Level3;
import com.pelveria.bridges.levels.hv3.HV3_Level4;
import com.pelveria.bridges.levels.hv3.HV3_Level5;
import com.pelveria.bridges.levels.hvd2.HVD2_Level1;
import com.pelveria.bridges.levels.hvd2.HVD2_Level2;
import com.pelveria.bridges.levels.hvd2.HVD2_Level3;
import com.pelveria.bridges.levels.hvd2.HVD2_Level4;
import com.pelveria.bridges.levels.hvd2.HVD2_Level5;
import com.pelveria.bridges.levels.hvd3.HVD3_Level1;
import com.pelveria.bridges.levels.hvd3.HVD3_Level2;
import com.pelveria.bridges.levels.hvd3.HVD3_Level3;
import com.pelveria.bridges.levels.hvd3.HVD3_Level4;
import com.pelveria.bridges.levels.hvd3.HVD3_Level5;

public class MyChangeListener2 extends ChangeListener {
    private Screen screen;
    private int levelDifficulty;
    private int category;

    /**
     * category selects the level family and levelDifficulty the level within it; both are read
     * only in getLevelClass.
     */
    MyChangeListener2(Screen screen, int levelDifficulty, int category){
        this.screen = screen;
        this.category = category;
        this.levelDifficulty = levelDifficulty;
    }
    @Override
    public void changed(final ChangeListener.ChangeEvent event, final Actor actor) {
        screen.dispose();

        // When Constants.newGameScreen is false the old screen is still disposed, but no other
        // screen is set.
        if(Constants.newGameScreen) {
            Constants.game.setScreen(new GameScreenNew2(category, getLevelClass()));
        }
    }
    /**
     * Categories 0 to 3 map to the HV2, HV3, HVD2 and HVD3 families in that order, and
     * difficulties 0 to 4 map to Level1 through Level5; for example category 2 with difficulty 3
     * returns HVD2_Level4.
     */
    Class getLevelClass() {
        if (category == 0) {
            if (levelDifficulty == 0) {
                return HV2_Level1.class;
            } else if (levelDifficulty == 1) {
                return HV2_Level2.class;
            } else if (levelDifficulty == 2) {
                return HV2_Level3.class;
            } else if (levelDifficulty == 3) {
                return HV2_Level4.class;
            } else if (levelDifficulty == 4) {
                return HV2_Level5.class;
            }
        }else if(category == 1) {
            if (levelDifficulty == 0) {
                return HV3_Level1.class;
            } else if (levelDifficulty == 1) {
                return HV3_Level2.class;
            } else if (levelDifficulty == 2) {
                return HV3_Level3.class;
            } else if (levelDifficulty == 3){
                return HV3_Level4.class;
            } else if (levelDifficulty == 4){
                return HV3_Level5.class;
            }
        } else if(category == 2){
            if (levelDifficulty == 0) {
                return HVD2_Level1.class;
            } else if (levelDifficulty == 1) {
                return HVD2_Level2.class;
            } else if (levelDifficulty == 2) {
                return HVD2_Level3.class;
            } else if (levelDifficulty == 3){
                return  HVD2_Level4.class;
            } else if (levelDifficulty == 4) {
                return HVD2_Level5.class;
            }
        } else if(category == 3) {
            if (levelDifficulty == 0) {
                return HVD3_Level1.class;
            } else if (levelDifficulty == 1) {
                return HVD3_Level2.class;
            } else if (levelDifficulty == 2) {
                return HVD3_Level3.class;
            } else if (levelDifficulty == 3){
                return HVD3_Level4.class;
            } else if (levelDifficulty == 4) {
                return HVD3_Level5.class;
            }
        }

        // Any category outside 0 to 3, or difficulty outside 0 to 4, falls through to null, and
        // changed passes that null on to GameScreenNew2 without a check.
        return null;
    }
}
