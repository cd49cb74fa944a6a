/*
 * Base for the training screens. It stretches a training background over the screen and adds a
 * next arrow, plus a previous arrow if a subclass allows it; each arrow switches to the screen the
 * subclass names. It also adds the subclass's level actors to the stage table. The back action
 * disposes the screen and goes to level selection or the main menu, depending on the flag given at
 * construction. It also offers a bridge-by-bridge comparison of two tables and a set of fixed
 * tables built from islands at set indexes.
 */
package com.pelveria.bridges.screens.training;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.GotoScreenChangeListener;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;

import java.util.ArrayList;
import java.util.Vector;

public abstract class TrainingAbstractScreen extends ScreenAbstract {

    /**
     * Only the boolean constructor sets this; the no-argument constructor leaves it false, so back
     * then goes to the main menu.
     */
    private boolean backToLevelScreen = false;
    /**
     * The initializer calls the abstract getLevelActors while this class is being constructed,
     * before any subclass field initializers run. The boolean constructor calls it again after
     * setting the flag. The result may be null, which createOtherObjects allows.
     */
    protected LevelActors levelActors = getLevelActors();

    /**
     * By default only the next arrow is shown; subclasses override these to change which arrows
     * appear.
     */
    protected boolean isDrawNextArrow() { return true; }
    protected boolean isDrawPreviousArrow() { return false; }

