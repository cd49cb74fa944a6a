/*
 * Holds the settings for one generated puzzle table: grid size, bridge width limit, island count,
 * a difficulty coefficient with its per-step increase, the number of levels and whether numbers
 * are printed. The short constructor takes step and level count from Constants and turns number
 * printing off. The ten-argument constructor runs the nine-argument one and then sets startNumber.
 */
package com.pelveria.bridges.logic.config;

import com.pelveria.bridges.Constants;

public class TableConfig {
    public Constants.tableType type;
    public int numStrs;
    public int numCols;
    public int maxBridgeWidth;
    public int numIslands;
    /**
     * Stays 0 unless the ten-argument constructor is used.
     */
    public int startNumber;
//    показатель сложности
    public float coef;
    public int numLevels;
//    шаг увеличения показателя сложности
    public float step;
    public boolean isPrintNumbers;

    public TableConfig(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth, int numIslands,
                       float averagedelta, int numLevels, float step, boolean isPrintNumbers) {
        this.type = type;
        this.numStrs = numStrs;
        this.numCols = numCols;
        this.maxBridgeWidth = maxBridgeWidth;
        this.numIslands = numIslands;
        // The average delta is scaled against Constants.maxDelta and halved, so an averagedelta
        // equal to maxDelta gives 0.5 and half of maxDelta gives 0.25.
        this.coef = averagedelta / Constants.maxDelta * 0.5f;
        this.numLevels = numLevels;
        this.step = step;
        this.isPrintNumbers = isPrintNumbers;
    }

    public TableConfig(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth, int numIslands,
                       float averagedelta, int numLevels, float step, boolean isPrintNumbers, int startNumber) {
        this(type, numStrs, numCols, maxBridgeWidth, numIslands, averagedelta, numLevels, step, isPrintNumbers);
        this.startNumber = startNumber;
    }

    /**
     * Leaves startNumber at 0 and isPrintNumbers false, and fills step and numLevels with the
     * generator defaults.
     */
    public TableConfig(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth, int numIslands, float averagedelta) {
        this.type = type;
        this.numStrs = numStrs;
        this.numCols = numCols;
        this.maxBridgeWidth = maxBridgeWidth;
        this.numIslands = numIslands;
        this.coef = averagedelta / Constants.maxDelta * 0.5f;
        this.step = Constants.stepForDiff;
        this.numLevels = Constants.numGenLevels;
        this.isPrintNumbers = false;
    }
}
