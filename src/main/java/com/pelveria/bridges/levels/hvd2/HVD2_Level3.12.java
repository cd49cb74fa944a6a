package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /* 3-166-172 */
    public static Table getTable_166_172() {
        // This builds a new Table on every call, so callers never share puzzle state. Every island
        // index below stays within 0..7 for the first value and 0..4 for the second, in line with
        // the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        // Islands are created first because createBridge takes the Island objects returned here.
        // Moving a bridge above the island it names will not compile.
        Island a = genTable.createIsland(new Indexes(3 , 4));
        Island b = genTable.createIsland(new Indexes(1 , 4));
        Island c = genTable.createIsland(new Indexes(5 , 2));
        Island d = genTable.createIsland(new Indexes(7 , 0));
        Island e = genTable.createIsland(new Indexes(6 , 4));
        Island f = genTable.createIsland(new Indexes(3 , 1));
        Island g = genTable.createIsland(new Indexes(1 , 2));
        Island h = genTable.createIsland(new Indexes(5 , 0));
        Island i = genTable.createIsland(new Indexes(7 , 2));
        Island j = genTable.createIsland(new Indexes(1 , 0));

        // Each bridge count in this class is 1 or 2. The counts on an island add up to its total,
        // so for a that is 1 + 2 + 1 + 1 = 5.
        genTable.createBridge(a , b , 1);
        // Here a at (3,4) meets c at (5,2), and both indexes change. Links of this shape occur
        // throughout this DIAGONAL table.
        genTable.createBridge(a , c , 2);
        genTable.createBridge(c , d , 2);
        genTable.createBridge(a , e , 1);
        genTable.createBridge(a , f , 1);
        genTable.createBridge(b , g , 1);
        genTable.createBridge(d , h , 1);
        genTable.createBridge(c , i , 2);
        genTable.createBridge(c , h , 1);
        genTable.createBridge(d , i , 2);
        // In this method no pair of islands is joined twice. Adding a second createBridge for a
        // pair already listed would give that pair two entries rather than a larger count.
        genTable.createBridge(g , j , 1);

        return genTable;
    }


/* 3-241-172 */
    public static Table getTable_241_172() {
        // This uses the same table arguments as the other levels in this class. Only the island
        // and bridge lists differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(6 , 1));
        Island b = genTable.createIsland(new Indexes(6 , 4));
        Island c = genTable.createIsland(new Indexes(4 , 1));
        Island d = genTable.createIsland(new Indexes(4 , 4));
        Island e = genTable.createIsland(new Indexes(2 , 4));
        Island f = genTable.createIsland(new Indexes(0 , 2));
        Island g = genTable.createIsland(new Indexes(2 , 0));
        Island h = genTable.createIsland(new Indexes(0 , 4));
        Island i = genTable.createIsland(new Indexes(2 , 2));

        // Across this method, island e takes 1 + 2 + 2 + 1 = 6 from its bridges to d, f, h and i.
        // That is the highest total here.
        genTable.createBridge(a , b , 2);
        genTable.createBridge(a , c , 2);
        genTable.createBridge(c , d , 1);
        genTable.createBridge(d , e , 1);
        genTable.createBridge(e , f , 2);
        genTable.createBridge(f , g , 1);
        // Some calls name the islands in reverse order, as d then b here, or i then f below. The
        // argument order is left as listed.
        genTable.createBridge(d , b , 2);
        genTable.createBridge(e , h , 2);
        genTable.createBridge(e , i , 1);
        genTable.createBridge(f , h , 2);
        genTable.createBridge(i , f , 1);

        return genTable;
    }


