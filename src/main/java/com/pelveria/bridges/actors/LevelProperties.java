/*
 * Holds per-level switches that LevelActors and IslandGroup read while building the board: whether
 * digits, possible-bridge hints and island images are shown, whether bridges may be built or
 * deleted, and the sizing values islandToCell and heightDivider. Each longer constructor chains to
 * a shorter one and sets its extra fields, so anything not passed keeps the defaults declared
 * below. LevelActors reads the sizing values only while it is constructed, so setIslandToCell and
 * setHeightDivider have to be called before the board is built.
 */
package com.pelveria.bridges.actors;

import com.pelveria.bridges.logic.Indexes;

import java.util.ArrayList;

public class LevelProperties {

    /**
     * Island width as a share of cell width; below 1 leaves a gap between neighbouring islands,
     * and LevelActors shifts the board to keep islands centred in their cells.
     */
    private float islandToCell = 0.9f;
    private boolean drawDigits;
    private boolean drawPossibleBridges;
    private boolean fillCompletedIslands;
    private boolean randomIslandImages;
    /**
     * Both default to true, so levels made with the four-argument constructor allow building and
     * deleting bridges.
     */
    private boolean buildBridges = true;
    private boolean deleteBridges = true;
    private boolean alwaysFill = false;
    /**
     * Stays null unless the eight- or nine-argument constructor is used.
     */
    private Indexes flashIslandIndex = null;
    /**
     * When not null, islands take touches even if buildBridges is false.
     */
    private ArrayList<Indexes> allowedIndexes;
    /**
     * Divides the board height scaled by the row count; with 8 rows and divider 8 the board uses
     * the full 0.887 share of the display height.
     */
    private float heightDivider = 8;

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands, boolean randomIslandImages) {
        this.drawDigits = drawDigits;
        this.drawPossibleBridges = drawPossibleBridges;
        this.fillCompletedIslands = fillCompletedIslands;
        this.randomIslandImages = randomIslandImages;
    }

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands, boolean randomIslandImages, boolean buildBridges, boolean deleteBridges) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages);
        this.buildBridges = buildBridges;
        this.deleteBridges = deleteBridges;
    }

    /**
     * Sets buildBridges and deleteBridges itself rather than chaining to the six-argument
     * constructor, then adds alwaysFill.
     */
    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands, boolean randomIslandImages, boolean buildBridges, boolean deleteBridges, boolean alwaysFill) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages);
        this.buildBridges = buildBridges;
        this.deleteBridges = deleteBridges;
        this.alwaysFill = alwaysFill;
    }

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands, boolean randomIslandImages, boolean buildBridges, boolean deleteBridges, boolean alwaysFill, Indexes flashIslandIndex) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages, buildBridges, deleteBridges, alwaysFill);
        this.flashIslandIndex = flashIslandIndex;
    }

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands, boolean randomIslandImages, boolean buildBridges, boolean deleteBridges, boolean alwaysFill, Indexes flashIslandIndex, ArrayList<Indexes> allowedIndexes) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages, buildBridges, deleteBridges, alwaysFill, flashIslandIndex);
        this.allowedIndexes = allowedIndexes;
    }

    public boolean isDrawDigits() {
        return drawDigits;
    }

    public boolean isDrawPossibleBridges() {
        return drawPossibleBridges;
    }

    public boolean isFillCompletedIslands() {
        return fillCompletedIslands;
    }

    public void setIslandToCell(float islandToCell) {
        this.islandToCell = islandToCell;
    }

    public float getIslandToCell() {
        return islandToCell;
    }

    public boolean isRandomIslandImages() {
        return randomIslandImages;
    }

    public boolean isBuildBridges() {
        return buildBridges;
    }

    public boolean isDeleteBridges() {
        return deleteBridges;
    }

    public boolean isAlwaysFill() {
        return alwaysFill;
    }

    public Indexes getFlashIslandIndex() {
        return flashIslandIndex;
    }

    public ArrayList<Indexes> getAllowedIndexes() {
        return allowedIndexes;
    }

    public void setHeightDivider(float heightDivider){
        this.heightDivider = heightDivider;
    }

    public float getHeightDivider() {
        return heightDivider;
    }
}
