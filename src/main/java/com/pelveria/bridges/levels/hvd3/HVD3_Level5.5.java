package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables, each made of islands placed on a grid and bridges joining them.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Every table in this class is built the same way: create all islands first, then join them,
     * then return the table. Each island comes back from createIsland, and each bridge line needs
     * the island variables it joins.
     */
    public static Table getTable_248_350() {
        // All tables here use the same four constructor arguments. Every coordinate used below
        // stays within 0..7 for the first index and 0..4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Keep these coordinates within the ranges used across this class when adding or moving an
        // island; the shown code never checks them.
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));

        // Bridge counts here are only 1, 2 or 3, and 3 matches the last constructor argument. For
        // example, i0 ends up with 3 + 3 + 1 = 7 across its three bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        // i0 at (7,2) and i3 at (7,4) share the first index, so this bridge runs along the second
        // axis.
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        // i4, i7 and i8 each join i4 here, so i4 collects 3 + 3 + 3 + 1 = 10 counting its bridge
        // to i2.
        table.createBridge(i4, i8, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 3);

        return table;
    }

    /**
     * This table has eight islands and ten bridges, forming two linked loops through i3.
     */
    public static Table getTable_47_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        // The endpoints are written as (i3, i0) rather than (i0, i3). Other tables also list some
        // pairs in this order, so argument order is not kept consistent.
        table.createBridge(i3, i0, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 1);
        // i5, i6 and i7 form a triangle here: (4,3), (7,0) and (7,3).
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * Several bridges here join islands that differ in both indexes, such as i0 (6,4) and i1
     * (4,2). This matches the DIAGONAL table type.
     */
    public static Table getTable_83_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i1, 3);
        // i1 ends up with 1 + 2 + 3 + 3 = 9 across its four bridges.
        table.createBridge(i1, i5, 3);

        return table;
    }

    /**
     * Islands sit on odd second indexes (1, 3) as well as even ones. The grid is not limited to
     * every other row.
     */
    public static Table getTable_36_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        // The pair (i2, i1) is listed after (i0, i1) and (i0, i2), which closes a triangle among
        // i0, i1 and i2.
        table.createBridge(i2, i1, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i0, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i3, i6, 3);

        return table;
    }

    /**
     * Ten islands joined by twelve bridges. i6 carries 2 + 2 + 3 + 3 = 10 across its four bridges.
     */
    public static Table getTable_348_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        // i0 at (7,2) to i4 at (5,0) steps two along each index, making a diagonal bridge.
        table.createBridge(i0, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i7, 3);
        // (i9, i8) closes the triangle i6, i8, i9, with counts 2, 3 and 2.
        table.createBridge(i9, i8, 2);

        return table;
    }

    /**
     * i1 at (4,4) is the hub of this table, with five bridges totalling 1 + 3 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_179_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i1, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 2);
        // i2, i4 and i6 form a triangle with counts 1, 2 and 2.
        table.createBridge(i6, i4, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i0, 2);
        table.createBridge(i3, i8, 3);

        return table;
    }

    /**
     * Ten islands joined by ten bridges.
     */
    public static Table getTable_103_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i0, i6, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        // i7 (7,0) to i9 (4,0) shares the second index and skips three positions along the first.
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Eight islands joined by ten bridges, with a two-island loop closed through i7.
     */
    public static Table getTable_15_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);
        // (i5, i1) is listed with i5 first, after i5 first appeared in the bridge from i2.
        table.createBridge(i5, i1, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i4, 3);

        return table;
    }

    /**
     * Nine islands joined by ten bridges. i1 totals 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_113_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i0, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i8, 2);
        // This last bridge closes the triangle i1, i2, i4, with all three counts at 3.
        table.createBridge(i1, i4, 3);

        return table;
    }

    /**
     * The "_351" suffix marks a different group from the "_350" tables above. The class shows no
     * other use of these numbers.
     */
    public static Table getTable_194_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        // i1 collects 1 + 3 + 3 + 3 + 3 = 13 across five bridges, the most in this table.
        table.createBridge(i3, i1, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * The first indexes here start at 1 rather than 0 for several islands.
     */
    public static Table getTable_97_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i0, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i3, i8, 3);
        // i8 (5,4) and i9 (5,2) share the first index and join with a single bridge.
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * Ten islands joined by ten bridges.
     */
    public static Table getTable_25_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i0, i7, 2);
        table.createBridge(i1, i8, 3);
        // (i4, i5) joins (5,4) and (2,4), which closes a loop through i0, i1, i2, i3 and i5.
        table.createBridge(i4, i5, 2);
        table.createBridge(i0, i9, 2);

        return table;
    }

    /**
     * Every bridge but one carries 3. Only (i0, i2) has 2.
     */
    public static Table getTable_28_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i5, 3);
        // i4, i5, i6 and i7 are all joined to one another, giving six bridges among four islands.
        table.createBridge(i5, i6, 3);

        return table;
    }

    /**
     * Eight islands joined by ten bridges.
     */
    public static Table getTable_85_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i0, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 3);
        // i7 at (1,3) has only this single bridge of count 1.
        table.createBridge(i1, i7, 1);
        table.createBridge(i5, i6, 3);

        return table;
    }

    /**
     * Nine islands forming two loops: i0-i2-i3-i4 and i1-i6-i7-i8, linked by (i0, i1).
     */
    public static Table getTable_119_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i0, 3);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i1, 3);

        return table;
    }

    /**
     * Ten islands. i5 collects 3 + 2 + 3 + 2 + 3 = 13 across its five bridges.
     */
    public static Table getTable_253_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i1, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i5, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 3);

        return table;
    }

    /**
     * Nine islands joined by eleven bridges. The last two bridges close loops through i7.
     */
    public static Table getTable_262_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i0, 1);

        return table;
    }

}
