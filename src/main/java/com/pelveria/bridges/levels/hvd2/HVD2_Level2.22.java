package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the bridge puzzle tables for this level.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Each method rebuilds its table from scratch on every call, so callers get a fresh Table
     * rather than a shared one; the numeric suffix in the name is the only thing that tells the
     * methods apart.
     */
    public static Table getTable_866_135() {
        // Every table here is built as DIAGONAL, 8 by 5, with a final argument of 2; a new method
        // should keep these so the level stays uniform, and the island indexes below must fit that
        // grid, column 0 to 7 and row 0 to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here; the i0, i1 names only follow creation order and carry no meaning of their
        // own.
        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(1,3));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(3,3));
        // The last createBridge argument is the bridge count between the two islands and is always
        // 1 or 2 in this class, matching the final constructor argument of 2.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i0,i7,1);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i3,i9,1);
        return genTable;
    }
    /**
     * Same grid and layout rules as the other tables; this one has seven islands and seven
     * bridges.
     */
    public static Table getTable_69_135() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(0,3));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        // Island i2 at (3,0) links to i4 at (0,3), a three-step diagonal run, which only lines up
        // because the table type is DIAGONAL.
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i3,i6,2);
        // i4 and i5 share column 0, so this bridge runs straight along it alongside the diagonal
        // from i2.
        genTable.createBridge(i4,i5,2);
        return genTable;
    }
    public static Table getTable_953_135() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        // i0 at (7,0) to i1 at (4,3) is another diagonal link, three columns and three rows apart.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i3,i6,1);
        // Bridges may be listed in any order; i1 to i3 is added after other bridges of both
        // islands and still refers to the same objects.
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i6,i7,1);
        return genTable;
    }
    public static Table getTable_779_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(1,2));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i3,i8,2);
        return genTable;
    }
    public static Table getTable_704_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        // i0 at (7,2) to i1 at (5,0) steps two columns and two rows, a diagonal of length two.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i0,i6,1);
        // The pair is written as i2 then i1 here; since both bridges of i1 and i2 are named by
        // objects, the argument order only picks the two ends.
        genTable.createBridge(i2,i1,2);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i1,i5,2);
        return genTable;
    }
    public static Table getTable_652_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i3,i8,2);
        // i6 at (5,0) and i2 at (2,0) are both in row 0, so this links back along the top row
        // after i4 to i6.
        genTable.createBridge(i6,i2,1);
        return genTable;
    }
    public static Table getTable_994_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        // i0 at (7,4) to i1 at (4,1) is a diagonal of three steps; i1 also ends up with bridges to
        // i0, i3, i4 and i2.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i0,i6,2);
        // i1 and i2 share column 4, so this bridge runs straight between rows 1 and 4.
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i6,i7,2);
        return genTable;
    }
    public static Table getTable_639_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        Island i8 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }
    public static Table getTable_910_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(1,1));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        // The arguments are i5 then i2, closing a loop i0, i1, i5, i2 over the left part of the
        // grid.
        genTable.createBridge(i5,i2,1);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }
    public static Table getTable_720_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        // i3 at (3,3) to i4 at (5,1) steps two each way, a diagonal of length two.
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,2);
        // i4 to i0 joins (5,1) to (2,1) along row 1, so the two chains above meet here.
        genTable.createBridge(i4,i0,1);
        genTable.createBridge(i4,i7,2);
        // i7 to i6 links (7,1) and (7,3) in the last column and closes a square with i4 and i6.
        genTable.createBridge(i7,i6,2);
        return genTable;
    }
    public static Table getTable_509_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }
    public static Table getTable_220_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(4,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i5,i7,1);
        return genTable;
    }
    public static Table getTable_199_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i5 = genTable.createIsland(new Indexes(1,2));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i1,i7,2);
        return genTable;
    }
    public static Table getTable_256_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(6,3));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,2);
        // i3 at (3,0) links back to i0 at (3,4) straight down column 3; i0 was already joined to
        // i1 and i2.
        genTable.createBridge(i3,i0,1);
        genTable.createBridge(i1,i6,1);
        return genTable;
    }
    public static Table getTable_397_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i5,i6,1);
        // The argument order is reversed here, i5 then i0, joining (3,2) to (6,2) along row 2.
        genTable.createBridge(i5,i0,2);
        genTable.createBridge(i6,i7,1);
        return genTable;
    }
    public static Table getTable_986_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(6,0));
        Island i9 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i1,i8,1);
        genTable.createBridge(i1,i9,1);
        return genTable;
    }
    public static Table getTable_776_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i0,i5,1);
        // i5 to i1 joins (2,0) and (5,0) along row 0; i5 already has a bridge to i0.
        genTable.createBridge(i5,i1,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i3,i7,1);
        return genTable;
    }
    public static Table getTable_921_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(3,3));
        Island i3 = genTable.createIsland(new Indexes(5,3));
        Island i4 = genTable.createIsland(new Indexes(7,3));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i0,i7,1);
        // i7 at (0,1) to i1 at (0,3) runs straight down column 0 and closes a loop with i0.
        genTable.createBridge(i7,i1,2);
        return genTable;
    }
    public static Table getTable_739_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i3,i7,1);
        // i6 to i1 and then i7 to i2 are listed after all islands and earlier bridges exist, so
        // they can tie together parts built above.
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i7,i2,1);
        return genTable;
    }
}
