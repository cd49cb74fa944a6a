package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and then connecting them with bridges.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * Each island here is placed before any bridge that uses it, so createBridge always receives
     * islands that already belong to this table. Every bridge joins two islands in the same row or
     * column: a to b shares y = 4, and a to c shares x = 0.
     */
    public static Table getTable_107_100() {
        // Every coordinate in this file stays within x 0..7 and y 0..4, which lines up with the 8
        // and 5 passed here. Moving an island outside that range, or changing these numbers, would
        // break that match.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 4));
        Island b = result.createIsland(new Indexes(2, 4));
        Island c = result.createIsland(new Indexes(0, 1));
        Island d = result.createIsland(new Indexes(2, 2));
        Island e = result.createIsland(new Indexes(3, 1));
        // The counts an island ends up with are the sums of its bridges. Here a gets 2 + 2 = 4, b
        // gets 2 + 2 = 4, c gets 2 + 1 = 3, d gets 2 and e gets 1.
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(c, e, 1);
        return result;
    }

    /**
     * Like every table in this class, this one has five islands and four bridges that link them
     * all into a single group with no cycle. Adding or removing one bridge would either split the
     * group or close a loop.
     */
    public static Table getTable_108_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 4));
        Island b = result.createIsland(new Indexes(4, 4));
        Island c = result.createIsland(new Indexes(4, 1));
        Island d = result.createIsland(new Indexes(2, 2));
        Island e = result.createIsland(new Indexes(2, 0));
        // The counts are a = 2 + 2 = 4, b = 2 + 1 = 3, c = 1, d = 2 + 2 = 4 and e = 2.
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    /**
     * Bridges in this file carry only 1 or 2 lines, never more than the 2 passed to the Table
     * constructor.
     */
    public static Table getTable_109_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 0));
        Island b = result.createIsland(new Indexes(0, 3));
        Island c = result.createIsland(new Indexes(3, 0));
        Island d = result.createIsland(new Indexes(3, 2));
        Island e = result.createIsland(new Indexes(5, 0));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(c, e, 2);
        return result;
    }

    /**
     * Island a is the hub here, with three double bridges, so its count is 2 + 2 + 2 = 6.
     */
    public static Table getTable_110_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(3, 4));
        Island b = result.createIsland(new Indexes(3, 2));
        Island c = result.createIsland(new Indexes(5, 4));
        Island d = result.createIsland(new Indexes(0, 4));
        Island e = result.createIsland(new Indexes(3, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(a, d, 2);
        result.createBridge(b, e, 2);
        return result;
    }

    /**
     * Every bridge in this table is single, so each island's count equals its number of
     * neighbours. That gives a = 2, b = 2, c = 1, d = 2 and e = 1.
     */
    public static Table getTable_111_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 0));
        Island b = result.createIsland(new Indexes(2, 0));
        Island c = result.createIsland(new Indexes(5, 3));
        Island d = result.createIsland(new Indexes(0, 0));
        Island e = result.createIsland(new Indexes(0, 3));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 1);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_112_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 0));
        Island b = result.createIsland(new Indexes(0, 0));
        Island c = result.createIsland(new Indexes(0, 2));
        Island d = result.createIsland(new Indexes(0, 4));
        Island e = result.createIsland(new Indexes(2, 3));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 2);
        result.createBridge(c, d, 1);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * The islands form one chain, a to b to c to d to e, made only of single bridges. The turns at
     * b (1,1) and c (1,4) switch between row and column.
     */
    public static Table getTable_113_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(4, 1));
        Island b = result.createIsland(new Indexes(1, 1));
        Island c = result.createIsland(new Indexes(1, 4));
        Island d = result.createIsland(new Indexes(3, 4));
        Island e = result.createIsland(new Indexes(5, 4));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 1);
        result.createBridge(c, d, 1);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_114_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 4));
        Island b = result.createIsland(new Indexes(7, 1));
        Island c = result.createIsland(new Indexes(5, 1));
        Island d = result.createIsland(new Indexes(3, 1));
        Island e = result.createIsland(new Indexes(5, 3));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(c, e, 2);
        return result;
    }

    public static Table getTable_115_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 2));
        Island b = result.createIsland(new Indexes(3, 2));
        Island c = result.createIsland(new Indexes(3, 4));
        Island d = result.createIsland(new Indexes(6, 2));
        Island e = result.createIsland(new Indexes(6, 0));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_116_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 3));
        Island b = result.createIsland(new Indexes(0, 1));
        Island c = result.createIsland(new Indexes(3, 1));
        Island d = result.createIsland(new Indexes(2, 3));
        Island e = result.createIsland(new Indexes(5, 3));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_117_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(6, 1));
        Island b = result.createIsland(new Indexes(3, 1));
        Island c = result.createIsland(new Indexes(6, 4));
        Island d = result.createIsland(new Indexes(4, 4));
        Island e = result.createIsland(new Indexes(4, 2));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    /**
     * Islands a, c, d and e all lie on row y = 0. The bridges a to c, c to d and d to e pass over
     * no other island, because x = 5, 6, 3 and 1 on that row are empty.
     */
    public static Table getTable_118_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 0));
        Island b = result.createIsland(new Indexes(7, 3));
        Island c = result.createIsland(new Indexes(4, 0));
        Island d = result.createIsland(new Indexes(2, 0));
        Island e = result.createIsland(new Indexes(0, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    /**
     * The counts are a = 4, b = 2, c = 4, d = 2 + 1 = 3 and e = 1.
     */
    public static Table getTable_119_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(6, 3));
        Island b = result.createIsland(new Indexes(6, 0));
        Island c = result.createIsland(new Indexes(3, 3));
        Island d = result.createIsland(new Indexes(0, 3));
        Island e = result.createIsland(new Indexes(0, 1));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_120_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 2));
        Island b = result.createIsland(new Indexes(2, 2));
        Island c = result.createIsland(new Indexes(0, 0));
        Island d = result.createIsland(new Indexes(2, 4));
        Island e = result.createIsland(new Indexes(4, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(b, e, 1);
        return result;
    }

    public static Table getTable_121_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(3, 0));
        Island b = result.createIsland(new Indexes(5, 0));
        Island c = result.createIsland(new Indexes(1, 0));
        Island d = result.createIsland(new Indexes(5, 2));
        Island e = result.createIsland(new Indexes(2, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    public static Table getTable_122_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(3, 2));
        Island b = result.createIsland(new Indexes(3, 0));
        Island c = result.createIsland(new Indexes(6, 2));
        Island d = result.createIsland(new Indexes(6, 4));
        Island e = result.createIsland(new Indexes(0, 2));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Islands a, b, c and d share row y = 3, and each bridge on that row joins neighbours with no
     * island between them: 0 to 2, 2 to 5 and 5 to 7.
     */
    public static Table getTable_123_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 3));
        Island b = result.createIsland(new Indexes(2, 3));
        Island c = result.createIsland(new Indexes(0, 3));
        Island d = result.createIsland(new Indexes(7, 3));
        Island e = result.createIsland(new Indexes(0, 1));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 1);
        result.createBridge(c, e, 1);
        return result;
    }

    public static Table getTable_124_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 1));
        Island b = result.createIsland(new Indexes(1, 4));
        Island c = result.createIsland(new Indexes(4, 4));
        Island d = result.createIsland(new Indexes(3, 1));
        Island e = result.createIsland(new Indexes(3, 3));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 2);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_125_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 4));
        Island b = result.createIsland(new Indexes(7, 1));
        Island c = result.createIsland(new Indexes(5, 1));
        Island d = result.createIsland(new Indexes(4, 4));
        Island e = result.createIsland(new Indexes(1, 4));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_126_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 1));
        Island b = result.createIsland(new Indexes(0, 1));
        Island c = result.createIsland(new Indexes(5, 1));
        Island d = result.createIsland(new Indexes(2, 4));
        Island e = result.createIsland(new Indexes(4, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    /**
     * Island b (1,2) links up to e (1,4) and across to d (4,2). Its count is 2 + 1 + 1 = 4.
     */
    public static Table getTable_127_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 0));
        Island b = result.createIsland(new Indexes(1, 2));
        Island c = result.createIsland(new Indexes(4, 0));
        Island d = result.createIsland(new Indexes(4, 2));
        Island e = result.createIsland(new Indexes(1, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 1);
        result.createBridge(b, e, 1);
        return result;
    }

    public static Table getTable_128_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(4, 2));
        Island b = result.createIsland(new Indexes(6, 2));
        Island c = result.createIsland(new Indexes(4, 0));
        Island d = result.createIsland(new Indexes(6, 4));
        Island e = result.createIsland(new Indexes(1, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 1);
        result.createBridge(a, e, 2);
        return result;
    }

    public static Table getTable_129_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 0));
        Island b = result.createIsland(new Indexes(5, 0));
        Island c = result.createIsland(new Indexes(7, 2));
        Island d = result.createIsland(new Indexes(3, 0));
        Island e = result.createIsland(new Indexes(5, 3));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 1);
        result.createBridge(b, e, 1);
        return result;
    }

    /**
     * Islands c, a, b and d lie at x = 0, 2, 4 and 6 on row y = 1, and each bridge links adjacent
     * ones. Island a also reaches e in column x = 2, so its count is 2 + 2 + 1 = 5.
     */
    public static Table getTable_130_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 1));
        Island b = result.createIsland(new Indexes(4, 1));
        Island c = result.createIsland(new Indexes(0, 1));
        Island d = result.createIsland(new Indexes(6, 1));
        Island e = result.createIsland(new Indexes(2, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Column x = 6 holds a between b and c, so a to b and a to c run in opposite directions
     * without overlapping. The counts are a = 4, c = 2 + 2 = 4, d = 4 and e = 2.
     */
    public static Table getTable_132_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(6, 2));
        Island b = result.createIsland(new Indexes(6, 4));
        Island c = result.createIsland(new Indexes(6, 0));
        Island d = result.createIsland(new Indexes(3, 0));
        Island e = result.createIsland(new Indexes(0, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    public static Table getTable_133_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(4, 3));
        Island b = result.createIsland(new Indexes(4, 1));
        Island c = result.createIsland(new Indexes(6, 3));
        Island d = result.createIsland(new Indexes(7, 1));
        Island e = result.createIsland(new Indexes(1, 3));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 1);
        result.createBridge(a, e, 1);
        return result;
    }

    public static Table getTable_135_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 4));
        Island b = result.createIsland(new Indexes(3, 4));
        Island c = result.createIsland(new Indexes(1, 1));
        Island d = result.createIsland(new Indexes(5, 4));
        Island e = result.createIsland(new Indexes(3, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 1);
        result.createBridge(b, e, 2);
        return result;
    }

    public static Table getTable_136_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 4));
        Island b = result.createIsland(new Indexes(2, 4));
        Island c = result.createIsland(new Indexes(2, 2));
        Island d = result.createIsland(new Indexes(5, 4));
        Island e = result.createIsland(new Indexes(2, 0));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(c, e, 2);
        return result;
    }

    public static Table getTable_137_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 3));
        Island b = result.createIsland(new Indexes(3, 3));
        Island c = result.createIsland(new Indexes(7, 3));
        Island d = result.createIsland(new Indexes(3, 1));
        Island e = result.createIsland(new Indexes(5, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 2);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Islands c, b, a and d sit on row y = 0 at x = 0, 2, 5 and 7. Island b also links up to e
     * (2,2), so its count is 2 + 2 + 1 = 5.
     */
    public static Table getTable_138_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 0));
        Island b = result.createIsland(new Indexes(2, 0));
        Island c = result.createIsland(new Indexes(0, 0));
        Island d = result.createIsland(new Indexes(7, 0));
        Island e = result.createIsland(new Indexes(2, 2));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 2);
        result.createBridge(a, d, 1);
        result.createBridge(b, e, 1);
        return result;
    }

    public static Table getTable_139_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 0));
        Island b = result.createIsland(new Indexes(1, 3));
        Island c = result.createIsland(new Indexes(3, 3));
        Island d = result.createIsland(new Indexes(6, 3));
        Island e = result.createIsland(new Indexes(4, 0));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 1);
        result.createBridge(c, d, 1);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Island b (4,1) sits between a (7,1) and d (2,1) on row y = 1 and also links up to e (4,4).
     * Its count is 2 + 2 + 1 = 5.
     */
    public static Table getTable_140_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 1));
        Island b = result.createIsland(new Indexes(4, 1));
        Island c = result.createIsland(new Indexes(7, 3));
        Island d = result.createIsland(new Indexes(2, 1));
        Island e = result.createIsland(new Indexes(4, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 2);
        result.createBridge(b, e, 1);
        return result;
    }
}
