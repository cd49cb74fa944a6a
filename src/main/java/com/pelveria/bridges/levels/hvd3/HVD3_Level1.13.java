package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by placing
 * islands and connecting them with bridges.
 */
public class HVD3_Level1 extends HVD3_Level
{
    public static Table getTable_559_100()
    {
        // Every table in this class uses the same DIAGONAL type and the same arguments 8, 5 and 3.
        // All island coordinates below stay within 0..7 for the first index and 0..4 for the
        // second, so changing the 8 or the 5 could push existing placements off the grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // ci only holds the most recent createIsland result before it is copied into a named
        // local. The local names are labels within this method and carry no meaning for Table.
        Island ci;

        // Islands are created here in a different order from the bridges that use them. Reordering
        // these lines changes only creation order; each bridge refers to its islands by variable,
        // not by position.
        ci = genTable.createIsland(new Indexes(5, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island f4 = ci;

        // Every connected pair in this class lies on one row, one column or one 45-degree
        // diagonal. Here (5,1) to (3,3) steps by -2 and +2, which the DIAGONAL table type allows.
        // Moving one endpoint off such a line would make the pair unconnectable in a straight
        // line.
        genTable.createBridge(f1, m, 3);
        genTable.createBridge(m, f3, 1);

        // (5,1) to (7,1) share a row, so this is a horizontal bridge. With the lines above and
        // below, f1 gets 3 + 3 + 2 = 8 bridge units in total.
        genTable.createBridge(f1, f2, 3);

        // (5,1) to (2,1) runs along row 1 past columns 4 and 3. No island is placed on either of
        // those cells, so nothing sits between the two endpoints.
        genTable.createBridge(f1, f5, 2);
        genTable.createBridge(m, f4, 1);

        return genTable;
    }

    /**
     * This table has two hubs: m carries 3 + 3 + 2 = 8 units and n carries 3 + 2 + 2 = 7. The m–n
     * bridge of 3 is counted in both totals.
     */
    public static Table getTable_560_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 4)); Island m = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island n = ci;
        ci = genTable.createIsland(new Indexes(6, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 4)); Island f3 = ci;

        genTable.createBridge(m, n, 3);
        genTable.createBridge(m, f1, 3);
        // n at (2,4) and f4 at (2,1) share column 2, so this bridge is vertical.
        genTable.createBridge(n, f4, 2);
        genTable.createBridge(n, f2, 2);
        genTable.createBridge(m, f3, 2);

