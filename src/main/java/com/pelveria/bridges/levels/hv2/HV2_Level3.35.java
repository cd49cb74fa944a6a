package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one fixed puzzle table by placing islands
// and then joining them with bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Each factory builds a new Table on every call, so callers may change the result without
     * affecting later calls. All tables in this class share the constructor arguments (CLASSIC, 8,
     * 5, 2).
     */
    public static Table getTable_526_126() {
        // Every Indexes below keeps its first value in 0..7 and its second in 0..4, matching the 8
        // and 5 given here. Moving an island outside those ranges leaves the shown sizes.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must be created before any bridge, because createBridge takes the Island
        // references returned here. The i-numbers follow creation order, not position.
        Island i00 = table.createIsland(new Indexes(7, 3));
        Island i01 = table.createIsland(new Indexes(7, 1));
        Island i02 = table.createIsland(new Indexes(5, 3));
        Island i03 = table.createIsland(new Indexes(5, 1));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(3, 1));
        Island i06 = table.createIsland(new Indexes(0, 3));
        Island i07 = table.createIsland(new Indexes(1, 1));
        Island i08 = table.createIsland(new Indexes(0, 0));
        Island i09 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(6, 0));

        // Each bridge joins two islands that share one coordinate, e.g. (7,3) and (7,1). Every
        // count is 1 or 2, never above the 2 passed to the constructor. Moving an island means
        // rechecking every bridge that names it.
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i02, i04, 1);
        // An island's total is the sum of its bridge counts. For i03 at (5,1) that is 2 from i01,
        // 1 from i02 and 2 from i05, so 5.
        table.createBridge(i03, i05, 2);
        table.createBridge(i05, i04, 2);
        // i04 and i06 share the second value 3. No island lies between them on that line.
        table.createBridge(i04, i06, 1);
        table.createBridge(i05, i07, 2);
        table.createBridge(i06, i08, 1);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 2);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * This table has eleven islands, i00 to i10. i01 at (3,1) totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_168_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(6, 1));
        Island i01 = table.createIsland(new Indexes(3, 1));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(3, 4));
        Island i04 = table.createIsland(new Indexes(1, 3));
        Island i05 = table.createIsland(new Indexes(6, 4));
        Island i06 = table.createIsland(new Indexes(0, 4));
        Island i07 = table.createIsland(new Indexes(0, 2));
        Island i08 = table.createIsland(new Indexes(0, 0));
        Island i09 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i03, i05, 1);
        table.createBridge(i03, i06, 1);
        // The islands are passed as (i05, i00) here. Both lie at first value 6, so one line joins
        // them.
        table.createBridge(i05, i00, 2);
        table.createBridge(i06, i07, 1);
        table.createBridge(i07, i08, 2);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 2);
        return table;
    }

    /**
     * In this table, i05 at (3,0) has bridges to i04, i06 and i09 with counts 1 + 1 + 2 = 4.
     */
    public static Table getTable_195_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(2, 2));
        Island i01 = table.createIsland(new Indexes(0, 2));
        Island i02 = table.createIsland(new Indexes(2, 4));
        Island i03 = table.createIsland(new Indexes(0, 4));
        Island i04 = table.createIsland(new Indexes(0, 0));
        Island i05 = table.createIsland(new Indexes(3, 0));
        Island i06 = table.createIsland(new Indexes(3, 3));
        Island i07 = table.createIsland(new Indexes(5, 3));
        Island i08 = table.createIsland(new Indexes(7, 3));
        Island i09 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i04, i05, 1);
        table.createBridge(i05, i06, 1);
        // The islands are passed as (i03, i02). Both lie at second value 4.
        table.createBridge(i03, i02, 2);
        table.createBridge(i06, i07, 2);
        table.createBridge(i07, i08, 2);
        table.createBridge(i05, i09, 2);
        table.createBridge(i08, i10, 1);
        return table;
    }

    /**
     * In this table, i04 at (4,2) has four neighbours with counts 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_336_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(7, 4));
        Island i01 = table.createIsland(new Indexes(4, 4));
        Island i02 = table.createIsland(new Indexes(1, 4));
        Island i03 = table.createIsland(new Indexes(7, 2));
        Island i04 = table.createIsland(new Indexes(4, 2));
        Island i05 = table.createIsland(new Indexes(1, 1));
        Island i06 = table.createIsland(new Indexes(2, 2));
        Island i07 = table.createIsland(new Indexes(7, 0));
        Island i08 = table.createIsland(new Indexes(4, 0));
        Island i09 = table.createIsland(new Indexes(3, 1));
        Island i10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i02, i05, 2);
        table.createBridge(i04, i06, 2);
        table.createBridge(i03, i04, 2);
        table.createBridge(i03, i07, 1);
        table.createBridge(i04, i08, 2);
        table.createBridge(i05, i09, 1);
        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i10, 1);
        return table;
    }

    /**
     * In this table, i04 at (2,4) totals 2 from i03, 2 from i02 and 2 from i07, so 6.
     */
    public static Table getTable_366_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(6, 1));
        Island i01 = table.createIsland(new Indexes(4, 1));
        Island i02 = table.createIsland(new Indexes(2, 1));
        Island i03 = table.createIsland(new Indexes(4, 4));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(6, 3));
        Island i06 = table.createIsland(new Indexes(0, 1));
        Island i07 = table.createIsland(new Indexes(0, 4));
        Island i08 = table.createIsland(new Indexes(7, 4));
        Island i09 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 1);
        table.createBridge(i03, i04, 2);
        table.createBridge(i00, i05, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i06, 1);
        table.createBridge(i06, i07, 1);
        // This bridge closes a loop: i02, i06, i07 and i04 are already joined through the bridges
        // above, and this one connects i07 back to i04.
        table.createBridge(i07, i04, 2);
        table.createBridge(i03, i08, 2);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 1);
        return table;
    }

    /**
     * In this table, i06 at (4,2) totals 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_384_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(0, 3));
        Island i01 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(2, 0));
        Island i03 = table.createIsland(new Indexes(4, 0));
        Island i04 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(7, 0));
        Island i06 = table.createIsland(new Indexes(4, 2));
        Island i07 = table.createIsland(new Indexes(7, 3));
        Island i08 = table.createIsland(new Indexes(2, 4));
        Island i09 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i02, i03, 2);
        table.createBridge(i02, i04, 1);
        table.createBridge(i03, i05, 1);
        table.createBridge(i03, i06, 2);
        table.createBridge(i05, i07, 1);
        table.createBridge(i04, i06, 1);
        table.createBridge(i04, i08, 2);
        table.createBridge(i08, i09, 2);
        table.createBridge(i06, i09, 1);
        table.createBridge(i06, i10, 2);
        return table;
    }

    /**
     * In this table, i00 at (2,2) has bridges in all four directions with counts 2 + 1 + 2 + 1 =
     * 6.
     */
    public static Table getTable_617_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(2, 2));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(5, 0));
        Island i03 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(0, 4));
        Island i06 = table.createIsland(new Indexes(4, 2));
        Island i07 = table.createIsland(new Indexes(5, 4));
        Island i08 = table.createIsland(new Indexes(7, 2));
        Island i09 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 1);
        table.createBridge(i00, i03, 1);
        table.createBridge(i00, i04, 2);
        table.createBridge(i03, i05, 1);
        table.createBridge(i00, i06, 1);
        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i07, 1);
        table.createBridge(i06, i08, 2);
        table.createBridge(i08, i09, 2);
        // i02 and i09 both lie at second value 0, at first values 5 and 7. No island lies between
        // them.
        table.createBridge(i02, i09, 1);
        table.createBridge(i01, i10, 2);
        table.createBridge(i03, i10, 1);
        return table;
    }

    /**
     * In this table, i02 at (3,4) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_440_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(1, 1));
        Island i01 = table.createIsland(new Indexes(3, 1));
        Island i02 = table.createIsland(new Indexes(3, 4));
        Island i03 = table.createIsland(new Indexes(1, 3));
        Island i04 = table.createIsland(new Indexes(5, 1));
        Island i05 = table.createIsland(new Indexes(0, 4));
        Island i06 = table.createIsland(new Indexes(5, 4));
        Island i07 = table.createIsland(new Indexes(0, 2));
        Island i08 = table.createIsland(new Indexes(7, 4));
        Island i09 = table.createIsland(new Indexes(7, 1));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i02, i05, 1);
        table.createBridge(i02, i06, 2);
        table.createBridge(i05, i07, 2);
        table.createBridge(i04, i06, 1);
        table.createBridge(i06, i08, 2);
        table.createBridge(i04, i09, 1);
        table.createBridge(i07, i10, 1);
        table.createBridge(i08, i09, 2);
        return table;
    }

    /**
     * This table has twelve islands. i03 at (5,2) totals 2 + 2 + 2 + 1 = 7, the highest in this
     * table.
     */
    public static Table getTable_936_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(7, 2));
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(5, 4));
        Island i03 = table.createIsland(new Indexes(5, 2));
        Island i04 = table.createIsland(new Indexes(7, 0));
        Island i05 = table.createIsland(new Indexes(2, 4));
        Island i06 = table.createIsland(new Indexes(5, 0));
        Island i07 = table.createIsland(new Indexes(3, 2));
        Island i08 = table.createIsland(new Indexes(2, 1));
        Island i09 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 2);
        table.createBridge(i02, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i02, i05, 1);
        table.createBridge(i04, i06, 2);
        table.createBridge(i03, i07, 2);
        table.createBridge(i03, i06, 1);
        table.createBridge(i05, i08, 1);
        table.createBridge(i05, i09, 1);
        table.createBridge(i06, i10, 2);
        table.createBridge(i07, i10, 2);
        table.createBridge(i09, i11, 1);
        table.createBridge(i08, i11, 1);
        return table;
    }

    /**
     * In this table, i02 at (3,0) totals 2 from i00, 1 from i03 and 1 from i09, so 4.
     */
    public static Table getTable_369_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i01 = table.createIsland(new Indexes(0, 2));
        Island i02 = table.createIsland(new Indexes(3, 0));
        Island i03 = table.createIsland(new Indexes(3, 3));
        Island i04 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(1, 3));
        Island i06 = table.createIsland(new Indexes(0, 4));
        Island i07 = table.createIsland(new Indexes(2, 4));
        Island i08 = table.createIsland(new Indexes(5, 4));
        Island i09 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i03, i05, 2);
        table.createBridge(i01, i06, 1);
        table.createBridge(i06, i07, 1);
        table.createBridge(i07, i08, 1);
        table.createBridge(i02, i09, 1);
        table.createBridge(i08, i10, 1);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i11, 1);
        return table;
    }

    /**
     * This is one of the two largest tables here, with fourteen islands, i00 to i13. i02 at (5,2)
     * totals 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_950_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(5, 4));
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(5, 2));
        Island i03 = table.createIsland(new Indexes(7, 2));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(3, 2));
        Island i06 = table.createIsland(new Indexes(5, 0));
        Island i07 = table.createIsland(new Indexes(2, 1));
        Island i08 = table.createIsland(new Indexes(7, 0));
        Island i09 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 1);
        table.createBridge(i00, i04, 1);
        // The islands are passed as (i03, i02). Both lie at second value 2.
        table.createBridge(i03, i02, 2);
        table.createBridge(i02, i05, 1);
        table.createBridge(i02, i06, 2);
        table.createBridge(i04, i07, 2);
        table.createBridge(i03, i08, 1);
        table.createBridge(i07, i09, 2);
        table.createBridge(i04, i10, 1);
        table.createBridge(i06, i08, 1);
        table.createBridge(i06, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i11, i13, 2);
        return table;
    }

    /**
     * In this table, i04 at (3,4) has three single bridges, to i01, i03 and i05, so its total is
     * 3.
     */
    public static Table getTable_516_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(6, 1));
        Island i01 = table.createIsland(new Indexes(3, 1));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(6, 4));
        Island i04 = table.createIsland(new Indexes(3, 4));
        Island i05 = table.createIsland(new Indexes(0, 4));
        Island i06 = table.createIsland(new Indexes(1, 3));
        Island i07 = table.createIsland(new Indexes(0, 2));
        Island i08 = table.createIsland(new Indexes(0, 0));
        Island i09 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i03, i04, 1);
        table.createBridge(i04, i05, 1);
        table.createBridge(i02, i06, 1);
        table.createBridge(i05, i07, 1);
        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        return table;
    }

    /**
     * In this table, i02 at (3,0) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_588_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(1, 3));
        Island i01 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(3, 0));
        Island i03 = table.createIsland(new Indexes(1, 0));
        Island i04 = table.createIsland(new Indexes(6, 3));
        Island i05 = table.createIsland(new Indexes(6, 1));
        Island i06 = table.createIsland(new Indexes(4, 1));
        Island i07 = table.createIsland(new Indexes(5, 0));
        Island i08 = table.createIsland(new Indexes(7, 0));
        Island i09 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 1);
        // i02 and i03 both lie at second value 0. With i00 and i01 they form a closed rectangle of
        // four bridges.
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 1);
        table.createBridge(i04, i05, 1);
        table.createBridge(i05, i06, 1);
        table.createBridge(i02, i07, 2);
        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i09, 1);
        table.createBridge(i09, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        return table;
    }

    /**
     * This table also has fourteen islands. Unlike the others, the bridges follow directly after
     * the islands with no blank line between them. i05 at (4,1) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_852_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes( 2, 3 ));
        Island i01 = table.createIsland(new Indexes( 4, 3 ));
        Island i02 = table.createIsland(new Indexes( 2, 1 ));
        Island i03 = table.createIsland(new Indexes( 6, 3 ));
        Island i04 = table.createIsland(new Indexes( 0, 3 ));
        Island i05 = table.createIsland(new Indexes( 4, 1 ));
        Island i06 = table.createIsland(new Indexes( 0, 0 ));
        Island i07 = table.createIsland(new Indexes( 6, 1 ));
        Island i08 = table.createIsland(new Indexes( 3, 0 ));
        Island i09 = table.createIsland(new Indexes( 5, 0 ));
        Island i10 = table.createIsland(new Indexes( 7, 0 ));
        Island i11 = table.createIsland(new Indexes( 7, 2 ));
        Island i12 = table.createIsland(new Indexes( 7, 4 ));
        Island i13 = table.createIsland(new Indexes( 5, 4 ));
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 1);
        table.createBridge(i00, i04, 1);
        table.createBridge(i01, i05, 1);
        table.createBridge(i02, i05, 2);
        table.createBridge(i04, i06, 2);
        table.createBridge(i03, i07, 2);
        table.createBridge(i05, i07, 2);
        table.createBridge(i06, i08, 1);
        // From here the bridges run along the second values 0 and 4 and the first value 7, forming
        // one chain from i08 through i13.
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        return table;
    }
}
