package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every level in this class builds a CLASSIC table with the same arguments 8, 5, 2. All island
 * indexes stay within 0..7 for the first value and 0..4 for the second, and no bridge count is
 * above 2. Keep new levels within those bounds unless the constructor arguments change too.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Islands have to be created before any bridge that uses them, because createBridge takes the
     * Island objects returned here. Each bridge joins two islands that share one index, either the
     * first value or the second. For example, i00 (2,3) and i01 (2,1) share the first value.
     */
    public static Table getTable_730_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(2, 3));
        Island i01 = table.createIsland(new Indexes(2, 1));
        Island i02 = table.createIsland(new Indexes(0, 1));
        Island i03 = table.createIsland(new Indexes(4, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i05 = table.createIsland(new Indexes(4, 4));
        Island i06 = table.createIsland(new Indexes(6, 1));
        Island i07 = table.createIsland(new Indexes(6, 3));
        Island i08 = table.createIsland(new Indexes(7, 4));
        Island i09 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(3, 0));
        Island i13 = table.createIsland(new Indexes(1, 0));

        // Counts are 1 or 2. i01 ends up with 2+2+2 = 6 from its bridges to i00, i02 and i03. i05
        // gets 1+2+2 = 5 from i03, i08 and i04.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i03, i05, 1);
        table.createBridge(i03, i06, 1);
        table.createBridge(i06, i07, 2);
        table.createBridge(i05, i08, 2);
        // The order of the two islands passed to createBridge varies here (i05, i04). Other calls
        // name the lower-numbered island first, so the order of arguments in these lists does not
        // follow a fixed rule.
        table.createBridge(i05, i04, 2);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);

        return table;
    }

    /**
     * This level has 12 islands and 12 bridges. Every bridge again joins islands that share one
     * index.
     */
    public static Table getTable_469_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(5, 0));
        Island i01 = table.createIsland(new Indexes(7, 0));
        Island i02 = table.createIsland(new Indexes(7, 2));
        Island i03 = table.createIsland(new Indexes(2, 0));
        Island i04 = table.createIsland(new Indexes(5, 3));
        Island i05 = table.createIsland(new Indexes(3, 3));
        Island i06 = table.createIsland(new Indexes(2, 2));
        Island i07 = table.createIsland(new Indexes(7, 4));
        Island i08 = table.createIsland(new Indexes(0, 0));
        Island i09 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(0, 3));

        // i00 at (5,0) takes 2 to i01, 2 to i03 and 1 to i04, for a total of 5.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 1);
        table.createBridge(i00, i03, 2);
        table.createBridge(i00, i04, 1);
        table.createBridge(i04, i05, 2);
        table.createBridge(i03, i06, 1);
        table.createBridge(i02, i07, 2);
        table.createBridge(i03, i08, 2);
        table.createBridge(i07, i09, 2);
        table.createBridge(i05, i10, 2);
        table.createBridge(i05, i11, 1);
        // i11 is reached from both i05 and i08, so this last call closes a loop through i03 and
        // i00.
        table.createBridge(i08, i11, 2);

        return table;
    }

    /**
     * This level has 13 islands and 12 bridges. The blank line before the bridges is only spacing.
     */
    public static Table getTable_323_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(5, 0));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(0, 0));
        Island i03 = table.createIsland(new Indexes(2, 3));
        Island i04 = table.createIsland(new Indexes(0, 2));
        Island i05 = table.createIsland(new Indexes(4, 3));
        Island i06 = table.createIsland(new Indexes(0, 4));
        Island i07 = table.createIsland(new Indexes(5, 2));
        Island i08 = table.createIsland(new Indexes(7, 3));
        Island i09 = table.createIsland(new Indexes(7, 1));
        Island i10 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));


        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i04, 2);
        // i05 at (4,3) gets one single bridge each to i03, i08 and i10, for a total of 3.
        table.createBridge(i03, i05, 1);
        table.createBridge(i04, i06, 2);
        table.createBridge(i00, i07, 1);
        table.createBridge(i05, i08, 1);
        table.createBridge(i08, i09, 2);
        table.createBridge(i05, i10, 1);
        table.createBridge(i06, i11, 2);
        table.createBridge(i11, i12, 2);

        return table;
    }

    /**
     * This level has 14 islands and 13 bridges.
     */
    public static Table getTable_601_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(6, 4));
        Island i01 = table.createIsland(new Indexes(3, 4));
        Island i02 = table.createIsland(new Indexes(6, 2));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(5, 1));
        Island i05 = table.createIsland(new Indexes(6, 0));
        Island i06 = table.createIsland(new Indexes(0, 4));
        Island i07 = table.createIsland(new Indexes(4, 2));
        Island i08 = table.createIsland(new Indexes(1, 1));
        Island i09 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(1, 3));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));


        // i01 at (3,4) takes 1 from i00, 2 to i03 and 2 to i06, for a total of 5.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i03, i04, 1);
        table.createBridge(i02, i05, 2);
        table.createBridge(i01, i06, 2);
        table.createBridge(i02, i07, 2);
        table.createBridge(i03, i08, 2);
        table.createBridge(i06, i09, 2);
        table.createBridge(i05, i10, 2);
        table.createBridge(i08, i11, 2);
        table.createBridge(i09, i12, 2);
        table.createBridge(i10, i13, 2);

        return table;
    }

    /**
     * i02 at (5,2) has neighbours in all four directions: i00 at (5,0), i09 at (5,4), i04 at (3,2)
     * and i05 at (7,2). With a double bridge each way its total is 8, the most one island can hold
     * with counts of at most 2.
     */
    public static Table getTable_674_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(5, 0));
        Island i01 = table.createIsland(new Indexes(3, 0));
        Island i02 = table.createIsland(new Indexes(5, 2));
        Island i03 = table.createIsland(new Indexes(7, 0));
        Island i04 = table.createIsland(new Indexes(3, 2));
        Island i05 = table.createIsland(new Indexes(7, 2));
        Island i06 = table.createIsland(new Indexes(1, 0));
        Island i07 = table.createIsland(new Indexes(0, 2));
        Island i08 = table.createIsland(new Indexes(3, 4));
        Island i09 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));


        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i00, i03, 1);
        table.createBridge(i01, i04, 1);
        table.createBridge(i02, i05, 2);
        table.createBridge(i01, i06, 2);
        table.createBridge(i04, i07, 1);
        // This bridge joins i03 and i05, which were both created earlier. It closes the square
        // i00, i02, i05, i03.
        table.createBridge(i03, i05, 1);
        table.createBridge(i04, i08, 1);
        // The arguments run from the higher-numbered island (i04) to the lower (i02). This is the
        // left arm of i02's double bridge to i04 at (3,2).
        table.createBridge(i04, i02, 2);
        table.createBridge(i02, i09, 2);
        table.createBridge(i08, i10, 1);
        table.createBridge(i07, i10, 1);
        table.createBridge(i05, i11, 2);

        return table;
    }

    /**
     * This level has 12 islands and 13 bridges, so it contains at least one cycle. i00, i01, i03
     * and i02 form a rectangle.
     */
    public static Table getTable_522_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(7, 3));
        Island i01 = table.createIsland(new Indexes(7, 0));
        Island i02 = table.createIsland(new Indexes(5, 3));
        Island i03 = table.createIsland(new Indexes(5, 0));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(2, 0));
        Island i06 = table.createIsland(new Indexes(1, 3));
        Island i07 = table.createIsland(new Indexes(3, 1));
        Island i08 = table.createIsland(new Indexes(0, 0));
        Island i09 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));


        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 1);
        // i03 at (5,0) collects 2 from i01, 1 from i02 and 2 from i05, for a total of 5.
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i03, i05, 2);
        table.createBridge(i04, i06, 1);
        table.createBridge(i04, i07, 2);
        table.createBridge(i05, i08, 2);
        table.createBridge(i07, i09, 2);
        table.createBridge(i06, i09, 1);
        table.createBridge(i08, i10, 1);
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * This level has 12 islands and 13 bridges. i06, i07, i08 and i09 form a loop of double and
     * single bridges.
     */
    public static Table getTable_527_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i01 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(3, 0));
        Island i03 = table.createIsland(new Indexes(5, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i05 = table.createIsland(new Indexes(2, 4));
        Island i06 = table.createIsland(new Indexes(4, 4));
        Island i07 = table.createIsland(new Indexes(4, 2));
        Island i08 = table.createIsland(new Indexes(6, 2));
        Island i09 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 3));

        // i00 at (0,2) has 1 to i01, 1 to i04 and 2 to i07, for a total of 4.
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i02, i03, 1);
        table.createBridge(i00, i04, 1);
        table.createBridge(i04, i05, 1);
        table.createBridge(i05, i06, 2);
        table.createBridge(i06, i07, 2);
        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i09, 2);
        table.createBridge(i00, i07, 2);
        // The arguments run from i09 to i06. i06 then holds 2+2+2 = 6 from i05, i07 and i09.
        table.createBridge(i09, i06, 2);
        table.createBridge(i03, i10, 2);
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * This level has 13 islands and 13 bridges.
     */
    public static Table getTable_581_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(1, 3));
        Island i01 = table.createIsland(new Indexes(4, 3));
        Island i02 = table.createIsland(new Indexes(7, 3));
        Island i03 = table.createIsland(new Indexes(7, 0));
        Island i04 = table.createIsland(new Indexes(1, 1));
        Island i05 = table.createIsland(new Indexes(4, 1));
        Island i06 = table.createIsland(new Indexes(5, 0));
        Island i07 = table.createIsland(new Indexes(3, 0));
        Island i08 = table.createIsland(new Indexes(6, 1));
        Island i09 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(3, 4));

        // i01 at (4,3) has 1 to i00, 1 to i02 and 2 to i05, for a total of 4.
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i02, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i01, i05, 2);
        table.createBridge(i03, i06, 1);
        table.createBridge(i06, i07, 1);
        table.createBridge(i04, i05, 2);
        table.createBridge(i05, i08, 1);
        table.createBridge(i07, i09, 2);
        table.createBridge(i09, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);

        return table;
    }

    /**
     * This level has 11 islands and 12 bridges.
     */
    public static Table getTable_364_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(4, 4));
        Island i01 = table.createIsland(new Indexes(6, 4));
        Island i02 = table.createIsland(new Indexes(6, 1));
        Island i03 = table.createIsland(new Indexes(4, 2));
        Island i04 = table.createIsland(new Indexes(4, 0));
        Island i05 = table.createIsland(new Indexes(2, 2));
        Island i06 = table.createIsland(new Indexes(2, 0));
        Island i07 = table.createIsland(new Indexes(7, 0));
        Island i08 = table.createIsland(new Indexes(0, 2));
        Island i09 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));


        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i00, i03, 1);
        table.createBridge(i03, i04, 1);
        // i05 at (2,2) reaches 2 to i03, 2 to i06, 1 to i08 and 2 to i09, for a total of 7.
        table.createBridge(i03, i05, 2);
        table.createBridge(i04, i06, 1);
        table.createBridge(i04, i07, 1);
        table.createBridge(i05, i06, 2);
        table.createBridge(i05, i08, 1);
        table.createBridge(i05, i09, 2);
        // This bridge joins i00 at (4,4) and i09 at (2,4) along the second index 4. It closes a
        // loop through i03 and i05.
        table.createBridge(i00, i09, 1);
        table.createBridge(i06, i10, 2);

        return table;
    }

    /**
     * This level has 12 islands and 12 bridges.
     */
    public static Table getTable_410_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(6, 3));
        Island i01 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(1, 3));
        Island i03 = table.createIsland(new Indexes(6, 1));
        Island i04 = table.createIsland(new Indexes(3, 0));
        Island i05 = table.createIsland(new Indexes(1, 0));
        Island i06 = table.createIsland(new Indexes(4, 1));
        Island i07 = table.createIsland(new Indexes(5, 0));
        Island i08 = table.createIsland(new Indexes(7, 0));
        Island i09 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(4, 4));


        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i02, i05, 2);
        table.createBridge(i03, i06, 2);
        table.createBridge(i04, i07, 2);
        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i09, 1);
        table.createBridge(i09, i10, 1);
        // The arguments run from i05 to i04. i04 at (3,0) then has 1 from i01, 2 to i07 and 1 from
        // i05, for a total of 4.
        table.createBridge(i05, i04, 1);
        table.createBridge(i10, i11, 1);

        return table;
    }

    /**
     * This level has 11 islands and 12 bridges.
     */
    public static Table getTable_403_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i01 = table.createIsland(new Indexes(3, 0));
        Island i02 = table.createIsland(new Indexes(3, 2));
        Island i03 = table.createIsland(new Indexes(0, 3));
        Island i04 = table.createIsland(new Indexes(6, 0));
        Island i05 = table.createIsland(new Indexes(2, 3));
        Island i06 = table.createIsland(new Indexes(6, 2));
        Island i07 = table.createIsland(new Indexes(1, 2));
        Island i08 = table.createIsland(new Indexes(3, 4));
        Island i09 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(1, 4));


        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i00, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i03, i05, 1);
        table.createBridge(i04, i06, 2);
        table.createBridge(i02, i07, 1);
        table.createBridge(i02, i08, 1);
        // The arguments run from i06 to i02. i02 at (3,2) has four single bridges, to i01, i07,
        // i08 and i06, for a total of 4.
        table.createBridge(i06, i02, 1);
        table.createBridge(i06, i09, 2);
        table.createBridge(i08, i09, 2);
        table.createBridge(i08, i10, 2);

        return table;
    }

    /**
     * This level has 12 islands and 12 bridges.
     */
    public static Table getTable_465_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(4, 2));
        Island i01 = table.createIsland(new Indexes(4, 0));
        Island i02 = table.createIsland(new Indexes(4, 4));
        Island i03 = table.createIsland(new Indexes(7, 4));
        Island i04 = table.createIsland(new Indexes(2, 0));
        Island i05 = table.createIsland(new Indexes(2, 4));
        Island i06 = table.createIsland(new Indexes(7, 2));
        Island i07 = table.createIsland(new Indexes(2, 2));
        Island i08 = table.createIsland(new Indexes(6, 0));
        Island i09 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(6, 3));

        // i00 at (4,2) has 2 to i01, 2 to i02 and 1 to i07, for a total of 5.
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i02, i05, 1);
        table.createBridge(i03, i06, 1);
        table.createBridge(i00, i07, 1);
        table.createBridge(i01, i08, 1);
        table.createBridge(i07, i09, 1);
        table.createBridge(i04, i10, 1);
        table.createBridge(i08, i11, 2);
        // This call links i04 and i07, both created well before it. It closes the loop i00, i01,
        // i04, i07.
        table.createBridge(i04, i07, 2);

        return table;
    }

    /**
     * This level has 11 islands and 12 bridges.
     */
    public static Table getTable_479_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(4, 2));
        Island i01 = table.createIsland(new Indexes(2, 2));
        Island i02 = table.createIsland(new Indexes(4, 0));
        Island i03 = table.createIsland(new Indexes(1, 0));
        Island i04 = table.createIsland(new Indexes(4, 4));
        Island i05 = table.createIsland(new Indexes(7, 4));
        Island i06 = table.createIsland(new Indexes(0, 2));
        Island i07 = table.createIsland(new Indexes(2, 4));
        Island i08 = table.createIsland(new Indexes(0, 4));
        Island i09 = table.createIsland(new Indexes(6, 2));
        Island i10 = table.createIsland(new Indexes(7, 1));

        // i00 at (4,2) has 1 each to i01, i02 and i04, plus 2 to i09, for a total of 5.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i02, i03, 1);
        table.createBridge(i00, i04, 1);
        table.createBridge(i04, i05, 2);
        table.createBridge(i01, i06, 1);
        table.createBridge(i04, i07, 2);
        table.createBridge(i01, i07, 2);
        table.createBridge(i06, i08, 2);
        // The arguments run from i08 to i07. i07 at (2,4) then holds 2+2+2 = 6 from i04, i01 and
        // i08.
        table.createBridge(i08, i07, 2);
        table.createBridge(i00, i09, 2);
        table.createBridge(i05, i10, 1);

        return table;
    }

    /**
     * This level has 11 islands and 11 bridges, one fewer than the island count, so the bridges
     * form a single chain-like network with no cycle unless it is disconnected.
     */
    public static Table getTable_309_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(6, 1));
        Island i01 = table.createIsland(new Indexes(4, 1));
        Island i02 = table.createIsland(new Indexes(6, 3));
        Island i03 = table.createIsland(new Indexes(1, 1));
        Island i04 = table.createIsland(new Indexes(4, 3));
        Island i05 = table.createIsland(new Indexes(1, 4));
        Island i06 = table.createIsland(new Indexes(2, 3));
        Island i07 = table.createIsland(new Indexes(3, 4));
        Island i08 = table.createIsland(new Indexes(5, 4));
        Island i09 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 1);
        // i04 at (4,3) has 2 from i02, 1 from i01 and 2 to i06, for a total of 5.
        table.createBridge(i02, i04, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i03, i05, 1);
        table.createBridge(i04, i06, 2);
        table.createBridge(i05, i07, 2);
        table.createBridge(i07, i08, 2);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 1);

        return table;
    }

}
