package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds several pre-defined bridge puzzle tables, each placing islands on a grid
// and connecting them with bridges of set counts.
public class HVD3_Level2 extends HVD3_Level {
    public static Table getTable_940_137(){
        // Every table here is built with the same constructor arguments (DIAGONAL, 8, 5, 3), and
        // every island in this class has a first index from 0 to 7 and a second index from 0 to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(5,2));
        Island temp2 = genTable.createIsland(new Indexes(7,2));
        Island temp3 = genTable.createIsland(new Indexes(3,0));
        Island temp4 = genTable.createIsland(new Indexes(7,4));
        Island temp5 = genTable.createIsland(new Indexes(2,2));
        Island temp6 = genTable.createIsland(new Indexes(2,4));
        Island temp7 = genTable.createIsland(new Indexes(7,0));
        Island temp8 = genTable.createIsland(new Indexes(0,3));
        Island temp9 = genTable.createIsland(new Indexes(1,0));

        // Islands must be created before a bridge references them, because createBridge takes the
        // Island objects returned by createIsland rather than coordinates.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp1, temp5, 2);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp2, temp7, 3);
        // Island temp3 ends up on four bridges (temp1, temp8, temp9, temp7) with counts 3 + 1 + 2
        // + 1, for 7 in total across its bridges.
        genTable.createBridge(temp3, temp8, 1);
        genTable.createBridge(temp3, temp9, 2);
        // This is the third bridge added at temp3. Its other end, temp7, was already joined to
        // temp2 above, so this call reuses an island that is already connected.
        genTable.createBridge(temp3, temp7, 1);

        return genTable;
    }
    /**
     * The island layout follows the same pattern as the other builders: islands first, then
     * bridges, then the finished table is returned.
     */
    public static Table getTable_254_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,0));
        Island temp2 = genTable.createIsland(new Indexes(3,0));
        Island temp3 = genTable.createIsland(new Indexes(6,2));
        Island temp4 = genTable.createIsland(new Indexes(3,2));
        Island temp5 = genTable.createIsland(new Indexes(3,4));
        Island temp6 = genTable.createIsland(new Indexes(0,4));
        Island temp7 = genTable.createIsland(new Indexes(0,0));
        Island temp8 = genTable.createIsland(new Indexes(0,2));

        // Each island here is on one or two bridges, and the calls join the eight islands one
        // after another into a single path from temp6 to temp8.
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp2, temp7, 3);
        genTable.createBridge(temp7, temp8, 3);

        return genTable;
    }
    /**
     * The island positions in this table are not listed in bridge order. temp2 at (1,2) is the hub
     * and has five bridges.
     */
    public static Table getTable_341_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(3,0));
        Island temp2 = genTable.createIsland(new Indexes(1,2));
        Island temp3 = genTable.createIsland(new Indexes(3,4));
        Island temp4 = genTable.createIsland(new Indexes(6,3));
        Island temp5 = genTable.createIsland(new Indexes(1,4));
        Island temp6 = genTable.createIsland(new Indexes(1,0));
        Island temp7 = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp3, temp5, 2);
        // temp2 and temp5 were each already on a bridge from the calls above; this call joins two
        // islands that already exist rather than adding a new one.
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp1, temp6, 3);
        // The endpoints here are in the order temp6, temp2. This method never passes the same pair
        // in both orders, so whether endpoint order matters is not exercised.
        genTable.createBridge(temp6, temp2, 3);
        genTable.createBridge(temp2, temp7, 2);

        return genTable;
    }
    /**
     * Bridges end with temp4–temp8, which closes a loop temp1, temp2, temp4, temp8, temp7, temp5,
     * temp2 through the island at (2,4).
     */
    public static Table getTable_311_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(0,4));
        Island temp2 = genTable.createIsland(new Indexes(2,4));
        Island temp3 = genTable.createIsland(new Indexes(0,2));
        Island temp4 = genTable.createIsland(new Indexes(5,4));
        Island temp5 = genTable.createIsland(new Indexes(2,1));
        Island temp6 = genTable.createIsland(new Indexes(0,0));
        Island temp7 = genTable.createIsland(new Indexes(4,1));
        Island temp8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp2, temp4, 1);
        genTable.createBridge(temp2, temp5, 1);
        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp7, temp8, 3);
        genTable.createBridge(temp4, temp8, 1);

        return genTable;
    }

    public static Table getTable_356_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(7,3));
        Island temp2 = genTable.createIsland(new Indexes(7,0));
        Island temp3 = genTable.createIsland(new Indexes(5,3));
        Island temp4 = genTable.createIsland(new Indexes(3,3));
        Island temp5 = genTable.createIsland(new Indexes(5,0));
        Island temp6 = genTable.createIsland(new Indexes(1,1));
        Island temp7 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp4, 2);

        // This bridge and the next one form a second connection between the temp1/temp2 side and
        // temp3, through temp5.
        genTable.createBridge(temp3, temp5, 1);
        genTable.createBridge(temp2, temp5, 2);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp6, temp7, 2);
        genTable.createBridge(temp4, temp7, 2);

        return genTable;
    }
    public static Table getTable_376_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,4));
        Island temp2 = genTable.createIsland(new Indexes(6,1));
        Island temp3 = genTable.createIsland(new Indexes(4,1));
        Island temp4 = genTable.createIsland(new Indexes(1,4));
        Island temp5 = genTable.createIsland(new Indexes(2,1));
        Island temp6 = genTable.createIsland(new Indexes(4,4));
        Island temp7 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp3, temp5, 1);
        genTable.createBridge(temp1, temp6, 1);
        // temp3 and temp6 were already linked indirectly through temp1 and temp2. This bridge
        // shortens that loop, and the following temp6–temp4 bridge closes a triangle with
        // temp3–temp4.
        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp6, temp4, 1);

        // temp7 at (0,1) connects to the rest of the table only through this single bridge to
        // temp5.
        genTable.createBridge(temp5, temp7, 3);

        return genTable;
    }
    public static Table getTable_384_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(3,2));
        Island temp2 = genTable.createIsland(new Indexes(0,2));
        Island temp3 = genTable.createIsland(new Indexes(5,2));
        Island temp4 = genTable.createIsland(new Indexes(0,4));
        Island temp5 = genTable.createIsland(new Indexes(0,0));
        Island temp6 = genTable.createIsland(new Indexes(7,4));
        Island temp7 = genTable.createIsland(new Indexes(7,2));
        Island temp8 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 2);

        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp3, temp6, 2);
        genTable.createBridge(temp3, temp7, 3);

        genTable.createBridge(temp4, temp8, 1);
        // The endpoints are given as temp7, temp6 while the earlier bridge was temp3, temp6. This
        // completes a triangle temp3, temp6, temp7 on the right side of the grid.
        genTable.createBridge(temp7, temp6, 2);

        return genTable;
    }
    public static Table getTable_466_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(4,0));
        Island temp2 = genTable.createIsland(new Indexes(4,2));
        Island temp3 = genTable.createIsland(new Indexes(1,0));
        Island temp4 = genTable.createIsland(new Indexes(7,0));
        Island temp5 = genTable.createIsland(new Indexes(7,2));
        Island temp6 = genTable.createIsland(new Indexes(7,4));
        Island temp7 = genTable.createIsland(new Indexes(2,2));
        Island temp8 = genTable.createIsland(new Indexes(0,4));

        // temp1 at (4,0) and temp2 at (4,2) are joined here directly and again indirectly through
        // temp4 and temp5, so this table contains a loop.
        genTable.createBridge(temp1, temp2, 1);

        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);

        genTable.createBridge(temp5, temp2, 3);
        genTable.createBridge(temp5, temp6, 2);
        genTable.createBridge(temp2, temp7, 1);

        genTable.createBridge(temp7, temp8, 1);

        return genTable;
    }

    /**
     * This table has the fewest bridge units in the class: most of its bridges have a count of 1,
     * and only two have a count of 3.
     */
    public static Table getTable_559_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(5,1));
        Island temp2 = genTable.createIsland(new Indexes(3,1));
        Island temp3 = genTable.createIsland(new Indexes(5,4));
        Island temp4 = genTable.createIsland(new Indexes(1,3));
        Island temp5 = genTable.createIsland(new Indexes(7,1));

        Island temp6 = genTable.createIsland(new Indexes(3,3));
        Island temp7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp1, temp3, 1);
        genTable.createBridge(temp2, temp4, 3);

        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp5, temp7, 1);

        // The last two bridges close loops back to temp3 and temp2, so every island in this table
        // is on a loop except none left hanging.
        genTable.createBridge(temp7, temp3, 1);
        genTable.createBridge(temp6, temp2, 1);

        return genTable;
    }
    public static Table getTable_575_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(1,3));
        Island temp2 = genTable.createIsland(new Indexes(3,3));
        Island temp3 = genTable.createIsland(new Indexes(6,0));
        Island temp4 = genTable.createIsland(new Indexes(5,3));
        Island temp5 = genTable.createIsland(new Indexes(4,0));

        Island temp6 = genTable.createIsland(new Indexes(1,0));
        Island temp7 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 2);
        genTable.createBridge(temp3, temp5, 3);

        genTable.createBridge(temp1, temp6, 2);
        genTable.createBridge(temp4, temp7, 1);

        // The endpoints are given as temp5, temp1 rather than temp1, temp5. Together with
        // temp1–temp6 and temp5–temp6, this forms a triangle.
        genTable.createBridge(temp5, temp1, 3);
        genTable.createBridge(temp5, temp6, 2);

        return genTable;
    }
    public static Table getTable_938_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(1,4));
        Island temp2 = genTable.createIsland(new Indexes(3,4));
        Island temp3 = genTable.createIsland(new Indexes(1,1));
        Island temp4 = genTable.createIsland(new Indexes(6,4));
        Island temp5 = genTable.createIsland(new Indexes(3,2));

        Island temp6 = genTable.createIsland(new Indexes(6,2));
        Island temp7 = genTable.createIsland(new Indexes(3,0));
        Island temp8 = genTable.createIsland(new Indexes(5,0));
        Island temp9 = genTable.createIsland(new Indexes(7,0));

        // The islands are joined into a chain, but temp4–temp6–temp5 also closes a loop with
        // temp2.
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp2, temp4, 3);

        genTable.createBridge(temp2, temp5, 2);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp5, temp6, 2);

        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp7, temp8, 3);

        genTable.createBridge(temp8, temp9, 2);

        return genTable;
    }
    public static Table getTable_674_137() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,2));
        Island temp2 = genTable.createIsland(new Indexes(4,4));
        Island temp3 = genTable.createIsland(new Indexes(6,0));
        Island temp4 = genTable.createIsland(new Indexes(3,2));
        Island temp5 = genTable.createIsland(new Indexes(3,0));

        Island temp6 = genTable.createIsland(new Indexes(1,1));
        Island temp7 = genTable.createIsland(new Indexes(1,3));
        Island temp8 = genTable.createIsland(new Indexes(6,4));

        // temp1 at (6,2) is the hub of this table, with four bridges whose counts add to 2 + 2 + 1
        // + 1 = 6.
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp1, temp4, 1);

        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp4, temp5, 3);

        genTable.createBridge(temp2, temp6, 1);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp1, temp8, 1);
        // This final bridge completes a loop temp1, temp8, temp2 together with the earlier
        // temp1–temp2 bridge.
        genTable.createBridge(temp8, temp2, 3);

        return genTable;
    }
    public static Table getTable_757_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,2));
        Island temp2 = genTable.createIsland(new Indexes(4,0));
        Island temp3 = genTable.createIsland(new Indexes(2,0));

        Island temp4 = genTable.createIsland(new Indexes(6,4));
        Island temp5 = genTable.createIsland(new Indexes(6,0));

        Island temp6 = genTable.createIsland(new Indexes(3,2));

        Island temp7 = genTable.createIsland(new Indexes(0,0));

        Island temp8 = genTable.createIsland(new Indexes(1,4));
        Island temp9 = genTable.createIsland(new Indexes(4,4));

        // The islands are created in groups separated by blank lines. These groups have no effect
        // on the result, because only the order of the calls matters to createBridge.
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 2);

        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp1, temp6, 2);

        genTable.createBridge(temp5, temp2, 3);
        genTable.createBridge(temp3, temp7, 2);
        genTable.createBridge(temp6, temp8, 3);
        genTable.createBridge(temp8, temp9, 3);

        return genTable;
    }
    public static Table getTable_771_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,4));
        Island temp2 = genTable.createIsland(new Indexes(6,1));
        Island temp3 = genTable.createIsland(new Indexes(4,4));
        Island temp4 = genTable.createIsland(new Indexes(4,1));
        Island temp5 = genTable.createIsland(new Indexes(2,2));
        Island temp6 = genTable.createIsland(new Indexes(2,4));
        Island temp7 = genTable.createIsland(new Indexes(0,0));
        Island temp8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp3, temp6, 2);
        // temp3 is joined to temp1, temp5, temp6 and temp4, with counts 2 + 3 + 2 + 3 = 10 across
        // its bridges.
        genTable.createBridge(temp4, temp3, 3);
        genTable.createBridge(temp5, temp7, 2);
        genTable.createBridge(temp7, temp8, 1);

        // This is added after the temp7–temp8 branch and closes a triangle temp3, temp5, temp6.
        genTable.createBridge(temp5, temp6, 1);

        return genTable;
    }
    public static Table getTable_318_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island temp1 = genTable.createIsland(new Indexes(0,3));
        Island temp2 = genTable.createIsland(new Indexes(3,0));
        Island temp3 = genTable.createIsland(new Indexes(5,0));
        Island temp4 = genTable.createIsland(new Indexes(1,0));
        Island temp5 = genTable.createIsland(new Indexes(3,3));
        Island temp6 = genTable.createIsland(new Indexes(5,2));
        Island temp7 = genTable.createIsland(new Indexes(7,4));
        Island temp8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(temp1, temp2, 3);

        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 2);
        // temp5 is reached from both temp1 and temp2 with a count of 1 each, so temp5 has 2 bridge
        // units in total.
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp2, temp5, 1);

        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp6, temp7, 3);
        genTable.createBridge(temp3, temp8, 1);

        return genTable;
    }

    /**
     * temp2 at (2,3) is on five bridges, more than any other island in this table.
     */
    public static Table getTable_240_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(0,1));
        Island temp2 = genTable.createIsland(new Indexes(2,3));
        Island temp3 = genTable.createIsland(new Indexes(0,3));
        Island temp4 = genTable.createIsland(new Indexes(4,1));
        Island temp5 = genTable.createIsland(new Indexes(5,3));
        Island temp6 = genTable.createIsland(new Indexes(2,0));
        Island temp7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 2);
        genTable.createBridge(temp2, temp5, 1);
        genTable.createBridge(temp2, temp6, 1);
        // This bridge closes a triangle temp1, temp2, temp3.
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp4, temp7, 2);

        return genTable;
    }
    public static Table getTable_610_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(5,0));
        Island temp2 = genTable.createIsland(new Indexes(3,0));
        Island temp3 = genTable.createIsland(new Indexes(1,0));
        Island temp4 = genTable.createIsland(new Indexes(1,2));
        Island temp5 = genTable.createIsland(new Indexes(4,2));

        Island temp6 = genTable.createIsland(new Indexes(1,4));
        Island temp7 = genTable.createIsland(new Indexes(4,4));

        Island temp8 = genTable.createIsland(new Indexes(6,2));
        Island temp9 = genTable.createIsland(new Indexes(7,4));

        // The islands form two rows of coordinates, and the bridges are listed in the order they
        // spread outward from temp1.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 2);

        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp4, temp6, 3);

        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp6, temp7, 2);

        genTable.createBridge(temp5, temp8, 1);

        genTable.createBridge(temp7, temp9, 1);


        return genTable;
    }
    public static Table getTable_614_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(5,2));
        Island temp2 = genTable.createIsland(new Indexes(7,4));
        Island temp3 = genTable.createIsland(new Indexes(7,1));
        Island temp4 = genTable.createIsland(new Indexes(5,4));
        Island temp5 = genTable.createIsland(new Indexes(5,0));

        Island temp6 = genTable.createIsland(new Indexes(2,1));

        Island temp7 = genTable.createIsland(new Indexes(3,4));
        Island temp8 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp2, temp4, 2);

        genTable.createBridge(temp1, temp5, 2);

        genTable.createBridge(temp4, temp6, 2);
        genTable.createBridge(temp4, temp7, 1);
        genTable.createBridge(temp7, temp8, 3);

        // The endpoints are given as temp4, temp1. Together with temp1–temp2 and temp2–temp4, this
        // forms a triangle.
        genTable.createBridge(temp4, temp1, 3);
        // This closes a loop temp4, temp6, temp8, temp7, temp4.
        genTable.createBridge(temp6, temp8, 3);

        return genTable;
    }
    public static Table getTable_618_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(0,2));
        Island temp2 = genTable.createIsland(new Indexes(0,4));
        Island temp3 = genTable.createIsland(new Indexes(2,4));
        Island temp4 = genTable.createIsland(new Indexes(5,1));
        Island temp5 = genTable.createIsland(new Indexes(3,2));
        Island temp6 = genTable.createIsland(new Indexes(3,0));
        Island temp7 = genTable.createIsland(new Indexes(4,4));
        Island temp8 = genTable.createIsland(new Indexes(1,0));
        Island temp9 = genTable.createIsland(new Indexes(7,1));

        // temp9 is reached from both temp4 and temp7, which ties the two branches leaving temp3
        // back together.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp3, temp4, 3);

        genTable.createBridge(temp1, temp5, 2);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp3, temp7, 1);
        genTable.createBridge(temp6, temp8, 2);

        genTable.createBridge(temp4, temp9, 3);
        genTable.createBridge(temp7, temp9, 2);

        return genTable;
    }
    public static Table getTable_624_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(5,4));
        Island temp2 = genTable.createIsland(new Indexes(5,1));
        Island temp3 = genTable.createIsland(new Indexes(7,1));
        Island temp4 = genTable.createIsland(new Indexes(7,3));
        Island temp5 = genTable.createIsland(new Indexes(3,4));
        Island temp6 = genTable.createIsland(new Indexes(1,4));
        Island temp7 = genTable.createIsland(new Indexes(3,1));
        Island temp8 = genTable.createIsland(new Indexes(1,2));
        Island temp9 = genTable.createIsland(new Indexes(1,0));

        // temp2 is joined to temp1, temp3 and temp7 with counts 3 + 3 + 3 = 9 across its bridges.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp3, temp4, 3);

        genTable.createBridge(temp1, temp5, 3);

        genTable.createBridge(temp5, temp6, 1);
        genTable.createBridge(temp5, temp7, 2);
        genTable.createBridge(temp6, temp8, 3);
        // This closes the loop temp1, temp2, temp7, temp5 back to temp1.
        genTable.createBridge(temp7, temp2, 3);
        genTable.createBridge(temp8, temp9, 1);

        return genTable;
    }
}
