package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory here builds one fixed board and returns it. A board is created as DIAGONAL with the
 * arguments 8, 5, 2. The islands are placed, and then bridges are added between islands that
 * already exist on that same table. Every call returns a new Table, so callers never share one
 * board.
 */
public class HVD2_Level4 extends HVD2_Level {

    public static Table getTable_821_246() {
        // Every island index in this file keeps its first value within 0..7 and its second within
        // 0..4, which lines up with the 8 and 5 passed here. Moving an island outside those ranges
        // breaks that match.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects these calls return. The isNN numbering follows creation order only.
        Island is00 = genTable.createIsland(new Indexes(2,4));
        Island is01 = genTable.createIsland(new Indexes(0,2));
        Island is02 = genTable.createIsland(new Indexes(2,0));
        Island is03 = genTable.createIsland(new Indexes(5,3));
        Island is04 = genTable.createIsland(new Indexes(7,1));
        Island is05 = genTable.createIsland(new Indexes(7,3));
        Island is06 = genTable.createIsland(new Indexes(0,4));
        Island is07 = genTable.createIsland(new Indexes(5,1));
        Island is08 = genTable.createIsland(new Indexes(2,2));
        Island is09 = genTable.createIsland(new Indexes(0,0));
        // Each bridge joins two islands on a shared row, a shared column, or a 45-degree diagonal.
        // Here (2,4) to (0,2) changes both values by 2. Keep that alignment when editing
        // coordinates.
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is01, is02, 1);
        // The count is always 1 or 2 in this file. Changing it shifts the total for both ends. For
        // example, is03 here sums 2+1+2+2 = 7 across its four bridges.
        genTable.createBridge(is02, is03, 2);
        genTable.createBridge(is03, is04, 1);
        genTable.createBridge(is03, is05, 2);
        genTable.createBridge(is01, is06, 2);
        genTable.createBridge(is04, is07, 2);
        // Endpoint order varies, as in is07 to is03 after is03 to is04. The listing treats a pair
        // the same whichever island comes first, so a pair should appear only once.
        genTable.createBridge(is07, is03, 2);
        genTable.createBridge(is05, is04, 1);
        // is00 ends with 1+1+2 = 4 over its three bridges: to is01, is06 and is08.
        genTable.createBridge(is00, is06, 1);
        genTable.createBridge(is00, is08, 2);
        genTable.createBridge(is08, is02, 2);
        genTable.createBridge(is01, is08, 2);
        genTable.createBridge(is01, is09, 2);
        genTable.createBridge(is09, is02, 1);