/* 3-914-173 */
    public static Table getTable_914_173() {
        // This table has eleven islands, a to k, and fifteen bridges, the most in this class
        // together with 3-934-173 and 3-870-173.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(3 , 0));
        Island b = genTable.createIsland(new Indexes(1 , 2));
        Island c = genTable.createIsland(new Indexes(5 , 0));
        Island d = genTable.createIsland(new Indexes(1 , 0));
        Island e = genTable.createIsland(new Indexes(3 , 4));
        Island f = genTable.createIsland(new Indexes(1 , 4));
        Island g = genTable.createIsland(new Indexes(7 , 2));
        Island h = genTable.createIsland(new Indexes(4 , 2));
        Island i = genTable.createIsland(new Indexes(7 , 0));
        Island j = genTable.createIsland(new Indexes(5 , 4));
        Island k = genTable.createIsland(new Indexes(7 , 4));

        // Island b ends with 2 + 1 + 2 + 2 + 2 = 9, counting its bridges to a, e, f, h and d.
        genTable.createBridge(a , b , 2);
        genTable.createBridge(a , c , 2);
        genTable.createBridge(a , d , 1);
        genTable.createBridge(b , e , 1);
        genTable.createBridge(b , f , 2);
        genTable.createBridge(f , e , 1);
        genTable.createBridge(c , g , 1);
        genTable.createBridge(b , h , 2);
        genTable.createBridge(b , d , 2);
        genTable.createBridge(c , i , 2);
        genTable.createBridge(e , j , 1);
        genTable.createBridge(j , g , 1);
        genTable.createBridge(j , k , 2);
        genTable.createBridge(k , g , 1);
        genTable.createBridge(g , h , 1);

        return genTable;
    }

/* 3-374-173 */
    public static Table getTable_374_173() {
        // Island i at (0,0) is joined to both d and a. This closes the loop a, d, i.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(0 , 2));
        Island b = genTable.createIsland(new Indexes(2 , 4));
        Island c = genTable.createIsland(new Indexes(0 , 4));
        Island d = genTable.createIsland(new Indexes(2 , 0));
        Island e = genTable.createIsland(new Indexes(4 , 4));
        Island f = genTable.createIsland(new Indexes(6 , 2));
        Island g = genTable.createIsland(new Indexes(4 , 0));
        Island h = genTable.createIsland(new Indexes(6 , 4));
        Island i = genTable.createIsland(new Indexes(0 , 0));

        // The bridges a-b, b-c and c-a form a triangle. Its counts are 1, 2 and 1.
        genTable.createBridge(a , b , 1);
        genTable.createBridge(b , c , 2);
        genTable.createBridge(c , a , 1);
        genTable.createBridge(a , d , 2);
        genTable.createBridge(d , b , 2);
        genTable.createBridge(b , e , 1);
        genTable.createBridge(e , f , 1);
        genTable.createBridge(d , g , 2);
        genTable.createBridge(e , h , 2);
        genTable.createBridge(g , e , 2);
        genTable.createBridge(d , i , 2);
        genTable.createBridge(a , i , 1);

        return genTable;
    }

/* 3-524-173 */
    public static Table getTable_524_173() {
        // Island g at (4,0) ends with 1 + 2 + 2 + 1 + 2 = 8, counting its bridges to f, e, a, i
        // and the g-e pair listed once.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(1 , 0));
        Island b = genTable.createIsland(new Indexes(3 , 2));
        Island c = genTable.createIsland(new Indexes(1 , 2));
        Island d = genTable.createIsland(new Indexes(1 , 4));
        Island e = genTable.createIsland(new Indexes(4 , 4));
        Island f = genTable.createIsland(new Indexes(6 , 2));
        Island g = genTable.createIsland(new Indexes(4 , 0));
        Island h = genTable.createIsland(new Indexes(6 , 4));
        Island i = genTable.createIsland(new Indexes(6 , 0));

        genTable.createBridge(a , b , 2);
        genTable.createBridge(b , c , 2);
        genTable.createBridge(c , d , 1);
        genTable.createBridge(d , e , 1);
        genTable.createBridge(a , c , 2);
        genTable.createBridge(e , f , 2);
        genTable.createBridge(f , g , 1);
        genTable.createBridge(f , h , 1);
        genTable.createBridge(g , e , 2);
        genTable.createBridge(e , h , 2);
        genTable.createBridge(f , i , 2);
        genTable.createBridge(g , a , 1);
        genTable.createBridge(g , i , 2);

        return genTable;
    }

