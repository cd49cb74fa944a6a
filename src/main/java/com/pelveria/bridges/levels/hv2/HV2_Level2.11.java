package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds a set of static factory methods, each of which builds one prebuilt
 * puzzle table by placing islands and connecting them with bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * The islands are created before any bridge because createBridge takes the Island objects
     * returned by createIsland, not coordinates. Each bridge joins two islands that share one
     * coordinate. For example, islands 0 (0,4) and 1 (3,4) share the second value 4, and islands 0
     * and 2 share the first value 0. Every coordinate in this class stays within 0..7 for the
     * first value and 0..4 for the second.
     */
    public static Table getTable_966_114() {

        // All methods in this class pass the same three byte values, 8, 5 and 2, to the Table
        // constructor together with CLASSIC. Changing one of them here changes only this table.
        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        // The array is sized to exactly the number of createIsland calls below. Adding an island
        // without enlarging it throws ArrayIndexOutOfBoundsException. A slot left unfilled stays
        // null and would reach createBridge as null.
        Island islandArray[] = new Island[10];

        // The slot numbers are local handles for the createBridge calls only. Reordering the slots
        // means every createBridge index below has to be renumbered to keep the same layout.
        islandArray[0] = genTable.createIsland(new Indexes(0, 4));
        islandArray[1] = genTable.createIsland(new Indexes(3, 4));
        islandArray[2] = genTable.createIsland(new Indexes(0, 1));
        islandArray[3] = genTable.createIsland(new Indexes(3, 2));
        islandArray[4] = genTable.createIsland(new Indexes(5, 4));
        islandArray[5] = genTable.createIsland(new Indexes(7, 4));
        islandArray[6] = genTable.createIsland(new Indexes(2, 1));
        islandArray[7] = genTable.createIsland(new Indexes(2, 3));
        islandArray[8] = genTable.createIsland(new Indexes(5, 1));
        islandArray[9] = genTable.createIsland(new Indexes(6, 2));

        // Bridge counts in this class are always 1 or 2. Summing the counts at each island gives
        // its total. For example, island 1 here has 2 + 2 + 2 = 6 and island 6 has 2 + 1 + 2 = 5.
        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 1);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[1], islandArray[4], 2);
        genTable.createBridge(islandArray[4], islandArray[5], 1);
        genTable.createBridge(islandArray[2], islandArray[6], 2);
        genTable.createBridge(islandArray[6], islandArray[7], 1);
        // This bridge runs from (2,1) to (5,1), and no other island sits between them on that
        // line. Moving an island onto a cell like (3,1) would place it in the path of this bridge.
        genTable.createBridge(islandArray[6], islandArray[8], 2);
        genTable.createBridge(islandArray[3], islandArray[9], 1);

        return genTable;
    }


    /**
     * This table has 8 islands and 7 bridges. Every island is reached from island 0 and no bridge
     * closes a loop.
     */
    public static Table getTable_55_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[8];

        islandArray[0] = genTable.createIsland(new Indexes(7, 1));
        islandArray[1] = genTable.createIsland(new Indexes(5, 1));
        islandArray[2] = genTable.createIsland(new Indexes(2, 1));
        islandArray[3] = genTable.createIsland(new Indexes(0, 1));
        islandArray[4] = genTable.createIsland(new Indexes(0, 3));
        islandArray[5] = genTable.createIsland(new Indexes(7, 4));
        islandArray[6] = genTable.createIsland(new Indexes(3, 3));
        islandArray[7] = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[1], islandArray[2], 1);
        genTable.createBridge(islandArray[2], islandArray[3], 2);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        // This is a vertical run from (7,1) to (7,4). Island 0 therefore carries 2 + 2 = 4 in
        // total.
        genTable.createBridge(islandArray[0], islandArray[5], 2);
        genTable.createBridge(islandArray[4], islandArray[6], 1);
        genTable.createBridge(islandArray[5], islandArray[7], 2);

        return genTable;
    }


    /**
     * Island 0 at (7,2) sits between islands 1 (7,0) and 4 (7,4) on the same column, so it is
     * joined to each of them separately rather than the two being joined to each other.
     */
    public static Table getTable_421_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[9];

        islandArray[0] = genTable.createIsland(new Indexes(7, 2));
        islandArray[1] = genTable.createIsland(new Indexes(7, 0));
        islandArray[2] = genTable.createIsland(new Indexes(5, 0));
        islandArray[3] = genTable.createIsland(new Indexes(5, 2));
        islandArray[4] = genTable.createIsland(new Indexes(7, 4));
        islandArray[5] = genTable.createIsland(new Indexes(3, 0));
        islandArray[6] = genTable.createIsland(new Indexes(5, 4));
        islandArray[7] = genTable.createIsland(new Indexes(0, 0));
        islandArray[8] = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[1], islandArray[2], 1);
        genTable.createBridge(islandArray[0], islandArray[3], 2);
        genTable.createBridge(islandArray[0], islandArray[4], 2);
        genTable.createBridge(islandArray[2], islandArray[5], 2);
        genTable.createBridge(islandArray[4], islandArray[6], 1);
        genTable.createBridge(islandArray[5], islandArray[7], 1);
        genTable.createBridge(islandArray[5], islandArray[8], 1);

        return genTable;
    }


    /**
     * Bridges 3-4, 4-6, 6-5 and 5-3 form a closed rectangle through (3,2), (3,0), (6,0) and (6,2).
     * The order in which createBridge is called does not have to follow the loop.
     */
    public static Table getTable_922_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[9];

        islandArray[0] = genTable.createIsland(new Indexes(1, 2));
        islandArray[1] = genTable.createIsland(new Indexes(1, 4));
        islandArray[2] = genTable.createIsland(new Indexes(4, 4));
        islandArray[3] = genTable.createIsland(new Indexes(3, 2));
        islandArray[4] = genTable.createIsland(new Indexes(3, 0));
        islandArray[5] = genTable.createIsland(new Indexes(6, 2));
        islandArray[6] = genTable.createIsland(new Indexes(6, 0));
        islandArray[7] = genTable.createIsland(new Indexes(1, 0));
        islandArray[8] = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[1], islandArray[2], 2);
        genTable.createBridge(islandArray[0], islandArray[3], 2);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[3], islandArray[5], 2);
        genTable.createBridge(islandArray[4], islandArray[6], 2);
        // The arguments here are given as 6 then 5, which is the reverse of the slot order. Both
        // endpoints share the first value 6, running from (6,0) to (6,2).
        genTable.createBridge(islandArray[6], islandArray[5], 2);
        genTable.createBridge(islandArray[4], islandArray[7], 1);
        genTable.createBridge(islandArray[2], islandArray[8], 2);

        return genTable;
    }


    /**
     * Island 4 (3,1) is joined to island 2 along row 1 and to island 7 (3,3) along column 3.
     */
    public static Table getTable_624_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[10];

        islandArray[0] = genTable.createIsland(new Indexes(0, 4));
        islandArray[1] = genTable.createIsland(new Indexes(2, 4));
        islandArray[2] = genTable.createIsland(new Indexes(0, 1));
        islandArray[3] = genTable.createIsland(new Indexes(4, 4));
        islandArray[4] = genTable.createIsland(new Indexes(3, 1));
        islandArray[5] = genTable.createIsland(new Indexes(7, 4));
        islandArray[6] = genTable.createIsland(new Indexes(2, 2));
        islandArray[7] = genTable.createIsland(new Indexes(3, 3));
        islandArray[8] = genTable.createIsland(new Indexes(6, 3));
        islandArray[9] = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[2], islandArray[4], 2);
        genTable.createBridge(islandArray[3], islandArray[5], 1);
        genTable.createBridge(islandArray[1], islandArray[6], 1);
        genTable.createBridge(islandArray[4], islandArray[7], 1);
        genTable.createBridge(islandArray[7], islandArray[8], 2);
        genTable.createBridge(islandArray[8], islandArray[9], 2);

        return genTable;
    }


    /**
     * Island 3 (2,1) joins three islands, and its totals are 2 + 1 + 2 = 5.
     */
    public static Table getTable_858_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[10];

        islandArray[0] = genTable.createIsland(new Indexes(6, 1));
        islandArray[1] = genTable.createIsland(new Indexes(4, 1));
        islandArray[2] = genTable.createIsland(new Indexes(6, 4));
        islandArray[3] = genTable.createIsland(new Indexes(2, 1));
        islandArray[4] = genTable.createIsland(new Indexes(3, 4));
        islandArray[5] = genTable.createIsland(new Indexes(2, 3));
        islandArray[6] = genTable.createIsland(new Indexes(0, 1));
        islandArray[7] = genTable.createIsland(new Indexes(4, 3));
        islandArray[8] = genTable.createIsland(new Indexes(3, 2));
        islandArray[9] = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        // Islands 2 (6,4) and 4 (3,4) share row 4. The cells between them, (4,4) and (5,4), hold
        // no island.
        genTable.createBridge(islandArray[2], islandArray[4], 1);
        genTable.createBridge(islandArray[3], islandArray[5], 1);
        genTable.createBridge(islandArray[3], islandArray[6], 2);
        genTable.createBridge(islandArray[1], islandArray[7], 1);
        genTable.createBridge(islandArray[4], islandArray[8], 1);
        genTable.createBridge(islandArray[4], islandArray[9], 2);

        return genTable;
    }


    /**
     * Island 0 (2,3) connects in three directions: east to 1, south to 2 and west to 7. Its total
     * is 2 + 2 + 1 = 5.
     */
    public static Table getTable_841_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[10];

        islandArray[0] = genTable.createIsland(new Indexes(2, 3));
        islandArray[1] = genTable.createIsland(new Indexes(5, 3));
        islandArray[2] = genTable.createIsland(new Indexes(2, 0));
        islandArray[3] = genTable.createIsland(new Indexes(4, 0));
        islandArray[4] = genTable.createIsland(new Indexes(4, 2));
        islandArray[5] = genTable.createIsland(new Indexes(5, 1));
        islandArray[6] = genTable.createIsland(new Indexes(7, 1));
        islandArray[7] = genTable.createIsland(new Indexes(0, 3));
        islandArray[8] = genTable.createIsland(new Indexes(0, 0));
        islandArray[9] = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[2], islandArray[3], 2);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[1], islandArray[5], 1);
        genTable.createBridge(islandArray[5], islandArray[6], 2);
        genTable.createBridge(islandArray[0], islandArray[7], 1);
        genTable.createBridge(islandArray[2], islandArray[8], 1);
        genTable.createBridge(islandArray[3], islandArray[9], 1);

        return genTable;
    }


    /**
     * Island 4 (5,3) links 1, 5 and 9. Its total is 2 + 2 + 1 = 5.
     */
    public static Table getTable_708_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[10];

        islandArray[0] = genTable.createIsland(new Indexes(7, 0));
        islandArray[1] = genTable.createIsland(new Indexes(7, 3));
        islandArray[2] = genTable.createIsland(new Indexes(4, 0));
        islandArray[3] = genTable.createIsland(new Indexes(1, 0));
        islandArray[4] = genTable.createIsland(new Indexes(5, 3));
        islandArray[5] = genTable.createIsland(new Indexes(5, 1));
        islandArray[6] = genTable.createIsland(new Indexes(4, 2));
        islandArray[7] = genTable.createIsland(new Indexes(1, 2));
        islandArray[8] = genTable.createIsland(new Indexes(1, 4));
        islandArray[9] = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(islandArray[0], islandArray[1], 1);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[2], islandArray[3], 2);
        genTable.createBridge(islandArray[1], islandArray[4], 2);
        genTable.createBridge(islandArray[4], islandArray[5], 2);
        genTable.createBridge(islandArray[2], islandArray[6], 1);
        genTable.createBridge(islandArray[3], islandArray[7], 2);
        genTable.createBridge(islandArray[7], islandArray[8], 2);
        genTable.createBridge(islandArray[4], islandArray[9], 1);

        return genTable;
    }


    /**
     * This table uses only 8 islands, and every bridge except one carries 2. Island 1 carries 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_107_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[8];

        islandArray[0] = genTable.createIsland(new Indexes(0, 4));
        islandArray[1] = genTable.createIsland(new Indexes(2, 4));
        islandArray[2] = genTable.createIsland(new Indexes(0, 1));
        islandArray[3] = genTable.createIsland(new Indexes(5, 4));
        islandArray[4] = genTable.createIsland(new Indexes(2, 2));
        islandArray[5] = genTable.createIsland(new Indexes(3, 1));
        islandArray[6] = genTable.createIsland(new Indexes(7, 4));
        islandArray[7] = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[1], islandArray[4], 2);
        genTable.createBridge(islandArray[2], islandArray[5], 2);
        genTable.createBridge(islandArray[3], islandArray[6], 2);
        genTable.createBridge(islandArray[3], islandArray[7], 2);

        return genTable;
    }


    /**
     * Island 0 (2,0) lies between islands 2 (0,0) and 1 (4,0) on row 0 and is joined to both. It
     * also connects up to 7 (2,3), giving 2 + 2 + 2 = 6.
     */
    public static Table getTable_839_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[10];

        islandArray[0] = genTable.createIsland(new Indexes(2, 0));
        islandArray[1] = genTable.createIsland(new Indexes(4, 0));
        islandArray[2] = genTable.createIsland(new Indexes(0, 0));
        islandArray[3] = genTable.createIsland(new Indexes(0, 2));
        islandArray[4] = genTable.createIsland(new Indexes(0, 4));
        islandArray[5] = genTable.createIsland(new Indexes(7, 0));
        islandArray[6] = genTable.createIsland(new Indexes(4, 2));
        islandArray[7] = genTable.createIsland(new Indexes(2, 3));
        islandArray[8] = genTable.createIsland(new Indexes(3, 4));
        islandArray[9] = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[2], islandArray[3], 1);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[1], islandArray[5], 2);
        genTable.createBridge(islandArray[1], islandArray[6], 1);
        genTable.createBridge(islandArray[0], islandArray[7], 2);
        genTable.createBridge(islandArray[4], islandArray[8], 2);
        genTable.createBridge(islandArray[8], islandArray[9], 1);

        return genTable;
    }


    /**
     * Bridge 0-2 runs along row 1 from (7,1) to (4,1), passing (5,1) and (6,1). No island occupies
     * those cells.
     */
    public static Table getTable_441_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[9];

        islandArray[0] = genTable.createIsland(new Indexes(7, 1));
        islandArray[1] = genTable.createIsland(new Indexes(7, 3));
        islandArray[2] = genTable.createIsland(new Indexes(4, 1));
        islandArray[3] = genTable.createIsland(new Indexes(5, 3));
        islandArray[4] = genTable.createIsland(new Indexes(3, 3));
        islandArray[5] = genTable.createIsland(new Indexes(3, 0));
        islandArray[6] = genTable.createIsland(new Indexes(1, 3));
        islandArray[7] = genTable.createIsland(new Indexes(0, 0));
        islandArray[8] = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandArray[0], islandArray[1], 1);
        genTable.createBridge(islandArray[0], islandArray[2], 1);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[4], islandArray[5], 2);
        genTable.createBridge(islandArray[4], islandArray[6], 2);
        genTable.createBridge(islandArray[5], islandArray[7], 2);
        genTable.createBridge(islandArray[5], islandArray[8], 1);

        return genTable;
    }


    /**
     * Bridges 0-1, 1-3, 3-4 and 4-0 close a loop through (3,0), (3,3), (1,3) and (1,0).
     */
    public static Table getTable_655_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[9];

        islandArray[0] = genTable.createIsland(new Indexes(3, 0));
        islandArray[1] = genTable.createIsland(new Indexes(3, 3));
        islandArray[2] = genTable.createIsland(new Indexes(6, 0));
        islandArray[3] = genTable.createIsland(new Indexes(1, 3));
        islandArray[4] = genTable.createIsland(new Indexes(1, 0));
        islandArray[5] = genTable.createIsland(new Indexes(5, 3));
        islandArray[6] = genTable.createIsland(new Indexes(5, 1));
        islandArray[7] = genTable.createIsland(new Indexes(6, 2));
        islandArray[8] = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 1);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[0], islandArray[4], 2);
        genTable.createBridge(islandArray[1], islandArray[5], 2);
        genTable.createBridge(islandArray[5], islandArray[6], 1);
        genTable.createBridge(islandArray[2], islandArray[7], 1);
        // This bridge is listed after others that touch island 4. The order of createBridge calls
        // does not have to group the bridges by island.
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[5], islandArray[8], 2);

        return genTable;
    }


    /**
     * Island 1 (0,2) connects to 0, 3 and 5 with a count of 2 each, giving a total of 6.
     */
    public static Table getTable_422_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[9];

        islandArray[0] = genTable.createIsland(new Indexes(0, 4));
        islandArray[1] = genTable.createIsland(new Indexes(0, 2));
        islandArray[2] = genTable.createIsland(new Indexes(3, 4));
        islandArray[3] = genTable.createIsland(new Indexes(2, 2));
        islandArray[4] = genTable.createIsland(new Indexes(4, 2));
        islandArray[5] = genTable.createIsland(new Indexes(0, 0));
        islandArray[6] = genTable.createIsland(new Indexes(3, 0));
        islandArray[7] = genTable.createIsland(new Indexes(6, 0));
        islandArray[8] = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[1], islandArray[5], 2);
        genTable.createBridge(islandArray[5], islandArray[6], 2);
        genTable.createBridge(islandArray[6], islandArray[7], 1);
        genTable.createBridge(islandArray[4], islandArray[8], 2);

        return genTable;

    }


    /**
     * Island 0 (5,1) has three bridges, to the west, north and east, with a total of 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_57_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[8];

        islandArray[0] = genTable.createIsland(new Indexes(5, 1));
        islandArray[1] = genTable.createIsland(new Indexes(2, 1));
        islandArray[2] = genTable.createIsland(new Indexes(5, 3));
        islandArray[3] = genTable.createIsland(new Indexes(7, 1));
        islandArray[4] = genTable.createIsland(new Indexes(2, 4));
        islandArray[5] = genTable.createIsland(new Indexes(3, 3));
        islandArray[6] = genTable.createIsland(new Indexes(0, 1));
        islandArray[7] = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[0], islandArray[3], 1);
        genTable.createBridge(islandArray[1], islandArray[4], 1);
        genTable.createBridge(islandArray[2], islandArray[5], 1);
        genTable.createBridge(islandArray[1], islandArray[6], 1);
        genTable.createBridge(islandArray[2], islandArray[7], 2);

        return genTable;
    }


    /**
     * Bridges 0-3, 3-6, 6-1 and 1-0 enclose the square (2,4), (4,4), (4,2), (2,2). Bridge 1-6 is
     * listed last.
     */
    public static Table getTable_426_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[8];

        islandArray[0] = genTable.createIsland(new Indexes(2, 4));
        islandArray[1] = genTable.createIsland(new Indexes(2, 2));
        islandArray[2] = genTable.createIsland(new Indexes(0, 4));
        islandArray[3] = genTable.createIsland(new Indexes(4, 4));
        islandArray[4] = genTable.createIsland(new Indexes(6, 4));
        islandArray[5] = genTable.createIsland(new Indexes(0, 1));
        islandArray[6] = genTable.createIsland(new Indexes(4, 2));
        islandArray[7] = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[0], islandArray[3], 2);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[2], islandArray[5], 1);
        genTable.createBridge(islandArray[3], islandArray[6], 2);
        genTable.createBridge(islandArray[4], islandArray[7], 2);
        // This bridge closes the square along row 2, from (2,2) to (4,2).
        genTable.createBridge(islandArray[1], islandArray[6], 2);

        return genTable;
    }


    /**
     * Island 1 (3,4) connects to 0, 3 and 4. Its total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_774_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[10];

        islandArray[0] = genTable.createIsland(new Indexes(1, 4));
        islandArray[1] = genTable.createIsland(new Indexes(3, 4));
        islandArray[2] = genTable.createIsland(new Indexes(1, 2));
        islandArray[3] = genTable.createIsland(new Indexes(5, 4));
        islandArray[4] = genTable.createIsland(new Indexes(3, 1));
        islandArray[5] = genTable.createIsland(new Indexes(7, 4));
        islandArray[6] = genTable.createIsland(new Indexes(1, 0));
        islandArray[7] = genTable.createIsland(new Indexes(7, 1));
        islandArray[8] = genTable.createIsland(new Indexes(4, 0));
        islandArray[9] = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[1], islandArray[4], 2);
        genTable.createBridge(islandArray[3], islandArray[5], 2);
        genTable.createBridge(islandArray[2], islandArray[6], 1);
        genTable.createBridge(islandArray[5], islandArray[7], 2);
        // This bridge runs along row 0 from (1,0) to (4,0). The cells (2,0) and (3,0) are empty.
        genTable.createBridge(islandArray[6], islandArray[8], 1);
        genTable.createBridge(islandArray[4], islandArray[9], 1);

        return genTable;
    }


    /**
     * Islands 2, 3, 4 and 5 form a closed square, and island 3 also connects to 1. Island 3 totals
     * 2 + 2 + 2 = 6 and island 2 totals 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_720_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[8];

        islandArray[0] = genTable.createIsland(new Indexes(5, 4));
        islandArray[1] = genTable.createIsland(new Indexes(7, 4));
        islandArray[2] = genTable.createIsland(new Indexes(5, 2));
        islandArray[3] = genTable.createIsland(new Indexes(7, 2));
        islandArray[4] = genTable.createIsland(new Indexes(7, 0));
        islandArray[5] = genTable.createIsland(new Indexes(5, 0));
        islandArray[6] = genTable.createIsland(new Indexes(3, 0));
        islandArray[7] = genTable.createIsland(new Indexes(2, 2));

        // Only this bridge carries 1 in this table. Every other bridge here carries 2.
        genTable.createBridge(islandArray[0], islandArray[1], 1);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[2], islandArray[3], 2);
        genTable.createBridge(islandArray[3], islandArray[4], 2);
        genTable.createBridge(islandArray[1], islandArray[3], 2);
        genTable.createBridge(islandArray[2], islandArray[5], 2);
        genTable.createBridge(islandArray[5], islandArray[6], 2);
        genTable.createBridge(islandArray[4], islandArray[5], 2);
        genTable.createBridge(islandArray[2], islandArray[7], 2);

        return genTable;
    }


    /**
     * Bridges 2-3, 3-6, 6-4 and 4-2 form a loop through (5,1), (3,1), (3,4) and (5,4). Island 3
     * totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_769_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[9];

        islandArray[0] = genTable.createIsland(new Indexes(7, 3));
        islandArray[1] = genTable.createIsland(new Indexes(7, 1));
        islandArray[2] = genTable.createIsland(new Indexes(5, 1));
        islandArray[3] = genTable.createIsland(new Indexes(3, 1));
        islandArray[4] = genTable.createIsland(new Indexes(5, 4));
        islandArray[5] = genTable.createIsland(new Indexes(1, 1));
        islandArray[6] = genTable.createIsland(new Indexes(3, 4));
        islandArray[7] = genTable.createIsland(new Indexes(1, 3));
        islandArray[8] = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[1], islandArray[2], 2);
        genTable.createBridge(islandArray[2], islandArray[3], 2);
        genTable.createBridge(islandArray[2], islandArray[4], 2);
        genTable.createBridge(islandArray[3], islandArray[5], 2);
        genTable.createBridge(islandArray[4], islandArray[6], 1);
        genTable.createBridge(islandArray[5], islandArray[7], 1);
        // This bridge closes the loop and is listed after 4-6, which uses the same island 6.
        genTable.createBridge(islandArray[3], islandArray[6], 2);
        genTable.createBridge(islandArray[6], islandArray[8], 2);

        return genTable;

    }


    /**
     * Bridges 0-2, 2-6, 6-3 and 3-0 enclose the square (1,2), (4,2), (4,0), (1,0). Island 2 totals
     * 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_628_114() {

        byte wS = 8;
        byte hS = 5;
        byte sT = 2;

        Table genTable = new Table(Constants.tableType.CLASSIC, wS, hS, sT);
        Island islandArray[] = new Island[8];

        islandArray[0] = genTable.createIsland(new Indexes(1, 2));
        islandArray[1] = genTable.createIsland(new Indexes(1, 4));
        islandArray[2] = genTable.createIsland(new Indexes(4, 2));
        islandArray[3] = genTable.createIsland(new Indexes(1, 0));
        islandArray[4] = genTable.createIsland(new Indexes(4, 4));
        islandArray[5] = genTable.createIsland(new Indexes(7, 2));
        islandArray[6] = genTable.createIsland(new Indexes(4, 0));
        islandArray[7] = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandArray[0], islandArray[1], 2);
        genTable.createBridge(islandArray[0], islandArray[2], 2);
        genTable.createBridge(islandArray[0], islandArray[3], 2);
        genTable.createBridge(islandArray[2], islandArray[4], 2);
        genTable.createBridge(islandArray[2], islandArray[5], 1);
        genTable.createBridge(islandArray[1], islandArray[4], 1);
        genTable.createBridge(islandArray[2], islandArray[6], 2);
        // The arguments are given as 6 then 3, in reverse slot order. The bridge runs along row 0
        // from (4,0) to (1,0).
        genTable.createBridge(islandArray[6], islandArray[3], 2);
        genTable.createBridge(islandArray[6], islandArray[7], 2);

        return genTable;
    }

}
