package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands on a grid
 * and connecting them with bridges of a given count.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Each factory builds a new Table on every call, so callers can change the result without
     * affecting later calls. All of these tables are CLASSIC with constructor arguments 8, 5 and
     * 2. Every island index in this file has a first value from 0 to 7 and a second from 0 to 4,
     * so 8 and 5 bound the two index values.
     */
    public static Table getTable_25_116() {
        // The last constructor argument is 2, and no bridge count in this file is above 2. Raising
        // a count to 3 here would break that match.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must be created before any bridge refers to them, because createBridge takes the
        // Island objects that createIsland returns.
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));

        // Every bridge in this method joins two islands that share one index value. For example,
        // i1 (7,3) and i2 (7,1) share 7, and i1 (7,3) and i3 (4,3) share 3. Any new bridge should
        // keep one index value in common.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        // i4 (4,0), i5 (1,0) and i7 (6,0) all sit on the same line with second index 0. i4 lies
        // between the other two and bridges to each, so neither bridge passes over another island.
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 2);
        return table;
    }

    public static Table getTable_907_116() {
        // This table has ten islands and nine bridges, one fewer bridge than islands. All the
        // islands are joined with no closed loop among them.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        // Counts of 1 and 2 are mixed in this table. An island's total is the sum of the counts on
        // its bridges, so i4 gets 2 + 1 = 3 from i2 and i6.
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i10, 2);
        return table;
    }

    public static Table getTable_482_116() {
        // This table has seven islands and eight bridges, so it contains a closed loop: i1, i2, i3
        // and i4 form a rectangle at first index 0 and 2. i4, i3, i6 and i5 form a second
        // rectangle at first index 2 and 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));

        // This is the only 1-count bridge in the table. It gives i1 a total of 1 + 2 = 3, counting
        // the 2 to i4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        return table;
    }

    public static Table getTable_733_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are numbered in the order their bridges first use them, not by position.
        // Renumbering them changes nothing on the grid, but every createBridge line must follow
        // the new names.
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        // i4 (6,2) and i7 (6,4) share first index 6, and no island sits between them.
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i9, i10, 2);
        return table;
    }

    public static Table getTable_825_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(2, 3));

        // The top row (second index 4) is walked by three 1-count bridges: i2 (1,4) to i3 (4,4) to
        // i4 (7,4). Each of those islands gets 1 from each neighbour along that row.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        // i1 (1,2) and i7 (3,2) share second index 2. The bridge spans first index 2, where i9 and
        // i10 sit at other rows, so it does not cross them.
        table.createBridge(i1, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 2);
        return table;
    }

    public static Table getTable_712_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        // i1 (6,4), i3 (3,4) and i5 (1,4) lie on one row. Bridges go i1 to i3 and i3 to i5, never
        // i1 to i5, because i5 is only reachable through i3 along that row.
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 1);
        // i9 (0,2) and i10 (0,0) end a chain from i3 through i6. Counts along it fall to 1, so
        // i10's total is 1.
        table.createBridge(i9, i10, 1);
        return table;
    }

    public static Table getTable_565_116() {
        // This table has nine islands and eight bridges, so it is joined with no closed loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        return table;
    }

    public static Table getTable_189_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // i1 (7,0), i2 (7,2) and i6 (7,4) lie on first index 7. Bridges go only between neighbours
        // on that line.
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 2);
        return table;
    }

    public static Table getTable_957_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 1);
        return table;
    }

    public static Table getTable_607_116() {
        // Nine islands and nine bridges make one loop: i1, i2, i6 and i5 at first index 0 and 2,
        // second index 1 and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i8, i9, 2);
        // This bridge closes the loop i1, i5, i6 and i2, so it must come after all four islands
        // exist.
        table.createBridge(i5, i6, 2);
        return table;
    }

    public static Table getTable_959_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i10, 2);
        return table;
    }

    public static Table getTable_294_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        return table;
    }

    public static Table getTable_621_116() {
        // i1, i2, i4 and i6 form a rectangle at first index 0 and 2, second index 2 and 4. That is
        // the one loop among nine bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        // The arguments are i6 and then i4, the reverse of the order the islands were created.
        // Both islands exist before this line, so only that is needed here.
        table.createBridge(i6, i4, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        return table;
    }

    public static Table getTable_822_116() {
        // i1, i2, i4 and i7 form a loop at first index 3 and 5, second index 2 and 4. The line
        // that closes it is the last bridge in the method.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i1, i7, 2);
        return table;
    }

    public static Table getTable_855_116() {
        // Nine bridges on eight islands give two loops: i1, i2, i4 and i3, and i2, i4, i5 and i6.
        // The loops share the edge i2 to i4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        // The arguments are i4 and then i2, against their creation order. Both islands already
        // exist at this point.
        table.createBridge(i4, i2, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        return table;
    }

    public static Table getTable_996_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 2);
        return table;
    }

    public static Table getTable_948_116() {
        // i1 (6,2) bridges to i2 (6,0) and i9 (6,4) along first index 6, and to i5 (4,2) along
        // second index 2. That gives i1 three neighbours and a total of 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i6, i10, 1);
        return table;
    }

    public static Table getTable_810_116() {
        // Four 1-count bridges link i1, i2, i3, i4 and i6. The rest of the table uses count 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 1));
        Island i10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 2);
        return table;
    }

    public static Table getTable_155_116() {
        // i1 (5,0) has three bridges with counts 2, 2 and 1, so its total is 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(1, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 2);
        return table;
    }
}