/* 3-934-173 */
    public static Table getTable_934_173() {
        // Island b at (4,2) ends with 2 + 2 + 1 + 2 = 7, from its bridges to a, c, e and f.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(2 , 0));
        Island b = genTable.createIsland(new Indexes(4 , 2));
        Island c = genTable.createIsland(new Indexes(0 , 2));
        Island d = genTable.createIsland(new Indexes(5 , 0));
        Island e = genTable.createIsland(new Indexes(4 , 4));
        Island f = genTable.createIsland(new Indexes(7 , 2));
        Island g = genTable.createIsland(new Indexes(0 , 0));
        Island h = genTable.createIsland(new Indexes(0 , 4));
        Island i = genTable.createIsland(new Indexes(7 , 4));
        Island j = genTable.createIsland(new Indexes(7 , 0));

        genTable.createBridge(a , b , 2);
        genTable.createBridge(a , c , 1);
        genTable.createBridge(a , d , 1);
        genTable.createBridge(b , c , 2);
        genTable.createBridge(b , e , 1);
        genTable.createBridge(b , f , 2);
        genTable.createBridge(a , g , 2);
        genTable.createBridge(c , h , 2);
        genTable.createBridge(g , c , 2);
        genTable.createBridge(f , i , 2);
        genTable.createBridge(h , e , 1);
        genTable.createBridge(e , i , 1);
        genTable.createBridge(d , f , 1);
        genTable.createBridge(d , j , 1);
        genTable.createBridge(j , f , 2);

        return genTable;
    }


/* 3-320-173 */
    public static Table getTable_320_173() {
        // Island a sits at (0,3), an odd second index. Its only bridge runs to b at (0,0).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(0 , 3));
        Island b = genTable.createIsland(new Indexes(0 , 0));
        Island c = genTable.createIsland(new Indexes(2 , 0));
        Island d = genTable.createIsland(new Indexes(4 , 2));
        Island e = genTable.createIsland(new Indexes(2 , 2));
        Island f = genTable.createIsland(new Indexes(4 , 0));
        Island g = genTable.createIsland(new Indexes(2 , 4));
        Island h = genTable.createIsland(new Indexes(4 , 4));
        Island i = genTable.createIsland(new Indexes(6 , 0));
        Island j = genTable.createIsland(new Indexes(7 , 4));
        Island k = genTable.createIsland(new Indexes(7 , 2));

        // Here every island except b and e carries at least one 2-bridge. Islands j and k link
        // only to each other and to h.
        genTable.createBridge(a , b , 2);
        genTable.createBridge(b , c , 1);
        genTable.createBridge(c , d , 2);
        genTable.createBridge(c , e , 2);
        genTable.createBridge(c , f , 2);
        genTable.createBridge(e , g , 1);
        genTable.createBridge(d , h , 1);
        genTable.createBridge(d , i , 2);
        genTable.createBridge(g , h , 2);
        genTable.createBridge(i , f , 2);
        genTable.createBridge(h , j , 2);
        genTable.createBridge(j , k , 2);


        return genTable;
    }

