/*
 * Builds fixed puzzle layouts. Each public static method creates a new CLASSIC Table with the same
 * three size arguments, registers islands at grid Indexes, and then links pairs of those islands
 * with bridges whose counts are only 1 or 2. Inside each method the steps must run in that order,
 * because createBridge takes the Island objects that createIsland returned, so an island has to
 * exist before any bridge names it. The methods read no fields and share no state. Every call
 * returns a freshly built Table, so a caller can change one without affecting another.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge table: islands are placed
// on a grid, then bridges of a given count are created between them.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds fourteen islands and fourteen bridges. The network is mostly a tree, with one loop
     * through isl2, isl4, isl10 and isl5. Every pair it joins shares a column or a row; for
     * example, isl1 at (0,4) and isl2 at (3,4) both lie on row 4.
     */
    public static Table getTable_992_156(){
        // All islands below use x from 0 to 7 and y from 0 to 4, one less than the 8 and 5 passed
        // here. Every method in this class repeats these same constructor arguments.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(0, 4)); //0
        // The trailing numbers count islands in call order from zero. Inserting or reordering
        // createIsland calls shifts every later number, so those notes would need updating.
        Island isl2 = genTable.createIsland(new Indexes(3, 4)); //1
        Island isl3 = genTable.createIsland(new Indexes(0, 2)); //2
        Island isl4 = genTable.createIsland(new Indexes(5, 4)); //3
        // Row 1 appears here, as it does for isl7 and isl10, although most islands sit on rows 0,
        // 2 and 4. Bridges to these islands still run along row 1 or along their column.
        Island isl5 = genTable.createIsland(new Indexes(3, 1)); //4
        Island isl6 = genTable.createIsland(new Indexes(7, 4)); //5
        Island isl7 = genTable.createIsland(new Indexes(1, 1)); //6
        Island isl8 = genTable.createIsland(new Indexes(2, 2)); //7
        Island isl9 = genTable.createIsland(new Indexes(7, 2)); //8
        Island isl10 = genTable.createIsland(new Indexes(5, 1)); //9
        Island isl11 = genTable.createIsland(new Indexes(7, 0)); //10
        Island isl12 = genTable.createIsland(new Indexes(4, 0)); //11
        Island isl13 = genTable.createIsland(new Indexes(2, 0)); //12
        Island isl14 = genTable.createIsland(new Indexes(0, 0)); //13

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl4, isl6, 2);
        // The bridges touching isl5 are to isl2 with 1, to isl7 with 2 and to isl10 with 1, which
        // adds up to 4. Changing one count changes that sum at both ends of the bridge.
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl4, isl10, 1);
        genTable.createBridge(isl9, isl11, 2);
        // This bridge closes the loop isl2 to isl4 to isl10 to isl5 and back to isl2. Removing it
        // leaves the network a tree.
        genTable.createBridge(isl5, isl10, 1);
        // isl11 at (7,0) and isl12 at (4,0) span columns 5 and 6 on row 0, where no island of this
        // table sits, so no island lies under the bridge.
        genTable.createBridge(isl11, isl12, 1);
        genTable.createBridge(isl12, isl13, 1);
        genTable.createBridge(isl13, isl14, 2);

        // The table is returned with all fourteen islands and fourteen bridges already in place.
        // Nothing else is added after construction here.
        return genTable;
    }

    /**
     * Builds twelve islands and twelve bridges. isl1, isl2, isl4, isl8, isl6 and isl3 form a loop
     * of six, and the other islands hang off it as branches.
     */
    public static Table getTable_488_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(5, 4)); //0
        Island isl2 = genTable.createIsland(new Indexes(3, 4)); //1
        Island isl3 = genTable.createIsland(new Indexes(7, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(3, 2)); //3
        Island isl5 = genTable.createIsland(new Indexes(1, 4)); //4
        Island isl6 = genTable.createIsland(new Indexes(7, 2)); //5
        Island isl7 = genTable.createIsland(new Indexes(3, 0)); //6
        Island isl8 = genTable.createIsland(new Indexes(5, 2)); //7
        // isl9 at (1,1) is reached only by the single bridge from isl5 at (1,4), so its bridges
        // add up to 1.
        Island isl9 = genTable.createIsland(new Indexes(1, 1)); //8
        Island isl10 = genTable.createIsland(new Indexes(0, 0)); //9
        Island isl11 = genTable.createIsland(new Indexes(7, 0)); //10
        Island isl12 = genTable.createIsland(new Indexes(0, 2)); //11

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl5, isl9, 1);
        genTable.createBridge(isl7, isl10, 1);
        // isl4 at (3,2) and isl8 at (5,2) share row 2. This call closes the six-island loop that
        // was started by the bridges above it.
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl6, isl11, 2);
        // isl10 at (0,0) and isl12 at (0,2) share column 0. With count 2, isl12's bridges total 2,
        // because this is its only bridge.
        genTable.createBridge(isl10, isl12, 2);

        return genTable;
    }

    /**
     * Builds eleven islands and fourteen bridges, laid out as connected rectangles over columns 0,
     * 2, 5 and 7 and rows 0, 2 and 4. isl1's bridges total 2 + 1 + 2 = 5.
     */
    public static Table getTable_868_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(5, 2)); //0
        Island isl2 = genTable.createIsland(new Indexes(7, 2)); //1
        Island isl3 = genTable.createIsland(new Indexes(5, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(7, 4)); //3
        Island isl5 = genTable.createIsland(new Indexes(5, 0)); //4
        Island isl6 = genTable.createIsland(new Indexes(7, 0)); //5
        Island isl7 = genTable.createIsland(new Indexes(2, 4)); //6
        Island isl8 = genTable.createIsland(new Indexes(2, 0)); //7
        Island isl9 = genTable.createIsland(new Indexes(0, 4)); //8
        Island isl10 = genTable.createIsland(new Indexes(0, 0)); //9
        Island isl11 = genTable.createIsland(new Indexes(0, 2)); //10

        // Creating bridges
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        // The endpoints are given here with isl4 at (7,4) first and isl2 at (7,2) second. Both
        // argument orders appear across this class.
        genTable.createBridge(isl4, isl2, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl5, isl8, 1);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl8, isl10, 1);
        genTable.createBridge(isl9, isl11, 2);
        // isl10 at (0,0) and isl11 at (0,2) close the left-hand rectangle, so isl11's bridges
        // total 2 + 2 = 4.
        genTable.createBridge(isl10, isl11, 2);

        return genTable;
    }

    /**
     * Builds thirteen islands and thirteen bridges. isl1, isl2, isl4 and isl3 form a square
     * between columns 3 and 5 and rows 2 and 4.
     */
    public static Table getTable_654_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(5, 2)); //0
        Island isl2 = genTable.createIsland(new Indexes(3, 2)); //1
        Island isl3 = genTable.createIsland(new Indexes(5, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(3, 4)); //3
        Island isl5 = genTable.createIsland(new Indexes(3, 0)); //4
        Island isl6 = genTable.createIsland(new Indexes(1, 4)); //5
        Island isl7 = genTable.createIsland(new Indexes(0, 0)); //6
        Island isl8 = genTable.createIsland(new Indexes(5, 0)); //7
        // isl9 sits on row 1 at column 1 and is reached only from isl6 at (1,4) above it.
        Island isl9 = genTable.createIsland(new Indexes(1, 1)); //8
        Island isl10 = genTable.createIsland(new Indexes(0, 2)); //9
        Island isl11 = genTable.createIsland(new Indexes(7, 0)); //10
        Island isl12 = genTable.createIsland(new Indexes(7, 4)); //11
        Island isl13 = genTable.createIsland(new Indexes(7, 2)); //12

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl4, isl3, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl5, isl8, 1);
        // This bridge runs down column 1 from row 4 to row 1. The row 2 bridge between isl2 and
        // isl1 covers columns 3 to 5, so the two bridges do not meet.
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl8, isl11, 2);
        genTable.createBridge(isl3, isl12, 2);
        // isl13 at (7,2) has only this bridge, so its bridges total 1. isl12's bridges total 2 + 1
        // = 3.
        genTable.createBridge(isl12, isl13, 1);

        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. isl1 at (5,2) connects to isl2 with 1, to isl5
     * with 2 and to isl8 with 2, so its bridges total 5.
     */
    public static Table getTable_761_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(5, 2)); //0
        Island isl2 = genTable.createIsland(new Indexes(3, 2)); //1
        Island isl3 = genTable.createIsland(new Indexes(3, 0)); //2
        Island isl4 = genTable.createIsland(new Indexes(3, 4)); //3
        Island isl5 = genTable.createIsland(new Indexes(7, 2)); //4
        Island isl6 = genTable.createIsland(new Indexes(0, 0)); //5
        Island isl7 = genTable.createIsland(new Indexes(7, 4)); //6
        Island isl8 = genTable.createIsland(new Indexes(5, 0)); //7
        Island isl9 = genTable.createIsland(new Indexes(1, 2)); //8
        Island isl10 = genTable.createIsland(new Indexes(0, 4)); //9
        Island isl11 = genTable.createIsland(new Indexes(7, 0)); //10

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl5, isl7, 1);
        // isl4 at (3,4) and isl7 at (7,4) span columns 4 to 6 on row 4, which hold no island in
        // this layout.
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl3, isl8, 2);
        // isl8 at (5,0) is passed before isl1 at (5,2). Together with the bridges to isl2 and
        // isl3, this closes the loop isl1, isl2, isl3, isl8.
        genTable.createBridge(isl8, isl1, 2);
        genTable.createBridge(isl2, isl9, 2);
        genTable.createBridge(isl4, isl10, 2);
        // isl10 at (0,4) and isl6 at (0,0) span rows 1 to 3 of column 0, which are empty here
        // because no island is placed at (0,2).
        genTable.createBridge(isl10, isl6, 1);
        genTable.createBridge(isl5, isl11, 2);

        return genTable;
    }

    /**
     * Builds twelve islands and fifteen bridges, the densest network in this class. The central
     * isl1 at (2,2) has bridges in all four directions.
     */
    public static Table getTable_1046_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(2, 2)); //0
        Island isl2 = genTable.createIsland(new Indexes(2, 0)); //1
        Island isl3 = genTable.createIsland(new Indexes(5, 2)); //2
        Island isl4 = genTable.createIsland(new Indexes(0, 2)); //3
        Island isl5 = genTable.createIsland(new Indexes(0, 0)); //4
        Island isl6 = genTable.createIsland(new Indexes(2, 4)); //5
        Island isl7 = genTable.createIsland(new Indexes(4, 4)); //6
        Island isl8 = genTable.createIsland(new Indexes(5, 0)); //7
        Island isl9 = genTable.createIsland(new Indexes(7, 4)); //8
        Island isl10 = genTable.createIsland(new Indexes(7, 0)); //9
        Island isl11 = genTable.createIsland(new Indexes(0, 4)); //10
        Island isl12 = genTable.createIsland(new Indexes(7, 2)); //11

        // Creating bridges
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);
        // isl1's bridges are 2 down to isl2, 1 right to isl3, 2 left to isl4 and 2 up to isl6,
        // which totals 7.
        genTable.createBridge(isl1, isl6, 2);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl8, isl2, 2);
        genTable.createBridge(isl8, isl10, 2);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl6, isl11, 1);
        genTable.createBridge(isl9, isl12, 1);
        genTable.createBridge(isl4, isl11, 1);
        // isl10 at (7,0) and isl12 at (7,2) finish the right-hand column. isl12's bridges are 1
        // from isl9 and 1 from isl10, which totals 2.
        genTable.createBridge(isl10, isl12, 1);

        return genTable;
    }

    /**
     * Builds ten islands and eleven bridges. isl5 at (4,0) and isl6 at (4,4) join the full height
     * of column 4 between the left and right groups.
     */
    public static Table getTable_251_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(1, 0)); //0
        Island isl2 = genTable.createIsland(new Indexes(1, 2)); //1
        Island isl3 = genTable.createIsland(new Indexes(1, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(3, 2)); //3
        Island isl5 = genTable.createIsland(new Indexes(4, 0)); //4
        Island isl6 = genTable.createIsland(new Indexes(4, 4)); //5
        Island isl7 = genTable.createIsland(new Indexes(7, 0)); //6
        Island isl8 = genTable.createIsland(new Indexes(7, 4)); //7
        Island isl9 = genTable.createIsland(new Indexes(7, 2)); //8
        Island isl10 = genTable.createIsland(new Indexes(5, 2)); //9

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        // This bridge runs the whole of column 4 from row 0 to row 4. The row 2 bridge from isl2
        // to isl4 stops at column 3, so it does not reach this column.
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl8, isl9, 1);
        // isl10 at (5,2) has only this bridge of count 2, so its bridges total 2.
        genTable.createBridge(isl9, isl10, 2);

        return genTable;
    }

    /**
     * Builds ten islands and twelve bridges on columns 1, 3, 5 and 7. isl3 at (5,2) is the hub,
     * with bridges of 2, 2, 1 and 2, which totals 7.
     */
    public static Table getTable_493_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(5, 4)); //0
        Island isl2 = genTable.createIsland(new Indexes(7, 4)); //1
        Island isl3 = genTable.createIsland(new Indexes(5, 2)); //2
        Island isl4 = genTable.createIsland(new Indexes(7, 2)); //3
        Island isl5 = genTable.createIsland(new Indexes(3, 4)); //4
        Island isl6 = genTable.createIsland(new Indexes(3, 2)); //5
        Island isl7 = genTable.createIsland(new Indexes(1, 4)); //6
        Island isl8 = genTable.createIsland(new Indexes(7, 0)); //7
        Island isl9 = genTable.createIsland(new Indexes(5, 0)); //8
        Island isl10 = genTable.createIsland(new Indexes(3, 0)); //9

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl4, isl8, 2);
        // isl6 at (3,2) is passed before isl3 at (5,2). isl6's bridges are 1 from isl5 and 1 here,
        // which totals 2.
        genTable.createBridge(isl6, isl3, 1);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl9, isl10, 2);
        // isl9 at (5,0) connects up to isl3 along column 5, which gives isl9 a total of 1 + 2 + 2
        // = 5.
        genTable.createBridge(isl9, isl3, 2);

        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. isl1 at (5,2) connects to isl2, isl3 and isl5
     * with 2 each and to isl8 with 1, which totals 7.
     */
    public static Table getTable_666_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(5, 2)); //0
        Island isl2 = genTable.createIsland(new Indexes(7, 2)); //1
        Island isl3 = genTable.createIsland(new Indexes(5, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(7, 4)); //3
        Island isl5 = genTable.createIsland(new Indexes(3, 2)); //4
        Island isl6 = genTable.createIsland(new Indexes(3, 0)); //5
        Island isl7 = genTable.createIsland(new Indexes(1, 2)); //6
        Island isl8 = genTable.createIsland(new Indexes(5, 0)); //7
        Island isl9 = genTable.createIsland(new Indexes(3, 4)); //8
        Island isl10 = genTable.createIsland(new Indexes(7, 0)); //9
        Island isl11 = genTable.createIsland(new Indexes(1, 0)); //10

        // Creating bridges
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl1, isl8, 1);
        genTable.createBridge(isl5, isl9, 1);
        genTable.createBridge(isl8, isl10, 1);
        // isl10 at (7,0) is reached both from isl8 along row 0 and from isl2 along column 7, so
        // its bridges total 1 + 2 = 3.
        genTable.createBridge(isl2, isl10, 2);
        genTable.createBridge(isl3, isl9, 2);
        // isl6 at (3,0) and isl11 at (1,0) share row 0. isl11's bridges total 2, because this is
        // its only bridge.
        genTable.createBridge(isl6, isl11, 2);

        return genTable;
    }

    /**
     * Builds twelve islands and fourteen bridges. isl5 at (5,2) connects to isl4, isl7 and isl2
     * with 2 each and to isl8 with 1, which totals 7.
     */
    public static Table getTable_876_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(3, 4)); //0
        Island isl2 = genTable.createIsland(new Indexes(5, 4)); //1
        Island isl3 = genTable.createIsland(new Indexes(7, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(7, 2)); //3
        Island isl5 = genTable.createIsland(new Indexes(5, 2)); //4
        Island isl6 = genTable.createIsland(new Indexes(7, 0)); //5
        Island isl7 = genTable.createIsland(new Indexes(5, 0)); //6
        Island isl8 = genTable.createIsland(new Indexes(3, 2)); //7
        Island isl9 = genTable.createIsland(new Indexes(2, 0)); //8
        Island isl10 = genTable.createIsland(new Indexes(0, 2)); //9
        Island isl11 = genTable.createIsland(new Indexes(0, 0)); //10
        Island isl12 = genTable.createIsland(new Indexes(0, 4)); //11

        // Creating bridges
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl5, isl8, 1);
        // isl5 is passed before isl2 at (5,4). This bridge runs up column 5 and closes a square
        // with isl2, isl3 and isl4.
        genTable.createBridge(isl5, isl2, 2);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl8, isl10, 1);
        genTable.createBridge(isl9, isl11, 1);
        genTable.createBridge(isl10, isl12, 1);
        // isl11 at (0,0) is passed before isl10 at (0,2). isl10's bridges are 1 from isl8, 1 to
        // isl12 and 2 here, which totals 4.
        genTable.createBridge(isl11, isl10, 2);

        return genTable;
    }

    /**
     * Builds nine islands and ten bridges, the smallest layout in this class. Its x values stop at
     * 6, so column 7 of the table holds no island.
     */
    public static Table getTable_27_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(0, 4)); //0
        Island isl2 = genTable.createIsland(new Indexes(3, 4)); //1
        Island isl3 = genTable.createIsland(new Indexes(0, 2)); //2
        Island isl4 = genTable.createIsland(new Indexes(0, 0)); //3
        Island isl5 = genTable.createIsland(new Indexes(3, 0)); //4
        Island isl6 = genTable.createIsland(new Indexes(6, 4)); //5
        Island isl7 = genTable.createIsland(new Indexes(2, 2)); //6
        Island isl8 = genTable.createIsland(new Indexes(6, 0)); //7
        Island isl9 = genTable.createIsland(new Indexes(6, 2)); //8

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        // isl1 at (0,4) and isl3 at (0,2) share column 0. isl3's bridges are 2 here, 1 to isl4 and
        // 2 to isl7, which totals 5.
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl2, isl5, 2);
        // isl7 at (2,2) has only this bridge of count 2, so its bridges total 2.
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl5, isl8, 1);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl8, isl9, 1);

        return genTable;
    }

    /**
     * Builds twelve islands and fourteen bridges. isl4 at (4,0) and isl6 at (4,4) span all of
     * column 4, which splits the left group from the right group.
     */
    public static Table getTable_977_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(7, 2)); //0
        Island isl2 = genTable.createIsland(new Indexes(7, 4)); //1
        Island isl3 = genTable.createIsland(new Indexes(7, 0)); //2
        Island isl4 = genTable.createIsland(new Indexes(4, 0)); //3
        Island isl5 = genTable.createIsland(new Indexes(5, 2)); //4
        Island isl6 = genTable.createIsland(new Indexes(4, 4)); //5
        Island isl7 = genTable.createIsland(new Indexes(2, 4)); //6
        Island isl8 = genTable.createIsland(new Indexes(2, 0)); //7
        Island isl9 = genTable.createIsland(new Indexes(2, 2)); //8
        Island isl10 = genTable.createIsland(new Indexes(0, 4)); //9
        Island isl11 = genTable.createIsland(new Indexes(0, 2)); //10
        Island isl12 = genTable.createIsland(new Indexes(0, 0)); //11

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        // isl5 at (5,2) is reached only by this single bridge from isl1 at (7,2), so its bridges
        // total 1. The span covers columns 5 to 7 and does not touch column 4.
        genTable.createBridge(isl1, isl5, 1);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl9, isl11, 2);
        // isl9 at (2,2) has bridges of 2 to isl7, 2 to isl11 and 2 to isl8, which totals 6.
        genTable.createBridge(isl9, isl8, 2);
        genTable.createBridge(isl8, isl12, 2);
        genTable.createBridge(isl10, isl11, 1);

        return genTable;
    }

    /**
     * Builds twelve islands and fourteen bridges. isl8 at (5,2) joins isl3 and isl9 with 2 each
     * and isl5 and isl11 with 1 each, which totals 6.
     */
    public static Table getTable_852_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(0, 4)); //0
        Island isl2 = genTable.createIsland(new Indexes(2, 4)); //1
        Island isl3 = genTable.createIsland(new Indexes(5, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(0, 2)); //3
        Island isl5 = genTable.createIsland(new Indexes(3, 2)); //4
        Island isl6 = genTable.createIsland(new Indexes(0, 0)); //5
        Island isl7 = genTable.createIsland(new Indexes(7, 4)); //6
        Island isl8 = genTable.createIsland(new Indexes(5, 2)); //7
        Island isl9 = genTable.createIsland(new Indexes(7, 2)); //8
        Island isl10 = genTable.createIsland(new Indexes(2, 0)); //9
        Island isl11 = genTable.createIsland(new Indexes(5, 0)); //10
        Island isl12 = genTable.createIsland(new Indexes(7, 0)); //11

        // Creating bridges
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        // isl4 at (0,2) and isl5 at (3,2) span columns 1 and 2 of row 2, where no island of this
        // layout sits.
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl5, isl8, 1);
        genTable.createBridge(isl6, isl10, 2);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl8, isl11, 1);
        // isl9 at (7,2) and isl12 at (7,0) share column 7. isl12's bridges total 2, because this
        // is its only bridge.
        genTable.createBridge(isl9, isl12, 2);

        return genTable;
    }

    /**
     * Builds twelve islands and fourteen bridges. isl2 at (0,2) has bridges of 2 to isl1, 1 to
     * isl3 and 1 to isl5, which totals 4.
     */
    public static Table getTable_869_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        Island isl1 = genTable.createIsland(new Indexes(0, 0)); //0
        Island isl2 = genTable.createIsland(new Indexes(0, 2)); //1
        Island isl3 = genTable.createIsland(new Indexes(0, 4)); //2
        Island isl4 = genTable.createIsland(new Indexes(2, 0)); //3
        Island isl5 = genTable.createIsland(new Indexes(3, 2)); //4
        Island isl6 = genTable.createIsland(new Indexes(2, 4)); //5
        Island isl7 = genTable.createIsland(new Indexes(5, 2)); //6
        Island isl8 = genTable.createIsland(new Indexes(5, 4)); //7
        Island isl9 = genTable.createIsland(new Indexes(7, 2)); //8
        Island isl10 = genTable.createIsland(new Indexes(4, 0)); //9
        Island isl11 = genTable.createIsland(new Indexes(7, 4)); //10
        Island isl12 = genTable.createIsland(new Indexes(7, 0)); //11

        // Creating bridges
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 1);
        // isl5 at (3,2) and isl7 at (5,2) share row 2. isl7's bridges total 2 + 2 + 1 = 5 once the
        // bridges to isl9 and isl8 are added.
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl4, isl10, 1);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl11, 1);
        genTable.createBridge(isl9, isl11, 2);
        genTable.createBridge(isl9, isl12, 1);
        // isl10 at (4,0) and isl12 at (7,0) span columns 5 and 6 of row 0, which are empty in this
        // layout. isl12's bridges total 1 + 2 = 3.
        genTable.createBridge(isl10, isl12, 2);

        return genTable;
    }

}
