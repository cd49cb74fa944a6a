/*
 * Builds the on-screen actor for one island: a touchable group the size of one grid cell, placed
 * from the island's column and row, holding an IslandActor and, when the level draws digits, a
 * DigitActor showing the island's bridge count. Positions come from calculateX and calculateY,
 * which read LevelActors' cell and island sizes, so LevelActors must finish its sizing before any
 * group is built. Touching the group tells LevelActors which user island was pressed and where its
 * centre lies, which starts the planned-bridge drag.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.pelveria.bridges.logic.Island;

public class IslandGroup extends Group {

    private int col;
    private int str;
    private float x;
    private float y;
    private LevelActors levelActors;

    public IslandGroup(LevelActors levelActors, Island genIsland, Island userIsland) {
        this.levelActors = levelActors;
        col = genIsland.getCol();
        str = genIsland.getStr();
        x = calculateX(levelActors, col);
        y = calculateY(levelActors, str);

        setTouchable(Touchable.enabled);
        setBounds(x, y, levelActors.getCellWidth(), levelActors.getCellHeight());
        IslandActor islandActor = new IslandActor(levelActors, genIsland, userIsland);
        addActor(islandActor);
        if (levelActors.getLevelProperties().isDrawDigits()) {
            DigitActor digitActor = new DigitActor(genIsland.getNumConnBridges().toString(), islandActor);
            addActor(digitActor);
        }

        // The listener is added when building is on or when the level supplies allowed indexes, so
        // a level with building switched off can still take island touches.
        if (levelActors.getLevelProperties().isBuildBridges() || levelActors.getLevelProperties().getAllowedIndexes() != null) {
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x1, float y1, int pointer, int button) {
                    Gdx.app.debug("Bridges", "IslandActor.touchDown(): x=" + x + ", y=" + y);
                    // x and y here are the group's own fields, not the touch point x1/y1, so the
                    // start point is the island centre in LevelActors' coordinates: x=150 with
                    // islandSize 90 gives 195.
                    levelActors.activateTouchedIsland(userIsland, x + levelActors.getIslandSize() / 2, y + levelActors.getIslandSize() / 2);
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x1, float y1, int pointer, int button) {
                    Gdx.app.debug("Bridges", "IslandActor.touchUp(): x=" + x1 + ", y=" + y1 + ", isTouchedIsland=");
                }
            });
        }
    }

    public static float calculateX(LevelActors levelActrs, int col) {
        return levelActrs.getCellWidth() * col;
    }

    public static float calculateY(LevelActors levelActrs, int str) {
        // Rows count down from the top: with height 600, islandSize 45, cellHeight 50 and str 2
        // the result is 600 - 45 - 100 = 455.
        float y1 = levelActrs.getHeight() - levelActrs.getIslandSize() - levelActrs.getCellHeight() * str;
        Gdx.app.debug("Bridges", "levelActors.getHeight()=" + levelActrs.getHeight());
        Gdx.app.debug("Bridges", "levelActors.getCellHeight=" + levelActrs.getCellHeight());
        Gdx.app.debug("Bridges", "levelActors.getCellWidth()=" + levelActrs.getCellWidth());
        return y1;
    }

    /**
     * Returns the value fixed in the constructor, so a later setPosition on this group does not
     * change what getX reports.
     */
    @Override
    public float getX() {
        return x;
    }

    @Override
    public float getY() {
        return y;
    }

    public int getCol() {
        return col;
    }

    public int getStr() {
        return str;
    }
}
