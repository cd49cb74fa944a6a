package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset bridge puzzle table
// on an 8x5 diagonal grid.
public class HVD2_Level2 extends HVD2_Level{


    //MARK: -Generators

    public static Table getTable_865_121(){
        // Each call builds a new Table, so callers can change the returned puzzle without
        // affecting later calls. Every generator in this class uses the same type and size
        // arguments; keep them equal if you add a level here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created on genTable itself before any bridge, because createBridge takes
        // Island objects that this table returned. The first Indexes value stays within 0..7 and
        // the second within 0..4 throughout, which fits the 8x5 grid.
        Island isl00 = genTable.createIsland(new Indexes(7, 0));
        Island isl01 = genTable.createIsland(new Indexes(7, 3));
        Island isl02 = genTable.createIsland(new Indexes(5, 0));
        Island isl03 = genTable.createIsland(new Indexes(3, 0));
        Island isl04 = genTable.createIsland(new Indexes(5, 3));
        Island isl05 = genTable.createIsland(new Indexes(1, 2));
        Island isl06 = genTable.createIsland(new Indexes(3, 3));
        Island isl07 = genTable.createIsland(new Indexes(0, 0));
        Island isl08 = genTable.createIsland(new Indexes(1, 4));

        // The third argument is 1 or 2 in every call in this class. The pairs include horizontal
        // (7,0)-(5,0), vertical (7,0)-(7,3) and diagonal (3,0)-(1,2) links, as the DIAGONAL table
        // type allows.
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl06, 2);
        // This pair is (3,0)-(0,0), a straight run along the second value 0 that passes no other
        // island of this table.
        genTable.createBridge(isl03, isl07, 1);
        genTable.createBridge(isl05, isl08, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. Island (6,4) gets three of those calls, with 2
     * + 2 + 2 = 6 as the summed third arguments.
     */
    public static Table getTable_880_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 4));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 4));
        Island isl03 = genTable.createIsland(new Indexes(6, 0));
        Island isl04 = genTable.createIsland(new Indexes(6, 2));
        Island isl05 = genTable.createIsland(new Indexes(4, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(2, 0));

        // (6,4)-(4,2) is a diagonal pair: both values drop by 2.
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl06, 1);
        genTable.createBridge(isl01, isl07, 2);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. One pair, (3,2)-(1,0), is diagonal; the rest
     * share one coordinate.
     */
    public static Table getTable_884_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 4));
        Island isl01 = genTable.createIsland(new Indexes(6, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(3, 4));
        Island isl04 = genTable.createIsland(new Indexes(3, 2));
        Island isl05 = genTable.createIsland(new Indexes(1, 4));
        Island isl06 = genTable.createIsland(new Indexes(1, 0));
        Island isl07 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl02, isl06, 2);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl02, isl07, 2);
        genTable.createBridge(isl01, isl04, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. Island (3,3) appears in five of them: the pairs
     * with isl01, isl02, isl03, isl04 and isl06.
     */
    public static Table getTable_796_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(3, 3));
        Island isl01 = genTable.createIsland(new Indexes(0, 0));
        Island isl02 = genTable.createIsland(new Indexes(5, 1));
        Island isl03 = genTable.createIsland(new Indexes(3, 1));
        Island isl04 = genTable.createIsland(new Indexes(1, 3));
        Island isl05 = genTable.createIsland(new Indexes(7, 3));
        Island isl06 = genTable.createIsland(new Indexes(5, 3));
        Island isl07 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        // The arguments here run from the later-created island to the earlier one, (3,1) then
        // (3,3). Lines 109 and 129 do the same.
        genTable.createBridge(isl03, isl00, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl05, isl06, 2);
        genTable.createBridge(isl05, isl07, 1);
        genTable.createBridge(isl06, isl00, 2);


        return genTable;
    }

    /**
     * This table has 7 islands and 8 bridge calls.
     */
    public static Table getTable_365_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(7, 3));
        Island isl01 = genTable.createIsland(new Indexes(4, 0));
        Island isl02 = genTable.createIsland(new Indexes(4, 3));
        Island isl03 = genTable.createIsland(new Indexes(7, 1));
        Island isl04 = genTable.createIsland(new Indexes(2, 3));
        Island isl05 = genTable.createIsland(new Indexes(2, 0));
        Island isl06 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl02, isl01, 2);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl01, isl05, 1);
        genTable.createBridge(isl04, isl06, 2);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls.
     */
    public static Table getTable_243_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(7, 4));
        Island isl01 = genTable.createIsland(new Indexes(7, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 0));
        Island isl04 = genTable.createIsland(new Indexes(2, 0));
        Island isl05 = genTable.createIsland(new Indexes(4, 2));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl05, isl04, 2);
        genTable.createBridge(isl02, isl06, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 7 bridge calls. (3,0)-(0,3) is diagonal: the first value drops
     * by 3 as the second rises by 3.
     */
    public static Table getTable_278_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(5, 0));
        Island isl01 = genTable.createIsland(new Indexes(3, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(0, 3));
        Island isl04 = genTable.createIsland(new Indexes(0, 1));
        Island isl05 = genTable.createIsland(new Indexes(7, 0));
        Island isl06 = genTable.createIsland(new Indexes(5, 3));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl00, isl05, 2);
        genTable.createBridge(isl00, isl06, 2);
        genTable.createBridge(isl05, isl07, 2);

        return genTable;
    }

    /**
     * This table has 7 islands and 9 bridge calls. Islands (1,2), (3,4), (3,0) and (1,4) are
     * linked to each other by several of them.
     */
    public static Table getTable_790_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(1, 2));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 4));
        Island isl04 = genTable.createIsland(new Indexes(1, 0));
        Island isl05 = genTable.createIsland(new Indexes(6, 4));
        Island isl06 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl01, isl05, 2);
        // (1,0)-(1,2) is listed with the later-created island first, like the other reversed pairs
        // in this class.
        genTable.createBridge(isl04, isl00, 1);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. The three islands at first value 0 sit at
     * second values 0, 2 and 4, and consecutive ones are linked.
     */
    public static Table getTable_970_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(0, 0));
        Island isl01 = genTable.createIsland(new Indexes(0, 2));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(3, 2));
        Island isl04 = genTable.createIsland(new Indexes(3, 4));
        Island isl05 = genTable.createIsland(new Indexes(3, 0));
        Island isl06 = genTable.createIsland(new Indexes(6, 2));
        Island isl07 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl04, isl02, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl05, isl00, 2);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. Every link either keeps the first value or
     * keeps the second; none is diagonal.
     */
    public static Table getTable_94_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(2, 4));
        Island isl01 = genTable.createIsland(new Indexes(4, 4));
        Island isl02 = genTable.createIsland(new Indexes(7, 4));
        Island isl03 = genTable.createIsland(new Indexes(2, 1));
        Island isl04 = genTable.createIsland(new Indexes(0, 4));
        Island isl05 = genTable.createIsland(new Indexes(4, 1));
        Island isl06 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl01, isl05, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl02, isl06, 2);

        return genTable;
    }

    /**
     * This table has 8 islands and 8 bridge calls. (5,1), (7,3) and (7,1) form a triangle of
     * links, one of them diagonal.
     */
    public static Table getTable_402_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(2, 1));
        Island isl01 = genTable.createIsland(new Indexes(0, 1));
        Island isl02 = genTable.createIsland(new Indexes(2, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 1));
        Island isl04 = genTable.createIsland(new Indexes(0, 3));
        Island isl05 = genTable.createIsland(new Indexes(4, 4));
        Island isl06 = genTable.createIsland(new Indexes(7, 3));
        Island isl07 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl02, isl05, 1);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl06, isl07, 2);
        genTable.createBridge(isl03, isl07, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 8 bridge calls. (1,2) appears in five of them.
     */
    public static Table getTable_404_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 1));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(3, 0));
        Island isl04 = genTable.createIsland(new Indexes(1, 4));
        Island isl05 = genTable.createIsland(new Indexes(1, 0));
        Island isl06 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl04, isl02, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl02, isl06, 2);

        return genTable;
    }

    /**
     * This table has 6 islands and 7 bridge calls, the fewest islands of any table here.
     */
    public static Table getTable_269_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(1, 1));
        Island isl01 = genTable.createIsland(new Indexes(4, 4));
        Island isl02 = genTable.createIsland(new Indexes(6, 4));
        Island isl03 = genTable.createIsland(new Indexes(4, 1));
        Island isl04 = genTable.createIsland(new Indexes(6, 1));
        Island isl05 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl03, isl04, 1);
        genTable.createBridge(isl04, isl02, 2);
        // (4,1)-(4,4) is also reached through the (1,1) and (6,*) links, so this table's links
        // form a loop.
        genTable.createBridge(isl03, isl01, 1);
        genTable.createBridge(isl00, isl05, 1);

        return genTable;
    }

    /**
     * This table has 10 islands and 9 bridge calls, the most islands of any table here. One fewer
     * bridge call than islands is the smallest count that can link 10 islands into one group.
     */
    public static Table getTable_876_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(7, 2));
        Island isl01 = genTable.createIsland(new Indexes(7, 0));
        Island isl02 = genTable.createIsland(new Indexes(5, 0));
        Island isl03 = genTable.createIsland(new Indexes(3, 2));
        Island isl04 = genTable.createIsland(new Indexes(0, 2));
        Island isl05 = genTable.createIsland(new Indexes(2, 0));
        Island isl06 = genTable.createIsland(new Indexes(3, 4));
        Island isl07 = genTable.createIsland(new Indexes(5, 3));
        Island isl08 = genTable.createIsland(new Indexes(0, 4));
        Island isl09 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl02, isl05, 1);
        genTable.createBridge(isl03, isl06, 1);
        genTable.createBridge(isl02, isl07, 1);
        genTable.createBridge(isl04, isl08, 1);
        genTable.createBridge(isl04, isl09, 2);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. (4,2) appears in four of them.
     */
    public static Table getTable_853_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(7, 2));
        Island isl01 = genTable.createIsland(new Indexes(7, 0));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 0));
        Island isl04 = genTable.createIsland(new Indexes(1, 2));
        Island isl05 = genTable.createIsland(new Indexes(4, 2));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl02, isl05, 1);
        genTable.createBridge(isl05, isl04, 2);
        genTable.createBridge(isl05, isl07, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. (5,2)-(7,4) is diagonal.
     */
    public static Table getTable_201_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(5, 2));
        Island isl01 = genTable.createIsland(new Indexes(3, 0));
        Island isl02 = genTable.createIsland(new Indexes(3, 2));
        Island isl03 = genTable.createIsland(new Indexes(7, 4));
        Island isl04 = genTable.createIsland(new Indexes(5, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 2));
        Island isl06 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl03, isl04, 1);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl00, isl05, 2);

        return genTable;
    }

    /**
     * This table has 9 islands and 9 bridge calls. (5,2) is linked diagonally to (7,4), (3,4),
     * (3,0) and, one step across, to (2,2).
     */
    public static Table getTable_999_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(7, 4));
        Island isl01 = genTable.createIsland(new Indexes(5, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 4));
        Island isl03 = genTable.createIsland(new Indexes(7, 1));
        Island isl04 = genTable.createIsland(new Indexes(3, 0));
        Island isl05 = genTable.createIsland(new Indexes(0, 1));
        Island isl06 = genTable.createIsland(new Indexes(2, 2));
        Island isl07 = genTable.createIsland(new Indexes(5, 0));
        Island isl08 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl05, isl08, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. The last call links (4,0) and (4,2), which are
     * already both tied to (6,0).
     */
    public static Table getTable_30_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 0));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 0));
        Island isl04 = genTable.createIsland(new Indexes(2, 4));
        Island isl05 = genTable.createIsland(new Indexes(1, 2));
        Island isl06 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl02, isl01, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. (0,2) appears in four of them.
     */
    public static Table getTable_708_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(0, 2));
        Island isl01 = genTable.createIsland(new Indexes(0, 0));
        Island isl02 = genTable.createIsland(new Indexes(2, 4));
        Island isl03 = genTable.createIsland(new Indexes(3, 0));
        Island isl04 = genTable.createIsland(new Indexes(4, 2));
        Island isl05 = genTable.createIsland(new Indexes(0, 4));
        Island isl06 = genTable.createIsland(new Indexes(5, 4));
        Island isl07 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl02, isl06, 1);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl04, isl00, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. (2,1), (4,3) and (4,1) form a linked triangle.
     */
    public static Table getTable_15_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(0, 1));
        Island isl01 = genTable.createIsland(new Indexes(2, 1));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(4, 3));
        Island isl04 = genTable.createIsland(new Indexes(2, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 3));
        Island isl06 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl06, 1);
        // The pair (4,1)-(2,1) is given with the later-created island first.
        genTable.createBridge(isl06, isl01, 2);
        return genTable;
    }

}
