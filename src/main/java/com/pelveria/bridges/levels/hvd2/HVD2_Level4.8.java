package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset level tables by creating islands and bridges between them.
public class HVD2_Level4 extends HVD2_Level
{    
    public static Table getTable_411_232()
    {
        // Every table in this class is built with the same DIAGONAL type and the same 8, 5, 2
        // arguments. Each island's first index stays within 0..7 and its second within 0..4, in
        // line with the 8 and 5 passed here. Keep new coordinates inside those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. Declaring a bridge first would mean using a variable that is not assigned
        // yet, which does not compile.
        Island j = table.createIsland(new Indexes(5, 2));
        Island r = table.createIsland(new Indexes(7, 2));
        Island k = table.createIsland(new Indexes(7, 4));
        Island p = table.createIsland(new Indexes(5, 4));
        Island l = table.createIsland(new Indexes(3, 0));
        Island i = table.createIsland(new Indexes(0, 0));
        Island o = table.createIsland(new Indexes(2, 4));
        Island n = table.createIsland(new Indexes(2, 2));
        Island m = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(0, 2));

        // Bridge counts in these presets are only 1 or 2, never more than the 2 passed to the
        // Table constructor. Some links run diagonally. For example, j at (5,2) to l at (3,0)
        // steps two along each axis, which the DIAGONAL table type allows.
        table.createBridge(j, r, 2);
        table.createBridge(r, k, 1);
        table.createBridge(k, p, 1);
        // j to l is a diagonal link with offset (-2,-2), unlike the straight row and column links
        // around it.
        table.createBridge(j, l, 2);
        table.createBridge(l, i, 1);
        table.createBridge(p, o, 2);
        table.createBridge(o, n, 2);
        table.createBridge(l, m, 2);
        table.createBridge(p, j, 2);
        table.createBridge(n, i, 2);
        table.createBridge(j, n, 2);
        table.createBridge(i, h, 1);

