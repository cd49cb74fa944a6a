package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data for this group: each static factory builds one fixed puzzle on an 8 by 5 grid and
 * returns it already solved, with every bridge placed.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * Each call builds a new Table, so callers may change the returned board without affecting
     * later calls. The other factories in this class follow the same pattern.
     */
    public static Table getTable_751_100()
    {
        // All boards here use the same grid and limit. Every Indexes below keeps its first value
        // within 0..7 and its second within 0..4, and no bridge count goes above 2, the last
        // constructor argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // these calls return. The letter names only label islands within this method; they do not
        // follow the order of creation or the position.
        Island d = genTable.createIsland(new Indexes(3,4));
        Island c = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island b = genTable.createIsland(new Indexes(6,2));
        Island a = genTable.createIsland(new Indexes(1,4));
        Island f = genTable.createIsland(new Indexes(6,0));

        // Every bridge joins two islands that share one coordinate, so it runs straight along a
        // row or a column. Here d (3,4) and c (3,2) share the first value.
        genTable.createBridge(d,c,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(c,b,2);
        // An island's total is the sum of its bridge counts. For example, d gets c 2 + e 2 + a 1 =
        // 5.
        genTable.createBridge(d,a,1);
        genTable.createBridge(b,f,1);
        // The order of bridge calls does not matter for the result. This last bridge closes the d,
        // c, b, e loop.
        genTable.createBridge(e,b,2);

        // The table is returned with its solution in place. Any puzzle clues shown to the player
        // can only come from these bridge totals.
        return genTable;
    }

    public static Table getTable_752_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h = genTable.createIsland(new Indexes(7,1));
        Island c = genTable.createIsland(new Indexes(5,1));
        Island d = genTable.createIsland(new Indexes(7,4));
        Island e = genTable.createIsland(new Indexes(2,1));
        Island k = genTable.createIsland(new Indexes(0,1));
        Island j = genTable.createIsland(new Indexes(5,3));
        Island f = genTable.createIsland(new Indexes(4,4));

        // h sits at a corner of the grid, (7,1) down to (7,4), with 2 + 2 = 4 bridges. A change
        // here alters the clues of both of its neighbours.
        genTable.createBridge(h,c,2);
        genTable.createBridge(h,d,2);
        genTable.createBridge(c,e,2);
        genTable.createBridge(e,k,1);
        genTable.createBridge(c,j,2);
        genTable.createBridge(d,f,2);

        return genTable;
    }

    public static Table getTable_753_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,4));
        Island b = genTable.createIsland(new Indexes(3,4));
        Island c = genTable.createIsland(new Indexes(0,2));
        Island d = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island f = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(b,d,2);
        // b gets a 2 + d 2 + e 1 = 5. The single bridges to e and f leave those end islands with a
        // total of 1.
        genTable.createBridge(b,e,1);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,f,1);

        return genTable;
    }

    public static Table getTable_754_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k = genTable.createIsland(new Indexes(5,4));
        Island h = genTable.createIsland(new Indexes(7,4));
        Island c = genTable.createIsland(new Indexes(7,1));
        Island j = genTable.createIsland(new Indexes(5,2));
        Island e = genTable.createIsland(new Indexes(4,1));
        Island g = genTable.createIsland(new Indexes(4,3));
        Island f = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(k,h,2);
        genTable.createBridge(h,c,2);
        genTable.createBridge(k,j,1);
        genTable.createBridge(c,e,2);
        genTable.createBridge(e,g,1);
        genTable.createBridge(e,f,2);

        return genTable;
    }

    public static Table getTable_755_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,3));
        Island c = genTable.createIsland(new Indexes(2,0));
        Island d = genTable.createIsland(new Indexes(2,2));
        Island e = genTable.createIsland(new Indexes(3,3));
        Island f = genTable.createIsland(new Indexes(5,0));
        Island g = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        // c joins a, d and f with 2 + 1 + 1 = 4. d, at (2,2), lies between c (2,0) and nothing
        // above, so it ends up with a total of 1.
        genTable.createBridge(c,d,1);
        genTable.createBridge(b,e,2);
        genTable.createBridge(c,f,1);
        genTable.createBridge(e,g,1);

        return genTable;
    }

    public static Table getTable_756_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(2,0));
        Island a = genTable.createIsland(new Indexes(0,0));
        Island d = genTable.createIsland(new Indexes(2,3));
        Island e = genTable.createIsland(new Indexes(4,0));
        Island b = genTable.createIsland(new Indexes(0,3));
        Island f = genTable.createIsland(new Indexes(5,3));

        // c is at the centre of three double bridges, to a, d and e, giving a total of 6. That is
        // the most any island here can hold with three neighbours at limit 2.
        genTable.createBridge(c,a,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,e,2);
        genTable.createBridge(a,b,2);
        // b to d runs along the row at second value 3, from (0,3) to (2,3). This closes the c, a,
        // b, d square of double bridges.
        genTable.createBridge(b,d,2);
        genTable.createBridge(d,f,1);

        return genTable;
    }

    public static Table getTable_757_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,3));
        Island d = genTable.createIsland(new Indexes(2,3));
        Island c = genTable.createIsland(new Indexes(3,0));
        Island e = genTable.createIsland(new Indexes(3,2));
        Island f = genTable.createIsland(new Indexes(4,3));
        Island g = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(a,b,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(c,e,2);
        genTable.createBridge(d,f,1);
        genTable.createBridge(e,g,2);

        return genTable;
    }

    public static Table getTable_758_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,2));
        Island b = genTable.createIsland(new Indexes(3,2));
        Island c = genTable.createIsland(new Indexes(3,4));
        Island d = genTable.createIsland(new Indexes(5,2));
        Island e = genTable.createIsland(new Indexes(1,4));
        Island f = genTable.createIsland(new Indexes(3,0));
        Island g = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(a,b,1);
        // b at (3,2) has neighbours on all four sides: a 1 + c 2 + d 2 + f 1 = 6.
        genTable.createBridge(b,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(c,e,1);
        genTable.createBridge(b,f,1);
        genTable.createBridge(d,g,1);

        return genTable;
    }

    public static Table getTable_759_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(1,4));
        Island c = genTable.createIsland(new Indexes(1,2));
        Island b = genTable.createIsland(new Indexes(4,4));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island d = genTable.createIsland(new Indexes(4,2));
        Island f = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(a,c,2);
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,f,2);
        // All six bridges are double, and a, c, d, b form a closed square. Every island in that
        // loop therefore carries at least 4.
        genTable.createBridge(b,d,2);

        return genTable;
    }

    public static Table getTable_761_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6,4));
        Island b = genTable.createIsland(new Indexes(3,4));
        Island c = genTable.createIsland(new Indexes(6,1));
        Island d = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(5,2));
        Island f = genTable.createIsland(new Indexes(0,4));
        Island g = genTable.createIsland(new Indexes(4,1));

        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(b,f,1);
        genTable.createBridge(c,g,2);

        return genTable;
    }

    public static Table getTable_762_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = genTable.createIsland(new Indexes(2,0));
        Island c = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,2));
        Island e = genTable.createIsland(new Indexes(2,3));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island g = genTable.createIsland(new Indexes(4,0));
        Island a = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(d,c,2);
        genTable.createBridge(c,b,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(e,f,2);
        genTable.createBridge(d,g,1);
        genTable.createBridge(b,a,1);

        return genTable;
    }

    public static Table getTable_763_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = genTable.createIsland(new Indexes(3,4));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island c = genTable.createIsland(new Indexes(6,2));
        Island a = genTable.createIsland(new Indexes(6,0));
        Island f = genTable.createIsland(new Indexes(4,2));
        Island b = genTable.createIsland(new Indexes(4,0));
        Island g = genTable.createIsland(new Indexes(1,2));

        genTable.createBridge(d,e,1);
        genTable.createBridge(e,c,2);
        // c gets e 2 + a 1 + f 2 = 5, with links going both up and down the column at first value
        // 6.
        genTable.createBridge(c,a,1);
        genTable.createBridge(c,f,2);
        genTable.createBridge(f,b,1);
        genTable.createBridge(f,g,2);

        return genTable;
    }

    public static Table getTable_766_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b = genTable.createIsland(new Indexes(1,1));
        Island d = genTable.createIsland(new Indexes(1,4));
        Island c = genTable.createIsland(new Indexes(4,1));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island f = genTable.createIsland(new Indexes(4,3));
        Island a = genTable.createIsland(new Indexes(2,3));
        Island g = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(b,d,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(c,f,2);
        genTable.createBridge(f,a,2);
        genTable.createBridge(c,g,1);

        return genTable;
    }

    public static Table getTable_768_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(5,2));
        Island b = genTable.createIsland(new Indexes(2,2));
        Island d = genTable.createIsland(new Indexes(5,4));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island g = genTable.createIsland(new Indexes(7,4));
        Island f = genTable.createIsland(new Indexes(2,0));
        Island a = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(c,b,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(d,g,1);
        genTable.createBridge(b,f,1);
        genTable.createBridge(b,a,2);

        return genTable;
    }

    public static Table getTable_769_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,2));
        Island b = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island d = genTable.createIsland(new Indexes(5,2));
        Island g = genTable.createIsland(new Indexes(6,4));
        Island c = genTable.createIsland(new Indexes(3,0));
        Island f = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(a,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(b,d,1);
        genTable.createBridge(e,g,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(c,f,1);

        return genTable;
    }

    public static Table getTable_770_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(2,3));
        Island d = genTable.createIsland(new Indexes(4,3));
        Island a = genTable.createIsland(new Indexes(0,3));
        Island e = genTable.createIsland(new Indexes(0,0));
        Island f = genTable.createIsland(new Indexes(3,0));
        Island b = genTable.createIsland(new Indexes(3,2));
        Island g = genTable.createIsland(new Indexes(1,2));

        // The bridges form a single chain d, c, a, e, f, b, g with no branches. Only the end
        // islands d and g have one neighbour.
        genTable.createBridge(c,d,1);
        genTable.createBridge(c,a,2);
        genTable.createBridge(a,e,2);
        genTable.createBridge(e,f,2);
        genTable.createBridge(f,b,2);
        genTable.createBridge(b,g,2);

        return genTable;
    }

    public static Table getTable_773_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h = genTable.createIsland(new Indexes(4,2));
        Island c = genTable.createIsland(new Indexes(4,4));
        Island d = genTable.createIsland(new Indexes(2,4));
        Island a = genTable.createIsland(new Indexes(6,4));
        Island b = genTable.createIsland(new Indexes(7,2));
        Island e = genTable.createIsland(new Indexes(0,4));
        Island f = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(h,c,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,a,2);
        genTable.createBridge(h,b,1);
        genTable.createBridge(d,e,2);
        genTable.createBridge(e,f,1);

        return genTable;
    }

    public static Table getTable_774_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f = genTable.createIsland(new Indexes(4,1));
        Island b = genTable.createIsland(new Indexes(2,1));
        Island e = genTable.createIsland(new Indexes(2,3));
        Island a = genTable.createIsland(new Indexes(6,1));
        Island c = genTable.createIsland(new Indexes(0,3));
        Island g = genTable.createIsland(new Indexes(5,3));
        Island d = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(f,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(f,a,2);
        genTable.createBridge(e,c,2);
        genTable.createBridge(e,g,2);
        genTable.createBridge(g,d,1);

        return genTable;
    }

    public static Table getTable_776_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,2));
        Island c = genTable.createIsland(new Indexes(0,4));
        Island d = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island f = genTable.createIsland(new Indexes(6,2));

        // Every bridge here is double. Islands b and d each have three neighbours, so they total
        // 6.
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(d,e,2);
        // c to e runs along the top row, from (0,4) to (3,4). This closes the loop b, c, e, d.
        genTable.createBridge(c,e,2);
        genTable.createBridge(d,f,2);

        return genTable;
    }

    public static Table getTable_778_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island e = genTable.createIsland(new Indexes(3,2));
        Island d = genTable.createIsland(new Indexes(3,0));
        Island b = genTable.createIsland(new Indexes(1,2));
        Island a = genTable.createIsland(new Indexes(1,0));
        Island f = genTable.createIsland(new Indexes(5,0));
        Island c = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(e,d,2);
        genTable.createBridge(e,b,2);
        genTable.createBridge(b,a,2);
        // a to d closes the loop e, b, a, d. With d linked to e, a and f by doubles, d totals 6.
        genTable.createBridge(a,d,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(e,c,2);

        return genTable;
    }

    public static Table getTable_779_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = genTable.createIsland(new Indexes(3,3));
        Island c = genTable.createIsland(new Indexes(1,3));
        Island b = genTable.createIsland(new Indexes(1,1));
        Island e = genTable.createIsland(new Indexes(3,1));
        Island g = genTable.createIsland(new Indexes(6,3));
        Island f = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(d,c,2);
        genTable.createBridge(c,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(d,g,1);
        // e to d is added after d's other links. Its count still adds to both islands: d = c 2 + g
        // 1 + e 2 = 5.
        genTable.createBridge(e,d,2);
        genTable.createBridge(e,f,2);

        return genTable;
    }

    public static Table getTable_780_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b = genTable.createIsland(new Indexes(0,1));
        Island d = genTable.createIsland(new Indexes(0,4));
        Island c = genTable.createIsland(new Indexes(3,1));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island g = genTable.createIsland(new Indexes(6,1));
        Island f = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(b,d,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(c,g,2);
        // c to e crosses no other bridge. It runs along the column at first value 3, from (3,1) to
        // (3,4).
        genTable.createBridge(c,e,2);
        genTable.createBridge(e,f,2);

        return genTable;
    }

    public static Table getTable_781_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b = genTable.createIsland(new Indexes(7,1));
        Island e = genTable.createIsland(new Indexes(5,1));
        Island c = genTable.createIsland(new Indexes(7,4));
        Island g = genTable.createIsland(new Indexes(4,4));
        Island d = genTable.createIsland(new Indexes(2,1));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island a = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(b,e,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(c,g,2);
        genTable.createBridge(e,d,1);
        genTable.createBridge(e,f,2);
        // g at (4,4) links down to a at (4,2), while f at (5,3) hangs off e at (5,1). The two
        // columns do not cross.
        genTable.createBridge(g,a,2);

        return genTable;
    }

    public static Table getTable_782_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(0,3));
        Island d = genTable.createIsland(new Indexes(3,3));
        Island a = genTable.createIsland(new Indexes(3,1));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island e = genTable.createIsland(new Indexes(0,1));
        Island b = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(c,d,2);
        genTable.createBridge(d,a,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(a,e,2);
        // e to c closes the loop c, d, a, e. a then totals d 2 + e 2 + b 1 = 5.
        genTable.createBridge(e,c,2);
        genTable.createBridge(a,b,1);

        return genTable;
    }

    public static Table getTable_784_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(1,4));
        Island d = genTable.createIsland(new Indexes(3,4));
        Island b = genTable.createIsland(new Indexes(6,4));
        Island e = genTable.createIsland(new Indexes(3,1));
        Island f = genTable.createIsland(new Indexes(6,2));
        Island g = genTable.createIsland(new Indexes(0,1));
        Island a = genTable.createIsland(new Indexes(5,1));

        // The only single bridge in this level is c to d. It gives c a total of 1 and d a total of
        // 1 + 2 + 2 = 5.
        genTable.createBridge(c,d,1);
        genTable.createBridge(d,b,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(b,f,2);
        genTable.createBridge(e,g,2);
        genTable.createBridge(e,a,2);

        return genTable;
    }
}
