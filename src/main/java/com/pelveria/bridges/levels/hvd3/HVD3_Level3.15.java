package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds a puzzle table by placing
// islands and then connecting them with bridges of a given count.
@SuppressWarnings("all")
public class HVD3_Level3 extends HVD3_Level
{
    /**
     * Builds one fixed puzzle. Every table in this class is created with the same DIAGONAL type
     * and arguments 8, 5 and 3. Every island coordinate here stays within 0-7 for the first index
     * and 0-4 for the second, which lines up with the 8 and 5. Every bridge count stays within
     * 1-3, which lines up with the 3. Keep new islands and counts inside those ranges unless the
     * constructor arguments change with them.
     */
    public static Table getTable_66_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Islands must be created on this table before any bridge names them, so all createIsland
        // calls come first.
        Island island0  = genTable.createIsland(new Indexes(7, 1));
        Island island1  = genTable.createIsland(new Indexes(7, 4));
        Island island2  = genTable.createIsland(new Indexes(5, 1));
        Island island3  = genTable.createIsland(new Indexes(4, 4));
        Island island4  = genTable.createIsland(new Indexes(2, 4));
        Island island5  = genTable.createIsland(new Indexes(0, 2));
        Island island6  = genTable.createIsland(new Indexes(0, 0));
        Island island7  = genTable.createIsland(new Indexes(0, 4));
        Island island8  = genTable.createIsland(new Indexes(2, 1));