/* 3-384-173 */
    public static Table getTable_384_173() {
        // Island g is at (2,1) and i is at (0,1). Their one bridge is the only link into i.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(5 , 2));
        Island b = genTable.createIsland(new Indexes(7 , 4));
        Island c = genTable.createIsland(new Indexes(7 , 0));
        Island d = genTable.createIsland(new Indexes(7 , 2));
        Island e = genTable.createIsland(new Indexes(5 , 4));
        Island f = genTable.createIsland(new Indexes(4 , 0));
        Island g = genTable.createIsland(new Indexes(2 , 1));
        Island h = genTable.createIsland(new Indexes(2 , 4));
        Island i = genTable.createIsland(new Indexes(0 , 1));

        // Island a ends with 1 + 1 + 2 + 1 = 5, from its bridges to b, c, d and e. The last two
        // are listed later in reversed order.
        genTable.createBridge(a , b , 1);
        genTable.createBridge(a , c , 1);
        genTable.createBridge(b , d , 2);
        genTable.createBridge(b , e , 2);
        genTable.createBridge(d , c , 2);
        genTable.createBridge(c , f , 2);
        genTable.createBridge(e , g , 2);
        genTable.createBridge(g , h , 1);
        genTable.createBridge(d , a , 2);
        genTable.createBridge(e , a , 1);
        genTable.createBridge(g , i , 1);
        genTable.createBridge(e , h , 2);


        return genTable;
    }

/* 3-410-173 */
    public static Table getTable_410_173() {
        // Island h at (7,3) is joined only to f, with a count of 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(5 , 0));
        Island b = genTable.createIsland(new Indexes(5 , 2));
        Island c = genTable.createIsland(new Indexes(2 , 0));
        Island d = genTable.createIsland(new Indexes(2 , 2));
        Island e = genTable.createIsland(new Indexes(0 , 0));
        Island f = genTable.createIsland(new Indexes(7 , 0));
        Island g = genTable.createIsland(new Indexes(0 , 2));
        Island h = genTable.createIsland(new Indexes(7 , 3));
        Island i = genTable.createIsland(new Indexes(5 , 4));
        Island j = genTable.createIsland(new Indexes(2 , 4));

        // Island d ends with 1 + 1 + 2 + 1 = 5, from its bridges to b, e, c and g.
        genTable.createBridge(a , b , 1);
        genTable.createBridge(a , c , 2);
        genTable.createBridge(b , d , 1);
        genTable.createBridge(d , e , 1);
        genTable.createBridge(a , f , 1);
        genTable.createBridge(e , g , 2);
        genTable.createBridge(e , c , 2);
        genTable.createBridge(f , h , 2);
        genTable.createBridge(c , d , 2);
        genTable.createBridge(b , i , 2);
        genTable.createBridge(i , j , 2);
        genTable.createBridge(g , d , 1);


        return genTable;
    }

/* 3-690-173 */
    public static Table getTable_690_173() {
        // Island a at (4,4) is the endpoint of four bridges, to b, d, i and j, with a total of 2 +
        // 2 + 2 + 2 = 8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(4 , 4));
        Island b = genTable.createIsland(new Indexes(6 , 2));
        Island c = genTable.createIsland(new Indexes(4 , 0));
        Island d = genTable.createIsland(new Indexes(4 , 2));
        Island e = genTable.createIsland(new Indexes(2 , 0));
        Island f = genTable.createIsland(new Indexes(1 , 2));
        Island g = genTable.createIsland(new Indexes(6 , 0));
        Island h = genTable.createIsland(new Indexes(0 , 0));
        Island i = genTable.createIsland(new Indexes(1 , 4));
        Island j = genTable.createIsland(new Indexes(6 , 4));

        // Island b ends with 2 + 2 + 1 + 2 + 1 = 8, from its bridges to a, c, d, g and j.
        genTable.createBridge(a , b , 2);
        genTable.createBridge(b , c , 2);
        genTable.createBridge(b , d , 1);
        genTable.createBridge(d , e , 1);
        genTable.createBridge(d , f , 2);
        genTable.createBridge(c , g , 2);
        genTable.createBridge(e , h , 1);
        genTable.createBridge(e , c , 2);
        genTable.createBridge(f , i , 1);
        genTable.createBridge(g , b , 2);
        genTable.createBridge(d , a , 2);
        genTable.createBridge(b , j , 1);
        genTable.createBridge(i , a , 2);
        genTable.createBridge(j , a , 2);

        return genTable;
    }

