package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build level tables by placing islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {
    /**
     * Builds a fixed 8-by-5 layout. Every Indexes value below keeps its first coordinate in 0..7
     * and its second in 0..4, so each island lies inside the 8 and 5 passed to the constructor.
     * Every bridge count is 1 or 2, never above the 2 given as the last constructor argument. When
     * editing a layout, keep coordinates and counts inside these limits.
     */
    public static Table getTable_742_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns. Declaration order also fixes which variable names the bridge lines
        // refer to, so reordering these lines changes which islands are joined.
        Island i1 = t.createIsland(new Indexes(2,4));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(4,2));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(4,4));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(7,2));
        // Each bridge joins two islands that share a row or a column. Here i1 and i2 both have
        // first coordinate 2. Keep that alignment when moving an island. The counts add up per
        // island: i2 appears in four bridges, with 1 + 2 + 2 + 2 = 7.
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,2);
        t.createBridge(i2,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i4,i6,1);
        t.createBridge(i3,i7,2);
        t.createBridge(i5,i8,1);
        t.createBridge(i3,i8,2);
        // i9 at (7,2) is reached only through i4 at (4,2) on row 2, and it carries a single
        // bridge. Removing this line would leave i9 with no bridge at all.
        t.createBridge(i4,i9,1);
        return t;
    }
    /**
     * Same table size and bridge limit as the other levels. Only the island positions and bridge
     * counts differ.
     */
    public static Table getTable_642_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(3,3));
        Island i2 = t.createIsland(new Indexes(1,3));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(7,3));
        Island i5 = t.createIsland(new Indexes(5,1));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(3,1));
        Island i9 = t.createIsland(new Indexes(2,0));
        t.createBridge(i1,i2,1);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,1);
        t.createBridge(i3,i5,2);
        t.createBridge(i4,i6,1);
        t.createBridge(i6,i7,1);
        t.createBridge(i1,i8,2);
        // Bridges are listed from i8 to i5, not in creation order. Argument order does not change
        // which two islands are joined: i8 at (3,1) and i5 at (5,1) share row 1.
        t.createBridge(i8,i5,2);
        t.createBridge(i7,i9,1);
        return t;
    }
    /**
     * Ten islands. i10 at (2,0) and i7 at (5,0) share row 0, and that is the only bridge to i10.
     */
    public static Table getTable_878_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(7,2));
        Island i3 = t.createIsland(new Indexes(5,4));
        Island i4 = t.createIsland(new Indexes(7,0));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(3,4));
        Island i7 = t.createIsland(new Indexes(5,0));
        Island i8 = t.createIsland(new Indexes(3,1));
        Island i9 = t.createIsland(new Indexes(0,4));
        Island i10 = t.createIsland(new Indexes(2,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,2);
        t.createBridge(i2,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i3,i6,2);
        t.createBridge(i4,i7,1);
        t.createBridge(i6,i8,2);
        t.createBridge(i6,i9,1);
        t.createBridge(i7,i10,2);
        return t;
    }
    /**
     * i1 at (3,0) has three bridges of 2 each, so it totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_886_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(3,0));
        Island i2 = t.createIsland(new Indexes(6,0));
        Island i3 = t.createIsland(new Indexes(6,3));
        Island i4 = t.createIsland(new Indexes(3,2));
        Island i5 = t.createIsland(new Indexes(1,0));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(4,3));
        Island i8 = t.createIsland(new Indexes(1,2));
        Island i9 = t.createIsland(new Indexes(1,4));
        Island i10 = t.createIsland(new Indexes(3,4));
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i1,i4,2);
        t.createBridge(i1,i5,2);
        t.createBridge(i4,i6,1);
        t.createBridge(i3,i7,1);
        t.createBridge(i4,i8,2);
        t.createBridge(i8,i9,2);
        t.createBridge(i9,i10,2);
        return t;
    }
    /**
     * Seven islands. The bridges i5–i7 and i4–i7 close a loop through i1, i2, i3 and i4, so this
     * layout is not a simple chain.
     */
    public static Table getTable_17_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(7,3));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(1,3));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(4,1));
        Island i7 = t.createIsland(new Indexes(1,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i1,i5,1);
        t.createBridge(i3,i6,1);
        t.createBridge(i4,i7,2);
        t.createBridge(i5,i7,2);
        return t;
    }
    /**
     * Every bridge in this layout is a double bridge, so each island's total is twice the number
     * of neighbours it has. For example, i2 has four neighbours, giving 4 × 2 = 8.
     */
    public static Table getTable_151_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(2,4));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(0,2));
        Island i5 = t.createIsland(new Indexes(5,4));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(5,2));
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i1,i5,2);
        // Arguments are in reverse creation order (i4, i2). The pair is still aligned on row 2:
        // (0,2) and (2,2).
        t.createBridge(i4,i2,2);
        t.createBridge(i2,i6,2);
        t.createBridge(i2,i7,2);
        return t;
    }
    public static Table getTable_208_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(4,0));
        Island i6 = t.createIsland(new Indexes(4,3));
        Island i7 = t.createIsland(new Indexes(6,3));
        Island i8 = t.createIsland(new Indexes(6,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i1,i4,1);
        t.createBridge(i3,i5,2);
        t.createBridge(i5,i6,2);
        t.createBridge(i6,i7,1);
        t.createBridge(i5,i8,2);
        return t;
    }
    public static Table getTable_213_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(5,4));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(7,4));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(3,1));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(1,1));
        Island i8 = t.createIsland(new Indexes(5,2));
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i2,i6,1);
        t.createBridge(i5,i7,1);
        t.createBridge(i1,i8,2);
        return t;
    }
    /**
     * The bridge i3–i4 is added last among i3's bridges, but it is still on row 2. Together, i1,
     * i2, i4 and i3 form a closed rectangle of bridges.
     */
    public static Table getTable_920_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(1,0));
        Island i2 = t.createIsland(new Indexes(3,0));
        Island i3 = t.createIsland(new Indexes(1,2));
        Island i4 = t.createIsland(new Indexes(3,2));
        Island i5 = t.createIsland(new Indexes(3,4));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(6,4));
        Island i8 = t.createIsland(new Indexes(6,0));
        t.createBridge(i1,i2,1);
        t.createBridge(i1,i3,2);
        t.createBridge(i2,i4,2);
        t.createBridge(i4,i5,2);
        t.createBridge(i5,i6,1);
        t.createBridge(i5,i7,2);
        t.createBridge(i2,i8,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i7,i8,2);
        return t;
    }
    public static Table getTable_31_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(1,0));
        Island i2 = t.createIsland(new Indexes(1,3));
        Island i3 = t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(6,0));
        Island i5 = t.createIsland(new Indexes(6,2));
        Island i6 = t.createIsland(new Indexes(3,3));
        Island i7 = t.createIsland(new Indexes(4,2));
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i4,i5,1);
        t.createBridge(i3,i6,2);
        t.createBridge(i2,i6,2);
        t.createBridge(i5,i7,2);
        return t;
    }
    public static Table getTable_163_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(0,0));
        Island i2 = t.createIsland(new Indexes(0,3));
        Island i3 = t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(3,2));
        Island i5 = t.createIsland(new Indexes(1,2));
        Island i6 = t.createIsland(new Indexes(3,4));
        Island i7 = t.createIsland(new Indexes(6,2));
        Island i8 = t.createIsland(new Indexes(6,0));
        t.createBridge(i1,i2,1);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i4,i5,2);
        t.createBridge(i4,i6,1);
        t.createBridge(i4,i7,2);
        t.createBridge(i3,i8,2);
        return t;
    }
    /**
     * Four of the seven bridges here are single, the most of any layout in this class. Island
     * totals stay low: i1 has 1 + 1 = 2.
     */
    public static Table getTable_50_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(0,4));
        Island i3 = t.createIsland(new Indexes(2,4));
        Island i4 = t.createIsland(new Indexes(3,1));
        Island i5 = t.createIsland(new Indexes(6,1));
        Island i6 = t.createIsland(new Indexes(5,4));
        Island i7 = t.createIsland(new Indexes(6,3));
        Island i8 = t.createIsland(new Indexes(7,4));
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,1);
        t.createBridge(i1,i4,1);
        t.createBridge(i4,i5,1);
        t.createBridge(i3,i6,2);
        t.createBridge(i5,i7,2);
        t.createBridge(i6,i8,2);
        return t;
    }
    /**
     * i4–i2 is listed in reverse order and joins (6,3) to (6,1) in column 6. It closes the square
     * formed by i1, i2, i3 and i4.
     */
    public static Table getTable_36_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(4,1));
        Island i2 = t.createIsland(new Indexes(6,1));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(6,3));
        Island i5 = t.createIsland(new Indexes(1,3));
        Island i6 = t.createIsland(new Indexes(2,1));
        Island i7 = t.createIsland(new Indexes(0,1));
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i4,i2,1);
        t.createBridge(i3,i5,2);
        t.createBridge(i1,i6,2);
        t.createBridge(i6,i7,1);
        return t;
    }
    /**
     * Ten islands. i3 at (4,3) has three bridges, totalling 2 + 1 + 2 = 5.
     */
    public static Table getTable_603_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(2,0));
        Island i2 = t.createIsland(new Indexes(2,3));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(3,4));
        Island i8 = t.createIsland(new Indexes(5,4));
        Island i9 = t.createIsland(new Indexes(7,3));
        Island i10 = t.createIsland(new Indexes(4,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i1,i4,2);
        t.createBridge(i4,i5,2);
        t.createBridge(i5,i6,2);
        t.createBridge(i6,i7,2);
        t.createBridge(i7,i8,2);
        t.createBridge(i3,i9,1);
        t.createBridge(i3,i10,2);
        return t;
    }
    public static Table getTable_56_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(0,0));
        Island i2 = t.createIsland(new Indexes(0,3));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(2,2));
        Island i5 = t.createIsland(new Indexes(3,3));
        Island i6 = t.createIsland(new Indexes(4,0));
        Island i7 = t.createIsland(new Indexes(4,2));
        Island i8 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i3,i6,2);
        t.createBridge(i4,i7,1);
        t.createBridge(i5,i8,1);
        return t;
    }
    public static Table getTable_121_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(1,4));
        Island i2 = t.createIsland(new Indexes(4,4));
        Island i3 = t.createIsland(new Indexes(6,4));
        Island i4 = t.createIsland(new Indexes(1,1));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(3,1));
        Island i7 = t.createIsland(new Indexes(6,1));
        Island i8 = t.createIsland(new Indexes(4,0));
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,2);
        t.createBridge(i1,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i4,i6,1);
        t.createBridge(i3,i7,2);
        t.createBridge(i5,i8,1);
        return t;
    }
    /**
     * Nine bridges among eight islands. The lines i2–i6 and i6–i7 add a second path around the
     * left side, so several islands sit on a loop.
     */
    public static Table getTable_721_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(2,4));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(5,4));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(2,0));
        Island i6 = t.createIsland(new Indexes(0,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(4,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,1);
        t.createBridge(i1,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i4,i6,2);
        t.createBridge(i5,i7,2);
        t.createBridge(i2,i6,2);
        // i6 at (0,2) and i7 at (0,0) are also each joined to i4 and i5. This single bridge gives
        // i6 a total of 2 + 2 + 1 = 5.
        t.createBridge(i6,i7,1);
        t.createBridge(i5,i8,1);
        return t;
    }
    public static Table getTable_274_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(1,3));
        Island i2 = t.createIsland(new Indexes(3,3));
        Island i3 = t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(1,1));
        Island i5 = t.createIsland(new Indexes(5,3));
        Island i6 = t.createIsland(new Indexes(0,0));
        Island i7 = t.createIsland(new Indexes(7,3));
        Island i8 = t.createIsland(new Indexes(5,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i1,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i3,i6,2);
        t.createBridge(i5,i7,2);
        t.createBridge(i5,i8,1);
        return t;
    }
    /**
     * i7 at (2,1) has a single bridge from i5 at (5,1) and a double bridge to i8 at (0,1), all
     * along row 1. That gives i7 a total of 3.
     */
    public static Table getTable_331_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(5,4));
        Island i2 = t.createIsland(new Indexes(7,4));
        Island i3 = t.createIsland(new Indexes(7,2));
        Island i4 = t.createIsland(new Indexes(7,0));
        Island i5 = t.createIsland(new Indexes(5,1));
        Island i6 = t.createIsland(new Indexes(4,0));
        Island i7 = t.createIsland(new Indexes(2,1));
        Island i8 = t.createIsland(new Indexes(0,1));
        Island i9 = t.createIsland(new Indexes(1,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i1,i5,2);
        t.createBridge(i4,i6,2);
        t.createBridge(i5,i7,1);
        t.createBridge(i7,i8,2);
        t.createBridge(i6,i9,2);
        return t;
    }
    /**
     * i7 at (4,0) sits between i6 at (7,0) and i8 at (2,0) on row 0, with single bridges on both
     * sides. Its total is 1 + 1 = 2.
     */
    public static Table getTable_226_116(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island i1 = t.createIsland(new Indexes(5,4));
        Island i2 = t.createIsland(new Indexes(7,4));
        Island i3 = t.createIsland(new Indexes(7,2));
        Island i4 = t.createIsland(new Indexes(5,1));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(2,0));
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i1,i4,2);
        t.createBridge(i1,i5,1);
        t.createBridge(i3,i6,2);
        t.createBridge(i6,i7,1);
        t.createBridge(i7,i8,1);
        return t;
    }

}
