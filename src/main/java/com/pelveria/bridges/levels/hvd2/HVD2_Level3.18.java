package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build one puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds one fixed puzzle. Every island is created before any bridge because createBridge
     * takes the Island objects that createIsland returned from this same table.
     */
    public static Table getTable_826_174() {
        // All tables in this class are built with the same arguments: DIAGONAL, 8, 5, 2. A new
        // table added here should match them unless it is meant to differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Every island position in this class keeps its first index within 0..7 and its second
        // within 0..4. New positions should stay inside those ranges.
        Island i0 = genTable.createIsland(new Indexes(7,4));
        // The variable names i0, i1 and so on only follow creation order. They carry no meaning on
        // the board, so the bridges below must name the right variable and not rely on numbering.
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(2,4));
        Island i9 = genTable.createIsland(new Indexes(5,0));
        Island i10 = genTable.createIsland(new Indexes(7,0));

        // A bridge joins two islands on the same row, the same column, or a diagonal with equal
        // steps. Here i0 (7,4) to i1 (5,2) moves 2 and 2, so it is diagonal.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        // Here i0 (7,4) to i4 (4,4) changes only the first index, so this bridge is straight. On a
        // DIAGONAL table, straight and diagonal bridges are mixed freely.
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i5,i2,2);
        // The third arguments on every bridge touching i0 add up to 5: 2 to i1, 2 to i4 and 1 to
        // i6. Changing one value changes that island's total.
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i3,i7,1);
        // This bridge is i4 (4,4) to i2 (2,2). It crosses the diagonal line between i2 and i3 only
        // at i2, so the two bridges share an endpoint rather than cutting each other.
        genTable.createBridge(i4,i2,1);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i8,i2,2);
        genTable.createBridge(i1,i9,2);
        genTable.createBridge(i5,i9,2);
        // Each island here appears in at least one bridge, so none is left unconnected. i10 is
        // reached only through this single bridge to i9.
        genTable.createBridge(i9,i10,1);
        
        return genTable;
    }
    /**
     * Same layout rules as the table above. The two differ only in the islands and bridges listed.
     */
    public static Table getTable_861_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(4,4));
        Island i10 = genTable.createIsland(new Indexes(6,4));
        Island i11 = genTable.createIsland(new Indexes(7,2));

        // Bridge values in this class are only ever 1 or 2.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i4,i5,2);
        // Here i2 (2,2) to i6 (0,4) steps -2 and +2, which is the opposite diagonal direction from
        // the bridge i2 to i8.
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i6,i8,2);
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i8,i2,2);
        genTable.createBridge(i9,i10,1);
        genTable.createBridge(i0,i11,1);
        genTable.createBridge(i11,i1,2);

        return genTable;
    }

    /**
     * The islands and bridges form one puzzle layout. Each createBridge pair must lie in line with
     * no other island between them.
     */
    public static Table getTable_791_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(3,2));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(4,0));

        // The bridge i0 (0,2) to i1 (0,4) is straight, since only the second index changes.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i6,i0,1);
        genTable.createBridge(i0,i7,1);
        genTable.createBridge(i7,i4,2);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i8,i5,1);
        genTable.createBridge(i3,i9,2);
        genTable.createBridge(i4,i8,1);

        return genTable;
    }

    /**
     * i8 sits at (0,1), off the even rows most islands here use. It still lines up diagonally with
     * i2 at (0,4)? No: both share first index 0, so their bridge is straight.
     */
    public static Table getTable_601_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(5,2));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(0,1));
        Island i9 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i0,i9,1);
        genTable.createBridge(i9,i4,1);

        return genTable;
    }

    /**
     * Nine islands, eleven bridges. The bridges with value 2 outnumber those with value 1, seven
     * to four.
     */
    public static Table getTable_292_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        // Here i0 (4,2) to i3 (1,2) is straight across three steps. No island here sits at (2,2)
        // or (3,2), so nothing lies between them.
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i4,i0,2);
        genTable.createBridge(i4,i8,2);

        return genTable;
    }

    /**
     * Bridge order does not follow island order. Islands are referenced by variable, so the
     * bridges can be listed in any sequence once all islands exist.
     */
    public static Table getTable_787_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(7,4));
        Island i9 = genTable.createIsland(new Indexes(7,0));
        
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i6,i0,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i0,2);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i5,i3,2);
        genTable.createBridge(i7,i0,1);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i5,i9,1);

        return genTable;
    }

    /**
     * This table puts islands on odd second indexes such as 1 and 3, so diagonals run from (0,0)
     * to (3,3) and from (3,3) to (5,1).
     */
    public static Table getTable_35_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        
        // Here i0 (0,0) to i1 (3,3) is a diagonal three steps long. No island sits at (1,1) or
        // (2,2).
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        // Here i1 (3,3) to i4 (5,1) steps +2 and -2, which is the opposite diagonal direction.
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i4,i5,1);

        return genTable;
    }

    /**
     * Every bridge value here is 1 except i3 to i7 and i7 to i6, which are 2.
     */
    public static Table getTable_103_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(7,4));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(3,4));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,1));
        Island i8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i4,i0,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i7,i6,2);
        genTable.createBridge(i2,i8,1);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i1 takes part in six of them.
     */
    public static Table getTable_850_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,3));
        Island i9 = genTable.createIsland(new Indexes(2,4));
        Island i10 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i1,i7,1);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i5,i4,2);
        genTable.createBridge(i0,i8,1);
        genTable.createBridge(i3,i9,2);
        genTable.createBridge(i5,i2,2);
        genTable.createBridge(i6,i0,2);
        genTable.createBridge(i8,i10,1);
        genTable.createBridge(i1,i6,2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i0 reaches i1 at (2,4) by a diagonal from (0,2).
     */
    public static Table getTable_881_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(3,0));
        Island i10 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i1,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i0,i8,1);
        genTable.createBridge(i7,i5,2);
        genTable.createBridge(i4,i9,2);
        genTable.createBridge(i6,i9,1);
        genTable.createBridge(i6,i10,1);
        genTable.createBridge(i8,i9,2);

        return genTable;
    }

    /**
     * Here i5 at (2,3) is joined only to i4 at (2,0), by a straight bridge of value 2.
     */
    public static Table getTable_471_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(4,2));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        Island i9 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i7,i9,2);

        return genTable;
    }

    /**
     * The islands lie only on second index 0 or 3, so every diagonal used spans three steps, for
     * example i0 (7,0) to i1 (4,3).
     */
    public static Table getTable_196_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i1,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i7,i6,1);

        return genTable;
    }

    /**
     * Islands again lie on second indexes 0 and 3. Here i2 (2,3) to i3 (5,0) is a three-step
     * diagonal.
     */
    public static Table getTable_247_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(2,3));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(7,3));

        // This first bridge, i0 (0,0) to i1 (0,3), is straight.
        genTable.createBridge(i0,i1,1); 
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i7,i4,2);
        genTable.createBridge(i5,i1,2);
        genTable.createBridge(i5,i0,1);
        
        return genTable;
    }

    /**
     * Here i4 at (0,1) and i8 at (2,1) share the odd second index 1, so their bridge is straight.
     */
    public static Table getTable_135_175() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(6,4));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(4,2));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i8 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i6,i4,1);
        genTable.createBridge(i0,i7,2);
        genTable.createBridge(i7,i1,2);
        genTable.createBridge(i4,i8,2);

        return genTable;
    }

    /**
     * Here i2 (3,4) to i8 (0,1) is a three-step diagonal.
     */
    public static Table getTable_144_175() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(6,4));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i6,i5,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i2,i8,1);

        return genTable;

    }

    /**
     * Nine islands and ten bridges. i1 at (3,0) connects to four of them.
     */
    public static Table getTable_158_175() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(5,2));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(3,4));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i1,i8,1);
        genTable.createBridge(i6,i8,2);

        return genTable;
    }
}
