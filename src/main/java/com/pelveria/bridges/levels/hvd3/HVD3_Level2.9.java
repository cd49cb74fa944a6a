package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each building one preset puzzle table with its islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Every preset in this class passes the same three arguments to Table. Each index below stays
     * within 0..7 for the first coordinate and 0..4 for the second, matching the 8 and 5 given
     * here. Each bridge count is between 1 and 3, never above the third argument.
     */
    public static Table getTable_144_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here rather than positions.
        Island i0 = genTable.createIsland(new Indexes(1,0));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(2,3));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        // The link from (1,0) to (4,3) moves 3 along each axis, so it runs diagonally. That fits
        // the DIAGONAL table type.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i0,i4,2);
        // The bridges touching i1 sum to 3 + 1 + 3 + 3 = 10. Changing any one count changes that
        // total, so a change to one bridge usually needs matching changes elsewhere in the same
        // preset.
        genTable.createBridge(i4,i1,3);
        genTable.createBridge(i1,i5,3);
        // The returned table holds exactly the islands and bridges listed above. Nothing is added
        // after construction.
        genTable.createBridge(i4,i6,2);
        return genTable;
    }
    /**
     * This preset has eight islands and seven bridges. The bridges form a tree: removing any one
     * of them splits the islands into two groups.
     */
    public static Table getTable_299_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1,3));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(6,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,2));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        // From (1,3) to (4,0) each coordinate changes by 3, so this is another diagonal link.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        // This is the only bridge carrying 3 in this preset. It joins (4,0) and (4,2), which share
        // the first coordinate.
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i5,i7,1);
        return genTable;
    }
    /**
     * Bridges i1-i2, i2-i4, i2-i7 and i7-i4 give this preset a cycle. i2, i4 and i7 are joined in
     * a triangle.
     */
    public static Table getTable_424_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        // This single bridge runs between (5,0) and (7,2), a diagonal of length 2. The other
        // bridge into i4 comes from i7 at (7,0).
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i7,i4,3);
        return genTable;
    }
    /**
     * Island i4 at (5,3) has five bridges, 3 + 3 + 3 + 1 + 2 = 12, plus the 3 from i0, for a total
     * of 15.
     */
    public static Table getTable_529_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,1));
        Island i6 = genTable.createIsland(new Indexes(3,3));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i4,i8,2);
        return genTable;
    }
    /**
     * The order of createBridge calls does not change which islands are joined. The last bridge,
     * i5 to i0, closes a loop through i0, i1, i3 and i5.
     */
    public static Table getTable_951_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(1,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i5,i6,2);
        // Its arguments are in the order (i5, i0), reversed from the order the islands were
        // created. Other presets in this class also pass later islands first, as in i4 to i1 and
        // i7 to i4.
        genTable.createBridge(i5,i0,1);
        genTable.createBridge(i5,i7,2);
        return genTable;
    }
    /**
     * i4 at (5,2) links to three islands: (7,0), (7,2) and (5,0). Together with the bridge i6-i8,
     * these form a triangle with i4.
     */
    public static Table getTable_729_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i6,i8,1);
        return genTable;
    }
    /**
     * i0 at (3,0) and i3 at (0,0) are joined directly by a count of 1. They are also linked
     * through i1, so this preset has a cycle.
     */
    public static Table getTable_111_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(2,3));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(4,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i2,i6,2);
        return genTable;
    }
    public static Table getTable_398_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(2,3));
        Island i3 = genTable.createIsland(new Indexes(5,3));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(0,1));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i2,i7,2);
        return genTable;
    }
    /**
     * Nine islands and eight bridges, with no island joined twice. So the bridges form a single
     * tree.
     */
    public static Table getTable_426_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(6,0));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i5,i7,3);
        genTable.createBridge(i6,i8,2);
        return genTable;
    }
    /**
     * i3 at (2,4) has four bridges: 3 from i0, then 2, 3 and 2 to i5, i6 and i7, for a total of
     * 10.
     */
    public static Table getTable_246_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(7,3));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,3);
        genTable.createBridge(i3,i7,2);
        return genTable;
    }
    /**
     * i2, i5 and i6 form a triangle. Each side has a count of 3, giving each of those islands at
     * least 6 from the triangle alone.
     */
    public static Table getTable_409_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(4,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i6,i5,3);
        genTable.createBridge(i1,i7,2);
        return genTable;
    }
    /**
     * i0, i1 and i7 form a triangle. i1 at (7,2) also links to i2, i3 and i6, for a total of 2 + 3
     * + 3 + 2 + 3 = 13.
     */
    public static Table getTable_917_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i0,i7,3);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i1,i7,3);
        return genTable;
    }
    public static Table getTable_202_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i3,i4,2);
        return genTable;
    }
    /**
     * i5 at (4,0) is a hub with four bridges: 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_752_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i7,3);
        return genTable;
    }
    /**
     * The bridge i5 to i0 closes the loop i0, i2, i3, i5. i0 ends with 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_904_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i5,i0,1);
        genTable.createBridge(i0,i7,1);
        genTable.createBridge(i6,i8,3);
        return genTable;
    }
    public static Table getTable_191_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i2,i7,1);
        return genTable;
    }
    public static Table getTable_92_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i5,i7,2);
        return genTable;
    }
    /**
     * i5 at (3,2) links to four islands with counts 1, 2, 2 and 2, for a total of 7.
     */
    public static Table getTable_992_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i5,i7,2);
        return genTable;
    }
    /**
     * i3 at (7,2) links to five islands with counts 3, 2, 1, 3 and 2, for a total of 11.
     */
    public static Table getTable_378_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i3,i8,2);
        return genTable;
    }
    /**
     * i0, i3, i4, i2 and i1 form a loop. The bridges i2-i5 and i4-i6 branch off it.
     */
    public static Table getTable_66_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(2,1));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i3,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,3);
        return genTable;
    }
}
