/*
 * Builds a fixed set of bridge-puzzle boards, one per static method, each on a new DIAGONAL Table
 * of width 8 and height 5. Every method follows the same order: it creates the Table, places
 * islands at hard-coded Indexes through createIsland, and then joins pairs of those islands with
 * createBridge and a count of 1 or 2. Each Island must be created and held in a local before any
 * createBridge call names it. The methods share no state, and in every bridge here the two islands
 * share a row, a column or a 45-degree diagonal, so any coordinate that is edited must keep that
 * alignment with each island it is bridged to.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories that never call one another, so each board can be changed, added or
 * removed on its own without touching the others.
 */
public class HVD2_Level5 extends HVD2_Level
{
    public static Table getTable_949_305()
    {
        // Every method passes 8 and 5 here. Across this class the first Indexes value stays within
        // 0–7 and the second within 0–4, so both stay below these two sizes.
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        // The i_ numbering does not follow position: i_1 sits at (7, 2) and i_2 at (7, 0). Bridges
        // refer to the locals, so which coordinates get joined depends only on the variable
        // passed, not on the line order.
        Island i_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_2 = genTable.createIsland(new Indexes(7, 0));
        Island i_3 = genTable.createIsland(new Indexes(7, 4));
        Island i_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_5 = genTable.createIsland(new Indexes(3, 2));
        Island i_6 = genTable.createIsland(new Indexes(1, 4));
        Island i_7 = genTable.createIsland(new Indexes(3, 4));
        Island i_8 = genTable.createIsland(new Indexes(5, 0));
        Island i_9 = genTable.createIsland(new Indexes(1, 0));
        Island i_10 = genTable.createIsland(new Indexes(1, 2));
        Island i_11 = genTable.createIsland(new Indexes(3, 0));

        // i_5 at (3, 2) is the hub of this board, with seven bridges whose counts sum to
        // 2+1+1+2+2+2+1+2 minus one pairing, that is 12. Those bridges reach seven of its eight
        // directions: both diagonals upward and one downward, both horizontals and both verticals.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_5, i_6, 1);
        genTable.createBridge(i_6, i_7, 1);
        genTable.createBridge(i_4, i_7, 2);
        // This pair sits four columns apart, from (7, 2) to (3, 2), and no island is placed at (5,
        // 2) between them.
        genTable.createBridge(i_1, i_5, 2);
        genTable.createBridge(i_2, i_8, 1);
        genTable.createBridge(i_5, i_9, 2);
        genTable.createBridge(i_7, i_5, 2);
        genTable.createBridge(i_5, i_10, 1);
        genTable.createBridge(i_5, i_11, 2);
        genTable.createBridge(i_11, i_9, 2);
        genTable.createBridge(i_8, i_11, 1);

        return genTable;
    }