        // Adding up the counts of every bridge touching an island gives its total. For example,
        // island4 here has 3+1+1+3+2 = 10. Changing one count changes the totals of both its ends.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 3);
        // This bridge runs diagonally: (5,1) to (2,4) moves 3 in each index. Straight links such
        // as island0 to island1 change only one index.
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island8, island4, 2);

        return genTable;
    }

    /**
     * Same table shape as above, with ten islands.
     */
    public static Table getTable_112_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(2, 3));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 3));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 4));

        // Each pair is linked once; the order of the two islands in a call differs between lines
        // (island9 to island6 below). Do not add a second call for a pair already linked.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island8, island9, 2);
        // This closes a loop: island1, island4, island8, island9, island6, island5, island2 and
        // back to island1.
        genTable.createBridge(island9, island6, 3);

        return genTable;
    }

    /**
     * Nine islands; island1 at (7,2) is the hub with five bridges, totalling 3+2+3+3+3 = 14.
     */
    public static Table getTable_361_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0   = genTable.createIsland(new Indexes(5, 4));
        Island island1   = genTable.createIsland(new Indexes(7, 2));
        Island island2   = genTable.createIsland(new Indexes(5, 0));
        Island island3   = genTable.createIsland(new Indexes(4, 2));
        Island island4   = genTable.createIsland(new Indexes(2, 0));
        Island island5   = genTable.createIsland(new Indexes(7, 4));
        Island island6   = genTable.createIsland(new Indexes(7, 0));
        Island island7   = genTable.createIsland(new Indexes(2, 4));
        Island island8   = genTable.createIsland(new Indexes(0, 0));


        // Diagonal from (5,4) to (7,2), 2 steps in each index.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island6, island2, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island7, island4, 2);
        genTable.createBridge(island4, island8, 1);
        return genTable;
    }

    /**
     * Ten islands; the first three share the first index 0 and are linked straight along the
     * second index.
     */
    public static Table getTable_210_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0  = genTable.createIsland(new Indexes(0, 2));
        Island island1  = genTable.createIsland(new Indexes(0, 0));
        Island island2  = genTable.createIsland(new Indexes(0, 4));
        Island island3  = genTable.createIsland(new Indexes(3, 4));
        Island island4  = genTable.createIsland(new Indexes(2, 0));
        Island island5  = genTable.createIsland(new Indexes(4, 2));
        Island island6  = genTable.createIsland(new Indexes(5, 4));
        Island island7  = genTable.createIsland(new Indexes(5, 0));
        Island island8  = genTable.createIsland(new Indexes(7, 2));
        Island island9  = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 3);
        // Diagonal from (0,2) to (4,2) is straight, not diagonal: only the first index changes.
        // Island5 is reached both from island0 here and from island4 above.
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island6, island9, 2);
        return genTable;
    }

    /**
     * Nine islands; island8 at (2,2) links to island0, island2 and island1 with 3 each.
     */
    public static Table getTable_312_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 1);
        // Diagonal from (6,4) to (2,4) is straight along the first index; it is listed as island3
        // to island1, the reverse of creation order.
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island0, island8, 3);
        genTable.createBridge(island8, island2, 3);
        genTable.createBridge(island8, island1, 3);
        return genTable;
    }

    /**
     * Nine islands; island1 at (4,2) receives bridges from five islands in total.
     */
    public static Table getTable_40_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 3);
        // Diagonal from (1,2) to (4,2) is straight; island6 to island1 completes a loop through
        // island0, island2 and island4.
        genTable.createBridge(island6, island1, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island1, 2);
        return genTable;
    }

    /**
     * Eight islands; island2 at (5,0) has four bridges summing to 3+2+3+3 = 11.
     */
    public static Table getTable_4_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 3);
        // Diagonal between (5,0) and (5,3) is straight along the second index, closing a triangle
        // with island0 and island4.
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island5, island6, 3);
        return genTable;
    }

    /**
     * Eight islands; island1 at (4,2) links to five other islands.
     */
    public static Table getTable_51_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island7 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        // Diagonal from (4,2) to (6,0), 2 steps in each index.
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island7, island6, 3);
        return genTable;
    }

    /**
     * Eight islands; island1 at (4,4) has four bridges summing to 3+2+3+3 = 11.
     */
    public static Table getTable_75_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 0));

        // Diagonal from (7,1) to (4,4), 3 steps in each index.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island1, 3);;
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island2, island7, 1);
        return genTable;
    }

    /**
     * Ten islands; most bridges here carry the full count of 3.
     */
    public static Table getTable_335_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(3, 4));
        Island island9 = genTable.createIsland(new Indexes(1, 2));

        // Diagonal from (3,2) to (5,4). Island0 totals 3+3+3 = 9.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island8, island1, 1);
        genTable.createBridge(island2, island9, 1);

        return genTable;

    }

    /**
     * Ten islands; the second index here uses 3 as well as even values.
     */
    public static Table getTable_131_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal from (4,2) to (2,0), 2 steps in each index.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island9, 2);
        return genTable;
    }

    /**
     * Ten islands; island4 at (3,4) has four bridges summing to 2+3+3+3 = 11.
     */
    public static Table getTable_295_191() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 2));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island8 = genTable.createIsland(new Indexes(1, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // Diagonal from (3,4) to (1,2).
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island7, island5, 3);
        return genTable;
    }

    /**
     * Nine islands; island3 at (3,0) has four bridges summing to 1+3+3+2 = 9.
     */
    public static Table getTable_190_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island3, island5, 3);
        // Diagonal from (3,3) to (0,3) is straight along the first index.
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 3);
        return genTable;
    }

    /**
     * Eight islands on two rows of the second index, 1 and 3, paired by first index.
     */
    public static Table getTable_367_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        // Straight link from (4,3) to (4,1). Island2 totals 3+3+3+3 = 12.
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island4, 1);;
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island7, 3);
        return genTable;
    }

    /**
     * Nine islands; island5 at (4,2) has four bridges summing to 2+3+3+2 = 10.
     */
    public static Table getTable_200_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 1);;
        genTable.createBridge(island2, island5, 2);
        // Diagonal from (4,2) to (6,0).
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 3);;
        genTable.createBridge(island3, island7, 3);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }

    /**
     * Eight islands on second-index rows 1 and 3, like the layout above.
     */
    public static Table getTable_362_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(2, 3));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 3));

        // Diagonal from (2,3) to (0,1). Island0 totals 3+3+3+3 = 12.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island0, 3);
        genTable.createBridge(island0, island3, 3);;
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island3, island1, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island6, island4, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island7, 2);
        return genTable;
    }

    /**
     * Ten islands; island1 at (6,2) has four bridges summing to 3+3+3+3 = 12.
     */
    public static Table getTable_396_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 3);
        // Diagonal from (6,2) to (4,4).
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);;
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island3, island2, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 3);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island9, island8, 3);

        return genTable;
    }



}
