package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a diagonal puzzle table with its
 * islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every factory here builds a table the same way: new Table(DIAGONAL, 8, 5, 3), then islands,
     * then bridges. A fresh Table is returned on each call, so callers may change it without
     * touching later calls.
     */
    public static Table getTable_315_138(){
        // The arguments 8, 5 and 3 are the same in every factory of this class. Island indexes
        // stay within 0..7 for the first coordinate and 0..4 for the second, which fits a grid of
        // 8 by 5. The third argument matches the largest bridge count used here, 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The local names i0..i8 only give creation order and
        // have no meaning on the board.
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(6,1));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(2,4));

        // Each bridge joins two islands created above with a count from 1 to 3. Pairs such as
        // (i4,i5) and (i0,i5) share an island, so an island's total is the sum over all bridges
        // that touch it. For example, i5 here gets 3 + 1 + 3 = 7.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i6,i7,3);


        return genTable;
    }


    /**
     * Same layout as the factory above, with seven islands. i0 joins five others, with 1 + 2 + 2 +
     * 3 + 3 = 11 bridges in all.
     */
    public static Table getTable_440_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i0,i5,3);
        // The order of the two islands in a call is not the same across calls; (i3,i2) is written
        // with the later-made island first. Whether direction matters is up to Table.createBridge.
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i5,i1,3);
        genTable.createBridge(i5,i6,1);



        return genTable;
    }


    /**
     * Eight islands. Two separate calls link i0 with i3 and i0 with i6, once in each direction:
     * (i3,i0) and (i0,i6) against no reverse call. No pair is listed twice.
     */
    public static Table getTable_669_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(4,3));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i1,i6,3);
        // This bridge names i3 before i0, and i0 also appears first in other calls. Reordering the
        // arguments alone leaves the island pair the same.
        genTable.createBridge(i3,i0,3);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i4,i7,1);



        return genTable;
    }

    /**
     * Seven islands. The bridges i0-i1-i6-i4-i0 form a closed loop, so the island graph has a
     * cycle as well as branches.
     */
    public static Table getTable_413_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(6,1));
        Island i6 = genTable.createIsland(new Indexes(4,0));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i6,i4,2);

        return genTable;
    }

    /**
     * Seven islands, with the cycle i0-i4-i6-i2-i0 and a second cycle i0-i1-i3-i2-i0 through
     * shared edges.
     */
    public static Table getTable_422_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(3,1));
        Island i1 = genTable.createIsland(new Indexes(1,1));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,4));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i6,i4,2);


        return genTable;
    }

    /**
     * Seven islands joined by seven bridges, so with all islands connected there is exactly one
     * cycle: i0-i1-i2-i0.
     */
    public static Table getTable_251_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,1));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(4,3));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i6,3);

        return genTable;
    }

    /**
     * Eight islands and nine bridges. i0, i1 and i2 form a triangle with 3 bridges on each edge.
     */
    public static Table getTable_859_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,3));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(3,3));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i0,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i3,i6,3);
        genTable.createBridge(i6,i4,1);
        genTable.createBridge(i0,i7,3);

        return genTable;
    }

    /**
     * Eight islands and nine bridges. i1 carries 2 + 1 + 3 + 3 = 9 bridges, the most of any island
     * here.
     */
    public static Table getTable_973_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(5,2));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i4,i7,3);


        return genTable;
    }

    /**
     * Seven islands and nine bridges. i1 is reached from i0, i2 and i3, each by 3 bridges, for a
     * total of 9.
     */
    public static Table getTable_622_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i1,3);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i1,3);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i4,i2,3);
        genTable.createBridge(i4,i6,2);

        return genTable;
    }

    /**
     * Nine islands and eight bridges, so if every island is connected the graph has no cycle.
     */
    public static Table getTable_472_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(1,0));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(7,4));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i3,i8,2);


        return genTable;
    }

    /**
     * Eight islands and eight bridges, with the cycle i0-i1-i2-i3-i0.
     */
    public static Table getTable_590_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(3,0));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i3,i7,3);


        return genTable;
    }

    /**
     * Nine islands and nine bridges, with the triangle i2-i4-i5.
     */
    public static Table getTable_919_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(3,1));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i1,i8,2);


        return genTable;
    }

    /**
     * Nine islands and eight bridges, which forms a tree if all islands are connected.
     */
    public static Table getTable_377_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(1,1));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(5,2));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i7,i8,2);



        return genTable;
    }

    /**
     * Six islands and eight bridges, so this layout has more than one cycle. i0 and i2 each touch
     * four bridges.
     */
    public static Table getTable_547_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(0,4));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i5,i0,3);


        return genTable;
    }

    /**
     * Seven islands and eight bridges. (i3,i0) closes the cycle i0-i1-i3-i0.
     */
    public static Table getTable_591_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,1));
        Island i2 = genTable.createIsland(new Indexes(3,3));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i3,i0,1);
        genTable.createBridge(i4,i6,1);


        return genTable;
    }

    /**
     * Eight islands and nine bridges. i2 is joined to i1, i3, i4 and i7.
     */
    public static Table getTable_684_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(3,2));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i6,i7,3);
        genTable.createBridge(i7,i2,1);

        return genTable;
    }

    /**
     * Nine islands and nine bridges, with the cycle i2-i5-i8-i2.
     */
    public static Table getTable_779_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(7,3));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));



        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i5,i8,3);


        return genTable;
    }

    /**
     * Eight islands and nine bridges, with the cycles i0-i1-i3-i0 and i1-i3-i4-i5-i1.
     */
    public static Table getTable_945_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(1,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(7,0));


        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i0,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i7,1);



        return genTable;
    }

    /**
     * Seven islands and seven bridges, with the cycle i0-i1... only through i1-i2-i4-i1, since i4
     * links back to i1.
     */
    public static Table getTable_60_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(4,3));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(0,1));
        Island i3 = genTable.createIsland(new Indexes(6,3));
        Island i4 = genTable.createIsland(new Indexes(0,3));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(4,0));


        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i4,i1,3);



        return genTable;
    }

    /**
     * Eight islands and seven bridges. This is the least-connected layout in this class and forms
     * a tree if every island is reached.
     */
    public static Table getTable_212_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(5,3));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(3,0));


        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i7,3);



        return genTable;
    }


}