    @Override
    protected ArrayList<ImageOnScreen> getGeneralImages(ArrayList<ImageOnScreen> images) {
        ImageOnScreen imageOnScreen = new ImageOnScreen(manager, Constants.bgtrainingFile,
                -0.5f, -0.5f, 1, Constants.ratio, true, 0, false);
        imageOnScreen.setStretch();
        images.add(imageOnScreen);
        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getGeneralButtons(ArrayList<ButtonOnScreen> buttons) {
        // Both listeners are built before the checks below, so getNextScreen and getPreviousScreen
        // are each called here and once more in the matching condition.
        ChangeListener nextArrowListener = new GotoScreenChangeListener(this, getNextScreen());
        ChangeListener previousArrowListener = new GotoScreenChangeListener(this, getPreviousScreen());

        // An arrow appears only when its target screen is non-null and its draw flag is true. Both
        // arrows share y -0.42 and size 0.18; next sits at x 0.2 and previous at x -0.4.
        if ( getNextScreen() != null && isDrawNextArrow() ) {
            ButtonOnScreen button = new ButtonOnScreen(manager, "training/right_arrow_active.png", "training/right_arrow.png", 0.2f, -0.42f, 0.18f, 1, nextArrowListener);
            button.enableShineEffect();
            buttons.add(button);
        }

        if ( getPreviousScreen() != null && isDrawPreviousArrow() ) {
            ButtonOnScreen button = new ButtonOnScreen(manager, "training/left_arrow_active.png", "training/left_arrow.png", -0.4f, -0.42f, 0.18f, 1, previousArrowListener);
            button.enableShineEffect();
            buttons.add(button);
        }

        return buttons;
    }


    @Override
    public void touchDownAction(int x, int y) {
        super.touchDownAction(x, y);
    }

    @Override
    public void touchUpAction(int x, int y) {
        super.touchUpAction(x, y);
    }

    @Override
    public void touchDraggedAction(int x, int y) {
        super.touchDraggedAction(x, y);
    }



    abstract ScreenAbstract getNextScreen();
    abstract ScreenAbstract getPreviousScreen();

    TrainingAbstractScreen() {}

    TrainingAbstractScreen(boolean backToLevelScreen) {
        this();
        this.backToLevelScreen = backToLevelScreen;
        this.levelActors = getLevelActors();
    }

    @Override
    protected void initAssetManager() {
        // finishLoading blocks until every queued texture is loaded, so the arrow buttons and
        // background can fetch them from the manager straight away.
        manager.load("training/left_arrow.png", Texture.class);
        manager.load("training/left_arrow_active.png", Texture.class);
        manager.load("training/right_arrow.png", Texture.class);
        manager.load("training/right_arrow_active.png", Texture.class);
        manager.load(Constants.bgtrainingFile, Texture.class);
        manager.load(Constants.stop, Texture.class);
        manager.load(Constants.ok, Texture.class);
        manager.finishLoading();
    }



    @Override
    public void backwardAction() {
        // The screen is disposed before the switch, and a new target screen is built on each back
        // action.
        dispose();
        if (backToLevelScreen) {
            Constants.game.setScreen(new SelectLevelScreenNew());
        } else {
            Constants.game.setScreen(new MainMenuScreenNew());
        }
    }

    protected abstract LevelActors getLevelActors();

    @Override
    protected void createOtherObjects() {
        if ( levelActors != null ) {
            stageTable.addActor(levelActors);
        }
    }

    /**
     * Returns false when the two tables hold different bridge counts. Otherwise each bridge in the
     * first table is looked up in the second by the indexes of its end islands. Only a bridge
     * found there with a different current width makes the result false. Bridges with a null or
     * unmatched end island, or with no matching bridge in the second table, are skipped, so two
     * empty tables compare equal. Example: width 2 between (1,0) and (1,2) in the first table but
     * width 1 there in the second gives false.
     */
    protected boolean compareUserTables( Table userTable1, Table userTable2 ) {
        Vector<Bridge> bridges1 = userTable1.getBridges();
        Vector<Bridge> bridges2 = userTable2.getBridges();
        Gdx.app.debug("Bridges", "bridges1.size()=" + bridges1.size() + "bridges2.size()=" + bridges2.size());
        if ( bridges1.size() != bridges2.size() ) {
            return false;
        }

        for ( Bridge bridge : bridges1 ) {
            Island isFrom1 = bridge.getIslandFrom();
            Island isTo1 = bridge.getIslandTo();
            if ( isFrom1 == null || isTo1 == null ) continue;

            // Get islands from user table 2 that have the same index in user table 1
            Island isFrom2 = userTable2.findIsland(isFrom1.getIndexes());
            Island isTo2 = userTable2.findIsland(isTo1.getIndexes());

            if ( isFrom2 == null || isTo2 == null ) continue;

            Bridge findBridge = userTable2.findBridge(isFrom2, isTo2);

            if ( findBridge != null && findBridge.getCurrentWidth() != bridge.getCurrentWidth() ) {
                return false;
            }
        }
        return true;
    }


    /**
     * Each getTable method builds a new Table on every call, placing islands at fixed indexes and
     * joining them with createBridge. This one has five islands and five bridges.
     */
    protected Table getTable1() {
        Table etalon = new Table(Constants.tableType.CLASSIC, 4, 5, 2 );

        final Island island_00 = etalon.createIsland(new Indexes(1,0));
        final Island island_01 = etalon.createIsland(new Indexes(1,2));
        final Island island_02 = etalon.createIsland(new Indexes(1,4));
        final Island island_10 = etalon.createIsland(new Indexes(3,0));
        final Island island_11 = etalon.createIsland(new Indexes(3,2));

        etalon.createBridge(island_00, island_01, 2);
        etalon.createBridge(island_01, island_02, 1);
        etalon.createBridge(island_00, island_10, 2);
        etalon.createBridge(island_10, island_11, 1);
        etalon.createBridge(island_11, island_01, 1);
        return etalon;
    }

    protected Table getTable2() {
        Table etalon = new Table(Constants.tableType.CLASSIC, 5, 5, 2 );
        final Island island_00 = etalon.createIsland(new Indexes(0,2));
        final Island island_01 = etalon.createIsland(new Indexes(2,0));
        final Island island_02 = etalon.createIsland(new Indexes(2,4));
        final Island island_10 = etalon.createIsland(new Indexes(4,2));

        etalon.createBridge(island_00, island_10, 1);
        // This is the only bridge in these tables created with the extra true argument.
        etalon.createBridge(island_01, island_02, 2, true);
        return etalon;
    }

    protected Table getTable3() {
        // Eight islands, with first index 0, 2, 4 or 6 and second index 1 or 5, linked by five
        // bridges.
        Table etalon = new Table(Constants.tableType.CLASSIC, 7, 7, 2 );
        final Island island_00 = etalon.createIsland(new Indexes(0,1));
        final Island island_01 = etalon.createIsland(new Indexes(0,5));
        final Island island_02 = etalon.createIsland(new Indexes(2,1));
        final Island island_03 = etalon.createIsland(new Indexes(2,5));
        final Island island_10 = etalon.createIsland(new Indexes(4,1));
        final Island island_11 = etalon.createIsland(new Indexes(4,5));
        final Island island_12 = etalon.createIsland(new Indexes(6,1));
        final Island island_13 = etalon.createIsland(new Indexes(6,5));

        etalon.createBridge(island_00, island_01, 1);
        etalon.createBridge(island_02, island_03, 2);
        etalon.createBridge(island_10, island_12, 1);
        etalon.createBridge(island_12, island_13, 1);
        etalon.createBridge(island_11, island_13, 1);
        return etalon;
    }

    protected Table getTable4() {
        // getTable4, getTable4_1 and getTable4_2 share the same two islands and differ only in the
        // bridge between them: created with 2, created with 1, or absent.
        Table etalon = new Table(Constants.tableType.CLASSIC, 5, 5, 2 );
        final Island island_00 = etalon.createIsland(new Indexes(2,0));
        final Island island_01 = etalon.createIsland(new Indexes(2,4));
        etalon.createBridge(island_00, island_01, 2);
        return etalon;
    }

    protected Table getTable4_1() {
        Table etalon = new Table(Constants.tableType.CLASSIC, 5, 5, 2 );
        final Island island_00 = etalon.createIsland(new Indexes(2,0));
        final Island island_01 = etalon.createIsland(new Indexes(2,4));
        etalon.createBridge(island_00, island_01, 1);
        return etalon;
    }

    protected Table getTable4_2() {
        Table etalon = new Table(Constants.tableType.CLASSIC, 5, 5, 2 );
        etalon.createIsland(new Indexes(2,0));
        etalon.createIsland(new Indexes(2,4));
        return etalon;
    }

    protected Table getTable5() {
        Table etalon = new Table(Constants.tableType.CLASSIC, 8, 5, 2 );
        final Island island_00 = etalon.createIsland(new Indexes(0,0));
        final Island island_01 = etalon.createIsland(new Indexes(0,2));
        final Island island_02 = etalon.createIsland(new Indexes(2,2));
        final Island island_03 = etalon.createIsland(new Indexes(2,4));
        final Island island_10 = etalon.createIsland(new Indexes(4,0));
        final Island island_11 = etalon.createIsland(new Indexes(4,4));
        etalon.createBridge(island_00, island_01, 2);
        etalon.createBridge(island_00, island_10, 1);
        etalon.createBridge(island_02, island_03, 1);
        etalon.createBridge(island_03, island_11, 2);
        etalon.createBridge(island_10, island_11, 2);
        return etalon;
    }

    protected Table getTable5_1() {
        // Same six islands as getTable5, keeping only the two bridges that end at island_11, both
        // created with 2. getTable5_2 adds the island_00 to island_10 bridge created with 1.
        Table etalon = new Table(Constants.tableType.CLASSIC, 8, 5, 2 );
        etalon.createIsland(new Indexes(0,0));
        etalon.createIsland(new Indexes(0,2));
        etalon.createIsland(new Indexes(2,2));
        final Island island_03 = etalon.createIsland(new Indexes(2,4));
        final Island island_10 = etalon.createIsland(new Indexes(4,0));
        final Island island_11 = etalon.createIsland(new Indexes(4,4));
        etalon.createBridge(island_03, island_11, 2);
        etalon.createBridge(island_10, island_11, 2);
        return etalon;
    }

    protected Table getTable5_2() {
        Table etalon = new Table(Constants.tableType.CLASSIC, 8, 5, 2 );
        final Island island_00 = etalon.createIsland(new Indexes(0,0));
        etalon.createIsland(new Indexes(0,2));
        etalon.createIsland(new Indexes(2,2));
        final Island island_03 = etalon.createIsland(new Indexes(2,4));
        final Island island_10 = etalon.createIsland(new Indexes(4,0));
        final Island island_11 = etalon.createIsland(new Indexes(4,4));
        etalon.createBridge(island_03, island_11, 2);
        etalon.createBridge(island_10, island_11, 2);
        etalon.createBridge(island_00, island_10, 1);
        return etalon;
    }

}