        return genTable;
    }

    /**
     * The bridges form a chain f3–f2–m–n–f4, with f1 as a side branch off f2. Because there is no
     * loop, removing any bridge splits the islands into two groups.
     */
    public static Table getTable_561_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island m = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 2)); Island n = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f4 = ci;

        genTable.createBridge(f2, f3, 2);
        genTable.createBridge(f2, m, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(m, n, 3);
        genTable.createBridge(n, f4, 3);

        return genTable;
    }

    /**
     * The bridges f3–m, f3–f2, f2–f1 and f1–m close a rectangle over (1,0), (4,0), (4,2) and
     * (1,2). Each side carries 3, and the fifth bridge links f4 from the corner at (4,2).
     */
    public static Table getTable_562_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island m = ci;
        ci = genTable.createIsland(new Indexes(4, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(1, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f4 = ci;

        genTable.createBridge(f3, m, 3);
        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(f2, f4, 2);

        return genTable;
    }

    /**
     * f4 is the hub here, with 3 + 2 + 3 + 1 = 9 units. Together with f2 and f3 it forms a
     * triangle whose three sides each carry 3.
     */
    public static Table getTable_563_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 4)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(6, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island m = ci;

        genTable.createBridge(f4, f2, 3);
        genTable.createBridge(f4, f5, 2);
        genTable.createBridge(f2, f3, 3);
        genTable.createBridge(f4, f3, 3);
        genTable.createBridge(f4, m, 1);

        return genTable;
    }

    public static Table getTable_564_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(5, 4)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 4)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island n = ci;
        ci = genTable.createIsland(new Indexes(1, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f4 = ci;

        genTable.createBridge(f3, m, 1);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, n, 3);
        genTable.createBridge(n, f2, 3);
        genTable.createBridge(n, f4, 1);

        return genTable;
    }

    /**
     * m ends with 3 + 3 + 2 + 3 = 11 units. The f2–m–f3 triangle mixes diagonal, vertical and
     * horizontal sides.
     */
    public static Table getTable_565_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(7, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(4, 0)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(2, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island f4 = ci;

        genTable.createBridge(f2, m, 3);
        genTable.createBridge(f2, f3, 3);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f4, 2);
        // The arguments run f3 then m, the reverse of the island creation order. The pair is still
        // distinct from every other bridge in this method.
        genTable.createBridge(f3, m, 3);

        return genTable;
    }

    public static Table getTable_566_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(7, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f4 = ci;

        genTable.createBridge(f1, m, 3);
        genTable.createBridge(m, f3, 1);
        genTable.createBridge(m, f5, 3);
        genTable.createBridge(f1, f2, 3);
        genTable.createBridge(f2, f4, 2);

        return genTable;
    }

    /**
     * The f2–m–f4 triangle is closed by the bridge on the last line, which is written f4 then f2.
     */
    public static Table getTable_567_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(5, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f4 = ci;

        genTable.createBridge(f2, m, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(m, f3, 1);
        genTable.createBridge(m, f4, 3);
        genTable.createBridge(f4, f2, 3);

        return genTable;
    }

    /**
     * a connects to islands on both sides: (1,2) and (6,3) diagonally, and (0,0) along row 0.
     */
    public static Table getTable_568_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island a = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island c = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(4, 2)); Island f2 = ci;

        genTable.createBridge(f1, a, 3);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(f1, f4, 2);
        genTable.createBridge(a, f5, 1);
        genTable.createBridge(f1, f2, 2);

        return genTable;
    }

    public static Table getTable_569_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(6, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island m = ci;
        ci = genTable.createIsland(new Indexes(6, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island c = ci;
        ci = genTable.createIsland(new Indexes(4, 4)); Island f4 = ci;

        genTable.createBridge(f2, m, 3);
        genTable.createBridge(m, f5, 3);
        genTable.createBridge(m, c, 2);
        genTable.createBridge(m, f4, 2);
        genTable.createBridge(f5, f2, 3);

        return genTable;
    }

    /**
     * The m–f1–d triangle puts a bridge of 3 on each side. e hangs off f1 with 2.
     */
    public static Table getTable_570_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(5, 0)); Island e = ci;
        ci = genTable.createIsland(new Indexes(7, 3)); Island d = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f3, 3);
        genTable.createBridge(f1, e, 2);
        genTable.createBridge(f1, d, 3);
        genTable.createBridge(d, m, 3);

        return genTable;
    }

    public static Table getTable_571_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 0)); Island b = ci;
        ci = genTable.createIsland(new Indexes(3, 2)); Island m = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island e = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island f2 = ci;

        genTable.createBridge(b, m, 3);
        genTable.createBridge(b, e, 1);
        genTable.createBridge(b, f4, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(m, f4, 3);

        return genTable;
    }

    /**
     * a, b, e and f2 form a closed loop with 3 on each side. f3 extends from b along row 4.
     */
    public static Table getTable_572_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(3, 2)); Island a = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island b = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island e = ci;
        ci = genTable.createIsland(new Indexes(0, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f3 = ci;

        genTable.createBridge(a, b, 3);
        genTable.createBridge(b, e, 3);
        genTable.createBridge(e, f2, 3);
        genTable.createBridge(b, f3, 3);
        genTable.createBridge(f2, a, 3);

        return genTable;
    }

    /**
     * Every island in this table gets a name starting with f, and there is no hub label. The
     * bridges form a tree rooted at the f3–f2 edge.
     */
    public static Table getTable_573_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 3)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(3, 2)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(6, 0)); Island f6 = ci;
        ci = genTable.createIsland(new Indexes(5, 4)); Island f1 = ci;

        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(f2, f4, 3);
        genTable.createBridge(f3, f5, 2);
        genTable.createBridge(f2, f6, 1);
        genTable.createBridge(f4, f1, 3);

        return genTable;
    }

    /**
     * The square m–f2–f1–f4 carries 3 on each side. f5 is attached to m by a single unit.
     */
    public static Table getTable_574_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(3, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f5 = ci;

        genTable.createBridge(m, f2, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(f1, f4, 3);
        genTable.createBridge(m, f5, 1);
        genTable.createBridge(f4, m, 3);

        return genTable;
    }

    public static Table getTable_575_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(6, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island f4 = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(f1, f2, 2);
        genTable.createBridge(m, f3, 3);
        genTable.createBridge(f3, f5, 3);
        genTable.createBridge(m, f4, 2);

        return genTable;
    }

    public static Table getTable_576_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(4, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(5, 0)); Island f5 = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f2, 2);
        genTable.createBridge(f1, f3, 3);
        genTable.createBridge(f1, f4, 2);
        genTable.createBridge(f3, f5, 2);

        return genTable;
    }

    /**
     * f1, f2 and f3 form a triangle in which two sides lie on a diagonal and one is vertical. f4
     * and f5 attach from outside the triangle with 2 each.
     */
    public static Table getTable_577_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island f5 = ci;

        genTable.createBridge(f4, f1, 2);
        genTable.createBridge(f1, f2, 3);
        genTable.createBridge(f1, f3, 3);
        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(f2, f5, 2);

        return genTable;
    }

    /**
     * Single-letter labels are used here with no m hub. The a–b–d triangle is closed by the last
     * bridge.
     */
    public static Table getTable_578_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 0)); Island e = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island f = ci;
        ci = genTable.createIsland(new Indexes(1, 2)); Island a = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island b = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island d = ci;

        genTable.createBridge(e, f, 1);
        genTable.createBridge(f, a, 3);
        genTable.createBridge(a, b, 3);
        genTable.createBridge(a, d, 3);
        genTable.createBridge(d, b, 3);

        return genTable;
    }

    /**
     * The rectangle m–f1–f4–f2 uses the corners (0,2), (3,2), (3,0) and (0,0). f5 continues up
     * column 0 from m.
     */
    public static Table getTable_579_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 2)); Island m = ci;
        ci = genTable.createIsland(new Indexes(3, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f5 = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(f1, f4, 3);
        genTable.createBridge(m, f5, 2);
        genTable.createBridge(f2, f4, 3);

        return genTable;
    }

    /**
     * e, m and f1 form a triangle in which every side carries 3. f2 and f3 extend it leftward.
     */
    public static Table getTable_580_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(7, 4)); Island e = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island f3 = ci;

        genTable.createBridge(e, m, 3);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(e, f1, 3);
        genTable.createBridge(f2, f3, 3);

        return genTable;
    }

    /**
     * The square e–f1–f5–f2 uses the corners (6,1), (6,4), (4,4) and (4,1). f4 is attached to f2
     * along row 1.
     */
    public static Table getTable_581_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(6, 1)); Island e = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(4, 4)); Island f5 = ci;

        genTable.createBridge(e, f1, 3);
        genTable.createBridge(e, f2, 3);
        genTable.createBridge(f2, f4, 2);
        genTable.createBridge(f1, f5, 3);
        genTable.createBridge(f2, f5, 3);

        return genTable;
    }

    /**
     * f2 carries 3 + 3 + 1 + 3 = 10 units. All four of its bridges go to different islands.
     */
    public static Table getTable_582_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 4)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(5, 3)); Island b = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(6, 1)); Island e = ci;

        genTable.createBridge(f5, f2, 3);
        genTable.createBridge(f2, b, 3);
        genTable.createBridge(f5, f3, 1);
        genTable.createBridge(f2, f4, 1);
        genTable.createBridge(f2, e, 3);

        return genTable;
    }

    /**
     * Three of the five bridges here carry a single unit. Only a–m and m–f2 carry 3.
     */
    public static Table getTable_583_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 3)); Island a = ci;
        ci = genTable.createIsland(new Indexes(4, 0)); Island m = ci;
        ci = genTable.createIsland(new Indexes(2, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f1 = ci;

        genTable.createBridge(a, m, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(f2, f3, 1);
        genTable.createBridge(a, f4, 1);
        genTable.createBridge(m, f1, 1);

        return genTable;
    }

    /**
     * a, c and d form a triangle in which every side carries 3. f3 and f attach with 1 and 2.
     */
    public static Table getTable_584_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 1)); Island a = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island c = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island d = ci;
        ci = genTable.createIsland(new Indexes(5, 1)); Island f = ci;

        genTable.createBridge(a, c, 3);
        genTable.createBridge(c, f3, 1);
        genTable.createBridge(a, d, 3);
        genTable.createBridge(c, d, 3);
        genTable.createBridge(d, f, 2);

        return genTable;
    }

    /**
     * The b–f3–f5 triangle has a bridge of 3 on every side. b reaches f4 diagonally across to
     * (1,0).
     */
    public static Table getTable_585_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 3)); Island b = ci;
        ci = genTable.createIsland(new Indexes(6, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island f4 = ci;

        genTable.createBridge(b, f3, 3);
        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(b, f5, 3);
        genTable.createBridge(b, f4, 3);
        genTable.createBridge(f5, f3, 3);

        return genTable;
    }

    /**
     * f1 links four islands, but only f1–f2 and f4–f1 carry 3.
     */
    public static Table getTable_586_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 0)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(2, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(4, 3)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(7, 2)); Island f6 = ci;

        genTable.createBridge(f4, f1, 3);
        genTable.createBridge(f1, f2, 3);
        genTable.createBridge(f2, f3, 3);
        genTable.createBridge(f1, f5, 2);
        genTable.createBridge(f4, f6, 2);

        return genTable;
    }

    /**
     * f5 is the hub with 2 + 2 + 3 + 3 = 10 units. f1 continues the chain along row 1 to f2 at
     * (0,1).
     */
    public static Table getTable_587_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island f6 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f2 = ci;

        genTable.createBridge(f5, f6, 2);
        genTable.createBridge(f5, f3, 2);
        genTable.createBridge(f5, f4, 3);
        genTable.createBridge(f5, f1, 3);
        genTable.createBridge(f1, f2, 2);

        return genTable;
    }

}