    /**
     * Builds a ten-island board whose islands all lie on odd columns and even rows, using fourteen
     * bridges.
     */
    public static Table getTable_779_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(7, 4));
        Island i_2 = genTable.createIsland(new Indexes(5, 4));
        Island i_3 = genTable.createIsland(new Indexes(7, 2));
        Island i_4 = genTable.createIsland(new Indexes(5, 0));
        Island i_5 = genTable.createIsland(new Indexes(3, 4));
        Island i_6 = genTable.createIsland(new Indexes(7, 0));
        Island i_7 = genTable.createIsland(new Indexes(3, 0));
        Island i_8 = genTable.createIsland(new Indexes(1, 0));
        Island i_9 = genTable.createIsland(new Indexes(1, 2));
        Island i_10 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_3, i_4, 2);
        // This bridge runs vertically from (5, 4) to (5, 0) past the empty (5, 2). i_4 at (5, 0)
        // ends up with four bridges of count 2, for a total of 8.
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_2, i_5, 1);
        genTable.createBridge(i_3, i_6, 1);
        genTable.createBridge(i_4, i_7, 2);
        genTable.createBridge(i_7, i_8, 2);
        genTable.createBridge(i_5, i_9, 2);
        genTable.createBridge(i_4, i_6, 2);
        genTable.createBridge(i_5, i_10, 2);
        // i_5 at (3, 4) collects 1 from i_2 plus 2 each from i_9, i_10 and i_7, for a total of 7.
        genTable.createBridge(i_5, i_7, 2);
        genTable.createBridge(i_8, i_9, 2);
        genTable.createBridge(i_9, i_10, 1);

        return genTable;
    }

    /**
     * Builds a board with two groups: i_1 to i_4 on columns 5 and 7 in rows 1 and 3, and i_5 to
     * i_10 on columns 0 and 2 in even rows. The bridge i_1–i_5 is the only bridge between the two
     * groups.
     */
    public static Table getTable_708_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_2 = genTable.createIsland(new Indexes(7, 1));
        Island i_3 = genTable.createIsland(new Indexes(5, 1));
        Island i_4 = genTable.createIsland(new Indexes(7, 3));
        Island i_5 = genTable.createIsland(new Indexes(2, 0));
        Island i_6 = genTable.createIsland(new Indexes(0, 2));
        Island i_7 = genTable.createIsland(new Indexes(0, 0));
        Island i_8 = genTable.createIsland(new Indexes(2, 2));
        Island i_9 = genTable.createIsland(new Indexes(0, 4));
        Island i_10 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_2, i_4, 1);
        genTable.createBridge(i_4, i_1, 1);
        // This pair links the groups diagonally, from (5, 3) to (2, 0), an offset of three in each
        // axis, and it carries count 1.
        genTable.createBridge(i_1, i_5, 1);
        genTable.createBridge(i_3, i_1, 2);
        genTable.createBridge(i_5, i_6, 2);
        genTable.createBridge(i_5, i_7, 2);
        genTable.createBridge(i_7, i_6, 2);
        genTable.createBridge(i_5, i_8, 2);
        genTable.createBridge(i_6, i_9, 1);
        genTable.createBridge(i_8, i_6, 2);
        genTable.createBridge(i_8, i_10, 2);
        genTable.createBridge(i_9, i_10, 2);

        return genTable;
    }

    /**
     * Builds a ten-island board in which i_2 at (3, 4) takes five bridges whose counts total
     * 1+2+2+2+2 = 9.
     */
    public static Table getTable_161_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_3 = genTable.createIsland(new Indexes(1, 4));
        Island i_4 = genTable.createIsland(new Indexes(5, 2));
        Island i_5 = genTable.createIsland(new Indexes(5, 4));
        Island i_6 = genTable.createIsland(new Indexes(7, 2));
        Island i_7 = genTable.createIsland(new Indexes(3, 2));
        Island i_8 = genTable.createIsland(new Indexes(7, 4));
        Island i_9 = genTable.createIsland(new Indexes(3, 0));
        Island i_10 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_2, i_5, 2);
        genTable.createBridge(i_3, i_1, 1);
        genTable.createBridge(i_4, i_6, 2);
        // i_7 at (3, 2) appears in no other bridge, so this count-2 link is its only connection.
        // Likewise i_10 has only the count-1 bridge to i_9.
        genTable.createBridge(i_2, i_7, 2);
        genTable.createBridge(i_6, i_8, 2);
        genTable.createBridge(i_8, i_5, 2);
        genTable.createBridge(i_4, i_9, 2);
        genTable.createBridge(i_9, i_10, 1);

        return genTable;
    }

    /**
     * Builds an eleven-island board on even columns, except for i_10, which sits at column 7.
     */
    public static Table getTable_632_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(0, 2));
        Island i_2 = genTable.createIsland(new Indexes(2, 4));
        Island i_3 = genTable.createIsland(new Indexes(0, 0));
        Island i_4 = genTable.createIsland(new Indexes(2, 0));
        Island i_5 = genTable.createIsland(new Indexes(4, 0));
        Island i_6 = genTable.createIsland(new Indexes(0, 4));
        Island i_7 = genTable.createIsland(new Indexes(4, 2));
        Island i_8 = genTable.createIsland(new Indexes(6, 0));
        Island i_9 = genTable.createIsland(new Indexes(4, 4));
        // i_10 at (7, 2) is reached only from i_7 at (4, 2), three columns away.
        Island i_10 = genTable.createIsland(new Indexes(7, 2));
        Island i_11 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_3, i_4, 1);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_1, i_6, 2);
        genTable.createBridge(i_5, i_7, 2);
        genTable.createBridge(i_6, i_2, 1);
        genTable.createBridge(i_5, i_8, 1);
        genTable.createBridge(i_7, i_9, 2);
        // i_1 at (0, 2) collects 1 from i_2 plus 2 each from i_3, i_6 and i_7, for a total of 7.
        // This horizontal bridge passes the empty (2, 2).
        genTable.createBridge(i_1, i_7, 2);
        genTable.createBridge(i_7, i_10, 2);
        genTable.createBridge(i_9, i_2, 2);
        genTable.createBridge(i_9, i_11, 2);

        return genTable;
    }

    /**
     * Uses the same ten coordinates and the same fourteen bridged pairs as getTable_708_305, but
     * with different counts. For example, (7, 3)–(5, 3) is 1 there and 2 here. The only link
     * between the right and left groups is again the count-1 diagonal from (5, 3) to (2, 0).
     */
    public static Table getTable_694_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_2 = genTable.createIsland(new Indexes(7, 1));
        Island i_3 = genTable.createIsland(new Indexes(2, 0));
        Island i_4 = genTable.createIsland(new Indexes(0, 2));
        Island i_5 = genTable.createIsland(new Indexes(7, 3));
        Island i_6 = genTable.createIsland(new Indexes(2, 2));
        Island i_7 = genTable.createIsland(new Indexes(2, 4));
        Island i_8 = genTable.createIsland(new Indexes(0, 4));
        Island i_9 = genTable.createIsland(new Indexes(5, 1));
        Island i_10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_2, i_5, 2);
        genTable.createBridge(i_4, i_6, 2);
        genTable.createBridge(i_5, i_1, 2);
        genTable.createBridge(i_6, i_7, 2);
        genTable.createBridge(i_4, i_8, 2);
        genTable.createBridge(i_6, i_3, 2);
        genTable.createBridge(i_7, i_8, 1);
        genTable.createBridge(i_1, i_9, 1);
        genTable.createBridge(i_9, i_2, 1);
        genTable.createBridge(i_3, i_10, 2);
        // i_4 at (0, 2) ends up with four count-2 bridges, to i_3, i_6, i_8 and i_10, for a total
        // of 8.
        genTable.createBridge(i_4, i_10, 2);

        return genTable;
    }

    /**
     * Repeats the island layout and bridged pairs of getTable_694_305 and getTable_708_305,
     * differing only in counts. For example, (2, 0)–(0, 0) is 1 here and 2 in both of those.
     */
    public static Table getTable_646_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_2 = genTable.createIsland(new Indexes(7, 1));
        Island i_3 = genTable.createIsland(new Indexes(2, 0));
        Island i_4 = genTable.createIsland(new Indexes(0, 2));
        Island i_5 = genTable.createIsland(new Indexes(2, 2));
        Island i_6 = genTable.createIsland(new Indexes(0, 4));
        Island i_7 = genTable.createIsland(new Indexes(2, 4));
        Island i_8 = genTable.createIsland(new Indexes(0, 0));
        Island i_9 = genTable.createIsland(new Indexes(5, 1));
        Island i_10 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_4, i_6, 2);
        genTable.createBridge(i_5, i_7, 2);
        genTable.createBridge(i_3, i_8, 1);
        // Here (7, 1)–(5, 1) and (5, 1)–(5, 3) carry 2, while getTable_694_305 gives both 1, so
        // the two boards keep their counts apart even though the pairs match.
        genTable.createBridge(i_2, i_9, 2);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_6, i_7, 1);
        genTable.createBridge(i_8, i_4, 2);
        genTable.createBridge(i_9, i_1, 2);
        genTable.createBridge(i_1, i_10, 2);
        genTable.createBridge(i_2, i_10, 1);

        return genTable;
    }

    /**
     * Builds a ten-island board on odd columns, except for i_10, which sits at (0, 0).
     */
    public static Table getTable_696_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_2 = genTable.createIsland(new Indexes(1, 4));
        Island i_3 = genTable.createIsland(new Indexes(5, 4));
        Island i_4 = genTable.createIsland(new Indexes(7, 2));
        Island i_5 = genTable.createIsland(new Indexes(7, 4));
        Island i_6 = genTable.createIsland(new Indexes(1, 2));
        Island i_7 = genTable.createIsland(new Indexes(5, 0));
        Island i_8 = genTable.createIsland(new Indexes(7, 0));
        Island i_9 = genTable.createIsland(new Indexes(3, 0));
        // i_10 is reached only from i_9 at (3, 0), three columns away, with count 1.
        Island i_10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_3, i_4, 1);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_2, i_6, 1);
        genTable.createBridge(i_4, i_7, 1);
        genTable.createBridge(i_7, i_8, 2);
        genTable.createBridge(i_4, i_8, 2);
        // i_7 at (5, 0) collects 1 from i_4, 2 from i_8, 1 from i_3 and 2 from i_9, for a total of
        // 6. i_3 at (5, 4) totals 1+1+2+1 = 5.
        genTable.createBridge(i_3, i_7, 1);
        genTable.createBridge(i_7, i_9, 2);
        genTable.createBridge(i_9, i_1, 2);
        genTable.createBridge(i_9, i_10, 1);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_6, i_9, 2);

        return genTable;
    }

    /**
     * Builds an eleven-island board. i_8 at (1, 2) is reached diagonally from both (3, 4) and (3,
     * 0), and also horizontally from (3, 2).
     */
    public static Table getTable_827_305()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_3 = genTable.createIsland(new Indexes(7, 2));
        Island i_4 = genTable.createIsland(new Indexes(5, 0));
        Island i_5 = genTable.createIsland(new Indexes(3, 4));
        Island i_6 = genTable.createIsland(new Indexes(7, 0));
        Island i_7 = genTable.createIsland(new Indexes(3, 0));
        Island i_8 = genTable.createIsland(new Indexes(1, 2));
        Island i_9 = genTable.createIsland(new Indexes(3, 2));
        Island i_10 = genTable.createIsland(new Indexes(1, 0));
        Island i_11 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_1, i_5, 2);
        // This vertical bridge from (5, 4) to (5, 0) passes (5, 2), where no island is placed. i_4
        // ends with four count-2 bridges, for a total of 8.
        genTable.createBridge(i_1, i_4, 2);
        genTable.createBridge(i_3, i_6, 1);
        genTable.createBridge(i_4, i_7, 2);
        genTable.createBridge(i_4, i_6, 2);
        genTable.createBridge(i_5, i_8, 2);
        genTable.createBridge(i_7, i_8, 2);
        genTable.createBridge(i_7, i_9, 2);
        genTable.createBridge(i_7, i_10, 1);
        genTable.createBridge(i_5, i_11, 1);
        genTable.createBridge(i_5, i_9, 2);
        genTable.createBridge(i_8, i_9, 2);

        return genTable;
    }

    /**
     * Builds a ten-island board whose busiest island, i_4 at (3, 2), takes five count-2 bridges,
     * for a total of 10.
     */
    public static Table getTable_925_306()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2 = genTable.createIsland(new Indexes(3, 0));
        Island i_3 = genTable.createIsland(new Indexes(1, 4));
        Island i_4 = genTable.createIsland(new Indexes(3, 2));
        Island i_5 = genTable.createIsland(new Indexes(3, 4));
        Island i_6 = genTable.createIsland(new Indexes(1, 0));
        Island i_7 = genTable.createIsland(new Indexes(5, 4));
        Island i_8 = genTable.createIsland(new Indexes(7, 4));
        Island i_9 = genTable.createIsland(new Indexes(7, 2));
        Island i_10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_1, i_4, 2);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_1, i_6, 1);
        genTable.createBridge(i_4, i_2, 2);
        genTable.createBridge(i_4, i_7, 2);
        genTable.createBridge(i_7, i_8, 2);
        genTable.createBridge(i_7, i_5, 2);
        genTable.createBridge(i_6, i_2, 1);
        genTable.createBridge(i_8, i_9, 1);
        genTable.createBridge(i_9, i_4, 2);
        genTable.createBridge(i_9, i_10, 2);
        genTable.createBridge(i_5, i_4, 2);
        // This bridge spans four columns, from (3, 0) to (7, 0), and no island is placed at (5, 0)
        // between them.
        genTable.createBridge(i_2, i_10, 2);

        return genTable;
    }

    /**
     * Builds the smallest board in the class: seven islands and ten bridges. i_1 at (1, 2) totals
     * 2+1+2+1 = 6.
     */
    public static Table getTable_114_306()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_3 = genTable.createIsland(new Indexes(5, 2));
        Island i_4 = genTable.createIsland(new Indexes(3, 0));
        Island i_5 = genTable.createIsland(new Indexes(0, 4));
        Island i_6 = genTable.createIsland(new Indexes(1, 0));
        Island i_7 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_3, i_4, 1);
        // i_5 at (0, 4) is the only island in column 0, and this count-1 bridge from (3, 4) is its
        // only connection.
        genTable.createBridge(i_2, i_5, 1);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_1, i_6, 2);
        genTable.createBridge(i_4, i_1, 1);
        genTable.createBridge(i_3, i_7, 1);
        genTable.createBridge(i_2, i_7, 2);
        genTable.createBridge(i_6, i_4, 2);

        return genTable;
    }

    /**
     * Builds a ten-island board in which i_7, i_8, i_9 and i_10 each have a single bridge: to i_6
     * for the first three and to i_1 for the last.
     */
    public static Table getTable_238_306()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_3 = genTable.createIsland(new Indexes(7, 4));
        Island i_4 = genTable.createIsland(new Indexes(7, 0));
        Island i_5 = genTable.createIsland(new Indexes(5, 0));
        Island i_6 = genTable.createIsland(new Indexes(3, 0));
        Island i_7 = genTable.createIsland(new Indexes(1, 2));
        Island i_8 = genTable.createIsland(new Indexes(1, 0));
        Island i_9 = genTable.createIsland(new Indexes(3, 2));
        Island i_10 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_5, i_6, 2);
        genTable.createBridge(i_6, i_7, 2);
        genTable.createBridge(i_1, i_5, 2);
        genTable.createBridge(i_2, i_3, 1);
        genTable.createBridge(i_6, i_8, 1);
        genTable.createBridge(i_6, i_9, 1);
        // i_1 at (5, 4) collects 1 from i_2 plus 2 each from i_3, i_5 and i_10, for a total of 7.
        genTable.createBridge(i_1, i_10, 2);

        return genTable;
    }

    /**
     * Builds a nine-island board in which both i_1 at (1, 2) and i_2 at (3, 4) take four bridges
     * totalling 5.
     */
    public static Table getTable_264_306()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_3 = genTable.createIsland(new Indexes(3, 0));
        Island i_4 = genTable.createIsland(new Indexes(1, 0));
        Island i_5 = genTable.createIsland(new Indexes(1, 4));
        Island i_6 = genTable.createIsland(new Indexes(5, 4));
        Island i_7 = genTable.createIsland(new Indexes(7, 2));
        Island i_8 = genTable.createIsland(new Indexes(5, 0));
        Island i_9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_1, i_4, 1);
        genTable.createBridge(i_1, i_5, 1);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_2, i_5, 1);
        genTable.createBridge(i_2, i_6, 1);
        genTable.createBridge(i_6, i_7, 2);
        genTable.createBridge(i_3, i_8, 2);
        genTable.createBridge(i_7, i_9, 2);
        genTable.createBridge(i_3, i_4, 2);

        return genTable;
    }

    /**
     * Builds an eight-island board that uses only rows 1 and 3 and contains no diagonal bridge:
     * all ten bridges here are horizontal or vertical.
     */
    public static Table getTable_119_306()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(7, 1));
        Island i_2 = genTable.createIsland(new Indexes(5, 1));
        Island i_3 = genTable.createIsland(new Indexes(2, 1));
        Island i_4 = genTable.createIsland(new Indexes(0, 1));
        Island i_5 = genTable.createIsland(new Indexes(2, 3));
        Island i_6 = genTable.createIsland(new Indexes(0, 3));
        Island i_7 = genTable.createIsland(new Indexes(7, 3));
        Island i_8 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i_1, i_2, 2);
        // This pair spans three columns, from (5, 1) to (2, 1).
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_5, i_6, 2);
        genTable.createBridge(i_4, i_6, 2);
        genTable.createBridge(i_1, i_7, 2);
        genTable.createBridge(i_7, i_8, 1);
        genTable.createBridge(i_8, i_2, 1);
        genTable.createBridge(i_5, i_8, 2);

        return genTable;
    }

    /**
     * Builds a ten-island board centred on i_5 at (3, 2), which collects 1+1+2+2+2+2 = 10 over six
     * bridges.
     */
    public static Table getTable_446_306()
    {
        int tWidth = 8;
        int tHeight = 5;
        int tColCount = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tWidth, tHeight, tColCount);

        Island i_1 = genTable.createIsland(new Indexes(7, 4));
        Island i_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_3 = genTable.createIsland(new Indexes(7, 0));
        Island i_4 = genTable.createIsland(new Indexes(5, 0));
        Island i_5 = genTable.createIsland(new Indexes(3, 2));
        Island i_6 = genTable.createIsland(new Indexes(5, 4));
        Island i_7 = genTable.createIsland(new Indexes(3, 0));
        Island i_8 = genTable.createIsland(new Indexes(0, 2));
        Island i_9 = genTable.createIsland(new Indexes(1, 0));
        Island i_10 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_4, i_5, 1);
        // This bridge spans four columns, from (3, 2) to (7, 2), past the empty (5, 2). The bridge
        // to i_8 at (0, 2) crosses three columns in the other direction.
        genTable.createBridge(i_5, i_2, 1);
        genTable.createBridge(i_1, i_6, 2);
        genTable.createBridge(i_4, i_7, 2);
        genTable.createBridge(i_5, i_8, 2);
        genTable.createBridge(i_7, i_9, 1);
        genTable.createBridge(i_5, i_10, 2);
        genTable.createBridge(i_6, i_5, 2);
        genTable.createBridge(i_7, i_5, 2);

        // Each call builds and returns a new Table, and the method keeps no reference to it.
        return genTable;
    }
}
