package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a fresh Table and returns it. Every island and bridge is
 * created inside the method, so each call yields an independent table.
 */
public class HVD2_Level3  extends  HVD2_Level{

    /**
     * Island a ends with 9 bridges in total: 1 to b, 2 to c, 2 to d, 2 to e and 2 to g. Islands a
     * and b sit at (3,2) and (5,4), so they join along a diagonal, which the DIAGONAL table type
     * is given for.
     */
    public static Table getTable_674_172(){
        // Every Indexes pair in this class stays within 0..7 for the first value and 0..4 for the
        // second, matching the 8 and 5 passed here. Every bridge count is 1 or 2, never above the
        // 2 passed last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // these calls return.
        Island a = table.createIsland(new Indexes(3, 2));Island b = table.createIsland(new Indexes(5, 4));Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(1, 2));Island e = table.createIsland(new Indexes(3, 0));Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(7, 2));Island h = table.createIsland(new Indexes(6, 0));Island i = table.createIsland(new Indexes(7, 4));
        // Each call gives two islands and a count. Reversing the two islands, for example c-b
        // instead of b-c, still describes the same pair of islands.
        table.createBridge(a, b, 1);table.createBridge(a, c, 2);table.createBridge(c, b, 2);table.createBridge(c, d, 2);table.createBridge(d, e, 1);
        table.createBridge(e, f, 2);table.createBridge(d, a, 2);table.createBridge(f, d, 1);table.createBridge(b, g, 1);table.createBridge(e, h, 2);table.createBridge(e, a, 2);
        table.createBridge(a, g, 2);table.createBridge(b, i, 2);table.createBridge(i, g, 2);
        return table;
    }

    /**
     * Island a ends with 10 bridges in total: 1 to b, 2 to f, 1 to e, 2 to d and 2 to c.
     */
    public static Table getTable_694_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(3, 2));Island b = table.createIsland(new Indexes(1, 4));Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(1, 2));Island e = table.createIsland(new Indexes(5, 4));Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(7, 4));Island h = table.createIsland(new Indexes(5, 1));Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(3, 0));Island k = table.createIsland(new Indexes(7, 0));
        // The a-b and a-c bridges are both diagonal: (3,2) to (1,4), and (3,2) to (3,4) is
        // vertical. Keep both in mind if islands are moved.
        table.createBridge(a, b, 1);table.createBridge(b, c, 2);table.createBridge(b, d, 1);table.createBridge(c, e, 2);table.createBridge(a, f, 2);table.createBridge(a, e, 1);
        table.createBridge(e, g, 1);table.createBridge(d, a, 2);table.createBridge(f, d, 2);table.createBridge(e, h, 1);table.createBridge(g, i, 2);table.createBridge(f, j, 1);
        table.createBridge(i, k, 1);table.createBridge(a, c, 2);
        return table;
    }

    /**
     * Island b ends with 8 bridges in total: 2 to a, 1 to c, 2 to d, 1 to e and 2 to f.
     */
    public static Table getTable_721_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(0, 2));Island b = table.createIsland(new Indexes(2, 4));Island c = table.createIsland(new Indexes(5, 1));
        Island d = table.createIsland(new Indexes(0, 4));Island e = table.createIsland(new Indexes(5, 4));Island f = table.createIsland(new Indexes(2, 2));
        Island g = table.createIsland(new Indexes(7, 3));Island h = table.createIsland(new Indexes(0, 0));Island i = table.createIsland(new Indexes(2, 0));
        Island j = table.createIsland(new Indexes(7, 0));
        table.createBridge(a, b, 2);table.createBridge(b, c, 1);table.createBridge(b, d, 2);table.createBridge(b, e, 1);table.createBridge(b, f, 2);table.createBridge(d, a, 2);
        table.createBridge(c, g, 2);table.createBridge(f, h, 1);table.createBridge(a, f, 2);table.createBridge(e, c, 1);table.createBridge(f, i, 2);table.createBridge(g, j, 1);
        table.createBridge(h, a, 1);table.createBridge(h, i, 2);
        return table;
    }

    /**
     * Island a is the hub here, with bridges to b, d, c, f, h and e adding up to 8.
     */
    public static Table getTable_733_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(4, 2));Island b = table.createIsland(new Indexes(6, 0));Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(6, 4));Island e = table.createIsland(new Indexes(6, 2));Island f = table.createIsland(new Indexes(1, 2));
        Island g = table.createIsland(new Indexes(1, 0));Island h = table.createIsland(new Indexes(4, 4));Island i = table.createIsland(new Indexes(1, 4));
        table.createBridge(a, b, 1);table.createBridge(b, c, 2);table.createBridge(a, d, 1);table.createBridge(a, c, 1);table.createBridge(b, e, 2);table.createBridge(a, f, 2);
        table.createBridge(d, e, 2);table.createBridge(c, g, 1);table.createBridge(d, h, 2);table.createBridge(a, h, 1);table.createBridge(e, a, 2);table.createBridge(f, i, 2);
        table.createBridge(f, g, 2);table.createBridge(h, i, 1);
        return table;
    }

    /**
     * Island b ends with 8 bridges: 2 from a, 2 to g, 1 to i, 1 from f and 2 from h.
     */
    public static Table getTable_745_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(7, 4));Island b = table.createIsland(new Indexes(5, 2));Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(1, 1));Island e = table.createIsland(new Indexes(1, 4));Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(3, 0));Island h = table.createIsland(new Indexes(3, 2));Island i = table.createIsland(new Indexes(7, 0));
        Island j = table.createIsland(new Indexes(5, 0));
        table.createBridge(a, b, 2);table.createBridge(a, c, 2);table.createBridge(c, d, 2);table.createBridge(c, e, 1);table.createBridge(e, d, 1);table.createBridge(a, f, 2);
        table.createBridge(b, g, 2);table.createBridge(g, h, 2);table.createBridge(b, i, 1);table.createBridge(f, i, 2);table.createBridge(f, b, 1);table.createBridge(h, b, 2);
        table.createBridge(g, j, 2);table.createBridge(i, j, 1);
        return table;
    }

    /**
     * Island b ends with 8 bridges: 2 from a, 2 to c, 1 to d, 1 to e and 2 from g.
     */
    public static Table getTable_770_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(4, 4));Island b = table.createIsland(new Indexes(4, 2));Island c = table.createIsland(new Indexes(6, 0));
        Island d = table.createIsland(new Indexes(4, 0));Island e = table.createIsland(new Indexes(1, 2));Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(6, 2));Island h = table.createIsland(new Indexes(1, 4));Island i = table.createIsland(new Indexes(6, 4));
        table.createBridge(a, b, 2);table.createBridge(b, c, 2);table.createBridge(b, d, 1);table.createBridge(b, e, 1);table.createBridge(d, f, 2);table.createBridge(f, e, 2);
        table.createBridge(c, g, 2);table.createBridge(c, d, 1);table.createBridge(e, h, 2);table.createBridge(g, a, 1);table.createBridge(a, h, 2);table.createBridge(g, b, 2);
        table.createBridge(g, i, 1);table.createBridge(i, a, 2);
        return table;
    }

    /**
     * Island b ends with 8 bridges: 1 from a, 2 to c, 1 from d, 2 from e and 2 to h.
     */
    public static Table getTable_804_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(3, 4));Island b = table.createIsland(new Indexes(1, 2));Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(1, 0));Island e = table.createIsland(new Indexes(3, 2));Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(6, 2));Island h = table.createIsland(new Indexes(1, 4));Island i = table.createIsland(new Indexes(6, 4));
        table.createBridge(a, b, 1);table.createBridge(b, c, 2);table.createBridge(c, d, 1);table.createBridge(d, b, 1);table.createBridge(c, e, 2);table.createBridge(e, a, 1);
        table.createBridge(c, f, 1);table.createBridge(e, b, 2);table.createBridge(e, g, 2);table.createBridge(b, h, 2);table.createBridge(h, a, 2);table.createBridge(f, g, 2);
        table.createBridge(g, i, 2);table.createBridge(i, a, 2);
        return table;
    }

    /**
     * Island a ends with 7 bridges: 1 to b, 2 to d, 2 to e and 2 from c.
     */
    public static Table getTable_807_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(5, 1));Island b = table.createIsland(new Indexes(7, 3));Island c = table.createIsland(new Indexes(5, 3));
        Island d = table.createIsland(new Indexes(2, 4));Island e = table.createIsland(new Indexes(7, 1));Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(0, 0));Island h = table.createIsland(new Indexes(0, 4));Island i = table.createIsland(new Indexes(2, 2));
        Island j = table.createIsland(new Indexes(2, 0));
        table.createBridge(a, b, 1);table.createBridge(b, c, 1);table.createBridge(a, d, 2);table.createBridge(b, e, 2);table.createBridge(a, e, 2);table.createBridge(d, f, 1);
        table.createBridge(c, a, 2);table.createBridge(f, g, 2);table.createBridge(f, h, 2);table.createBridge(d, i, 1);table.createBridge(d, h, 1);table.createBridge(i, g, 2);
        table.createBridge(f, i, 2);table.createBridge(g, j, 1);
        return table;
    }

    /**
     * This is the smallest layout in the class, with 8 islands and 10 bridges. Island e ends with
     * 7 bridges: 2 from a, 2 to f, 1 to g and 2 to h.
     */
    public static Table getTable_148_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(3, 1));Island b = table.createIsland(new Indexes(3, 4));Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(1, 1));Island e = table.createIsland(new Indexes(5, 1));Island f = table.createIsland(new Indexes(7, 3));
        Island g = table.createIsland(new Indexes(5, 3));Island h = table.createIsland(new Indexes(7, 1));
        table.createBridge(a, b, 2);table.createBridge(b, c, 2);table.createBridge(c, d, 1);table.createBridge(d, a, 1);table.createBridge(a, e, 2);table.createBridge(e, f, 2);
        table.createBridge(e, g, 1);table.createBridge(e, h, 2);table.createBridge(f, h, 2);table.createBridge(f, g, 1);
        return table;
    }

    /**
     * Island e ends with 8 bridges: 2 from a, 2 to f, 1 from d, 2 to g and 1 to j.
     */
    public static Table getTable_425_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(5, 1));Island b = table.createIsland(new Indexes(7, 1));Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(5, 4));Island e = table.createIsland(new Indexes(2, 4));Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(2, 2));Island h = table.createIsland(new Indexes(0, 0));Island i = table.createIsland(new Indexes(2, 0));
        Island j = table.createIsland(new Indexes(0, 4));
        table.createBridge(a, b, 1);table.createBridge(b, c, 1);table.createBridge(c, d, 2);table.createBridge(a, e, 2);table.createBridge(e, f, 2);table.createBridge(d, e, 1);
        table.createBridge(d, a, 2);table.createBridge(e, g, 2);table.createBridge(g, h, 2);table.createBridge(g, f, 1);table.createBridge(g, i, 1);table.createBridge(e, j, 1);
        return table;
    }

    /**
     * Island b ends with 8 bridges: 2 from a, 2 to c, 1 from d, 2 to h and 1 from e.
     */
    public static Table getTable_586_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(0, 4));Island b = table.createIsland(new Indexes(2, 2));Island c = table.createIsland(new Indexes(0, 0));
        Island d = table.createIsland(new Indexes(0, 2));Island e = table.createIsland(new Indexes(2, 0));Island f = table.createIsland(new Indexes(3, 4));
        Island g = table.createIsland(new Indexes(6, 4));Island h = table.createIsland(new Indexes(4, 0));Island i = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(6, 2));
        table.createBridge(a, b, 2);table.createBridge(b, c, 2);table.createBridge(c, d, 2);table.createBridge(c, e, 2);table.createBridge(d, a, 2);table.createBridge(a, f, 1);
        table.createBridge(f, g, 2);table.createBridge(d, b, 1);table.createBridge(b, h, 2);table.createBridge(e, b, 1);table.createBridge(e, h, 1);table.createBridge(h, i, 2);
        table.createBridge(g, j, 1);
        return table;
    }

    /**
     * Island f ends with 5 bridges, each of count 1, to c, i, j, g and h.
     */
    public static Table getTable_726_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(5, 3));Island b = table.createIsland(new Indexes(7, 1));Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(4, 1));Island e = table.createIsland(new Indexes(7, 3));Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(2, 2));Island h = table.createIsland(new Indexes(0, 0));Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(0, 4));
        table.createBridge(a, b, 2);table.createBridge(a, c, 1);table.createBridge(b, d, 1);table.createBridge(a, e, 2);table.createBridge(c, f, 1);table.createBridge(c, g, 2);
        table.createBridge(c, h, 2);table.createBridge(e, b, 2);table.createBridge(f, i, 1);table.createBridge(f, j, 1);table.createBridge(f, g, 1);table.createBridge(g, i, 2);
        table.createBridge(j, i, 2);table.createBridge(f, h, 1);
        return table;
    }

    /**
     * Island d ends with 8 bridges: 2 from b, 1 to e, 2 to g, 2 to h and 1 to i.
     */
    public static Table getTable_483_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(4, 0));Island b = table.createIsland(new Indexes(2, 0));Island c = table.createIsland(new Indexes(7, 0));
        Island d = table.createIsland(new Indexes(0, 2));Island e = table.createIsland(new Indexes(2, 4));Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(0, 4));Island h = table.createIsland(new Indexes(2, 2));Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(5, 4));
        table.createBridge(a, b, 2);table.createBridge(a, c, 1);table.createBridge(b, d, 2);table.createBridge(d, e, 1);table.createBridge(c, f, 1);table.createBridge(d, g, 2);
        table.createBridge(d, h, 2);table.createBridge(d, i, 1);table.createBridge(e, h, 1);table.createBridge(b, i, 2);table.createBridge(e, g, 1);table.createBridge(b, h, 2);
        table.createBridge(e, j, 2);
        return table;
    }

    /**
     * Island a ends with 9 bridges: 2 to b, 2 to c, 2 to d, 1 to e and 2 to g.
     */
    public static Table getTable_257_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(3, 4));Island b = table.createIsland(new Indexes(6, 1));Island c = table.createIsland(new Indexes(6, 4));
        Island d = table.createIsland(new Indexes(1, 2));Island e = table.createIsland(new Indexes(3, 2));Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(1, 4));Island h = table.createIsland(new Indexes(3, 0));
        table.createBridge(a, b, 2);table.createBridge(a, c, 2);table.createBridge(c, b, 1);table.createBridge(a, d, 2);table.createBridge(a, e, 1);table.createBridge(d, f, 2);
        table.createBridge(e, f, 1);table.createBridge(e, d, 2);table.createBridge(a, g, 2);table.createBridge(g, d, 2);table.createBridge(f, h, 1);
        return table;
    }

    /**
     * Island c ends with 6 bridges: 2 from b, 2 from a, 1 to d and 1 to e.
     */
    public static Table getTable_146_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(5, 4));Island b = table.createIsland(new Indexes(7, 2));Island c = table.createIsland(new Indexes(5, 0));
        Island d = table.createIsland(new Indexes(7, 0));Island e = table.createIsland(new Indexes(2, 0));Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(2, 2));Island h = table.createIsland(new Indexes(7, 4));Island i = table.createIsland(new Indexes(3, 4));
        table.createBridge(a, b, 2);table.createBridge(b, c, 2);table.createBridge(a, c, 2);table.createBridge(c, d, 1);table.createBridge(d, b, 1);table.createBridge(c, e, 1);
        table.createBridge(e, f, 2);table.createBridge(e, g, 1);table.createBridge(b, h, 1);table.createBridge(a, i, 1);
        return table;
    }
}
