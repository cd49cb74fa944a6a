package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level's table of islands and bridges.
public class HVD2_Level1 extends HVD2_Level{

    /**
     * Builds one fixed layout on a DIAGONAL table with 8 columns and 5 rows. Every method in this
     * class follows the same pattern: create the table, place the islands, then connect them with
     * bridges of 1 or 2.
     */
    public static Table getTable_33_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        // The constructor takes columns before rows, so the arguments are (type, 8, 5, level).
        // Swapping them would give a 5-by-8 grid, and column indexes 5 to 7 would fall outside it.
        Table genTable = new Table(type, cols, rows, level);
        // The array is sized to the exact number of islands placed below. Adding an island means
        // enlarging this array, or the extra assignment throws ArrayIndexOutOfBoundsException.
        Island islands[] = new Island[5];

        // In every layout here the first index is between 0 and 7 and the second is between 0 and
        // 4. That matches the first index running over columns and the second over rows.
        islands[0] = genTable.createIsland(new Indexes(3, 2));
        islands[1] = genTable.createIsland(new Indexes(3, 4));
        islands[2] = genTable.createIsland(new Indexes(5, 0));
        islands[3] = genTable.createIsland(new Indexes(2, 0));
        islands[4] = genTable.createIsland(new Indexes(6, 2));