/* 3-645-173 */
    public static Table getTable_645_173() {
        // Island c at (0,2) ends with 1 + 2 + 2 + 2 + 2 = 9, from its bridges to a, e, f, i and h.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(2 , 4));
        Island b = genTable.createIsland(new Indexes(5 , 1));
        Island c = genTable.createIsland(new Indexes(0 , 2));
        Island d = genTable.createIsland(new Indexes(5 , 4));
        Island e = genTable.createIsland(new Indexes(2 , 0));
        Island f = genTable.createIsland(new Indexes(0 , 4));
        Island g = genTable.createIsland(new Indexes(7 , 1));
        Island h = genTable.createIsland(new Indexes(0 , 0));
        Island i = genTable.createIsland(new Indexes(2 , 2));
        Island j = genTable.createIsland(new Indexes(7 , 4));

        // Island j is reached only through g, by a 2-bridge.
        genTable.createBridge(a , b , 2);
        genTable.createBridge(a , c , 1);
        genTable.createBridge(b , d , 2);
        genTable.createBridge(c , e , 2);
        genTable.createBridge(a , f , 1);
        genTable.createBridge(b , g , 2);
        genTable.createBridge(a , d , 1);
        genTable.createBridge(e , h , 1);
        genTable.createBridge(f , c , 2);
        genTable.createBridge(c , i , 2);
        genTable.createBridge(i , e , 2);
        genTable.createBridge(g , j , 2);
        genTable.createBridge(h , c , 2);
        genTable.createBridge(i , a , 1);

        return genTable;
    }

/* 3-664-173 */
    public static Table getTable_664_173() {
        // This table has nine islands but fourteen bridges, so most islands have three or more
        // links.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(1 , 4));
        Island b = genTable.createIsland(new Indexes(4 , 4));
        Island c = genTable.createIsland(new Indexes(1 , 2));
        Island d = genTable.createIsland(new Indexes(4 , 2));
        Island e = genTable.createIsland(new Indexes(6 , 2));
        Island f = genTable.createIsland(new Indexes(6 , 4));
        Island g = genTable.createIsland(new Indexes(4 , 0));
        Island h = genTable.createIsland(new Indexes(1 , 0));
        Island i = genTable.createIsland(new Indexes(6 , 0));

        // Island e ends with 1 + 2 + 2 + 2 + 1 = 8, from its bridges to b, f, g, d and i.
        genTable.createBridge(a , b , 2);
        genTable.createBridge(a , c , 2);
        genTable.createBridge(c , d , 2);
        genTable.createBridge(b , e , 1);
        genTable.createBridge(b , f , 1);
        genTable.createBridge(b , d , 1);
        genTable.createBridge(e , f , 2);
        genTable.createBridge(e , g , 2);
        genTable.createBridge(d , g , 2);
        genTable.createBridge(c , h , 2);
        genTable.createBridge(d , e , 2);
        genTable.createBridge(h , g , 2);
        genTable.createBridge(e , i , 1);
        genTable.createBridge(i , g , 1);

        return genTable;
    }

/* 3-223-173 */
    public static Table getTable_223_173() {
        // Island a at (5,4) ends with 1 + 1 + 2 + 2 = 6, from its bridges to b, c, d and f.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(5 , 4));
        Island b = genTable.createIsland(new Indexes(7 , 4));
        Island c = genTable.createIsland(new Indexes(3 , 2));
        Island d = genTable.createIsland(new Indexes(5 , 1));
        Island e = genTable.createIsland(new Indexes(7 , 1));
        Island f = genTable.createIsland(new Indexes(2 , 4));
        Island g = genTable.createIsland(new Indexes(1 , 0));
        Island h = genTable.createIsland(new Indexes(0 , 2));
        Island i = genTable.createIsland(new Indexes(0 , 4));
        Island j = genTable.createIsland(new Indexes(3 , 0));

        // Islands h and i are each reached only through f.
        genTable.createBridge(a , b , 1);
        genTable.createBridge(a , c , 1);
        genTable.createBridge(a , d , 2);
        genTable.createBridge(d , e , 2);
        genTable.createBridge(b , e , 2);
        genTable.createBridge(a , f , 2);
        genTable.createBridge(c , g , 1);
        genTable.createBridge(f , h , 2);
        genTable.createBridge(f , i , 2);
        genTable.createBridge(g , j , 2);
        genTable.createBridge(c , j , 2);

        return genTable;
    }

