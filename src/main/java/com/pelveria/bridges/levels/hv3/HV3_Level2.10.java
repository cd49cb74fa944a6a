/*
 * Builds fixed puzzle layouts. Each public static method creates a new Table with the same
 * constructor arguments, places islands with createIsland at Indexes coordinates, joins pairs of
 * those islands with createBridge and a count, and returns the table. The methods share no state,
 * and every call builds a fresh Table. Islands must exist before any bridge that uses them,
 * because createBridge takes the Island objects that createIsland returns. Every bridge in this
 * class joins two islands that share one coordinate, so it runs along a single row or column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands and then
// linking them with bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Eight islands and seven bridges form a tree that reaches every island. The chain runs i20,
     * i00, i03, i33, i53, i73, i71, and i31 hangs off i33.
     */
    public static Table getTable_205_115() {
        // Every method here passes these same three arguments. All Indexes values stay within 0..7
        // for the first value and 0..4 for the second. Every bridge count stays between 1 and the
        // third argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The trailing numbers count islands in creation order. Each variable name repeats its
        // Indexes pair, so i20 sits at (2, 0); keep the two in step when moving an island.
        Island i20 = table.createIsland(new Indexes(2, 0)); // 0
        Island i00 = table.createIsland(new Indexes(0, 0)); // 1
        Island i03 = table.createIsland(new Indexes(0, 3)); // 2
        Island i33 = table.createIsland(new Indexes(3, 3)); // 3
        Island i53 = table.createIsland(new Indexes(5, 3)); // 4
        Island i73 = table.createIsland(new Indexes(7, 3)); // 5
        Island i71 = table.createIsland(new Indexes(7, 1)); // 6
        Island i31 = table.createIsland(new Indexes(3, 1)); // 7

        // Trailing numbers on bridge calls count bridges in creation order.
        table.createBridge(i20, i00, 1); // 0
        table.createBridge(i00, i03, 1); // 1
        table.createBridge(i03, i33, 3);
        table.createBridge(i33, i53, 3);
        table.createBridge(i53, i73, 2); // 4
        table.createBridge(i73, i71, 2);

        // i33 ends with three count-3 bridges, to i03, i53 and i31, for a total of 9, the largest
        // here. i20 totals 1 and i00 totals 2.
        table.createBridge(i33, i31, 3);

        return table;

    }


    /**
     * Eight islands and eight bridges give exactly one cycle. i22, i24, i44 and i42 form a square,
     * and the final createBridge call closes it.
     */
    public static Table getTable_269_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i22 = table.createIsland(new Indexes(2, 2)); // 0
        Island i24 = table.createIsland(new Indexes(2, 4)); // 1
        Island i04 = table.createIsland(new Indexes(0, 4)); // 2
        Island i42 = table.createIsland(new Indexes(4, 2)); // 3
        Island i44 = table.createIsland(new Indexes(4, 4)); // 4
        Island i40 = table.createIsland(new Indexes(4, 0)); // 5
        Island i02 = table.createIsland(new Indexes(0, 2)); // 6
        Island i72 = table.createIsland(new Indexes(7, 2)); // 7

        table.createBridge(i22, i24, 3); // 0
        table.createBridge(i24, i04, 3); // 1
        table.createBridge(i22, i42, 3); // 2
        table.createBridge(i24, i44, 3); // 3
        table.createBridge(i42, i40, 3); // 4
        table.createBridge(i04, i02, 2); // 5
        // i42 links in all four directions: i22, i40, i72 and, on the next line, i44. Each bridge
        // has count 3, for a total of 12.
        table.createBridge(i42, i72, 3); // 6
        table.createBridge(i42, i44, 3);

        return table;

    }


    /**
     * Seven bridges over eight islands form a tree. i44 is the hub, joining i74, i42 and i24 with
     * count 3 each for a total of 9.
     */
    public static Table getTable_220_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i51 = table.createIsland(new Indexes(5, 1)); // 0
        Island i71 = table.createIsland(new Indexes(7, 1)); // 1
        Island i74 = table.createIsland(new Indexes(7, 4)); // 2
        Island i44 = table.createIsland(new Indexes(4, 4)); // 3
        Island i42 = table.createIsland(new Indexes(4, 2)); // 4
        Island i24 = table.createIsland(new Indexes(2, 4)); // 5
        Island i12 = table.createIsland(new Indexes(1, 2)); // 6
        Island i40 = table.createIsland(new Indexes(4, 0)); // 7

        table.createBridge(i51, i71, 1); // 0
        table.createBridge(i71, i74, 1); // 1
        table.createBridge(i74, i44, 3); // 2
        table.createBridge(i44, i42, 3); // 3
        table.createBridge(i44, i24, 3); // 4
        // i42 totals 7: 3 from i44, 1 toward i12 and 3 toward i40.
        table.createBridge(i42, i12, 1); // 5
        table.createBridge(i42, i40, 3); // 6

        return table;

    }

    /**
     * Nine islands and eight bridges form a tree. The path i13, i43, i63, i60, i40, i20 runs along
     * second value 3 and then back along second value 0.
     */
    public static Table getTable_410_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i11 = table.createIsland(new Indexes(1, 1)); // 0
        Island i13 = table.createIsland(new Indexes(1, 3)); // 1
        Island i31 = table.createIsland(new Indexes(3, 1)); // 2
        Island i43 = table.createIsland(new Indexes(4, 3)); // 3
        Island i51 = table.createIsland(new Indexes(5, 1)); // 4
        Island i63 = table.createIsland(new Indexes(6, 3)); // 5
        Island i60 = table.createIsland(new Indexes(6, 0)); // 6
        Island i40 = table.createIsland(new Indexes(4, 0)); // 7
        Island i20 = table.createIsland(new Indexes(2, 0)); // 8

        table.createBridge(i11, i13, 2); // 0
        table.createBridge(i11, i31, 3); // 1
        table.createBridge(i13, i43, 3); // 2
        // i31 totals 5, with 3 from i11 and 2 toward i51. i11 also totals 5, with 2 to i13 and 3
        // to i31.
        table.createBridge(i31, i51, 2); // 3
        table.createBridge(i43, i63, 3); // 4
        table.createBridge(i63, i60, 1); // 5
        table.createBridge(i60, i40, 1); // 6
        // The last three bridges have count 1, so i60 and i40 each total 2 and i20 totals 1.
        table.createBridge(i40, i20, 1); // 7

        return table;

    }

    /**
     * A tree of seven bridges over eight islands splits at i24. One branch runs through i21 to
     * i51, and the other runs down first value 0 to i00.
     */
    public static Table getTable_137_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i24 = table.createIsland(new Indexes(2, 4)); // 0
        Island i21 = table.createIsland(new Indexes(2, 1)); // 1
        Island i04 = table.createIsland(new Indexes(0, 4)); // 2
        Island i51 = table.createIsland(new Indexes(5, 1)); // 3
        Island i02 = table.createIsland(new Indexes(0, 2)); // 4
        Island i54 = table.createIsland(new Indexes(5, 4)); // 5
        Island i71 = table.createIsland(new Indexes(7, 1)); // 6
        Island i00 = table.createIsland(new Indexes(0, 0)); // 7

        table.createBridge(i24, i21, 3); // 0
        table.createBridge(i24, i04, 3); // 1
        table.createBridge(i21, i51, 3); // 2
        table.createBridge(i04, i02, 3); // 3
        table.createBridge(i51, i54, 1); // 4
        // i51 totals 5: 3 from i21 plus 1 each toward i54 and i71.
        table.createBridge(i51, i71, 1); // 5
        table.createBridge(i02, i00, 1); // 6

        return table;

    }

    /**
     * A tree of seven bridges. i00 joins i03 and i20 with count 3 each, and the branches end at
     * i22, i40, i63 and i31.
     */
    public static Table getTable_210_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i00 = table.createIsland(new Indexes(0, 0)); // 0
        Island i03 = table.createIsland(new Indexes(0, 3)); // 1
        Island i20 = table.createIsland(new Indexes(2, 0)); // 2
        Island i33 = table.createIsland(new Indexes(3, 3)); // 3
        Island i22 = table.createIsland(new Indexes(2, 2)); // 4
        Island i40 = table.createIsland(new Indexes(4, 0)); // 5
        Island i63 = table.createIsland(new Indexes(6, 3)); // 6
        Island i31 = table.createIsland(new Indexes(3, 1)); // 7

        table.createBridge(i00, i03, 3); // 0
        table.createBridge(i00, i20, 3); // 1
        table.createBridge(i03, i33, 2); // 2
        table.createBridge(i20, i22, 1); // 3
        table.createBridge(i20, i40, 1); // 4
        table.createBridge(i33, i63, 2); // 5
        // i33 totals 7: 2 from i03, 2 toward i63 and 3 toward i31.
        table.createBridge(i33, i31, 3); // 6

        return table;

    }

    /**
     * Seven islands and seven bridges give one cycle, i31, i61, i63, i33, which the last call
     * closes. i01, i04 and i24 hang off it as a chain.
     */
    public static Table getTable_133_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i31 = table.createIsland(new Indexes(3, 1)); // 0
        Island i01 = table.createIsland(new Indexes(0, 1)); // 1
        Island i61 = table.createIsland(new Indexes(6, 1)); // 2
        Island i33 = table.createIsland(new Indexes(3, 3)); // 3
        Island i63 = table.createIsland(new Indexes(6, 3)); // 4
        Island i04 = table.createIsland(new Indexes(0, 4)); // 5
        Island i24 = table.createIsland(new Indexes(2, 4)); // 6

        table.createBridge(i31, i01, 3); // 0
        table.createBridge(i31, i61, 3); // 1
        // i31 totals 9 from three count-3 bridges.
        table.createBridge(i31, i33, 3); // 2
        table.createBridge(i61, i63, 3); // 3
        table.createBridge(i01, i04, 3); // 4
        table.createBridge(i04, i24, 2); // 5
        table.createBridge(i63, i33, 2); // 6

        return table;

    }

    /**
     * Seven islands and seven bridges give one cycle, i43, i73, i71, i41, closed by the i41 to i71
     * bridge. i13 hangs on one side and the chain i21, i01 on the other.
     */
    public static Table getTable_233_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i13 = table.createIsland(new Indexes(1, 3)); // 0
        Island i43 = table.createIsland(new Indexes(4, 3)); // 1
        Island i73 = table.createIsland(new Indexes(7, 3)); // 2
        Island i41 = table.createIsland(new Indexes(4, 1)); // 3
        Island i71 = table.createIsland(new Indexes(7, 1)); // 4
        Island i21 = table.createIsland(new Indexes(2, 1)); // 5
        Island i01 = table.createIsland(new Indexes(0, 1)); // 6

        table.createBridge(i13, i43, 1); // 0
        table.createBridge(i43, i73, 3); // 1
        // i43 totals 7 (1 + 3 + 3), and i41 totals 8 (3 + 3 + 2).
        table.createBridge(i43, i41, 3); // 2
        table.createBridge(i73, i71, 3); // 3
        table.createBridge(i41, i71, 3); // 4
        table.createBridge(i41, i21, 2); // 5
        table.createBridge(i21, i01, 2); // 6

        return table;

    }

    /**
     * Ten islands and nine bridges form a tree. Its longest path runs from i11 through i13, i33,
     * i30, i00, i02 and i04 to i24.
     */
    public static Table getTable_728_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i13 = table.createIsland(new Indexes(1, 3)); // 0
        Island i33 = table.createIsland(new Indexes(3, 3)); // 1
        Island i30 = table.createIsland(new Indexes(3, 0)); // 2
        Island i50 = table.createIsland(new Indexes(5, 0)); // 3
        Island i63 = table.createIsland(new Indexes(6, 3)); // 4
        Island i11 = table.createIsland(new Indexes(1, 1)); // 5
        Island i00 = table.createIsland(new Indexes(0, 0)); // 6
        Island i02 = table.createIsland(new Indexes(0, 2)); // 7
        Island i04 = table.createIsland(new Indexes(0, 4)); // 8
        Island i24 = table.createIsland(new Indexes(2, 4)); // 9

        table.createBridge(i13, i33, 2); // 0
        // i33 totals 7 (2 + 3 + 2). i30 also totals 7: 3 from i33, 1 toward i50 and 3 toward i00.
        table.createBridge(i33, i30, 3); // 1
        table.createBridge(i30, i50, 1); // 2
        table.createBridge(i33, i63, 2); // 3
        table.createBridge(i13, i11, 2); // 4
        table.createBridge(i30, i00, 3); // 5
        table.createBridge(i00, i02, 3); // 6
        table.createBridge(i02, i04, 3); // 7
        table.createBridge(i04, i24, 1); // 8

        return table;

    }

    /**
     * A tree of eight bridges over nine islands. i40 and i42 are the hubs, with three bridges
     * each.
     */
    public static Table getTable_394_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i13 = table.createIsland(new Indexes(1, 3)); // 0
        Island i10 = table.createIsland(new Indexes(1, 0)); // 1
        Island i40 = table.createIsland(new Indexes(4, 0)); // 2
        Island i42 = table.createIsland(new Indexes(4, 2)); // 3
        Island i33 = table.createIsland(new Indexes(3, 3)); // 4
        Island i70 = table.createIsland(new Indexes(7, 0)); // 5
        Island i62 = table.createIsland(new Indexes(6, 2)); // 6
        Island i22 = table.createIsland(new Indexes(2, 2)); // 7
        Island i64 = table.createIsland(new Indexes(6, 4)); // 8

        table.createBridge(i13, i10, 1); // 0
        table.createBridge(i10, i40, 1); // 1
        // i40 totals 6 (1 + 3 + 2), and i42 totals 7 (3 + 3 + 1).
        table.createBridge(i40, i42, 3); // 2
        table.createBridge(i13, i33, 1); // 3
        table.createBridge(i40, i70, 2); // 4
        table.createBridge(i42, i62, 3); // 5
        table.createBridge(i42, i22, 1); // 6
        table.createBridge(i62, i64, 1); // 7

        return table;

    }

    /**
     * Eleven islands and eleven bridges give one loop, i50, i52, i72, i70, closed by the i70 to
     * i72 call. The other islands branch off as trees.
     */
    public static Table getTable_804_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i02 = table.createIsland(new Indexes(0, 2)); // 0
        Island i00 = table.createIsland(new Indexes(0, 0)); // 1
        Island i20 = table.createIsland(new Indexes(2, 0)); // 2
        Island i23 = table.createIsland(new Indexes(2, 3)); // 3
        Island i50 = table.createIsland(new Indexes(5, 0)); // 4
        Island i70 = table.createIsland(new Indexes(7, 0)); // 5
        Island i43 = table.createIsland(new Indexes(4, 3)); // 6
        Island i52 = table.createIsland(new Indexes(5, 2)); // 7
        Island i72 = table.createIsland(new Indexes(7, 2)); // 8
        Island i41 = table.createIsland(new Indexes(4, 1)); // 9
        Island i04 = table.createIsland(new Indexes(0, 4)); // 10

        table.createBridge(i02, i00, 2); // 0
        // i20 totals 9 from three count-3 bridges, and i50 totals 8 (3 + 2 + 3).
        table.createBridge(i00, i20, 3); // 1
        table.createBridge(i20, i23, 3); // 2
        table.createBridge(i20, i50, 3); // 3
        table.createBridge(i50, i70, 2); // 4
        table.createBridge(i23, i43, 1); // 5
        table.createBridge(i50, i52, 3); // 6
        table.createBridge(i52, i72, 3); // 7
        table.createBridge(i70, i72, 3); // 8
        table.createBridge(i43, i41, 1); // 9
        // This last bridge gives i02 a total of 4: 2 toward i00 and 2 toward i04.
        table.createBridge(i02, i04, 2); // 10

        return table;

    }

    /**
     * A tree of seven bridges over eight islands with i43 as its hub.
     */
    public static Table getTable_26_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i03 = table.createIsland(new Indexes(0, 3)); // 0
        Island i01 = table.createIsland(new Indexes(0, 1)); // 1
        Island i23 = table.createIsland(new Indexes(2, 3)); // 2
        Island i31 = table.createIsland(new Indexes(3, 1)); // 3
        Island i43 = table.createIsland(new Indexes(4, 3)); // 4
        Island i40 = table.createIsland(new Indexes(4, 0)); // 5
        Island i73 = table.createIsland(new Indexes(7, 3)); // 6
        Island i10 = table.createIsland(new Indexes(1, 0)); // 7

        table.createBridge(i03, i01, 3); // 0
        table.createBridge(i03, i23, 2); // 1
        table.createBridge(i01, i31, 1); // 2
        table.createBridge(i23, i43, 3); // 3
        // i43 totals 7 (3 + 3 + 1), and i03 totals 5 (3 + 2).
        table.createBridge(i43, i40, 3); // 4
        table.createBridge(i43, i73, 1); // 5
        table.createBridge(i40, i10, 2); // 6

        return table;

    }

    /**
     * Ten islands and nine bridges form a tree centred on i34, i31 and i51, which take three
     * bridges each.
     */
    public static Table getTable_605_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i34 = table.createIsland(new Indexes(3, 4)); // 0
        Island i31 = table.createIsland(new Indexes(3, 1)); // 1
        Island i01 = table.createIsland(new Indexes(0, 1)); // 2
        Island i14 = table.createIsland(new Indexes(1, 4)); // 3
        Island i03 = table.createIsland(new Indexes(0, 3)); // 4
        Island i51 = table.createIsland(new Indexes(5, 1)); // 5
        Island i12 = table.createIsland(new Indexes(1, 2)); // 6
        Island i64 = table.createIsland(new Indexes(6, 4)); // 7
        Island i53 = table.createIsland(new Indexes(5, 3)); // 8
        Island i71 = table.createIsland(new Indexes(7, 1)); // 9

        table.createBridge(i34, i31, 3); // 0
        table.createBridge(i31, i01, 3); // 1
        table.createBridge(i34, i14, 2); // 2
        table.createBridge(i01, i03, 2); // 3
        // i31 totals 9 from three count-3 bridges. i34 totals 7 (3 + 2 + 2), and so does i51 (3 +
        // 1 + 3).
        table.createBridge(i31, i51, 3); // 4
        table.createBridge(i14, i12, 1); // 5
        table.createBridge(i34, i64, 2); // 6
        table.createBridge(i51, i53, 1); // 7
        table.createBridge(i51, i71, 3); // 8

        return table;

    }

    /**
     * A tree of seven bridges in which every count but the last two is 1.
     */
    public static Table getTable_48_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i13 = table.createIsland(new Indexes(1, 3)); // 0
        Island i10 = table.createIsland(new Indexes(1, 0)); // 1
        Island i40 = table.createIsland(new Indexes(4, 0)); // 2
        Island i33 = table.createIsland(new Indexes(3, 3)); // 3
        Island i42 = table.createIsland(new Indexes(4, 2)); // 4
        Island i31 = table.createIsland(new Indexes(3, 1)); // 5
        Island i44 = table.createIsland(new Indexes(4, 4)); // 6
        Island i62 = table.createIsland(new Indexes(6, 2)); // 7

        table.createBridge(i13, i10, 1); // 0
        table.createBridge(i10, i40, 1); // 1
        table.createBridge(i13, i33, 1); // 2
        table.createBridge(i40, i42, 1); // 3
        table.createBridge(i33, i31, 1); // 4
        // i42 totals 7: 1 from i40 and 3 each toward i44 and i62. i13, i10 and i33 each total 2.
        table.createBridge(i42, i44, 3); // 5
        table.createBridge(i42, i62, 3); // 6

        return table;

    }

    /**
     * Eleven islands and eleven bridges. The i72 to i52 call closes the loop i70, i50, i52, i72.
     */
    public static Table getTable_883_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i70 = table.createIsland(new Indexes(7, 0)); // 0
        Island i50 = table.createIsland(new Indexes(5, 0)); // 1
        Island i20 = table.createIsland(new Indexes(2, 0)); // 2
        Island i72 = table.createIsland(new Indexes(7, 2)); // 3
        Island i52 = table.createIsland(new Indexes(5, 2)); // 4
        Island i00 = table.createIsland(new Indexes(0, 0)); // 5
        Island i74 = table.createIsland(new Indexes(7, 4)); // 6
        Island i23 = table.createIsland(new Indexes(2, 3)); // 7
        Island i32 = table.createIsland(new Indexes(3, 2)); // 8
        Island i34 = table.createIsland(new Indexes(3, 4)); // 9
        Island i54 = table.createIsland(new Indexes(5, 4)); // 10

        table.createBridge(i70, i50, 3); // 0
        table.createBridge(i50, i20, 3); // 1
        table.createBridge(i70, i72, 1); // 2
        table.createBridge(i50, i52, 3); // 3
        table.createBridge(i20, i00, 3); // 4
        table.createBridge(i72, i74, 1); // 5
        table.createBridge(i20, i23, 1); // 6
        table.createBridge(i52, i32, 3); // 7
        // i52 ends with four count-3 bridges, one per direction, for a total of 12. i50 totals 9.
        table.createBridge(i72, i52, 3); // 8
        table.createBridge(i32, i34, 2); // 9
        table.createBridge(i52, i54, 3); // 10

        return table;

    }

    /**
     * Eight islands and eight bridges. The last call, i40 to i20, closes the loop i23, i53, i73,
     * i70, i40, i20, leaving i00 and i03 as leaves.
     */
    public static Table getTable_417_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i23 = table.createIsland(new Indexes(2, 3)); // 0
        Island i53 = table.createIsland(new Indexes(5, 3)); // 1
        Island i20 = table.createIsland(new Indexes(2, 0)); // 2
        Island i73 = table.createIsland(new Indexes(7, 3)); // 3
        Island i70 = table.createIsland(new Indexes(7, 0)); // 4
        Island i00 = table.createIsland(new Indexes(0, 0)); // 5
        Island i40 = table.createIsland(new Indexes(4, 0)); // 6
        Island i03 = table.createIsland(new Indexes(0, 3)); // 7

        table.createBridge(i23, i53, 3); // 0
        table.createBridge(i23, i20, 3); // 1
        table.createBridge(i53, i73, 3); // 2
        table.createBridge(i73, i70, 3); // 3
        table.createBridge(i20, i00, 3); // 4
        table.createBridge(i70, i40, 2); // 5
        table.createBridge(i23, i03, 1); // 6
        // This closing bridge raises i20 to 9, with 3 each from i23, i00 and i40. i40 totals 5 (2
        // + 3).
        table.createBridge(i40, i20, 3); // 7

        return table;

    }

    /**
     * Twelve islands and eleven bridges form a tree branching from i30. One branch goes up first
     * value 1, one goes to i33 and i63, and one goes through i50 to i70.
     */
    public static Table getTable_840_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i30 = table.createIsland(new Indexes(3, 0)); // 0
        Island i10 = table.createIsland(new Indexes(1, 0)); // 1
        Island i12 = table.createIsland(new Indexes(1, 2)); // 2
        Island i33 = table.createIsland(new Indexes(3, 3)); // 3
        Island i50 = table.createIsland(new Indexes(5, 0)); // 4
        Island i14 = table.createIsland(new Indexes(1, 4)); // 5
        Island i44 = table.createIsland(new Indexes(4, 4)); // 6
        Island i63 = table.createIsland(new Indexes(6, 3)); // 7
        Island i52 = table.createIsland(new Indexes(5, 2)); // 8
        Island i70 = table.createIsland(new Indexes(7, 0)); // 9
        Island i72 = table.createIsland(new Indexes(7, 2)); // 10
        Island i74 = table.createIsland(new Indexes(7, 4)); // 11

        table.createBridge(i30, i10, 2); // 0
        table.createBridge(i10, i12, 3); // 1
        table.createBridge(i30, i33, 3); // 2
        // i30 totals 8 (2 + 3 + 3), and i50 totals 7 (3 + 1 + 3).
        table.createBridge(i30, i50, 3); // 3
        table.createBridge(i12, i14, 3); // 4
        table.createBridge(i14, i44, 1); // 5
        table.createBridge(i33, i63, 3); // 6
        table.createBridge(i50, i52, 1); // 7
        table.createBridge(i50, i70, 3); // 8
        table.createBridge(i70, i72, 1); // 9
        // i44 totals 2: 1 from i14 and 1 toward i74, all sharing second value 4.
        table.createBridge(i44, i74, 1); // 10

        return table;

    }

    /**
     * Eight islands and eight bridges. The loop i54, i52, i72, i74 is closed by the i74 to i72
     * bridge.
     */
    public static Table getTable_290_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i54 = table.createIsland(new Indexes(5, 4)); // 0
        Island i52 = table.createIsland(new Indexes(5, 2)); // 1
        Island i72 = table.createIsland(new Indexes(7, 2)); // 2
        Island i22 = table.createIsland(new Indexes(2, 2)); // 3
        Island i74 = table.createIsland(new Indexes(7, 4)); // 4
        Island i50 = table.createIsland(new Indexes(5, 0)); // 5
        Island i70 = table.createIsland(new Indexes(7, 0)); // 6
        Island i20 = table.createIsland(new Indexes(2, 0)); // 7

        table.createBridge(i54, i52, 3); // 0
        table.createBridge(i52, i72, 3); // 1
        table.createBridge(i52, i22, 3); // 2
        table.createBridge(i54, i74, 3); // 3
        table.createBridge(i52, i50, 3); // 4
        table.createBridge(i74, i72, 3); // 5
        // i52 totals 12 from four count-3 bridges, and i50 totals 7 (3 + 2 + 2).
        table.createBridge(i50, i70, 2); // 6
        table.createBridge(i50, i20, 2); // 7

        return table;

    }

    /**
     * Nine islands and eight bridges form a tree. Its hub i43 joins i73, i23 and i40 at count 3,
     * for a total of 9.
     */
    public static Table getTable_492_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i43 = table.createIsland(new Indexes(4, 3)); // 0
        Island i73 = table.createIsland(new Indexes(7, 3)); // 1
        Island i23 = table.createIsland(new Indexes(2, 3)); // 2
        Island i40 = table.createIsland(new Indexes(4, 0)); // 3
        Island i71 = table.createIsland(new Indexes(7, 1)); // 4
        Island i51 = table.createIsland(new Indexes(5, 1)); // 5
        Island i03 = table.createIsland(new Indexes(0, 3)); // 6
        Island i10 = table.createIsland(new Indexes(1, 0)); // 7
        Island i01 = table.createIsland(new Indexes(0, 1)); // 8

        table.createBridge(i43, i73, 3); // 0
        table.createBridge(i43, i23, 3); // 1
        table.createBridge(i43, i40, 3); // 2
        table.createBridge(i73, i71, 2); // 3
        table.createBridge(i71, i51, 1); // 4
        table.createBridge(i23, i03, 3); // 5
        table.createBridge(i40, i10, 1); // 6
        // i03 totals 5 (3 from i23 and 2 toward i01), and i71 totals 3 (2 + 1).
        table.createBridge(i03, i01, 2); // 7

        return table;

    }


}