        return genTable;
    }

    /**
     * This board has 10 islands and 11 bridges. Every island has at least one bridge, so none is
     * left unconnected.
     */
    public static Table getTable_247_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(6,0));
        Island is01 = genTable.createIsland(new Indexes(4,0));
        Island is02 = genTable.createIsland(new Indexes(6,2));
        Island is03 = genTable.createIsland(new Indexes(4,4));
        Island is04 = genTable.createIsland(new Indexes(2,0));
        Island is05 = genTable.createIsland(new Indexes(0,0));
        Island is06 = genTable.createIsland(new Indexes(7,4));
        Island is07 = genTable.createIsland(new Indexes(2,4));
        Island is08 = genTable.createIsland(new Indexes(0,2));
        Island is09 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is02, is03, 1);
        genTable.createBridge(is01, is04, 2);
        // This bridge is diagonal, from (4,0) to (4,4)? No: both share the first value 4, so it
        // runs along a column. It therefore passes the column position (4,2), where no island is
        // placed.
        genTable.createBridge(is01, is03, 1);
        genTable.createBridge(is04, is05, 2);
        genTable.createBridge(is03, is06, 2);
        genTable.createBridge(is03, is07, 1);
        genTable.createBridge(is04, is07, 2);
        genTable.createBridge(is05, is08, 2);
        genTable.createBridge(is07, is09, 1);

        return genTable;
    }

    /**
     * is00 at (5,0) carries 2+1+2+2 = 7 across four bridges. Those are to is01, is02, is03 and
     * is04.
     */
    public static Table getTable_881_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(5,0));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(7,2));
        Island is03 = genTable.createIsland(new Indexes(7,0));
        Island is04 = genTable.createIsland(new Indexes(5,2));
        Island is05 = genTable.createIsland(new Indexes(0,0));
        Island is06 = genTable.createIsland(new Indexes(2,2));
        Island is07 = genTable.createIsland(new Indexes(5,4));
        Island is08 = genTable.createIsland(new Indexes(0,2));
        Island is09 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is00, is02, 1);
        genTable.createBridge(is02, is03, 2);
        genTable.createBridge(is03, is00, 2);
        genTable.createBridge(is00, is04, 2);
        genTable.createBridge(is01, is05, 2);
        genTable.createBridge(is01, is06, 1);
        genTable.createBridge(is02, is07, 1);
        genTable.createBridge(is04, is06, 2);
        genTable.createBridge(is05, is08, 2);
        genTable.createBridge(is02, is09, 2);
        genTable.createBridge(is04, is07, 2);
        // is04 to is02 runs from (5,2) to (7,2) along a row. It adds 1 to both islands, bringing
        // is02 to 1+2+1+2+1 = 7.
        genTable.createBridge(is04, is02, 1);
        genTable.createBridge(is09, is07, 2);
        genTable.createBridge(is06, is08, 1);


        return genTable;
    }

    /**
     * The islands here keep the first value at 1, 3, 5 or 7 and the second at 0, 2 or 4. Every
     * bridge therefore spans 2 steps in each direction it moves.
     */
    public static Table getTable_737_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(7,2));
        Island is01 = genTable.createIsland(new Indexes(7,4));
        Island is02 = genTable.createIsland(new Indexes(5,0));
        Island is03 = genTable.createIsland(new Indexes(3,0));
        Island is04 = genTable.createIsland(new Indexes(5,4));
        Island is05 = genTable.createIsland(new Indexes(7,0));
        Island is06 = genTable.createIsland(new Indexes(3,4));
        Island is07 = genTable.createIsland(new Indexes(1,2));
        Island is08 = genTable.createIsland(new Indexes(1,0));
        Island is09 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is00, is02, 1);
        genTable.createBridge(is02, is03, 2);
        genTable.createBridge(is01, is04, 2);
        genTable.createBridge(is02, is04, 2);
        genTable.createBridge(is00, is05, 1);
        genTable.createBridge(is04, is06, 2);
        genTable.createBridge(is06, is07, 1);
        genTable.createBridge(is03, is08, 2);
        genTable.createBridge(is07, is03, 2);
        genTable.createBridge(is05, is02, 2);
        genTable.createBridge(is06, is03, 2);
        genTable.createBridge(is06, is09, 1);
        genTable.createBridge(is07, is09, 2);

        return genTable;
    }

    /**
     * is03 at (4,2) is the hub here, with six bridges totalling 2+1+2+1+1+2 = 9.
     */
    public static Table getTable_724_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(2,0));
        Island is01 = genTable.createIsland(new Indexes(0,0));
        Island is02 = genTable.createIsland(new Indexes(0,2));
        Island is03 = genTable.createIsland(new Indexes(4,2));
        Island is04 = genTable.createIsland(new Indexes(0,4));
        Island is05 = genTable.createIsland(new Indexes(6,4));
        Island is06 = genTable.createIsland(new Indexes(7,2));
        Island is07 = genTable.createIsland(new Indexes(4,4));
        Island is08 = genTable.createIsland(new Indexes(4,0));
        Island is09 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is01, is02, 1);
        genTable.createBridge(is00, is03, 2);
        genTable.createBridge(is02, is04, 2);
        genTable.createBridge(is02, is03, 1);
        genTable.createBridge(is03, is05, 2);
        genTable.createBridge(is03, is06, 1);
        genTable.createBridge(is03, is07, 1);
        genTable.createBridge(is03, is08, 2);
        genTable.createBridge(is05, is07, 1);
        genTable.createBridge(is07, is04, 2);
        genTable.createBridge(is06, is09, 1);
        genTable.createBridge(is08, is09, 2);
        genTable.createBridge(is08, is00, 2);

        return genTable;
    }

    /**
     * This board has only 8 islands. Each one is still listed in at least one bridge.
     */
    public static Table getTable_219_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(3,1));
        Island is01 = genTable.createIsland(new Indexes(1,1));
        Island is02 = genTable.createIsland(new Indexes(5,3));
        Island is03 = genTable.createIsland(new Indexes(1,4));
        Island is04 = genTable.createIsland(new Indexes(5,1));
        Island is05 = genTable.createIsland(new Indexes(7,1));
        Island is06 = genTable.createIsland(new Indexes(7,3));
        Island is07 = genTable.createIsland(new Indexes(3,3));
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is01, is03, 2);
        genTable.createBridge(is02, is04, 2);
        genTable.createBridge(is04, is05, 2);
        genTable.createBridge(is00, is04, 2);
        genTable.createBridge(is02, is06, 1);
        genTable.createBridge(is05, is06, 2);
        genTable.createBridge(is02, is07, 2);
        genTable.createBridge(is07, is01, 1);
        genTable.createBridge(is07, is00, 2);

        return genTable;
    }

    /**
     * is00 to is01 runs diagonally from (3,3) to (0,0), a span of 3 in each value.
     */
    public static Table getTable_231_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(3,3));
        Island is01 = genTable.createIsland(new Indexes(0,0));
        Island is02 = genTable.createIsland(new Indexes(0,2));
        Island is03 = genTable.createIsland(new Indexes(0,4));
        Island is04 = genTable.createIsland(new Indexes(5,1));
        Island is05 = genTable.createIsland(new Indexes(5,3));
        Island is06 = genTable.createIsland(new Indexes(7,3));
        Island is07 = genTable.createIsland(new Indexes(3,1));
        Island is08 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is01, is02, 1);
        genTable.createBridge(is02, is03, 1);
        genTable.createBridge(is00, is04, 2);
        genTable.createBridge(is00, is05, 2);
        genTable.createBridge(is05, is06, 2);
        genTable.createBridge(is04, is07, 1);
        genTable.createBridge(is04, is08, 2);
        genTable.createBridge(is04, is05, 2);
        genTable.createBridge(is06, is08, 1);
        genTable.createBridge(is07, is00, 1);

        return genTable;
    }

    /**
     * is00 at (4,2) joins four islands for 2+2+1+2 = 7.
     */
    public static Table getTable_244_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(4,2));
        Island is01 = genTable.createIsland(new Indexes(6,0));
        Island is02 = genTable.createIsland(new Indexes(6,2));
        Island is03 = genTable.createIsland(new Indexes(4,0));
        Island is04 = genTable.createIsland(new Indexes(4,4));
        Island is05 = genTable.createIsland(new Indexes(6,4));
        Island is06 = genTable.createIsland(new Indexes(1,4));
        Island is07 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is00, is03, 1);
        genTable.createBridge(is01, is03, 1);
        genTable.createBridge(is00, is04, 2);
        genTable.createBridge(is02, is05, 1);
        genTable.createBridge(is02, is01, 2);
        genTable.createBridge(is04, is06, 2);
        genTable.createBridge(is04, is05, 2);
        genTable.createBridge(is03, is07, 1);
        genTable.createBridge(is06, is07, 2);

        return genTable;
    }

    /**
     * is00 to is04 goes from (0,0) to (3,0) along a row. is02 and is01 also join the same pair of
     * lines through separate bridges.
     */
    public static Table getTable_264_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(0,0));
        Island is01 = genTable.createIsland(new Indexes(2,2));
        Island is02 = genTable.createIsland(new Indexes(0,2));
        Island is03 = genTable.createIsland(new Indexes(0,4));
        Island is04 = genTable.createIsland(new Indexes(3,0));
        Island is05 = genTable.createIsland(new Indexes(2,4));
        Island is06 = genTable.createIsland(new Indexes(5,2));
        Island is07 = genTable.createIsland(new Indexes(5,4));
        Island is08 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is02, is01, 1);
        genTable.createBridge(is02, is03, 2);
        genTable.createBridge(is00, is04, 1);
        genTable.createBridge(is01, is05, 2);
        genTable.createBridge(is01, is06, 2);
        genTable.createBridge(is05, is07, 2);
        genTable.createBridge(is06, is08, 2);
        genTable.createBridge(is03, is05, 2);
        genTable.createBridge(is08, is07, 2);

        return genTable;
    }

    /**
     * is07 at (7,1) appears in a single bridge, of count 2, to is06 at (7,4) on the same column.
     */
    public static Table getTable_316_246() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(2,2));
        Island is01 = genTable.createIsland(new Indexes(0,2));
        Island is02 = genTable.createIsland(new Indexes(4,4));
        Island is03 = genTable.createIsland(new Indexes(4,0));
        Island is04 = genTable.createIsland(new Indexes(1,0));
        Island is05 = genTable.createIsland(new Indexes(2,4));
        Island is06 = genTable.createIsland(new Indexes(7,4));
        Island is07 = genTable.createIsland(new Indexes(7,1));
        Island is08 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is00, is03, 1);
        genTable.createBridge(is03, is04, 1);
        genTable.createBridge(is02, is05, 2);
        genTable.createBridge(is00, is05, 2);
        genTable.createBridge(is02, is06, 2);
        genTable.createBridge(is06, is07, 2);
        genTable.createBridge(is03, is02, 1);
        genTable.createBridge(is01, is08, 1);
        genTable.createBridge(is08, is05, 2);

        return genTable;
    }

    /**
     * This board has 10 islands but only 10 bridges, so several islands rest on one link. For
     * example, is05, is06, is07 and is09 each appear once.
     */
    public static Table getTable_90_247() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(2,2));
        Island is01 = genTable.createIsland(new Indexes(2,4));
        Island is02 = genTable.createIsland(new Indexes(4,0));
        Island is03 = genTable.createIsland(new Indexes(0,2));
        Island is04 = genTable.createIsland(new Indexes(5,2));
        Island is05 = genTable.createIsland(new Indexes(7,3));
        Island is06 = genTable.createIsland(new Indexes(1,0));
        Island is07 = genTable.createIsland(new Indexes(7,0));
        Island is08 = genTable.createIsland(new Indexes(0,4));
        Island is09 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is00, is03, 2);
        genTable.createBridge(is00, is04, 2);
        genTable.createBridge(is02, is05, 2);
        genTable.createBridge(is02, is06, 1);
        genTable.createBridge(is02, is07, 2);
        genTable.createBridge(is03, is08, 2);
        genTable.createBridge(is01, is08, 1);
        genTable.createBridge(is04, is09, 2);

        return genTable;
    }

    /**
     * Here all islands sit on the rows with second value 1 or 3. Bridges therefore run along those
     * rows, or diagonally across two steps in each value.
     */
    public static Table getTable_119_247() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(2,1));
        Island is01 = genTable.createIsland(new Indexes(0,1));
        Island is02 = genTable.createIsland(new Indexes(0,3));
        Island is03 = genTable.createIsland(new Indexes(2,3));
        Island is04 = genTable.createIsland(new Indexes(4,1));
        Island is05 = genTable.createIsland(new Indexes(4,3));
        Island is06 = genTable.createIsland(new Indexes(6,3));
        Island is07 = genTable.createIsland(new Indexes(6,1));
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is01, is02, 2);
        genTable.createBridge(is02, is03, 2);
        genTable.createBridge(is03, is04, 2);
        // is04 ends with five bridges totalling 2+2+1+2+2 = 9.
        genTable.createBridge(is04, is00, 2);
        genTable.createBridge(is00, is03, 1);
        genTable.createBridge(is03, is05, 2);
        genTable.createBridge(is04, is06, 1);
        genTable.createBridge(is04, is05, 2);
        genTable.createBridge(is04, is07, 2);

        return genTable;
    }

    /**
     * is02 at (4,2) connects to six islands for 2+2+2+2+2+2 = 12 with is00, is03, is05, is06, is07
     * and is08. Every one of its counts is 2.
     */
    public static Table getTable_206_247() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(4,4));
        Island is01 = genTable.createIsland(new Indexes(7,4));
        Island is02 = genTable.createIsland(new Indexes(4,2));
        Island is03 = genTable.createIsland(new Indexes(7,2));
        Island is04 = genTable.createIsland(new Indexes(2,4));
        Island is05 = genTable.createIsland(new Indexes(6,0));
        Island is06 = genTable.createIsland(new Indexes(2,0));
        Island is07 = genTable.createIsland(new Indexes(2,2));
        Island is08 = genTable.createIsland(new Indexes(4,0));
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is01, is03, 2);
        genTable.createBridge(is00, is04, 2);
        genTable.createBridge(is02, is05, 2);
        genTable.createBridge(is03, is02, 2);
        genTable.createBridge(is02, is06, 2);
        genTable.createBridge(is02, is07, 2);
        genTable.createBridge(is07, is06, 2);
        genTable.createBridge(is05, is08, 1);
        genTable.createBridge(is02, is08, 2);

        return genTable;
    }

    /**
     * is07 at (0,0) totals 2+2+1 = 5, from is04, is06 and is09.
     */
    public static Table getTable_395_247() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(5,4));
        Island is01 = genTable.createIsland(new Indexes(7,4));
        Island is02 = genTable.createIsland(new Indexes(5,2));
        Island is03 = genTable.createIsland(new Indexes(7,2));
        Island is04 = genTable.createIsland(new Indexes(3,0));
        Island is05 = genTable.createIsland(new Indexes(6,0));
        Island is06 = genTable.createIsland(new Indexes(2,2));
        Island is07 = genTable.createIsland(new Indexes(0,0));
        Island is08 = genTable.createIsland(new Indexes(2,4));
        Island is09 = genTable.createIsland(new Indexes(0,2));
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is00, is02, 1);
        genTable.createBridge(is01, is03, 2);
        genTable.createBridge(is02, is04, 1);
        genTable.createBridge(is03, is02, 2);
        genTable.createBridge(is04, is05, 1);
        genTable.createBridge(is02, is06, 2);
        genTable.createBridge(is04, is07, 2);
        genTable.createBridge(is06, is08, 2);
        genTable.createBridge(is06, is07, 2);
        genTable.createBridge(is06, is09, 1);
        genTable.createBridge(is07, is09, 1);

        return genTable;
    }

    /**
     * Every bridge on this board has count 2. For example, is03 totals 2+2+2+2+2 = 10.
     */
    public static Table getTable_52_247() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(1,0));
        Island is01 = genTable.createIsland(new Indexes(1,2));
        Island is02 = genTable.createIsland(new Indexes(3,0));
        Island is03 = genTable.createIsland(new Indexes(3,4));
        Island is04 = genTable.createIsland(new Indexes(1,4));
        Island is05 = genTable.createIsland(new Indexes(3,2));
        // is06 at (6,1) joins is03 at (3,4) diagonally, a span of 3 in each value.
        Island is06 = genTable.createIsland(new Indexes(6,1));
        Island is07 = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(is00, is01, 2);
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is01, is03, 2);
        genTable.createBridge(is01, is04, 2);
        genTable.createBridge(is01, is05, 2);
        genTable.createBridge(is03, is06, 2);
        genTable.createBridge(is02, is05, 2);
        genTable.createBridge(is03, is04, 2);
        genTable.createBridge(is03, is07, 2);
        genTable.createBridge(is05, is03, 2);

        return genTable;
    }

    /**
     * This is the only board here with 11 islands, is00 through is10. It has 10 bridges.
     */
    public static Table getTable_34_247() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island is00 = genTable.createIsland(new Indexes(2,2));
        Island is01 = genTable.createIsland(new Indexes(2,4));
        Island is02 = genTable.createIsland(new Indexes(4,4));
        Island is03 = genTable.createIsland(new Indexes(0,4));
        Island is04 = genTable.createIsland(new Indexes(5,2));
        Island is05 = genTable.createIsland(new Indexes(7,2));
        Island is06 = genTable.createIsland(new Indexes(6,4));
        Island is07 = genTable.createIsland(new Indexes(0,2));
        Island is08 = genTable.createIsland(new Indexes(5,0));
        Island is09 = genTable.createIsland(new Indexes(7,0));
        Island is10 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(is00, is01, 1);
        genTable.createBridge(is01, is02, 1);
        genTable.createBridge(is01, is03, 2);
        genTable.createBridge(is00, is04, 1);
        genTable.createBridge(is04, is05, 2);
        genTable.createBridge(is02, is06, 2);
        genTable.createBridge(is03, is07, 1);
        genTable.createBridge(is04, is08, 2);
        genTable.createBridge(is05, is09, 1);
        // is10 at (2,0) appears only in this bridge. Removing it would leave that island
        // unconnected.
        genTable.createBridge(is07, is10, 1);

        return genTable;
    }
}
