/*
 * Builds fixed puzzle layouts, one per public static method, each on its own new Table with the
 * same CLASSIC type and size arguments. Every method places islands at Indexes positions, keeps
 * the returned Island objects, links pairs of them with createBridge counts of 1 or 2, and returns
 * the table. Islands must be created before any bridge names them, and the local variables enforce
 * that order. The methods keep no state of their own in this class, so they can be called in any
 * order. In every bridge the two islands share either their first or their second index, and every
 * island is an endpoint of at least one bridge.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic 8x5 bridge puzzle table
// by placing islands and connecting them with bridges of set counts.
public class HV2_Level5 extends HV2_Level {

    /**
     * Places twelve islands and fifteen bridges, all at even indexes with the first index up to 7
     * and the second up to 4. The bridge counts add up per island: i4 at (4,0) gets 1 from i3, 1
     * toward i0 and 2 toward i5, four in all.
     */
    public static Table getTable_1002_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 2));

        // 3. Create bridges as specified
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        // Runs the whole span of the second index, from (4,0) to (4,4); no island is placed at
        // (4,1), (4,2) or (4,3), so nothing sits on that line.
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i10, i0, 1);
        // i11 at (5,2) is reached only by this single bridge from i2 at (7,2), so its total is 1.
        genTable.createBridge(i2, i11, 1);

        return genTable;
    }

    /**
     * Twelve islands and fourteen bridges. Island i2 at (2,2) is the busiest: 2 to i0, 2 to i3, 1
     * to i4 and 2 to i6, seven in all.
     */
    public static Table getTable_926_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(5, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 4));

        // Pairs share one index, for example i0 at (2,4) and i1 at (5,4) both have second index 4,
        // and (3,4) and (4,4) hold no island.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i6, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 1);
        // i10 at (5,0) takes only this one bridge from i3 at (2,0), across (3,0) and (4,0), where
        // no islands are placed.
        genTable.createBridge(i3, i10, 1);
        genTable.createBridge(i6, i11, 1);
        genTable.createBridge(i9, i1, 1);
        genTable.createBridge(i0, i11, 1);

        return genTable;
    }

    /**
     * Eleven islands joined by ten bridge pairs. Starting from i0, every island is reached, so ten
     * pairs for eleven islands leave no loop and the layout is a tree. i2 at (7,2) takes single
     * bridges to i0, i3 and i4, three in all.
     */
    public static Table getTable_46_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i3, i9, 1);
        // Closes the left column: i7, i8 and i10 all have first index 0, and i10 hangs off i8 with
        // a double bridge.
        genTable.createBridge(i8, i10, 2);

        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges. i4 at (2,2) links to four neighbours, 2 to i3, 2 to i6,
     * 2 to i7 and 1 to i8, seven in all.
     */
    public static Table getTable_1032_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 4));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 2);
        // i8 at (5,2) is reached from both sides along second index 2, here from i4 at (2,2) and
        // on the next line from i2 at (7,2), so its total is 2.
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i9, i7, 1);
        genTable.createBridge(i2, i10, 2);
        genTable.createBridge(i10, i11, 1);
        // Joins i11 at (5,4) to i7 at (2,4) along second index 4, so the top row i9, i7, i11 and
        // i10 is joined from end to end.
        genTable.createBridge(i11, i7, 1);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges. The first index here takes only 0, 2, 4 and 6, so nothing
     * is placed in column 7. i0 at (0,0) gets two double bridges, to i1 and to i2, four in all.
     */
    public static Table getTable_497_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        Island i10 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i9, 2);
        // i8 at (2,4) ends with three single bridges, from i3, from i2 and to i10.
        genTable.createBridge(i8, i10, 1);

        return genTable;
    }

    /**
     * Twelve islands and thirteen bridges. i0 at (2,2) has a neighbour in each direction: 1 to i1
     * at (5,2), 2 to i2 at (2,4), 2 to i4 at (0,2) and 1 to i7 at (2,0), six in all.
     */
    public static Table getTable_643_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i2, i9, 1);
        // Ties i0 at (2,2) down to i7 at (2,0) along first index 2, the fourth direction from i0.
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i5, i10, 2);
        // i11 at (5,0) gets only this bridge, so its total is 1; i10 at (7,0) likewise gets only
        // the double bridge from i5.
        genTable.createBridge(i7, i11, 1);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. i3 and i9 use first index 3 rather than an even one. i7
     * at (5,4) takes 2 from i1, 2 to i8 and 1 to i9, five in all.
     */
    public static Table getTable_736_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        // Reaches i3 at (3,0) from i6 at (0,0); i3 also gets one bridge from i2, so its total is
        // 2.
        genTable.createBridge(i6, i3, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i4, i10, 1);
        // Ends the top row: i10 at (0,4) gets 1 from i4 and 1 from i9 at (3,4), two in all.
        genTable.createBridge(i9, i10, 1);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. i4 sits at (0,1), off the even rows. i0 at (2,4) gets 1
     * to i1, 2 to i3 and 1 to i6, four in all.
     */
    public static Table getTable_222_157() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        // Spans second index 4 down to 1 in column 0, and no island is placed at (0,2) or (0,3).
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i7, i9, 1);
        // i10 at (7,4) is reached only through this double bridge from i6 at (5,4).
        genTable.createBridge(i6, i10, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges, with first indexes 0, 1, 2, 3, 4 and 6. i0 at (3,2) takes 2 to
     * i1, 1 to i2 and 1 from i5, four in all.
     */
    public static Table getTable_11_158() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 1);
        // Closes a loop i0, i2, i3, i5 back to i0 along first index 3, from (3,0) up to (3,2).
        genTable.createBridge(i5, i0, 1);
        genTable.createBridge(i8, i9, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges, and every bridge is single except i0 to i3. i0 at (7,2)
     * therefore totals 1 + 2 + 1 = 4, while i2 at (4,0) takes three singles, to i1, i4 and i6.
     */
    public static Table getTable_29_158() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i5, i6, 1);
        // Runs first index 4 from (4,0) to (4,4); the double bridge i0 to i3 stops at (5,2), so it
        // does not reach this column.
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i4, i9, 1);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. Starting from i0, all ten are reached, so there is exactly one
     * loop, i0, i1, i3, i2 and back. i3 at (6,2) takes 1 from i2, 2 to i4 and 1 to i1, four in
     * all.
     */
    public static Table getTable_37_158() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));
        Island i8 = genTable.createIsland(new Indexes(3, 3));
        Island i9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // i7 at (1,3) and i8 at (3,3) share second index 3, which no other island in this layout
        // uses.
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i0, i9, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i0 at (0,2) gets 1 to i1, 1 to i2 and 2 to i4, four in all,
     * while i6 at (5,0) takes three singles, to i5, i8 and i9.
     */
    public static Table getTable_42_158() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        // Extends second index 4 from i3 at (3,4) to i7 at (6,4), across (4,4) and (5,4), where no
        // islands are placed.
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i6, i9, 1);

        return genTable;
    }

    /**
     * Ten islands and ten bridges, with i5, i8 and i9 on second index 3. i3 at (4,0) takes three
     * singles, from i1 and to i5 and i7.
     */
    public static Table getTable_64_158() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 3));
        Island i9 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i4, i0, 1);
        // Joins i5 at (4,3) to i9 at (1,3) with a double bridge, across (2,3) and (3,3), where no
        // islands are placed.
        genTable.createBridge(i5, i9, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i3 at (4,2) collects singles from i1 and i2 and one to i7,
     * three in all.
     */
    public static Table getTable_112_158() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i3, 1);
        // Runs second index 2 from (4,2) to i7 at (1,2); i7 then goes on up first index 1 to i9 at
        // (1,4) with a double bridge.
        genTable.createBridge(i3, i7, 1);
        // i8 at (0,3) is reached only from i6 at (0,0), across (0,1) and (0,2), where no islands
        // are placed.
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges on second indexes 0, 1 and 3 only. i0 at (5,3) takes single
     * bridges to i1, i6 and i8, three in all.
     */
    public static Table getTable_118_158() {
        // 1. Create table
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 2. Create island list
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i0, i8, 1);
        // Joins i5 at (0,1) to i9 at (2,1) with a double bridge, the only bridge on second index
        // 1.
        genTable.createBridge(i5, i9, 2);
        // Adds a second bridge at i8 at (5,0), which already takes one from i0, so its total is 2,
        // along second index 0 from i2 at (3,0).
        genTable.createBridge(i2, i8, 1);

        return genTable;
    }

}