/* 3-388-173 */
    public static Table getTable_388_173() {
        // Island k at (0,0) is reached only from j, with a count of 1.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(7 , 2));
        Island b = genTable.createIsland(new Indexes(4 , 2));
        Island c = genTable.createIsland(new Indexes(2 , 0));
        Island d = genTable.createIsland(new Indexes(7 , 4));
        Island e = genTable.createIsland(new Indexes(7 , 0));
        Island f = genTable.createIsland(new Indexes(4 , 4));
        Island g = genTable.createIsland(new Indexes(2 , 2));
        Island h = genTable.createIsland(new Indexes(5 , 0));
        Island i = genTable.createIsland(new Indexes(1 , 4));
        Island j = genTable.createIsland(new Indexes(0 , 2));
        Island k = genTable.createIsland(new Indexes(0 , 0));

        // Island b ends with 2 + 2 + 1 + 1 = 6, from its bridges to a, c, g and f.
        genTable.createBridge(a , b , 2);
        genTable.createBridge(b , c , 2);
        genTable.createBridge(a , d , 2);
        genTable.createBridge(a , e , 1);
        genTable.createBridge(d , f , 1);
        genTable.createBridge(b , g , 1);
        genTable.createBridge(e , h , 2);
        genTable.createBridge(b , f , 1);
        genTable.createBridge(f , i , 1);
        genTable.createBridge(g , j , 2);
        genTable.createBridge(j , k , 1);
        genTable.createBridge(c , j , 2);

        return genTable;
    }

/* 3-870-173 */
    public static Table getTable_870_173() {
        // Island k sits at (0,3) and is reached only from i.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5 , 2);

        Island a = genTable.createIsland(new Indexes(2 , 4));
        Island b = genTable.createIsland(new Indexes(4 , 2));
        Island c = genTable.createIsland(new Indexes(7 , 2));
        Island d = genTable.createIsland(new Indexes(4 , 4));
        Island e = genTable.createIsland(new Indexes(2 , 0));
        Island f = genTable.createIsland(new Indexes(7 , 0));
        Island g = genTable.createIsland(new Indexes(7 , 4));
        Island h = genTable.createIsland(new Indexes(2 , 2));
        Island i = genTable.createIsland(new Indexes(0 , 0));
        Island j = genTable.createIsland(new Indexes(4 , 0));
        Island k = genTable.createIsland(new Indexes(0 , 3));

        // Island b ends with 1 + 1 + 2 + 2 + 2 + 1 = 9, counting its bridges to a, c, d, e, h and
        // j.
        genTable.createBridge(a , b , 1);
        genTable.createBridge(b , c , 1);
        genTable.createBridge(b , d , 2);
        genTable.createBridge(b , e , 2);
        genTable.createBridge(c , f , 1);
        genTable.createBridge(c , g , 2);
        genTable.createBridge(d , a , 2);
        genTable.createBridge(g , d , 2);
        genTable.createBridge(a , h , 2);
        genTable.createBridge(h , b , 2);
        genTable.createBridge(h , i , 2);
        genTable.createBridge(b , j , 1);
        genTable.createBridge(i , k , 1);
        genTable.createBridge(e , i , 1);
        genTable.createBridge(e , h , 2);

        return genTable;
    }

}
