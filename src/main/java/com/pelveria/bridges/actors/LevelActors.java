/*
 * Lays out and runs the board of a bridges puzzle as one scene2d group. init sizes the cells,
 * islands and bridge widths from the screen size and the row and column counts. The constructor
 * then adds children in a fixed order: possible-bridge hints, existing bridges, the hidden
 * planned-bridge line and, last, the islands. Touches flow from IslandGroup into
 * activateTouchedIsland, then through this group's own listener, which drags the planned line,
 * clears it on release and deletes bridges when allowed. Bridge changes are reported to the owning
 * screen through bridgeEvent.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UtilityHelper;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.utils.TrueScreenSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

public class LevelActors extends Group {
    private final Table userTable;
    private final Table genTable;
    private float cellWidth;
    private float cellHeight;
    private Actor lastPossibleBridgeActor;
    private Island activatedIsland;
    private PlannedBridgeActor bridgePlannedActor;
    private float islandSize;
    private float bridgeSize1;
    private float bridgeSize2;
    private float bridgeSize3;
    private float possibleBridgeSize;
    private ArrayList<BridgeActor> bridgeActors = new ArrayList<BridgeActor>();
    private ArrayList<IslandGroup> islandGroups = new ArrayList<IslandGroup>();
    private LevelProperties levelProperties;
    /**
     * Holds this same instance.
     */
    private LevelActors levelActors;
    private ScreenAbstract screenAbstract;
    private final static float topMargin = 0.08f;
    private final static float leftRightMargin = 0.100f;
    private final static float bridgeSize1Coef = 6.3f;
    private final static float bridgeSize2Coef = 2.4f;
    private final static float bridgeSize3Coef = 1.7f;
    private final static float possibleBridgeCoef = 28;
    private boolean isCompleted = false;
    /**
     * Set by moveToNextLevel just before the screen is asked to switch levels.
     */
    public boolean removeFlag = false;

    public LevelActors(Table userTable, Table genTable, LevelProperties levelProperties) {
        this.userTable = userTable;
        this.genTable = genTable;
        this.levelProperties = levelProperties;
        levelActors = this;

        // init must run first, because every child reads cellWidth, cellHeight and islandSize as
        // it is built; children added later are drawn over earlier ones, so islands end up on top
        // of the bridges.
        init();
        if (levelProperties.isDrawPossibleBridges()) {
            addPossibleBridges();
        }
        addBridges();
        addPlannedBridge();
        addIslands();
    }

    /**
     * Only this constructor sets screenAbstract; bridgeEvent, deleteBridge and moveToNextLevel
     * call into it.
     */
    public LevelActors(Table userTable, Table genTable, LevelProperties levelProperties, ScreenAbstract screenAbstract){
        this(userTable, genTable, levelProperties);
        this.screenAbstract = screenAbstract;
    }

    void init() {
        TrueScreenSize trueScreenSize = new TrueScreenSize();
        float areaH = trueScreenSize.areaH;
        float areaW = trueScreenSize.areaW;
        float mW0 = trueScreenSize.mw0;
        float mH0 = trueScreenSize.mh0;
        // Vertical and horizontal margins are a fixed share of the usable area plus the offsets
        // from TrueScreenSize.
        float mH = topMargin * areaH + mH0;
        float mW = leftRightMargin * areaW + mW0;

        equation: {
            Gdx.app.debug("Bridges", "mW=" + mW + ", mH=" + mH);
            float lW = Constants.displayWidth - 2 * mW;
            // Board height grows with the row count: with the default divider 8 and 8 rows it is
            // 0.887 of the display height minus both margins.
            float lH = 0.887f * Constants.displayHeight * genTable.getNumStrs() / levelProperties.getHeightDivider() - 2 * mH;
            Gdx.app.debug("Bridges", "lW=" + lW + ", lH=" + lH);

            cellWidth = lW / genTable.getNumCols();
            cellHeight = lH / genTable.getNumStrs();
            Gdx.app.debug("Bridges", "cW=" + cellWidth + ", cH=" + cellHeight);

            // Island size follows cell width only; at islandToCell 0.9 and cellWidth 100,
            // islandSize is 90.
            islandSize = cellWidth * levelProperties.getIslandToCell();
            Gdx.app.debug("Bridges", "islandSize=" + islandSize);

            // Continuing that example, the three bridge widths are about 14.3, 37.5 and 52.9, and
            // the possible-bridge hint width below is about 3.2.
            bridgeSize1 = islandSize / bridgeSize1Coef;
            bridgeSize2 = islandSize / bridgeSize2Coef;
            bridgeSize3 = islandSize / bridgeSize3Coef;

            possibleBridgeSize = islandSize / possibleBridgeCoef;

            setSize(lW, lH);

            // shift left so that islands larger than a cell stay centred in it
            float deltaX = (levelProperties.getIslandToCell() - 1) * cellWidth / 2;
            // Coordinates run from -displayWidth/2 to +displayWidth/2; with islandToCell 0.9 and
            // cellWidth 100, deltaX is -5, so the board moves 5 to the right.
            float x = -Constants.displayWidth / 2f + mW - deltaX;
            // Places the board's top edge mH below the top of the display.
            float y = Constants.displayHeight / 2f - mH - lH;

            setPosition(x, y);

            setTouchable(Touchable.enabled);
            setBounds(x, y, lW, lH);
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Gdx.app.debug("Bridges", "LevelActors.touchDown(): x=" + x + ", y=" + y);
                    if (getLevelProperties().isDeleteBridges()) {
                        // Finds the deepest touchable child under the point; a press on an island
                        // returns the island actor, so only a press directly on a bridge deletes
                        // it.
                        Actor actor = hit(x, y, true);
                        if (actor instanceof BridgeActor) {
                            deleteBridge((BridgeActor) actor);
                        }
                    }
                    // Returning true makes this listener receive the touchUp and touchDragged of
                    // the same touch, which end and drag the planned bridge.
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    Gdx.app.debug("Bridges", "LevelActors.touchUp(): x=" + x + ", y=" + y);
                    resetTouchedIsland();
                }

                @Override
                public void touchDragged(InputEvent event, float x, float y, int pointer) {
                    // Drag coordinates are local to this group, the same space as the start point
                    // set by activateTouchedIsland.
                    if (activatedIsland != null) {
                        bridgePlannedActor.updateFinishPosition(x, y);
                    }
                }
            });
        }
    }

    void addIslands() {
        for (Island userIsland : userTable.getIslands()) {
            // Each user island needs a generated island at the same row and column; its number and
            // position come from the generated one, while the user island is the one handed to
            // touch handling.
            Island genIsland = genTable.findIsland(new Indexes(userIsland.getStr(), userIsland.getCol()));

            IslandGroup islandGroup = new IslandGroup(this, genIsland, userIsland);
            islandGroups.add(islandGroup);

            addActor(islandGroup);
        }
    }

    void addBridges() {
        for (Bridge bridge : userTable.getBridges()) {
            BridgeActor bridgeActor = new BridgeActor(this, bridge);

            getBridgeActors().add(bridgeActor);
            addActor(bridgeActor);

        }
    }

    void addPossibleBridges() {
        Gdx.app.debug("Bridges", "addPossibleBridges() started");
        Vector<Bridge> bridges = UtilityHelper.getAllPossibleBridges(userTable);
        PossibleBridgeActor possibleBridgeActor = null;
        for (Bridge bridge : bridges) {
            possibleBridgeActor = new PossibleBridgeActor(this, bridge, genTable.getNumStrs());

            addActor(possibleBridgeActor);
        }
        // Stays null when no possible bridge exists.
        lastPossibleBridgeActor = possibleBridgeActor;
    }

    void addPlannedBridge() {
        bridgePlannedActor = new PlannedBridgeActor(this);
        addActor(bridgePlannedActor);
        // Hidden until an island is pressed.
        bridgePlannedActor.setVisible(false);
    }

    protected float getCellWidth() {
        return cellWidth;
    }

    protected float getCellHeight() {
        return cellHeight;
    }

    public float getIslandSize() {
        return islandSize;
    }

    protected float getBridgeSize1() {
        return bridgeSize1;
    }

    protected float getBridgeSize2() {
        return bridgeSize2;
    }

    protected float getBridgeSize3() {
        return bridgeSize3;
    }

    protected float getPossibleBridgeSize() {
        return possibleBridgeSize;
    }

    public void activateTouchedIsland(Island island, float x, float y) {
        Gdx.app.debug("Bridges", "activateTouchedIsland()");
        activatedIsland = island;
        // Sets the line's start point before making it visible, so it never appears at a stale
        // position.
        bridgePlannedActor.updateInitialPosition(x, y);
        showBridgePlannedActor();
    }

    public void resetTouchedIsland() {
        Gdx.app.debug("Bridges", "resetTouchedIsland()");
        activatedIsland = null;
        hideBridgePlannedActor();
    }

    public void showBridgePlannedActor() {
        bridgePlannedActor.setVisible(true);
    }

    public void hideBridgePlannedActor() {
        bridgePlannedActor.setVisible(false);
    }

    public LevelProperties getLevelProperties() {
        return levelProperties;
    }

    public Table getUserTable() {
        return userTable;
    }

    public Table getGenTable() {
        return genTable;
    }

    public Island getActivatedIsland() {
        return activatedIsland;
    }

    public Actor getLastPossibleBridgeActor() {
        return lastPossibleBridgeActor;
    }

    public void deleteBridge(BridgeActor bridgeActor) {
        Gdx.app.debug("Bridges", "deleteBridge()");
        // Only when the table accepts the deletion are the screen notified and the actor dropped;
        // the notification runs while the actor is still in bridgeActors.
        if (getUserTable().deleteBridge(bridgeActor.getBridge())) {
            bridgeEvent();
            bridgeActors.remove(bridgeActor);
            bridgeActor.remove();
        }
    }

    public ArrayList<BridgeActor> getBridgeActors() {
        return bridgeActors;
    }

    public ArrayList<IslandGroup> getIslandGroups() {
        return islandGroups;
    }

    public void bridgeEvent() {
        userTable.printTable("bridgeEvent(): Table");
        screenAbstract.handleBridgeEvent();
    }

    /**
     * Linear search by equals; returns null if no actor holds an equal bridge.
     */
    public BridgeActor getBridgeActor(Bridge bridge){
        for (BridgeActor bridgeActor : bridgeActors) {
            if (bridge.equals(bridgeActor.getBridge())) return bridgeActor;
        }
        return null;
    }

    public boolean getCompleted() {
        return isCompleted;
    }

    public void setCompleted() {
            isCompleted = true;
    }

    public void moveToNextLevel() {
        removeFlag = true;
        screenAbstract.moveToNextLevel();
    }

    /**
     * Uses the first island found in that column and returns -1 if there is none; an island at
     * x=150 with islandSize 90 gives 195.
     */
    public float getIslandCenterXByCol(int col){
        for (IslandGroup islandGroup : islandGroups) {
            if (islandGroup.getCol() == col) return islandGroup.getX()+ islandSize/2;
        }
        return -1;
    }

    public float getIslandCenterYByStr(int str){
        for (IslandGroup islandGroup : islandGroups) {
            // Adds half the island size; returns -1 when no island is in that row.
            if (islandGroup.getStr() == str) return islandGroup.getY() + islandSize/2;
        }
        return -1;
    }
}