        return table;
    }

    /**
     * This table and the others below follow the same pattern. Create the islands at fixed
     * coordinates, join them with bridges of count 1 or 2, then return the table.
     */
    public static Table getTable_848_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island j = table.createIsland(new Indexes(5, 2));
        Island p = table.createIsland(new Indexes(7, 4));
        Island m = table.createIsland(new Indexes(3, 4));
        Island o = table.createIsland(new Indexes(5, 4));
        Island l = table.createIsland(new Indexes(1, 4));
        Island n = table.createIsland(new Indexes(3, 1));
        Island r = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(1, 2));
        Island q = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(1, 0));
        Island k = table.createIsland(new Indexes(5, 0));

        // j at (5,2) to p at (7,4) is diagonal, offset (2,2). j is the hub here, with five bridges
        // to p, m, o, r and k.
        table.createBridge(j, p, 2);
        table.createBridge(j, m, 2);
        table.createBridge(j, o, 2);
        table.createBridge(m, l, 1);
        table.createBridge(o, m, 1);
        // m at (3,4) to n at (3,1) stays in column 3 but spans three rows, so links are not
        // limited to neighbouring cells.
        table.createBridge(m, n, 1);
        table.createBridge(p, r, 2);
        table.createBridge(l, i, 1);
        table.createBridge(p, o, 1);
        table.createBridge(r, j, 2);
        table.createBridge(r, q, 1);
        table.createBridge(i, h, 2);
        table.createBridge(q, k, 2);
        table.createBridge(h, k, 2);
        table.createBridge(k, j, 2);

        return table;
    }

    public static Table getTable_436_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island p = table.createIsland(new Indexes(7, 2));
        Island n = table.createIsland(new Indexes(5, 4));
        Island k = table.createIsland(new Indexes(5, 0));
        Island j = table.createIsland(new Indexes(2, 1));
        Island m = table.createIsland(new Indexes(2, 3));
        Island i = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(0, 3));
        Island r = table.createIsland(new Indexes(7, 4));

        table.createBridge(p, n, 2);
        table.createBridge(p, k, 1);
        // n at (5,4) to j at (2,1) is a diagonal of length three, offset (-3,-3).
        table.createBridge(n, j, 2);
        table.createBridge(j, m, 2);
        table.createBridge(k, n, 1);
        table.createBridge(j, i, 1);
        table.createBridge(k, h, 2);
        table.createBridge(h, p, 2);
        table.createBridge(m, g, 2);
        table.createBridge(p, r, 2);
        table.createBridge(i, g, 2);
        table.createBridge(r, n, 2);
        
        return table;
    }

    public static Table getTable_387_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island s = table.createIsland(new Indexes(3, 2));
        Island q = table.createIsland(new Indexes(5, 2));
        Island p = table.createIsland(new Indexes(3, 0));
        Island t = table.createIsland(new Indexes(7, 4));
        Island j = table.createIsland(new Indexes(0, 0));
        Island m = table.createIsland(new Indexes(5, 0));
        Island i = table.createIsland(new Indexes(4, 4));
        Island l = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(7, 1));
        Island o = table.createIsland(new Indexes(2, 4));
        Island n = table.createIsland(new Indexes(0, 4));

        table.createBridge(s, q, 2);
        table.createBridge(s, p, 2);
        table.createBridge(q, t, 2);
        table.createBridge(p, j, 2);
        table.createBridge(p, m, 1);
        table.createBridge(m, q, 2);
        table.createBridge(t, i, 1);
        table.createBridge(s, l, 2);
        table.createBridge(t, h, 2);
        table.createBridge(j, l, 2);
        table.createBridge(i, o, 1);
        table.createBridge(l, n, 2);
        
        return table;
    }

    public static Table getTable_522_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island l = table.createIsland(new Indexes(4, 4));
        Island j = table.createIsland(new Indexes(2, 2));
        Island i = table.createIsland(new Indexes(6, 2));
        Island k = table.createIsland(new Indexes(6, 4));
        Island p = table.createIsland(new Indexes(1, 4));
        Island h = table.createIsland(new Indexes(4, 0));
        Island q = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(2, 0));
        Island m = table.createIsland(new Indexes(0, 2));
        Island o = table.createIsland(new Indexes(0, 0));
        Island n = table.createIsland(new Indexes(4, 2));

        table.createBridge(l, j, 2);
        table.createBridge(l, i, 2);
        table.createBridge(i, k, 2);
        table.createBridge(l, k, 2);
        table.createBridge(l, p, 2);
        table.createBridge(i, h, 2);
        table.createBridge(h, q, 1);
        table.createBridge(h, g, 2);
        table.createBridge(g, m, 1);
        table.createBridge(g, o, 2);
        table.createBridge(h, n, 2);
        table.createBridge(g, j, 2);
        table.createBridge(l, n, 2);
        
        return table;
    }

    public static Table getTable_614_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island q = table.createIsland(new Indexes(7, 0));
        Island p = table.createIsland(new Indexes(5, 0));
        Island r = table.createIsland(new Indexes(7, 2));
        Island o = table.createIsland(new Indexes(3, 2));
        Island n = table.createIsland(new Indexes(2, 0));
        Island j = table.createIsland(new Indexes(0, 2));
        Island s = table.createIsland(new Indexes(7, 4));
        Island m = table.createIsland(new Indexes(3, 4));
        Island g = table.createIsland(new Indexes(0, 4));
        Island l = table.createIsland(new Indexes(5, 4));

        table.createBridge(q, p, 1);
        table.createBridge(q, r, 2);
        table.createBridge(p, o, 1);
        table.createBridge(r, o, 2);
        table.createBridge(p, n, 1);
        table.createBridge(o, j, 2);
        table.createBridge(r, s, 2);
        table.createBridge(o, m, 2);
        table.createBridge(j, g, 2);
        table.createBridge(n, j, 2);
        table.createBridge(m, l, 2);
        table.createBridge(s, l, 1);
        table.createBridge(m, g, 1);
        
        return table;
    }

    public static Table getTable_287_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The islands in this layout use odd second indexes (1 and 3), unlike most tables here,
        // which mainly use 0, 2 and 4.
        Island q = table.createIsland(new Indexes(3, 3));
        Island p = table.createIsland(new Indexes(5, 1));
        Island r = table.createIsland(new Indexes(7, 1));
        Island s = table.createIsland(new Indexes(7, 3));
        Island o = table.createIsland(new Indexes(3, 1));
        Island j = table.createIsland(new Indexes(1, 1));
        Island i = table.createIsland(new Indexes(0, 3));
        Island k = table.createIsland(new Indexes(5, 3));

        // q at (3,3) to p at (5,1) runs along the anti-diagonal, offset (2,-2).
        table.createBridge(q, p, 2);
        table.createBridge(p, r, 2);
        table.createBridge(r, s, 2);
        table.createBridge(p, o, 2);
        table.createBridge(q, j, 2);
        table.createBridge(q, i, 1);
        table.createBridge(s, k, 2);
        table.createBridge(o, j, 1);
        table.createBridge(k, p, 1);
        table.createBridge(o, q, 2);
        table.createBridge(k, q, 2);
        
        return table;
    }

    public static Table getTable_329_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island r = table.createIsland(new Indexes(7, 1));
        Island q = table.createIsland(new Indexes(4, 4));
        Island s = table.createIsland(new Indexes(7, 4));
        Island o = table.createIsland(new Indexes(2, 2));
        Island p = table.createIsland(new Indexes(5, 1));
        Island m = table.createIsland(new Indexes(2, 4));
        Island l = table.createIsland(new Indexes(2, 0));
        Island j = table.createIsland(new Indexes(0, 0));
        Island n = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 4));

        // r at (7,1) to q at (4,4) is an anti-diagonal of length three, offset (-3,3). Every
        // bridge from q in this table has count 1.
        table.createBridge(r, q, 1);
        table.createBridge(q, s, 1);
        table.createBridge(q, o, 1);
        table.createBridge(s, r, 1);
        table.createBridge(r, p, 1);
        table.createBridge(q, m, 1);
        table.createBridge(o, l, 2);
        table.createBridge(l, j, 1);
        table.createBridge(m, n, 2);
        table.createBridge(o, n, 2);
        table.createBridge(m, h, 1);
        table.createBridge(o, m, 2);
        
        return table;
    }

    public static Table getTable_186_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island m = table.createIsland(new Indexes(2, 0));
        Island k = table.createIsland(new Indexes(0, 2));
        Island n = table.createIsland(new Indexes(5, 0));
        Island j = table.createIsland(new Indexes(0, 0));
        Island l = table.createIsland(new Indexes(2, 2));
        Island o = table.createIsland(new Indexes(7, 0));
        Island s = table.createIsland(new Indexes(4, 4));
        Island r = table.createIsland(new Indexes(4, 2));
        Island t = table.createIsland(new Indexes(6, 4));
        Island q = table.createIsland(new Indexes(2, 4));

        table.createBridge(m, k, 2);
        table.createBridge(m, n, 2);
        table.createBridge(m, j, 1);
        table.createBridge(k, l, 2);
        table.createBridge(j, k, 1);
        table.createBridge(n, o, 2);
        table.createBridge(m, l, 2);
        table.createBridge(l, s, 2);
        table.createBridge(l, r, 2);
        table.createBridge(s, t, 2);
        table.createBridge(l, q, 1);
        
        return table;
    }

    public static Table getTable_758_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island o = table.createIsland(new Indexes(6, 0));
        Island n = table.createIsland(new Indexes(4, 2));
        Island m = table.createIsland(new Indexes(4, 0));
        Island l = table.createIsland(new Indexes(6, 2));
        Island k = table.createIsland(new Indexes(2, 0));
        Island j = table.createIsland(new Indexes(0, 2));
        Island q = table.createIsland(new Indexes(2, 4));
        Island p = table.createIsland(new Indexes(0, 4));
        Island t = table.createIsland(new Indexes(6, 4));
        Island s = table.createIsland(new Indexes(4, 4));

        // n at (4,2) joins eight of the other nine islands, all except p. Any change to n's
        // bridges changes how much of this layout it connects.
        table.createBridge(o, n, 2);
        table.createBridge(o, m, 2);
        table.createBridge(o, l, 2);
        table.createBridge(m, k, 2);
        table.createBridge(k, j, 2);
        table.createBridge(n, k, 2);
        table.createBridge(n, q, 2);
        table.createBridge(j, p, 2);
        table.createBridge(p, q, 2);
        table.createBridge(n, j, 2);
        table.createBridge(n, t, 2);
        // n to s and n to m are the only single bridges from n. All of its other links are
        // doubles.
        table.createBridge(n, s, 1);
        table.createBridge(n, l, 2);
        table.createBridge(n, m, 1);
        
        return table;
    }

    public static Table getTable_86_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // p at (5,1) to o at (2,4) is another anti-diagonal, offset (-3,3).
        Island p = table.createIsland(new Indexes(5, 1));
        Island q = table.createIsland(new Indexes(7, 1));
        Island o = table.createIsland(new Indexes(2, 4));
        Island k = table.createIsland(new Indexes(0, 2));
        Island l = table.createIsland(new Indexes(0, 4));
        Island r = table.createIsland(new Indexes(5, 3));
        Island s = table.createIsland(new Indexes(7, 3));
        Island n = table.createIsland(new Indexes(2, 1));

        table.createBridge(p, q, 2);
        table.createBridge(p, o, 2);
        table.createBridge(o, k, 2);
        table.createBridge(o, l, 1);
        table.createBridge(p, r, 1);
        table.createBridge(q, s, 2);
        table.createBridge(s, r, 2);
        table.createBridge(l, k, 1);
        table.createBridge(o, n, 2);
        // n to p closes a cycle p-o-n-p, so this layout's bridges are not a tree.
        table.createBridge(n, p, 1);
        
        return table;
    }


    public static Table getTable_192_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island q = table.createIsland(new Indexes(7, 1));
        Island r = table.createIsland(new Indexes(5, 3));
        Island p = table.createIsland(new Indexes(5, 1));
        Island o = table.createIsland(new Indexes(2, 1));
        Island j = table.createIsland(new Indexes(0, 1));
        Island k = table.createIsland(new Indexes(0, 3));
        Island l = table.createIsland(new Indexes(3, 3));
        Island s = table.createIsland(new Indexes(7, 3));

        // q at (7,1) to r at (5,3) is an anti-diagonal, offset (-2,2). With q-p and p-r it forms a
        // triangle.
        table.createBridge(q, r, 1);
        table.createBridge(q, p, 2);
        table.createBridge(p, o, 2);
        table.createBridge(p, r, 2);
        table.createBridge(o, j, 2);
        table.createBridge(j, k, 1);
        table.createBridge(k, l, 1);
        table.createBridge(l, p, 2);
        table.createBridge(r, s, 1);
        table.createBridge(s, q, 1);
        table.createBridge(l, r, 1);
        
        return table;
    }

    public static Table getTable_503_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island r = table.createIsland(new Indexes(6, 4));
        Island o = table.createIsland(new Indexes(3, 4));
        Island k = table.createIsland(new Indexes(1, 2));
        Island n = table.createIsland(new Indexes(3, 2));
        Island l = table.createIsland(new Indexes(3, 0));
        Island p = table.createIsland(new Indexes(5, 2));
        Island j = table.createIsland(new Indexes(1, 4));
        Island q = table.createIsland(new Indexes(7, 2));
        Island s = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(1, 0));

        // Bridges in this table have mixed counts. o's four links are all single, while k's links
        // are all double.
        table.createBridge(r, o, 1);
        table.createBridge(o, k, 1);
        table.createBridge(o, n, 1);
        table.createBridge(k, l, 2);
        table.createBridge(k, n, 2);
        table.createBridge(n, p, 1);
        table.createBridge(o, j, 1);
        table.createBridge(p, q, 1);
        table.createBridge(k, j, 2);
        table.createBridge(q, s, 2);
        table.createBridge(s, l, 2);
        table.createBridge(k, i, 2);
        table.createBridge(n, l, 2);
        
        return table;
    }

    public static Table getTable_701_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Coordinates here cover all three rows of the first column: n at (0,2), j at (0,4) and k
        // at (0,0).
        Island n = table.createIsland(new Indexes(0, 2));
        Island j = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(0, 0));
        Island p = table.createIsland(new Indexes(3, 2));
        Island m = table.createIsland(new Indexes(2, 4));
        Island l = table.createIsland(new Indexes(2, 0));
        Island o = table.createIsland(new Indexes(5, 0));
        Island q = table.createIsland(new Indexes(5, 2));
        Island i = table.createIsland(new Indexes(4, 4));
        Island r = table.createIsland(new Indexes(7, 0));
        Island s = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(6, 4));

        table.createBridge(n, j, 2);
        table.createBridge(n, k, 2);
        // n at (0,2) to p at (3,2) is a horizontal link that spans three columns.
        table.createBridge(n, p, 1);
        table.createBridge(j, m, 2);
        table.createBridge(k, l, 2);
        table.createBridge(p, o, 2);
        table.createBridge(l, o, 2);
        table.createBridge(p, q, 2);
        table.createBridge(m, i, 2);
        table.createBridge(o, r, 2);
        table.createBridge(o, q, 1);
        table.createBridge(q, s, 2);
        table.createBridge(i, h, 1);
        table.createBridge(r, s, 2);
        
        return table;
    }

    public static Table getTable_542_232()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island o = table.createIsland(new Indexes(2, 4));
        Island m = table.createIsland(new Indexes(4, 2));
        Island j = table.createIsland(new Indexes(0, 2));
        Island l = table.createIsland(new Indexes(4, 4));
        Island k = table.createIsland(new Indexes(0, 4));
        Island p = table.createIsland(new Indexes(6, 4));
        Island r = table.createIsland(new Indexes(6, 1));
        Island i = table.createIsland(new Indexes(0, 0));
        Island n = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(4, 0));

        // o at (2,4) to m at (4,2) is an anti-diagonal, offset (2,-2). o, m and j form a triangle
        // through o-j and m-j.
        table.createBridge(o, m, 2);
        table.createBridge(o, j, 2);
        table.createBridge(m, j, 1);
        table.createBridge(m, l, 1);
        table.createBridge(o, k, 2);
        table.createBridge(l, p, 1);
        table.createBridge(o, l, 2);
        table.createBridge(k, j, 2);
        // p at (6,4) to r at (6,1) is a vertical link that spans three rows. r's only bridge is
        // this one.
        table.createBridge(p, r, 2);
        table.createBridge(j, i, 2);
        table.createBridge(i, n, 1);
        table.createBridge(n, h, 1);
        table.createBridge(h, m, 2);
        
        return table;
    }
}