        // Bridges are created only after all islands exist, because each call takes two Island
        // references from the array. Referencing a slot that has not been filled yet would pass
        // null.
        genTable.createBridge(islands[0], islands[1], 2);
        // Going from (3,2) to (5,0) moves 2 columns and 2 rows, so this bridge is diagonal. Such a
        // link only makes sense on the DIAGONAL table type.
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 2);
        // Island 0 is an end of three bridges here, with counts 2 + 2 + 1 = 5.
        genTable.createBridge(islands[0], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout whose islands, except (1,1), all lie on row 4. It is joined by one
     * diagonal bridge from (4,4) to (1,1), which moves 3 columns and 3 rows.
     */
    public static Table getTable_34_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(6, 4));
        islands[1] = genTable.createIsland(new Indexes(4, 4));
        islands[2] = genTable.createIsland(new Indexes(1, 1));
        islands[3] = genTable.createIsland(new Indexes(2, 4));
        islands[4] = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islands[0], islands[1], 1);
        // Going from (4,4) to (1,1) moves 3 columns and 3 rows, an equal shift in both directions,
        // so the link is diagonal.
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[3], islands[4], 1);

        return genTable;
    }

    /**
     * A four-island layout with islands at (2,0), (0,2), (0,0) and (0,4), linked in a cycle plus
     * one spur.
     */
    public static Table getTable_35_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(2, 0));
        islands[1] = genTable.createIsland(new Indexes(0, 2));
        islands[2] = genTable.createIsland(new Indexes(0, 0));
        islands[3] = genTable.createIsland(new Indexes(0, 4));

        // Going from (2,0) to (0,2) moves 2 columns and 2 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[1], islands[3], 1);
        // Together with the two bridges above, this closes the triangle between islands 0, 1 and
        // 2. Island 1 ends up with 2 + 1 + 2 = 5.
        genTable.createBridge(islands[1], islands[2], 2);

        return genTable;
    }

    /**
     * A four-island layout centred on (2,3). Three double bridges leave it, so island 0 totals 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_36_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(2, 3));
        islands[1] = genTable.createIsland(new Indexes(5, 0));
        islands[2] = genTable.createIsland(new Indexes(0, 1));
        islands[3] = genTable.createIsland(new Indexes(0, 3));

        // Going from (2,3) to (5,0) moves 3 columns and 3 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[2], islands[3], 2);

        return genTable;
    }

    /**
     * A four-island layout where island 0 at (1,4) is joined to every other island.
     */
    public static Table getTable_37_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(1, 4));
        islands[1] = genTable.createIsland(new Indexes(3, 2));
        islands[2] = genTable.createIsland(new Indexes(3, 4));
        islands[3] = genTable.createIsland(new Indexes(1, 1));

        // Going from (1,4) to (3,2) moves 2 columns and 2 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        // Going from (1,4) to (1,1) keeps the same column and spans rows 1 to 4.
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[1], islands[2], 2);

        return genTable;
    }

    /**
     * A four-island layout in which every bridge is double. Islands 0 and 3 each end up with 2 + 2
     * + 2 = 6.
     */
    public static Table getTable_38_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(3, 2));
        islands[1] = genTable.createIsland(new Indexes(6, 2));
        islands[2] = genTable.createIsland(new Indexes(1, 4));
        islands[3] = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(islands[0], islands[1], 2);
        // Going from (3,2) to (1,4) moves 2 columns and 2 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 2);
        genTable.createBridge(islands[0], islands[3], 2);

        return genTable;
    }

    /**
     * A five-island layout with its hub at (7,0), in the last column, the highest valid column
     * index for an 8-column table.
     */
    public static Table getTable_39_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(7, 0));
        islands[1] = genTable.createIsland(new Indexes(4, 3));
        islands[2] = genTable.createIsland(new Indexes(2, 1));
        islands[3] = genTable.createIsland(new Indexes(5, 0));
        islands[4] = genTable.createIsland(new Indexes(7, 2));

        // Going from (7,0) to (4,3) moves 3 columns and 3 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        // Going from (4,3) to (2,1) moves 2 columns and 2 rows, so this bridge is also diagonal.
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[0], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout around (2,4), which ends up with 2 + 1 + 1 = 4.
     */
    public static Table getTable_40_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(2, 4));
        islands[1] = genTable.createIsland(new Indexes(0, 4));
        islands[2] = genTable.createIsland(new Indexes(5, 4));
        islands[3] = genTable.createIsland(new Indexes(2, 1));
        islands[4] = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout where (6,0) and (4,0) share row 0, and each has a branch down to row 3.
     */
    public static Table getTable_41_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(6, 0));
        islands[1] = genTable.createIsland(new Indexes(4, 0));
        islands[2] = genTable.createIsland(new Indexes(6, 3));
        islands[3] = genTable.createIsland(new Indexes(1, 0));
        islands[4] = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        // Going from (4,0) to (1,0) passes no other island on row 0, because island 0 sits at
        // column 6 on the other side.
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 1);

        return genTable;
    }

    /**
     * A four-island rectangle with corners at columns 4 and 7 and rows 0 and 2. All four bridges
     * are single, so each corner totals 1 + 1 = 2.
     */
    public static Table getTable_42_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(7, 2));
        islands[1] = genTable.createIsland(new Indexes(7, 0));
        islands[2] = genTable.createIsland(new Indexes(4, 2));
        islands[3] = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 1);
        // The argument order here is (3, 1) rather than (1, 3). The order of the two islands in a
        // call varies across this class.
        genTable.createBridge(islands[3], islands[1], 1);

        return genTable;
    }

    /**
     * A five-island layout made entirely of double bridges. Islands 0 and 1 each total 2 + 2 = 4,
     * and island 1 adds two more links, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_43_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(1, 1));
        islands[1] = genTable.createIsland(new Indexes(4, 4));
        islands[2] = genTable.createIsland(new Indexes(3, 1));
        islands[3] = genTable.createIsland(new Indexes(2, 4));
        islands[4] = genTable.createIsland(new Indexes(6, 2));

        // Going from (1,1) to (4,4) moves 3 columns and 3 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[1], islands[3], 2);
        // Going from (4,4) to (6,2) moves 2 columns and 2 rows, so this bridge is diagonal.
        genTable.createBridge(islands[1], islands[4], 2);

        return genTable;
    }

    /**
     * A five-island layout with its hub in the bottom-right corner at (7,4), the largest valid
     * pair of indexes.
     */
    public static Table getTable_44_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(7, 4));
        islands[1] = genTable.createIsland(new Indexes(5, 2));
        islands[2] = genTable.createIsland(new Indexes(7, 1));
        islands[3] = genTable.createIsland(new Indexes(4, 4));
        islands[4] = genTable.createIsland(new Indexes(3, 0));

        // Going from (7,4) to (5,2) moves 2 columns and 2 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 1);
        // Going from (5,2) to (3,0) moves 2 columns and 2 rows, so this bridge is also diagonal.
        genTable.createBridge(islands[1], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout with a chain along row 2, ending in a fork at (2,2) whose two diagonals
     * go to (0,4) and (0,0).
     */
    public static Table getTable_45_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(6, 2));
        islands[1] = genTable.createIsland(new Indexes(4, 2));
        islands[2] = genTable.createIsland(new Indexes(2, 2));
        islands[3] = genTable.createIsland(new Indexes(0, 4));
        islands[4] = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 1);
        genTable.createBridge(islands[2], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout where (4,3) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_46_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(4, 3));
        islands[1] = genTable.createIsland(new Indexes(7, 3));
        islands[2] = genTable.createIsland(new Indexes(2, 1));
        islands[3] = genTable.createIsland(new Indexes(1, 3));
        islands[4] = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[2], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout with a chain down column 0, forking at (0,2).
     */
    public static Table getTable_47_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(3, 0));
        islands[1] = genTable.createIsland(new Indexes(0, 0));
        islands[2] = genTable.createIsland(new Indexes(0, 2));
        islands[3] = genTable.createIsland(new Indexes(2, 4));
        islands[4] = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        // Going from (0,2) to (2,4) moves 2 columns and 2 rows, so this bridge is diagonal.
        genTable.createBridge(islands[2], islands[3], 1);
        genTable.createBridge(islands[2], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout with two diagonal arms leaving (4,3).
     */
    public static Table getTable_48_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(7, 0));
        islands[1] = genTable.createIsland(new Indexes(4, 3));
        islands[2] = genTable.createIsland(new Indexes(5, 0));
        islands[3] = genTable.createIsland(new Indexes(2, 1));
        islands[4] = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[1], islands[4], 2);

        return genTable;
    }

    /**
     * A four-island layout where (6,4) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_49_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(6, 4));
        islands[1] = genTable.createIsland(new Indexes(4, 2));
        islands[2] = genTable.createIsland(new Indexes(6, 1));
        islands[3] = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[0], islands[3], 2);

        return genTable;
    }

    /**
     * A four-island square with corners at columns 0 and 3 and rows 1 and 3. It has only
     * horizontal and vertical single bridges.
     */
    public static Table getTable_50_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(3, 1));
        islands[1] = genTable.createIsland(new Indexes(0, 1));
        islands[2] = genTable.createIsland(new Indexes(3, 3));
        islands[3] = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[2], islands[3], 1);

        return genTable;
    }

    /**
     * A four-island layout forming the triangle (2,1), (0,3), (0,1) with a spur to (2,4).
     */
    public static Table getTable_51_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(2, 1));
        islands[1] = genTable.createIsland(new Indexes(0, 3));
        islands[2] = genTable.createIsland(new Indexes(0, 1));
        islands[3] = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[2], islands[1], 2);
        genTable.createBridge(islands[0], islands[3], 1);

        return genTable;
    }

    /**
     * A four-island layout where (4,4) has three double bridges, totalling 6.
     */
    public static Table getTable_52_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(4, 4));
        islands[1] = genTable.createIsland(new Indexes(1, 1));
        islands[2] = genTable.createIsland(new Indexes(7, 4));
        islands[3] = genTable.createIsland(new Indexes(1, 4));

        // Going from (4,4) to (1,1) moves 3 columns and 3 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[1], islands[3], 2);

        return genTable;
    }

    /**
     * A five-island layout with two diagonal bridges: (5,2) to (7,4) and (2,2) to (0,0).
     */
    public static Table getTable_53_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(2, 2));
        islands[1] = genTable.createIsland(new Indexes(5, 2));
        islands[2] = genTable.createIsland(new Indexes(7, 4));
        islands[3] = genTable.createIsland(new Indexes(0, 0));
        islands[4] = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[1], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout where island 0 at (5,2) reaches the corner (7,0) diagonally.
     */
    public static Table getTable_54_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(5, 2));
        islands[1] = genTable.createIsland(new Indexes(2, 2));
        islands[2] = genTable.createIsland(new Indexes(5, 4));
        islands[3] = genTable.createIsland(new Indexes(2, 4));
        islands[4] = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[0], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout where (3,2) is the hub with four bridges, totalling 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_55_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(3, 2));
        islands[1] = genTable.createIsland(new Indexes(3, 0));
        islands[2] = genTable.createIsland(new Indexes(1, 4));
        islands[3] = genTable.createIsland(new Indexes(5, 4));
        islands[4] = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[0], islands[4], 2);

        return genTable;
    }

    /**
     * A five-island layout where (4,0) is a hub with four single bridges, totalling 4.
     */
    public static Table getTable_56_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(1, 3));
        islands[1] = genTable.createIsland(new Indexes(4, 0));
        islands[2] = genTable.createIsland(new Indexes(1, 0));
        islands[3] = genTable.createIsland(new Indexes(7, 3));
        islands[4] = genTable.createIsland(new Indexes(4, 3));

        // Going from (1,3) to (4,0) moves 3 columns and 3 rows, so this bridge is diagonal.
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout where (4,4) is a hub totalling 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_57_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(4, 4));
        islands[1] = genTable.createIsland(new Indexes(1, 4));
        islands[2] = genTable.createIsland(new Indexes(6, 2));
        islands[3] = genTable.createIsland(new Indexes(7, 4));
        islands[4] = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[0], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout where (5,1) totals 1 + 2 + 2 = 5. Its link to (2,4) is a 3-by-3
     * diagonal.
     */
    public static Table getTable_58_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(5, 1));
        islands[1] = genTable.createIsland(new Indexes(2, 4));
        islands[2] = genTable.createIsland(new Indexes(7, 1));
        islands[3] = genTable.createIsland(new Indexes(3, 1));
        islands[4] = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[3], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island chain made only of double bridges. The inner islands total 4 each.
     */
    public static Table getTable_59_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(2, 3));
        islands[1] = genTable.createIsland(new Indexes(0, 3));
        islands[2] = genTable.createIsland(new Indexes(4, 1));
        islands[3] = genTable.createIsland(new Indexes(7, 4));
        islands[4] = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 2);
        genTable.createBridge(islands[3], islands[4], 2);

        return genTable;
    }

    /**
     * A five-island layout with two diagonal bridges: (1,0) to (4,3) and (4,3) to (7,0)... rather,
     * from (4,3) the bridges go to (4,1) and (7,3).
     */
    public static Table getTable_60_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(1, 0));
        islands[1] = genTable.createIsland(new Indexes(4, 3));
        islands[2] = genTable.createIsland(new Indexes(1, 2));
        islands[3] = genTable.createIsland(new Indexes(4, 1));
        islands[4] = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 1);

        return genTable;
    }

    /**
     * A five-island layout where (2,0) totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_61_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(2, 0));
        islands[1] = genTable.createIsland(new Indexes(0, 0));
        islands[2] = genTable.createIsland(new Indexes(2, 2));
        islands[3] = genTable.createIsland(new Indexes(5, 0));
        islands[4] = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[3], islands[4], 1);

        return genTable;
    }

    /**
     * A four-island layout whose cycle 0-1-2 and branch 1-3 are all double bridges. Island 1
     * totals 6.
     */
    public static Table getTable_62_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[4];

        islands[0] = genTable.createIsland(new Indexes(0, 4));
        islands[1] = genTable.createIsland(new Indexes(2, 2));
        islands[2] = genTable.createIsland(new Indexes(2, 4));
        islands[3] = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[0], islands[2], 2);

        return genTable;
    }

    /**
     * A five-island layout with row 3 running from column 3 to column 7, plus vertical links down
     * to row 0.
     */
    public static Table getTable_63_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(5, 0));
        islands[1] = genTable.createIsland(new Indexes(5, 3));
        islands[2] = genTable.createIsland(new Indexes(7, 3));
        islands[3] = genTable.createIsland(new Indexes(7, 0));
        islands[4] = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 2);

        return genTable;
    }

    /**
     * A five-island layout where (2,0) is the hub with four bridges, totalling 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_64_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(2, 0));
        islands[1] = genTable.createIsland(new Indexes(5, 3));
        islands[2] = genTable.createIsland(new Indexes(0, 2));
        islands[3] = genTable.createIsland(new Indexes(0, 0));
        islands[4] = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[0], islands[4], 2);

        return genTable;
    }

    /**
     * A five-island layout similar to the table-63 one, except that island 3 at (0,0) is reached
     * diagonally from (3,3).
     */
    public static Table getTable_65_100(){
        Constants.tableType type = Constants.tableType.DIAGONAL;
        int rows = 5;
        int cols = 8;
        int level = 2;
        Table genTable = new Table(type, cols, rows, level);
        Island islands[] = new Island[5];

        islands[0] = genTable.createIsland(new Indexes(5, 0));
        islands[1] = genTable.createIsland(new Indexes(5, 3));
        islands[2] = genTable.createIsland(new Indexes(3, 3));
        islands[3] = genTable.createIsland(new Indexes(0, 0));
        islands[4] = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 2);

        return genTable;
    }
}
