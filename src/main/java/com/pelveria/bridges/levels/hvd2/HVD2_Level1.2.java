package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds one fixed layout on a new Table with the same constructor arguments,
 * so every level is independent of the others. The first index of every island stays within 0 to 7
 * and the second within 0 to 4. No bridge count exceeds 2, which matches the last constructor
 * argument.
 */
public class HVD2_Level1 extends HVD2_Level
{
    /**
     * Five islands joined by four bridges form a single chain a-b, a-c, c-d, d-e. The a-b link
     * runs diagonally from (0,0) to (2,2), a step of 2 in both indexes. Island totals are a=4,
     * c=4, d=4, b=2 and e=2.
     */
    public static Table getTable_66_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created on this table before createBridge can refer to them, so all
        // islands come before any bridge in every method.
        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(3,0));
        Island d = table.createIsland(new Indexes(6,3));
        Island e = table.createIsland(new Indexes(4,3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 2);
        return table;
    }

    /**
     * The a-b link goes from (0,1) to (3,4), a diagonal step of 3 in both indexes. Totals: a=3,
     * b=4, d=4, c=1, e=2.
     */
    public static Table getTable_67_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,1));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(0,3));
        Island d = table.createIsland(new Indexes(6,4));
        Island e = table.createIsland(new Indexes(6,2));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 2);
        return table;
    }

    /**
     * The b-d link goes from (4,3) to (1,0) and the b-e link from (4,3) to (2,3), so b carries 6
     * in total from its three double bridges.
     */
    public static Table getTable_68_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6,1));
        Island b = table.createIsland(new Indexes(4,3));
        Island c = table.createIsland(new Indexes(3,1));
        Island d = table.createIsland(new Indexes(1,0));
        Island e = table.createIsland(new Indexes(2,3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 2);
        return table;
    }

    /**
     * Island b carries 2+1+1=4, and a carries 2+1=3.
     */
    public static Table getTable_69_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6,3));
        Island b = table.createIsland(new Indexes(4,3));
        Island c = table.createIsland(new Indexes(2,1));
        Island d = table.createIsland(new Indexes(6,0));
        Island e = table.createIsland(new Indexes(1,3));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 1);
        return table;
    }

    /**
     * All four bridges touch b, so b totals 1+1+1+2=5 and each other island carries a single
     * bridge.
     */
    public static Table getTable_70_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(1,4));
        Island b = table.createIsland(new Indexes(4,4));
        Island c = table.createIsland(new Indexes(7,1));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(4,2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 2);
        return table;
    }

    /**
     * Only four islands are used here. The a-b, a-c and c-b bridges close a triangle. The order of
     * the arguments in c-b is reversed relative to the other calls, but it names the same pair.
     * Totals: a=4, c=4, b=5, d=1.
     */
    public static Table getTable_71_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5,1));
        Island b = table.createIsland(new Indexes(3,3));
        Island c = table.createIsland(new Indexes(7,3));
        Island d = table.createIsland(new Indexes(0,0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, b, 2);
        table.createBridge(b, d, 1);
        return table;
    }

    /**
     * The c-d link goes from (3,4) to (6,1), a diagonal step of 3. Totals: b=3, c=4.
     */
    public static Table getTable_72_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(1,1));
        Island b = table.createIsland(new Indexes(1,4));
        Island c = table.createIsland(new Indexes(3,4));
        Island d = table.createIsland(new Indexes(6,1));
        Island e = table.createIsland(new Indexes(6,4));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);
        return table;
    }

    /**
     * All five islands except b lie on second index 0, so a-c, a-d and c-e are straight links
     * along that line. a-b is a straight link along the first index. a totals 1+2+1=4.
     */
    public static Table getTable_73_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,0));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(3,0));
        Island d = table.createIsland(new Indexes(7,0));
        Island e = table.createIsland(new Indexes(1,0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 2);
        return table;
    }

    /**
     * Four double bridges form a closed rectangle a-b-d-c, so every island totals 4.
     */
    public static Table getTable_74_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,4));
        Island b = table.createIsland(new Indexes(7,1));
        Island c = table.createIsland(new Indexes(5,4));
        Island d = table.createIsland(new Indexes(5,1));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(b, d, 2);
        return table;
    }

    /**
     * This layout repeats the 72 pattern shifted along the indexes. b-c is the double bridge, and
     * c totals 2+1+1=4.
     */
    public static Table getTable_75_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(1,1));
        Island b = table.createIsland(new Indexes(1,3));
        Island c = table.createIsland(new Indexes(4,3));
        Island d = table.createIsland(new Indexes(7,0));
        Island e = table.createIsland(new Indexes(7,3));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);
        return table;
    }

    /**
     * The a-d link runs diagonally from (2,3) to (0,1). a totals 4 and d totals 4.
     */
    public static Table getTable_76_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2,3));
        Island b = table.createIsland(new Indexes(5,0));
        Island c = table.createIsland(new Indexes(7,0));
        Island d = table.createIsland(new Indexes(0,1));
        Island e = table.createIsland(new Indexes(3,1));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 2);
        return table;
    }

    /**
     * Four islands with a cycle a-b-c-a plus a spur a-d. The c-a call lists its pair in reverse
     * order. a totals 2+1+2=5.
     */
    public static Table getTable_77_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6,0));
        Island b = table.createIsland(new Indexes(3,3));
        Island c = table.createIsland(new Indexes(6,3));
        Island d = table.createIsland(new Indexes(4,0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(c, a, 2);
        return table;
    }

    /**
     * All single bridges form one path a-b-c-d-e. b-c is the diagonal from (3,1) to (0,4). The
     * inner islands total 2 and the ends total 1.
     */
    public static Table getTable_78_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6,1));
        Island b = table.createIsland(new Indexes(3,1));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(5,4));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 1);
        return table;
    }

    /**
     * The a-b link runs diagonally from (0,1) to (2,3), and b-e from (2,3) to (5,0). a totals
     * 2+1+1=4.
     */
    public static Table getTable_79_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,1));
        Island b = table.createIsland(new Indexes(2,3));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(3,1));
        Island e = table.createIsland(new Indexes(5,0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 1);
        return table;
    }

    /**
     * The a-b link runs diagonally from (4,3) to (7,0). Totals: a=3, b=4.
     */
    public static Table getTable_80_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4,3));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(2,1));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(5,0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 1);
        return table;
    }

    /**
     * a-b, b-c and c-d are doubles, so b and c each total 4 before c-e adds 1 to c, giving 5.
     */
    public static Table getTable_81_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,1));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(3,3));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(1,3));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 1);
        return table;
    }

    /**
     * All islands except e share second index 3. c totals 2+1+2=5.
     */
    public static Table getTable_82_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3,3));
        Island b = table.createIsland(new Indexes(1,3));
        Island c = table.createIsland(new Indexes(5,3));
        Island d = table.createIsland(new Indexes(7,3));
        Island e = table.createIsland(new Indexes(5,0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 2);
        return table;
    }

    /**
     * c-e and a-b are single bridges. a totals 1+2+1=4.
     */
    public static Table getTable_83_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3,1));
        Island b = table.createIsland(new Indexes(0,1));
        Island c = table.createIsland(new Indexes(3,3));
        Island d = table.createIsland(new Indexes(6,1));
        Island e = table.createIsland(new Indexes(0,3));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 1);
        return table;
    }

    /**
     * a sits between b and e along first index 7. a totals 2+1+2=5.
     */
    public static Table getTable_84_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(4,2));
        Island d = table.createIsland(new Indexes(4,0));
        Island e = table.createIsland(new Indexes(7,4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(a, e, 2);
        return table;
    }

    /**
     * Single bridges along the edges form an open path c-a-b-d-e. Each inner island totals 2.
     */
    public static Table getTable_85_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(3,0));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(3,4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        return table;
    }

    /**
     * Four single bridges close the loop a-b-d-c-a, which includes two diagonals. Every island
     * totals 2.
     */
    public static Table getTable_86_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,3));
        Island b = table.createIsland(new Indexes(5,1));
        Island c = table.createIsland(new Indexes(4,3));
        Island d = table.createIsland(new Indexes(2,1));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(b, d, 1);
        return table;
    }

    /**
     * The a-b link runs diagonally from (1,3) to (3,1). b totals 2+1+1=4.
     */
    public static Table getTable_87_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(1,3));
        Island b = table.createIsland(new Indexes(3,1));
        Island c = table.createIsland(new Indexes(3,4));
        Island d = table.createIsland(new Indexes(1,0));
        Island e = table.createIsland(new Indexes(6,1));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 1);
        return table;
    }

    /**
     * a totals 4 and b totals 2+1+1=4.
     */
    public static Table getTable_88_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,4));
        Island b = table.createIsland(new Indexes(7,2));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(7,0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 1);
        return table;
    }

    /**
     * This is a single-bridge path b-a-c-d-e bending at (0,0).
     */
    public static Table getTable_89_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(6,0));
        Island c = table.createIsland(new Indexes(0,0));
        Island d = table.createIsland(new Indexes(0,2));
        Island e = table.createIsland(new Indexes(0,4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 1);
        return table;
    }

    /**
     * a totals 2+1+2=5, and d totals 4.
     */
    public static Table getTable_90_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(4,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(7,0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 2);
        return table;
    }

    /**
     * This uses the same island layout as 86 plus e, but with a tree of bridges instead of a loop.
     * a totals 2+1+1=4.
     */
    public static Table getTable_91_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,3));
        Island b = table.createIsland(new Indexes(5,1));
        Island c = table.createIsland(new Indexes(4,3));
        Island d = table.createIsland(new Indexes(2,1));
        Island e = table.createIsland(new Indexes(7,0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(a, e, 1);
        return table;
    }

    /**
     * Apart from e, all islands lie on second index 1. b totals 2+1+1=4.
     */
    public static Table getTable_92_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,1));
        Island b = table.createIsland(new Indexes(3,1));
        Island c = table.createIsland(new Indexes(0,1));
        Island d = table.createIsland(new Indexes(7,1));
        Island e = table.createIsland(new Indexes(3,4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 1);
        return table;
    }

    /**
     * a totals 1+2+1=4 and c totals 3.
     */
    public static Table getTable_93_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(5,2));
        Island e = table.createIsland(new Indexes(2,2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(a, e, 1);
        return table;
    }

    /**
     * All bridges are doubles in a path d-a-b-c-e. The inner islands total 4.
     */
    public static Table getTable_94_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(4,0));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(1,0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 2);
        return table;
    }

    /**
     * This is the same bridges as 70 with the island names swapped. b totals 5.
     */
    public static Table getTable_95_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,1));
        Island b = table.createIsland(new Indexes(4,4));
        Island c = table.createIsland(new Indexes(7,4));
        Island d = table.createIsland(new Indexes(1,4));
        Island e = table.createIsland(new Indexes(4,2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 2);
        return table;
    }

    /**
     * c totals 2+2+2=6, which is the largest total in this file.
     */
    public static Table getTable_96_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,0));
        Island b = table.createIsland(new Indexes(7,3));
        Island c = table.createIsland(new Indexes(5,3));
        Island d = table.createIsland(new Indexes(3,1));
        Island e = table.createIsland(new Indexes(2,3));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 2);
        return table;
    }

    /**
     * The b-c link runs diagonally from (4,4) to (2,2). a totals 2+1+1=4.
     */
    public static Table getTable_97_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,1));
        Island b = table.createIsland(new Indexes(4,4));
        Island c = table.createIsland(new Indexes(2,2));
        Island d = table.createIsland(new Indexes(5,1));
        Island e = table.createIsland(new Indexes(7,3));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(a, e, 1);
        return table;
    }

}
