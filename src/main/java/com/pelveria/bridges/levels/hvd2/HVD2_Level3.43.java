package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges.
public class HVD2_Level3 extends HVD2_Level{

    /**
     * Builds a fresh DIAGONAL table, so no caller shares or changes another caller's board. The
     * layout is fixed: 9 islands and 12 bridges.
     */
    public static Table getTable_349_185(){
        // Every island below has a first index from 0 to 7 and a second from 0 to 4, matching the
        // 8 and 5 given here. Every bridge count is 1 or 2, never above the 2 given last. Moving
        // an island outside those ranges, or raising a count above 2, goes past these arguments.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Islands must be created before any bridge names them, because createBridge takes the
        // Island objects that createIsland returns.
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(2,0));
        Island i8 = table.createIsland(new Indexes(7,1));
        Island i9 = table.createIsland(new Indexes(2,2));
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        // (2,4) to (0,2) is a diagonal link. Each index changes by 2, which only a DIAGONAL table
        // uses.
        table.createBridge(i3,i5,1);
        table.createBridge(i5,i6,2);
        // Island i5 touches bridges of 1, 2, 1 and 1, so it carries 5 in total. Changing any of
        // these counts changes that total.
        table.createBridge(i5,i7,1);
        table.createBridge(i4,i8,1);
        table.createBridge(i1,i9,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i9,i3,2);
        table.createBridge(i6,i3,2);
        table.createBridge(i9,i7,2);
        return table;
    }

    /**
     * Same 8 by 5 diagonal board with 10 islands and 12 bridges. Its bridges are listed in a
     * different order from its islands.
     */
    public static Table getTable_373_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(4,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        table.createBridge(i1,i2,2);
        // (0,0) to (3,0) spans three steps along the first index, so the bridge can be longer than
        // two cells.
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,2);
        // (2,2) to (0,4) is diagonal, while i2's other links run straight or along the other
        // diagonal.
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i7,i6,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i4,i10,2);
        return table;
    }

    /**
     * Nine islands with 12 bridges. Three of them leave i1 diagonally to (6,4), (2,4) and (2,0).
     */
    public static Table getTable_432_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(6,2));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(0,1));
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i1,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i7,i6,1);
        // (0,4) to (0,1) stays on the first index and spans three steps along the second.
        table.createBridge(i5,i9,2);
        table.createBridge(i6,i8,1);
        return table;
    }

    /**
     * Nine islands with 12 bridges. i1 at (2,2) reaches both corners (0,0) and (0,4) diagonally
     * with double bridges.
     */
    public static Table getTable_435_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(7,4));
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i7,1);
        // The pair i1 and i5 is given as (i5, i1). The order of arguments differs from the line
        // above, so pairs here are not kept in a fixed order.
        table.createBridge(i5,i1,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i5,i7,2);
        return table;
    }

    /**
     * Ten islands with 12 bridges. i3 at (4,2) reaches (6,4) diagonally.
     */
    public static Table getTable_440_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(6,4));
        Island i9 = table.createIsland(new Indexes(6,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i7,i10,1);
        return table;
    }

    /**
     * Uses odd second indexes (1 and 3), so islands are not limited to even rows.
     */
    public static Table getTable_470_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,3));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(2,3));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(5,1));
        Island i9 = table.createIsland(new Indexes(7,0));
        table.createBridge(i1,i2,1);
        // (2,1) to (5,4) is a diagonal of three steps on each index.
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i2,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i5,i2,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i1,i8,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i6,i9,1);
        return table;
    }

    /**
     * The largest layouts in this class have 11 islands; this one has 14 bridges.
     */
    public static Table getTable_684_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(6,2));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(2,0));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,4));
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,1);
        // (6,2) to (3,2) runs straight, while the bridge above it from the same island runs
        // diagonally to (4,0).
        table.createBridge(i4,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i1,i10,2);
        table.createBridge(i6,i10,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i11,1);
        table.createBridge(i11,i1,1);
        return table;
    }

    /**
     * Eleven islands with 15 bridges. i2 at (7,2) has four bridges with a combined count of 7.
     */
    public static Table getTable_825_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(2,0));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(0,3));
        Island i11 = table.createIsland(new Indexes(3,2));
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i5,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i9,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i8,i10,1);
        table.createBridge(i5,i11,1);
        // The i9 and i4 pair is given in reverse order and after the i2 and i9 bridge. Each bridge
        // only needs both of its islands to exist already.
        table.createBridge(i9,i4,2);
        return table;
    }

    /**
     * Nine islands with 11 bridges. i1 at (3,0) reaches (1,2) diagonally.
     */
    public static Table getTable_198_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(6,4));
        Island i9 = table.createIsland(new Indexes(7,2));
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        // Given as (i3, i1) after i1 and i3 were each already linked elsewhere. Argument order
        // varies throughout this class.
        table.createBridge(i3,i1,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i4,i2,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i7,i9,1);
        return table;
    }

    /**
     * Nine islands with 11 bridges. i4 at (7,2) links to i2, i3, i5 and i8.
     */
    public static Table getTable_239_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(0,0));
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i5,i2,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i4,i2,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i6,i9,2);
        return table;
    }

    /**
     * Islands sit on odd second indexes (1 and 3) as well as even ones.
     */
    public static Table getTable_258_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(7,1));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(3,3));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i6,2);
        // Given as (i4, i1). This pair is reversed compared with the i1 and i2 bridge style above.
        table.createBridge(i4,i1,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i6,i7,1);
        return table;
    }


    /**
     * Nine islands with 10 bridges, the fewest in this class.
     */
    public static Table getTable_118_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(7,2));
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i6,i9,1);
        return table;
    }

    /**
     * Eleven islands with 15 bridges. i2 at (5,2) appears in five of them.
     */
    public static Table getTable_942_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(3,2));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(0,4));
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i2,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i3,i7,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i4,i10,2);
        table.createBridge(i5,i2,2);
        table.createBridge(i5,i10,1);
        table.createBridge(i6,i7,2);
        table.createBridge(i7,i11,1);
        return table;
    }

    /**
     * Eleven islands with 15 bridges. i5 at (2,0) has four bridges, with counts 2, 1, 2 and 1.
     */
    public static Table getTable_991_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(1,4));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,0));
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i1,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i4,i9,1);
        table.createBridge(i5,i10,1);
        table.createBridge(i5,i11,2);
        table.createBridge(i8,i10,2);
        table.createBridge(i10,i11,2);
        table.createBridge(i5,i8,1);
        return table;
    }

    /**
     * Eleven islands with 15 bridges. i5 at (2,2) carries 2 to each of four neighbours plus 2 from
     * i4, so it carries 10 in total.
     */
    public static Table getTable_988_185(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(4,0));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(2,0));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(0,4));
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i2,i8,2);
        table.createBridge(i8,i1,2);
        table.createBridge(i4,i9,1);
        table.createBridge(i5,i10,2);
        table.createBridge(i1,i7,1);
        table.createBridge(i5,i11,2);
        table.createBridge(i9,i10,1);
        table.createBridge(i9,i5,2);
        table.createBridge(i5,i8,2);
        return table;
    }
}
