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


/**
 * Each factory below builds one fixed layout on a new Table with the same constructor arguments,
 * so every level is independent of the others. The first index of every island stays within 0 to 7
 * and the second within 0 to 4. No bridge count exceeds 2, which matches the last constructor
 * argument.
 */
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


/*
 * Preset puzzle tables for levels 98 to 130, each made of
 * islands and bridges on a diagonal-type grid.
 */
	public static Table getTable_98_100(){
		// The first index of every island in these tables stays within 0 to 7 and the second
		// within 0 to 4, matching the 8 and 5 passed here. Keep new coordinates inside those
		// ranges when editing a level.
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
						
		// Islands must be created before any bridge, because createBridge takes the Island objects
		// returned here, not coordinates.
		i1 = t.createIsland(new Indexes(1, 2));
		i2 = t.createIsland(new Indexes(3, 0));
		i3 = t.createIsland(new Indexes(0, 0));
		i4 = t.createIsland(new Indexes(1, 4));
		i5 = t.createIsland(new Indexes(4, 4));
		
		// Every bridge in these tables links two islands on the same row, the same column, or an
		// exact diagonal where both indexes change by the same amount. Here (1,2) to (3,0) changes
		// each index by 2.
		t.createBridge(i1, i2, 2);
		// The last argument is 1 or 2 in every table here, never more, matching the 2 passed to
		// the constructor.
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);
	
		return t;
	}
	
	/**
	 * Same layout rules as the level above. Only the island positions and bridge counts change
	 * from level to level.
	 */
	public static Table getTable_99_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
								
		i1 = t.createIsland(new Indexes(5, 3));
		i2 = t.createIsland(new Indexes(3, 1));
		i3 = t.createIsland(new Indexes(2, 3));
		i4 = t.createIsland(new Indexes(7, 3));
		i5 = t.createIsland(new Indexes(7, 0));
		
		// (5,3) to (3,1) is a diagonal step of 2 on both indexes. (5,3) to (2,3) and (5,3) to
		// (7,3) stay on one row.
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);
		
		return t;
	}
	
	public static Table getTable_100_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(2, 2));
		i2 = t.createIsland(new Indexes(4, 4));
		i3 = t.createIsland(new Indexes(5, 2));
		i4 = t.createIsland(new Indexes(7, 2));
		i5 = t.createIsland(new Indexes(6, 4));
		
		// (2,2) to (4,4) is diagonal. Moving either end off that line would leave the bridge at an
		// angle the other tables never use.
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i2, i5, 2);
	
		return t;
	}
	
	/**
	 * This table has only four islands, so only i1 to i4 are declared.
	 */
	public static Table getTable_101_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(7, 2));
		i2 = t.createIsland(new Indexes(5, 4));
		i3 = t.createIsland(new Indexes(5, 1));
		i4 = t.createIsland(new Indexes(7, 4));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 2);
		// The bridge from i4 to i2 is written with its ends in the opposite order to the others.
		// Every other bridge in this file also links a distinct pair of islands, so no pair is
		// joined twice.
		t.createBridge(i4, i2, 2);
	
		return t;
	}
	
	public static Table getTable_102_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(7, 2));
		i2 = t.createIsland(new Indexes(4, 2));
		i3 = t.createIsland(new Indexes(2, 0));
		i4 = t.createIsland(new Indexes(7, 4));
		i5 = t.createIsland(new Indexes(7, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		// i1 sits at the middle of its column and bridges to islands at both ends of it, (7,4) and
		// (7,0).
		t.createBridge(i1, i4, 1);
		t.createBridge(i1, i5, 1);

		return t;
	}
	
	public static Table getTable_103_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(2, 2));
		i2 = t.createIsland(new Indexes(4, 0));
		i3 = t.createIsland(new Indexes(0, 4));
		i4 = t.createIsland(new Indexes(1, 0));
		i5 = t.createIsland(new Indexes(3, 4));
		
		// (2,2) to (4,0) and (2,2) to (0,4) lie on the same anti-diagonal, one on each side of i1.
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 1);

		return t;
	}
	
	public static Table getTable_104_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(7, 2));
		i2 = t.createIsland(new Indexes(5, 0));
		i3 = t.createIsland(new Indexes(2, 0));
		i4 = t.createIsland(new Indexes(5, 2));
		i5 = t.createIsland(new Indexes(0, 0));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 2);

		return t;
	}
	
	public static Table getTable_105_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(6, 4));
		i2 = t.createIsland(new Indexes(6, 2));
		i3 = t.createIsland(new Indexes(4, 0));
		i4 = t.createIsland(new Indexes(7, 0));
		i5 = t.createIsland(new Indexes(2, 0));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i3, i5, 1);

		return t;
	}
	
	/**
	 * The four islands form a rectangle, corners (5,1) to (7,4), and each side holds a single
	 * bridge, so every island has two.
	 */
	public static Table getTable_106_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(5, 4));
		i2 = t.createIsland(new Indexes(7, 4));
		i3 = t.createIsland(new Indexes(7, 1));
		i4 = t.createIsland(new Indexes(5, 1));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i4, 1);
	
		return t;
	}
	
	/**
	 * Same rectangle shape as the previous level, with corners (1,0) to (3,3).
	 */
	public static Table getTable_107_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(3, 0));
		i2 = t.createIsland(new Indexes(1, 0));
		i3 = t.createIsland(new Indexes(1, 3));
		i4 = t.createIsland(new Indexes(3, 3));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i4, 1);
	
		return t;
	}
	
	public static Table getTable_108_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(1, 2));
		i2 = t.createIsland(new Indexes(1, 0));
		i3 = t.createIsland(new Indexes(3, 4));
		i4 = t.createIsland(new Indexes(4, 0));
		i5 = t.createIsland(new Indexes(7, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i5, 2);
	
		return t;
	}
	
	public static Table getTable_109_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(2, 1));
		i2 = t.createIsland(new Indexes(0, 3));
		i3 = t.createIsland(new Indexes(4, 3));
		i4 = t.createIsland(new Indexes(7, 3));
		
		// i1, i2 and i3 form a closed triangle: two diagonals of length 2 and the row between
		// (0,3) and (4,3).
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
	
		return t;
	}
	
	public static Table getTable_110_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(0, 1));
		i2 = t.createIsland(new Indexes(2, 3));
		i3 = t.createIsland(new Indexes(0, 4));
		i4 = t.createIsland(new Indexes(5, 3));
		i5 = t.createIsland(new Indexes(7, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i5, 2);
	
		return t;
	}
	
	public static Table getTable_111_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(2, 3));
		i2 = t.createIsland(new Indexes(5, 0));
		i3 = t.createIsland(new Indexes(7, 2));
		i4 = t.createIsland(new Indexes(4, 2));
		i5 = t.createIsland(new Indexes(3, 0));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i2, i5, 1);

		return t;
	}
	
	public static Table getTable_112_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 3));
		i2 = t.createIsland(new Indexes(7, 3));
		i3 = t.createIsland(new Indexes(3, 3));
		i4 = t.createIsland(new Indexes(7, 0));
		i5 = t.createIsland(new Indexes(1, 1));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i5, 1);
	
		return t;
	}
	
	/**
	 * Rectangle with corners (1,1) to (3,4). Every bridge is single.
	 */
	public static Table getTable_113_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(1, 1));
		i2 = t.createIsland(new Indexes(3, 1));
		i3 = t.createIsland(new Indexes(1, 4));
		i4 = t.createIsland(new Indexes(3, 4));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i4, 1);

		return t;
	}
	
	public static Table getTable_114_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 2));
		i2 = t.createIsland(new Indexes(3, 0));
		i3 = t.createIsland(new Indexes(0, 0));
		i4 = t.createIsland(new Indexes(3, 2));
		i5 = t.createIsland(new Indexes(6, 0));
		
		// i2 at (3,0) is the hub for all four bridges: one diagonal to (5,2), two along its row
		// and one down its column.
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i2, i5, 1);
	
		return t;
	}
	
	public static Table getTable_115_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(7, 1));
		i2 = t.createIsland(new Indexes(4, 4));
		i3 = t.createIsland(new Indexes(5, 1));
		i4 = t.createIsland(new Indexes(2, 2));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i2, i5, 1);

		return t;
	}
	
	/**
	 * Every bridge in this level is double. The table still keeps to the limit of 2 seen
	 * throughout the file.
	 */
	public static Table getTable_116_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 4));
		i2 = t.createIsland(new Indexes(2, 1));
		i3 = t.createIsland(new Indexes(0, 3));
		i4 = t.createIsland(new Indexes(4, 1));
		i5 = t.createIsland(new Indexes(7, 2));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i1, i5, 2);

		return t;
	}
	
	/**
	 * (0,1), (2,3) and (0,3) form a closed triangle. The fourth island hangs off (2,3) along row
	 * 3.
	 */
	public static Table getTable_117_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(4, 3));
		i2 = t.createIsland(new Indexes(2, 3));
		i3 = t.createIsland(new Indexes(0, 1));
		i4 = t.createIsland(new Indexes(0, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i3, 2);

		return t;
	}
	
	public static Table getTable_118_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 0));
		i2 = t.createIsland(new Indexes(7, 0));
		i3 = t.createIsland(new Indexes(3, 2));
		i4 = t.createIsland(new Indexes(2, 0));
		i5 = t.createIsland(new Indexes(0, 2));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 1);

		return t;
	}
	
	public static Table getTable_119_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 0));
		i2 = t.createIsland(new Indexes(7, 0));
		i3 = t.createIsland(new Indexes(3, 0));
		i4 = t.createIsland(new Indexes(5, 3));
		i5 = t.createIsland(new Indexes(3, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);

		return t;
	}
	
	/**
	 * Same rectangle as level 113, with the bridges added in a different order.
	 */
	public static Table getTable_120_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(1, 1));
		i2 = t.createIsland(new Indexes(1, 4));
		i3 = t.createIsland(new Indexes(3, 4));
		i4 = t.createIsland(new Indexes(3, 1));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i4, i3, 1);

		return t;
	}
	
	public static Table getTable_121_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(3, 2));
		i2 = t.createIsland(new Indexes(5, 2));
		i3 = t.createIsland(new Indexes(1, 0));
		i4 = t.createIsland(new Indexes(4, 0));
		i5 = t.createIsland(new Indexes(6, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 2);

		return t;
	}
	
	/**
	 * Four islands lie on the row with second index 0 at even steps of 2. The fifth joins them
	 * from (6,3) straight down its column.
	 */
	public static Table getTable_122_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(6, 3));
		i2 = t.createIsland(new Indexes(6, 0));
		i3 = t.createIsland(new Indexes(4, 0));
		i4 = t.createIsland(new Indexes(2, 0));
		i5 = t.createIsland(new Indexes(0, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 2);

		return t;
	}
	
	public static Table getTable_123_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(4, 0));
		i2 = t.createIsland(new Indexes(1, 3));
		i3 = t.createIsland(new Indexes(3, 3));
		i4 = t.createIsland(new Indexes(6, 3));
		i5 = t.createIsland(new Indexes(2, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 2);
	
		return t;
	}
	
	/**
	 * i1 at (3,3) is the single hub. It reaches one island along its row, one down its column and
	 * one on the diagonal to (1,1).
	 */
	public static Table getTable_124_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(3, 3));
		i2 = t.createIsland(new Indexes(6, 3));
		i3 = t.createIsland(new Indexes(1, 1));
		i4 = t.createIsland(new Indexes(1, 3));
		i5 = t.createIsland(new Indexes(3, 1));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i1, i5, 1);
	
		return t;
	}
	
	public static Table getTable_125_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(0, 4));
		i2 = t.createIsland(new Indexes(2, 2));
		i3 = t.createIsland(new Indexes(3, 4));
		i4 = t.createIsland(new Indexes(6, 1));
		i5 = t.createIsland(new Indexes(4, 1));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 2);
	
		return t;
	}
	
	public static Table getTable_126_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(0, 0));
		i2 = t.createIsland(new Indexes(3, 0));
		i3 = t.createIsland(new Indexes(5, 0));
		i4 = t.createIsland(new Indexes(5, 3));
		i5 = t.createIsland(new Indexes(0, 2));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 1);

		return t;
	}
	
	/**
	 * (0,1), (2,1) and (0,3) with (3,3) form a cycle through i1. The bridge from i4 to i2 closes
	 * the row with second index 1.
	 */
	public static Table getTable_127_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(0, 3));
		i2 = t.createIsland(new Indexes(2, 1));
		i3 = t.createIsland(new Indexes(3, 3));
		i4 = t.createIsland(new Indexes(0, 1));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i2, 2);

		return t;
	}
	
	public static Table getTable_128_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(3, 3));
		i2 = t.createIsland(new Indexes(5, 3));
		i3 = t.createIsland(new Indexes(1, 1));
		i4 = t.createIsland(new Indexes(3, 0));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 1);
	
		return t;
	}
	
	/**
	 * (7,1) to (4,1) runs along a row, and (4,1) to (1,4) is a diagonal of 3 on both indexes.
	 */
	public static Table getTable_129_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 3));
		i2 = t.createIsland(new Indexes(7, 1));
		i3 = t.createIsland(new Indexes(4, 1));
		i4 = t.createIsland(new Indexes(7, 3));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 2);

		return t;
	}
	
	/**
	 * (4,4) to (2,2) is diagonal, and (4,4) to (1,4) stays on the bottom row, so i3 ends with
	 * three double bridges.
	 */
	public static Table getTable_130_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(6, 1));
		i2 = t.createIsland(new Indexes(6, 4));
		i3 = t.createIsland(new Indexes(4, 4));
		i4 = t.createIsland(new Indexes(2, 2));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i3, i5, 2);

		return t;
	}
	


/*
 * Static factory methods, one per level, that create a
 * diagonal-type table with its islands and bridges.
 */
    /**
     * Builds level 131. The constructor takes the 8 and 5 that bound every island index in this
     * file: the first index stays within 0..7 and the second within 0..4. Every bridge count here
     * is 1 or 2, never above the 2 passed last.
     */
    static public Table getTable_131_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here. Island numbering is local to each method.
        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 0));

        // The bridges at island1 total 2+2+1=5 and those at island0 total 2+2=4. Changing a count
        // changes these totals for both ends.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        // Here (3,0) to (0,3) is a diagonal link: both indexes change by 3.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,1);

        return genTable;
    }
    /**
     * Builds level 132. Its four bridges chain all five islands with no loop, so removing one
     * would split the level.
     */
    static public Table getTable_132_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 0));

        // This is a diagonal from (5,4) to (2,1), where each index falls by 3.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island2,island4,2);

        return genTable;
    }
    /**
     * Builds level 133. Island1 at (4,0) sits between island0 and island2 on the same row, so
     * those two outer islands are joined only through it.
     */
    static public Table getTable_133_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island1,island4,1);

        return genTable;
    }
    /**
     * Builds level 134. Its bridges form a path 4-0-1-2-3, with both diagonal and straight links.
     */
    static public Table getTable_134_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island0,island4,1);

        return genTable;
    }
    /**
     * Builds level 135. The four islands form a rectangle, and its four double bridges close a
     * loop. Each island therefore totals 2+2=4.
     */
    static public Table getTable_135_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island2,island3,2);

        return genTable;
    }
    /**
     * Builds level 136. All bridges are single and meet at island1 (2,2), which totals 4. The
     * other islands each total 1.
     */
    static public Table getTable_136_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island1,island4,1);

        return genTable;
    }
    /**
     * Builds level 137.
     */
    static public Table getTable_137_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 0));

        // From (6,1) to (4,3) is a diagonal that changes both indexes by 2.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island1,island4,2);

        return genTable;
    }
    /**
     * Builds level 138. Island0 at (1,0) is the corner of an L shape: one column runs along first
     * index 1 and one row along second index 0.
     */
    static public Table getTable_138_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island3,island4,1);

        return genTable;
    }
    /**
     * Builds level 139. Island0 at (4,2) totals 2+2+2=6 across three bridges.
     */
    static public Table getTable_139_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island0,island4,2);
        return genTable;
    }
    /**
     * Builds level 140. Island1 (5,3) lies between island0 and island2 on one row, so the 0-2 pair
     * is reached only through it.
     */
    static public Table getTable_140_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(3, 3));
        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island0,island4,1);
        return genTable;
    }
    /**
     * Builds level 141. The bridges 0-1, 0-2 and 1-2 form a triangle. Island2 totals 2+1+2=5.
     */
    static public Table getTable_141_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island1,island2,2);
        return genTable;
    }
    /**
     * Builds level 142.
     */
    static public Table getTable_142_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island2,island4,1);
        return genTable;
    }
    /**
     * Builds level 143. Bridges 0-1, 1-2 and 0-2 form a triangle. The 0-2 bridge runs straight
     * along second index 0, from (5,0) to (1,0).
     */
    static public Table getTable_143_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,1);
        return genTable;
    }
    /**
     * Builds level 144. Island2 at (5,1) totals 2+1+2=5.
     */
    static public Table getTable_144_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island2,island4,2);
        return genTable;
    }
    /**
     * Builds level 145. All bridges are single and form a path, so the two end islands each total
     * 1 and the inner ones total 2.
     */
    static public Table getTable_145_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island3,island4,1);
        return genTable;
    }
    /**
     * Builds level 146. Island2 at (7,1) totals 2+1+1=4.
     */
    static public Table getTable_146_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island2,island4,1);
        return genTable;
    }
    /**
     * Builds level 147.
     */
    static public Table getTable_147_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island0,island4,1);
        return genTable;
    }
    /**
     * Builds level 148. Bridges 0-1, 1-2 and 0-2 form a triangle. Island2 totals 2+2+2+1=7.
     */
    static public Table getTable_148_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,1);
        return genTable;
    }
    /**
     * Builds level 149. Island1 at (3,0) is the hub of four single bridges, totaling 4.
     */
    static public Table getTable_149_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island1,island4,1);
        return genTable;
    }
    /**
     * Builds level 150. The four islands form a rectangle joined by single bridges in a loop, so
     * each island totals 2.
     */
    static public Table getTable_150_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island0,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island3,1);
        return genTable;
    }
    /**
     * Builds level 151.
     */
    static public Table getTable_151_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,1);
        return genTable;
    }
    /**
     * Builds level 152. Single bridges form a path 4-0-1-2-3.
     */
    static public Table getTable_152_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island0,island4,1);
        return genTable;
    }
    /**
     * Builds level 153. All bridges are double. Island0 at (7,0) totals 4.
     */
    static public Table getTable_153_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island2,island4,2);
        return genTable;
    }
    /**
     * Builds level 154. Bridges 0-2, 0-3 and 2-3 form a triangle. The 2-3 bridge runs along second
     * index 0, from (6,0) to (2,0), and island0 totals 1+2+2=5.
     */
    static public Table getTable_154_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island2,island3,2);
        return genTable;
    }
    /**
     * Builds level 155. Island0 at (4,4) totals 1+2+1=4.
     */
    static public Table getTable_155_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island2,island4,1);
        return genTable;
    }
    /**
     * Builds level 156.
     */
    static public Table getTable_156_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island1,island4,1);
        return genTable;
    }
    /**
     * Builds level 157.
     */
    static public Table getTable_157_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,2);
        return genTable;
    }
    /**
     * Builds level 158.
     */
    static public Table getTable_158_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,1);
        return genTable;
    }
    /**
     * Builds level 159. Island0 at (4,4) totals 2+1+2=5.
     */
    static public Table getTable_159_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island0,island4,2);
        return genTable;
    }
    /**
     * Builds level 160. Bridges 0-1, 1-2 and 0-2 form a triangle. Island2 at (4,0) totals 2+2+2=6.
     */
    static public Table getTable_160_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island2,2);
        return genTable;
    }
    /**
     * Builds level 161.
     */
    static public Table getTable_161_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(3, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,1);
        return genTable;
    }
    /**
     * Builds level 162.
     */
    static public Table getTable_162_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island1,island4,1);
        return genTable;
    }
    /**
     * Builds level 163. Island0 at (0,1) totals 1+2+1=4.
     */
    static public Table getTable_163_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island4,1);
        return genTable;
    }


/*
 * Static factory methods that each build one diagonal puzzle table: islands are placed at
 * grid indexes and bridges are joined between them with set bridge counts.
 */
    /**
     * Builds a five-island diagonal table. Every factory here passes the same Table arguments, and
     * every index used stays within 0..7 on the first coordinate and 0..4 on the second. That
     * matches the 8 and 5 passed to the constructor, so a new island must stay inside those
     * ranges. No bridge count exceeds the 2 passed as the last argument.
     */
    public static Table getTable_164_100(){
        /*
        0,0 - 2  0,2
        0,0 - 2  0,2 - 1  0,4

        0,0 - 2  3,3
        3,3 - 1  5,3

        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        // Islands must be created before any bridge that names them. Each createBridge call takes
        // the Island objects returned here, not raw indexes.
        Island island0=generatedTable.createIsland(new Indexes(0,0));
        // Creation order does not follow the block comment's order. island1 is 3,3 and is reached
        // diagonally from 0,0 (three steps on each axis).
        Island island1=generatedTable.createIsland(new Indexes(3,3));
        Island island2=generatedTable.createIsland(new Indexes(0,2));
        Island island3=generatedTable.createIsland(new Indexes(5,3));

        // 0,4 lies on the same first coordinate as 0,2, so island2 to island4 is a straight
        // bridge. Island totals work out to 0,0 = 4, 0,2 = 3, 3,3 = 3, 5,3 = 1 and 0,4 = 1.
        Island island4=generatedTable.createIsland(new Indexes(0,4));

        // This is a diagonal bridge: both coordinates change by 3.
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);

        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a star around 4,4. Its total is 2 + 2 + 1 + 1 = 6, drawn from one straight run in
     * each direction plus one diagonal to 1,1.
     */
    public static Table getTable_165_100(){
        /*
        4,4 - 2  7,4
        4,4 - 2  1,1
        4,4 - 1  2,4
        4,4 - 1  4,2

        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,4));
        Island island1=generatedTable.createIsland(new Indexes(7,4));
        Island island2=generatedTable.createIsland(new Indexes(1,1));
        Island island3=generatedTable.createIsland(new Indexes(2,4));
        Island island4=generatedTable.createIsland(new Indexes(4,2));

        generatedTable.createBridge(island0,island1,2);
        // 4,4 to 1,1 changes both coordinates by 3, so this bridge is diagonal.
        generatedTable.createBridge(island0,island2,2);

        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * This is a chain 3,2 → 1,4 → 4,4 → 7,4 → 7,2 with single bridges only. The two end islands
     * total 1 and the inner three total 2 each.
     */
    public static Table getTable_166_100(){
        /*
        3,2 - 1  1,4
        1,4 - 1  4,4
        4,4 - 1  7,4
        7,4 - 1  7,2
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,2));
        Island island1=generatedTable.createIsland(new Indexes(1,4));
        Island island2=generatedTable.createIsland(new Indexes(4,4));
        Island island3=generatedTable.createIsland(new Indexes(7,4));
        Island island4=generatedTable.createIsland(new Indexes(7,2));

        // 3,2 to 1,4 moves -2 and +2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,1);

        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island3,island4,1);
        return generatedTable;
    }

    /**
     * This is a closed triangle of double bridges plus one branch. 5,3 totals 2 + 2 + 2 = 6, 7,1
     * and 7,3 total 4 each, and 5,0 totals 2.
     */
    public static Table getTable_167_100(){
        /*
        5,3 - 2  7,1
        5,3 - 2  7,3
        7,3 - 2  7,1

        5,3 - 2  5,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,3));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(7,3));
        Island island3=generatedTable.createIsland(new Indexes(5,0));

        // 5,3 to 7,1 moves +2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);
        // This bridge closes the triangle. The argument order is island2 then island1, while the
        // other calls list the lower-numbered island first.
        generatedTable.createBridge(island2,island1,2);

        // 5,3 to 5,0 is straight along the second coordinate. It passes 5,1 and 5,2, where no
        // islands are placed.
        generatedTable.createBridge(island0,island3,2);
        return generatedTable;
    }

    /**
     * 7,4 totals 1 + 2 = 3, and 5,4 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_168_100(){
        /*
        7,4 - 1  7,1
        7,4 - 2  5,4
        5,4 - 1  3,2
        5,4 - 1  3,4

        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,4));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(5,4));
        Island island3=generatedTable.createIsland(new Indexes(3,2));
        Island island4=generatedTable.createIsland(new Indexes(3,4));

        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        // 5,4 to 3,2 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a star around 3,1 with totals 2 + 1 + 1 + 1 = 5. One of its legs is the diagonal to
     * 1,3.
     */
    public static Table getTable_169_100(){
        /*
        3,1 - 2  6,1
        3,1 - 1  1,3

        3,1 - 1  0,1
        3,1 - 1  3,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,1));
        Island island1=generatedTable.createIsland(new Indexes(6,1));
        Island island2=generatedTable.createIsland(new Indexes(1,3));
        Island island3=generatedTable.createIsland(new Indexes(0,1));
        Island island4=generatedTable.createIsland(new Indexes(3,3));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);

        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * 7,3 totals 2 + 1 + 1 = 4, and 5,1 totals 2 + 2 = 4.
     */
    public static Table getTable_170_100(){
        /*
        7,3 - 2  5,1
        7,3 - 1  7,0
        7,3 - 1  4,3
        5,1 - 2  2,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,3));
        Island island1=generatedTable.createIsland(new Indexes(5,1));
        Island island2=generatedTable.createIsland(new Indexes(7,0));
        Island island3=generatedTable.createIsland(new Indexes(4,3));
        Island island4=generatedTable.createIsland(new Indexes(2,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island0,island3,1);
        // 5,1 to 2,4 moves -3 and +3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island4,2);
        return generatedTable;
    }

    /**
     * This is a path 4,3 – 7,3 – 5,1 – 3,1 – 1,1. Its island totals are 2, 4, 4, 3, 1.
     */
    public static Table getTable_171_100(){
        /*
        7,3 - 2  5,1
        5,1 - 2  3,1
        7,3 - 2  4,3
        3,1 - 1  1,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,3));
        Island island1=generatedTable.createIsland(new Indexes(5,1));
        Island island2=generatedTable.createIsland(new Indexes(3,1));
        Island island3=generatedTable.createIsland(new Indexes(4,3));
        Island island4=generatedTable.createIsland(new Indexes(1,1));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island0,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * This is a star around 0,2 with totals 1 + 1 + 2 + 1 = 5. 0,2 sits between 0,0 and 0,4, so
     * both straight legs leave from the same column.
     */
    public static Table getTable_172_100(){
        /*
        2,4 - 1  0,2
        0,2 - 1  0,4
        0,2 - 2  3,2
        0,2 - 1  0,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(2,4));
        Island island1=generatedTable.createIsland(new Indexes(0,2));
        Island island2=generatedTable.createIsland(new Indexes(0,4));
        Island island3=generatedTable.createIsland(new Indexes(3,2));
        Island island4=generatedTable.createIsland(new Indexes(0,0));

        // 2,4 to 0,2 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,1);
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 7,1 totals 1 + 2 + 1 = 4, and 4,1 totals 2 + 1 = 3.
     */
    public static Table getTable_173_100(){
        /*
        7,1 - 1  5,3
        7,1 - 2  4,1
        7,1 - 1  7,3
        4,1 - 1  2,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,1));
        Island island1=generatedTable.createIsland(new Indexes(5,3));
        Island island2=generatedTable.createIsland(new Indexes(4,1));
        Island island3=generatedTable.createIsland(new Indexes(7,3));
        Island island4=generatedTable.createIsland(new Indexes(2,1));

        // 7,1 to 5,3 moves -2 and +2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a star around 2,2 reaching every straight direction, with totals 2 + 1 + 1 + 1 = 5.
     * No bridge in this table is diagonal.
     */
    public static Table getTable_174_100(){
        /*
        2,2 - 2  5,2
        2,2 - 1  2,0
        2,2 - 1  2,4
        2,2 - 1  0,2
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(2,2));
        Island island1=generatedTable.createIsland(new Indexes(5,2));
        Island island2=generatedTable.createIsland(new Indexes(2,0));
        Island island3=generatedTable.createIsland(new Indexes(2,4));
        Island island4=generatedTable.createIsland(new Indexes(0,2));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }

    /**
     * This is a path 7,3 – 5,3 – 3,1 – 3,4 – 1,4. Its island totals are 1, 3, 4, 3, 1.
     */
    public static Table getTable_175_100(){
        /*
        5,3 - 1  7,3
        5,3 - 2  3,1
        3,1 - 2  3,4
        3,4 - 1  1,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,3));
        Island island1=generatedTable.createIsland(new Indexes(7,3));
        Island island2=generatedTable.createIsland(new Indexes(3,1));
        Island island3=generatedTable.createIsland(new Indexes(3,4));
        Island island4=generatedTable.createIsland(new Indexes(1,4));

        generatedTable.createBridge(island0,island1,1);
        // 5,3 to 3,1 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,2);
        generatedTable.createBridge(island3,island4,1);
        return generatedTable;
    }
    /**
     * 4,0 totals 2 + 1 + 1 = 4. Its straight legs run both ways along the first coordinate, to 1,0
     * and 7,0.
     */
    public static Table getTable_176_100(){
        /*
        4,2 - 1  2,4
        4,2 - 2  4,0
        4,0 - 1  1,0
        4,0 - 1  7,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,2));
        Island island1=generatedTable.createIsland(new Indexes(2,4));
        Island island2=generatedTable.createIsland(new Indexes(4,0));
        Island island3=generatedTable.createIsland(new Indexes(1,0));
        Island island4=generatedTable.createIsland(new Indexes(7,0));

        // 4,2 to 2,4 moves -2 and +2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * 5,2 totals 1 + 2 + 2 = 5, and 2,2 totals 2 + 1 = 3. No bridge in this table is diagonal.
     */
    public static Table getTable_177_100(){
        /*
        5,4 - 1  5,2
        5,2 - 2  2,2
        5,2 - 2  5,0
        2,2 - 1  2,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,4));
        Island island1=generatedTable.createIsland(new Indexes(5,2));
        Island island2=generatedTable.createIsland(new Indexes(2,2));
        Island island3=generatedTable.createIsland(new Indexes(5,0));
        Island island4=generatedTable.createIsland(new Indexes(2,4));

        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * 1,2 totals 2 + 1 + 1 = 4, and 1,4 totals 2 + 1 = 3. Every bridge in this table is straight.
     */
    public static Table getTable_178_100(){
        /*
        1,2 - 2  1,4
        1,2 - 1  4,2
        1,4 - 1  4,4
        1,2 - 1  1,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,2));
        Island island1=generatedTable.createIsland(new Indexes(1,4));
        Island island2=generatedTable.createIsland(new Indexes(4,2));
        Island island3=generatedTable.createIsland(new Indexes(1,0));
        Island island4=generatedTable.createIsland(new Indexes(4,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 6,1 totals 2 + 1 + 1 = 4, and 4,3 totals 2 + 1 = 3.
     */
    public static Table getTable_179_100(){
        /*
        6,1 - 2  4,3
        6,1 - 1  3,1
        4,3 - 1  1,0
        6,1 - 1  6,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(6,1));
        Island island1=generatedTable.createIsland(new Indexes(4,3));
        Island island2=generatedTable.createIsland(new Indexes(3,1));
        Island island3=generatedTable.createIsland(new Indexes(1,0));
        Island island4=generatedTable.createIsland(new Indexes(6,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        // 4,3 to 1,0 moves -3 and -3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }

    /**
     * 3,3 totals 2 + 1 + 1 = 4, and its single bridge to 1,1 is diagonal.
     */
    public static Table getTable_180_100(){
        /*
        6,1 - 1  6,3
        6,3 - 2  3,3
        3,3 - 1  1,3
        3,3 - 1  1,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(6,1));
        Island island1=generatedTable.createIsland(new Indexes(6,3));
        Island island2=generatedTable.createIsland(new Indexes(3,3));
        Island island3=generatedTable.createIsland(new Indexes(1,1));
        Island island4=generatedTable.createIsland(new Indexes(1,3));

        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * Two islands carry two diagonals each here. 1,3 totals 3, and 3,1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_181_100(){
        /*
        1,3 - 2  3,1
        3,1 - 2  0,1
        1,3 - 1  4,3
        3,1 - 1  6,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,3));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(0,1));
        Island island3=generatedTable.createIsland(new Indexes(4,3));
        Island island4=generatedTable.createIsland(new Indexes(6,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island0,island3,1);
        // 3,1 to 6,4 moves +3 and +3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }
    /**
     * This is a chain with a branch. 3,4 totals 2 + 1 + 2 = 5, and 6,1 totals 2 + 2 = 4.
     */
    public static Table getTable_182_100(){
        /*
        1,2 - 2  3,4
        3,4 - 1  0,4
        3,4 - 2  6,1
        6,1 - 2  6,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,2));
        Island island1=generatedTable.createIsland(new Indexes(3,4));
        Island island2=generatedTable.createIsland(new Indexes(0,4));
        Island island3=generatedTable.createIsland(new Indexes(6,1));
        Island island4=generatedTable.createIsland(new Indexes(6,3));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,1);
        // 3,4 to 6,1 moves +3 and -3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island3,island4,2);
        return generatedTable;
    }
    /**
     * This is a closed square of single bridges, so every island totals 2. It uses the same four
     * corners as getTable_195_100, with the bridges listed in a different order.
     */
    public static Table getTable_183_100(){
        /*
        3,3 - 1  3,1
        3,3 - 1  0,3
        0,3 - 1  0,1
        0,1 - 1  3,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,3));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(0,3));
        Island island3=generatedTable.createIsland(new Indexes(0,1));
        // Only four islands are created here, so there is no island4.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island2,island3,1);
        // This bridge closes the loop. It is passed as island3 then island1.
        generatedTable.createBridge(island3,island1,1);
        return generatedTable;
    }
    /**
     * This is a closed triangle of double bridges with one extra leg from 4,4. 4,4 totals 2 + 2 +
     * 1 = 5, and the other two corners total 4 each.
     */
    public static Table getTable_184_100(){
        /*
        4,4 - 2  7,1
        7,1 - 2  4,1
        4,1 - 2  4,4
        4,4 - 1  6,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,4));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(4,1));
        Island island3=generatedTable.createIsland(new Indexes(6,4));
        // 4,4 to 7,1 moves +3 and -3, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        // This bridge closes the triangle. It is passed as island2 then island0.
        generatedTable.createBridge(island2,island0,2);
        generatedTable.createBridge(island0,island3,1);
        return generatedTable;
    }

    /**
     * This table contains two diagonals, 3,4 to 5,2 and 5,2 to 7,0, which together form a straight
     * diagonal line through 5,2. 3,4 totals 4, 5,2 totals 4, and 7,0 totals 3.
     */
    public static Table getTable_185_100(){
        /*
        3,4 - 2  5,2
        5,2 - 2  7,0
        3,4 - 2  0,1
        7,0 - 1  4,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,4));
        Island island1=generatedTable.createIsland(new Indexes(5,2));
        Island island2=generatedTable.createIsland(new Indexes(7,0));
        Island island3=generatedTable.createIsland(new Indexes(0,1));
        Island island4=generatedTable.createIsland(new Indexes(4,0));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        // 3,4 to 0,1 moves -3 and -3, so this bridge is also diagonal.
        generatedTable.createBridge(island0,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * This is a closed triangle 3,3 – 5,1 – 7,3 with one leg to 0,3. 3,3 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_186_100(){
        /*
        3,3 - 2  5,1
        5,1 - 2  7,3
        3,3 - 1  0,3
        3,3 - 2  7,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,3));
        Island island1=generatedTable.createIsland(new Indexes(5,1));
        Island island2=generatedTable.createIsland(new Indexes(7,3));
        Island island3=generatedTable.createIsland(new Indexes(0,3));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island0,island3,1);
        // 3,3 to 7,3 is straight along the first coordinate and passes 5,3, where no island is
        // placed.
        generatedTable.createBridge(island0,island2,2);
        return generatedTable;
    }
    /**
     * 3,4 totals 1 + 2 + 2 = 5, and 6,1 totals 2 + 1 = 3.
     */
    public static Table getTable_187_100(){
        /*
        1,2 - 1  3,4
        3,4 - 2  6,1
        3,4 - 2  0,4
        6,1 - 1  4,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,2));
        Island island1=generatedTable.createIsland(new Indexes(3,4));
        Island island2=generatedTable.createIsland(new Indexes(6,1));
        Island island3=generatedTable.createIsland(new Indexes(0,4));
        Island island4=generatedTable.createIsland(new Indexes(4,1));
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * 5,0 totals 2 + 1 = 3, and 2,3 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_188_100(){
        /*
        5,0 - 2  2,3
        2,3 - 1  0,1
        2,3 - 1  0,3
        5,0 - 1  3,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,0));
        Island island1=generatedTable.createIsland(new Indexes(2,3));
        Island island2=generatedTable.createIsland(new Indexes(0,1));
        Island island3=generatedTable.createIsland(new Indexes(0,3));
        Island island4=generatedTable.createIsland(new Indexes(3,0));
        generatedTable.createBridge(island0,island1,2);
        // 2,3 to 0,1 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island1,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * 4,1 totals 2 + 2 + 1 = 5, and 6,3 totals 2 + 1 = 3. Both double bridges here are diagonal.
     */
    public static Table getTable_189_100(){
        /*
        4,1 - 2  1,4
        4,1 - 2  6,3
        6,3 - 1  3,3
        4,1 - 1  2,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,1));
        Island island1=generatedTable.createIsland(new Indexes(1,4));
        Island island2=generatedTable.createIsland(new Indexes(6,3));
        Island island3=generatedTable.createIsland(new Indexes(3,3));
        Island island4=generatedTable.createIsland(new Indexes(2,1));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }

    /**
     * 4,4 totals 1 + 2 + 1 = 4, and 7,1 totals 2 + 1 = 3.
     */
    public static Table getTable_190_100(){
        /*
        4,4 - 1  2,2
        4,4 - 2  7,1
        7,1 - 1  5,1
        4,4 - 1  1,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,4));
        Island island1=generatedTable.createIsland(new Indexes(2,2));
        Island island2=generatedTable.createIsland(new Indexes(7,1));
        Island island3=generatedTable.createIsland(new Indexes(5,1));
        Island island4=generatedTable.createIsland(new Indexes(1,4));
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * This is a path 4,4 – 7,4 – 7,2 – 5,0 – 2,0 of single bridges. The ends total 1 and the inner
     * islands total 2.
     */
    public static Table getTable_191_100(){
        /*
        7,2 - 1  7,4
        7,2 - 1  5,0
        7,4 - 1  4,4
        5,0 - 1  2,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,2));
        Island island1=generatedTable.createIsland(new Indexes(7,4));
        Island island2=generatedTable.createIsland(new Indexes(5,0));
        Island island3=generatedTable.createIsland(new Indexes(2,0));
        Island island4=generatedTable.createIsland(new Indexes(4,4));
        generatedTable.createBridge(island0,island1,1);
        // 7,2 to 5,0 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 0,4 totals 2 + 1 + 1 = 4, and 3,1 totals 2 + 1 = 3.
     */
    public static Table getTable_192_100(){
        /*
        0,4 - 2  3,1
        0,4 - 1  2,4
        0,4 - 1  0,2
        3,1 - 1  6,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(0,4));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(2,4));
        Island island3=generatedTable.createIsland(new Indexes(6,1));
        Island island4=generatedTable.createIsland(new Indexes(0,2));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * 5,4 totals 2 + 1 + 1 + 1 = 5. It reaches 7,2 by diagonal and 7,4 straight.
     */
    public static Table getTable_193_100(){
        /*
        3,4 - 2  5,4
        5,4 - 1  7,2
        5,4 - 1  7,4
        5,4 - 1  5,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,4));
        Island island1=generatedTable.createIsland(new Indexes(5,4));
        Island island2=generatedTable.createIsland(new Indexes(7,2));
        Island island3=generatedTable.createIsland(new Indexes(7,4));
        Island island4=generatedTable.createIsland(new Indexes(5,1));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 4,1 totals 2 + 2 = 4, and 1,4 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_194_100(){
        /*
        4,1 - 2  7,1
        4,1 - 2  1,4
        1,4 - 1  1,2
        1,4 - 1  3,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,1));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(1,4));
        Island island3=generatedTable.createIsland(new Indexes(1,2));
        Island island4=generatedTable.createIsland(new Indexes(3,4));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a closed square of single bridges, so every island totals 2. It has the same layout
     * as getTable_183_100.
     */
    public static Table getTable_195_100(){
        /*
        0,1 - 1  3,1
        0,1 - 1  0,3
        0,3 - 1  3,3
        3,1 - 1  3,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(0,1));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(0,3));
        Island island3=generatedTable.createIsland(new Indexes(3,3));
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island2,island3,1);
        return generatedTable;
    }


// Builds puzzle tables for a set of levels, each made from a grid of islands joined by bridges.
    
    // LEVEL 196 -------------------------------------------------------------
    public static Table getTable_196_100() {
       // Every level in this class uses the same constructor arguments. Each island's first index
       // stays within 0 to 7 and its second within 0 to 4, which fits the 8 and 5 given here. Keep
       // new islands inside those ranges.
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       // The islands at (7, 0) and (4, 3) differ by 3 in both indexes, so the first bridge below
       // runs diagonally. This table type allows such links.
       Island i0 = genTable.createIsland(new Indexes(7, 0));
       Island i1 = genTable.createIsland(new Indexes(4, 3));
       Island i2 = genTable.createIsland(new Indexes(7, 3));
       Island i3 = genTable.createIsland(new Indexes(4, 1));
       
       // No bridge in this class asks for more than 2, the last constructor argument, and none
       // asks for less than 1. Island i1 ends up with 2 + 2 + 2 = 6, the largest total in this
       // level.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i1, i3, 2);
       // This bridge closes the loop i0, i1, i2 and back to i0. Removing it leaves a chain, and i0
       // and i2 each lose 2 from their totals.
       genTable.createBridge(i2, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 197 -------------------------------------------------------------
    public static Table getTable_197_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       // Islands (4, 2) and (2, 0) differ by 2 in both indexes, so the i0 to i1 bridge is
       // diagonal.
       Island i0 = genTable.createIsland(new Indexes(4, 2));
       Island i1 = genTable.createIsland(new Indexes(2, 0));
       Island i2 = genTable.createIsland(new Indexes(0, 0));
       Island i3 = genTable.createIsland(new Indexes(2, 2));
       Island i4 = genTable.createIsland(new Indexes(5, 0));
       
       // Island i1 is the hub here. Its four single bridges give it a total of 4, and every other
       // island has a total of 1.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 198 -------------------------------------------------------------
    public static Table getTable_198_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 2));
       Island i1 = genTable.createIsland(new Indexes(5, 4));
       Island i2 = genTable.createIsland(new Indexes(5, 0));
       Island i3 = genTable.createIsland(new Indexes(2, 0));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 1);
       // The pair i1 and i2 sit on the same first index, 5, and are joined after i0 already links
       // to both of them. This forms the triangle i0, i1, i2. Island i2 totals 2 + 1 + 2 = 5.
       genTable.createBridge(i2, i1, 2);
       
       return genTable;
    }
    
    // LEVEL 199 -------------------------------------------------------------
    public static Table getTable_199_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(6, 0));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(4, 0));
       Island i3 = genTable.createIsland(new Indexes(6, 3));
       Island i4 = genTable.createIsland(new Indexes(1, 0));
       
       // Islands (6, 0) and (3, 3) differ by 3 in both indexes, a diagonal link. Island i0 totals
       // 1 + 2 + 1 = 4.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i2, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 200 -------------------------------------------------------------
    public static Table getTable_200_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 2));
       Island i1 = genTable.createIsland(new Indexes(3, 0));
       Island i2 = genTable.createIsland(new Indexes(0, 0));
       Island i3 = genTable.createIsland(new Indexes(1, 4));
       Island i4 = genTable.createIsland(new Indexes(6, 3));
       
       // Islands (1, 2) and (3, 0) differ by 2 in both indexes, a diagonal link. Islands i0 and i1
       // each reach a total of 4 and then 5.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 201 -------------------------------------------------------------
    public static Table getTable_201_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 0));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(1, 0));
       Island i3 = genTable.createIsland(new Indexes(7, 2));
       Island i4 = genTable.createIsland(new Indexes(1, 2));
       
       // The islands form an open chain i3, i0, i1, i2, i4 of single bridges. The two ends each
       // total 1 and the inner islands each total 2.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i2, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 202 -------------------------------------------------------------
    public static Table getTable_202_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(2, 2));
       Island i1 = genTable.createIsland(new Indexes(0, 4));
       Island i2 = genTable.createIsland(new Indexes(3, 4));
       Island i3 = genTable.createIsland(new Indexes(0, 2));
       
       // Islands (2, 2) and (0, 4) differ by 2 in both indexes, a diagonal link. Island i1 totals
       // 2 + 2 + 2 = 6 once the last bridge is added.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       // This bridge closes the triangle i0, i1, i3, since i3 already links to i0.
       genTable.createBridge(i1, i3, 2);
       
       return genTable;
    }
    
    // LEVEL 203 -------------------------------------------------------------
    public static Table getTable_203_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 0));
       Island i1 = genTable.createIsland(new Indexes(1, 2));
       Island i2 = genTable.createIsland(new Indexes(4, 0));
       Island i3 = genTable.createIsland(new Indexes(3, 4));
       Island i4 = genTable.createIsland(new Indexes(7, 3));
       
       // The islands form a chain of double bridges, so the inner islands total 4 and the ends
       // total 2. The i1 to i3 link, (1, 2) to (3, 4), and the i2 to i4 link, (4, 0) to (7, 3),
       // are both diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i2, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 204 -------------------------------------------------------------
    public static Table getTable_204_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(2, 2));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(5, 2));
       Island i3 = genTable.createIsland(new Indexes(0, 2));
       Island i4 = genTable.createIsland(new Indexes(7, 3));
       
       // Islands (2, 2) and (4, 0) differ by 2 in both indexes, and (4, 0) to (7, 3) differs by 3
       // in both. Both of these bridges are diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 205 -------------------------------------------------------------
    public static Table getTable_205_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 4));
       Island i1 = genTable.createIsland(new Indexes(2, 4));
       Island i2 = genTable.createIsland(new Indexes(5, 4));
       Island i3 = genTable.createIsland(new Indexes(0, 1));
       Island i4 = genTable.createIsland(new Indexes(2, 1));
       
       // All four islands sit on first index 0 or 2 except i2, which shares second index 4 with i0
       // and i1. Island i1 totals 2 + 1 + 1 = 4.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 206 -------------------------------------------------------------
    public static Table getTable_206_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 0));
       Island i1 = genTable.createIsland(new Indexes(1, 2));
       Island i2 = genTable.createIsland(new Indexes(4, 0));
       Island i3 = genTable.createIsland(new Indexes(1, 4));
       Island i4 = genTable.createIsland(new Indexes(4, 4));
       
       // The islands form a chain i2, i0, i1, i3, i4, all on first index 1 or 4. The double
       // bridges give i1 a total of 4.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i3, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 207 -------------------------------------------------------------
    public static Table getTable_207_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 4));
       Island i1 = genTable.createIsland(new Indexes(3, 2));
       Island i2 = genTable.createIsland(new Indexes(1, 0));
       Island i3 = genTable.createIsland(new Indexes(4, 4));
       
       // Islands (1, 4) and (3, 2) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 1);
       // This bridge closes the triangle i0, i1, i2. Island i0 totals 2 + 1 + 2 = 5.
       genTable.createBridge(i2, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 208 -------------------------------------------------------------
    public static Table getTable_208_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 1));
       Island i1 = genTable.createIsland(new Indexes(2, 1));
       Island i2 = genTable.createIsland(new Indexes(0, 1));
       Island i3 = genTable.createIsland(new Indexes(6, 3));
       Island i4 = genTable.createIsland(new Indexes(4, 4));
       
       // Island i0 is the hub with a total of 2 + 2 + 1 = 5. The i0 to i3 link, (4, 1) to (6, 3),
       // is diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i0, i4, 1);
       
       return genTable;
    }

    // LEVEL 209 -------------------------------------------------------------
    public static Table getTable_209_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 0));
       Island i1 = genTable.createIsland(new Indexes(1, 0));
       Island i2 = genTable.createIsland(new Indexes(7, 0));
       Island i3 = genTable.createIsland(new Indexes(1, 2));
       Island i4 = genTable.createIsland(new Indexes(7, 2));
       
       // The single bridges form the chain i3, i1, i0, i2, i4. The chain is mirrored across first
       // index 4.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i2, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 210 -------------------------------------------------------------
    public static Table getTable_210_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(5, 1));
       Island i1 = genTable.createIsland(new Indexes(7, 3));
       Island i2 = genTable.createIsland(new Indexes(3, 1));
       Island i3 = genTable.createIsland(new Indexes(0, 4));
       Island i4 = genTable.createIsland(new Indexes(4, 3));
       
       // Islands (5, 1) and (7, 3) differ by 2 in both indexes, and (3, 1) to (0, 4) differs by 3
       // in both. These bridges are diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 211 -------------------------------------------------------------
    public static Table getTable_211_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(5, 2));
       Island i1 = genTable.createIsland(new Indexes(2, 2));
       Island i2 = genTable.createIsland(new Indexes(7, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 4));
       Island i4 = genTable.createIsland(new Indexes(0, 0));
       
       // The i1 to i4 bridge, (2, 2) to (0, 0), is diagonal. Island i0 totals 2 + 1 + 1 = 4.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i1, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 212 -------------------------------------------------------------
    public static Table getTable_212_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 3));
       Island i1 = genTable.createIsland(new Indexes(2, 3));
       Island i2 = genTable.createIsland(new Indexes(0, 0));
       Island i3 = genTable.createIsland(new Indexes(4, 1));
       Island i4 = genTable.createIsland(new Indexes(5, 3));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       // Islands (2, 3) and (4, 1) differ by 2 in both indexes, a diagonal link. Island i1 totals
       // 2 + 1 + 1 = 4.
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 213 -------------------------------------------------------------
    public static Table getTable_213_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 2));
       Island i1 = genTable.createIsland(new Indexes(1, 4));
       Island i2 = genTable.createIsland(new Indexes(4, 4));
       Island i3 = genTable.createIsland(new Indexes(1, 0));
       
       // Islands (3, 2) and (1, 4) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       // This bridge closes the triangle i0, i1, i3. Island i1 ends with 2 + 2 + 2 = 6.
       genTable.createBridge(i3, i1, 2);
       
       return genTable;
    }
    
    // LEVEL 214 -------------------------------------------------------------
    public static Table getTable_214_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 3));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(2, 0));
       Island i3 = genTable.createIsland(new Indexes(4, 3));
       Island i4 = genTable.createIsland(new Indexes(7, 0));
       
       // Islands (7, 3) and (4, 0) differ by 3 in both indexes, a diagonal link. Island i1 is the
       // hub with a total of 1 + 2 + 1 + 1 = 5.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 215 -------------------------------------------------------------
    public static Table getTable_215_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 1));
       Island i1 = genTable.createIsland(new Indexes(5, 3));
       Island i2 = genTable.createIsland(new Indexes(4, 1));
       Island i3 = genTable.createIsland(new Indexes(7, 3));
       
       // Islands (7, 1) and (5, 3) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 2);
       // This bridge closes the triangle i0, i1, i3. Island i0 totals 2 + 1 + 2 = 5.
       genTable.createBridge(i3, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 216 -------------------------------------------------------------
    public static Table getTable_216_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 2));
       Island i1 = genTable.createIsland(new Indexes(3, 0));
       Island i2 = genTable.createIsland(new Indexes(0, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 4));
       Island i4 = genTable.createIsland(new Indexes(3, 4));
       
       // Island i0 links to all four other islands. Its total is 1 + 2 + 1 + 1 = 5, and (3, 2) to
       // (5, 4) is diagonal.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i0, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 217 -------------------------------------------------------------
    public static Table getTable_217_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 4));
       Island i1 = genTable.createIsland(new Indexes(1, 4));
       Island i2 = genTable.createIsland(new Indexes(1, 2));
       Island i3 = genTable.createIsland(new Indexes(6, 2));
       Island i4 = genTable.createIsland(new Indexes(7, 4));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 1);
       // Islands (4, 4) and (6, 2) differ by 2 in both indexes, a diagonal link. Island i0 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i0, i4, 2);
       
       return genTable;
    }

    // LEVEL 218 -------------------------------------------------------------
    public static Table getTable_218_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 1));
       Island i1 = genTable.createIsland(new Indexes(0, 1));
       Island i2 = genTable.createIsland(new Indexes(5, 3));
       Island i3 = genTable.createIsland(new Indexes(7, 3));
       Island i4 = genTable.createIsland(new Indexes(5, 0));
       
       genTable.createBridge(i0, i1, 1);
       // Islands (3, 1) and (5, 3) differ by 2 in both indexes, a diagonal link. Island i2 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 1);
       genTable.createBridge(i2, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 219 -------------------------------------------------------------
    public static Table getTable_219_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 2));
       Island i1 = genTable.createIsland(new Indexes(5, 0));
       Island i2 = genTable.createIsland(new Indexes(3, 0));
       Island i3 = genTable.createIsland(new Indexes(5, 3));
       Island i4 = genTable.createIsland(new Indexes(7, 0));
       
       // Islands (7, 2) and (5, 0) differ by 2 in both indexes, a diagonal link. Island i1 totals
       // 1 + 2 + 1 + 1 = 5.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 220 -------------------------------------------------------------
    public static Table getTable_220_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 1));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(1, 4));
       Island i3 = genTable.createIsland(new Indexes(6, 0));
       Island i4 = genTable.createIsland(new Indexes(5, 3));
       
       // Islands (1, 1) and (3, 3) differ by 2 in both indexes, and (3, 3) to (6, 0) differs by 3
       // in both. Both bridges are diagonal. Island i1 totals 6.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i1, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 221 -------------------------------------------------------------
    public static Table getTable_221_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 4));
       Island i1 = genTable.createIsland(new Indexes(3, 1));
       Island i2 = genTable.createIsland(new Indexes(2, 4));
       Island i3 = genTable.createIsland(new Indexes(1, 1));
       Island i4 = genTable.createIsland(new Indexes(6, 1));
       
       // Islands (0, 4) and (3, 1) differ by 3 in both indexes, a diagonal link. Island i1 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 222 -------------------------------------------------------------
    public static Table getTable_222_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 4));
       Island i1 = genTable.createIsland(new Indexes(6, 1));
       Island i2 = genTable.createIsland(new Indexes(1, 2));
       Island i3 = genTable.createIsland(new Indexes(1, 4));
       
       // Islands (3, 4) and (6, 1) differ by 3 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 2);
       // This bridge closes the triangle i0, i2, i3. Island i0 totals 1 + 2 + 2 = 5.
       genTable.createBridge(i3, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 223 -------------------------------------------------------------
    public static Table getTable_223_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(5, 3));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(1, 3));
       Island i3 = genTable.createIsland(new Indexes(7, 1));
       Island i4 = genTable.createIsland(new Indexes(3, 0));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       // Islands (5, 3) and (7, 1) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 224 -------------------------------------------------------------
    public static Table getTable_224_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(6, 2));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(6, 4));
       Island i3 = genTable.createIsland(new Indexes(3, 2));
       Island i4 = genTable.createIsland(new Indexes(1, 0));
       
       // Islands (6, 2) and (4, 0), (6, 2) and (6, 4), and (3, 2) and (1, 0) give two diagonal
       // links and one straight link.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i3, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 225 -------------------------------------------------------------
    public static Table getTable_225_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 2));
       Island i1 = genTable.createIsland(new Indexes(2, 4));
       Island i2 = genTable.createIsland(new Indexes(3, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 1));
       Island i4 = genTable.createIsland(new Indexes(0, 0));
       
       // Islands (0, 2) and (2, 4) differ by 2 in both indexes, and (2, 4) to (5, 1) differs by 3
       // in both. Both bridges are diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i0, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 226 -------------------------------------------------------------
    public static Table getTable_226_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 1));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(0, 3));
       Island i3 = genTable.createIsland(new Indexes(0, 1));
       
       // The four single bridges form a closed rectangle, so every island totals exactly 2.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i2, i3, 1);
       genTable.createBridge(i3, i0, 1);
       
       return genTable;
    }
    
    // LEVEL 227 -------------------------------------------------------------
    public static Table getTable_227_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(2, 4));
       Island i1 = genTable.createIsland(new Indexes(0, 4));
       Island i2 = genTable.createIsland(new Indexes(4, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 4));
       Island i4 = genTable.createIsland(new Indexes(7, 4));
       
       genTable.createBridge(i0, i1, 2);
       // Islands (2, 4) and (4, 2) differ by 2 in both indexes, a diagonal link. Island i0 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i3, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 228 -------------------------------------------------------------
    public static Table getTable_228_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 4));
       Island i1 = genTable.createIsland(new Indexes(2, 4));
       Island i2 = genTable.createIsland(new Indexes(0, 2));
       Island i3 = genTable.createIsland(new Indexes(0, 4));
       Island i4 = genTable.createIsland(new Indexes(2, 1));
       
       // Island i1 is the hub with four single bridges, so it totals 4 and every other island
       // totals 1.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }


/**
 * Each method builds one fixed puzzle. Every one passes the same constructor arguments, places
 * four or five islands and adds exactly four bridges. Every island index here has a first value
 * from 0 to 7 and a second from 0 to 4, which matches the 8 and 5 given to the constructor. No
 * bridge count is above the 2 given as the last argument.
 */
    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Each bridge joins two indexes that share a first value, share a second
     * value, or differ by the same amount in both. For example, (1,2) to (4,2) shares the second
     * value.
     */
    public static Table getTable_262_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 2));
        // The "from" and "to" names only record creation order. Later bridges often start at a
        // toIsland, as here, where toIsland1 links on to toIsland2.
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 1);
        return genTable;
    }

    /**
     * Three of the four bridges leave (3,4). With 2 on each, that island ends up with a total of
     * 6.
     */
    public static Table getTable_263_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(7, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        // This is a diagonal link: from (5,4) to (7,2) both indexes change by 2.
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(fromIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * The bridge from (4,3) to (7,0) is diagonal, with both indexes changing by 3. The other
     * bridges are straight.
     */
    public static Table getTable_264_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * Every bridge in this layout carries 1. Two of them are diagonal: (3,0) to (1,0) is straight,
     * but (6,2) to (4,4) changes both indexes by 2.
     */
    public static Table getTable_265_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * Here (5,3) to (3,1) is diagonal with a step of 2. (7,3) to (7,0) stays on the first value 7.
     */
    public static Table getTable_266_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 1));
        Island toIsland4 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * This layout chains (7,0), (4,3) and (2,1) through two diagonals. Only (2,1) to (0,1) and
     * (2,1) to (2,4) are straight.
     */
    public static Table getTable_267_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(2, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    public static Table getTable_268_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 1);
        return genTable;
    }

    /**
     * (4,3) to (1,0) is a diagonal of 3. (4,3) to (6,1) is a diagonal of 2. The remaining bridges
     * run along the first value 1.
     */
    public static Table getTable_269_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * (1,2) to (3,4) is a diagonal of 2. The other three bridges lie on the second value 0 or
     * between (1,2) and (1,0).
     */
    public static Table getTable_270_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * (4,4) to (6,2) is diagonal. (4,4) carries three bridges totalling 5.
     */
    public static Table getTable_271_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(1, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    public static Table getTable_272_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(0, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(0, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * fromIsland1 at (4,2) sits between (4,0) and (4,4) on the same first value. (4,4) then
     * branches both ways along the second value 4.
     */
    public static Table getTable_273_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    /**
     * (1,2) to (3,4) is diagonal. (3,4) then connects to islands on both sides along the second
     * value 4.
     */
    public static Table getTable_274_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * This layout has only four islands, so the fourth bridge closes a loop. (6,0), (3,3) and
     * (6,3) are joined to each other, and the link back to fromIsland1 is the third side. Removing
     * that line would leave the three islands as an open chain.
     */
    public static Table getTable_275_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        // The direction here is reversed, from toIsland2 to fromIsland1. This repeats no earlier
        // pair: (6,3) and (6,0) had no bridge between them until this line.
        genTable.createBridge(toIsland2, fromIsland1, 2);
        genTable.createBridge(toIsland1, toIsland3, 2);
        return genTable;
    }

    /**
     * (1,3) to (3,1) is diagonal with a step of 2. (3,1) branches both ways along the second value
     * 1.
     */
    public static Table getTable_276_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 1));
        Island toIsland4 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * Both (7,1) to (4,4) and (4,2) to (2,0) are diagonal. All bridges carry 2.
     */
    public static Table getTable_277_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(7, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    public static Table getTable_278_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * This is another three-island loop. (3,3), (6,0) and (6,3) are all joined, and (3,1) hangs
     * off fromIsland1. All four bridges carry 2, so fromIsland1 totals 6.
     */
    public static Table getTable_279_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        // This closes the loop between (6,3) and (6,0), which both already have a bridge to
        // fromIsland1.
        genTable.createBridge(toIsland2, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        return genTable;
    }

    /**
     * (6,3) to (3,0) is a diagonal of 3. (3,0) feeds both (1,0) and (3,2).
     */
    public static Table getTable_280_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(6, 1));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * Here fromIsland1 has three bridges. The fourth bridge joins (4,3) and (4,1), which closes
     * the triangle (6,1), (4,3), (4,1).
     */
    public static Table getTable_281_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        // This bridge runs between two toIslands and shares no end with the bridge to (6,4).
        genTable.createBridge(toIsland1, toIsland2, 2);
        return genTable;
    }

    public static Table getTable_282_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 1);
        return genTable;
    }

    /**
     * (7,1) to (5,3) and (5,3) to (2,0) are diagonals. (5,3) holds a total of 6.
     */
    public static Table getTable_283_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * (6,4) to (3,1) and (3,1) to (0,1) together carry 4 through (3,1).
     */
    public static Table getTable_284_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * (3,2) to (5,4) is the only diagonal. (3,0) carries three bridges.
     */
    public static Table getTable_285_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(0, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * (1,1) to (4,4) is a diagonal of 3. The chain then runs down the first value 4 to (4,0).
     */
    public static Table getTable_286_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * (3,2) to (1,0) is diagonal. The rest lie on the second value 2 or the first value 0.
     */
    public static Table getTable_287_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 2);
        return genTable;
    }

    /**
     * The four-island layout forms the triangle (4,3), (7,0), (4,0), with (2,1) attached by a
     * single bridge.
     */
    public static Table getTable_288_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        // This bridge returns to fromIsland1 from (4,0) to close the triangle. The pair was not
        // joined earlier in the method.
        genTable.createBridge(toIsland2, fromIsland1, 2);
        return genTable;
    }

    /**
     * The chain (7,4), (7,2), (5,0), (2,3) turns through two diagonals.
     */
    public static Table getTable_289_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(7, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(5, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * The triangle here is (3,1), (0,4), (0,1). (2,4) hangs off (0,4) with a count of 1.
     */
    public static Table getTable_290_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(0, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(2, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        // This closing bridge runs from (0,1) back to (3,1). Both share the second value 1.
        genTable.createBridge(toIsland3, fromIsland1, 2);
        return genTable;
    }

    /**
     * (0,4), (2,2) and (4,0) lie on one diagonal, joined as two separate bridges through (2,2).
     */
    public static Table getTable_291_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(0, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(2, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * The triangle here is (1,1), (4,4), (4,1). (1,3) is linked only to fromIsland1.
     */
    public static Table getTable_292_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        // This bridge closes the loop from (4,1) back to (1,1), along the second value 1.
        genTable.createBridge(toIsland2, fromIsland1, 2);
        return genTable;
    }

    /**
     * Every bridge carries 1. Both (7,0) to (5,2) and (4,0) to (1,3) are diagonal.
     */
    public static Table getTable_293_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }


// Static factory methods that build bridge puzzle tables, each creating islands and connecting bridges.
    /**
     * Every builder in this class follows one pattern: create the table, create all islands, then
     * connect them. The islands must exist before createBridge can take them. Every island in this
     * class has a first index between 0 and 7 and a second index between 0 and 4, and every bridge
     * count is 1 or 2. A new level should stay within those same limits.
     */
    public static Table getTable_294_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        // i1 is the hub here. Its bridge counts add up to 2 + 2 + 1 = 5, and i2 adds up to 2 + 1 =
        // 3. Changing any count changes these totals for both ends of that bridge.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    /**
     * The local names start at i0 here, while the method above starts at i1. The names are only
     * local, so only the call arguments tie a bridge to an island.
     */
    public static Table getTable_295_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 0));

        // i1 at (3, 0) has three bridges, i0, i2 and i4, for a total of 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    public static Table getTable_296_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        // All four bridges start at i0, so i0 totals 2 + 1 + 1 + 1 = 5. Each of the other islands
        // has exactly one bridge.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_297_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        // The three islands at first index 6 form a chain. Both of its links are double, so i1
        // totals 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table getTable_298_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 0));

        // Every bridge here has a count of 1. The centre island i1 totals 4, and each of the other
        // islands totals 1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table getTable_299_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 0));

        // i0 and i2 share the only double bridge. i2 totals 2 + 1 + 1 = 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    /**
     * This table has a closed loop, i0 to i2, i2 to i3 and i3 back to i0. A bridge was removed
     * from this loop, every island on it would still stay connected.
     */
    public static Table getTable_300_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));

        // i0 totals 1 + 2 + 2 + 1 = 6, and i3 totals 2 + 2 = 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_301_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 3));

        // i0 has four bridges, totalling 2 + 2 + 1 + 1 = 6. i1 hangs a further single bridge off
        // to i4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 1);
        return genTable;
    }

    public static Table getTable_302_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        // i0, i1 and i4 form a loop made of double bridges. i0 totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i1, 2);
        return genTable;
    }

    public static Table getTable_303_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 3));

        // i0, i1, i2 and i3 form a loop of four double bridges. i2 also has a single bridge to i4,
        // so it totals 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i0, 2);
        return genTable;
    }

    public static Table getTable_304_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        // The six islands form one open path through single bridges, i5–i3–i1–i0–i2–i4. The two
        // ends, i5 and i4, total 1 each, and every inner island totals 2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        return genTable;
    }

    public static Table getTable_305_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        // i0, i1 and i3 form a triangle of double bridges. i0 totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table getTable_306_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 3));

        // i0 totals 2 + 1 + 1 = 4 and i1 totals 2 + 1 + 1 = 4. Every other island has a single
        // bridge.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    public static Table getTable_307_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        // i0 through i3 lie along second index 0, joined by the counts 1, 2 and 2. i2 totals 2 + 2
        // + 1 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    public static Table getTable_308_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 4));

        // i0, i2 and i4 form a triangle of double bridges. i0 totals 1 + 2 + 1 + 2 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    public static Table getTable_309_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        // This is another open path of single bridges, i3–i1–i0–i2–i4–i5. Its two ends, i3 and i5,
        // total 1 each.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    public static Table getTable_310_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        // Every bridge here is double. i1, i2 and i3 form a loop, so i1 totals 2 + 2 + 2 = 6 and
        // i2 totals 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    public static Table getTable_311_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        // i1, i2 and i4 form a loop of double bridges. i0 totals 2 + 1 = 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i1, 2);
        return genTable;
    }

    public static Table getTable_312_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        // Every bridge is double. i0, i1 and i2 form a loop, and i0 and i1 each total 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    public static Table getTable_313_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        // These bridges form a tree. i1 totals 1 + 2 + 1 = 4, and i3 totals 2 + 2 = 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        return genTable;
    }

    public static Table getTable_314_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 2));

        // i0 totals 2 + 1 + 1 = 4. The path i0–i1–i4–i5 is built entirely from double bridges
        // after the first.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        return genTable;
    }

    public static Table getTable_315_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        // Every bridge is double. i1, i3 and i4 form a loop, so i1 totals 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    public static Table getTable_316_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));

        // i0 and i1 share the one double bridge, and each of them also has two single bridges.
        // That gives each of them a total of 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    public static Table getTable_317_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        // i0, i1, i2, i3 and i4 form one loop of five double bridges. Every island in it totals 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i3, 2);

        return genTable;
    }

    public static Table getTable_318_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        // i3 totals 2 + 2 + 2 = 6. i0 is the only island with a single bridge.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        return genTable;
    }

    public static Table getTable_319_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        // i0, i1 and i2 form a loop of double bridges. i0 totals 2 + 2 + 2 = 6 and is also linked
        // to i3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table getTable_320_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 1));

        // i0 totals 1 + 2 + 2 = 5. Single bridges hang off it to i1, off i3 to i4, and off i2 to
        // i5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    public static Table getTable_321_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        // i0, i1, i2 and i3 form a loop of four double bridges. i2 totals 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table getTable_322_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        // i1 totals 1 + 2 + 2 = 5. The single bridges to i4 and i5 hang off i2 and i3.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }


//Static factory methods that each build one puzzle table, placing islands and bridges on a diagonal grid.
    public static Table getTable_351_100(){
        // Every table in this class is built with the same arguments. All island indexes below
        // stay within 0 to 7 for the first value and 0 to 4 for the second, matching the 8 and 5
        // passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island references
        // returned here. An index outside the 0 to 7 or 0 to 4 range would not fit the grid the
        // other tables use.
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        // Each count is 1 or 2, and no call in this class passes more than 2, the last constructor
        // argument. The counts summed per island give that island's total. For example, node_2_1
        // here gets 1 + 2 + 2 = 5.
        genTable.createBridge(node_4_1, node_2_1, 1);
        // Four of these bridges form a closed loop: 2_1 to 0_1 to 0_4 to 2_4 and back to 2_1. Each
        // corner of the loop ends with a total of 4.
        genTable.createBridge(node_2_1, node_0_1, 2);
        genTable.createBridge(node_2_1, node_2_4, 2);
        genTable.createBridge(node_0_1, node_0_4, 2);
        genTable.createBridge(node_2_4, node_0_4, 2);

        return genTable;
    }

    public static Table getTable_352_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        // Bridges here join islands that share either the first or the second index. In this
        // table, node_1_2 totals 2 + 2 + 1 = 5, and node_1_4 has only its single bridge, so its
        // total is 1.
        genTable.createBridge(node_4_2, node_1_2, 2);
        genTable.createBridge(node_1_2, node_1_0, 2);
        genTable.createBridge(node_1_0, node_4_0, 2);
        genTable.createBridge(node_4_0, node_4_2, 2);
        genTable.createBridge(node_1_2, node_1_4, 1);

        return genTable;
    }

    public static Table getTable_353_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        // The two indexes of these islands differ by the same amount, 2 and 2, so this bridge runs
        // along a diagonal rather than a row or column.
        genTable.createBridge(node_2_1, node_0_3, 2);
        genTable.createBridge(node_2_1, node_4_3, 2);
        genTable.createBridge(node_4_3, node_7_3, 1);
        // This horizontal bridge spans from 2 to 5 in the first index and crosses 3_1 and 4_1. No
        // island is placed at those points in this table.
        genTable.createBridge(node_2_1, node_5_1, 1);
        genTable.createBridge(node_4_3, node_0_3, 2);

        return genTable;
    }

    public static Table getTable_354_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(node_0_2, node_2_4, 2);
        genTable.createBridge(node_2_4, node_5_1, 2);
        genTable.createBridge(node_2_4, node_0_4, 2);
        genTable.createBridge(node_5_1, node_7_1, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);

        return genTable;
    }

    public static Table getTable_355_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island node_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(node_4_1, node_1_1, 2);
        // This diagonal bridge changes both indexes by 3, from 4_1 to 7_4. node_4_1 collects 2 + 2
        // + 1 + 2 = 7, the largest total in this table.
        genTable.createBridge(node_4_1, node_7_4, 2);
        genTable.createBridge(node_7_4, node_7_1, 2);
        genTable.createBridge(node_4_1, node_4_3, 1);
        genTable.createBridge(node_7_1, node_4_1, 2);

        return genTable;
    }

    public static Table getTable_356_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island node_7_4 = genTable.createIsland(new Indexes(7, 4));
        // In this table the islands form a tree with no loop: five bridges join six islands.
        genTable.createBridge(node_1_0, node_3_2, 2);
        genTable.createBridge(node_3_2, node_0_2, 2);
        genTable.createBridge(node_1_0, node_4_0, 1);
        genTable.createBridge(node_3_2, node_5_4, 2);
        genTable.createBridge(node_5_4, node_7_4, 2);

        return genTable;
    }

    public static Table getTable_357_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island node_6_2 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(node_2_2, node_4_4, 2);
        genTable.createBridge(node_2_2, node_0_0, 2);
        genTable.createBridge(node_4_4, node_1_4, 1);
        genTable.createBridge(node_4_4, node_6_2, 2);
        genTable.createBridge(node_6_2, node_2_2, 2);

        return genTable;
    }

    public static Table getTable_358_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island node_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_6_4 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(node_6_1, node_3_4, 2);
        genTable.createBridge(node_3_4, node_1_2, 2);
        genTable.createBridge(node_6_1, node_4_1, 2);
        genTable.createBridge(node_3_4, node_6_4, 2);
        genTable.createBridge(node_6_1, node_6_4, 2);

        return genTable;
    }

    public static Table getTable_359_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_1_3 = genTable.createIsland(new Indexes(1, 3));
        // The island totals work out as 5_1 = 2 + 1 + 1 = 4 and 3_3 = 2 + 2 + 1 = 5.
        genTable.createBridge(node_5_1, node_3_3, 2);
        // This diagonal bridge runs from 3_3 down to 0_0, passing 1_1 and 2_2, where no islands
        // are placed in this table.
        genTable.createBridge(node_3_3, node_0_0, 2);
        genTable.createBridge(node_5_1, node_2_1, 1);
        genTable.createBridge(node_5_1, node_7_1, 1);
        genTable.createBridge(node_3_3, node_1_3, 1);

        return genTable;
    }

    public static Table getTable_360_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        // This anti-diagonal bridge changes the first index by -3 and the second by +3. Both
        // indexes move by the same step, as the other diagonal bridges do.
        genTable.createBridge(node_7_1, node_4_4, 2);
        genTable.createBridge(node_4_4, node_2_2, 1);
        genTable.createBridge(node_4_4, node_2_4, 1);
        genTable.createBridge(node_7_1, node_5_1, 1);
        genTable.createBridge(node_7_1, node_7_3, 1);

        return genTable;
    }

    public static Table getTable_361_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island node_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(node_5_0, node_7_0, 2);
        // This is an anti-diagonal bridge from 5_0 to 2_3. Together with the bridges at 195 and
        // 196 it closes a triangle of double bridges, which gives node_2_0 a total of 2 + 2 + 1 =
        // 5.
        genTable.createBridge(node_5_0, node_2_3, 2);
        genTable.createBridge(node_2_3, node_2_0, 2);
        genTable.createBridge(node_2_0, node_5_0, 2);
        genTable.createBridge(node_2_0, node_0_0, 1);

        return genTable;
    }

    public static Table getTable_362_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island node_5_2 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(node_0_4, node_2_2, 2);
        genTable.createBridge(node_0_4, node_2_4, 2);
        genTable.createBridge(node_0_4, node_0_1, 1);
        genTable.createBridge(node_2_2, node_2_4, 2);
        genTable.createBridge(node_2_2, node_5_2, 2);

        return genTable;
    }

    public static Table getTable_363_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island node_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(node_3_0, node_6_3, 2);
        genTable.createBridge(node_6_3, node_6_0, 2);
        genTable.createBridge(node_6_0, node_3_0, 2);
        genTable.createBridge(node_3_0, node_1_2, 2);
        genTable.createBridge(node_1_2, node_1_4, 1);

        return genTable;
    }

    public static Table getTable_364_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_1_1 = genTable.createIsland(new Indexes(1, 1));
        // In this table the only double bridge is this one. The remaining four bridges are single,
        // so node_6_4 totals 2 + 1 + 1 = 4 and node_3_1 totals 2 + 1 + 1 = 4.
        genTable.createBridge(node_6_4, node_3_1, 2);
        genTable.createBridge(node_3_1, node_0_4, 1);
        genTable.createBridge(node_6_4, node_6_2, 1);
        genTable.createBridge(node_6_4, node_4_4, 1);
        genTable.createBridge(node_3_1, node_1_1, 1);

        return genTable;
    }

    public static Table getTable_365_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island node_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(node_6_0, node_4_2, 2);
        genTable.createBridge(node_6_0, node_4_0, 2);
        genTable.createBridge(node_4_2, node_4_4, 1);
        genTable.createBridge(node_4_0, node_1_0, 1);
        // This bridge closes a triangle with the bridges at 262 and 263. As a result node_4_0
        // totals 2 + 1 + 2 = 5 and node_4_2 totals 2 + 1 + 2 = 5.
        genTable.createBridge(node_4_0, node_4_2, 2);

        return genTable;
    }

    public static Table getTable_366_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(node_5_0, node_2_3, 2);
        genTable.createBridge(node_5_0, node_7_2, 2);
        genTable.createBridge(node_2_3, node_2_1, 1);
        genTable.createBridge(node_7_2, node_7_4, 1);
        genTable.createBridge(node_2_3, node_0_3, 1);

        return genTable;
    }

    public static Table getTable_367_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(node_2_0, node_0_0, 2);
        genTable.createBridge(node_2_0, node_2_3, 2);
        genTable.createBridge(node_2_3, node_0_3, 2);
        genTable.createBridge(node_0_0, node_0_3, 2);
        genTable.createBridge(node_2_3, node_4_3, 2);

        return genTable;
    }

    public static Table getTable_368_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(node_1_0, node_4_3, 2);
        genTable.createBridge(node_1_0, node_1_2, 2);
        genTable.createBridge(node_1_0, node_4_0, 2);
        genTable.createBridge(node_4_0, node_4_3, 2);
        genTable.createBridge(node_1_2, node_1_4, 1);

        return genTable;
    }

    public static Table getTable_369_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island node_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        // Every bridge in this table starts at node_3_3, so it is the hub, with a total of 1 + 1 +
        // 2 + 2 + 1 = 7. The five other islands each have exactly one bridge.
        genTable.createBridge(node_3_3, node_1_1, 1);
        genTable.createBridge(node_3_3, node_5_1, 1);
        genTable.createBridge(node_3_3, node_6_3, 2);
        genTable.createBridge(node_3_3, node_0_3, 2);
        genTable.createBridge(node_3_3, node_3_1, 1);

        return genTable;
    }

    public static Table getTable_370_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_3_3 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(node_2_0, node_0_2, 2);
        // This diagonal bridge runs from 2_0 to 5_3, passing 3_1 and 4_2. The bridge at 354 then
        // runs from 5_3 along the row to 3_3, passing 4_3.
        genTable.createBridge(node_2_0, node_5_3, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);
        genTable.createBridge(node_5_3, node_7_1, 1);
        genTable.createBridge(node_5_3, node_3_3, 2);

        return genTable;
    }

    public static Table getTable_371_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island node_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island node_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(node_3_0, node_0_3, 1);
        genTable.createBridge(node_3_0, node_5_2, 2);
        genTable.createBridge(node_5_2, node_7_2, 1);
        genTable.createBridge(node_3_0, node_6_0, 2);
        genTable.createBridge(node_3_0, node_1_0, 1);

        return genTable;
    }

    public static Table getTable_372_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(node_2_3, node_4_3, 2);
        genTable.createBridge(node_4_3, node_6_1, 2);
        genTable.createBridge(node_6_1, node_3_1, 1);
        genTable.createBridge(node_6_1, node_6_3, 2);
        genTable.createBridge(node_4_3, node_6_3, 2);

        return genTable;
    }

    public static Table getTable_373_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(node_4_3, node_7_3, 2);
        genTable.createBridge(node_7_3, node_7_1, 2);
        genTable.createBridge(node_7_1, node_4_1, 2);
        genTable.createBridge(node_4_3, node_1_0, 1);
        // This bridge closes the rectangle 4_3, 7_3, 7_1, 4_1 with double bridges. That leaves
        // node_4_3 with 2 + 1 + 2 = 5, because it also has the single bridge to 1_0.
        genTable.createBridge(node_4_1, node_4_3, 2);

        return genTable;
    }

    public static Table getTable_374_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(node_5_3, node_7_1, 2);
        genTable.createBridge(node_7_1, node_4_1, 1);
        genTable.createBridge(node_5_3, node_2_0, 2);
        genTable.createBridge(node_2_0, node_0_2, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);

        return genTable;
    }

    public static Table getTable_375_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(node_2_4, node_0_2, 2);
        genTable.createBridge(node_0_2, node_3_2, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);
        genTable.createBridge(node_0_4, node_2_4, 2);
        genTable.createBridge(node_0_2, node_0_0, 1);

        return genTable;
    }

    public static Table getTable_376_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(node_1_0, node_4_3, 2);
        genTable.createBridge(node_1_0, node_1_2, 2);
        genTable.createBridge(node_4_3, node_6_1, 2);
        genTable.createBridge(node_6_1, node_3_1, 2);
        genTable.createBridge(node_4_3, node_7_3, 1);

        return genTable;
    }

    public static Table getTable_377_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island node_5_4 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(node_2_2, node_0_0, 2);
        genTable.createBridge(node_2_2, node_0_2, 2);
        genTable.createBridge(node_0_0, node_0_2, 2);
        genTable.createBridge(node_2_2, node_5_2, 2);
        genTable.createBridge(node_5_2, node_5_4, 1);

        return genTable;
    }

    public static Table getTable_378_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        // node_4_1 and node_2_3 are each the center of three bridges in this table. Their totals
        // are 1 + 2 + 1 = 4 for node_4_1 and 2 + 1 + 2 = 5 for node_2_3.
        genTable.createBridge(node_4_1, node_7_1, 1);
        genTable.createBridge(node_4_1, node_2_3, 2);
        genTable.createBridge(node_4_1, node_4_4, 1);
        genTable.createBridge(node_2_3, node_2_0, 1);
        genTable.createBridge(node_2_3, node_0_3, 2);

        return genTable;
    }

    public static Table getTable_379_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        // All five bridges meet at node_4_1, which totals 1 + 2 + 1 + 1 = 5. node_2_1 passes 1 on
        // to node_0_1 as well, so its total is 2 + 1 = 3.
        genTable.createBridge(node_6_3, node_4_1, 1);
        genTable.createBridge(node_4_1, node_2_1, 2);
        genTable.createBridge(node_2_1, node_0_1, 1);
        genTable.createBridge(node_4_1, node_4_4, 1);
        genTable.createBridge(node_4_1, node_6_1, 1);

        return genTable;
    }


/**
 * Static factory methods that each build one diagonal 8x5 puzzle table of islands and bridges.
 */
    /**
     * Each method builds a fresh Table on every call, so callers can change the returned puzzle
     * without affecting later calls.
     */
    public static Table getTable_380_100()
    {
        // Every table in this class uses the same DIAGONAL type and 8x5 size. The first index of
        // Indexes runs 0..7 and the second runs 0..4, and no island here falls outside that range.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island island_0_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1_1 = genTable.createIsland(new Indexes(5,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,1));
        Island island_3_3 = genTable.createIsland(new Indexes(7,4));
        Island island_4_4 = genTable.createIsland(new Indexes(2,3));

        // Each bridge joins islands that share one index or differ by the same amount in both, as
        // with (7,1) to (5,3). Any new coordinates should keep to that pattern.
        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        // Island (7,1) ends up with 2+2+2 = 6 bridge units across three bridges, the most of any
        // island in this table.
        genTable.createBridge(island_0_0,island_3_3,2);

        genTable.createBridge(island_1_1,island_2_2,2);
        // The only single bridge here leaves (2,3) with a total of 1.
        genTable.createBridge(island_1_1,island_4_4,1);

        return genTable;
    }

    /**
     * The bridge counts passed in this file are only 1 or 2.
     */
    public static Table getTable_381_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(1,4));
        Island island_1_1 = genTable.createIsland(new Indexes(4,4));
        Island island_2_2 = genTable.createIsland(new Indexes(7,1));
        Island island_3_3 = genTable.createIsland(new Indexes(5,1));
        Island island_4_4 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,1);

        genTable.createBridge(island_1_1,island_4_4,2);
        // The argument order does not follow creation order here: island_4_4 comes first. The
        // other tables mix orders too, so no ordering rule is relied on.
        genTable.createBridge(island_4_4,island_2_2,2);

        return genTable;
    }

    /**
     * This table has six islands. Island (3,4) collects 2+1+2 = 5 units from three bridges.
     */
    public static Table getTable_382_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1_1 = genTable.createIsland(new Indexes(5,4));
        Island island_2_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3_3 = genTable.createIsland(new Indexes(3,1));
        Island island_4_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5_5 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_1_1,island_4_4,1);

        // Island (1,4) at the left edge joins (3,4) along the shared second index 4, two columns
        // away.
        genTable.createBridge(island_0_0,island_5_5,2);

        return genTable;
    }

    /**
     * Island (2,0) is the hub, with 2+1+2+1 = 6 units over four bridges.
     */
    public static Table getTable_383_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(5,3));
        Island island_1_1 = genTable.createIsland(new Indexes(2,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3_3 = genTable.createIsland(new Indexes(0,0));
        Island island_4_4 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_1_1,island_4_4,1);

        return genTable;
    }

    /**
     * The islands form a chain from (6,1) through (6,3), (3,3), (0,0) and (0,2) to (0,4), with no
     * loop.
     */
    public static Table getTable_384_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1_1 = genTable.createIsland(new Indexes(3,3));
        Island island_2_2 = genTable.createIsland(new Indexes(0,2));
        Island island_3_3 = genTable.createIsland(new Indexes(6,3));
        Island island_4_4 = genTable.createIsland(new Indexes(6,1));
        Island island_5_5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_3_3,island_4_4,1);

        genTable.createBridge(island_2_2,island_5_5,1);

        return genTable;
    }

    /**
     * Bridges (7,1)-(5,3), (5,3)-(7,3) and (7,3)-(7,1) close a triangle, each with count 2.
     */
    public static Table getTable_385_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1_1 = genTable.createIsland(new Indexes(5,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3_3 = genTable.createIsland(new Indexes(7,3));
        Island island_4_4 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_2_2,island_4_4,2);

        genTable.createBridge(island_0_0,island_3_3,2);

        return genTable;
    }

    /**
     * This table has no cycle. Island (4,0) carries 1+2+2 = 5 units.
     */
    public static Table getTable_386_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(6,0));
        Island island_1_1 = genTable.createIsland(new Indexes(4,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,2));
        Island island_3_3 = genTable.createIsland(new Indexes(5,2));
        Island island_4_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5_5 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0_0,island_1_1,1);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);

        genTable.createBridge(island_1_1,island_4_4,2);
        genTable.createBridge(island_3_3,island_5_5,1);


        return genTable;
    }

    /**
     * Island (0,1) has 2+1+2 = 5 units, and (2,3) has 2+2+2 = 6 units.
     */
    public static Table getTable_387_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,1));
        Island island_1_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2_2 = genTable.createIsland(new Indexes(0,4));
        Island island_3_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4_4 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,1);
        genTable.createBridge(island_0_0,island_3_3,2);
        genTable.createBridge(island_3_3,island_1_1,2);
        genTable.createBridge(island_1_1,island_4_4,2);


        return genTable;
    }

    /**
     * The bridges along second index 0 run from (7,0) to (5,0), to (2,0), to (0,0), each with
     * count 2.
     */
    public static Table getTable_388_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,0));
        Island island_1_1 = genTable.createIsland(new Indexes(4,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3_3 = genTable.createIsland(new Indexes(6,3));
        Island island_4_4 = genTable.createIsland(new Indexes(2,0));
        Island island_5_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_2_2,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,2);


        return genTable;
    }

    /**
     * Islands (7,2), (5,0) and (7,0) form a triangle of double bridges, giving (7,2) a total of
     * 2+2+2 = 6 units.
     */
    public static Table getTable_389_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,2));
        Island island_1_1 = genTable.createIsland(new Indexes(5,0));
        Island island_2_2 = genTable.createIsland(new Indexes(4,2));
        Island island_3_3 = genTable.createIsland(new Indexes(2,4));
        Island island_4_4 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_1_1,island_4_4,2);


        return genTable;
    }

    /**
     * Island (7,0) has 2+1+1 = 4 units, and (4,3) has 2+1+1 = 4 units.
     */
    public static Table getTable_390_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,0));
        Island island_1_1 = genTable.createIsland(new Indexes(4,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3_3 = genTable.createIsland(new Indexes(7,2));
        Island island_4_4 = genTable.createIsland(new Indexes(2,1));
        Island island_5_5 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,1);
        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_1_1,island_4_4,1);
        genTable.createBridge(island_1_1,island_5_5,1);


        return genTable;
    }

    /**
     * Island (0,3) reaches (3,0) diagonally, with 3 steps along each index.
     */
    public static Table getTable_391_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,3));
        Island island_1_1 = genTable.createIsland(new Indexes(3,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3_3 = genTable.createIsland(new Indexes(5,3));
        Island island_4_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5_5 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);

        genTable.createBridge(island_1_1,island_4_4,1);
        genTable.createBridge(island_1_1,island_5_5,1);


        return genTable;
    }

    /**
     * Four double bridges close the rectangle (4,3), (1,3), (1,1), (4,1). The bridge to (7,3)
     * gives (4,3) a total of 2+2+2 = 6 units.
     */
    public static Table getTable_392_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,3));
        Island island_1_1 = genTable.createIsland(new Indexes(1,3));
        Island island_2_2 = genTable.createIsland(new Indexes(1,1));
        Island island_3_3 = genTable.createIsland(new Indexes(4,1));
        Island island_4_4 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);
        genTable.createBridge(island_3_3,island_0_0,2);

        genTable.createBridge(island_0_0,island_4_4,2);

        return genTable;
    }

    /**
     * Island (3,2) has 1+2+1 = 4 units, and (3,0) has 2+1+1 = 4 units.
     */
    public static Table getTable_393_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,2));
        Island island_1_1 = genTable.createIsland(new Indexes(1,4));
        Island island_2_2 = genTable.createIsland(new Indexes(3,0));
        Island island_3_3 = genTable.createIsland(new Indexes(5,4));
        Island island_4_4 = genTable.createIsland(new Indexes(6,0));
        Island island_5_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0_0,island_1_1,1);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_0_0,island_3_3,1);

        genTable.createBridge(island_2_2,island_4_4,1);
        genTable.createBridge(island_2_2,island_5_5,1);


        return genTable;
    }

    /**
     * Island (4,4) has 2+1+2 = 5 units.
     */
    public static Table getTable_394_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,4));
        Island island_1_1 = genTable.createIsland(new Indexes(7,1));
        Island island_2_2 = genTable.createIsland(new Indexes(5,1));
        Island island_3_3 = genTable.createIsland(new Indexes(6,4));
        Island island_4_4 = genTable.createIsland(new Indexes(2,2));
        Island island_5_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);

        genTable.createBridge(island_0_0,island_3_3,1);

        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,2);


        return genTable;
    }

    /**
     * Island (0,0) at the corner has 2+2 = 4 units.
     */
    public static Table getTable_395_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1_1 = genTable.createIsland(new Indexes(0,2));
        Island island_2_2 = genTable.createIsland(new Indexes(3,0));
        Island island_3_3 = genTable.createIsland(new Indexes(0,4));
        Island island_4_4 = genTable.createIsland(new Indexes(6,3));
        Island island_5_5 = genTable.createIsland(new Indexes(4,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_2_2,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * The islands along first index 4 and second index 1 form a chain with no loop.
     */
    public static Table getTable_396_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1_1 = genTable.createIsland(new Indexes(4,1));
        Island island_2_2 = genTable.createIsland(new Indexes(4,4));
        Island island_3_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5_5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0_0,island_1_1,1);
        genTable.createBridge(island_1_1,island_2_2,1);
        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_3_3,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * Island (4,4) has three double bridges, for 6 units.
     */
    public static Table getTable_397_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,4));
        Island island_1_1 = genTable.createIsland(new Indexes(1,4));
        Island island_2_2 = genTable.createIsland(new Indexes(7,1));
        Island island_3_3 = genTable.createIsland(new Indexes(6,4));
        Island island_4_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5_5 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_0_0,island_3_3,2);

        genTable.createBridge(island_2_2,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * Island (3,0) has 2+2+1+1 = 6 units over four bridges.
     */
    public static Table getTable_398_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,0));
        Island island_1_1 = genTable.createIsland(new Indexes(1,0));
        Island island_2_2 = genTable.createIsland(new Indexes(5,2));
        Island island_3_3 = genTable.createIsland(new Indexes(3,3));
        Island island_4_4 = genTable.createIsland(new Indexes(6,0));
        Island island_5_5 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,1);

        genTable.createBridge(island_1_1,island_5_5,1);


        return genTable;
    }

    /**
     * The islands (0,0), (0,3), (2,3) and (2,0) close a square of double bridges. The extra bridge
     * to (4,0) gives (2,0) a total of 6 units.
     */
    public static Table getTable_399_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1_1 = genTable.createIsland(new Indexes(0,3));
        Island island_2_2 = genTable.createIsland(new Indexes(2,0));
        Island island_3_3 = genTable.createIsland(new Indexes(2,3));
        Island island_4_4 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);
        genTable.createBridge(island_3_3,island_1_1,2);
        genTable.createBridge(island_2_2,island_4_4,2);


        return genTable;
    }

    /**
     * Island (1,3) has 2+2+2 = 6 units, and (3,1) has 2+2+1 = 5 units.
     */
    public static Table getTable_400_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(1,3));
        Island island_1_1 = genTable.createIsland(new Indexes(3,1));
        Island island_2_2 = genTable.createIsland(new Indexes(1,0));
        Island island_3_3 = genTable.createIsland(new Indexes(3,3));
        Island island_4_4 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_0_0,island_3_3,2);

        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_1_1,island_4_4,1);


        return genTable;
    }

    /**
     * Islands (4,4), (1,1) and (1,4) form a triangle with count 2 on every edge.
     */
    public static Table getTable_401_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,4));
        Island island_1_1 = genTable.createIsland(new Indexes(1,1));
        Island island_2_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3_3 = genTable.createIsland(new Indexes(1,4));
        Island island_4_4 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_1_1,island_4_4,2);

        genTable.createBridge(island_3_3,island_0_0,2);


        return genTable;
    }

    /**
     * Island (4,3) has 2+2+2 = 6 units.
     */
    public static Table getTable_402_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,3));
        Island island_1_1 = genTable.createIsland(new Indexes(1,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3_3 = genTable.createIsland(new Indexes(3,0));
        Island island_4_4 = genTable.createIsland(new Indexes(7,3));
        Island island_5_5 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,2);

        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * Islands (1,2), (3,4) and (1,4) form a triangle of double bridges, and (1,2) also joins (1,0)
     * with a single bridge.
     */
    public static Table getTable_403_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(1,2));
        Island island_1_1 = genTable.createIsland(new Indexes(3,4));
        Island island_2_2 = genTable.createIsland(new Indexes(3,1));
        Island island_3_3 = genTable.createIsland(new Indexes(1,0));
        Island island_4_4 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,2);

        genTable.createBridge(island_1_1,island_4_4,2);

        return genTable;
    }

    /**
     * Island (5,3) has 2+2+1 = 5 units.
     */
    public static Table getTable_404_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(5,3));
        Island island_1_1 = genTable.createIsland(new Indexes(3,3));
        Island island_2_2 = genTable.createIsland(new Indexes(1,1));
        Island island_3_3 = genTable.createIsland(new Indexes(7,3));
        Island island_4_4 = genTable.createIsland(new Indexes(5,0));
        Island island_5_5 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);
        genTable.createBridge(island_0_0,island_3_3,2);
        genTable.createBridge(island_0_0,island_4_4,1);

        genTable.createBridge(island_3_3,island_5_5,1);

        return genTable;
    }

    /**
     * Island (4,2) has 2+1+1 = 4 units, and (1,2) has 2+1+1 = 4 units.
     */
    public static Table getTable_405_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,2));
        Island island_1_1 = genTable.createIsland(new Indexes(1,2));
        Island island_2_2 = genTable.createIsland(new Indexes(1,4));
        Island island_3_3 = genTable.createIsland(new Indexes(4,4));
        Island island_4_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5_5 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_1_1,island_4_4,1);
        genTable.createBridge(island_0_0,island_5_5,1);


        return genTable;
    }

    /**
     * Island (2,4) has 2+2+2+1 = 7 units over four bridges, the largest total in this file.
     */
    public static Table getTable_406_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(6,4));
        Island island_1_1 = genTable.createIsland(new Indexes(4,2));
        Island island_2_2 = genTable.createIsland(new Indexes(2,4));
        Island island_3_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4_4 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);

        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_4_4,1);

        return genTable;
    }

    /**
     * Island (3,1) has 2+2+2 = 6 units.
     */
    public static Table getTable_407_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,1));
        Island island_1_1 = genTable.createIsland(new Indexes(6,4));
        Island island_2_2 = genTable.createIsland(new Indexes(0,1));
        Island island_3_3 = genTable.createIsland(new Indexes(4,4));
        Island island_4_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5_5 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);

        return genTable;
    }


/**
 * Each static method builds and returns a new Table on every call, so callers never share or
 * mutate one level's layout through another. All methods here pass the same constructor arguments.
 * Every island index in this file stays within 0..7 for the first value and 0..4 for the second,
 * matching the 8 and 5 given to the constructor.
 */
    /**
     * Every bridge joins two islands that share one index or differ by equal amounts in both. For
     * example, is0 (5,0) and is3 (7,2) differ by 2 and 2.
     */
    public static Table getTable_408_100()
    {
        // The constructor arguments are the same in every method of this file. Change them here
        // only together with the island indexes below, which must stay inside 0..7 and 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island is0 = genTable.createIsland(new Indexes(5,0));
        Island is1 = genTable.createIsland(new Indexes(2,0));
        Island is2 = genTable.createIsland(new Indexes(0,0));
        Island is3 = genTable.createIsland(new Indexes(7,2));
        Island is4 = genTable.createIsland(new Indexes(5,2));
        // The last argument of createBridge is 1 or 2 throughout this file. It never exceeds the
        // constructor's final argument of 2.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is3,is4,2);

        return genTable;
    }
    /**
     * This layout mixes single and double bridges. is0 at (2,1) takes 1 to is1 and 1 to is5, and 2
     * to is2, so it carries 4 in total.
     */
    public static Table getTable_409_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(2,1));
        Island is1 = genTable.createIsland(new Indexes(0,1));
        Island is2 = genTable.createIsland(new Indexes(4,3));
        Island is3 = genTable.createIsland(new Indexes(1,3));
        Island is4 = genTable.createIsland(new Indexes(7,0));
        Island is5 = genTable.createIsland(new Indexes(5,1));
        // is0 (2,1) and is1 (0,1) share the second index and sit two apart on the first.
        genTable.createBridge(is0,is1,1);
        // is0 (2,1) to is2 (4,3) is a diagonal step of 2 and 2.
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is0,is5,1);

        return genTable;
    }
    /**
     * Each island here has at least one bridge. The five bridges connect all six islands in a
     * chain through is0, is2 and is4.
     */
    public static Table getTable_410_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(2,1));
        Island is1 = genTable.createIsland(new Indexes(0,1));
        Island is2 = genTable.createIsland(new Indexes(4,3));
        Island is3 = genTable.createIsland(new Indexes(1,3));
        Island is4 = genTable.createIsland(new Indexes(6,3));
        Island is5 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 at (4,1) is the hub. It has bridges of 2 to is1, is2 and is4, for a total of 6.
     */
    public static Table getTable_411_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,1));
        Island is1 = genTable.createIsland(new Indexes(6,1));
        Island is2 = genTable.createIsland(new Indexes(2,3));
        Island is3 = genTable.createIsland(new Indexes(6,4));
        Island is4 = genTable.createIsland(new Indexes(1,1));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is0,is4,2);
        // is2 (2,3) to is5 (0,3) is the only single bridge in this layout.
        genTable.createBridge(is2,is5,1);

        return genTable;
    }
    /**
     * is3 is passed first in the last bridge but one. Argument order varies across this file, so
     * keep each pair exactly as written when editing.
     */
    public static Table getTable_412_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(3,0));
        Island is3 = genTable.createIsland(new Indexes(7,0));
        Island is4 = genTable.createIsland(new Indexes(4,2));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,2);
        // is3 (7,0) and is0 (7,2) share the first index. Together with is1 they close a loop of
        // three islands.
        genTable.createBridge(is3,is0,2);
        genTable.createBridge(is0,is4,2);

        return genTable;
    }
    /**
     * is1 at (3,4) carries 2 + 1 + 1 + 2 = 6 across four bridges.
     */
    public static Table getTable_413_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,1));
        Island is1 = genTable.createIsland(new Indexes(3,4));
        Island is2 = genTable.createIsland(new Indexes(1,2));
        Island is3 = genTable.createIsland(new Indexes(5,4));
        Island is4 = genTable.createIsland(new Indexes(3,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is0,is4,2);

        return genTable;
    }
    /**
     * is1 (3,1) reaches is2 (6,4) diagonally, with 3 and 3 of difference.
     */
    public static Table getTable_414_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,3));
        Island is1 = genTable.createIsland(new Indexes(3,1));
        Island is2 = genTable.createIsland(new Indexes(6,4));
        Island is3 = genTable.createIsland(new Indexes(4,4));
        Island is4 = genTable.createIsland(new Indexes(1,0));
        Island is5 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is1,is5,2);

        return genTable;
    }
    /**
     * is3 is given first in the bridge to is2. The pair is the same as a bridge from is2 to is3.
     */
    public static Table getTable_415_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,4));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(3,2));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,2);
        // is0 (7,4) to is4 (7,1) shares the first index and spans 3 on the second.
        genTable.createBridge(is0,is4,1);
        genTable.createBridge(is3,is2,2);

        return genTable;
    }
    /**
     * Most bridges in this layout are single. Only is0 to is1 is doubled.
     */
    public static Table getTable_416_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(7,1));
        Island is2 = genTable.createIsland(new Indexes(5,1));
        Island is3 = genTable.createIsland(new Indexes(1,1));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        Island is5 = genTable.createIsland(new Indexes(7,3));
        // is0 (4,4) to is1 (7,1) is a diagonal of 3 and 3.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * Every bridge in this layout has count 1, giving a path of five bridges across six islands.
     */
    public static Table getTable_417_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,1));
        Island is1 = genTable.createIsland(new Indexes(3,3));
        Island is2 = genTable.createIsland(new Indexes(0,3));
        Island is3 = genTable.createIsland(new Indexes(4,1));
        Island is4 = genTable.createIsland(new Indexes(6,1));
        Island is5 = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is3,is4,1);
        genTable.createBridge(is4,is5,1);

        return genTable;
    }
    /**
     * is1 at (4,2) is connected to all five other islands by single bridges, so it carries 5.
     */
    public static Table getTable_418_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,0));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(1,2));
        Island is4 = genTable.createIsland(new Indexes(4,0));
        Island is5 = genTable.createIsland(new Indexes(7,2));
        // is0 (6,0) to is1 (4,2) differs by 2 and 2.
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * The four islands is0..is3 form a rectangle with corners at first index 4 or 6 and second
     * index 0 or 3. is4 hangs off is1.
     */
    public static Table getTable_419_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,3));
        Island is1 = genTable.createIsland(new Indexes(4,3));
        Island is2 = genTable.createIsland(new Indexes(6,0));
        Island is3 = genTable.createIsland(new Indexes(4,0));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is2,is3,2);

        return genTable;
    }
    /**
     * is0, is1 and is2 form a triangle. is0 (3,2) to is1 (5,4) is diagonal, and both reach is2
     * (3,4) along a shared index.
     */
    public static Table getTable_420_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(3,2));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(1,0));
        Island is4 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is0,is4,1);

        return genTable;
    }
    /**
     * is0 at (3,4) carries 2 + 1 + 2 + 2 = 7 across four bridges.
     */
    public static Table getTable_421_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(3,4));
        Island is1 = genTable.createIsland(new Indexes(6,1));
        Island is2 = genTable.createIsland(new Indexes(3,1));
        Island is3 = genTable.createIsland(new Indexes(5,4));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is4,2);

        return genTable;
    }
    /**
     * is0 to is2 joins (1,3) and (4,3) along the second index.
     */
    public static Table getTable_422_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,3));
        Island is1 = genTable.createIsland(new Indexes(3,1));
        Island is2 = genTable.createIsland(new Indexes(4,3));
        Island is3 = genTable.createIsland(new Indexes(6,4));
        Island is4 = genTable.createIsland(new Indexes(0,1));
        Island is5 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * is0, is1 and is2 form a triangle, and is3 and is4 hang off it.
     */
    public static Table getTable_423_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,4));
        Island is1 = genTable.createIsland(new Indexes(3,2));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(1,1));
        Island is4 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is4,1);

        return genTable;
    }
    /**
     * is0 (6,4) and is1 (6,2) share the first index. is1 then continues to is5 at (6,0) in the
     * same column.
     */
    public static Table getTable_424_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,4));
        Island is1 = genTable.createIsland(new Indexes(6,2));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(0,1));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        Island is5 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is2,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * is0 (4,3) to is1 (7,0) is a diagonal of 3 and 3.
     */
    public static Table getTable_425_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,3));
        Island is1 = genTable.createIsland(new Indexes(7,0));
        Island is2 = genTable.createIsland(new Indexes(2,1));
        Island is3 = genTable.createIsland(new Indexes(0,1));
        Island is4 = genTable.createIsland(new Indexes(5,0));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is2,is5,1);

        return genTable;
    }
    /**
     * is0 at (4,4) carries three double bridges, 6 in total.
     */
    public static Table getTable_426_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(1,4));
        Island is3 = genTable.createIsland(new Indexes(7,4));
        Island is4 = genTable.createIsland(new Indexes(6,0));
        Island is5 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * is3 at (2,3) links three islands: 2 to is1, 1 to is4 and 2 to is5.
     */
    public static Table getTable_427_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,1));
        Island is1 = genTable.createIsland(new Indexes(4,3));
        Island is2 = genTable.createIsland(new Indexes(7,3));
        Island is3 = genTable.createIsland(new Indexes(2,3));
        Island is4 = genTable.createIsland(new Indexes(2,0));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is3,is4,1);
        genTable.createBridge(is3,is5,2);

        return genTable;
    }
    /**
     * The bridges form a path from is5 through is0, is1, is2 and is3 to is4.
     */
    public static Table getTable_428_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,2));
        Island is1 = genTable.createIsland(new Indexes(6,0));
        Island is2 = genTable.createIsland(new Indexes(3,0));
        Island is3 = genTable.createIsland(new Indexes(1,0));
        Island is4 = genTable.createIsland(new Indexes(1,3));
        Island is5 = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is0,is5,1);

        return genTable;
    }
    /**
     * is2 is given first in the final bridge. is0, is1 and is2 close a triangle.
     */
    public static Table getTable_429_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,2));
        Island is1 = genTable.createIsland(new Indexes(2,4));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(5,1));
        Island is4 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is2,is0,2);

        return genTable;
    }
    /**
     * is1 (5,0) lies between is2 (2,0) and is3 (7,0) on the same second index.
     */
    public static Table getTable_430_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(5,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(7,0));
        Island is4 = genTable.createIsland(new Indexes(0,0));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 at (4,3) has four bridges, with counts 1, 2, 1 and 2, for a total of 6.
     */
    public static Table getTable_431_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,3));
        Island is1 = genTable.createIsland(new Indexes(1,0));
        Island is2 = genTable.createIsland(new Indexes(6,1));
        Island is3 = genTable.createIsland(new Indexes(7,3));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 (0,2) and is2 (0,4) share the first index. is0 to is3 (3,2) is the only single bridge.
     */
    public static Table getTable_432_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,2));
        Island is1 = genTable.createIsland(new Indexes(2,4));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(3,2));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is4,2);

        return genTable;
    }
    /**
     * Six islands joined in a single chain, all by double bridges.
     */
    public static Table getTable_433_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,4));
        Island is1 = genTable.createIsland(new Indexes(0,1));
        Island is2 = genTable.createIsland(new Indexes(2,1));
        Island is3 = genTable.createIsland(new Indexes(4,3));
        Island is4 = genTable.createIsland(new Indexes(7,0));
        Island is5 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 (4,3) to is1 (6,1) and is2 (3,1) to is3 (1,1) are the diagonal and straight legs of the
     * chain.
     */
    public static Table getTable_434_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,3));
        Island is1 = genTable.createIsland(new Indexes(6,1));
        Island is2 = genTable.createIsland(new Indexes(3,1));
        Island is3 = genTable.createIsland(new Indexes(1,1));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is4,is5,1);

        return genTable;
    }
    /**
     * is0..is3 form a square with corners at first index 1 or 3 and second index 1 or 4. is4
     * extends from is1.
     */
    public static Table getTable_435_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,4));
        Island is1 = genTable.createIsland(new Indexes(3,4));
        Island is2 = genTable.createIsland(new Indexes(1,1));
        Island is3 = genTable.createIsland(new Indexes(3,1));
        Island is4 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is3,is2,2);
        genTable.createBridge(is1,is4,1);

        return genTable;
    }


// Static factory methods that build bridge puzzle tables, each made of islands and the bridges joining them.
    /**
     * Six islands joined by five bridges with no closed loop. Island1 carries 1 + 2 + 1 = 4 bridge
     * units, the most of any island here.
     */
    public static Table getTable_436_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        // Island indexes in this class stay within 0..7 for the first value and 0..4 for the
        // second, matching widthTable and heightTable. Keep new islands inside that range if the
        // grid size changes.
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        // Each island must be created before any createBridge call that names it, because bridges
        // take the Island objects returned here.
        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        // From (0, 1) to (2, 3) both indexes change by 2, so this bridge runs diagonally. This
        // relies on the DIAGONAL table type.
        genTable.createBridge(island0, island1, 1);
        // The last argument is the bridge count. Across this class it is always 1 or 2, never more
        // than deep.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 1);
        return genTable;
    }
    /**
     * Five bridges among five islands. Island0, island1 and island2 form a closed loop joined by
     * double bridges.
     */
    public static Table getTable_437_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        // Island1 at (3, 0) and island2 at (1, 0) share their second index, so the bridge between
        // them is straight.
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        // From (1, 2) to (3, 0) the indexes change by +2 and -2, another diagonal.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        // The pair is listed as (island2, island0) rather than (island0, island2). Argument order
        // varies between tables, and this class does not rely on either form.
        genTable.createBridge(island2, island0, 2);
        return genTable;
    }
    /**
     * A tree of six islands. Island1 totals 2 + 1 + 2 = 5 bridge units.
     */
    public static Table getTable_438_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // This is the only single bridge here. The other four are double.
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 2);
        return genTable;
    }
    /**
     * Every bridge in this table is double. Island0 and island1 each total 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_439_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(4, 1));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 2);
        return genTable;
    }
    /**
     * The tree island0-island1-island4 closes into a loop through the double bridge
     * island0-island4.
     */
    public static Table getTable_440_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        // Island4 totals 2 + 2 = 4 units, and island1 totals 2 + 1 + 1 + 2 = 6.
        genTable.createBridge(island0, island4, 2);
        return genTable;
    }
    /**
     * A star shape: all five bridges start at island1, each with a count of 1, so island1 totals 5
     * units.
     */
    public static Table getTable_441_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }
    /**
     * Island0, island2, island3 and island1 form a four-island loop, and island4 hangs off
     * island1. Every count is 2.
     */
    public static Table getTable_442_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        // This bridge closes the loop (island3 back to island1). Removing it turns the table into
        // a simple chain.
        genTable.createBridge(island3, island1, 2);
        return genTable;
    }
    /**
     * This is a four-island loop through (6,3), (6,0), (4,0) and (4,3), with island4 attached by a
     * single bridge.
     */
    public static Table getTable_443_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 3));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        return genTable;
    }
    /**
     * Island0, island1 and island2 form a triangle. Island1 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_444_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island1, 2);
        return genTable;
    }
    /**
     * A triangle of island0, island1 and island2 with two tails. Island2 totals 2 + 2 + 2 = 6
     * units.
     */
    public static Table getTable_445_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island4, 1);
        return genTable;
    }
    /**
     * The triangle of island0, island1 and island2 uses both diagonal and straight bridges.
     * Island0 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_446_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 1);
        return genTable;
    }
    /**
     * Triangle of island1, island3 and island4, linked to island0 and island2 by a chain.
     */
    public static Table getTable_447_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island3, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island1 totals 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_448_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island4, 1);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2 with single-bridge tails on island0 and island1.
     */
    public static Table getTable_449_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 1);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island1 totals 2 + 2 + 2 + 2 = 8 units, which is
     * four double bridges.
     */
    public static Table getTable_450_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island0, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        return genTable;
    }
    /**
     * Only four islands but five bridges. Island3 at (3, 1) lies between island2 (1, 1) and
     * island1 (5, 1) on the same row, and it also links to island0.
     */
    public static Table getTable_451_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(3, 3));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island2, 2);
        // Island3 totals 2 + 2 + 2 = 6 units, and island0 totals 2 + 2 + 2 = 6 units.
        genTable.createBridge(island3, island0, 2);
        return genTable;
    }
    /**
     * A chain from (7, 0) to (3, 1) that splits into two single bridges.
     */
    public static Table getTable_452_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 1);
        return genTable;
    }
    /**
     * Island1 at (3, 4) is the hub and totals 1 + 1 + 2 + 2 = 6 units.
     */
    public static Table getTable_453_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        return genTable;
    }
    /**
     * A triangle of island0, island1 and island3 plus a tail from island2. Island1 totals 2 + 2 +
     * 2 = 6 units.
     */
    public static Table getTable_454_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island0, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island0 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_455_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 2);
        return genTable;
    }
    /**
     * Island0, island2, island3 and island1 form a four-island loop, with a single bridge to
     * island4.
     */
    public static Table getTable_456_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island3, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island3 on the right side, with a chain leading left to
     * island4.
     */
    public static Table getTable_457_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island0, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island2 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_458_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island2, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island0 totals 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_459_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 1);
        return genTable;
    }
    /**
     * Island0 is the hub with four double bridges, 8 units in all. Island4 and island2 close a
     * loop through it.
     */
    public static Table getTable_460_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island2, 2);
        return genTable;
    }
    /**
     * A four-island loop of island0, island1, island3 and island2, plus a single bridge to
     * island4.
     */
    public static Table getTable_461_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island2, 2);
        genTable.createBridge(island0, island4, 1);
        return genTable;
    }
    /**
     * A tree whose hub is island1, with 2 + 2 + 2 = 6 units. The single bridges end the two outer
     * branches.
     */
    public static Table getTable_462_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        return genTable;
    }
    /**
     * A tree of six islands. Island0 totals 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_463_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(4, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island3, island5, 2);
        return genTable;
    }
    /**
     * A tree with hub island1, which totals 1 + 1 + 2 + 1 = 5 units.
     */
    public static Table getTable_464_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }


// Static factory methods that each build one diagonal-layout puzzle table, placing islands and bridges.
    /**
     * Each call builds a new Table, so a caller can change the result without affecting later
     * calls. Every island must be created before any bridge that uses it, because createBridge
     * takes the Island objects that createIsland returns.
     */
    public static Table getTable_465_100() {

        // The same constructor arguments are used in every method of this class. Every island
        // index shown here stays within 0–7 for the first value and 0–4 for the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The i0… names only follow creation order inside this method; they do not link islands
        // across methods.
        Island i0  = genTable.createIsland(new Indexes(1, 1));
        Island i1  = genTable.createIsland(new Indexes(3, 3));
        Island i2  = genTable.createIsland(new Indexes(1, 4));
        Island i3  = genTable.createIsland(new Indexes(3, 1));
        Island i4  = genTable.createIsland(new Indexes(6, 1));

        // Each bridge count in this class is 1 or 2. Here i0 ends up with 2 + 1 + 2 = 5 bridges,
        // and i3 ends up with 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        // Listing i3 first does not change which two islands are joined. i3(3,1) to i1(3,3) keeps
        // the first index and moves 2 in the second.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }

    /**
     * This layout has six islands. i0 touches three bridges, for a total of 2 + 1 + 2 = 5.
     */
    public static Table getTable_466_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 4));
        Island i1  = genTable.createIsland(new Indexes(1, 2));
        Island i2  = genTable.createIsland(new Indexes(1, 0));
        Island i3  = genTable.createIsland(new Indexes(0, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 4));
        Island i5  = genTable.createIsland(new Indexes(4, 0));

        // i0(3,4) to i1(1,2) changes both indexes by 2, so this bridge runs diagonally.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    /**
     * In this layout, i1 has the largest total: 2 + 2 + 1 = 5.
     */
    public static Table getTable_467_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 0));
        Island i1  = genTable.createIsland(new Indexes(3, 2));
        Island i2  = genTable.createIsland(new Indexes(1, 3));
        Island i3  = genTable.createIsland(new Indexes(3, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 2));
        Island i5  = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    public static Table getTable_468_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 3));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(1, 1));
        Island i3  = genTable.createIsland(new Indexes(4, 3));
        Island i4  = genTable.createIsland(new Indexes(6, 4));

        // i0 and i2 each link to i1, and i0 and i2 are also linked to each other. That closes a
        // loop of three islands.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    /**
     * Every bridge here is doubled. i0 totals 2 + 2 + 2 = 6, and i4 totals only 2.
     */
    public static Table getTable_469_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 4));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(1, 1));
        Island i3  = genTable.createIsland(new Indexes(1, 4));
        Island i4  = genTable.createIsland(new Indexes(5, 4));

        // Bridges i0–i1, i1–i2, i2–i3 and i3–i0 form a closed square. Each of these corners
        // therefore has at least 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i1 sits on three doubled bridges plus the one to i4, for a total of 8 — the highest count in
     * this class.
     */
    public static Table getTable_470_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 2));
        Island i1  = genTable.createIsland(new Indexes(3, 0));
        Island i2  = genTable.createIsland(new Indexes(6, 3));
        Island i3  = genTable.createIsland(new Indexes(5, 0));
        Island i4  = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // Together with i0–i1 and i1–i4, this bridge closes the triangle i0, i1, i4.
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_471_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(0, 4));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(3, 3));
        Island i3  = genTable.createIsland(new Indexes(0, 1));
        Island i4  = genTable.createIsland(new Indexes(5, 1));

        // i1 totals 2 + 1 + 2 + 1 = 6 across four bridges.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    public static Table getTable_472_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 3));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(6, 4));
        Island i3  = genTable.createIsland(new Indexes(1, 1));
        Island i4  = genTable.createIsland(new Indexes(4, 3));

        // i0 totals 2 + 2 + 2 = 6, counting the i3–i0 bridge added last.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        // The pair is given as (i3, i0), in reverse order, and it is still a second bridge
        // touching i0.
        genTable.createBridge(i3, i0, 2);

        return genTable;
    }

    public static Table getTable_473_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(2, 0));
        Island i1  = genTable.createIsland(new Indexes(0, 2));
        Island i2  = genTable.createIsland(new Indexes(5, 3));
        Island i3  = genTable.createIsland(new Indexes(7, 3));
        Island i4  = genTable.createIsland(new Indexes(0, 0));

        // i0 totals 2 + 2 + 2 = 6. i1 and i4 each total 4, through the i0/i1/i4 triangle.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i1, 2);

        return genTable;
    }

    public static Table getTable_474_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 0));
        Island i1  = genTable.createIsland(new Indexes(3, 3));
        Island i2  = genTable.createIsland(new Indexes(3, 0));
        Island i3  = genTable.createIsland(new Indexes(6, 2));
        Island i4  = genTable.createIsland(new Indexes(1, 3));

        // i0 totals 6 and i1 totals 6. i0, i1 and i2 form a triangle.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_475_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // i1 is listed second but carries 1 + 2 + 1 = 4. i2 carries 2 + 1 + 2 = 5.
        Island i0  = genTable.createIsland(new Indexes(5, 2));
        Island i1  = genTable.createIsland(new Indexes(7, 4));
        Island i2  = genTable.createIsland(new Indexes(4, 4));
        Island i3  = genTable.createIsland(new Indexes(7, 2));
        Island i4  = genTable.createIsland(new Indexes(2, 2));
        Island i5  = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    public static Table getTable_476_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(4, 0));
        Island i1  = genTable.createIsland(new Indexes(2, 2));
        Island i2  = genTable.createIsland(new Indexes(7, 3));
        Island i3  = genTable.createIsland(new Indexes(0, 0));
        Island i4  = genTable.createIsland(new Indexes(5, 3));

        // i0 totals 2 + 2 + 2 = 6. Its bridge to i3 is added last, after i1–i3, closing the
        // triangle i0, i1, i3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i3, 2);

        return genTable;
    }

    public static Table getTable_477_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(2, 2));
        Island i1  = genTable.createIsland(new Indexes(0, 0));
        Island i2  = genTable.createIsland(new Indexes(4, 0));
        Island i3  = genTable.createIsland(new Indexes(2, 0));
        Island i4  = genTable.createIsland(new Indexes(5, 2));
        Island i5  = genTable.createIsland(new Indexes(5, 4));

        // i0 joins four islands, for a total of 1 + 1 + 1 + 2 = 5. i4 continues the chain to i5
        // with a doubled bridge.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_478_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 1));
        Island i1  = genTable.createIsland(new Indexes(3, 3));
        Island i2  = genTable.createIsland(new Indexes(1, 3));
        Island i3  = genTable.createIsland(new Indexes(6, 0));
        Island i4  = genTable.createIsland(new Indexes(4, 1));

        // i1 totals 2 + 2 + 2 = 6. i0, i1 and i2 form a triangle.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    public static Table getTable_479_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 2));
        Island i1  = genTable.createIsland(new Indexes(0, 2));
        Island i2  = genTable.createIsland(new Indexes(3, 4));
        Island i3  = genTable.createIsland(new Indexes(5, 0));
        Island i4  = genTable.createIsland(new Indexes(6, 2));
        Island i5  = genTable.createIsland(new Indexes(6, 4));

        // i0 is the hub here, with four bridges totalling 1 + 2 + 2 + 1 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_480_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(0, 2));
        Island i1  = genTable.createIsland(new Indexes(2, 4));
        Island i2  = genTable.createIsland(new Indexes(0, 4));
        Island i3  = genTable.createIsland(new Indexes(5, 1));
        Island i4  = genTable.createIsland(new Indexes(3, 2));

        // i0 totals 2 + 2 + 2 = 6, including the reversed (i2, i0) bridge. i1 also totals 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    public static Table getTable_481_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 4));
        Island i1  = genTable.createIsland(new Indexes(6, 2));
        Island i2  = genTable.createIsland(new Indexes(4, 0));
        Island i3  = genTable.createIsland(new Indexes(3, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 0));
        Island i5  = genTable.createIsland(new Indexes(3, 2));

        // i1 joins four islands, for a total of 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_482_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(0, 0));
        Island i1  = genTable.createIsland(new Indexes(2, 2));
        Island i2  = genTable.createIsland(new Indexes(3, 0));
        Island i3  = genTable.createIsland(new Indexes(4, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 4));
        Island i5  = genTable.createIsland(new Indexes(6, 1));

        // This layout is a single chain from i0 through i5 except at i0, which also branches to
        // i2. i4 totals 2 + 2 = 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_483_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 2));
        Island i1  = genTable.createIsland(new Indexes(3, 2));
        Island i2  = genTable.createIsland(new Indexes(0, 2));
        Island i3  = genTable.createIsland(new Indexes(0, 0));
        Island i4  = genTable.createIsland(new Indexes(0, 4));
        Island i5  = genTable.createIsland(new Indexes(3, 0));

        // i1 totals 1 + 2 + 1 = 4, and i2 totals 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_484_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 2));
        Island i1  = genTable.createIsland(new Indexes(5, 0));
        Island i2  = genTable.createIsland(new Indexes(1, 4));
        Island i3  = genTable.createIsland(new Indexes(2, 0));
        Island i4  = genTable.createIsland(new Indexes(7, 2));

        // i0, i1 and i4 form a triangle of doubled bridges. i0 totals 2 + 2 + 2 = 6, and i1 totals
        // 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i0, 2);

        return genTable;
    }

    public static Table getTable_485_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 1));
        Island i1  = genTable.createIsland(new Indexes(3, 4));
        Island i2  = genTable.createIsland(new Indexes(3, 1));
        Island i3  = genTable.createIsland(new Indexes(6, 3));
        Island i4  = genTable.createIsland(new Indexes(1, 4));

        // i0 totals 2 + 2 + 1 = 5, and i1 totals 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_486_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(7, 3));
        Island i1  = genTable.createIsland(new Indexes(4, 0));
        Island i2  = genTable.createIsland(new Indexes(4, 2));
        Island i3  = genTable.createIsland(new Indexes(2, 4));
        Island i4  = genTable.createIsland(new Indexes(2, 1));
        Island i5  = genTable.createIsland(new Indexes(0, 1));

        // The bridges form a plain chain, i0 → i1 → i2 → i3 → i4 → i5, so each inner island has
        // exactly two bridges.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    public static Table getTable_487_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(4, 4));
        Island i1  = genTable.createIsland(new Indexes(6, 2));
        Island i2  = genTable.createIsland(new Indexes(3, 2));
        Island i3  = genTable.createIsland(new Indexes(6, 4));
        Island i4  = genTable.createIsland(new Indexes(1, 1));

        // i0, i1 and i3 form a triangle. i0 totals 2 + 2 + 1 = 5, and i1 totals 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    public static Table getTable_488_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 4));
        Island i1  = genTable.createIsland(new Indexes(7, 2));
        Island i2  = genTable.createIsland(new Indexes(5, 1));
        Island i3  = genTable.createIsland(new Indexes(7, 4));
        Island i4  = genTable.createIsland(new Indexes(3, 4));

        // i0 joins four islands, for a total of 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i1, 2);

        return genTable;
    }

    public static Table getTable_489_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 4));
        Island i1  = genTable.createIsland(new Indexes(6, 2));
        Island i2  = genTable.createIsland(new Indexes(4, 0));
        Island i3  = genTable.createIsland(new Indexes(7, 0));
        Island i4  = genTable.createIsland(new Indexes(4, 3));
        Island i5  = genTable.createIsland(new Indexes(2, 0));

        // i2 joins four islands, for a total of 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_490_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 3));
        Island i1  = genTable.createIsland(new Indexes(4, 1));
        Island i2  = genTable.createIsland(new Indexes(2, 1));
        Island i3  = genTable.createIsland(new Indexes(4, 4));
        Island i4  = genTable.createIsland(new Indexes(7, 1));
        Island i5  = genTable.createIsland(new Indexes(0, 1));

        // i1 totals 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_491_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 0));
        Island i1  = genTable.createIsland(new Indexes(2, 3));
        Island i2  = genTable.createIsland(new Indexes(0, 1));
        Island i3  = genTable.createIsland(new Indexes(0, 4));
        Island i4  = genTable.createIsland(new Indexes(3, 1));
        Island i5  = genTable.createIsland(new Indexes(7, 0));

        // i2 totals 2 + 1 + 1 = 4, and i0 totals 2 + 1 = 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);

        return genTable;
    }

    public static Table getTable_492_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 1));
        Island i1  = genTable.createIsland(new Indexes(1, 4));
        Island i2  = genTable.createIsland(new Indexes(3, 4));
        Island i3  = genTable.createIsland(new Indexes(6, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 2));
        Island i5  = genTable.createIsland(new Indexes(4, 0));

        // Every bridge is single, and they link i0 to i5 as one open chain. Each inner island
        // therefore totals 2, and each end totals 1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    public static Table getTable_493_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 1));
        Island i1  = genTable.createIsland(new Indexes(2, 4));
        Island i2  = genTable.createIsland(new Indexes(0, 4));
        Island i3  = genTable.createIsland(new Indexes(5, 4));
        Island i4  = genTable.createIsland(new Indexes(3, 1));

        // i0 totals 2 + 1 + 2 = 5. i0, i1 and i3 form a triangle closed by the last bridge.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i0, i3, 2);

        return genTable;
    }


/**
 * Preset puzzle tables for this level set.
 * Each static factory method returns a table with its islands and bridges.
 */
    /**
     * Every factory here follows one pattern: build an empty table, place the islands, then join
     * them with bridges. Each call returns a new Table, so a caller may change the result without
     * affecting later calls.
     */
    public static Table getTable_494_100() {
        // All tables in this set are built with the same constructor arguments: the DIAGONAL table
        // type and the values 8, 5 and 2. Island coordinates in this file have a first index from
        // 0 to 7 and a second from 0 to 4, which matches the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The is_N names only follow creation order and say
        // nothing about position.
        Island is_0 = genTable.createIsland(new Indexes(4, 0));
        Island is_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_2 = genTable.createIsland(new Indexes(0, 0));
        Island is_3 = genTable.createIsland(new Indexes(0, 3));
        Island is_4 = genTable.createIsland(new Indexes(2, 3));
        Island is_5 = genTable.createIsland(new Indexes(6, 0));

        // The last argument of every createBridge call in this file is 1 or 2, and never exceeds
        // the 2 passed to the Table constructor. Changing an island's coordinates means checking
        // every bridge that names it, because both ends of a bridge must still line up on the
        // DIAGONAL table.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 1);
        genTable.createBridge(is_1, is_4, 1);
        // The ends of this bridge lie two columns apart in the same row, as do the ends of the
        // bridges above. In this puzzle each island joins the rest through at least one bridge, so
        // no island is left without a connection.
        genTable.createBridge(is_0, is_5, 1);

        return genTable;
    }

    public static Table getTable_495_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(7, 3));
        Island is_2 = genTable.createIsland(new Indexes(4, 1));
        Island is_3 = genTable.createIsland(new Indexes(7, 1));
        Island is_4 = genTable.createIsland(new Indexes(1, 3));

        // In this puzzle, is_0, is_1, is_3 and is_2 form a closed rectangle of four double
        // bridges, and is_4 hangs off is_0.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        // This bridge closes the rectangle. It is listed as is_3 to is_1, in reverse of the
        // creation order, so a bridge's argument order is not tied to island order.
        genTable.createBridge(is_3, is_1, 2);
        genTable.createBridge(is_0, is_4, 2);

        return genTable;
    }

    public static Table getTable_496_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 0));
        Island is_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_2 = genTable.createIsland(new Indexes(6, 2));
        Island is_3 = genTable.createIsland(new Indexes(6, 0));
        Island is_4 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        // This bridge, together with the two before it, forms a triangle among is_0, is_2 and
        // is_3. The three sides join (4,0), (6,2) and (6,0), so one of them is a diagonal.
        genTable.createBridge(is_3, is_2, 2);
        genTable.createBridge(is_0, is_4, 1);

        return genTable;
    }

    public static Table getTable_497_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 4));
        Island is_1 = genTable.createIsland(new Indexes(2, 4));
        Island is_2 = genTable.createIsland(new Indexes(0, 2));
        Island is_3 = genTable.createIsland(new Indexes(0, 4));
        Island is_4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        // This bridge closes a triangle among is_1, is_2 and is_3. The side from (2,4) to (0,2) is
        // a diagonal.
        genTable.createBridge(is_3, is_2, 2);
        genTable.createBridge(is_1, is_4, 2);

        return genTable;
    }

    public static Table getTable_498_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 1));
        Island is_1 = genTable.createIsland(new Indexes(2, 3));
        Island is_2 = genTable.createIsland(new Indexes(7, 4));
        Island is_3 = genTable.createIsland(new Indexes(1, 1));
        Island is_4 = genTable.createIsland(new Indexes(5, 4));
        Island is_5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(is_0, is_1, 1);
        // This bridge runs from (4,1) to (7,4), three steps along both indexes, so it is a
        // diagonal.
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_2, is_4, 1);
        genTable.createBridge(is_2, is_5, 1);

        return genTable;
    }

    public static Table getTable_499_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(2, 1));
        Island is_1 = genTable.createIsland(new Indexes(0, 3));
        Island is_2 = genTable.createIsland(new Indexes(3, 3));
        Island is_3 = genTable.createIsland(new Indexes(6, 0));
        Island is_4 = genTable.createIsland(new Indexes(4, 1));
        Island is_5 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_500_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 2));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(7, 4));
        Island is_3 = genTable.createIsland(new Indexes(7, 2));
        Island is_4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        // Here the order of the ends is reversed, is_3 before is_0, and this bridge closes the
        // triangle formed with the two bridges above.
        genTable.createBridge(is_3, is_0, 2);
        genTable.createBridge(is_1, is_4, 2);

        return genTable;
    }

    public static Table getTable_501_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 0));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(1, 0));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        // This bridge also joins is_0, whose other ends sit at (3,2) and (5,3), and it gives is_0
        // three double bridges in all.
        genTable.createBridge(is_0, is_2, 2);

        return genTable;
    }

    public static Table getTable_502_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(0, 3));
        Island is_1 = genTable.createIsland(new Indexes(3, 0));
        Island is_2 = genTable.createIsland(new Indexes(3, 3));
        Island is_3 = genTable.createIsland(new Indexes(1, 0));
        Island is_4 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_2, is_4, 1);
        // This bridge closes the triangle among is_0, is_1 and is_2, which are all created near
        // the start of the method.
        genTable.createBridge(is_1, is_2, 2);

        return genTable;
    }

    public static Table getTable_503_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(7, 0));
        Island is_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_2 = genTable.createIsland(new Indexes(7, 2));
        Island is_3 = genTable.createIsland(new Indexes(5, 4));
        Island is_4 = genTable.createIsland(new Indexes(1, 3));
        Island is_5 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_1, is_4, 2);
        genTable.createBridge(is_4, is_5, 1);

        return genTable;
    }

    public static Table getTable_504_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(3, 2));
        Island is_1 = genTable.createIsland(new Indexes(5, 4));
        Island is_2 = genTable.createIsland(new Indexes(5, 0));
        Island is_3 = genTable.createIsland(new Indexes(3, 0));
        Island is_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_5 = genTable.createIsland(new Indexes(3, 4));

        // Every bridge in this puzzle starts at is_0, so all of the other islands are joined only
        // through it.
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_0, is_4, 2);
        genTable.createBridge(is_0, is_5, 1);

        return genTable;
    }

    public static Table getTable_505_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 0));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(1, 2));
        Island is_3 = genTable.createIsland(new Indexes(4, 0));
        Island is_4 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        // This bridge closes a triangle among is_0, is_1 and is_2. Its ends are listed as is_2
        // then is_1, which is the reverse of the creation order.
        genTable.createBridge(is_2, is_1, 2);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_1, is_4, 1);

        return genTable;
    }

    public static Table getTable_506_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(2, 3));
        Island is_1 = genTable.createIsland(new Indexes(5, 0));
        Island is_2 = genTable.createIsland(new Indexes(3, 0));
        Island is_3 = genTable.createIsland(new Indexes(0, 1));
        Island is_4 = genTable.createIsland(new Indexes(0, 4));
        Island is_5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 1);
        genTable.createBridge(is_1, is_5, 1);

        return genTable;
    }

    public static Table getTable_507_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 0));
        Island is_1 = genTable.createIsland(new Indexes(1, 3));
        Island is_2 = genTable.createIsland(new Indexes(3, 3));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(3, 0));
        Island is_5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_2, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_508_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(0, 4));
        Island is_1 = genTable.createIsland(new Indexes(2, 2));
        Island is_2 = genTable.createIsland(new Indexes(3, 4));
        Island is_3 = genTable.createIsland(new Indexes(6, 1));
        Island is_4 = genTable.createIsland(new Indexes(5, 4));
        Island is_5 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_2, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_509_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(3, 2));
        Island is_1 = genTable.createIsland(new Indexes(1, 2));
        Island is_2 = genTable.createIsland(new Indexes(5, 4));
        Island is_3 = genTable.createIsland(new Indexes(6, 2));
        Island is_4 = genTable.createIsland(new Indexes(6, 0));
        Island is_5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        genTable.createBridge(is_2, is_5, 2);

        return genTable;
    }

    public static Table getTable_510_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(6, 4));
        Island is_1 = genTable.createIsland(new Indexes(6, 2));
        Island is_2 = genTable.createIsland(new Indexes(3, 4));
        Island is_3 = genTable.createIsland(new Indexes(4, 0));
        Island is_4 = genTable.createIsland(new Indexes(3, 2));
        Island is_5 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_1, is_4, 1);
        // Four bridges meet at is_1 in this puzzle, so changing is_1's position affects most of
        // the layout.
        genTable.createBridge(is_1, is_5, 1);

        return genTable;
    }

    public static Table getTable_511_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 3));
        Island is_1 = genTable.createIsland(new Indexes(3, 1));
        Island is_2 = genTable.createIsland(new Indexes(6, 4));
        Island is_3 = genTable.createIsland(new Indexes(6, 2));
        Island is_4 = genTable.createIsland(new Indexes(6, 0));
        Island is_5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_3, is_4, 1);
        genTable.createBridge(is_0, is_5, 1);

        return genTable;
    }

    public static Table getTable_512_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(6, 3));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(6, 1));
        Island is_3 = genTable.createIsland(new Indexes(3, 3));
        Island is_4 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        // This bridge closes the triangle is_0, is_1, is_2. It is written is_2 to is_1, in reverse
        // order.
        genTable.createBridge(is_2, is_1, 2);
        genTable.createBridge(is_3, is_4, 2);

        return genTable;
    }

    public static Table getTable_513_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 4));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(6, 3));
        Island is_3 = genTable.createIsland(new Indexes(2, 1));
        Island is_4 = genTable.createIsland(new Indexes(3, 3));
        Island is_5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_2, is_4, 2);
        genTable.createBridge(is_1, is_5, 1);

        return genTable;
    }

    public static Table getTable_514_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 3));
        Island is_1 = genTable.createIsland(new Indexes(3, 1));
        Island is_2 = genTable.createIsland(new Indexes(5, 0));
        Island is_3 = genTable.createIsland(new Indexes(3, 4));
        Island is_4 = genTable.createIsland(new Indexes(7, 3));
        Island is_5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_1, is_5, 2);

        return genTable;
    }

    public static Table getTable_515_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(7, 2));
        Island is_1 = genTable.createIsland(new Indexes(7, 0));
        Island is_2 = genTable.createIsland(new Indexes(4, 0));
        Island is_3 = genTable.createIsland(new Indexes(1, 0));
        Island is_4 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_2, is_4, 2);
        // The ends is_0 and is_4 both lie in row 2, and this bridge closes a loop through is_1 and
        // is_2.
        genTable.createBridge(is_0, is_4, 2);

        return genTable;
    }

    public static Table getTable_516_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(1, 3));
        Island is_3 = genTable.createIsland(new Indexes(1, 1));
        Island is_4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        // This bridge completes a rectangle of double bridges: is_0, is_1, is_3 and is_2.
        genTable.createBridge(is_3, is_2, 2);
        genTable.createBridge(is_0, is_4, 1);

        return genTable;
    }

    public static Table getTable_517_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(7, 0));
        Island is_1 = genTable.createIsland(new Indexes(7, 3));
        Island is_2 = genTable.createIsland(new Indexes(5, 0));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        // This bridge closes a loop is_0, is_1, is_3, is_2 of double bridges, and is_4 is attached
        // to is_3.
        genTable.createBridge(is_2, is_3, 2);

        return genTable;
    }

    public static Table getTable_518_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(1, 3));
        Island is_3 = genTable.createIsland(new Indexes(7, 3));
        Island is_4 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_1, is_4, 2);
        // This bridge closes the rectangle is_0, is_1, is_4, is_2. It is written from is_4 to
        // is_2.
        genTable.createBridge(is_4, is_2, 2);

        return genTable;
    }

    public static Table getTable_519_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(7, 0));
        Island is_2 = genTable.createIsland(new Indexes(6, 3));
        Island is_3 = genTable.createIsland(new Indexes(2, 1));
        Island is_4 = genTable.createIsland(new Indexes(4, 0));
        Island is_5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_520_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(6, 1));
        Island is_1 = genTable.createIsland(new Indexes(3, 4));
        Island is_2 = genTable.createIsland(new Indexes(6, 4));
        Island is_3 = genTable.createIsland(new Indexes(4, 1));
        Island is_4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        // This bridge closes a triangle among is_0, is_1 and is_2.
        genTable.createBridge(is_1, is_2, 2);

        return genTable;
    }

    public static Table getTable_521_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 3));
        Island is_1 = genTable.createIsland(new Indexes(7, 1));
        Island is_2 = genTable.createIsland(new Indexes(3, 1));
        Island is_3 = genTable.createIsland(new Indexes(7, 4));
        Island is_4 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        // This bridge closes the triangle is_0, is_1, is_2. The two bridges after it each add one
        // single bridge to a corner of that triangle.
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_2, is_4, 1);

        return genTable;
    }


/**
 * Static factory methods that each build one bridge-puzzle table, placing islands on a grid
 * and connecting them with bridges of a given count.
 */
    /**
     * Builds puzzle 522 on an 8x5 DIAGONAL grid, with the last constructor argument 2 passed the
     * same way as in every table in this class; each call returns a new Table, so callers may
     * change it without affecting later calls.
     */
    public static Table getTable_522_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,2)),
                islandB = genTable.createIsland(new Indexes(5,4)),
                islandC = genTable.createIsland(new Indexes(6,2)),
                islandD = genTable.createIsland(new Indexes(2,4)),
                islandE = genTable.createIsland(new Indexes(7,4)),
                islandF = genTable.createIsland(new Indexes(1,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        // Islands A and C share row 2, so this bridge runs straight along the row; the other pairs
        // (A-B, B-D and so on) differ in both indexes, which on a DIAGONAL table is how slanted
        // links are laid out here.
        genTable.createBridge(islandA,islandC,1);

        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,2);

        // Island F at (1,0) hangs only off A, so A ends with 2+1+2 = 5 bridge ends and F with 2;
        // changing this count changes both island totals.
        genTable.createBridge(islandA,islandF,2);

        return genTable;

    }


    /**
     * Builds puzzle 523, in which B at (7,2) is a hub tying to all five other islands with single
     * bridges, so B totals 5 while every other island totals 1.
     */
    public static Table getTable_523_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(5,4)),
                islandB = genTable.createIsland(new Indexes(7,2)),
                islandC = genTable.createIsland(new Indexes(5,0)),
                islandD = genTable.createIsland(new Indexes(5,2)),
                islandE = genTable.createIsland(new Indexes(7,0)),
                islandF = genTable.createIsland(new Indexes(7,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        // C at (5,0) and D at (5,2) lie in the same column as A at (5,4); B reaches them from
        // column 7, so swapping any of these coordinates can turn a slanted link into a crossing
        // one.
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandB,islandF,1);


        return genTable;

    }


    /**
     * Builds puzzle 524, a tree of five bridges over six islands, so every island is reached by
     * exactly one path from A.
     */
    public static Table getTable_524_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,4)),
                islandB = genTable.createIsland(new Indexes(4,4)),
                islandC = genTable.createIsland(new Indexes(6,2)),
                islandD = genTable.createIsland(new Indexes(7,4)),
                islandE = genTable.createIsland(new Indexes(2,1)),
                islandF = genTable.createIsland(new Indexes(0,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandB,islandD,1);

        // A ends with 2+2 = 4 bridges and E with 2+1 = 3; F at (0,1) is reached only through E.
        genTable.createBridge(islandA,islandE,2);
        genTable.createBridge(islandE,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 525, nearly a single chain B-C-D-E-F with A hanging off B; totals run A=1,
     * B=3, C=4, D=4, E=4, F=2.
     */
    public static Table getTable_525_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,3)),
                islandB = genTable.createIsland(new Indexes(6,0)),
                islandC = genTable.createIsland(new Indexes(4,0)),
                islandD = genTable.createIsland(new Indexes(1,0)),
                islandE = genTable.createIsland(new Indexes(1,2)),
                islandF = genTable.createIsland(new Indexes(3,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);

        // B (6,0), C (4,0) and D (1,0) all lie on row 0, so these two double bridges run straight
        // along it; putting another island on row 0 between them would sit in the path of a
        // bridge.
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandD,islandE,2);
        genTable.createBridge(islandE,islandF,2);

        return genTable;

    }

    /**
     * Builds puzzle 526, where A at (3,0) sits between B (0,0) and C (6,0) on row 0 and also links
     * down column 3 to D, giving A 1+2+2 = 5.
     */
    public static Table getTable_526_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,0)),
                islandB = genTable.createIsland(new Indexes(0,0)),
                islandC = genTable.createIsland(new Indexes(6,0)),
                islandD = genTable.createIsland(new Indexes(3,2)),
                islandE = genTable.createIsland(new Indexes(3,4)),
                islandF = genTable.createIsland(new Indexes(0,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);

        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandA,islandD,2);

        // D (3,2) and E (3,4) share column 3 with A, so A-D-E forms one straight vertical line of
        // double bridges.
        genTable.createBridge(islandD,islandE,2);
        genTable.createBridge(islandE,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 527, where A at (2,1) has four neighbours and totals 1+1+2+1 = 5.
     */
    public static Table getTable_527_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,1)),
                islandB = genTable.createIsland(new Indexes(4,3)),
                islandC = genTable.createIsland(new Indexes(0,3)),
                islandD = genTable.createIsland(new Indexes(5,1)),
                islandE = genTable.createIsland(new Indexes(2,3)),
                islandF = genTable.createIsland(new Indexes(7,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandA,islandE,1);

        // F at (7,1) joins through D only, on the same row 1 as A and D, so A-D-F is one straight
        // horizontal line.
        genTable.createBridge(islandD,islandF,1);

        return genTable;

    }


    /**
     * Builds puzzle 528, which has five islands and five bridges, so unlike the six-island tree
     * layouts it contains a loop A-B-E-A.
     */
    public static Table getTable_528_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(0,1)),
                islandB = genTable.createIsland(new Indexes(2,3)),
                islandC = genTable.createIsland(new Indexes(3,1)),
                islandD = genTable.createIsland(new Indexes(5,1)),
                islandE = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandB,islandE,2);
        // This bridge closes the loop A-B-E; A then totals 2+2+2 = 6 and E totals 4, and removing
        // it leaves the puzzle a tree again.
        genTable.createBridge(islandA,islandE,2);

        return genTable;

    }

    /**
     * Builds puzzle 529, where every bridge is single and the islands form the chain D-C-A-B-E-F,
     * so the two ends D and F each total 1.
     */
    public static Table getTable_529_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,0)),
                islandB = genTable.createIsland(new Indexes(0,0)),
                islandC = genTable.createIsland(new Indexes(6,3)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(0,2)),
                islandF = genTable.createIsland(new Indexes(2,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandC,islandD,1);

        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandE,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 530, five islands with a loop A-B-C; A totals 2+1+2 = 5 and B totals 2+2+1 =
     * 5.
     */
    public static Table getTable_530_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(0,3)),
                islandB = genTable.createIsland(new Indexes(2,1)),
                islandC = genTable.createIsland(new Indexes(0,1)),
                islandD = genTable.createIsland(new Indexes(3,3)),
                islandE = genTable.createIsland(new Indexes(5,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,1);
        // A (0,3) and C (0,1) share column 0, so this double bridge is vertical while A-B and B-C
        // are slanted.
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandE,1);

        return genTable;

    }

    /**
     * Builds puzzle 531, all double bridges, with a loop A-B-D; B has four neighbours, so it
     * totals 8, the largest count any island reaches in this class.
     */
    public static Table getTable_531_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(1,0)),
                islandB = genTable.createIsland(new Indexes(3,2)),
                islandC = genTable.createIsland(new Indexes(0,2)),
                islandD = genTable.createIsland(new Indexes(3,0)),
                islandE = genTable.createIsland(new Indexes(3,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,2);
        // B (3,2) and D (3,0) are on column 3 with E (3,4), so D-B-E is one vertical line through
        // B.
        genTable.createBridge(islandB,islandD,2);

        genTable.createBridge(islandB,islandE,2);

        return genTable;

    }


    /**
     * Builds puzzle 532, a tree in which B at (4,4) links A, C and F, giving B 2+2+1 = 5.
     */
    public static Table getTable_532_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(1,1)),
                islandB = genTable.createIsland(new Indexes(4,4)),
                islandC = genTable.createIsland(new Indexes(2,4)),
                islandD = genTable.createIsland(new Indexes(3,1)),
                islandE = genTable.createIsland(new Indexes(0,4)),
                islandF = genTable.createIsland(new Indexes(6,2));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,1);
        // C (2,4) and E (0,4) lie on row 4 with B, so E-C-B is a horizontal line, and C totals 2+1
        // = 3.
        genTable.createBridge(islandC,islandE,1);

        genTable.createBridge(islandB,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 533, where A-C-E forms a loop, so C totals 2+2+2 = 6.
     */
    public static Table getTable_533_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,3)),
                islandB = genTable.createIsland(new Indexes(5,1)),
                islandC = genTable.createIsland(new Indexes(0,0)),
                islandD = genTable.createIsland(new Indexes(2,0)),
                islandE = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);

        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandA,islandE,2);
        // The pair is given as (E, C) rather than (C, E); each call just pairs two islands, and
        // the order has no bearing on the totals worked out here.
        genTable.createBridge(islandE,islandC,2);

        return genTable;

    }


    /**
     * Builds puzzle 534, all double bridges, a tree where A totals 2+2+2 = 6.
     */
    public static Table getTable_534_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,1)),
                islandB = genTable.createIsland(new Indexes(1,3)),
                islandC = genTable.createIsland(new Indexes(0,1)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(5,1)),
                islandF = genTable.createIsland(new Indexes(7,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,2);

        // C (0,1), A (3,1), E (5,1) and F (7,1) all lie on row 1, so C-A-E-F is one straight line
        // of double bridges.
        genTable.createBridge(islandA,islandE,2);
        genTable.createBridge(islandE,islandF,2);

        return genTable;

    }

    /**
     * Builds puzzle 535, which has a loop A-B-C; C totals 2+2+2 = 6.
     */
    public static Table getTable_535_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,1)),
                islandB = genTable.createIsland(new Indexes(0,3)),
                islandC = genTable.createIsland(new Indexes(2,3)),
                islandD = genTable.createIsland(new Indexes(5,3)),
                islandE = genTable.createIsland(new Indexes(7,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandD,islandE,1);

        // This bridge closes the A-B-C loop and is given as (C, A); with it, A totals 4.
        genTable.createBridge(islandC,islandA,2);

        return genTable;

    }


    /**
     * Builds puzzle 536, which has a loop B-D-E; B totals 2+2+2 = 6.
     */
    public static Table getTable_536_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,4)),
                islandB = genTable.createIsland(new Indexes(4,4)),
                islandC = genTable.createIsland(new Indexes(6,1)),
                islandD = genTable.createIsland(new Indexes(2,2)),
                islandE = genTable.createIsland(new Indexes(2,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,2);
        genTable.createBridge(islandE,islandD,2);

        return genTable;

    }

    /**
     * Builds puzzle 537, where B at (5,0) links four islands and totals 2+1+1+1 = 5; E and C lie
     * on the same row 0 as B.
     */
    public static Table getTable_537_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,3)),
                islandB = genTable.createIsland(new Indexes(5,0)),
                islandC = genTable.createIsland(new Indexes(7,0)),
                islandD = genTable.createIsland(new Indexes(0,1)),
                islandE = genTable.createIsland(new Indexes(3,0)),
                islandF = genTable.createIsland(new Indexes(5,2));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandA,islandD,2);

        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandB,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 538, which has a loop A-B-C; A totals 2+1+2 = 5 and B totals 2+2+1 = 5.
     */
    public static Table getTable_538_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(1,0)),
                islandB = genTable.createIsland(new Indexes(3,2)),
                islandC = genTable.createIsland(new Indexes(5,0)),
                islandD = genTable.createIsland(new Indexes(1,3)),
                islandE = genTable.createIsland(new Indexes(3,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandE,1);


        return genTable;

    }

    /**
     * Builds puzzle 539, all double bridges, with a rectangle A-B-C-D on rows 1 and 3 and columns
     * 1 and 4, plus E extending row 3, so A totals 6.
     */
    public static Table getTable_539_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(4,3)),
                islandB = genTable.createIsland(new Indexes(1,3)),
                islandC = genTable.createIsland(new Indexes(1,1)),
                islandD = genTable.createIsland(new Indexes(4,1)),
                islandE = genTable.createIsland(new Indexes(7,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandA,islandE,2);

        // Closes the rectangle along column 4; without it, D would total 2 and A would total 4.
        genTable.createBridge(islandD,islandA,2);


        return genTable;

    }


    /**
     * Builds puzzle 540, all single bridges in a chain D-A-B-C-E-F, so the ends D and F each total
     * 1.
     */
    public static Table getTable_540_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(7,3)),
                islandB = genTable.createIsland(new Indexes(5,1)),
                islandC = genTable.createIsland(new Indexes(3,1)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(0,1)),
                islandF = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandC,islandE,1);

        genTable.createBridge(islandE,islandF,1);


        return genTable;

    }


    /**
     * Builds puzzle 541, all double bridges, with a loop A-B-C-E; C totals 2+2+2 = 6.
     */
    public static Table getTable_541_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(7,3)),
                islandB = genTable.createIsland(new Indexes(7,1)),
                islandC = genTable.createIsland(new Indexes(4,1)),
                islandD = genTable.createIsland(new Indexes(1,1)),
                islandE = genTable.createIsland(new Indexes(4,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandC,islandE,2);
        genTable.createBridge(islandA,islandE,2);

        return genTable;

    }

    /**
     * Builds puzzle 542, which has a loop A-B-E; A totals 2+2+2 = 6.
     */
    public static Table getTable_542_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(7,3)),
                islandB = genTable.createIsland(new Indexes(4,0)),
                islandC = genTable.createIsland(new Indexes(2,0)),
                islandD = genTable.createIsland(new Indexes(7,1)),
                islandE = genTable.createIsland(new Indexes(4,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandB,islandE,2);

        genTable.createBridge(islandA,islandE,2);

        return genTable;

    }


    /**
     * Builds puzzle 543, all double bridges, with a loop A-B-E-C; C totals 6.
     */
    public static Table getTable_543_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,3)),
                islandB = genTable.createIsland(new Indexes(6,0)),
                islandC = genTable.createIsland(new Indexes(4,3)),
                islandD = genTable.createIsland(new Indexes(2,1)),
                islandE = genTable.createIsland(new Indexes(4,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandB,islandE,2);
        genTable.createBridge(islandC,islandE,2);

        return genTable;

    }

    /**
     * Builds puzzle 544, a tree where B at (4,0) totals 2+1+2+1 = 6; F, D, B and A all lie on row
     * 0.
     */
    public static Table getTable_544_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,0)),
                islandB = genTable.createIsland(new Indexes(4,0)),
                islandC = genTable.createIsland(new Indexes(1,3)),
                islandD = genTable.createIsland(new Indexes(2,0)),
                islandE = genTable.createIsland(new Indexes(4,3)),
                islandF = genTable.createIsland(new Indexes(0,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,1);

        genTable.createBridge(islandD,islandF,1);

        return genTable;

    }


    /**
     * Builds puzzle 545, which has a loop A-B-C; C totals 2+2+1 = 5.
     */
    public static Table getTable_545_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(5,3)),
                islandB = genTable.createIsland(new Indexes(7,1)),
                islandC = genTable.createIsland(new Indexes(3,1)),
                islandD = genTable.createIsland(new Indexes(2,3)),
                islandE = genTable.createIsland(new Indexes(0,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandC,islandB,2);

        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandC,islandE,1);

        return genTable;

    }


    /**
     * Builds puzzle 546, a tree split around A and B; A totals 2+1+1 = 4 and B totals 2+1+1 = 4.
     */
    public static Table getTable_546_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,0)),
                islandB = genTable.createIsland(new Indexes(3,3)),
                islandC = genTable.createIsland(new Indexes(4,0)),
                islandD = genTable.createIsland(new Indexes(0,0)),
                islandE = genTable.createIsland(new Indexes(6,2)),
                islandF = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandA,islandC,1);

        genTable.createBridge(islandB,islandD,1);

        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandB,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 547, which has a loop A-B-C; B totals 2+2+2 = 6.
     */
    public static Table getTable_547_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(4,2)),
                islandB = genTable.createIsland(new Indexes(6,0)),
                islandC = genTable.createIsland(new Indexes(6,2)),
                islandD = genTable.createIsland(new Indexes(3,0)),
                islandE = genTable.createIsland(new Indexes(2,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandC,islandB,2);

        genTable.createBridge(islandB,islandD,2);

        genTable.createBridge(islandA,islandE,1);

        return genTable;

    }


    /**
     * Builds puzzle 548, all single bridges in the chain E-D-C-B-A-F.
     */
    public static Table getTable_548_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(5,1)),
                islandB = genTable.createIsland(new Indexes(3,1)),
                islandC = genTable.createIsland(new Indexes(1,3)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(6,3)),
                islandF = genTable.createIsland(new Indexes(7,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandC,islandD,1);
        genTable.createBridge(islandD,islandE,1);

        genTable.createBridge(islandA,islandF,1);

        return genTable;

    }


    /**
     * Builds puzzle 549, where A at (0,2) links four islands with double bridges and totals 8; C,
     * A and E all lie on column 0.
     */
    public static Table getTable_549_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(0,2)),
                islandB = genTable.createIsland(new Indexes(2,4)),
                islandC = genTable.createIsland(new Indexes(0,4)),
                islandD = genTable.createIsland(new Indexes(3,2)),
                islandE = genTable.createIsland(new Indexes(0,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandA,islandE,2);

        genTable.createBridge(islandC,islandB,2);

        return genTable;

    }


// Static factory methods that each build one puzzle table with its islands and bridges.
    /**
     * Each call builds and returns a new table. Every factory in this class passes the same
     * DIAGONAL type and the arguments 8, 5 and 2, and every island's first index stays in 0..7 and
     * its second in 0..4.
     */
    public static Table getTable_550_100() {
        // The last constructor argument is 2, and no bridge in this class is created with a count
        // above 2. Keep new counts at 1 or 2 unless that argument changes too.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must exist on genTable before any bridge names them, so all createIsland calls
        // come before the createBridge calls.
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        // The pair (0,1)-(2,3) moves by 2 on both indexes, so this bridge runs diagonally. The
        // other pairs here share one index.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        // Bridge counts per island here are i0 = 2+1+1 = 4, i1 = 2+2 = 4, i3 = 2+1 = 3, and i2, i4
        // and i5 are 1 each.
        return genTable;
    }

    /**
     * The five islands hold two-wide bridges only: i0, i1 and i3 form a closed route with i2
     * through (0,1), (0,4), (2,4) and (2,1), and i4 hangs off i2.
     */
    public static Table getTable_551_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    /**
     * The bridge i2-i1 is listed with its later island first, which shows this class does not keep
     * the lower index first in createBridge.
     */
    public static Table getTable_552_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i1, i3, 2);
        // The pair (5,3)-(2,0) moves by 3 on both indexes, so this bridge is diagonal and longer
        // than a single step.
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_553_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        return genTable;
    }

    public static Table getTable_554_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    public static Table getTable_555_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    /**
     * Every bridge here has count 1, so islands on the chain (0,4)-(0,2)-(0,0)-(3,3)-(5,3)-(7,1)
     * carry at most 2 each and the two ends carry 1.
     */
    public static Table getTable_556_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        // The pair (3,3)-(0,0) is diagonal, moving by 3 on both indexes.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    public static Table getTable_557_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    /**
     * i4 at (5,0) is joined to both i1 and i0, which gives i0 a total of 2+2+1+2 = 7.
     */
    public static Table getTable_558_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    /**
     * The pairs i0-i1-i3-i2 form a square through (1,2), (1,4), (4,4) and (4,2), with every side
     * set to 2. i4 adds 1 to i3, for 2+2+1 = 5.
     */
    public static Table getTable_559_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table getTable_560_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 2);
        return genTable;
    }

    /**
     * i0, i1 and i3 form a closed triangle through (3,0), (5,2) and (5,0). The last bridge names
     * i3 before i0.
     */
    public static Table getTable_561_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i0, 2);
        return genTable;
    }

    /**
     * i0, i1 and i2 close a triangle: (3,1)-(0,4) is diagonal and the other two sides are
     * straight.
     */
    public static Table getTable_562_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i2, 2);
        return genTable;
    }

    public static Table getTable_563_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    /**
     * Here i0, i1 and i2 form a triangle, so i2 carries 2+2+1 = 5.
     */
    public static Table getTable_564_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i2, 2);
        return genTable;
    }

    public static Table getTable_565_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    public static Table getTable_566_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        return genTable;
    }

    /**
     * Bridges i0-i1 and i1-i2 are diagonal or straight pairs that both touch i1 at (3,4). i1
     * carries 2+1+2 = 5.
     */
    public static Table getTable_567_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i1, 2);
        return genTable;
    }

    /**
     * i0, i1 and i4 form a triangle through (2,3), (5,0) and (5,3), and (2,3)-(5,0) is the
     * diagonal side.
     */
    public static Table getTable_568_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    /**
     * i0, i3 and i1 form a triangle through (0,1), (2,1) and (2,3), so i0 carries 2+1+2 = 5.
     */
    public static Table getTable_569_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    /**
     * i0, i1 and i2 close a triangle whose diagonal side runs from (2,0) to (0,2). The fourth
     * bridge names i2 before i1.
     */
    public static Table getTable_570_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_571_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 1);
        return genTable;
    }

    /**
     * i1 at (4,2) is the hub for five count-1 bridges, so it totals 5 and every other island
     * totals 1.
     */
    public static Table getTable_572_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle through (3,2), (5,0) and (3,0), with every side set to 2.
     */
    public static Table getTable_573_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i2, 2);
        return genTable;
    }

    /**
     * The four islands at (7,3), (7,0), (5,0) and (5,3) form a rectangle of two-wide bridges, and
     * i4 hangs off i2 with 1.
     */
    public static Table getTable_574_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i3, 2);
        return genTable;
    }

    /**
     * i1, i2 and i3 form a triangle of two-wide bridges. The fourth bridge names i3 before i2.
     */
    public static Table getTable_575_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    /**
     * i0, i1 and i3 form a triangle through (0,2), (2,4) and (0,4), so i0 carries 2+2+2 = 6.
     */
    public static Table getTable_576_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    /**
     * This is the same rectangle as table 574 shifted toward the lower first index, with the spare
     * island attached to i0 instead of i2.
     */
    public static Table getTable_577_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i3, 2);
        return genTable;
    }

    /**
     * Both i0-i1 and i0-i2 are diagonal: (4,1)-(1,4) moves by 3 on each index and (4,1)-(6,3) by
     * 2.
     */
    public static Table getTable_578_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }


/**
 * Static factory methods that build prebuilt puzzle tables, each placing islands on a grid
 * and connecting them with bridges.
 */
    /**
     * Every factory here calls the Table constructor with the same four arguments, DIAGONAL, 8, 5
     * and 2, and differs only in where islands go and how they are joined, so a change to the
     * shared shape has to be made in every method.
     */
    public static Table getTable_579_100() {
        // Every Indexes pair below keeps its first value within 0 to 7 and its second within 0 to
        // 4, the same ranges as the 8 and 5 passed here, so a coordinate outside those ranges or a
        // smaller table would break that pattern.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each island is created before any bridge that names it, because createBridge takes the
        // Island objects returned here. Reordering so a bridge comes first would not compile,
        // since the local would not yet exist.
        Island A1 =      genTable.createIsland(  new Indexes(1,4) );
        Island A2b = 	 genTable.createIsland(  new Indexes(3,2) );
        Island A2 =      genTable.createIsland(  new Indexes(3,4) );
        Island B2 =      genTable.createIsland(  new Indexes(1,1) );
        Island A1b = 	 genTable.createIsland(  new Indexes(3,0) );

        // Each bridge count in this file is either 1 or 2, and no pair of islands is joined by
        // more than one call. A new bridge should keep to both, since nothing in this method
        // checks either.
        genTable.createBridge(  A1,     A2b,    2);
        // A1 gets three bridges (2, 2 and 1), so its total is 5. The one-letter-and-digit local
        // names are only labels and are not used to work out any count.
        genTable.createBridge(  A1,     A2,     2);
        genTable.createBridge(  A1,     B2,     1);
        genTable.createBridge(  A2b,    A2,     2);
        genTable.createBridge(  A2b,    A1b,    2);
        
        return genTable;
    }

    /**
     * The local names are reused from method to method but point to different positions each time.
     * B3 at (5,2) here has nothing to do with B3 in any other factory.
     */
    public static Table getTable_580_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3 =      genTable.createIsland(  new Indexes(5,2) );
         Island A1 =      genTable.createIsland(  new Indexes(5,0) );
         Island A2 =      genTable.createIsland(  new Indexes(2,0) );
         Island A3 =      genTable.createIsland(  new Indexes(7,0) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,0) );
         Island A1b =      genTable.createIsland(  new Indexes(2,2) );

         // Every island takes part in at least one createBridge call, so no island is left on its
         // own. Adding an island without a bridge would break that pattern.
         genTable.createBridge(  B3,     A1,     1);
         genTable.createBridge(  A1,     A2,     2);
         genTable.createBridge(  A1,     A3,     1);
         genTable.createBridge(  A2,     A2b,     1);
         genTable.createBridge(  A2,     A1b,     1);

        return genTable;
    }

    /**
     * This layout joins all five islands with bridges of 2. The sum of bridge counts is 10, and
     * each bridge adds to both of its ends, so the island totals add up to 20.
     */
    public static Table getTable_581_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island B1 =      genTable.createIsland(  new Indexes(0,4) );
         Island B3 =      genTable.createIsland(  new Indexes(3,4) );
         Island A3b =     genTable.createIsland(  new Indexes(5,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,2) );

         genTable.createBridge(  A3,     B1,     2);
         genTable.createBridge(  B1,     B3,     2);
         genTable.createBridge(  A3,     A3b,     2);
         genTable.createBridge(  B1,     A2b,     2);
         // This bridge links B3 and A3 after both have already been joined to other islands. It
         // closes a loop of A3, B1 and B3, so the layout is not a tree.
         genTable.createBridge(  B3,     A3,     2);

        return genTable;
    }

    public static Table getTable_582_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,1) );
         Island B3 =      genTable.createIsland(  new Indexes(3,4) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island B3b =     genTable.createIsland(  new Indexes(6,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(1,2) );

         // Both A3b and B3 take part in more than one bridge. The pair order in a call follows no
         // fixed rule, since A3 and B3 appear here and again as (A3, B3) below.
         genTable.createBridge(  A3b,    B3,    2);
         genTable.createBridge(  A3b,    A3,    2);
         genTable.createBridge(  A3b,    B3b,  2);
         genTable.createBridge(  B3,     A2b,   1);
         genTable.createBridge(  A3,     B3,    2);

        return genTable;
    }

    public static Table getTable_583_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,1) );
         Island B1b =     genTable.createIsland(  new Indexes(4,3) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island B3b =     genTable.createIsland(  new Indexes(7,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(1,0) );
         Island A1b =     genTable.createIsland(  new Indexes(2,3) );

         // Five bridges over six islands with no repeated pair means the graph holds no loop. If
         // the last five calls were all kept, every island is reached from B1b or A3b.
         genTable.createBridge(  A3b,    B1b,    2);
         genTable.createBridge(  A3b,    A3,    1);
         genTable.createBridge(  B1b,    B3b,   1);
         genTable.createBridge(  B1b,    A2b,   1);
         genTable.createBridge(  B1b,    A1b,   1);

        return genTable;
    }

    public static Table getTable_584_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1b =     genTable.createIsland(  new Indexes(2,4) );
         Island B1 =      genTable.createIsland(  new Indexes(0,2) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,0) );
         Island A3b =     genTable.createIsland(  new Indexes(0,4) );
         Island A1 =      genTable.createIsland(  new Indexes(3,0) );
         Island B3 =      genTable.createIsland(  new Indexes(3,2) );

         // B1 is the hub here, with four bridges. Its total is 1 + 2 + 1 + 1 = 5.
         genTable.createBridge(  A1b,    B1,    1);
         genTable.createBridge(  B1,     A2b,   2);
         genTable.createBridge(  B1,     A3b,   1);
         genTable.createBridge(  A2b,    A1,    1);
         genTable.createBridge(  B1,     B3,   1);


        return genTable;
    }

    public static Table getTable_585_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(1,0) );
         Island B1 =      genTable.createIsland(  new Indexes(1,3) );
         Island B1b =     genTable.createIsland(  new Indexes(3,3) );
         Island A3 =      genTable.createIsland(  new Indexes(5,1) );
        Island A3b = 	 genTable.createIsland(  new Indexes(6,3) );
         Island A1b =     genTable.createIsland(  new Indexes(7,1) );

         genTable.createBridge(  A2b,    B1,    2);
         genTable.createBridge(  B1,     B1b,   2);
         genTable.createBridge(  B1b,    A3,    2);
         genTable.createBridge(  B1b,    A3b,   2);
         genTable.createBridge(  A3,     A1b,   1);


        return genTable;
    }

    public static Table getTable_586_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B1b =     genTable.createIsland(  new Indexes(0,4) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island A2b =     genTable.createIsland(  new Indexes(0,2) );
         Island B1 =      genTable.createIsland(  new Indexes(3,4) );
         Island A2 =      genTable.createIsland(  new Indexes(0,0) );


         // B1b has three bridges of 2, giving a total of 6, the largest island total this file
         // builds with only two-bridge links.
         genTable.createBridge(  B1b,     A3,    2);
         genTable.createBridge(  B1b,     A2b,   2);
         genTable.createBridge(  B1b,     B1,   2);
         genTable.createBridge(  A3,     B1,    2);
         genTable.createBridge(  A2b,    A2,   1);

        return genTable;
    }

    public static Table getTable_587_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3b =     genTable.createIsland(  new Indexes(7,0) );
         Island B1b =     genTable.createIsland(  new Indexes(4,3) );
         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
         Island A1b =     genTable.createIsland(  new Indexes(5,0) );
        Island A2b = 	 genTable.createIsland(  new Indexes(2,1) );
         Island B1 =      genTable.createIsland(  new Indexes(1,3) );


         genTable.createBridge(  B3b,     B1b,    2);
         genTable.createBridge(  B1b,     A3b,   1);
         genTable.createBridge(  B3b,     A1b,   1);
         genTable.createBridge(  B1b,     A2b,   1);
         genTable.createBridge(  B1b,     B1,    2);


        return genTable;
    }

    public static Table getTable_588_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
         Island A3 =      genTable.createIsland(  new Indexes(4,1) );
         Island B3 =      genTable.createIsland(  new Indexes(1,1) );
         Island B3b =     genTable.createIsland(  new Indexes(6,0) );
         Island B1b =     genTable.createIsland(  new Indexes(4,3) );


         genTable.createBridge(  A3b,    A3,   2);
         genTable.createBridge(  A3,     B3,   1);
         genTable.createBridge(  A3b,    B3b,   1);
         genTable.createBridge(  A3b,    B1b,   2);
         genTable.createBridge(  B1b,    A3,    2);


        return genTable;
    }

    public static Table getTable_589_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3 =      genTable.createIsland(  new Indexes(0,0) );
         Island B1b =     genTable.createIsland(  new Indexes(3,3) );
         Island A3 =      genTable.createIsland(  new Indexes(5,1) );
         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,2) );
         Island B1 =      genTable.createIsland(  new Indexes(0,4) );


         // The order in which bridges are created only has to follow island creation. Within one
         // method it is free, and these calls do not all start from the first island.
         genTable.createBridge(  B3,     B1b,   2);
         genTable.createBridge(  B1b,    A3,   2);
         genTable.createBridge(  B1b,    A3b,   1);
         genTable.createBridge(  B3,     A2b,   2);
         genTable.createBridge(  A2b,    B1,    1);


        return genTable;
    }

    public static Table getTable_590_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
         Island A3 =      genTable.createIsland(  new Indexes(4,1) );
         Island B1b =     genTable.createIsland(  new Indexes(3,3) );
         Island B3 =      genTable.createIsland(  new Indexes(0,0) );
         Island A2b = 	 genTable.createIsland(  new Indexes(2,1) );
         Island A1b =     genTable.createIsland(  new Indexes(7,1) );


         genTable.createBridge(  A3b,    A3,  2);
         genTable.createBridge(  A3b,    B1b,   2);
         genTable.createBridge(  B1b,    B3,   1);
         genTable.createBridge(  A3,     A2b,    2);
         genTable.createBridge(  A3,     A1b,   1);


        return genTable;
    }

    public static Table getTable_591_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3b =     genTable.createIsland(  new Indexes(7,2) );
         Island A1b =     genTable.createIsland(  new Indexes(5,4) );
         Island B3 =      genTable.createIsland(  new Indexes(2,1) );
         Island A1 =      genTable.createIsland(  new Indexes(4,2) );
        Island A2b = 	 genTable.createIsland(  new Indexes(7,0) );
         Island B1 =      genTable.createIsland(  new Indexes(3,4) );


         genTable.createBridge(  B3b,    A1b,   2);
         genTable.createBridge(  A1b,    B3,   2);
         genTable.createBridge(  B3b,    A1,    1);
         genTable.createBridge(  B3b,    A2b,    1);
         genTable.createBridge(  A1b,    B1,   1);


        return genTable;
    }

    public static Table getTable_592_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3 =      genTable.createIsland(  new Indexes(5,1) );
         Island B3b =     genTable.createIsland(  new Indexes(7,1) );
         Island A1b =     genTable.createIsland(  new Indexes(7,4) );
         Island B1 =      genTable.createIsland(  new Indexes(5,4) );
        Island A2b = 	 genTable.createIsland(  new Indexes(3,2) );


         genTable.createBridge(  A3,    B3b,   2);
         genTable.createBridge(  B3b,    A1b,   2);
         genTable.createBridge(  A1b,    B1,    2);
         genTable.createBridge(  B1,     A2b,   1);
         genTable.createBridge(  A3,     B1,    2);


        return genTable;
    }

    public static Table getTable_593_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         // Every bridge in this layout is 1. A1, B1b, B1, A1b and A2b form a single ring of five,
         // so each island total is 2.
         Island A1 =      genTable.createIsland(  new Indexes(2,0) );
         Island B1b =     genTable.createIsland(  new Indexes(0,2) );
         Island B1 =      genTable.createIsland(  new Indexes(0,4) );
         Island A1b =     genTable.createIsland(  new Indexes(3,4) );
        Island A2b = 	 genTable.createIsland(  new Indexes(6,4) );


         genTable.createBridge(  A1,    B1b,   1);
         genTable.createBridge(  B1b,     B1,   1);
         genTable.createBridge(  B1,     A1b,    1);
         genTable.createBridge(  A1b,    A2b,   1);
         // This last call closes the ring by joining A1 back to A2b. Without it the layout would
         // be a chain, and A1 and A2b would each total 1.
         genTable.createBridge(  A1,    A2b,   1);


        return genTable;
    }

    public static Table getTable_594_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2 =      genTable.createIsland(  new Indexes(3,0) );
         Island B2 =      genTable.createIsland(  new Indexes(0,0) );
         Island A2b =     genTable.createIsland(  new Indexes(6,3) );
         Island B2b =     genTable.createIsland(  new Indexes(6,1) );
        Island A1b = 	 genTable.createIsland(  new Indexes(3,2) );
         Island A0 =      genTable.createIsland(  new Indexes(1,4) );


         genTable.createBridge(  A2,    B2,   1);
         genTable.createBridge(  A2,     A2b,   2);
         genTable.createBridge(  A2b,     B2b,    2);
         genTable.createBridge(  A2,    A1b,   2);
         genTable.createBridge(  A1b,    A0,   2);


        return genTable;
    }

    public static Table getTable_595_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2 =      genTable.createIsland(  new Indexes(3,3) );
         Island B1 =      genTable.createIsland(  new Indexes(1,1) );
         Island B1b =     genTable.createIsland(  new Indexes(5,1) );
         Island B2 =      genTable.createIsland(  new Indexes(6,3) );
        Island A0 = 	 genTable.createIsland(  new Indexes(0,3) );


         genTable.createBridge(  A2,    B1,   2);
         genTable.createBridge(  A2,     B1b,   2);
         genTable.createBridge(  A2,     B2,    1);
         genTable.createBridge(  B1b,    B1,   2);
         genTable.createBridge(  A2,    A0,   1);


        return genTable;
    }

    public static Table getTable_596_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3 =      genTable.createIsland(  new Indexes(2,0) );
         Island B1 =      genTable.createIsland(  new Indexes(4,2) );
         Island B3 =      genTable.createIsland(  new Indexes(5,0) );
         Island B2 =      genTable.createIsland(  new Indexes(7,0) );
        Island A2b = 	 genTable.createIsland(  new Indexes(7,3) );
         Island A2 =      genTable.createIsland(  new Indexes(0,0) );


         genTable.createBridge(  A3,    B1,   2);
         genTable.createBridge(  A3,     B3,   2);
         genTable.createBridge(  B3,    B2,    2);
         genTable.createBridge(  B2,    A2b,   1);
         genTable.createBridge(  A3,    A2,   1);


        return genTable;
    }

    public static Table getTable_597_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(6,0) );
         Island B2 =      genTable.createIsland(  new Indexes(3,0) );
         Island B1b =     genTable.createIsland(  new Indexes(0,3) );
         Island A3 =      genTable.createIsland(  new Indexes(6,2) );
         Island A3b =     genTable.createIsland(  new Indexes(1,0) );
         Island B1 =      genTable.createIsland(  new Indexes(2,3) );


         genTable.createBridge(  A2b,    B2,   2);
         genTable.createBridge(  B2,     B1b,   2);
         genTable.createBridge(  A2b,    A3,   1);
         genTable.createBridge(  B2,     A3b,   2);
         genTable.createBridge(  B1b,    B1,   1);


        return genTable;
    }

    public static Table getTable_598_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1b =     genTable.createIsland(  new Indexes(3,4) );
         Island A3b =     genTable.createIsland(  new Indexes(5,2) );
         Island B3b =     genTable.createIsland(  new Indexes(6,4) );
         Island A2b =     genTable.createIsland(  new Indexes(0,1) );
         Island B2 =      genTable.createIsland(  new Indexes(2,1) );
         Island A2 =      genTable.createIsland(  new Indexes(7,2) );


         genTable.createBridge(  A1b,    A3b,   2);
         genTable.createBridge(  A1b,     B3b,   2);
         genTable.createBridge(  A1b,     A2b,   2);
         genTable.createBridge(  A2b,     B2,   1);
         genTable.createBridge(  A3b,     A2,   2);


        return genTable;
    }

    public static Table getTable_599_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1 =      genTable.createIsland(  new Indexes(7,1) );
         Island A3 =      genTable.createIsland(  new Indexes(5,3) );
         Island A2 =      genTable.createIsland(  new Indexes(5,1) );
         Island A1b =     genTable.createIsland(  new Indexes(2,1) );
         Island A0 =      genTable.createIsland(  new Indexes(0,1) );


         genTable.createBridge(  A1,    A3,   2);
         genTable.createBridge(  A1,     A2,   2);
         genTable.createBridge(  A2,     A1b,   2);
         // Together with the first two bridges, this one forms the loop A1, A3, A2. A2 ends up
         // with a total of 2 + 2 + 2 = 6.
         genTable.createBridge(  A3,     A2,   2);
         genTable.createBridge(  A1b,    A0,   1);


        return genTable;
    }

    public static Table getTable_600_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(5,0) );
         Island A2 =      genTable.createIsland(  new Indexes(3,0) );
         Island B1b =     genTable.createIsland(  new Indexes(1,2) );
         Island A4 =      genTable.createIsland(  new Indexes(0,0) );
         Island B3 =      genTable.createIsland(  new Indexes(7,0) );
         Island A3b =     genTable.createIsland(  new Indexes(5,3) );


         genTable.createBridge(  A2b,    A2,   2);
         genTable.createBridge(  A2,     B1b,   1);
         genTable.createBridge(  A2,     A4,   2);
         genTable.createBridge(  A2b,     B3,   1);
         genTable.createBridge(  A2b,     A3b,   2);


        return genTable;
    }

    /**
     * Several islands here carry the suffix b without a matching unsuffixed local in this method.
     * The names do not pair up across islands and carry no meaning the code uses.
     */
    public static Table getTable_601_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A4 =      genTable.createIsland(  new Indexes(1,0) );
         Island B1b =     genTable.createIsland(  new Indexes(3,2) );
         Island B0b =     genTable.createIsland(  new Indexes(1,3) );
         Island B2b =     genTable.createIsland(  new Indexes(5,4) );
         Island B3b =     genTable.createIsland(  new Indexes(7,4) );
         Island B4b =     genTable.createIsland(  new Indexes(4,0) );


         genTable.createBridge(  A4,    B1b,   2);
         genTable.createBridge(  A4,     B0b,   1);
         genTable.createBridge(  B1b,     B2b,   2);
         genTable.createBridge(  B2b,    B3b,   1);
         genTable.createBridge(  A4,     B4b,   1);


        return genTable;
    }

    public static Table getTable_602_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B1b =     genTable.createIsland(  new Indexes(2,3) );
         Island A2 =      genTable.createIsland(  new Indexes(2,0) );
         Island B0 =      genTable.createIsland(  new Indexes(0,3) );
         Island A1 =      genTable.createIsland(  new Indexes(0,0) );
         Island B0b =     genTable.createIsland(  new Indexes(4,3) );


         // B1b, A2, A1 and B0 form a loop of bridges of 2, and B0b hangs off B1b with 1, so B1b
         // totals 5.
         genTable.createBridge(  B1b,    A2,   2);
         genTable.createBridge(  B1b,     B0,   2);
         genTable.createBridge(  B0,    A1,   2);
         genTable.createBridge(  A1,     A2,   2);
         genTable.createBridge(  B1b,     B0b,   1);


        return genTable;
    }

    public static Table getTable_603_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(1,3) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island A1b =     genTable.createIsland(  new Indexes(3,3) );
         Island A1 =      genTable.createIsland(  new Indexes(1,0) );
         Island B3b =     genTable.createIsland(  new Indexes(6,1) );


         genTable.createBridge(  A2b,    A3,   2);
         genTable.createBridge(  A2b,     A1b,   2);
         genTable.createBridge(  A2b,    A1,   1);
         genTable.createBridge(  A3,    B3b,   1);
         genTable.createBridge(  A1b,     A3,   2);


        return genTable;
    }

    /**
     * All five bridges are 2, and A1b, A1, A2b and A2 form a four-island loop. A2 joins both that
     * loop and A3, so its total is 6.
     */
    public static Table getTable_604_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1b =     genTable.createIsland(  new Indexes(4,1) );
         Island A1 =      genTable.createIsland(  new Indexes(1,1) );
         Island A2b =     genTable.createIsland(  new Indexes(1,3) );
         Island A2 =      genTable.createIsland(  new Indexes(4,3) );
         Island A3 =      genTable.createIsland(  new Indexes(7,3) );


         genTable.createBridge(  A1b,     A1,   2);
         genTable.createBridge(  A1,    A2b,   2);
         genTable.createBridge(  A2b,    A2,   2);
         genTable.createBridge(  A2,   A1b,   2);
         genTable.createBridge(  A2,     A3,   2);


        return genTable;
    }

    public static Table getTable_605_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B1 =      genTable.createIsland(  new Indexes(3,4) );
         Island B3b =     genTable.createIsland(  new Indexes(5,2) );
         Island A1 =      genTable.createIsland(  new Indexes(0,1) );
         Island A0 =      genTable.createIsland(  new Indexes(0,4) );
         Island B0b =     genTable.createIsland(  new Indexes(2,1) );


         // B1, A1 and A0 form a triangle through the second, third and last calls. B3b and B0b
         // each attach with a single bridge.
         genTable.createBridge(  B1,    B3b,   1);
         genTable.createBridge(  B1,     A1,   2);
         genTable.createBridge(  A1,    A0,   2);
         genTable.createBridge(  A1,   B0b,   1);
         genTable.createBridge(  B1,     A0,   2);


        return genTable;
    }

    public static Table getTable_606_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2 =      genTable.createIsland(  new Indexes(4,3) );
         Island A3 =      genTable.createIsland(  new Indexes(6,1) );
         Island A2b =     genTable.createIsland(  new Indexes(3,1) );
         Island B1 =      genTable.createIsland(  new Indexes(7,3) );
         Island A4 =      genTable.createIsland(  new Indexes(1,0) );
         Island A4b =     genTable.createIsland(  new Indexes(1,2) );


         // A2 is joined to A3, B1 and A4, so it totals 2 + 1 + 2 = 5. A4 then passes on one bridge
         // to A4b.
         genTable.createBridge(  A2,     A3,   2);
         genTable.createBridge(  A3,    A2b,   2);
         genTable.createBridge(  A2,    B1,   1);
         genTable.createBridge(  A2,   A4,   2);
         genTable.createBridge(  A4,     A4b,   1);


        return genTable;
    }


/**
 * Each method builds and returns a new Table on every call, so callers can change the result
 * without affecting later calls. Each local name follows its coordinates: aXY holds the island at
 * Indexes(X, Y).
 */
    /**
     * Five islands joined by five bridges. a23 touches three of them (2 + 2 + 1), so it carries
     * the largest total, 5.
     */
    public static Table getTable_607_100() {
        // All tables in this class use the same DIAGONAL type and the same arguments 8, 5, 2.
        // Across the class the first index stays within 0..7 and the second within 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a20 = genTable.createIsland(new Indexes(2, 0));
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a43 = genTable.createIsland(new Indexes(4, 3));

        // Bridges are created only after every island exists, because createBridge takes the
        // Island objects returned above.
        genTable.createBridge(a03, a00, 2);
        genTable.createBridge(a00, a20, 2);
        genTable.createBridge(a03, a23, 2);
        genTable.createBridge(a20, a23, 2);
        genTable.createBridge(a23, a43, 1);
        return genTable;
    }

    /**
     * a42 is the hub here, with four bridges totalling 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_608_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a42 = genTable.createIsland(new Indexes(4, 2));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a40 = genTable.createIsland(new Indexes(4, 0));
        Island a12 = genTable.createIsland(new Indexes(1, 2));
        Island a62 = genTable.createIsland(new Indexes(6, 2));
        Island a14 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(a42, a44, 1);
        genTable.createBridge(a42, a40, 1);
        genTable.createBridge(a42, a12, 2);
        genTable.createBridge(a42, a62, 1);
        genTable.createBridge(a12, a14, 1);
        return genTable;
    }

    /**
     * This is a single chain a74-a71-a51-a31-a13-a43 of double bridges. Each end touches 2 bridges
     * and each inner island touches 4.
     */
    public static Table getTable_609_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a74 = genTable.createIsland(new Indexes(7, 4));
        Island a13 = genTable.createIsland(new Indexes(1, 3));
        Island a43 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(a51, a71, 2);
        genTable.createBridge(a51, a31, 2);
        genTable.createBridge(a71, a74, 2);
        // a31 to a13 moves two steps on each index, so this link is diagonal.
        genTable.createBridge(a31, a13, 2);
        genTable.createBridge(a13, a43, 2);
        return genTable;
    }

    /**
     * The bridges form a loop a31-a11-a14-a54-a51-a31 of single bridges, so every island touches
     * exactly 2.
     */
    public static Table getTable_610_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a54 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(a31, a11, 1);
        genTable.createBridge(a31, a51, 1);
        genTable.createBridge(a11, a14, 1);
        genTable.createBridge(a51, a54, 1);
        genTable.createBridge(a54, a14, 1);
        return genTable;
    }

    public static Table getTable_611_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a12 = genTable.createIsland(new Indexes(1, 2));
        Island a42 = genTable.createIsland(new Indexes(4, 2));
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a72 = genTable.createIsland(new Indexes(7, 2));
        Island a14 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(a12, a42, 2);
        genTable.createBridge(a42, a60, 1);
        genTable.createBridge(a42, a44, 1);
        genTable.createBridge(a42, a72, 1);
        genTable.createBridge(a12, a14, 1);
        return genTable;
    }

    /**
     * Bridge a60-a33 is diagonal: the first index drops by 3 and the second rises by 3.
     */
    public static Table getTable_612_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a40 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(a60, a33, 2);
        genTable.createBridge(a33, a03, 1);
        genTable.createBridge(a33, a53, 2);
        genTable.createBridge(a53, a73, 1);
        genTable.createBridge(a60, a40, 1);
        return genTable;
    }

    /**
     * a73 and a51 are joined both directly and through a53, which forms a triangle. a51 totals 2 +
     * 1 + 2 = 5 and a73 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_613_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a70 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(a73, a51, 2);
        genTable.createBridge(a51, a21, 1);
        genTable.createBridge(a73, a53, 2);
        genTable.createBridge(a73, a70, 2);
        genTable.createBridge(a51, a53, 2);
        return genTable;
    }

    public static Table getTable_614_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a63 = genTable.createIsland(new Indexes(6, 3));
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a32 = genTable.createIsland(new Indexes(3, 2));
        Island a60 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(a63, a30, 2);
        genTable.createBridge(a30, a00, 1);
        genTable.createBridge(a30, a32, 1);
        genTable.createBridge(a30, a60, 2);
        genTable.createBridge(a63, a60, 2);
        return genTable;
    }

    /**
     * a33, a11 and a51 form a triangle of double bridges. a11 and a51 each also take one single
     * bridge, for a total of 5 each.
     */
    public static Table getTable_615_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a71 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(a33, a11, 2);
        genTable.createBridge(a33, a51, 2);
        genTable.createBridge(a11, a14, 1);
        genTable.createBridge(a51, a71, 1);
        genTable.createBridge(a11, a51, 2);
        return genTable;
    }

    /**
     * a01, a23 and a03 form a triangle. a01 reaches 2 + 2 + 2 = 6 through its three double
     * bridges.
     */
    public static Table getTable_616_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a01 = genTable.createIsland(new Indexes(0, 1));
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a43 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(a01, a23, 2);
        genTable.createBridge(a23, a03, 2);
        genTable.createBridge(a01, a31, 2);
        genTable.createBridge(a03, a01, 2);
        genTable.createBridge(a23, a43, 2);
        return genTable;
    }

    /**
     * a44, a71 and a74 form a triangle. a71 also links to a51, for a total of 2 + 2 + 2 = 8.
     */
    public static Table getTable_617_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a74 = genTable.createIsland(new Indexes(7, 4));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a21 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(a44, a71, 2);
        genTable.createBridge(a44, a74, 2);
        genTable.createBridge(a74, a71, 2);
        genTable.createBridge(a71, a51, 2);
        genTable.createBridge(a51, a21, 1);
        return genTable;
    }

    public static Table getTable_618_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a63 = genTable.createIsland(new Indexes(6, 3));
        Island a41 = genTable.createIsland(new Indexes(4, 1));
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a34 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(a63, a41, 2);
        genTable.createBridge(a63, a60, 1);
        genTable.createBridge(a41, a14, 2);
        genTable.createBridge(a41, a21, 2);
        genTable.createBridge(a14, a34, 1);
        return genTable;
    }

    public static Table getTable_619_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a73 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(a33, a53, 2);
        genTable.createBridge(a33, a11, 2);
        genTable.createBridge(a11, a14, 1);
        genTable.createBridge(a33, a30, 1);
        genTable.createBridge(a53, a73, 2);
        return genTable;
    }

    public static Table getTable_620_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a40 = genTable.createIsland(new Indexes(4, 0));
        Island a22 = genTable.createIsland(new Indexes(2, 2));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a53 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(a73, a40, 2);
        genTable.createBridge(a40, a22, 2);
        genTable.createBridge(a22, a24, 1);
        genTable.createBridge(a40, a60, 1);
        genTable.createBridge(a73, a53, 1);
        return genTable;
    }

    /**
     * Every bridge in this table is double. a70 and a52 each touch three bridges, for 6 each.
     */
    public static Table getTable_621_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a70 = genTable.createIsland(new Indexes(7, 0));
        Island a52 = genTable.createIsland(new Indexes(5, 2));
        Island a40 = genTable.createIsland(new Indexes(4, 0));
        Island a72 = genTable.createIsland(new Indexes(7, 2));
        Island a34 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(a70, a52, 2);
        genTable.createBridge(a70, a40, 2);
        genTable.createBridge(a70, a72, 2);
        genTable.createBridge(a52, a34, 2);
        genTable.createBridge(a52, a72, 2);
        return genTable;
    }

    public static Table getTable_622_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a50 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(a53, a33, 2);
        genTable.createBridge(a53, a71, 1);
        genTable.createBridge(a33, a30, 2);
        genTable.createBridge(a30, a50, 2);
        genTable.createBridge(a53, a50, 2);
        return genTable;
    }

    /**
     * a34 joins four double bridges, for 8 in total, and a52-a54 closes a triangle with it.
     */
    public static Table getTable_623_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a52 = genTable.createIsland(new Indexes(5, 2));
        Island a34 = genTable.createIsland(new Indexes(3, 4));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a54 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(a52, a34, 2);
        genTable.createBridge(a34, a14, 2);
        genTable.createBridge(a34, a31, 2);
        genTable.createBridge(a34, a54, 2);
        genTable.createBridge(a52, a54, 2);
        return genTable;
    }

    public static Table getTable_624_100() {
        // Two separate lines, along second index 2 and first indices 0 and 6, are joined through
        // a02-a32-a62.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a32 = genTable.createIsland(new Indexes(3, 2));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a04 = genTable.createIsland(new Indexes(0, 4));
        Island a62 = genTable.createIsland(new Indexes(6, 2));
        Island a60 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(a02, a32, 2);
        genTable.createBridge(a02, a00, 1);
        genTable.createBridge(a02, a04, 2);
        genTable.createBridge(a32, a62, 2);
        genTable.createBridge(a62, a60, 1);
        return genTable;
    }

    public static Table getTable_625_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a63 = genTable.createIsland(new Indexes(6, 3));
        Island a13 = genTable.createIsland(new Indexes(1, 3));
        Island a71 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(a33, a51, 2);
        genTable.createBridge(a51, a21, 2);
        genTable.createBridge(a33, a63, 2);
        genTable.createBridge(a33, a13, 2);
        genTable.createBridge(a51, a71, 2);
        return genTable;
    }

    public static Table getTable_626_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a41 = genTable.createIsland(new Indexes(4, 1));
        Island a61 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(a02, a24, 2);
        genTable.createBridge(a02, a00, 2);
        genTable.createBridge(a24, a21, 2);
        genTable.createBridge(a21, a41, 2);
        genTable.createBridge(a41, a61, 1);
        return genTable;
    }

    /**
     * A path of double bridges runs a11-a13-a43-a70-a50-a30. The a43-a70 link is diagonal, with
     * the first index rising by 3 and the second falling by 3.
     */
    public static Table getTable_627_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a13 = genTable.createIsland(new Indexes(1, 3));
        Island a43 = genTable.createIsland(new Indexes(4, 3));
        Island a70 = genTable.createIsland(new Indexes(7, 0));
        Island a50 = genTable.createIsland(new Indexes(5, 0));
        Island a30 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(a11, a13, 2);
        genTable.createBridge(a13, a43, 2);
        genTable.createBridge(a43, a70, 2);
        genTable.createBridge(a70, a50, 2);
        genTable.createBridge(a50, a30, 2);
        return genTable;
    }

    public static Table getTable_628_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a52 = genTable.createIsland(new Indexes(5, 2));
        Island a70 = genTable.createIsland(new Indexes(7, 0));
        Island a50 = genTable.createIsland(new Indexes(5, 0));
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a01 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(a52, a70, 2);
        genTable.createBridge(a70, a50, 2);
        genTable.createBridge(a50, a23, 2);
        genTable.createBridge(a52, a50, 2);
        genTable.createBridge(a23, a01, 1);
        return genTable;
    }

    /**
     * a44 links to four islands, all with double bridges, for a total of 8. a71 adds one single
     * bridge, for a total of 3.
     */
    public static Table getTable_629_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a22 = genTable.createIsland(new Indexes(2, 2));
        Island a64 = genTable.createIsland(new Indexes(6, 4));
        Island a14 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(a71, a44, 2);
        genTable.createBridge(a71, a51, 1);
        genTable.createBridge(a44, a22, 2);
        genTable.createBridge(a44, a64, 2);
        genTable.createBridge(a44, a14, 2);
        return genTable;
    }

    /**
     * a32, a14 and a34 form a triangle of double bridges. a32 also links to a30, for a total of 6.
     */
    public static Table getTable_630_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a32 = genTable.createIsland(new Indexes(3, 2));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a34 = genTable.createIsland(new Indexes(3, 4));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a30 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(a32, a14, 2);
        genTable.createBridge(a14, a34, 2);
        genTable.createBridge(a34, a32, 2);
        genTable.createBridge(a14, a11, 1);
        genTable.createBridge(a32, a30, 2);
        return genTable;
    }

    public static Table getTable_631_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a04 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(a02, a00, 2);
        genTable.createBridge(a02, a24, 2);
        genTable.createBridge(a24, a51, 1);
        genTable.createBridge(a24, a04, 2);
        genTable.createBridge(a02, a04, 2);
        return genTable;
    }

    /**
     * a02, a24 and a04 form a triangle. a02 also links to a00, for a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_632_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a04 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(a30, a00, 1);
        genTable.createBridge(a00, a02, 2);
        genTable.createBridge(a02, a24, 2);
        genTable.createBridge(a24, a04, 2);
        genTable.createBridge(a04, a02, 2);
        return genTable;
    }

    public static Table getTable_633_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a04 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(a51, a24, 2);
        genTable.createBridge(a51, a73, 1);
        genTable.createBridge(a51, a31, 1);
        genTable.createBridge(a24, a44, 1);
        genTable.createBridge(a24, a04, 1);
        return genTable;
    }

    /**
     * a71, a53 and a73 form a triangle. a71 reaches 2 + 2 + 2 = 6.
     */
    public static Table getTable_634_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a41 = genTable.createIsland(new Indexes(4, 1));
        Island a73 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(a71, a53, 2);
        genTable.createBridge(a53, a33, 1);
        genTable.createBridge(a71, a41, 2);
        genTable.createBridge(a53, a73, 2);
        genTable.createBridge(a71, a73, 2);
        return genTable;
    }

    /**
     * This table has a four-island loop a23-a20-a00-a03. a20 also takes a single bridge to a40,
     * for a total of 5.
     */
    public static Table getTable_635_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a20 = genTable.createIsland(new Indexes(2, 0));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a40 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(a23, a20, 2);
        genTable.createBridge(a20, a00, 2);
        genTable.createBridge(a23, a03, 2);
        genTable.createBridge(a20, a40, 1);
        genTable.createBridge(a00, a03, 2);
        return genTable;
    }


// Static factory methods that each build one puzzle table for this level set,
// placing islands and connecting them with bridges.
    /**
     * Each getTable method builds a fresh Table on every call, so callers never share islands or
     * bridges between boards.
     */
    public static Table getTable_636_100() {
        // Every board in this set passes the same DIAGONAL type and 8, 5, 2 arguments. The first
        // Indexes value in these methods always lies in 0..7 and the second in 0..4, matching the
        // 8 and 5 here. No bridge count exceeds the 2 passed last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects that createIsland returns.
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));

        // Bridge counts add up per island. Island1 gets 1 + 2 + 1 = 4 here, and island4 gets 2 + 1
        // = 3.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);

        return table;
    }

    public static Table getTable_637_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island0 at (7, 2) and island1 at (5, 4) differ by 2 in both coordinates. That is a
        // diagonal link, which the DIAGONAL table type must allow.
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(4, 1));

        // Island1 joins island0, island3 and island4, so its total is 2 + 2 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_638_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));

        // Island1 ends with four links: 2 to island0, 2 to island3, 2 to island4, and 2 more from
        // island2. The last link is written with island2 first, so the order of the two islands in
        // a call is not kept the same across these methods.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island1, 2);

        return table;
    }

    public static Table getTable_639_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));

        // Island0, island1 and island2 form a closed loop, with the last link written as island2
        // to island0. Island2 sums to 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island0, 2);
        table.createBridge(island3, island4, 1);

        return table;
    }

    public static Table getTable_640_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));

        // Island0, island1 and island2 form a triangle of double bridges. Island0 totals 2 + 2 + 1
        // = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);

        return table;
    }

    public static Table getTable_641_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));

        // Island1 totals 2 + 2 + 1 + 2 = 7. It is the hub that touches every other island.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island0, 2);

        return table;
    }

    public static Table getTable_642_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));

        // Every bridge here is double, and island0 takes three of them, for a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island0, 2);

        return table;
    }

    public static Table getTable_643_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));

        // The first four calls close the loop (3,4)-(1,4)-(1,1)-(3,1). Island3 gets a fifth double
        // link out to (5,1), for a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island0, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_644_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 0));

        // Island1 (7,0) and island4 (5,0) share the second coordinate 0. Island0 (7,3) and island1
        // (7,0) share the first coordinate 7, so this board mixes straight and diagonal links.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);

        return table;
    }

    public static Table getTable_645_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));

        // Island0 totals 2 + 1 + 2 = 5, and island5 at (7, 0) is reached only through island4.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 1);

        return table;
    }

    public static Table getTable_646_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));

        // Island1 and island4 each have two double links, for 4 apiece. The calls form the loop
        // island1-island2-island4-island3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_647_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));

        // Three single bridges leave the chain at the ends and in the middle, so island0 totals 3
        // and island1 totals 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    public static Table getTable_648_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));

        // Every bridge here is single and all of them touch island1, so island1 totals 5 and each
        // other island totals 1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_649_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));

        // Island0 has three double links, for a total of 6. The last call closes the triangle
        // island0-island3-island2.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island2, 2);

        return table;
    }

    public static Table getTable_650_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));

        // The last call adds island0 to island3 after island2 to island3, which closes a triangle.
        // Island0 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island3, 2);

        return table;
    }

    public static Table getTable_651_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));

        // The first four calls close the square with corners (5,0), (7,0), (7,3) and (5,3).
        // Island3 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_652_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));

        // Islands 0..3 share the second coordinate 0 and form one straight chain. Two single spurs
        // lead out to the islands at second coordinate 3.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    public static Table getTable_653_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));

        // Island0 totals 2 + 1 + 2 = 5. Island1 totals 2 + 2 + 2 = 6 once the final call links it
        // to island3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island1, 2);

        return table;
    }

    public static Table getTable_654_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));

        // Island1 totals 2 + 2 + 1 = 5. Island4 at (6, 2) is reached only through a single bridge
        // from island0.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_655_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));

        // The calls form the triangle island0-island1-island2, written as island2 to island0 for
        // the last side, so island0 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island0, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_656_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));

        // Island1 is the hub, with 2 + 2 + 2 + 1 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_657_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));

        // The last call closes the triangle island0-island1-island3, so island1 totals 2 + 2 + 2 =
        // 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island3, 2);

        return table;
    }

    public static Table getTable_658_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));

        // Island1 totals 1 + 2 + 1 = 4. The chain from (6,0) down to (0,0) runs along second
        // coordinate 0.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_659_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));

        // Island0 totals 2 + 1 + 2 = 5. The final call closes the triangle
        // island0-island1-island3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island3, 2);

        return table;
    }

    public static Table getTable_660_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));

        // Island0 totals 6 from three double bridges. The final call closes the triangle with
        // island3 and island2.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island2, 2);

        return table;
    }

    public static Table getTable_661_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));

        // Island0 totals 6 from three double bridges, and island1 adds a single bridge for a total
        // of 3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_662_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));

        // The last call closes the triangle island2-island4-island3, so island2 totals 2 + 2 + 2 =
        // 6.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island3, 2);

        return table;
    }

    public static Table getTable_663_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 3));

        // Island0 totals 2 + 1 + 1 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 1);

        return table;
    }

    public static Table getTable_664_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));

        // The fourth call closes the triangle island0-island2-island1, so island0 totals 2 + 2 + 2
        // = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island1, 2);
        table.createBridge(island3, island4, 1);

        return table;
    }


/**
 * Each factory method here builds one fixed puzzle from scratch and returns a new Table on every
 * call, so callers never share state between calls. Every table in this class uses the same
 * constructor arguments: DIAGONAL, 8, 5 and 2. In every island position below, the first index
 * stays within 0 to 7 and the second within 0 to 4. Every bridge count is 1 or 2, never above the
 * constructor's last argument of 2.
 */
    /**
     * The number in the method name matches the trailing comment on the constructor line. Keep the
     * two in step when copying a method to add a level.
     */
    public static Table getTable_693_100() {
        // Island positions in this table are limited to the ranges the constructor arguments
        // allow. An Indexes value outside 0..7 for the first index or 0..4 for the second breaks
        // the pattern every level here follows.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //693

        // Islands are created first because createBridge takes the Island objects returned here.
        // Moving a bridge above the island it names would not compile, since the local would not
        // yet exist.
        Island align0Island0 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));

        // Both ends of this bridge differ by 2 in each index, from (7,3) to (5,1). This is a
        // diagonal link, which the DIAGONAL table type is used for here.
        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        // This bridge and the two around it close a loop over islands 0, 1 and 4. Island 1 ends
        // with 2 + 2 + 2 = 6 bridge lines in total, from its links to islands 0, 2 and 4.
        genTable.createBridge(align0Island1, align0Island4, 2);
        // This is another diagonal link, from (7,3) to (5,1)'s neighbour (5,3) on the same column.
        // Together with the straight link above, it means island 0 is joined twice, for a total of
        // 4.
        genTable.createBridge(align0Island0, align0Island4, 2);

        return genTable;
    }

    /**
     * Every island in this level is reached by at least one bridge, so the bridges join all six
     * islands into one group without a loop.
     */
    public static Table getTable_694_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //694

        Island align0Island0 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        // A count of 1 is used where the level wants a single line instead of a double. Island 4
        // at (1,4) gets only this bridge, so its total is 1.
        genTable.createBridge(align0Island2, align0Island4, 1);
        // Island 5 at (2,0) and island 0 at (5,0) share the second index. This makes the link
        // straight, not diagonal. Such straight links sit alongside the diagonal ones in the same
        // table.
        genTable.createBridge(align0Island0, align0Island5, 1);

        return genTable;
    }

    public static Table getTable_695_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //695

        Island align0Island0 = genTable.createIsland(new Indexes(7, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 1);
        genTable.createBridge(align0Island0, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 2);

        return genTable;
    }

    /**
     * This level revisits island 2 from island 4 at the end. Island 2 therefore totals 2 + 2 + 2 =
     * 6, from islands 0, 3 and 4.
     */
    public static Table getTable_696_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //696

        Island align0Island0 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        // The pair is given as (island4, island2), opposite to the creation order used elsewhere.
        // Levels in this class list bridge ends in either order, for example 700, 701, 704, 709,
        // 711 and 715.
        genTable.createBridge(align0Island4, align0Island2, 2);

        return genTable;
    }

    /**
     * In this level island 0 at (5,4) carries 2 + 2 + 1 = 5, from links to islands 1, 2 and 4.
     */
    public static Table getTable_697_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //697

        Island align0Island0 = genTable.createIsland(new Indexes(5, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 1);
        genTable.createBridge(align0Island3, align0Island5, 2);

        return genTable;
    }

    /**
     * Island 1 at (3,3) is the hub of this level. Its total is 2 + 1 + 1 + 2 = 6, from links to
     * islands 0, 2, 3 and 4.
     */
    public static Table getTable_698_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //698

        Island align0Island0 = genTable.createIsland(new Indexes(6, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island1, align0Island3, 1);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_699_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //699

        Island align0Island0 = genTable.createIsland(new Indexes(6, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(6, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island2, align0Island4, 2);
        genTable.createBridge(align0Island3, align0Island5, 1);

        return genTable;
    }

    /**
     * Islands 0, 1 and 3 form a triangle: (1,3) to (3,1) is diagonal, while (1,3) to (1,1) and
     * (1,1) to (3,1) are straight. That triangle gives island 1 a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_700_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //700

        Island align0Island0 = genTable.createIsland(new Indexes(1, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(6, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 1);
        // This bridge is declared last even though both its islands existed earlier. The order of
        // createBridge calls here does not follow island creation order.
        genTable.createBridge(align0Island3, align0Island1, 2);

        return genTable;
    }

    /**
     * Islands 0, 1 and 3 form a closed loop through (7,4), (4,1) and (7,1). Island 1 then
     * continues the chain to islands 4 and 5, which gives island 1 a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_701_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //701

        Island align0Island0 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(5, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(7, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island5 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_702_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //702

        Island align0Island0 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(4, 2));
        Island align0Island5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 1);
        genTable.createBridge(align0Island2, align0Island4, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        genTable.createBridge(align0Island2, align0Island5, 1);

        return genTable;
    }

    /**
     * This level has seven islands. Island 1 at (3,0) links to four of them, so its total is 1 + 2
     * + 1 + 1 = 5.
     */
    public static Table getTable_703_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //703

        Island align0Island0 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(5, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 2));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(6, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island2, align0Island6, 1);

        return genTable;
    }

    /**
     * Islands 0, 1 and 2 form a loop through (7,2), (5,0) and (7,0). Island 1 ends up with 2 + 2 +
     * 2 + 1 = 7, from links to islands 0, 2, 3 and 4.
     */
    public static Table getTable_704_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //704

        Island align0Island0 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island3, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_705_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //705

        Island align0Island0 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(1, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(6, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(3, 1));
        Island align0Island6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        genTable.createBridge(align0Island3, align0Island5, 1);
        genTable.createBridge(align0Island2, align0Island6, 1);

        return genTable;
    }

    /**
     * Island 1 at (3,3) totals 2 + 2 + 1 + 1 = 6. Island 0 at (5,1) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_706_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //706

        Island align0Island0 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(6, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 1));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 1);

        return genTable;
    }

    public static Table getTable_707_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //707

        Island align0Island0 = genTable.createIsland(new Indexes(6, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(0, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(6, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island4, align0Island3, 2);

        return genTable;
    }

    /**
     * Island 3 at (4,0) joins five bridges: to islands 0, 4, 1 and 5. Its total is 2 + 1 + 2 + 2 =
     * 7.
     */
    public static Table getTable_708_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //708

        Island align0Island0 = genTable.createIsland(new Indexes(2, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(4, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_709_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //709

        Island align0Island0 = genTable.createIsland(new Indexes(6, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(4, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 4));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island2, align0Island5, 1);

        return genTable;
    }

    /**
     * Island 1 at (4,3) reaches four of the six other islands. All of its bridges are single,
     * except the one to island 3, so its total is 1 + 1 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_710_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //710

        Island align0Island0 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(4, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island3, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 1);

        return genTable;
    }

    public static Table getTable_711_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //711

        Island align0Island0 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island0, 2);
        genTable.createBridge(align0Island2, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 2);

        return genTable;
    }

    /**
     * Islands 0, 1, 2 and 3 sit on the corners (5,3), (7,3), (7,0) and (5,0). They are joined in a
     * four-sided loop of double bridges, and one single bridge hangs off each of islands 3 and 0.
     */
    public static Table getTable_712_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //712

        Island align0Island0 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island4, 1);
        genTable.createBridge(align0Island0, align0Island5, 1);

        return genTable;
    }

    /**
     * Islands 0, 2, 3 and 5 form a loop of double bridges. This gives island 0 at (5,3) a total of
     * 2 + 2 + 2 = 6, from links to islands 1, 2 and 5.
     */
    public static Table getTable_713_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //713

        Island align0Island0 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island3, align0Island5, 2);
        genTable.createBridge(align0Island0, align0Island5, 2);

        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 form a square loop on (0,2), (0,4), (3,4) and (3,2). Island 4 totals 2
     * + 1 + 2 = 5.
     */
    public static Table getTable_714_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //714

        Island align0Island0 = genTable.createIsland(new Indexes(0, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(0, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 1);
        genTable.createBridge(align0Island2, align0Island4, 2);

        return genTable;
    }

    public static Table getTable_715_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //715

        Island align0Island0 = genTable.createIsland(new Indexes(0, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(0, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 1);

        return genTable;
    }

    public static Table getTable_716_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //716

        Island align0Island0 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island0, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 2);

        return genTable;
    }

    public static Table getTable_717_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //717

        Island align0Island0 = genTable.createIsland(new Indexes(4, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island6 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 1);
        genTable.createBridge(align0Island2, align0Island4, 2);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island0, align0Island6, 1);

        return genTable;
    }

    /**
     * Most bridges in this level are single. Island 1 at (3,2) totals 2 + 1 + 1 + 1 = 5, from
     * links to islands 0, 4, 5 and 6.
     */
    public static Table getTable_718_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //718

        Island align0Island0 = genTable.createIsland(new Indexes(1, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 2));
        Island align0Island2 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 1);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 1);

        return genTable;
    }


/**
 * Each static method builds one fixed puzzle from scratch and returns a new Table, so callers
 * never share state between calls. Every method passes the same constructor arguments, and every
 * coordinate stays inside them. The first Indexes component runs from 0 to 7 and the second from 0
 * to 4, matching the 8 and 5 given to Table. Every bridge count is 1 or 2, never above the 2
 * passed as the last constructor argument.
 */
    /**
     * Builds six islands joined by six bridges. Per-island bridge totals are One 2+2=4, Two
     * 2+2+2=6, Three 2+2+1=5, Four 2, Five 2+2=4 and Six 1. These add up to 22, twice the 11
     * bridges laid.
     */
    public static Table getTable_745_100()
    {
        // The constructor arguments are identical in every method of this class. Changing them
        // here alone would make this puzzle differ from its neighbours, and any island outside the
        // new bounds would no longer fit.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created on genTable before any createBridge call names them. The bridge
        // section only uses the Island objects returned here.
        Island islandOne_1= genTable.createIsland(new Indexes(0, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(0, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(6, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(0, 0));

        // Bridges may join islands in a row, in a column or along a diagonal. Here (0, 4) to (3,
        // 4) shares the second component, and (3, 4) to (3, 2) shares the first.
        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandFive_1, 2);
        // This is the only single bridge in the puzzle, so islandSix_1 ends with a total of
        // exactly 1.
        genTable.createBridge(islandThree_1, islandSix_1, 1);


        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 totals 2+1+2=5, and the chain islandFive_1
     * to islandSix_1 to islandSeven_1 carries 2 on each link.
     */
    public static Table getTable_746_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(5, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(0, 2));
        Island islandSeven_1= genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 1);
        genTable.createBridge(islandTwo_1, islandFour_1, 1);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandFive_1, islandSix_1, 2);
        genTable.createBridge(islandSix_1, islandSeven_1, 2);



        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 to islandTwo_1 runs from (6, 3) to (4, 1),
     * a diagonal step of 2 in both components.
     */
    public static Table getTable_747_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(6, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(7, 1));
        Island islandFour_1 =genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1 =genTable.createIsland(new Indexes(0, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(1, 3));
        Island islandSeven_1= genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 1);
        genTable.createBridge(islandTwo_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandTwo_1 is the hub, with totals 2+2+2+1=7.
     */
    public static Table getTable_748_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 0));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(1, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 0));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);


        return genTable;
    }

    /**
     * Builds five islands whose six bridges are all doubles, forming closed loops through
     * islandTwo_1 and islandFour_1. Totals are One 4, Two 6, Three 4, Four 6 and Five 4, which sum
     * to 24, twice the 12 bridges.
     */
    public static Table getTable_749_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(1, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(3,1));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 2);
        // The endpoints are listed with the later-created island first. Other methods mix argument
        // order the same way, so this order is kept as written.
        genTable.createBridge(islandFive_1, islandThree_1, 2);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 carries 2+2=4, and each of the four outer
     * islands ends with a single bridge.
     */
    public static Table getTable_750_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(2, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(0,3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(0, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 4));
        Island islandSeven_1= genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 1);
        genTable.createBridge(islandThree_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 totals 2+1+1+1=5 and islandTwo_1 totals
     * 2+1+2=5.
     */
    public static Table getTable_751_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(5,3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 0));
        Island islandFour_1= genTable.createIsland(new Indexes(1, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(1, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 3));
        Island islandSeven_1= genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 1);
        genTable.createBridge(islandOne_1, islandFour_1, 1);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandSix_1, 2);
        genTable.createBridge(islandOne_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. The four doubles form a loop through (0, 3), (0, 1), (3,
     * 1) and (3, 3), with singles leading out to the two remaining islands.
     */
    public static Table getTable_752_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(0,1));
        Island islandThree_1= genTable.createIsland(new Indexes(3, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 1);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandThree_1 totals 2+2+1=5.
     */
    public static Table getTable_753_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(1, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 3));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandSix_1, 2);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 is the hub with 2+2+2+2=8.
     */
    public static Table getTable_754_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(1, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(1, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 4));
        Island islandSix_1= genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 1);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandOne_1, islandSix_1, 2);

        return genTable;
    }

    /**
     * Builds five islands and six bridges. islandFive_1 at (4, 0) lies between islandFour_1 at (2,
     * 0) and islandOne_1 at (6, 0), and is bridged to both.
     */
    public static Table getTable_755_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(6, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 2));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 1);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        // The endpoints are given in reverse creation order. The arguments are kept exactly as
        // listed.
        genTable.createBridge(islandFive_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+1+2=7.
     */
    public static Table getTable_756_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(4, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 0));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(4, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 2);
        genTable.createBridge(islandOne_1, islandSix_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges, all of them doubles, so every island total is even.
     */
    public static Table getTable_757_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 2));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(0, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 2));
        Island islandFive_1= genTable.createIsland(new Indexes(5, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandOne_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 2);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandTwo_1 totals 2+2+2+1=7.
     */
    public static Table getTable_758_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(1, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 1));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 3));


        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds five islands and six bridges. islandOne_1 totals 2+2+2+1=7 and islandTwo_1 totals
     * 2+2+2=6.
     */
    public static Table getTable_759_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(2, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(0,3));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(0, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+1+2=7, and the loop through (6,
     * 2), (4, 4) and (6, 4) is all doubles.
     */
    public static Table getTable_760_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(6, 2));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(6, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. The doubles form a rectangle through (5, 0), (7, 0), (7,
     * 3) and (5, 3).
     */
    public static Table getTable_761_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(5, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(7,0));
        Island islandThree_1= genTable.createIsland(new Indexes(7, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(5, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. Totals are One 1, Two 1+2+2=5, Three 2+1+1=4, Four 1,
     * Five 2+1=3, Six 1 and Seven 1. These sum to 16, twice the 8 bridges.
     */
    public static Table getTable_762_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(5, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(7, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(3, 2));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandOne_1, islandTwo_1, 1);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandFive_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);


        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+2=6.
     */
    public static Table getTable_763_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(0, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(5, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(4, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+1=5.
     */
    public static Table getTable_764_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 2));
        Island islandThree_1= genTable.createIsland(new Indexes(2, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(5, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 1);
        genTable.createBridge(islandThree_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandTwo_1 totals 2+2+1+2=7.
     */
    public static Table getTable_765_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(1, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(1, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(7, 4));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandTwo_1 totals 2+2+1+1=6.
     */
    public static Table getTable_766_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(2, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(5, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 0));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(7, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 1);
        genTable.createBridge(islandThree_1, islandOne_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds five islands and six bridges, all doubles. islandOne_1 totals 2+2+2=6.
     */
    public static Table getTable_767_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(6, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(6, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandFive_1, 2);
        genTable.createBridge(islandFour_1, islandOne_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 is the hub with 2+2+2+2=8.
     */
    public static Table getTable_768_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(1, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(0, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandTwo_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges, all doubles. Totals are One 6, Two 6, Three 2, Four 4,
     * Five 4 and Six 2. These sum to 24, twice the 12 bridges.
     */
    public static Table getTable_769_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(5, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(7, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(7, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);

        return genTable;
    }


/**
 * Static factory methods that each build one puzzle table of the level set.
 */
    /**
     * Builds one fixed puzzle on an 8-wide, 5-tall diagonal grid. Every Indexes below keeps its
     * first value in 0..7 and its second in 0..4, so moving an island outside those ranges leaves
     * the table's bounds. Islands are created before any bridge, because each createBridge call
     * takes Island objects returned by createIsland.
     */
    public static Table getTable_770_100() {
        int vertical = 5;
        int horizontal = 8;
        // Argument order is horizontal, then vertical. Swapping them would give a 5-wide, 8-tall
        // table, and islands such as (6,1) would no longer fit.
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(6,1));
        Island island2 = genTable.createIsland(new Indexes(3,4));
        Island island3 = genTable.createIsland(new Indexes(1,2));
        Island island4 = genTable.createIsland(new Indexes(1,4));
        Island island5 = genTable.createIsland(new Indexes(5,4));
        Island island6 = genTable.createIsland(new Indexes(4,2));

        // Bridge counts in this class are always 1 or 2. This pair is diagonal: (6,1) to (3,4)
        // moves 3 columns left and 3 rows down, so both steps have equal size.
        genTable.createBridge(island1, island2,1);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        // The pair is listed as (island4, island2) rather than (island2, island4). The islands are
        // the same either way; only the argument order differs.
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island3, island6,1);

        return genTable;
    }

    /**
     * Same grid and steps as above, with a different island layout.
     */
    public static Table getTable_771_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(0,4));
        Island island2 = genTable.createIsland(new Indexes(2,2));
        Island island3 = genTable.createIsland(new Indexes(0,1));
        Island island4 = genTable.createIsland(new Indexes(2,4));
        Island island5 = genTable.createIsland(new Indexes(5,2));
        Island island6 = genTable.createIsland(new Indexes(2,0));

        // Diagonal link from (0,4) to (2,2): 2 columns right and 2 rows up, an equal step on both
        // axes.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island2, island6,1);

        return genTable;
    }

    /**
     * This table has five islands, not six. Only island1 to island5 are created and referenced.
     */
    public static Table getTable_772_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,1));
        Island island2 = genTable.createIsland(new Indexes(6,3));
        Island island3 = genTable.createIsland(new Indexes(4,3));
        Island island4 = genTable.createIsland(new Indexes(2,1));
        Island island5 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        genTable.createBridge(island3, island5,1);
        genTable.createBridge(island1, island4,2);
        // (4,1) to (4,3) is a vertical link in the same column. It is added after the diagonal
        // links from island1.
        genTable.createBridge(island1, island3,2);

        return genTable;
    }

    /**
     * Same grid, with six islands.
     */
    public static Table getTable_773_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,1));
        Island island2 = genTable.createIsland(new Indexes(2,4));
        Island island3 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(5,4));
        Island island5 = genTable.createIsland(new Indexes(7,0));
        Island island6 = genTable.createIsland(new Indexes(0,2));

        // (5,1) to (2,4) steps 3 left and 3 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island3, island5,1);
        genTable.createBridge(island2, island6,2);
        // The last bridge names island4 first and points back to island1, which already has
        // bridges to island2 and island3.
        genTable.createBridge(island4, island1,2);

        return genTable;
    }

    /**
     * Seven islands. island1 at (4,2) links to four others, which sit straight up, down, left and
     * right of it.
     */
    public static Table getTable_774_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,2));
        Island island2 = genTable.createIsland(new Indexes(1,2));
        Island island3 = genTable.createIsland(new Indexes(4,0));
        Island island4 = genTable.createIsland(new Indexes(4,4));
        Island island5 = genTable.createIsland(new Indexes(7,2));
        Island island6 = genTable.createIsland(new Indexes(1,0));
        Island island7 = genTable.createIsland(new Indexes(7,0));

        // (4,2) to (1,2) is horizontal: 3 columns apart in the same row.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,1);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island1, island5,2);
        // From (1,2) to (1,0) is vertical: same column, 2 rows apart.
        genTable.createBridge(island2, island6,1);
        genTable.createBridge(island5, island7,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_775_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(3,1));
        Island island2 = genTable.createIsland(new Indexes(5,3));
        Island island3 = genTable.createIsland(new Indexes(1,3));
        Island island4 = genTable.createIsland(new Indexes(1,0));
        Island island5 = genTable.createIsland(new Indexes(6,1));
        Island island6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        // island3 to island2 joins (1,3) and (5,3), a horizontal link in row 3.
        genTable.createBridge(island3, island2,2);
        genTable.createBridge(island3, island4,1);
        genTable.createBridge(island1, island5,1);
        genTable.createBridge(island2, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands. Every bridge here has count 2.
     */
    public static Table getTable_776_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(1,3));
        Island island2 = genTable.createIsland(new Indexes(3,1));
        Island island3 = genTable.createIsland(new Indexes(5,3));
        Island island4 = genTable.createIsland(new Indexes(6,1));
        Island island5 = genTable.createIsland(new Indexes(0,1));
        Island island6 = genTable.createIsland(new Indexes(7,3));

        // (1,3) to (3,1) steps 2 right and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island3, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_777_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,1));
        Island island2 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(7,0));
        Island island5 = genTable.createIsland(new Indexes(2,1));
        Island island6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,1);
        genTable.createBridge(island1, island5,1);
        // (3,3) to (0,0) steps 3 left and 3 up, a diagonal that reaches the grid corner.
        genTable.createBridge(island2, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_778_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(7,3));
        Island island2 = genTable.createIsland(new Indexes(5,1));
        Island island3 = genTable.createIsland(new Indexes(2,4));
        Island island4 = genTable.createIsland(new Indexes(0,2));
        Island island5 = genTable.createIsland(new Indexes(7,0));
        Island island6 = genTable.createIsland(new Indexes(5,3));

        // (7,3) to (5,1) steps 2 left and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        genTable.createBridge(island1, island5,1);
        genTable.createBridge(island1, island6,2);
        genTable.createBridge(island2, island6,2);

        return genTable;
    }

    /**
     * Seven islands. island1 at (3,3) links to four of them.
     */
    public static Table getTable_779_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(3,3));
        Island island2 = genTable.createIsland(new Indexes(6,0));
        Island island3 = genTable.createIsland(new Indexes(1,1));
        Island island4 = genTable.createIsland(new Indexes(0,3));
        Island island5 = genTable.createIsland(new Indexes(4,1));
        Island island6 = genTable.createIsland(new Indexes(5,3));
        Island island7 = genTable.createIsland(new Indexes(7,3));

        // (3,3) to (6,0) steps 3 right and 3 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island1, island6,2);
        genTable.createBridge(island6, island7,1);

        return genTable;
    }

    /**
     * Same grid, six islands. Every bridge has count 2.
     */
    public static Table getTable_780_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,0));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(2,3));
        Island island4 = genTable.createIsland(new Indexes(2,0));
        Island island5 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island4,2);
        // (2,0) to (0,2) steps 2 left and 2 down, so it is diagonal.
        genTable.createBridge(island4, island5,2);
        genTable.createBridge(island2, island6,2);
        genTable.createBridge(island3, island4,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_781_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(3,2));
        Island island2 = genTable.createIsland(new Indexes(6,2));
        Island island3 = genTable.createIsland(new Indexes(3,0));
        Island island4 = genTable.createIsland(new Indexes(6,4));
        Island island5 = genTable.createIsland(new Indexes(0,0));
        Island island6 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,1);
        genTable.createBridge(island3, island5,1);
        genTable.createBridge(island2, island6,2);
        // (3,0) to (6,0) lies on row 0. island6 at (6,0) also links down column 6 to island2 at
        // (6,2).
        genTable.createBridge(island3, island6,2);

        return genTable;
    }

    /**
     * Seven islands. island2 at (4,0) links to four of them.
     */
    public static Table getTable_782_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(6,2));
        Island island2 = genTable.createIsland(new Indexes(4,0));
        Island island3 = genTable.createIsland(new Indexes(7,0));
        Island island4 = genTable.createIsland(new Indexes(1,3));
        Island island5 = genTable.createIsland(new Indexes(2,0));
        Island island6 = genTable.createIsland(new Indexes(3,3));
        Island island7 = genTable.createIsland(new Indexes(0,0));

        // (6,2) to (4,0) steps 2 left and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,1);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island4, island6,1);
        genTable.createBridge(island5, island7,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_783_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(0,0));
        Island island2 = genTable.createIsland(new Indexes(0,3));
        Island island3 = genTable.createIsland(new Indexes(2,3));
        Island island4 = genTable.createIsland(new Indexes(2,0));
        Island island5 = genTable.createIsland(new Indexes(4,2));
        Island island6 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island4,2);
        // (2,0) to (4,2) steps 2 right and 2 down, so it is diagonal.
        genTable.createBridge(island4, island5,2);
        genTable.createBridge(island5, island6,1);
        genTable.createBridge(island3, island4,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_784_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(1,4));
        Island island2 = genTable.createIsland(new Indexes(3,2));
        Island island3 = genTable.createIsland(new Indexes(3,4));
        Island island4 = genTable.createIsland(new Indexes(1,1));
        Island island5 = genTable.createIsland(new Indexes(6,2));
        Island island6 = genTable.createIsland(new Indexes(6,4));

        // (1,4) to (3,2) steps 2 right and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island3, island6,1);
        genTable.createBridge(island2, island3,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_785_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(1,0));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(1,3));
        Island island4 = genTable.createIsland(new Indexes(3,0));
        Island island5 = genTable.createIsland(new Indexes(7,3));
        Island island6 = genTable.createIsland(new Indexes(6,0));

        // (1,0) to (4,3) steps 3 right and 3 down, so it is diagonal. It forms a triangle with the
        // next two bridges.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island1,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island4, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_786_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,0));
        Island island2 = genTable.createIsland(new Indexes(1,3));
        Island island3 = genTable.createIsland(new Indexes(3,3));
        Island island4 = genTable.createIsland(new Indexes(1,0));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(6,1));

        // (4,0) to (1,3) steps 3 left and 3 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island5, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_787_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(0,1));
        Island island2 = genTable.createIsland(new Indexes(2,3));
        Island island3 = genTable.createIsland(new Indexes(0,3));
        Island island4 = genTable.createIsland(new Indexes(3,1));
        Island island5 = genTable.createIsland(new Indexes(5,0));
        Island island6 = genTable.createIsland(new Indexes(7,2));

        // (0,1) to (2,3) steps 2 right and 2 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,1);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island5, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_788_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,3));
        Island island2 = genTable.createIsland(new Indexes(7,1));
        Island island3 = genTable.createIsland(new Indexes(2,0));
        Island island4 = genTable.createIsland(new Indexes(5,1));
        Island island5 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(0,4));

        // (5,3) to (7,1) steps 2 right and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island4, island1,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island5, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_789_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(6,0));
        Island island2 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(4,0));
        Island island4 = genTable.createIsland(new Indexes(6,3));
        Island island5 = genTable.createIsland(new Indexes(1,1));
        Island island6 = genTable.createIsland(new Indexes(0,3));

        // (6,0) to (3,3) steps 3 left and 3 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island2, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_790_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,3));
        Island island2 = genTable.createIsland(new Indexes(6,1));
        Island island3 = genTable.createIsland(new Indexes(3,1));
        Island island4 = genTable.createIsland(new Indexes(1,0));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(1,2));

        genTable.createBridge(island1, island2,2);
        // (6,1) to (3,1) is horizontal on row 1, with count 1.
        genTable.createBridge(island2, island3,1);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island4, island6,2);
        genTable.createBridge(island5, island1,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_791_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,3));
        Island island2 = genTable.createIsland(new Indexes(2,0));
        Island island3 = genTable.createIsland(new Indexes(7,1));
        Island island4 = genTable.createIsland(new Indexes(2,3));
        Island island5 = genTable.createIsland(new Indexes(0,1));
        Island island6 = genTable.createIsland(new Indexes(4,0));

        // (5,3) to (2,0) steps 3 left and 3 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,1);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island4, island5,1);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island2, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_792_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(7,3));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(1,0));
        Island island4 = genTable.createIsland(new Indexes(1,3));
        Island island5 = genTable.createIsland(new Indexes(3,0));
        Island island6 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island1, island2,1);
        // (4,3) to (1,0) steps 3 left and 3 up, so it is diagonal.
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island5, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_793_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,0));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(2,0));
        Island island4 = genTable.createIsland(new Indexes(2,3));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(0,0));

        // (4,0) to (4,3) is vertical in column 4.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island4, island3,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island3, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_794_100() {
        int vertical = 5;
        int horizontal = 8;

        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,2));
        Island island2 = genTable.createIsland(new Indexes(7,4));
        Island island3 = genTable.createIsland(new Indexes(5,4));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island5 = genTable.createIsland(new Indexes(3,0));
        Island island6 = genTable.createIsland(new Indexes(2,2));

        // (5,2) to (7,4) steps 2 right and 2 down, so it is diagonal. The next two bridges close a
        // triangle back to island1.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island1,2);
        genTable.createBridge(island2, island4,1);
        genTable.createBridge(island1, island5,2);
        genTable.createBridge(island1, island6,1);

        return genTable;
    }


/**
 * Each static method builds one level's puzzle on a new Table, so callers get a fresh board per
 * call and can change it without affecting later calls.
 */
	// LEVEL: 795
	public static Table getTable_795_100() {
		// Every level in this class uses the same DIAGONAL table with arguments 8, 5, 2. In all
		// the levels shown, the first Indexes coordinate stays within 0 to 7, the second within 0
		// to 4, and every bridge count is 1 or 2. Keep new data inside those same ranges.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Islands are created before any bridge that names them, because createBridge takes the
		// Island objects returned here.
		Island island1 = genTable.createIsland(new Indexes(3, 3));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		// The local names skip island5 in this level. They are only labels for wiring the bridges
		// below, so the gap does not change the board.
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		// The bridge counts meeting at an island add up to that island's total. Here island2 gets
		// 2 + 2 + 2 = 6, from its bridges to island1, island3 and island4.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island6, island7, 2);
		// This bridge closes the loop island1, island2, island4. Each pair in the loop is still
		// bridged only once.
		genTable.createBridge(island4, island2, 2);
		return genTable;
	}
	// LEVEL: 796
	public static Table getTable_796_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(6, 0));
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(island1, island2, 2);
		// Counts of 1 and 2 are mixed in this level. Island2 totals 2 + 1 + 2 = 5.
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island6, 2);
		// Island1 has four bridges, totalling 2 + 2 + 2 + 1 = 7.
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 797
	public static Table getTable_797_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(5, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		// The argument order here is reversed from the first bridge (island3 to island1). The
		// pairs in this level are all distinct, so each pair is listed only once regardless of
		// order.
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island4, island5, 2);
		// Island2 ends with four bridges, totalling 2 + 2 + 2 + 1 = 7.
		genTable.createBridge(island2, island6, 1);
		return genTable;
	}
	// LEVEL: 798
	public static Table getTable_798_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 3));
		Island island4 = genTable.createIsland(new Indexes(5, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		Island island7 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island6, island7, 2);
		return genTable;
	}
	// LEVEL: 799
	public static Table getTable_799_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island3, island7, 2);
		return genTable;
	}
	// LEVEL: 800
	public static Table getTable_800_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(2, 2));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 1);
		// Island1 links to five islands in this level, totalling 2 + 1 + 1 + 1 + 1 = 6.
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 801
	public static Table getTable_801_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 3));
		Island island2 = genTable.createIsland(new Indexes(5, 1));
		Island island3 = genTable.createIsland(new Indexes(6, 3));
		Island island4 = genTable.createIsland(new Indexes(1, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		Island island6 = genTable.createIsland(new Indexes(0, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island2, island7, 1);
		return genTable;
	}
	// LEVEL: 802
	public static Table getTable_802_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		Island island2 = genTable.createIsland(new Indexes(7, 3));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 1));
		Island island6 = genTable.createIsland(new Indexes(2, 3));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 2);
		// Island5 is reached twice, from island3 and from island6, which closes the loop island1,
		// island3, island5, island6.
		genTable.createBridge(island6, island5, 2);
		return genTable;
	}
	// LEVEL: 803
	public static Table getTable_803_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(7, 1));
		Island island2 = genTable.createIsland(new Indexes(4, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 2);
		// The second argument is island2, which was created earlier. It links back into the chain
		// island1, island3, island4.
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island2, island6, 1);
		return genTable;
	}
	// LEVEL: 804
	public static Table getTable_804_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		Island island6 = genTable.createIsland(new Indexes(7, 2));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island1, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island3, island6, 2);
		return genTable;
	}
	// LEVEL: 805
	public static Table getTable_805_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(1, 3));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(6, 2));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(1, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island6, 2);
		// Island5 is bridged from both island2 and island1, so its total is 2 + 2 = 4.
		genTable.createBridge(island1, island5, 2);
		return genTable;
	}
	// LEVEL: 806
	public static Table getTable_806_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 3));
		Island island3 = genTable.createIsland(new Indexes(1, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		// This bridge closes the loop island1, island2, island4. Island2 then totals 2 + 2 + 2 =
		// 6.
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island5, island6, 2);
		return genTable;
	}
	// LEVEL: 807
	public static Table getTable_807_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(6, 3));
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		Island island4 = genTable.createIsland(new Indexes(1, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 1));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		// Island1 has four double bridges, for a total of 8.
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island6, 2);
		return genTable;
	}
	// LEVEL: 808
	public static Table getTable_808_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 3));
		Island island4 = genTable.createIsland(new Indexes(4, 3));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 809
	public static Table getTable_809_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 3));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 1);
		// Island2 ends with four bridges, totalling 2 + 1 + 2 + 1 = 6.
		genTable.createBridge(island3, island2, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island1, island6, 2);
		return genTable;
	}
	// LEVEL: 810
	public static Table getTable_810_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(2, 2));
		Island island4 = genTable.createIsland(new Indexes(5, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island6, 1);
		// This bridge closes the loop island1, island2, island5.
		genTable.createBridge(island5, island2, 2);
		return genTable;
	}
	// LEVEL: 811
	public static Table getTable_811_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 1);
		// This bridge closes the loop island1, island2, island4.
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island6, 1);
		return genTable;
	}
	// LEVEL: 812
	public static Table getTable_812_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(6, 4));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island4, island6, 1);
		// This bridge closes the loop island1, island2, island4, island5.
		genTable.createBridge(island5, island1, 2);
		return genTable;
	}
	// LEVEL: 813
	public static Table getTable_813_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 1);
		// Island2 links to five islands, totalling 1 + 2 + 1 + 1 + 1 = 6.
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island3, island7, 1);
		return genTable;
	}
	// LEVEL: 814
	public static Table getTable_814_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(6, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 2));
		Island island4 = genTable.createIsland(new Indexes(1, 4));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island5, 2);
		// Island2 ends with three double bridges, for a total of 6.
		genTable.createBridge(island5, island2, 2);
		return genTable;
	}
	// LEVEL: 815
	public static Table getTable_815_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 1));
		Island island5 = genTable.createIsland(new Indexes(3, 1));
		Island island6 = genTable.createIsland(new Indexes(1, 1));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		// This bridge closes the loop island1, island2, island4, island3. Island4 then totals 2 +
		// 2 + 2 = 6.
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island5, island6, 2);
		return genTable;
	}
	// LEVEL: 816
	public static Table getTable_816_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(0, 1));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 1);
		// This bridge closes the loop island1, island3, island4.
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island6, 1);
		return genTable;
	}
	// LEVEL: 817
	public static Table getTable_817_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(5, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 1));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 1);
		// This bridge closes the loop island1, island2, island3.
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island6, 1);
		return genTable;
	}
	// LEVEL: 818
	public static Table getTable_818_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		Island island2 = genTable.createIsland(new Indexes(5, 3));
		Island island3 = genTable.createIsland(new Indexes(7, 3));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		Island island7 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island1, island6, 1);
		// Island1 has four bridges, totalling 2 + 1 + 1 + 1 = 5.
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 819
	public static Table getTable_819_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(5, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island6, 1);
		// This bridge closes the loop island1, island2, island4. Island2 then totals 2 + 2 + 2 =
		// 6.
		genTable.createBridge(island4, island2, 2);
		return genTable;
	}


/**
 * Each method builds one fixed puzzle on an 8-by-5 diagonal board. Island coordinates always stay
 * within x 0..7 and y 0..4, and every bridge count is 1 or 2, which matches the constructor's last
 * argument.
 */
    /**
     * The puzzle's bridges are listed with their counts. Island totals follow from them: island
     * (4,1) has three double bridges, so its total is 6.
     */
    public static Table getTable_820_100() {
        // The same board arguments are used in every method in this class. Changing 8 or 5 here
        // means every coordinate below must still fit the new bounds.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="4" y="1" />
        Island island = table.createIsland(new Indexes(4, 1));
        // <island x="6" y="3" />
        final Island island2 = table.createIsland(new Indexes(6, 3));
        // <island x="1" y="4" />
        final Island island3 = table.createIsland(new Indexes(1, 4));
        // <island x="3" y="3" />
        final Island island4 = table.createIsland(new Indexes(3, 3));
        // <island x="7" y="1" />
        final Island island5 = table.createIsland(new Indexes(7, 1));
        // <island x="1" y="2" />
        final Island island6 = table.createIsland(new Indexes(1, 2));
        // <island x="1" y="0" />
        final Island island7 = table.createIsland(new Indexes(1, 0));
        // (4,1) to (6,3) moves 2 in x and 2 in y, so it is a diagonal link. The DIAGONAL table
        // type is what permits it.
        table.createBridge(island, island2, 2);
        // (4,1) to (1,4) is also diagonal: -3 in x and +3 in y.
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        // (4,1) to (7,1) shares y, so this bridge is horizontal.
        table.createBridge(island, island5, 2);
        table.createBridge(island3, island6, 2);
        // (1,2) to (1,0) is vertical. Its count of 1 gives island7 a total of 1.
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_821_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="6" y="0" />
        Island island = table.createIsland(new Indexes(6, 0));
        // <island x="3" y="3" />
        final Island island2 = table.createIsland(new Indexes(3, 3));
        // <island x="0" y="3" />
        final Island island3 = table.createIsland(new Indexes(0, 3));
        // <island x="6" y="3" />
        final Island island4 = table.createIsland(new Indexes(6, 3));
        // <island x="3" y="1" />
        final Island island5 = table.createIsland(new Indexes(3, 1));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        // Islands must already exist before createBridge names them. That is why all islands are
        // created first and the bridges come after.
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        // This bridge closes the rectangle (3,3), (0,3), (0,1), (3,1). Every side of that loop
        // carries 2, so each corner gets 4 from the loop alone.
        table.createBridge(island6, island3, 2);
        return table;
    }

    public static Table getTable_822_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="0" />
        Island island = table.createIsland(new Indexes(5, 0));
        // <island x="2" y="3" />
        final Island island2 = table.createIsland(new Indexes(2, 3));
        // <island x="7" y="2" />
        final Island island3 = table.createIsland(new Indexes(7, 2));
        // <island x="7" y="0" />
        final Island island4 = table.createIsland(new Indexes(7, 0));
        // <island x="3" y="0" />
        final Island island5 = table.createIsland(new Indexes(3, 0));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        // (5,0) to (7,2) is a diagonal of step 2. (7,2) then links straight down to (7,0), and
        // (7,0) links back to (5,0), forming a triangle.
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island2, island6, 1);
        // The endpoints are given as island4 then island. The counts below are read as undirected,
        // since the same pair never appears twice within one method.
        table.createBridge(island4, island, 2);
        return table;
    }

    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="6" y="0" />
        Island island = table.createIsland(new Indexes(6, 0));
        // <island x="3" y="3" />
        final Island island2 = table.createIsland(new Indexes(3, 3));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="0" y="3" />
        final Island island4 = table.createIsland(new Indexes(0, 3));
        // <island x="4" y="1" />
        final Island island5 = table.createIsland(new Indexes(4, 1));
        // <island x="6" y="2" />
        final Island island6 = table.createIsland(new Indexes(6, 2));
        // <island x="6" y="4" />
        final Island island7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island, island6, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_824_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="1" />
        Island island = table.createIsland(new Indexes(3, 1));
        // <island x="3" y="4" />
        final Island island2 = table.createIsland(new Indexes(3, 4));
        // <island x="1" y="4" />
        final Island island3 = table.createIsland(new Indexes(1, 4));
        // <island x="5" y="4" />
        final Island island4 = table.createIsland(new Indexes(5, 4));
        // <island x="1" y="1" />
        final Island island5 = table.createIsland(new Indexes(1, 1));
        // <island x="7" y="4" />
        final Island island6 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        // This bridge pairs (3,1) with (1,1). Together with the links to (3,4) and (1,4) it closes
        // a four-island loop, with all four sides doubled.
        table.createBridge(island, island5, 2);
        return table;
    }

    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="4" />
        Island island = table.createIsland(new Indexes(7, 4));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="5" y="1" />
        final Island island3 = table.createIsland(new Indexes(5, 1));
        // <island x="5" y="4" />
        final Island island4 = table.createIsland(new Indexes(5, 4));
        // <island x="2" y="4" />
        final Island island5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island4, 2);
        // This method has five islands and six bridges, so it contains a cycle. (5,1), (5,4) and
        // (2,4) form a triangle, because (5,1) to (2,4) is a diagonal of -3/+3.
        table.createBridge(island4, island3, 2);
        return table;
    }

    public static Table getTable_826_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="3" />
        Island island = table.createIsland(new Indexes(3, 3));
        // <island x="6" y="0" />
        final Island island2 = table.createIsland(new Indexes(6, 0));
        // <island x="6" y="3" />
        final Island island3 = table.createIsland(new Indexes(6, 3));
        // <island x="3" y="1" />
        final Island island4 = table.createIsland(new Indexes(3, 1));
        // <island x="0" y="3" />
        final Island island5 = table.createIsland(new Indexes(0, 3));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        // (6,3) to (6,0) is vertical. With (3,3) to (6,0), which is diagonal, and (3,3) to (6,3),
        // it forms a triangle.
        table.createBridge(island3, island2, 2);
        table.createBridge(island, island4, 2);
        // (3,3) to (0,3) is horizontal with count 1. (0,3) takes no other bridge, so its total is
        // 1.
        table.createBridge(island, island5, 1);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_827_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="1" />
        Island island = table.createIsland(new Indexes(5, 1));
        // <island x="3" y="3" />
        final Island island2 = table.createIsland(new Indexes(3, 3));
        // <island x="2" y="1" />
        final Island island3 = table.createIsland(new Indexes(2, 1));
        // <island x="0" y="0" />
        final Island island4 = table.createIsland(new Indexes(0, 0));
        // <island x="1" y="3" />
        final Island island5 = table.createIsland(new Indexes(1, 3));
        // <island x="6" y="3" />
        final Island island6 = table.createIsland(new Indexes(6, 3));
        // <island x="7" y="1" />
        final Island island7 = table.createIsland(new Indexes(7, 1));
        // (5,1) to (3,3) is a diagonal of -2/+2. Island (3,3) then fans out to (0,0), (1,3) and
        // (6,3), for a total of 2+2+1+1 = 6.
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 1);
        // (3,3) to (0,0) is a diagonal of -3/-3.
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island, island7, 1);
        return table;
    }

    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="3" />
        Island island = table.createIsland(new Indexes(7, 3));
        // <island x="5" y="1" />
        final Island island2 = table.createIsland(new Indexes(5, 1));
        // <island x="2" y="1" />
        final Island island3 = table.createIsland(new Indexes(2, 1));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="7" y="0" />
        final Island island5 = table.createIsland(new Indexes(7, 0));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island, island5, 2);
        // This bridge and the two before it form the triangle (7,3), (5,1), (5,3). Each side
        // carries 2.
        table.createBridge(island, island4, 2);
        table.createBridge(island3, island6, 1);
        return table;
    }

    public static Table getTable_829_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="0" />
        Island island = table.createIsland(new Indexes(7, 0));
        // <island x="4" y="3" />
        final Island island2 = table.createIsland(new Indexes(4, 3));
        // <island x="2" y="3" />
        final Island island3 = table.createIsland(new Indexes(2, 3));
        // <island x="6" y="3" />
        final Island island4 = table.createIsland(new Indexes(6, 3));
        // <island x="4" y="0" />
        final Island island5 = table.createIsland(new Indexes(4, 0));
        // <island x="0" y="3" />
        final Island island6 = table.createIsland(new Indexes(0, 3));
        // <island x="2" y="0" />
        final Island island7 = table.createIsland(new Indexes(2, 0));
        // (7,0) to (4,3) is a diagonal of -3/+3 with count 1.
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        // (2,3) to (2,0) is vertical with count 1. Island (2,3) totals 2+2+1 = 5.
        table.createBridge(island3, island7, 1);
        return table;
    }

    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="1" />
        Island island = table.createIsland(new Indexes(5, 1));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="3" y="3" />
        final Island island3 = table.createIsland(new Indexes(3, 3));
        // <island x="6" y="3" />
        final Island island4 = table.createIsland(new Indexes(6, 3));
        // <island x="2" y="1" />
        final Island island5 = table.createIsland(new Indexes(2, 1));
        // <island x="0" y="0" />
        final Island island6 = table.createIsland(new Indexes(0, 0));
        // <island x="1" y="3" />
        final Island island7 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island, island5, 2);
        // (3,3) to (0,0) is diagonal. Island (3,3) totals 2+1+1+2 = 6.
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        return table;
    }

    public static Table getTable_831_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="4" />
        Island island = table.createIsland(new Indexes(7, 4));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="5" y="4" />
        final Island island3 = table.createIsland(new Indexes(5, 4));
        // <island x="5" y="1" />
        final Island island4 = table.createIsland(new Indexes(5, 1));
        // <island x="3" y="2" />
        final Island island5 = table.createIsland(new Indexes(3, 2));
        // <island x="3" y="4" />
        final Island island6 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        // Closes the loop (7,4), (7,1), (5,1), (5,4), with every side doubled.
        table.createBridge(island3, island4, 2);
        return table;
    }

    public static Table getTable_832_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="3" />
        Island island = table.createIsland(new Indexes(7, 3));
        // <island x="5" y="1" />
        final Island island2 = table.createIsland(new Indexes(5, 1));
        // <island x="2" y="1" />
        final Island island3 = table.createIsland(new Indexes(2, 1));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="7" y="0" />
        final Island island5 = table.createIsland(new Indexes(7, 0));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        // Same triangle as in table 828, (7,3), (5,1), (5,3). Here the bridge to (0,1) is doubled
        // instead of single.
        table.createBridge(island, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island3, island6, 2);
        return table;
    }

    public static Table getTable_833_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="1" y="4" />
        Island island = table.createIsland(new Indexes(1, 4));
        // <island x="3" y="2" />
        final Island island2 = table.createIsland(new Indexes(3, 2));
        // <island x="3" y="4" />
        final Island island3 = table.createIsland(new Indexes(3, 4));
        // <island x="6" y="2" />
        final Island island4 = table.createIsland(new Indexes(6, 2));
        // <island x="1" y="1" />
        final Island island5 = table.createIsland(new Indexes(1, 1));
        // <island x="3" y="0" />
        final Island island6 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        // The pair is reversed here, island3 then island. It closes the triangle (1,4), (3,2),
        // (3,4).
        table.createBridge(island3, island, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island, island5, 1);
        table.createBridge(island2, island6, 1);
        return table;
    }

    public static Table getTable_834_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="4" y="4" />
        Island island = table.createIsland(new Indexes(4, 4));
        // <island x="6" y="2" />
        final Island island2 = table.createIsland(new Indexes(6, 2));
        // <island x="6" y="0" />
        final Island island3 = table.createIsland(new Indexes(6, 0));
        // <island x="1" y="1" />
        final Island island4 = table.createIsland(new Indexes(1, 1));
        // <island x="1" y="3" />
        final Island island5 = table.createIsland(new Indexes(1, 3));
        // <island x="6" y="4" />
        final Island island6 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island, island6, 2);
        // (6,4) to (6,2) closes the triangle with (4,4). That triangle mixes a horizontal, a
        // vertical and a diagonal link.
        table.createBridge(island6, island2, 2);
        return table;
    }

    public static Table getTable_835_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="2" y="3" />
        Island island = table.createIsland(new Indexes(2, 3));
        // <island x="5" y="0" />
        final Island island2 = table.createIsland(new Indexes(5, 0));
        // <island x="3" y="0" />
        final Island island3 = table.createIsland(new Indexes(3, 0));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="0" y="0" />
        final Island island5 = table.createIsland(new Indexes(0, 0));
        // <island x="7" y="2" />
        final Island island6 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        // Closes the triangle (2,3), (5,0), (5,3), with all sides doubled.
        table.createBridge(island4, island2, 2);
        return table;
    }

    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="3" />
        Island island = table.createIsland(new Indexes(3, 3));
        // <island x="6" y="0" />
        final Island island2 = table.createIsland(new Indexes(6, 0));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="7" y="3" />
        final Island island5 = table.createIsland(new Indexes(7, 3));
        // <island x="1" y="4" />
        final Island island6 = table.createIsland(new Indexes(1, 4));
        // <island x="3" y="0" />
        final Island island7 = table.createIsland(new Indexes(3, 0));
        // (3,3) to (6,0) is a diagonal of +3/-3 with count 1. Island (3,3) totals 1+2+2+1 = 6.
        table.createBridge(island, island2, 1);
        table.createBridge(island, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island, island7, 1);
        return table;
    }

    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="0" y="2" />
        Island island = table.createIsland(new Indexes(0, 2));
        // <island x="2" y="4" />
        final Island island2 = table.createIsland(new Indexes(2, 4));
        // <island x="0" y="4" />
        final Island island3 = table.createIsland(new Indexes(0, 4));
        // <island x="3" y="2" />
        final Island island4 = table.createIsland(new Indexes(3, 2));
        // <island x="5" y="1" />
        final Island island5 = table.createIsland(new Indexes(5, 1));
        // <island x="7" y="3" />
        final Island island6 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        // Closes the triangle (0,2), (2,4), (0,4).
        table.createBridge(island3, island, 2);
        table.createBridge(island, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_838_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="0" />
        Island island = table.createIsland(new Indexes(5, 0));
        // <island x="7" y="2" />
        final Island island2 = table.createIsland(new Indexes(7, 2));
        // <island x="4" y="2" />
        final Island island3 = table.createIsland(new Indexes(4, 2));
        // <island x="7" y="4" />
        final Island island4 = table.createIsland(new Indexes(7, 4));
        // <island x="2" y="3" />
        final Island island5 = table.createIsland(new Indexes(2, 3));
        // <island x="7" y="0" />
        final Island island6 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island, island5, 1);
        table.createBridge(island, island6, 2);
        // Closes the triangle (5,0), (7,2), (7,0). Island (7,2) takes four doubled bridges, so its
        // total is 8.
        table.createBridge(island6, island2, 2);
        return table;
    }

    public static Table getTable_839_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="6" y="1" />
        Island island = table.createIsland(new Indexes(6, 1));
        // <island x="4" y="1" />
        final Island island2 = table.createIsland(new Indexes(4, 1));
        // <island x="2" y="3" />
        final Island island3 = table.createIsland(new Indexes(2, 3));
        // <island x="6" y="4" />
        final Island island4 = table.createIsland(new Indexes(6, 4));
        // <island x="1" y="1" />
        final Island island5 = table.createIsland(new Indexes(1, 1));
        // <island x="4" y="4" />
        final Island island6 = table.createIsland(new Indexes(4, 4));
        // <island x="0" y="3" />
        final Island island7 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        return table;
    }

    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="3" />
        Island island = table.createIsland(new Indexes(3, 3));
        // <island x="5" y="3" />
        final Island island2 = table.createIsland(new Indexes(5, 3));
        // <island x="0" y="0" />
        final Island island3 = table.createIsland(new Indexes(0, 0));
        // <island x="0" y="2" />
        final Island island4 = table.createIsland(new Indexes(0, 2));
        // <island x="3" y="0" />
        final Island island5 = table.createIsland(new Indexes(3, 0));
        // <island x="7" y="1" />
        final Island island6 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        // (3,3) to (3,0) closes the triangle with (0,0).
        table.createBridge(island, island5, 2);
        table.createBridge(island2, island6, 1);
        return table;
    }

    public static Table getTable_841_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="1" />
        Island island = table.createIsland(new Indexes(3, 1));
        // <island x="1" y="3" />
        final Island island2 = table.createIsland(new Indexes(1, 3));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="4" y="3" />
        final Island island4 = table.createIsland(new Indexes(4, 3));
        // <island x="6" y="3" />
        final Island island5 = table.createIsland(new Indexes(6, 3));
        // <island x="6" y="0" />
        final Island island6 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        // Closes the loop (3,1), (1,3), (1,1). (1,3) to (3,1) is a diagonal of +2/-2.
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_842_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="4" y="4" />
        Island island = table.createIsland(new Indexes(4, 4));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="4" y="1" />
        final Island island4 = table.createIsland(new Indexes(4, 1));
        // <island x="2" y="4" />
        final Island island5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island, island4, 2);
        // (4,1) to (7,1) closes a second triangle through (4,4) and (7,1). Island (4,4) then
        // totals 2+2+2+2 = 8.
        table.createBridge(island4, island2, 2);
        table.createBridge(island, island5, 2);
        return table;
    }

    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="1" y="2" />
        Island island = table.createIsland(new Indexes(1, 2));
        // <island x="3" y="4" />
        final Island island2 = table.createIsland(new Indexes(3, 4));
        // <island x="1" y="4" />
        final Island island3 = table.createIsland(new Indexes(1, 4));
        // <island x="5" y="2" />
        final Island island4 = table.createIsland(new Indexes(5, 2));
        // <island x="1" y="0" />
        final Island island5 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 2);
        // (1,2) to (5,2) is horizontal and completes the loops through (3,4) and (1,4).
        table.createBridge(island, island4, 2);
        table.createBridge(island, island5, 1);
        return table;
    }

    public static Table getTable_844_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="1" y="2" />
        Island island = table.createIsland(new Indexes(1, 2));
        // <island x="4" y="2" />
        final Island island2 = table.createIsland(new Indexes(4, 2));
        // <island x="4" y="4" />
        final Island island3 = table.createIsland(new Indexes(4, 4));
        // <island x="1" y="4" />
        final Island island4 = table.createIsland(new Indexes(1, 4));
        // <island x="7" y="4" />
        final Island island5 = table.createIsland(new Indexes(7, 4));
        // <island x="1" y="0" />
        final Island island6 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // Closes the square (1,2), (4,2), (4,4), (1,4), with every side doubled.
        table.createBridge(island4, island, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island, island6, 2);
        return table;
    }


// Static factory methods that each build one diagonal puzzle table of fixed size, placing
// islands and bridges.
    /**
     * Each factory builds a fresh Table on every call, so callers can change the returned table
     * without affecting later calls. Islands must be created before any bridge that names them,
     * because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_845_100()
    {
            // Every table in this class uses the DIAGONAL type with the same arguments 8, 5 and 2.
            // All island indexes below stay within 0..7 for the first value and 0..4 for the
            // second. Changing these arguments can put existing islands out of range.
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // The island variables only give each island a local name for the createBridge
                // calls. Moving an island means changing its Indexes here, and every bridge that
                // uses the variable moves with it.
                Island i1 = genTable.createIsland(new Indexes(5,3));
                Island i2 = genTable.createIsland(new Indexes(7,3));
                Island i3 = genTable.createIsland(new Indexes(7,0));
                Island i4 = genTable.createIsland(new Indexes(5,0));
                Island i5 = genTable.createIsland(new Indexes(2,3));

                // The last argument is 1 or 2 in every call in this class. An island's total is
                // the sum over its bridges. Here i1 at (5,3) ends with 2+2+2 = 6, from i1-i2,
                // i4-i1 and i1-i5.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i4,i5, 2);
                // A pair may be listed in either order. i4-i1 connects the same two islands as
                // i1-i4 would. Listing one pair twice would add a second createBridge call for it,
                // and no table here does that.
                genTable.createBridge(i4,i1, 2);
                genTable.createBridge(i1,i5, 2);

            return genTable;
    }

    public static Table getTable_846_100()
    {
            // Six islands and six bridges form one connected graph. i4 and i5 each hang on a
            // single bridge of 1, so they rely on i2 and i1 respectively.
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,0));
                Island i2 = genTable.createIsland(new Indexes(5,2));
                Island i3 = genTable.createIsland(new Indexes(5,0));
                Island i4 = genTable.createIsland(new Indexes(3,4));
                Island i5 = genTable.createIsland(new Indexes(7,3));
                Island i6 = genTable.createIsland(new Indexes(2,0));

                // The bridges give i1 at (7,0) a total of 2+2+1 = 5 and i2 at (5,2) the same 2+2+1
                // = 5.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 1);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i3,i6, 2);

            return genTable;
    }

    public static Table getTable_847_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(4,1));
                Island i2 = genTable.createIsland(new Indexes(2,3));
                Island i3 = genTable.createIsland(new Indexes(6,3));
                Island i4 = genTable.createIsland(new Indexes(1,1));
                Island i5 = genTable.createIsland(new Indexes(0,3));
                Island i6 = genTable.createIsland(new Indexes(7,1));

                // i1 at (4,1) takes four bridges, so its total is 2+2+2+1 = 7, the highest in this
                // table.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i1,i6, 1);

            return genTable;
    }

    public static Table getTable_848_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(6,2));
                Island i2 = genTable.createIsland(new Indexes(4,0));
                Island i3 = genTable.createIsland(new Indexes(2,0));
                Island i4 = genTable.createIsland(new Indexes(4,3));
                Island i5 = genTable.createIsland(new Indexes(0,0));
                Island i6 = genTable.createIsland(new Indexes(6,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i2,i4, 1);
                genTable.createBridge(i3,i5, 2);
                genTable.createBridge(i1,i6, 2);
                genTable.createBridge(i6,i2, 2);

            return genTable;
    }

    public static Table getTable_849_100()
    {
            // This table places seven islands, one more than most tables here.
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(6,1));
                Island i2 = genTable.createIsland(new Indexes(4,3));
                Island i3 = genTable.createIsland(new Indexes(3,1));
                Island i4 = genTable.createIsland(new Indexes(1,0));
                Island i5 = genTable.createIsland(new Indexes(2,3));
                Island i6 = genTable.createIsland(new Indexes(6,4));
                Island i7 = genTable.createIsland(new Indexes(0,3));

                // The total for i2 at (4,3) is 2+2+2 = 6. i7 connects only through i5, by one
                // bridge of 1.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 1);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i1,i6, 1);
                genTable.createBridge(i5,i7, 1);

            return genTable;
    }

    public static Table getTable_850_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,0));
                Island i2 = genTable.createIsland(new Indexes(0,0));
                Island i3 = genTable.createIsland(new Indexes(2,3));
                Island i4 = genTable.createIsland(new Indexes(0,3));
                Island i5 = genTable.createIsland(new Indexes(4,0));
                Island i6 = genTable.createIsland(new Indexes(4,3));

                // i1, i2, i4 and i3 form a closed loop of double bridges. i5 and i6 each attach to
                // that loop with a single bridge of 1.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i4,i3, 2);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i3,i6, 1);

            return genTable;
    }

    public static Table getTable_851_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,2));
                Island i2 = genTable.createIsland(new Indexes(4,0));
                Island i3 = genTable.createIsland(new Indexes(0,4));
                Island i4 = genTable.createIsland(new Indexes(2,4));
                Island i5 = genTable.createIsland(new Indexes(5,4));
                Island i6 = genTable.createIsland(new Indexes(0,1));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i3,i6, 1);
                genTable.createBridge(i1,i4, 2);

            return genTable;
    }

    public static Table getTable_852_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Seven islands. i3 at (4,3) collects 2+2+1+1 = 6 from its four bridges.
                Island i1 = genTable.createIsland(new Indexes(2,1));
                Island i2 = genTable.createIsland(new Indexes(0,1));
                Island i3 = genTable.createIsland(new Indexes(4,3));
                Island i4 = genTable.createIsland(new Indexes(1,3));
                Island i5 = genTable.createIsland(new Indexes(5,1));
                Island i6 = genTable.createIsland(new Indexes(7,0));
                Island i7 = genTable.createIsland(new Indexes(6,3));

                genTable.createBridge(i1,i2, 1);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i1,i5, 2);
                genTable.createBridge(i3,i6, 1);
                genTable.createBridge(i3,i7, 1);

            return genTable;
    }

    public static Table getTable_853_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Islands i1, i2 and i3 form a triangle of double bridges: i1-i2, i2-i3 and i3-i1.
                Island i1 = genTable.createIsland(new Indexes(0,2));
                Island i2 = genTable.createIsland(new Indexes(2,0));
                Island i3 = genTable.createIsland(new Indexes(0,0));
                Island i4 = genTable.createIsland(new Indexes(2,3));
                Island i5 = genTable.createIsland(new Indexes(4,0));
                Island i6 = genTable.createIsland(new Indexes(0,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i3,i1, 2);
                genTable.createBridge(i2,i5, 1);
                genTable.createBridge(i1,i6, 1);

            return genTable;
    }

    public static Table getTable_854_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(4,0));
                Island i2 = genTable.createIsland(new Indexes(1,3));
                Island i3 = genTable.createIsland(new Indexes(6,2));
                Island i4 = genTable.createIsland(new Indexes(3,3));
                Island i5 = genTable.createIsland(new Indexes(7,0));
                Island i6 = genTable.createIsland(new Indexes(1,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 1);
                genTable.createBridge(i2,i4, 1);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i1,i6, 2);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }

    public static Table getTable_855_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i3 at (4,3) has four bridges, so its total is 2+2+1+1 = 6.
                Island i1 = genTable.createIsland(new Indexes(2,1));
                Island i2 = genTable.createIsland(new Indexes(0,3));
                Island i3 = genTable.createIsland(new Indexes(4,3));
                Island i4 = genTable.createIsland(new Indexes(7,3));
                Island i5 = genTable.createIsland(new Indexes(0,0));
                Island i6 = genTable.createIsland(new Indexes(4,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i3,i4, 1);
                genTable.createBridge(i2,i5, 1);
                genTable.createBridge(i3,i6, 1);

            return genTable;
    }

    public static Table getTable_856_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,3));
                Island i2 = genTable.createIsland(new Indexes(5,0));
                Island i3 = genTable.createIsland(new Indexes(0,1));
                Island i4 = genTable.createIsland(new Indexes(0,4));
                Island i5 = genTable.createIsland(new Indexes(5,3));
                Island i6 = genTable.createIsland(new Indexes(7,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i2,i6, 2);
                genTable.createBridge(i1,i5, 2);

            return genTable;
    }

    public static Table getTable_857_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(3,3));
                Island i2 = genTable.createIsland(new Indexes(1,1));
                Island i3 = genTable.createIsland(new Indexes(5,3));
                Island i4 = genTable.createIsland(new Indexes(1,3));
                Island i5 = genTable.createIsland(new Indexes(4,1));
                Island i6 = genTable.createIsland(new Indexes(7,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i4,i1, 2);
                genTable.createBridge(i5,i6, 1);

            return genTable;
    }

    public static Table getTable_858_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,1));
                Island i2 = genTable.createIsland(new Indexes(5,3));
                Island i3 = genTable.createIsland(new Indexes(7,3));
                Island i4 = genTable.createIsland(new Indexes(4,1));
                Island i5 = genTable.createIsland(new Indexes(2,1));
                Island i6 = genTable.createIsland(new Indexes(3,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i2,i6, 1);

            return genTable;
    }

    public static Table getTable_859_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Five islands only. i2 at (0,2) has four bridges, so its total is 2+2+2+1 = 7.
                Island i1 = genTable.createIsland(new Indexes(2,0));
                Island i2 = genTable.createIsland(new Indexes(0,2));
                Island i3 = genTable.createIsland(new Indexes(4,2));
                Island i4 = genTable.createIsland(new Indexes(0,0));
                Island i5 = genTable.createIsland(new Indexes(0,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i2, 2);
                genTable.createBridge(i2,i5, 1);

            return genTable;
    }

    public static Table getTable_860_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,2));
                Island i2 = genTable.createIsland(new Indexes(5,0));
                Island i3 = genTable.createIsland(new Indexes(3,0));
                Island i4 = genTable.createIsland(new Indexes(5,3));
                Island i5 = genTable.createIsland(new Indexes(3,3));
                Island i6 = genTable.createIsland(new Indexes(1,1));

                genTable.createBridge(i1,i2, 1);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i4,i5, 2);
                genTable.createBridge(i5,i6, 1);
                genTable.createBridge(i3,i5, 2);

            return genTable;
    }

    public static Table getTable_861_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i1 at (2,0) has four bridges, so its total is 2+2+2+1 = 7. i6 at (7,0) is
                // reached only through i2.
                Island i1 = genTable.createIsland(new Indexes(2,0));
                Island i2 = genTable.createIsland(new Indexes(4,0));
                Island i3 = genTable.createIsland(new Indexes(0,2));
                Island i4 = genTable.createIsland(new Indexes(0,0));
                Island i5 = genTable.createIsland(new Indexes(2,3));
                Island i6 = genTable.createIsland(new Indexes(7,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i3, 2);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }

    public static Table getTable_862_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,4));
                Island i2 = genTable.createIsland(new Indexes(5,1));
                Island i3 = genTable.createIsland(new Indexes(0,2));
                Island i4 = genTable.createIsland(new Indexes(0,4));
                Island i5 = genTable.createIsland(new Indexes(7,3));
                Island i6 = genTable.createIsland(new Indexes(5,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i2,i5, 1);
                genTable.createBridge(i2,i6, 1);
                genTable.createBridge(i4,i3, 2);

            return genTable;
    }

    public static Table getTable_863_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(6,3));
                Island i2 = genTable.createIsland(new Indexes(3,0));
                Island i3 = genTable.createIsland(new Indexes(6,0));
                Island i4 = genTable.createIsland(new Indexes(1,2));
                Island i5 = genTable.createIsland(new Indexes(4,3));
                Island i6 = genTable.createIsland(new Indexes(1,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i4,i6, 1);

            return genTable;
    }

    public static Table getTable_864_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Five islands, and every bridge has count 2. i1 has three bridges, so its total
                // is 6, and i2 is the same.
                Island i1 = genTable.createIsland(new Indexes(6,1));
                Island i2 = genTable.createIsland(new Indexes(4,3));
                Island i3 = genTable.createIsland(new Indexes(3,1));
                Island i4 = genTable.createIsland(new Indexes(1,3));
                Island i5 = genTable.createIsland(new Indexes(6,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i1,i5, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i4,i2, 2);

            return genTable;
    }

    public static Table getTable_865_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i1 at (7,4) has three double bridges, so its total is 6. i6 is reached only
                // through i4.
                Island i1 = genTable.createIsland(new Indexes(7,4));
                Island i2 = genTable.createIsland(new Indexes(4,1));
                Island i3 = genTable.createIsland(new Indexes(4,4));
                Island i4 = genTable.createIsland(new Indexes(7,2));
                Island i5 = genTable.createIsland(new Indexes(2,4));
                Island i6 = genTable.createIsland(new Indexes(7,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i3,i5, 1);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i4,i6, 2);

            return genTable;
    }

    public static Table getTable_866_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Seven islands in a tree with no closed loop. Removing any single bridge would
                // split the table.
                Island i1 = genTable.createIsland(new Indexes(1,2));
                Island i2 = genTable.createIsland(new Indexes(1,0));
                Island i3 = genTable.createIsland(new Indexes(3,4));
                Island i4 = genTable.createIsland(new Indexes(0,4));
                Island i5 = genTable.createIsland(new Indexes(4,2));
                Island i6 = genTable.createIsland(new Indexes(4,0));
                Island i7 = genTable.createIsland(new Indexes(6,1));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 1);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i2,i6, 1);
                genTable.createBridge(i3,i7, 2);

            return genTable;
    }

    public static Table getTable_867_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Seven islands with six bridges, so the graph is a tree. i7 depends on i6, and i6
                // depends on i3.
                Island i1 = genTable.createIsland(new Indexes(7,2));
                Island i2 = genTable.createIsland(new Indexes(7,4));
                Island i3 = genTable.createIsland(new Indexes(4,4));
                Island i4 = genTable.createIsland(new Indexes(5,0));
                Island i5 = genTable.createIsland(new Indexes(1,1));
                Island i6 = genTable.createIsland(new Indexes(2,4));
                Island i7 = genTable.createIsland(new Indexes(0,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i4, 1);
                genTable.createBridge(i3,i5, 1);
                genTable.createBridge(i3,i6, 2);
                genTable.createBridge(i6,i7, 1);

            return genTable;
    }

    public static Table getTable_868_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,3));
                Island i2 = genTable.createIsland(new Indexes(4,1));
                Island i3 = genTable.createIsland(new Indexes(1,1));
                Island i4 = genTable.createIsland(new Indexes(4,3));
                Island i5 = genTable.createIsland(new Indexes(7,3));
                Island i6 = genTable.createIsland(new Indexes(0,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 1);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i1,i6, 1);
                genTable.createBridge(i4,i2, 2);

            return genTable;
    }

    public static Table getTable_869_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,3));
                Island i2 = genTable.createIsland(new Indexes(5,1));
                Island i3 = genTable.createIsland(new Indexes(7,1));
                Island i4 = genTable.createIsland(new Indexes(4,3));
                Island i5 = genTable.createIsland(new Indexes(1,0));
                Island i6 = genTable.createIsland(new Indexes(3,1));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }

    public static Table getTable_870_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i1 at (3,0) has four bridges, so its total is 2+1+1+2 = 6. i1, i5 and i2 form a
                // double-bridge triangle.
                Island i1 = genTable.createIsland(new Indexes(3,0));
                Island i2 = genTable.createIsland(new Indexes(1,2));
                Island i3 = genTable.createIsland(new Indexes(6,3));
                Island i4 = genTable.createIsland(new Indexes(6,0));
                Island i5 = genTable.createIsland(new Indexes(1,0));
                Island i6 = genTable.createIsland(new Indexes(1,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 1);
                genTable.createBridge(i1,i4, 1);
                genTable.createBridge(i1,i5, 2);
                genTable.createBridge(i5,i2, 2);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }


// Static factory methods that build the level tables for a run of numbered puzzles.
    /**
     * Each getTable method builds one fixed puzzle. It creates every island first and then adds
     * the bridges between them, so each Island variable exists before any createBridge call uses
     * it. The Table arguments are the same in every method of this file. Across all tables here,
     * the first Indexes value stays within 0 to 7 and the second within 0 to 4. A new island
     * placed outside those ranges would differ from every existing table.
     */
    public static Table getTable_897_100() {
        // Every table in this file uses DIAGONAL, and many bridges below join islands whose two
        // indexes differ by the same amount. Those pairs share neither a row nor a column, so
        // switching the type changes which of these bridges lie on a straight line.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));

        // The last createBridge argument is always 1 or 2 in this file. The total on an island is
        // the sum over its bridges. For example, island_0 here is in three bridges of 2, giving 6.
        // Changing one count changes the totals of both of its ends.
        genTable.createBridge(island_0, island_1, 2);
        // From (2,0) to (0,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_898_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 1));

        // From (0,4) to (3,1), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_4, 2);
        // This is the only bridge on island_5, so island_5 totals 1. Removing it would leave
        // island_5 with no bridge at all.
        genTable.createBridge(island_1, island_5, 1);

        return genTable;
    }

    public static Table getTable_899_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_1 = genTable.createIsland(new Indexes(2, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(0, 1));
        Island island_4 = genTable.createIsland(new Indexes(5, 1));

        // From (0,3) to (2,1), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        // The island order in this call does not follow the creation order: island_3 comes first
        // here. The same happens in several other tables. Keep the pair as written unless the
        // Table code shows that order does not matter.
        genTable.createBridge(island_3, island_0, 2);
        // From (3,3) to (5,1), both indexes change by 2, so this second diagonal closes a loop
        // through island_4.
        genTable.createBridge(island_2, island_4, 2);

        return genTable;
    }

    public static Table getTable_900_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        // From (6,0) to (3,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        // From (3,3) to (1,1), this bridge is diagonal. island_1 is in five bridges here:
        // 2+1+1+1+2 gives a total of 7.
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_901_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 1));
        Island island_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_5 = genTable.createIsland(new Indexes(1, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));

        // From (7,4) to (4,1), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        // From (4,1) to (2,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_1, island_4, 2);
        // This bridge runs along the second index 1, from 4 down to 1. No island sits at (3,1) or
        // (2,1) between its ends.
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);

        return genTable;
    }

    public static Table getTable_902_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_3, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_903_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(6, 4));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 0));

        // From (6,2) to (4,0), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);
        // island_1 ends with 2+1+1+2, a total of 6.
        genTable.createBridge(island_4, island_1, 2);

        return genTable;
    }

    public static Table getTable_904_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);

        return genTable;
    }

    public static Table getTable_905_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_1, island_2, 2);

        return genTable;
    }

    public static Table getTable_906_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));

        // From (3,0) to (0,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        // From (3,0) to (5,2), both indexes change by 2, so this bridge is also diagonal.
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_0, 2);
        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    public static Table getTable_907_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);

        return genTable;
    }

    public static Table getTable_908_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_1 = genTable.createIsland(new Indexes(2, 3));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_4, island_2, 2);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }

    public static Table getTable_909_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 1);
        // From (2,0) to (0,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_3, island_2, 2);

        return genTable;
    }

    public static Table getTable_910_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(5, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 3));
        Island island_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island_0, island_1, 2);
        // From (3,1) to (1,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        // From (4,3) to (7,0), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);

        return genTable;
    }

    public static Table getTable_911_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_2, island_1, 2);
        genTable.createBridge(island_3, island_5, 2);

        return genTable;
    }

    public static Table getTable_912_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 3));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_3 = genTable.createIsland(new Indexes(1, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_5 = genTable.createIsland(new Indexes(4, 0));

        // From (3,3) to (6,0), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_1, 2);
        // From (3,3) to (1,1), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);

        return genTable;
    }

    public static Table getTable_913_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 3));
        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        // From (6,1) to (4,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        // From (4,3) to (2,1), this bridge is diagonal too. Together with the bridges from
        // island_0, it closes a triangle of three islands.
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);

        return genTable;
    }

    public static Table getTable_914_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(7, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island_0, island_1, 2);
        // From (4,1) to (7,4), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_4, island_2, 2);

        return genTable;
    }

    public static Table getTable_915_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));

        // From (2,3) to (4,1), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_1, island_4, 2);

        return genTable;
    }

    public static Table getTable_916_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island_0, island_1, 1);
        // From (3,2) to (5,4), both indexes change by 2, so this bridge is diagonal. island_0 is
        // in five bridges here: 1+2+2+2+2 gives a total of 9.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_917_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 3));
        Island island_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 0));

        // From (4,0) to (2,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 1);
        // From (4,0) to (7,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_0, island_5, 1);
        genTable.createBridge(island_0, island_4, 2);

        return genTable;
    }

    public static Table getTable_918_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1 = genTable.createIsland(new Indexes(0, 1));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island_0, island_1, 1);
        // From (2,1) to (4,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);

        return genTable;
    }

    public static Table getTable_919_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 0));
        Island island_4 = genTable.createIsland(new Indexes(1, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 2));

        // From (3,0) to (0,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        // From (5,2) to (7,0), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        // This bridge runs along the second index 0, from 3 to 7. No island sits at (5,0) between
        // its ends.
        genTable.createBridge(island_0, island_3, 2);

        return genTable;
    }

    public static Table getTable_920_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(4, 1));
        Island island_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        // From (7,1) to (4,4), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_4, island_5, 1);

        return genTable;
    }

    public static Table getTable_921_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));

        // From (5,4) to (7,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        // From (5,4) to (2,1), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_3, island_1, 2);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }


// Static factory methods that build puzzle tables for levels 922 to 947, each creating its islands
// and bridges on an 8x5 diagonal grid.
    /**
     * Every level here uses the same table arguments, and every island's first coordinate stays
     * within 0 to 7 and its second within 0 to 4. Any new island must stay inside that 8 by 5
     * range.
     */
    public static Table getTable_922_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 3));

        // From (1,1) to (4,4) both coordinates change by 3, so this bridge runs along a diagonal
        // rather than a row or column.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        // i2 and i5 share the first coordinate 4, so this bridge runs straight along the second
        // axis from 1 to 4.
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    /**
     * Per-island totals here are i1 4, i2 5, i3 4, i4 5, i5 1 and i6 1. Changing any count below
     * changes these totals.
     */
    public static Table getTable_923_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i3, 2);
        // This and the next bridge are the only single bridges, and they hang i5 and i6 off the
        // square formed by i1 to i4.
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    /**
     * Island i3 at (3,0) carries 2+2+2+1 = 7 from four bridges, which is the highest total in this
     * level.
     */
    public static Table getTable_924_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    /**
     * i3 is bridged to i1, i5 and i6 with 2 each, for a total of 6. i5 and i6 each also link to
     * the other.
     */
    public static Table getTable_925_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i3, 2);

        return genTable;
    }

    /**
     * i1 at (7,0) gets 2+1+1 = 4, and i2 gets 2+2+2 = 6 from i1, i5 and i6.
     */
    public static Table getTable_926_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i5, 2);

        return genTable;
    }

    /**
     * i1 at (2,0) links to four islands for 2+1+2+1 = 6. i6 closes a loop with i4 and i2.
     */
    public static Table getTable_927_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        // i1 and i2 share the second coordinate 0, so this bridge runs along the first axis from 2
        // down to 0.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * i2 at (0,2) carries 2+2+2 = 6 from i1, i5 and i4. i6 hangs on with a single bridge from i5.
     */
    public static Table getTable_928_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }

    /**
     * This level has only five islands, and every bridge is a double. i2 ends with 8 and i1 with
     * 6.
     */
    public static Table getTable_929_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i4, 2);
        // The arguments run i3 then i1, the reverse of creation order, so createBridge is given
        // islands in either order here.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    /**
     * i2, i4 and i6 each total 4 or more: i2 is 2+2+2 = 6, i4 is 2+1+2 = 5 and i6 is 2+2 = 4.
     */
    public static Table getTable_930_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        // This is the only single bridge, and it leaves i5 at (7,0) with a total of 1.
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * Five islands, all doubles. i1 and i3 each get 6, i4 gets 6, and i5 gets 2.
     */
    public static Table getTable_931_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    /**
     * i2 at (2,4) carries 2+2+1+1 = 6, and i3 carries 2+1+2 = 5.
     */
    public static Table getTable_932_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i1, 2);

        return genTable;
    }

    /**
     * i1 reaches i2, i4 and i3 with doubles, for a total of 6. i6 ends the chain with a single
     * bridge from i5.
     */
    public static Table getTable_933_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i5, i6, 1);

        return genTable;
    }

    /**
     * i1 at (7,0) gets 2+2+2 = 6, and i2 gets 2+2+2 = 6 from i1, i5 and i6.
     */
    public static Table getTable_934_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * i1 at (3,2) sits in the middle with four bridges, 1+2+2+2 = 7. i3, i5 and i6 form a loop
     * through it.
     */
    public static Table getTable_935_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i3, 2);

        return genTable;
    }

    /**
     * This level has seven islands. i6 is reached only by the single bridge from i4, so its total
     * is 1.
     */
    public static Table getTable_936_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        // i4 at (0,3) and i6 at (2,3) share the second coordinate, so this single bridge runs
        // along the first axis.
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i7, 2);

        return genTable;
    }

    /**
     * i1, i2 and i3 form a triangle of doubles. i1 and i2 each end up with 6 after their extra
     * links to i4 and i5.
     */
    public static Table getTable_937_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * i1 at (4,1) carries 2+2+2+2 = 8, the largest total possible with four double bridges.
     */
    public static Table getTable_938_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i1, i6, 2);

        return genTable;
    }

    /**
     * i2 at (2,1) has four double bridges, to i1, i3, i5 and i6, for a total of 8.
     */
    public static Table getTable_939_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i1, i3, 2);

        return genTable;
    }

    /**
     * This level has seven islands and mostly single bridges. i2 gets 2+1+2+1 = 6 and i1 gets
     * 2+1+1 = 4.
     */
    public static Table getTable_940_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i2, i7, 1);

        return genTable;
    }

    /**
     * i1 at (1,2) has four doubles for a total of 8. i2 gets 2+1+2 = 5.
     */
    public static Table getTable_941_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }

    /**
     * i2 at (4,1) links to five islands: 1+2+2+2+1 = 8.
     */
    public static Table getTable_942_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 1);

        return genTable;
    }

    /**
     * All bridges here are doubles. i1 totals 6, i2 totals 6, and i6 totals 2 through i4 alone.
     */
    public static Table getTable_943_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * Five islands, all doubles. i1 totals 6, i2 totals 6 and i3 totals 6.
     */
    public static Table getTable_944_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i2, 2);

        return genTable;
    }

    /**
     * i1 at (4,2) reaches four islands for 2+2+1+1 = 6. i2, i3 and i4 close a loop with it.
     */
    public static Table getTable_945_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i1, i6, 1);

        return genTable;
    }

    /**
     * i1 at (4,4) reaches four islands for 1+2+2+2 = 7. i6 gets only the single bridge from i4.
     */
    public static Table getTable_946_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i3, 2);

        return genTable;
    }

    /**
     * This level has seven islands. i2 totals 2+1+1+1 = 5 and i1 totals 2+1+1 = 4. i3 to i7 each
     * get 1, except i5, which also gets 1.
     */
    public static Table getTable_947_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }


// Static factory methods that build level tables of 8 by 5 diagonal grids,
// each placing islands and the bridges between them.
// ID 998 - 1023
    // ID 998
    public static Table getTable_998_100(){
        // Every level in this class builds its table with the same DIAGONAL type and the same 8,
        // 5, 2 arguments. Island columns stay within 0 to 7 and rows within 0 to 4 throughout,
        // matching the 8 by 5 grid named in the class comment.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 0 --------------------------------------------------------------

        // col 6 (A) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // col 4 (B) row 0
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        // col 1 (C) row 0
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));

        // row 3 --------------------------------------------------------------

        // col 6 (E) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // col 4 (D) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // bridges
        genTable.createBridge(island_6_0, island_4_0, 2);   // A-B
        // Bridges take the Island objects returned by createIsland, so every island must be
        // created before any bridge that uses it. The last arguments touching B here add up to 2
        // (A-B) + 2 (B-C) + 2 (D-B) = 6. Changing one of them changes that total for both of its
        // end islands.
        genTable.createBridge(island_4_0, island_1_0, 2);   // B-C
        genTable.createBridge(island_6_0, island_6_3, 2);   // A-E
        genTable.createBridge(island_6_3, island_4_3, 2);   // E-D
        genTable.createBridge(island_4_3, island_1_0, 2);   // D-C
        // D and B share column 4, and A and E share column 6. With A-B and E-D above, these calls
        // close two loops, A-B-D-E and B-C-D. The last arguments on this level add up to 12, so
        // summed over islands they count 24.
        genTable.createBridge(island_4_3, island_4_0, 2);   // D-B

        // The table is returned as built, with its islands and six bridges, and nothing is checked
        // on the way out. Every method in this class follows this pattern.
        return genTable;
    }

    // ID 999
    public static Table getTable_999_100(){
        // Islands are created in an order that doesn't follow the letter labels in the comments.
        // Only the variable names tie each island to the bridge calls below, so a bridge must use
        // the variable whose name matches its coordinates.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 3 (A) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // row 1 --------------------------------------------------------------

        // col 6 (C) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // col 3 (D) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        //col 5 (B) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 1 (E) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 1 (F) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // bridges
        genTable.createBridge(island_3_4, island_6_1, 2);   // A-C
        genTable.createBridge(island_6_1, island_3_1, 2);   // C-D
        // C-D and D-A, together with A-C above, close the triangle A-C-D. Each of its three sides
        // carries 2.
        genTable.createBridge(island_3_1, island_3_4, 2);   // D-A
        genTable.createBridge(island_3_4, island_5_4, 1);   // A-B
        genTable.createBridge(island_3_1, island_1_1, 1);   // D-E
        // A takes 2 (A-C) + 2 (D-A) + 1 (A-B) + 1 (A-F) = 6. B and F each take only the single 1
        // given to them.
        genTable.createBridge(island_3_4, island_1_4, 1);   // A-F

        return genTable;
    }

    // ID 1000
    public static Table getTable_1000_100(){
        // The labels here skip E, going A, B, C, D, F, G, H. The letters are only names for bridge
        // comments and are not looked up by the code.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 2 (A) row 2
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));

        // row 0 --------------------------------------------------------------

        // col 2 (C) row 0
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));

        // row 4 --------------------------------------------------------------

        // col 0 (F) row 4
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));

        // row 1 --------------------------------------------------------------

        // col 0 (G) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // col 5 (B) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // col 5 (D) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 3 (H) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // bridges
        genTable.createBridge(island_2_2, island_2_0, 2);   // A-C
        genTable.createBridge(island_2_2, island_0_4, 2);   // A-F
        genTable.createBridge(island_0_4, island_0_1, 1);   // F-G
        genTable.createBridge(island_2_2, island_5_2, 1);   // A-B
        genTable.createBridge(island_2_0, island_5_0, 1);   // C-D
        // A takes 2 + 2 + 1 = 5 and F takes 2 + 1 + 1 = 4. G, B, D and H are each reached by one
        // call with 1.
        genTable.createBridge(island_0_4, island_3_4, 1);   // F-H

        return genTable;
    }

    // ID 1001
    public static Table getTable_1001_100(){
        // A (3,2) is the hub of this level. It is joined vertically to D and B in column 3 and
        // horizontally to F and G in row 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 3 (A) row 2
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));

        // row 4 --------------------------------------------------------------

        // col 3 (D) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 0 (F) row 2
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));

        // col 0 (E) row 4
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));

        // col 6 (G) row 2
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));

        // row 0 --------------------------------------------------------------

        // col 3 (B) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 0 (C) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_3_2, island_3_4, 1);   // A-D
        genTable.createBridge(island_3_2, island_0_2, 2);   // A-F
        genTable.createBridge(island_0_2, island_0_4, 1);   // F-E
        genTable.createBridge(island_3_2, island_6_2, 2);   // A-G
        genTable.createBridge(island_3_2, island_3_0, 1);   // A-B
        // A's total is 1 + 2 + 2 + 1 = 6 and F's is 2 + 1 + 1 = 4. Each of the remaining islands
        // sits on a single call.
        genTable.createBridge(island_0_2, island_0_0, 1);   // F-C

        return genTable;
    }

    // ID 1002
    public static Table getTable_1002_100(){
        // The column 3 comment is written with a double space. This has no effect on the code.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 3 (A) row 2
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));

        // row 0 --------------------------------------------------------------

        // col 3 (B) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // row 4 --------------------------------------------------------------

        // col 1 (C) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // col 3  (D) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 1 (F) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 6 (E) row 4
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));

        // bridges
        genTable.createBridge(island_3_2, island_3_0, 1);   // A-B
        genTable.createBridge(island_3_2, island_1_4, 2);   // A-C
        genTable.createBridge(island_3_2, island_3_4, 2);   // A-D
        genTable.createBridge(island_3_4, island_1_4, 2);   // D-C
        genTable.createBridge(island_1_4, island_1_1, 1);   // C-F
        // A-C, A-D and D-C form the triangle A-C-D, each side carrying 2. D therefore takes 2 + 2
        // + 1 = 5 with D-E.
        genTable.createBridge(island_3_4, island_6_4, 1);   // D-E

        return genTable;
    }

    // ID 1003
    public static Table getTable_1003_100(){
        // A (6,1) connects to C (2,1) along row 1 and to B (4,3). B and C also connect, so A, B
        // and C form a loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 6 (A) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // row 3 --------------------------------------------------------------

        // col 4 (B) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // col 2 (C) row 1
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));

        // col 1 (D) row 3
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // col 0 (E) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // row 4 --------------------------------------------------------------

        // col 6 (F) row 4
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));

        // bridges
        genTable.createBridge(island_6_1, island_4_3, 2);   // A-B
        genTable.createBridge(island_4_3, island_2_1, 2);   // B-C
        genTable.createBridge(island_4_3, island_1_3, 2);   // B-D
        genTable.createBridge(island_2_1, island_0_1, 2);   // C-E
        genTable.createBridge(island_6_1, island_2_1, 2);   // A-C
        // A takes 2 + 2 + 1 = 5, B takes 2 + 2 + 2 = 6 and C takes 2 + 2 + 2 = 6.
        genTable.createBridge(island_6_1, island_6_4, 1);   // A-F

        return genTable;
    }

    // ID 1004
    public static Table getTable_1004_100(){
        // D (0,0), C (0,2) and A (2,2) are joined pairwise by A-D, D-C and C-A, so the three form
        // a closed triangle.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 2 (A) row 2
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));

        // col 4 (B) row 2
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));

        // row 0 --------------------------------------------------------------

        // col 0 (D) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // col 0 (C) row 2
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));

        // col 3 (E) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 6 (F) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // bridges
        genTable.createBridge(island_2_2, island_4_2, 1);   // A-B
        genTable.createBridge(island_2_2, island_0_0, 2);   // A-D
        genTable.createBridge(island_0_0, island_0_2, 2);   // D-C
        genTable.createBridge(island_0_2, island_2_2, 2);   // C-A
        genTable.createBridge(island_0_0, island_3_0, 2);   // D-E
        // D takes 2 + 2 + 2 = 6 across A-D, D-C and D-E. E takes 2 + 1 = 3.
        genTable.createBridge(island_3_0, island_6_0, 1);   // E-F

        return genTable;
    }

    // ID 1005
    public static Table getTable_1005_100(){
        // Every bridge on this level is given 2. There are two loops here, A-B-D and A-C-D, which
        // share the A-D side.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 2 (A) row 1
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));

        // row 3 --------------------------------------------------------------

        // col 0 (B) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // col 4 (C) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // col 2 (D) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // row 0 --------------------------------------------------------------

        // col 0 (E) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_2_1, island_0_3, 2);   // A-B
        genTable.createBridge(island_2_1, island_4_3, 2);   // A-C
        genTable.createBridge(island_0_3, island_2_3, 2);   // B-D
        genTable.createBridge(island_4_3, island_2_3, 2);   // C-D
        genTable.createBridge(island_0_3, island_0_0, 2);   // B-E
        // D-A repeats no earlier pair, because A-D does not appear above. A takes 6, B takes 6, D
        // takes 6, C takes 4 and E takes 2.
        genTable.createBridge(island_2_3, island_2_1, 2);   // D-A

        return genTable;
    }

    // ID 1006
    public static Table getTable_1006_100(){
        // Columns 4 and 7 each hold a pair of islands, in rows 1 and 3, and A-B, A-C, B-E and C-E
        // join them into a square.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 7 (A) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 3 --------------------------------------------------------------

        // col 7 (C) row 3
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));

        // col 2 (D) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 4 (E) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // bridges
        genTable.createBridge(island_7_1, island_4_1, 2);   // A-B
        genTable.createBridge(island_7_1, island_7_3, 2);   // A-C
        genTable.createBridge(island_4_1, island_2_3, 2);   // B-D
        genTable.createBridge(island_4_1, island_4_3, 2);   // B-E
        genTable.createBridge(island_7_3, island_4_3, 2);   // C-E
        // All six calls pass 2. B and E each take 6, while A, C and D each take 4.
        genTable.createBridge(island_4_3, island_2_3, 2);   // E-D

        return genTable;
    }

    // ID 1007
    public static Table getTable_1007_100(){
        // C (0,0) is created before B (0,3) even though B's letter comes first. Creation order
        // does not follow the labels.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 3 (A) row 3
        Island island_3_3 = genTable.createIsland(new Indexes(3, 3));

        // row 0 --------------------------------------------------------------

        // col 0 (C) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // col 0 (B) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // col 2 (D) row 0
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));

        // col 5 (E) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 7 (F) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // bridges
        genTable.createBridge(island_3_3, island_0_0, 2);   // A-C
        genTable.createBridge(island_0_0, island_0_3, 2);   // C-B
        genTable.createBridge(island_0_0, island_2_0, 2);   // C-D
        genTable.createBridge(island_2_0, island_5_0, 2);   // D-E
        genTable.createBridge(island_3_3, island_0_3, 2);   // A-B
        // E-F is the only call on this level with 1. This gives F a total of 1 and E a total of 2
        // + 1 = 3.
        genTable.createBridge(island_5_0, island_7_2, 1);   // E-F

        return genTable;
    }

    // ID 1008
    public static Table getTable_1008_100(){
        // The label order skips D, going A, B, C, E, F, G.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 0 --------------------------------------------------------------

        // col 4 (A) row 0
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        // col 7 (B) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // row 3 --------------------------------------------------------------

        // col 1 (E) row 3
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // col 3 (F) row 3
        Island island_3_3 = genTable.createIsland(new Indexes(3, 3));

        // col 7 (G) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // col 1 (C) row 0
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));

        // bridges
        genTable.createBridge(island_4_0, island_7_0, 2);   // A-B
        genTable.createBridge(island_4_0, island_1_3, 2);   // A-E
        genTable.createBridge(island_1_3, island_3_3, 2);   // E-F
        genTable.createBridge(island_7_0, island_7_2, 1);   // B-G
        genTable.createBridge(island_1_3, island_1_0, 2);   // E-C
        // A-E, E-C and A-C together close the triangle A-C-E. A takes 2 + 2 + 2 = 6.
        genTable.createBridge(island_4_0, island_1_0, 2);   // A-C

        return genTable;
    }

    // ID 1009
    public static Table getTable_1009_100(){
        // A (5,2) has four of the six calls. It reaches B, C, E and F.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 5 (A) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // row 4 --------------------------------------------------------------

        // col 7 (B) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 0 --------------------------------------------------------------

        // col 3 (C) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 7 (D) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 5 (E) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 2 (F) row 2
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));

        // bridges
        genTable.createBridge(island_5_2, island_7_4, 2);   // A-B
        genTable.createBridge(island_5_2, island_3_0, 2);   // A-C
        genTable.createBridge(island_7_4, island_7_1, 1);   // B-D
        genTable.createBridge(island_5_2, island_5_0, 2);   // A-E
        genTable.createBridge(island_5_2, island_2_2, 2);   // A-F
        genTable.createBridge(island_5_0, island_3_0, 2);   // E-C

        // A takes 2 + 2 + 2 + 2 = 8, the largest island total in this class. B takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1010
    public static Table getTable_1010_100(){
        // A (4,2) and B (7,2) are the two hubs. The islands above and below each hub sit in that
        // hub's own column.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 4 (A) row 2
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));

        // col 7 (B) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // row 0 --------------------------------------------------------------

        // col 4 (D) row 0
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        // col 1 (C) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // row 4 --------------------------------------------------------------

        // col 4 (E) row 4
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));

        // col 7 (F) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // col 7 (G) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // bridges
        genTable.createBridge(island_4_2, island_7_2, 2);   // A-B
        genTable.createBridge(island_4_2, island_4_0, 1);   // A-D
        genTable.createBridge(island_4_2, island_1_2, 2);   // A-C
        genTable.createBridge(island_4_2, island_4_4, 1);   // A-E
        genTable.createBridge(island_7_2, island_7_4, 1);   // B-F
        genTable.createBridge(island_7_2, island_7_0, 1);   // B-G

        // A takes 2 + 1 + 2 + 1 = 6, B takes 2 + 1 + 1 = 4, and D, C, E, F and G each take their
        // single value.
        return genTable;
    }

    // ID 1011
    public static Table getTable_1011_100(){
        // B (3,0) is shared by four bridges: A-B, B-D, C-B and B-E.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 6 (A) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // row 0 --------------------------------------------------------------

        // col 3 (B) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 6 (C) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // col 1 (D) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // col 4 (F) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // col 0 (E) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_6_3, island_3_0, 2);   // A-B
        genTable.createBridge(island_6_3, island_6_0, 2);   // A-C
        genTable.createBridge(island_3_0, island_1_2, 2);   // B-D
        genTable.createBridge(island_6_0, island_3_0, 2);   // C-B
        genTable.createBridge(island_6_3, island_4_3, 2);   // A-F
        genTable.createBridge(island_3_0, island_0_0, 2);   // B-E

        // B takes 2 + 2 + 2 + 2 = 8 and A takes 2 + 2 + 2 = 6. A-B, A-C and C-B form the triangle
        // A-B-C.
        return genTable;
    }

    // ID 1012
    public static Table getTable_1012_100(){
        // A, B and C are joined pairwise, and B and C share row 3 while A and C share column 0.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 0 (A) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // row 3 --------------------------------------------------------------

        // col 2 (B) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 0 (C) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // col 3 (D) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        // col 5 (E) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 5 (F) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // bridges
        genTable.createBridge(island_0_1, island_2_3, 2);   // A-B
        genTable.createBridge(island_2_3, island_0_3, 2);   // B-C
        genTable.createBridge(island_0_1, island_0_3, 2);   // A-C
        genTable.createBridge(island_0_1, island_3_1, 2);   // A-D
        genTable.createBridge(island_2_3, island_5_0, 2);   // B-E
        genTable.createBridge(island_5_0, island_5_2, 1);   // E-F

        // A takes 6, B takes 6, E takes 2 + 1 = 3 and F takes 1.
        return genTable;
    }

    // ID 1013
    public static Table getTable_1013_100(){
        // D (4,1) is created before B and C even though its letter is later. The bridges refer to
        // the variables, not to the letters.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 2 (A) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // row 1 --------------------------------------------------------------

        // col 4 (D) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // col 0 (B) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // col 2 (C) row 1
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));

        // col 0 (E) row 4
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));

        // bridges
        genTable.createBridge(island_2_3, island_4_1, 2);   // A-D
        genTable.createBridge(island_2_3, island_0_1, 2);   // A-B
        genTable.createBridge(island_2_3, island_2_1, 2);   // A-C
        genTable.createBridge(island_0_1, island_0_4, 1);   // B-E
        genTable.createBridge(island_2_1, island_0_1, 2);   // C-B
        genTable.createBridge(island_2_1, island_4_1, 2);   // C-D

        // A takes 6, B takes 2 + 1 + 2 = 5, C takes 6 and D takes 4. Two triangles, A-B-C and
        // A-C-D, share the A-C side.
        return genTable;
    }

    // ID 1014
    public static Table getTable_1014_100(){
        // A (7,2) is the hub of this level, with four calls. B-C adds a triangle A-B-C.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 7 (A) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // row 0 --------------------------------------------------------------

        // col 5 (B) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 7 (C) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // col 4 (D) row 2
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));

        // col 7 (F) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // col 2 (E) row 4
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));

        // bridges
        genTable.createBridge(island_7_2, island_5_0, 2);   // A-B
        genTable.createBridge(island_7_2, island_7_0, 2);   // A-C
        genTable.createBridge(island_7_2, island_4_2, 2);   // A-D
        genTable.createBridge(island_7_2, island_7_4, 1);   // A-F
        genTable.createBridge(island_5_0, island_7_0, 2);   // B-C
        genTable.createBridge(island_4_2, island_2_4, 1);   // D-E

        // A takes 2 + 2 + 2 + 1 = 7 and D takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1015
    public static Table getTable_1015_100(){
        // This level creates seven islands, one more than most others, but it still makes six
        // bridge calls.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 7 (A) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 1 --------------------------------------------------------------

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 2 --------------------------------------------------------------

        // col 7 (C) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // row 3 --------------------------------------------------------------

        // col 2 (D) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 5 (E) row 3
        Island island_5_3 = genTable.createIsland(new Indexes(5, 3));

        // col 1 (F) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 7 (G) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // bridges
        genTable.createBridge(island_7_4, island_4_1, 2);   // A-B
        genTable.createBridge(island_7_4, island_7_2, 2);   // A-C
        genTable.createBridge(island_4_1, island_2_3, 2);   // B-D
        genTable.createBridge(island_2_3, island_5_3, 2);   // D-E
        genTable.createBridge(island_4_1, island_1_1, 1);   // B-F
        genTable.createBridge(island_7_2, island_7_0, 1);   // C-G

        // B takes 2 + 2 + 1 = 5, and D and C each take 4. F and G each take 1.
        return genTable;
    }

    // ID 1016
    public static Table getTable_1016_100(){
        // B and C share row 1 and are also each joined to A. The calls A-B, A-C and B-C close a
        // triangle.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 7 (A) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 1 --------------------------------------------------------------

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // col 7 (C) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 5 (D) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 1 (E) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // row 3 --------------------------------------------------------------

        // col 1 (F) row 3
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // bridges
        genTable.createBridge(island_7_4, island_4_1, 2);   // A-B
        genTable.createBridge(island_7_4, island_7_1, 2);   // A-C
        genTable.createBridge(island_7_4, island_5_4, 1);   // A-D
        genTable.createBridge(island_4_1, island_1_1, 2);   // B-E
        genTable.createBridge(island_4_1, island_7_1, 2);   // B-C
        genTable.createBridge(island_1_1, island_1_3, 1);   // E-F

        // A takes 2 + 2 + 1 = 5, B takes 6, and E takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1017
    public static Table getTable_1017_100(){
        // A, B, C and D sit at the corners of a column 5 and column 7 rectangle. The four calls
        // that pass 2 form its edges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 5 (A) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 7 (B) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 1 --------------------------------------------------------------

        // col 5 (C) row 1
        Island island_5_1 = genTable.createIsland(new Indexes(5, 1));

        // col 7 (D) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 3(E) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 3 (F) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        // bridges
        genTable.createBridge(island_5_4, island_7_4, 2);   // A-B
        genTable.createBridge(island_5_4, island_5_1, 2);   // A-C
        genTable.createBridge(island_5_1, island_7_1, 2);   // C-D
        genTable.createBridge(island_7_1, island_7_4, 2);   // D-B
        genTable.createBridge(island_5_4, island_3_4, 1);   // A-E
        genTable.createBridge(island_5_1, island_3_1, 1);   // C-F

        // A and C each take 2 + 2 + 1 = 5 with their side bridges to E and F. B and D each take 4.
        return genTable;
    }

    // ID 1018
    public static Table getTable_1018_100(){
        // The first island created is labelled D, not A. Neither the labels nor the creation order
        // is used by the code.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 0 --------------------------------------------------------------

        // col 7 (D) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // row 2 --------------------------------------------------------------

        // col 5 (B) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // row 4 --------------------------------------------------------------

        // col 5 (A) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 2 (E) row 4
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));

        // col 3 (C) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 0 (F) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_7_0, island_5_2, 2);   // D-B
        genTable.createBridge(island_5_2, island_5_4, 2);   // B-A
        genTable.createBridge(island_5_4, island_2_4, 1);   // A-E
        genTable.createBridge(island_5_2, island_3_0, 2);   // B-C
        genTable.createBridge(island_7_0, island_3_0, 2);   // D-C
        genTable.createBridge(island_3_0, island_0_0, 2);   // C-F

        // B takes 2 + 2 + 2 = 6, C takes 2 + 2 + 2 = 6, and A takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1019
    public static Table getTable_1019_100(){
        // A, B and C are joined pairwise, and B and C share row 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 4 (A) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 3 --------------------------------------------------------------

        // col 2 (B) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 6 (C) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // col 1 (D) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 6 (E) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // col 0 (F) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // bridges
        genTable.createBridge(island_4_1, island_2_3, 2);   // A-B
        genTable.createBridge(island_4_1, island_6_3, 2);   // A-C
        genTable.createBridge(island_2_3, island_6_3, 2);   // B-C
        genTable.createBridge(island_4_1, island_1_1, 2);   // A-D
        genTable.createBridge(island_6_3, island_6_0, 1);   // C-E
        genTable.createBridge(island_2_3, island_0_3, 2);   // B-F

        // A takes 6, B takes 6, C takes 2 + 2 + 1 = 5, and D, E and F take 2, 1 and 2.
        return genTable;
    }

    // ID 1020
    public static Table getTable_1020_100(){
        // The label order here is A, B, C, D, E, G, F. G is created before F.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 0 (A) row 2
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));

        // row 4 --------------------------------------------------------------

        // col 2 (B) row 4
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));

        // col 3 (C) row 2
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));

        // row 0 --------------------------------------------------------------

        // col 3 (D) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 6 (E) row 2
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));

        // col 6 (G) row 4
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));

        // col 6 (F) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // bridges
        genTable.createBridge(island_0_2, island_2_4, 1);   // A-B
        genTable.createBridge(island_0_2, island_3_2, 2);   // A-C
        genTable.createBridge(island_3_2, island_3_0, 1);   // C-D
        genTable.createBridge(island_3_2, island_6_2, 2);   // C-E
        genTable.createBridge(island_6_2, island_6_4, 1);   // E-G
        genTable.createBridge(island_6_2, island_6_0, 1);   // E-F

        // C takes 2 + 1 + 2 = 5 and E takes 2 + 1 + 1 = 4. The remaining islands take 1 or 3.
        return genTable;
    }

    // ID 1021
    public static Table getTable_1021_100(){
        // A (1,4), B (4,1) and E (4,4) are joined pairwise by A-B, A-E and B-E.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 1 (A) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // row 1 --------------------------------------------------------------

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 2 --------------------------------------------------------------

        // col 1 (C) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // row 0 --------------------------------------------------------------

        // col 1 (D) row 0
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));

        // col 4 (E) row 4
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));

        // col 6 (F) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // bridges
        genTable.createBridge(island_1_4, island_4_1, 2);   // A-B
        genTable.createBridge(island_1_4, island_1_2, 2);   // A-C
        genTable.createBridge(island_1_2, island_1_0, 1);   // C-D
        genTable.createBridge(island_1_4, island_4_4, 2);   // A-E
        genTable.createBridge(island_4_1, island_4_4, 2);   // B-E
        genTable.createBridge(island_4_1, island_6_1, 2);   // B-F

        // A takes 6, B takes 6, E takes 4, C takes 3, and D and F each take their single value.
        return genTable;
    }

    // ID 1022
    public static Table getTable_1022_100(){
        // This level has five islands, one of the smallest counts in the class, but it still makes
        // six bridge calls.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 5 (A) row 3
        Island island_5_3 = genTable.createIsland(new Indexes(5, 3));

        // row 1 --------------------------------------------------------------

        // col 7 (C) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 3 (B) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        // row 4 --------------------------------------------------------------

        // col 3 (E) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 7 (D) row 3
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));

        // bridges
        genTable.createBridge(island_5_3, island_7_1, 2);   // A-C
        genTable.createBridge(island_5_3, island_3_1, 2);   // A-B
        genTable.createBridge(island_7_1, island_3_1, 2);   // C-B
        genTable.createBridge(island_3_1, island_3_4, 1);   // B-E
        genTable.createBridge(island_5_3, island_7_3, 2);   // A-D
        genTable.createBridge(island_7_3, island_7_1, 2);   // D-C

        // C takes 2 + 2 + 2 = 6 and A takes 6. B takes 2 + 2 + 1 = 5.
        return genTable;
    }

    // ID 1023
    public static Table getTable_1023_100(){
        // A and C share column 4, and B and C share row 4. A-B, B-C and C-A close a triangle.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 4 (A) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 4 --------------------------------------------------------------

        // col 1 (B) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // col 4 (C) row 4
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));

        // col 1 (D) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // col 6 (E) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // col 6 (F) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // bridges
        genTable.createBridge(island_4_1, island_1_4, 2);   // A-B
        genTable.createBridge(island_1_4, island_4_4, 2);   // B-C
        genTable.createBridge(island_1_4, island_1_2, 2);   // B-D
        genTable.createBridge(island_4_1, island_6_3, 1);   // A-E
        genTable.createBridge(island_4_4, island_4_1, 2);   // C-A
        genTable.createBridge(island_4_1, island_6_1, 1);   // A-F

        // A takes 2 + 1 + 2 + 1 = 6 and B takes 2 + 2 + 2 = 6. C takes 4, D takes 2, and E and F
        // each take 1.
        return genTable;
    }


// Static factory methods that each build one bridge puzzle table on an 8 by 5 diagonal grid.
  /**
   * Each factory builds a fresh Table on every call, so callers never share island or bridge state
   * between games. The grid arguments stay 8 and 5 across this file, and every index below keeps
   * the first value in 0..7 and the second in 0..4.
   */
  public static Table getTable_1074_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    // Every island is created before any bridge, because createBridge takes the Island objects
    // that createIsland returns. Moving a bridge above the island it names will not compile.
    Island startIsland = genTable.createIsland(new Indexes(5, 4));
    Island first = genTable.createIsland(new Indexes(7, 4));
    Island second = genTable.createIsland(new Indexes(3, 2));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(5, 1));
    Island fifth = genTable.createIsland(new Indexes(3, 4));

    // startIsland ends with 2 + 1 + 2 + 1 = 6 bridge units here, from the links to first, second,
    // fourth and fifth. Changing any count on those lines changes that total.
    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    // The second argument of Indexes changes here, from 4 down to 1, so first and third share the
    // first index of 7.
    genTable.createBridge(first, third, 2);

    genTable.createBridge(third, fourth, 2);

    // This bridge closes the loop startIsland, first, third, fourth and back to startIsland, so
    // this puzzle has a cycle rather than a tree of islands.
    genTable.createBridge(fourth, startIsland, 2);

    genTable.createBridge(startIsland, fifth, 1);

    return genTable;
  }

  /**
   * The names first to fifth only record the order of creation, not the order in which islands get
   * bridged. In this table, second is bridged before third.
   */
  public static Table getTable_1075_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(2, 3));
    Island first = genTable.createIsland(new Indexes(5, 0));
    Island second = genTable.createIsland(new Indexes(0, 1));
    Island third = genTable.createIsland(new Indexes(2, 0));
    Island fourth = genTable.createIsland(new Indexes(0, 4));
    Island fifth = genTable.createIsland(new Indexes(7, 2));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(first, third, 2);

    // Together with the links to first and third, this bridge forms a three-island loop, with 2
    // units on each edge.
    genTable.createBridge(third, startIsland, 2);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(first, fifth, 2);

    return genTable;
  }

  /**
   * This table uses seven islands and six bridges. With seven islands, six bridges are the fewest
   * that can link them all, so the layout has no loop.
   */
  public static Table getTable_1076_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 1));
    Island first = genTable.createIsland(new Indexes(2, 3));
    Island second = genTable.createIsland(new Indexes(4, 4));
    Island third = genTable.createIsland(new Indexes(2, 0));
    Island fourth = genTable.createIsland(new Indexes(6, 1));
    Island fifth = genTable.createIsland(new Indexes(0, 0));
    Island sixth = genTable.createIsland(new Indexes(0, 3));

    // startIsland gets 2 + 1 + 1 = 4 units in this table.
    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(startIsland, fourth, 1);

    genTable.createBridge(third, fifth, 1);

    genTable.createBridge(first, sixth, 1);

    return genTable;
  }

  /**
   * startIsland reaches fifth only through the last bridge, which runs from fifth back to
   * startIsland, so it ends with 2 + 2 + 2 = 6 units.
   */
  public static Table getTable_1077_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 2));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(1, 0));
    Island third = genTable.createIsland(new Indexes(2, 4));
    Island fourth = genTable.createIsland(new Indexes(7, 0));
    Island fifth = genTable.createIsland(new Indexes(1, 2));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(second, fifth, 2);

    genTable.createBridge(fifth, startIsland, 2);

    return genTable;
  }

  /**
   * first is the busiest island here, with 2 + 2 + 1 + 2 = 7 units across four bridges.
   * startIsland has a single bridge.
   */
  public static Table getTable_1078_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 4));
    Island first = genTable.createIsland(new Indexes(4, 1));
    Island second = genTable.createIsland(new Indexes(6, 3));
    Island third = genTable.createIsland(new Indexes(3, 3));
    Island fourth = genTable.createIsland(new Indexes(2, 1));
    Island fifth = genTable.createIsland(new Indexes(6, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, fourth, 1);

    genTable.createBridge(first, fifth, 2);

    // second and fifth share the first index of 6, and first already bridges to fifth, so first,
    // second and fifth form a loop.
    genTable.createBridge(second, fifth, 2);

    return genTable;
  }

  /**
   * Seven islands with six bridges, as in table 1076, so no island is reached twice.
   */
  public static Table getTable_1079_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(2, 3));
    Island first = genTable.createIsland(new Indexes(0, 1));
    Island second = genTable.createIsland(new Indexes(5, 0));
    Island third = genTable.createIsland(new Indexes(7, 2));
    Island fourth = genTable.createIsland(new Indexes(3, 1));
    Island fifth = genTable.createIsland(new Indexes(0, 4));
    Island sixth = genTable.createIsland(new Indexes(4, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, fourth, 1);

    genTable.createBridge(first, fifth, 1);

    genTable.createBridge(startIsland, sixth, 2);

    return genTable;
  }

  /**
   * Four of these islands sit on row index 3 or row index 1, at first index 1, 4 or 7. The layout
   * is a 2 by 3 grid plus bridges.
   */
  public static Table getTable_1080_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 3));
    Island first = genTable.createIsland(new Indexes(1, 3));
    Island second = genTable.createIsland(new Indexes(7, 3));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(4, 1));
    Island fifth = genTable.createIsland(new Indexes(1, 1));

    genTable.createBridge(startIsland, first, 1);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    // This bridge closes the rectangle startIsland, second, third, fourth.
    genTable.createBridge(third, fourth, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * This table has only five islands yet six bridges, so at least two loops exist. startIsland
   * carries 2 + 2 + 2 + 1 = 7 units.
   */
  public static Table getTable_1081_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(5, 1));
    Island first = genTable.createIsland(new Indexes(3, 3));
    Island second = genTable.createIsland(new Indexes(7, 3));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(2, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(startIsland, fourth, 1);

    // This bridge is given as second-to-first, not first-to-second. The call order of the two
    // islands is kept as written in each table.
    genTable.createBridge(second, first, 2);

    return genTable;
  }

  /**
   * startIsland here has four bridges, for 2 + 2 + 1 + 2 = 7 units.
   */
  public static Table getTable_1082_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(5, 3));
    Island first = genTable.createIsland(new Indexes(7, 1));
    Island second = genTable.createIsland(new Indexes(7, 3));
    Island third = genTable.createIsland(new Indexes(2, 0));
    Island fourth = genTable.createIsland(new Indexes(3, 3));
    Island fifth = genTable.createIsland(new Indexes(4, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, third, 1);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(first, fifth, 2);

    // The link between first and second, together with their links to startIsland, forms a
    // triangle.
    genTable.createBridge(first, second, 2);

    return genTable;
  }

  /**
   * startIsland totals 2 + 2 + 2 = 6 units. The loop startIsland, first, third closes at the
   * fourth bridge.
   */
  public static Table getTable_1083_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 3));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(3, 3));
    Island third = genTable.createIsland(new Indexes(1, 0));
    Island fourth = genTable.createIsland(new Indexes(6, 3));
    Island fifth = genTable.createIsland(new Indexes(6, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(third, first, 2);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * Five islands and six bridges, so this table has two independent loops. first carries 2 + 2 + 2
   * + 2 = 8 units.
   */
  public static Table getTable_1084_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 0));
    Island first = genTable.createIsland(new Indexes(4, 3));
    Island second = genTable.createIsland(new Indexes(2, 1));
    Island third = genTable.createIsland(new Indexes(0, 3));
    Island fourth = genTable.createIsland(new Indexes(4, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(fourth, first, 2);

    return genTable;
  }

  /**
   * startIsland, first and second form a triangle of double bridges, and single bridges hang off
   * startIsland and second.
   */
  public static Table getTable_1085_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(5, 0));
    Island first = genTable.createIsland(new Indexes(3, 2));
    Island second = genTable.createIsland(new Indexes(1, 0));
    Island third = genTable.createIsland(new Indexes(6, 2));
    Island fourth = genTable.createIsland(new Indexes(7, 0));
    Island fifth = genTable.createIsland(new Indexes(1, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(startIsland, fourth, 1);

    genTable.createBridge(second, fifth, 1);

    return genTable;
  }

  /**
   * Seven islands with six bridges. fourth, fifth and sixth share the first index of 6, so they
   * form a straight chain at row indexes 0, 2 and 4.
   */
  public static Table getTable_1086_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 1));
    Island first = genTable.createIsland(new Indexes(3, 3));
    Island second = genTable.createIsland(new Indexes(0, 3));
    Island third = genTable.createIsland(new Indexes(4, 1));
    Island fourth = genTable.createIsland(new Indexes(6, 0));
    Island fifth = genTable.createIsland(new Indexes(6, 2));
    Island sixth = genTable.createIsland(new Indexes(6, 4));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(fourth, fifth, 2);

    genTable.createBridge(fifth, sixth, 2);

    return genTable;
  }

  /**
   * first ends with 2 + 2 + 2 = 6 units from startIsland, fourth and third.
   */
  public static Table getTable_1087_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 1));
    Island first = genTable.createIsland(new Indexes(5, 3));
    Island second = genTable.createIsland(new Indexes(4, 1));
    Island third = genTable.createIsland(new Indexes(7, 3));
    Island fourth = genTable.createIsland(new Indexes(2, 0));
    Island fifth = genTable.createIsland(new Indexes(0, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(third, first, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * Row index 1 holds four islands, at first index 0, 2, 4 and 6. The bridges among them run in a
   * line along that row.
   */
  public static Table getTable_1088_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(6, 3));
    Island first = genTable.createIsland(new Indexes(4, 1));
    Island second = genTable.createIsland(new Indexes(3, 3));
    Island third = genTable.createIsland(new Indexes(6, 1));
    Island fourth = genTable.createIsland(new Indexes(2, 1));
    Island fifth = genTable.createIsland(new Indexes(0, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * first is bridged to four islands with 2 units each, which gives 8 units in total.
   */
  public static Table getTable_1089_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 0));
    Island first = genTable.createIsland(new Indexes(5, 2));
    Island second = genTable.createIsland(new Indexes(3, 0));
    Island third = genTable.createIsland(new Indexes(2, 2));
    Island fourth = genTable.createIsland(new Indexes(5, 4));
    Island fifth = genTable.createIsland(new Indexes(7, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, fifth, 2);

    return genTable;
  }

  /**
   * This table uses the same first four island positions as table 1087 but differs from fifth on,
   * so a change to one layout does not carry over to the other.
   */
  public static Table getTable_1090_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 1));
    Island first = genTable.createIsland(new Indexes(5, 3));
    Island second = genTable.createIsland(new Indexes(4, 1));
    Island third = genTable.createIsland(new Indexes(7, 3));
    Island fourth = genTable.createIsland(new Indexes(2, 0));
    Island fifth = genTable.createIsland(new Indexes(3, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 1);

    genTable.createBridge(first, fifth, 2);

    genTable.createBridge(third, first, 2);

    return genTable;
  }

  /**
   * Seven islands with six double bridges, so every bridge count is 2 and the island totals are
   * even.
   */
  public static Table getTable_1091_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(2, 2));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(5, 2));
    Island third = genTable.createIsland(new Indexes(7, 4));
    Island fourth = genTable.createIsland(new Indexes(1, 0));
    Island fifth = genTable.createIsland(new Indexes(0, 2));
    Island sixth = genTable.createIsland(new Indexes(7, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(startIsland, fifth, 2);

    genTable.createBridge(third, sixth, 2);

    return genTable;
  }

  /**
   * Seven islands with six bridges, so no loop. Bridges to fifth and sixth are single.
   */
  public static Table getTable_1092_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 0));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(1, 3));
    Island third = genTable.createIsland(new Indexes(3, 3));
    Island fourth = genTable.createIsland(new Indexes(7, 2));
    Island fifth = genTable.createIsland(new Indexes(5, 3));
    Island sixth = genTable.createIsland(new Indexes(2, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(third, fifth, 1);

    genTable.createBridge(first, sixth, 1);

    return genTable;
  }

  /**
   * Five islands and six double bridges. startIsland and first each carry 6 units.
   */
  public static Table getTable_1093_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 4));
    Island first = genTable.createIsland(new Indexes(4, 1));
    Island second = genTable.createIsland(new Indexes(5, 4));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(1, 4));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(second, fourth, 2);

    return genTable;
  }

  /**
   * second carries 2 + 2 + 2 + 2 = 8 units, which is the most in this table.
   */
  public static Table getTable_1094_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 2));
    Island first = genTable.createIsland(new Indexes(1, 4));
    Island second = genTable.createIsland(new Indexes(4, 2));
    Island third = genTable.createIsland(new Indexes(4, 4));
    Island fourth = genTable.createIsland(new Indexes(6, 0));
    Island fifth = genTable.createIsland(new Indexes(7, 2));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    // This bridge closes the loop startIsland, second, third, first.
    genTable.createBridge(third, first, 2);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(second, fifth, 2);

    return genTable;
  }

  /**
   * startIsland mixes single and double bridges: 1 + 1 + 2 + 2 = 6 units.
   */
  public static Table getTable_1095_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 0));
    Island first = genTable.createIsland(new Indexes(2, 2));
    Island second = genTable.createIsland(new Indexes(2, 0));
    Island third = genTable.createIsland(new Indexes(7, 3));
    Island fourth = genTable.createIsland(new Indexes(4, 3));
    Island fifth = genTable.createIsland(new Indexes(7, 1));

    genTable.createBridge(startIsland, first, 1);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(third, fourth, 2);

    // This bridge runs from fourth back to startIsland, closing the triangle with third.
    genTable.createBridge(fourth, startIsland, 2);

    genTable.createBridge(third, fifth, 2);

    return genTable;
  }

  /**
   * startIsland has 1 + 2 + 2 + 1 = 6 units. The bridge to fourth is made last from fourth's side.
   */
  public static Table getTable_1096_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(3, 1));
    Island first = genTable.createIsland(new Indexes(5, 3));
    Island second = genTable.createIsland(new Indexes(0, 4));
    Island third = genTable.createIsland(new Indexes(2, 4));
    Island fourth = genTable.createIsland(new Indexes(0, 1));
    Island fifth = genTable.createIsland(new Indexes(5, 1));

    genTable.createBridge(startIsland, first, 1);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 1);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(fourth, startIsland, 2);

    genTable.createBridge(startIsland, fifth, 1);

    return genTable;
  }

  /**
   * startIsland is bridged to all five other islands with 2 units each, which gives 10 units in
   * total.
   */
  public static Table getTable_1097_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(3, 0));
    Island first = genTable.createIsland(new Indexes(0, 3));
    Island second = genTable.createIsland(new Indexes(5, 2));
    Island third = genTable.createIsland(new Indexes(3, 4));
    Island fourth = genTable.createIsland(new Indexes(6, 0));
    Island fifth = genTable.createIsland(new Indexes(1, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    // This bridge and the two before it form a triangle: startIsland, second, third.
    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(startIsland, fifth, 2);

    return genTable;
  }

  /**
   * startIsland carries 2 + 1 + 2 + 2 = 7 units. first reaches fifth, which no other island links
   * to.
   */
  public static Table getTable_1098_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 2));
    Island first = genTable.createIsland(new Indexes(3, 0));
    Island second = genTable.createIsland(new Indexes(1, 4));
    Island third = genTable.createIsland(new Indexes(4, 2));
    Island fourth = genTable.createIsland(new Indexes(1, 0));
    Island fifth = genTable.createIsland(new Indexes(6, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    // first and fourth share the second index of 0. With startIsland they form a triangle.
    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(first, fifth, 2);

    return genTable;
  }


// Static factory methods that each build one puzzle table of islands and bridges.
	/**
	 * Every table in this class uses the same constructor arguments, so the layouts are meant for
	 * one board shape. Each island's first index stays within 0..7 and its second within 0..4,
	 * matching the 8 and 5 passed here. A layout copied from a table built with other arguments
	 * may place islands outside these ranges.
	 */
	public static Table getTable_1099_100()
	{
		// Bridge counts in this class are only 1 or 2, never above the 2 passed as the last
		// argument. Keep new counts within that value.
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Every island is created before any bridge, because createBridge takes the Island
		// references returned here. Keep that order when adding islands.
		Island ile_0 = genTable.createIsland(new Indexes(5, 0));
		Island ile_1 = genTable.createIsland(new Indexes(7, 0));
		Island ile_2 = genTable.createIsland(new Indexes(2, 3));
		Island ile_3 = genTable.createIsland(new Indexes(3, 0));
		Island ile_4 = genTable.createIsland(new Indexes(5, 3));
		Island ile_5 = genTable.createIsland(new Indexes(0, 1));

		// Each bridge joins two islands that share a first index, share a second index, or differ
		// by the same amount in both. With DIAGONAL, 45-degree links are used alongside straight
		// ones. Here ile_0 (5,0) to ile_1 (7,0) shares the second index. ile_0 (5,0) to ile_2
		// (2,3) differs by 3 in both indexes, so it is diagonal.
		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_4, ile_2, 2);
		// This is a diagonal link: (2,3) to (0,1) differs by 2 in both indexes.
		genTable.createBridge(ile_2, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1100_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(4, 3));
		Island ile_1 = genTable.createIsland(new Indexes(6, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(6, 3));
		Island ile_4 = genTable.createIsland(new Indexes(1, 0));
		Island ile_5 = genTable.createIsland(new Indexes(2, 3));

		// Bridges are listed by island pairs only. The table receives no per-island totals here,
		// so moving an island means rechecking every bridge that names it.
		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 1);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_0, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1101_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(4, 3));
		Island ile_1 = genTable.createIsland(new Indexes(7, 0));
		Island ile_2 = genTable.createIsland(new Indexes(5, 0));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(2, 1));
		Island ile_5 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_4, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1102_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(6, 2));
		Island ile_1 = genTable.createIsland(new Indexes(6, 0));
		Island ile_2 = genTable.createIsland(new Indexes(4, 4));
		Island ile_3 = genTable.createIsland(new Indexes(6, 4));
		Island ile_4 = genTable.createIsland(new Indexes(1, 1));
		Island ile_5 = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 1);
		genTable.createBridge(ile_1, ile_5, 1);
		// The pair may be given in either order. ile_3 to ile_0 links (6,4) and (6,2), which share
		// the first index.
		genTable.createBridge(ile_3, ile_0, 2);

		return genTable;
	}

	public static Table getTable_1103_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 1));
		Island ile_1 = genTable.createIsland(new Indexes(7, 3));
		Island ile_2 = genTable.createIsland(new Indexes(4, 3));
		Island ile_3 = genTable.createIsland(new Indexes(1, 0));
		Island ile_4 = genTable.createIsland(new Indexes(1, 2));
		Island ile_5 = genTable.createIsland(new Indexes(3, 1));
		Island ile_6 = genTable.createIsland(new Indexes(1, 4));

		// Every bridge in this table has count 1, and the islands are linked into a single chain,
		// so each end island has exactly one bridge.
		genTable.createBridge(ile_0, ile_1, 1);
		genTable.createBridge(ile_1, ile_2, 1);
		genTable.createBridge(ile_2, ile_3, 1);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_0, ile_5, 1);
		genTable.createBridge(ile_4, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1104_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 0));
		Island ile_1 = genTable.createIsland(new Indexes(4, 3));
		Island ile_2 = genTable.createIsland(new Indexes(2, 3));
		Island ile_3 = genTable.createIsland(new Indexes(6, 1));
		Island ile_4 = genTable.createIsland(new Indexes(3, 1));
		Island ile_5 = genTable.createIsland(new Indexes(6, 3));

		genTable.createBridge(ile_0, ile_1, 1);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 2);
		genTable.createBridge(ile_3, ile_5, 2);
		genTable.createBridge(ile_1, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1105_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 1));
		Island ile_1 = genTable.createIsland(new Indexes(3, 3));
		Island ile_2 = genTable.createIsland(new Indexes(1, 3));
		Island ile_3 = genTable.createIsland(new Indexes(5, 3));
		Island ile_4 = genTable.createIsland(new Indexes(4, 1));
		Island ile_5 = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_3, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1106_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 2));
		Island ile_1 = genTable.createIsland(new Indexes(5, 4));
		Island ile_2 = genTable.createIsland(new Indexes(7, 0));
		Island ile_3 = genTable.createIsland(new Indexes(5, 0));
		Island ile_4 = genTable.createIsland(new Indexes(7, 3));
		Island ile_5 = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_3, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1107_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Five islands here instead of six. The number of islands and bridges differs from table
		// to table, since each method fixes its own layout.
		Island ile_0 = genTable.createIsland(new Indexes(0, 4));
		Island ile_1 = genTable.createIsland(new Indexes(3, 1));
		Island ile_2 = genTable.createIsland(new Indexes(5, 3));
		Island ile_3 = genTable.createIsland(new Indexes(0, 1));
		Island ile_4 = genTable.createIsland(new Indexes(3, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		// ile_4 (3,3) to ile_1 (3,1) shares the first index. ile_2 (5,3) to ile_4 (3,3), added
		// above, shares the second.
		genTable.createBridge(ile_4, ile_1, 2);

		return genTable;
	}

	public static Table getTable_1108_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(3, 0));
		Island ile_1 = genTable.createIsland(new Indexes(0, 3));
		Island ile_2 = genTable.createIsland(new Indexes(3, 3));
		Island ile_3 = genTable.createIsland(new Indexes(0, 1));
		Island ile_4 = genTable.createIsland(new Indexes(5, 0));
		Island ile_5 = genTable.createIsland(new Indexes(5, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_4, 1);
		genTable.createBridge(ile_2, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1109_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 3));
		Island ile_1 = genTable.createIsland(new Indexes(7, 3));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(5, 0));
		Island ile_4 = genTable.createIsland(new Indexes(2, 3));
		Island ile_5 = genTable.createIsland(new Indexes(1, 1));
		Island ile_6 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 1);
		genTable.createBridge(ile_0, ile_4, 1);
		genTable.createBridge(ile_2, ile_5, 1);
		genTable.createBridge(ile_1, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1110_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 1));
		Island ile_1 = genTable.createIsland(new Indexes(3, 3));
		Island ile_2 = genTable.createIsland(new Indexes(0, 3));
		Island ile_3 = genTable.createIsland(new Indexes(5, 1));
		Island ile_4 = genTable.createIsland(new Indexes(7, 1));
		Island ile_5 = genTable.createIsland(new Indexes(6, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_1, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1111_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Three of the six bridges here start or end at ile_4 (5,1): one to ile_2 (7,1), one to
		// ile_3 (2,1), and one to ile_0 (5,4).
		Island ile_0 = genTable.createIsland(new Indexes(5, 4));
		Island ile_1 = genTable.createIsland(new Indexes(7, 4));
		Island ile_2 = genTable.createIsland(new Indexes(7, 1));
		Island ile_3 = genTable.createIsland(new Indexes(2, 1));
		Island ile_4 = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_4, ile_3, 2);
		genTable.createBridge(ile_4, ile_0, 2);

		return genTable;
	}

	public static Table getTable_1112_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(6, 1));
		Island ile_1 = genTable.createIsland(new Indexes(4, 3));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(1, 0));
		Island ile_5 = genTable.createIsland(new Indexes(2, 3));
		Island ile_6 = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 1);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_1, ile_4, 2);
		genTable.createBridge(ile_1, ile_5, 2);
		genTable.createBridge(ile_5, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1113_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// This table has seven islands. ile_0 (0,2) to ile_1 (2,0) is diagonal, differing by 2 in
		// both indexes.
		Island ile_0 = genTable.createIsland(new Indexes(0, 2));
		Island ile_1 = genTable.createIsland(new Indexes(2, 0));
		Island ile_2 = genTable.createIsland(new Indexes(5, 3));
		Island ile_3 = genTable.createIsland(new Indexes(7, 1));
		Island ile_4 = genTable.createIsland(new Indexes(7, 4));
		Island ile_5 = genTable.createIsland(new Indexes(3, 2));
		Island ile_6 = genTable.createIsland(new Indexes(3, 4));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_0, ile_5, 2);
		genTable.createBridge(ile_5, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1114_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 2));
		Island ile_1 = genTable.createIsland(new Indexes(1, 4));
		Island ile_2 = genTable.createIsland(new Indexes(3, 0));
		Island ile_3 = genTable.createIsland(new Indexes(5, 2));
		Island ile_4 = genTable.createIsland(new Indexes(1, 0));

		genTable.createBridge(ile_0, ile_1, 1);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_0, ile_4, 2);

		return genTable;
	}

	public static Table getTable_1115_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(3, 2));
		Island ile_1 = genTable.createIsland(new Indexes(5, 0));
		Island ile_2 = genTable.createIsland(new Indexes(7, 2));
		Island ile_3 = genTable.createIsland(new Indexes(7, 0));
		Island ile_4 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_2, ile_0, 2);
		genTable.createBridge(ile_3, ile_1, 2);
		genTable.createBridge(ile_2, ile_4, 1);

		return genTable;
	}

	public static Table getTable_1116_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(3, 3));
		Island ile_1 = genTable.createIsland(new Indexes(5, 1));
		Island ile_2 = genTable.createIsland(new Indexes(1, 3));
		Island ile_3 = genTable.createIsland(new Indexes(2, 1));
		Island ile_4 = genTable.createIsland(new Indexes(0, 1));
		Island ile_5 = genTable.createIsland(new Indexes(6, 3));
		Island ile_6 = genTable.createIsland(new Indexes(7, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_0, ile_5, 1);
		genTable.createBridge(ile_1, ile_6, 2);

		return genTable;
	}

	public static Table getTable_1117_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// ile_0 (0,4), ile_1 (2,2) and ile_2 (0,0) are linked in a closed triangle. Two sides are
		// diagonal: (0,4) to (2,2) and (2,2) to (0,0). The third, (0,0) to (0,4), shares the first
		// index.
		Island ile_0 = genTable.createIsland(new Indexes(0, 4));
		Island ile_1 = genTable.createIsland(new Indexes(2, 2));
		Island ile_2 = genTable.createIsland(new Indexes(0, 0));
		Island ile_3 = genTable.createIsland(new Indexes(2, 0));
		Island ile_4 = genTable.createIsland(new Indexes(5, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_2, ile_0, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_2, ile_3, 2);

		return genTable;
	}

	public static Table getTable_1118_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(4, 3));
		Island ile_1 = genTable.createIsland(new Indexes(6, 1));
		Island ile_2 = genTable.createIsland(new Indexes(2, 1));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(1, 3));
		Island ile_5 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_2, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1119_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(6, 1));
		Island ile_1 = genTable.createIsland(new Indexes(6, 4));
		Island ile_2 = genTable.createIsland(new Indexes(4, 1));
		Island ile_3 = genTable.createIsland(new Indexes(4, 4));
		// ile_4 (2,2) to ile_5 (0,0) is diagonal, reaching the corner cell (0,0).
		Island ile_4 = genTable.createIsland(new Indexes(2, 2));
		Island ile_5 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 2);
		genTable.createBridge(ile_4, ile_5, 2);
		genTable.createBridge(ile_2, ile_3, 2);

		return genTable;
	}

	public static Table getTable_1120_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(7, 3));
		Island ile_1 = genTable.createIsland(new Indexes(5, 1));
		Island ile_2 = genTable.createIsland(new Indexes(4, 3));
		Island ile_3 = genTable.createIsland(new Indexes(1, 0));
		Island ile_4 = genTable.createIsland(new Indexes(1, 3));
		Island ile_5 = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 2);
		genTable.createBridge(ile_4, ile_2, 2);
		genTable.createBridge(ile_3, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1121_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 3));
		Island ile_1 = genTable.createIsland(new Indexes(7, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_0, 2);
		genTable.createBridge(ile_2, ile_4, 2);

		return genTable;
	}

	public static Table getTable_1122_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// ile_0 (0,2) links to ile_1 (2,4) diagonally, to ile_2 (0,0) and ile_3 (0,4) along the
		// first index, and to ile_4 (3,2) along the second.
		Island ile_0 = genTable.createIsland(new Indexes(0, 2));
		Island ile_1 = genTable.createIsland(new Indexes(2, 4));
		Island ile_2 = genTable.createIsland(new Indexes(0, 0));
		Island ile_3 = genTable.createIsland(new Indexes(0, 4));
		Island ile_4 = genTable.createIsland(new Indexes(3, 2));
		Island ile_5 = genTable.createIsland(new Indexes(4, 4));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 1);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 1);
		genTable.createBridge(ile_3, ile_0, 2);
		genTable.createBridge(ile_1, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1123_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 4));
		Island ile_1 = genTable.createIsland(new Indexes(4, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 4));
		Island ile_3 = genTable.createIsland(new Indexes(1, 1));
		Island ile_4 = genTable.createIsland(new Indexes(6, 3));
		Island ile_5 = genTable.createIsland(new Indexes(6, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_4, 2);
		genTable.createBridge(ile_4, ile_5, 1);
		genTable.createBridge(ile_1, ile_3, 2);

		return genTable;
	}

	public static Table getTable_1124_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// This table has seven islands. ile_2 (3,3) is linked to ile_5 (0,0) diagonally, differing
		// by 3 in both indexes.
		Island ile_0 = genTable.createIsland(new Indexes(5, 1));
		Island ile_1 = genTable.createIsland(new Indexes(7, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 3));
		Island ile_3 = genTable.createIsland(new Indexes(6, 3));
		Island ile_4 = genTable.createIsland(new Indexes(2, 1));
		Island ile_5 = genTable.createIsland(new Indexes(0, 0));
		Island ile_6 = genTable.createIsland(new Indexes(1, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 1);
		genTable.createBridge(ile_0, ile_4, 2);
		// The three single bridges from ile_2 reach ile_3 (6,3), ile_5 (0,0) and ile_6 (1,3). Two
		// of these share the second index with ile_2, and one is diagonal.
		genTable.createBridge(ile_2, ile_5, 1);
		genTable.createBridge(ile_2, ile_6, 1);

		return genTable;
	}


// Static factory methods that each build one puzzle table of islands and bridges
// on a diagonal 8 by 5 grid.
    
    /**
     * Builds a new table on each call, so callers never share island or bridge state between uses.
     * Every island here gets at least one bridge. Bridge counts per island: A 1+2+1+2 = 6, B 2+2 =
     * 4, C 2+1+2 = 5, D 1, E 1, F 1.
     */
    public static Table getTable_1125_100(){
    
        // Every level in this class passes the same arguments. Every first index used here stays
        // within 0..7 and every second within 0..4, matching the 8 by 5 grid named in the class
        // comment.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(3, 2));
    
        // The letters do not follow creation order; each bridge call refers to an island by its
        // variable, so reordering these lines changes no bridge.
        Island islandD = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(5, 0));

        Island islandE = genTable.createIsland(new Indexes(6, 2));

        Island islandC = genTable.createIsland(new Indexes(3, 0));

        Island islandF = genTable.createIsland(new Indexes(0, 0));
    
        // bridges
        genTable.createBridge(islandA, islandD, 1);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandA, islandE, 1);
    
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandC, islandB, 2);

        // Totals for this layout: six bridges carrying 1+2+1+2+1+2 = 9 crossings.
        return genTable;
    }
    
    /**
     * Seven islands, one more than most levels here. Counts: A 2+2+1 = 5, B 2+1+1 = 4, D 2+1 = 3,
     * and C, E, F, G 1 each.
     */
    public static Table getTable_1126_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(3, 4));
    
        Island islandD = genTable.createIsland(new Indexes(6, 1));

        Island islandB = genTable.createIsland(new Indexes(3, 2));

        Island islandE = genTable.createIsland(new Indexes(6, 3));

        Island islandF = genTable.createIsland(new Indexes(1, 0));
    
        Island islandC = genTable.createIsland(new Indexes(3, 0));

        Island islandG = genTable.createIsland(new Indexes(0, 4));
    
        // bridges
        genTable.createBridge(islandA, islandD, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandD, islandE, 1);
    
        genTable.createBridge(islandB, islandF, 1);
    
        genTable.createBridge(islandB, islandC, 1);
    
        genTable.createBridge(islandA, islandG, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge in this layout has count 2. Totals: D 6, B 6, A 4, C 4, E 2, F 2.
     */
    public static Table getTable_1127_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 0));
    
        Island islandB = genTable.createIsland(new Indexes(3, 3));

        Island islandA = genTable.createIsland(new Indexes(0, 3));

        Island islandC = genTable.createIsland(new Indexes(2, 0));

        Island islandF = genTable.createIsland(new Indexes(6, 3));
    
        Island islandE = genTable.createIsland(new Indexes(4, 0));
    
        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandA, 2);
    
        genTable.createBridge(islandD, islandC, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        // A and B are already both joined to D; this third bridge closes the loop D-A-B.
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandC, islandE, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2, as in 1127. D, A and B form a loop; C, E and F hang off it.
     */
    public static Table getTable_1128_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 1));
    
        Island islandB = genTable.createIsland(new Indexes(2, 3));

        Island islandA = genTable.createIsland(new Indexes(0, 3));

        Island islandC = genTable.createIsland(new Indexes(4, 3));

        Island islandE = genTable.createIsland(new Indexes(3, 1));
    
        Island islandF = genTable.createIsland(new Indexes(7, 3));
    
        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandA, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        genTable.createBridge(islandD, islandE, 2);
    
        genTable.createBridge(islandC, islandF, 2);
    
        // Joins B back to A, both already linked to D, closing the loop D-B-A.
        genTable.createBridge(islandB, islandA, 2);
    
        return genTable;
    }
    
    /**
     * B is the hub with five bridges: 1+2+1+1+1 = 6.
     */
    public static Table getTable_1129_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(7, 1));
    
        Island islandB = genTable.createIsland(new Indexes(4, 4));

        Island islandD = genTable.createIsland(new Indexes(2, 2));

        Island islandA = genTable.createIsland(new Indexes(1, 4));

        Island islandF = genTable.createIsland(new Indexes(7, 4));
    
        Island islandC = genTable.createIsland(new Indexes(4, 1));
    
        Island islandG = genTable.createIsland(new Indexes(2, 0));
    
        // bridges
        genTable.createBridge(islandE, islandB, 1);
    
        genTable.createBridge(islandB, islandD, 2);
    
        genTable.createBridge(islandB, islandA, 1);
    
        genTable.createBridge(islandB, islandF, 1);
    
        genTable.createBridge(islandB, islandC, 1);
    
        // G reaches the rest only through D, so removing this bridge leaves G isolated.
        genTable.createBridge(islandD, islandG, 1);
    
        return genTable;
    }
    
    /**
     * C, B and F form a loop of double bridges: C 2+2+2 = 6, B 2+1+2 = 5, F 2+2 = 4.
     */
    public static Table getTable_1130_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandC = genTable.createIsland(new Indexes(6, 4));
    
        Island islandB = genTable.createIsland(new Indexes(3, 1));

        Island islandE = genTable.createIsland(new Indexes(0, 1));

        Island islandD = genTable.createIsland(new Indexes(4, 4));

        Island islandF = genTable.createIsland(new Indexes(6, 1));
    
        Island islandA = genTable.createIsland(new Indexes(1, 4));
    
        // bridges
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandB, islandE, 1);
    
        genTable.createBridge(islandC, islandD, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        genTable.createBridge(islandD, islandA, 2);
    
        // Closes the loop C-B-F with a third double bridge.
        genTable.createBridge(islandF, islandC, 2);
    
        return genTable;
    }
    
    /**
     * C carries four bridges: 1+2+1+1 = 5. E connects D to G in a chain.
     */
    public static Table getTable_1131_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandB = genTable.createIsland(new Indexes(6, 3));
    
        Island islandC = genTable.createIsland(new Indexes(4, 1));

        Island islandD = genTable.createIsland(new Indexes(2, 1));

        Island islandF = genTable.createIsland(new Indexes(4, 4));

        Island islandA = genTable.createIsland(new Indexes(6, 1));
    
        Island islandE = genTable.createIsland(new Indexes(0, 1));
    
        Island islandG = genTable.createIsland(new Indexes(0, 4));
    
        // bridges
        genTable.createBridge(islandB, islandC, 1);
    
        genTable.createBridge(islandC, islandD, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandC, islandA, 1);
    
        genTable.createBridge(islandD, islandE, 2);
    
        genTable.createBridge(islandE, islandG, 1);
    
        return genTable;
    }
    
    /**
     * D and C are the two hubs; D 1+2+1+1 = 5, C 2+1+1 = 4.
     */
    public static Table getTable_1132_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(5, 2));
    
        Island islandB = genTable.createIsland(new Indexes(5, 4));

        Island islandC = genTable.createIsland(new Indexes(3, 0));

        Island islandF = genTable.createIsland(new Indexes(6, 0));

        Island islandA = genTable.createIsland(new Indexes(7, 2));
    
        Island islandE = genTable.createIsland(new Indexes(2, 2));
    
        Island islandG = genTable.createIsland(new Indexes(1, 0));
    
        // bridges
        genTable.createBridge(islandD, islandB, 1);
    
        genTable.createBridge(islandD, islandC, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandD, islandA, 1);
    
        genTable.createBridge(islandD, islandE, 1);
    
        genTable.createBridge(islandC, islandG, 1);
    
        return genTable;
    }
    
    /**
     * E, D and F form a loop: E 2+1+1+2 = 6, D 2+1+2 = 5, F 2+2 = 4.
     */
    public static Table getTable_1133_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(3, 3));
    
        Island islandD = genTable.createIsland(new Indexes(6, 0));

        Island islandA = genTable.createIsland(new Indexes(1, 1));

        Island islandB = genTable.createIsland(new Indexes(1, 3));

        Island islandC = genTable.createIsland(new Indexes(4, 0));

        Island islandF = genTable.createIsland(new Indexes(6, 3));
    
        // bridges
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandE, islandA, 1);
    
        genTable.createBridge(islandE, islandB, 1);
    
        genTable.createBridge(islandD, islandC, 1);
    
        genTable.createBridge(islandE, islandF, 2);
    
        // Closes the loop E-D-F.
        genTable.createBridge(islandF, islandD, 2);
    
        return genTable;
    }
    
    /**
     * F, B and C form a loop of double bridges; B totals 2+2+2+1 = 7.
     */
    public static Table getTable_1134_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandF = genTable.createIsland(new Indexes(7, 1));
    
        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandE = genTable.createIsland(new Indexes(4, 1));

        Island islandC = genTable.createIsland(new Indexes(7, 3));

        Island islandG = genTable.createIsland(new Indexes(2, 0));

        Island islandA = genTable.createIsland(new Indexes(3, 3));
    
        // bridges
        genTable.createBridge(islandF, islandB, 2);
    
        genTable.createBridge(islandF, islandE, 2);
    
        genTable.createBridge(islandF, islandC, 2);
    
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandB, islandG, 2);
    
        genTable.createBridge(islandB, islandA, 1);
    
        return genTable;
    }
    
    /**
     * D, B and C form a loop: D 2+1+2 = 5, B 2+2+1+1 = 6, C 4.
     */
    public static Table getTable_1135_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 2));
    
        Island islandB = genTable.createIsland(new Indexes(2, 4));

        Island islandF = genTable.createIsland(new Indexes(0, 0));

        Island islandC = genTable.createIsland(new Indexes(0, 4));

        Island islandE = genTable.createIsland(new Indexes(5, 1));

        Island islandA = genTable.createIsland(new Indexes(5, 4));
    
        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandF, 1);
    
        genTable.createBridge(islandD, islandC, 2);
    
        // Closes the loop D-B-C.
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandB, islandE, 1);
    
        genTable.createBridge(islandB, islandA, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. E, A and C form a loop; E totals 2+2+2 = 6 and A 2+2+2 = 6.
     */
    public static Table getTable_1136_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandF = genTable.createIsland(new Indexes(6, 1));
    
        Island islandD = genTable.createIsland(new Indexes(4, 3));

        Island islandE = genTable.createIsland(new Indexes(3, 1));

        Island islandA = genTable.createIsland(new Indexes(0, 4));

        Island islandB = genTable.createIsland(new Indexes(2, 4));

        Island islandC = genTable.createIsland(new Indexes(0, 1));
    
        // bridges
        genTable.createBridge(islandF, islandD, 2);
    
        genTable.createBridge(islandF, islandE, 2);
    
        genTable.createBridge(islandE, islandA, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandE, islandC, 2);
    
        // Closes the loop E-A-C.
        genTable.createBridge(islandC, islandA, 2);
    
        return genTable;
    }
    
    /**
     * F, D, B and C are joined by five double bridges, including the diagonal F-B; only A has a
     * single bridge. F totals 2+2+2 = 6 and B 2+2+2 = 6.
     */
    public static Table getTable_1137_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandF = genTable.createIsland(new Indexes(5, 1));
    
        Island islandD = genTable.createIsland(new Indexes(7, 3));

        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandC = genTable.createIsland(new Indexes(3, 1));

        Island islandA = genTable.createIsland(new Indexes(7, 0));
    
        // bridges
        genTable.createBridge(islandF, islandD, 2);
    
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        genTable.createBridge(islandF, islandC, 2);
    
        genTable.createBridge(islandD, islandA, 1);
    
        // Second bridge across the F-D-B-C loop, splitting it into two triangles.
        genTable.createBridge(islandF, islandB, 2);
    
        return genTable;
    }
    
    /**
     * A is the hub: 2+2+1 = 5. D branches to E and F with single bridges.
     */
    public static Table getTable_1138_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(7, 2));
    
        Island islandC = genTable.createIsland(new Indexes(5, 0));

        Island islandB = genTable.createIsland(new Indexes(3, 0));

        Island islandD = genTable.createIsland(new Indexes(4, 2));

        Island islandE = genTable.createIsland(new Indexes(2, 2));

        Island islandF = genTable.createIsland(new Indexes(4, 4));

        Island islandG = genTable.createIsland(new Indexes(7, 4));
    
        // bridges
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandC, islandB, 1);
    
        genTable.createBridge(islandA, islandD, 2);
    
        genTable.createBridge(islandD, islandE, 1);
    
        genTable.createBridge(islandD, islandF, 1);
    
        genTable.createBridge(islandA, islandG, 1);
    
        return genTable;
    }
    
    /**
     * D, C, E and B form a loop of double bridges: C totals 2+1+2 = 5 and E 2+1+2 = 5.
     */
    public static Table getTable_1139_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 0));
    
        Island islandC = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(3, 0));

        Island islandF = genTable.createIsland(new Indexes(0, 4));

        Island islandE = genTable.createIsland(new Indexes(3, 2));

        Island islandA = genTable.createIsland(new Indexes(6, 2));
    
        // bridges
        genTable.createBridge(islandD, islandC, 2);
    
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandC, islandE, 2);
    
        genTable.createBridge(islandE, islandA, 1);
    
        // Closes the loop D-C-E-B.
        genTable.createBridge(islandB, islandE, 2);
    
        return genTable;
    }
    
    /**
     * B, E, F and A form a loop: B 1+2+2 = 5, A 2+2+1 = 5.
     */
    public static Table getTable_1140_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandB = genTable.createIsland(new Indexes(3, 1));
    
        Island islandD = genTable.createIsland(new Indexes(0, 1));

        Island islandE = genTable.createIsland(new Indexes(6, 1));

        Island islandF = genTable.createIsland(new Indexes(6, 3));

        Island islandA = genTable.createIsland(new Indexes(3, 3));

        Island islandC = genTable.createIsland(new Indexes(0, 3));
    
        // bridges
        genTable.createBridge(islandB, islandD, 1);
    
        genTable.createBridge(islandB, islandE, 2);
    
        genTable.createBridge(islandE, islandF, 2);
    
        genTable.createBridge(islandF, islandA, 2);
    
        // Closes the loop B-E-F-A.
        genTable.createBridge(islandB, islandA, 2);
    
        genTable.createBridge(islandA, islandC, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. B totals 2+2+2+2 = 8, the highest in this class.
     */
    public static Table getTable_1141_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(6, 4));
    
        Island islandB = genTable.createIsland(new Indexes(3, 1));

        Island islandF = genTable.createIsland(new Indexes(6, 1));

        Island islandC = genTable.createIsland(new Indexes(4, 4));

        Island islandD = genTable.createIsland(new Indexes(1, 3));

        Island islandE = genTable.createIsland(new Indexes(0, 1));
    
        // bridges
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandB, islandD, 2);
    
        genTable.createBridge(islandB, islandE, 2);
    
        // Closes the loop A-B-F.
        genTable.createBridge(islandA, islandF, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. A totals 2+2+2+2 = 8; A, B, C and D share five bridges.
     */
    public static Table getTable_1142_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(3, 4));
    
        Island islandE = genTable.createIsland(new Indexes(6, 1));

        Island islandB = genTable.createIsland(new Indexes(1, 2));

        Island islandC = genTable.createIsland(new Indexes(1, 4));

        Island islandD = genTable.createIsland(new Indexes(3, 0));
    
        // bridges
        genTable.createBridge(islandA, islandE, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        // Closes the loop A-B-C.
        genTable.createBridge(islandC, islandA, 2);
    
        genTable.createBridge(islandB, islandD, 2);
    
        // Closes the second loop A-B-D.
        genTable.createBridge(islandD, islandA, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2 and no loop forms: each pair of islands is joined by exactly one
     * path.
     */
    public static Table getTable_1143_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(7, 1));
    
        Island islandB = genTable.createIsland(new Indexes(4, 4));

        Island islandA = genTable.createIsland(new Indexes(1, 4));

        Island islandC = genTable.createIsland(new Indexes(6, 4));

        Island islandD = genTable.createIsland(new Indexes(5, 1));

        Island islandF = genTable.createIsland(new Indexes(2, 1));

        Island islandG = genTable.createIsland(new Indexes(0, 1));
    
        // bridges
        genTable.createBridge(islandE, islandB, 2);
    
        genTable.createBridge(islandB, islandA, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandD, islandF, 2);
    
        genTable.createBridge(islandF, islandG, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. E totals 2+2+2 = 6 and D 2+2+2 = 6.
     */
    public static Table getTable_1144_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(0, 0));
    
        Island islandD = genTable.createIsland(new Indexes(3, 3));

        Island islandF = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandC = genTable.createIsland(new Indexes(0, 4));

        Island islandA = genTable.createIsland(new Indexes(3, 0));
    
        // bridges
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandE, islandF, 2);
    
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandF, islandC, 2);
    
        genTable.createBridge(islandE, islandA, 2);
    
        // Closes the loop E-D-A.
        genTable.createBridge(islandA, islandD, 2);
    
        return genTable;
    }
    
    /**
     * C, B and F form a loop of double bridges; E and D each add a single bridge.
     */
    public static Table getTable_1145_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(5, 1));
    
        Island islandC = genTable.createIsland(new Indexes(2, 4));

        Island islandB = genTable.createIsland(new Indexes(0, 2));

        Island islandF = genTable.createIsland(new Indexes(0, 4));

        Island islandA = genTable.createIsland(new Indexes(5, 3));

        Island islandD = genTable.createIsland(new Indexes(0, 0));
    
        // bridges
        genTable.createBridge(islandE, islandC, 2);
    
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandC, islandF, 2);
    
        // Closes the loop C-B-F.
        genTable.createBridge(islandF, islandB, 2);
    
        genTable.createBridge(islandE, islandA, 1);
    
        genTable.createBridge(islandB, islandD, 1);
    
        return genTable;
    }
    
    /**
     * D, B and E form a loop of double bridges: D 2+2+1 = 5, B 2+2+2+1 = 7.
     */
    public static Table getTable_1146_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 1));
    
        Island islandB = genTable.createIsland(new Indexes(3, 4));

        Island islandE = genTable.createIsland(new Indexes(0, 4));

        Island islandF = genTable.createIsland(new Indexes(5, 2));

        Island islandC = genTable.createIsland(new Indexes(2, 1));

        Island islandA = genTable.createIsland(new Indexes(6, 4));

        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandE, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        // Closes the loop D-B-E.
        genTable.createBridge(islandB, islandE, 2);
    
        genTable.createBridge(islandD, islandC, 1);
    
        genTable.createBridge(islandB, islandA, 1);
    
        return genTable;
    }
    
    /**
     * C, D and E form a loop of double bridges: C 2+2+2 = 6, D 2+2+2+1 = 7.
     */
    public static Table getTable_1147_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandC = genTable.createIsland(new Indexes(2, 0));
    
        Island islandD = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandF = genTable.createIsland(new Indexes(0, 4));

        Island islandE = genTable.createIsland(new Indexes(0, 0));

        Island islandA = genTable.createIsland(new Indexes(3, 2));
    
        // bridges
        genTable.createBridge(islandC, islandD, 2);
    
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandD, islandF, 2);
    
        genTable.createBridge(islandC, islandE, 2);
    
        // Closes the loop C-E-D.
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandD, islandA, 1);
    
        return genTable;
    }
    
    /**
     * A, C, E and B form a loop of double bridges: A 2+2+2 = 6. F hangs off D with a single
     * bridge.
     */
    public static Table getTable_1148_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(5, 4));
    
        Island islandD = genTable.createIsland(new Indexes(3, 4));

        Island islandC = genTable.createIsland(new Indexes(7, 4));

        Island islandE = genTable.createIsland(new Indexes(7, 1));

        Island islandB = genTable.createIsland(new Indexes(5, 1));

        Island islandF = genTable.createIsland(new Indexes(1, 2));
    
        // bridges
        genTable.createBridge(islandA, islandD, 2);
    
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandC, islandE, 2);
    
        genTable.createBridge(islandE, islandB, 2);
    
        // Closes the loop A-C-E-B.
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandD, islandF, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. A totals 2+2+2+2 = 8.
     */
    public static Table getTable_1149_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(6, 1));
    
        Island islandA = genTable.createIsland(new Indexes(3, 4));

        Island islandB = genTable.createIsland(new Indexes(1, 2));

        Island islandC = genTable.createIsland(new Indexes(1, 4));

        Island islandD = genTable.createIsland(new Indexes(3, 1));
    
        // bridges
        genTable.createBridge(islandE, islandA, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        // Closes the loop A-B-C.
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandE, islandD, 2);
    
        // Closes the second loop E-A-D.
        genTable.createBridge(islandD, islandA, 2);
    
        return genTable;
    }
    


// Fixed level tables, built by placing islands and bridges on a diagonal grid.
    /**
     * Each getter builds a fresh Table on every call, so callers never share one between them. The
     * name's second number is 100 in every method here. All islands are created before any bridge,
     * because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_1175_100() {
        // The same Table arguments are used by every level in this class. Every coordinate below
        // stays within x 0..7 and y 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 4));
        i1 = genTable.createIsland(new Indexes(6, 4));
        i2 = genTable.createIsland(new Indexes(6, 2));
        i3 = genTable.createIsland(new Indexes(3, 2));
        i4 = genTable.createIsland(new Indexes(4, 0));
        i5 = genTable.createIsland(new Indexes(6, 0));

        // Bridge counts here are only 1 or 2. Summing per island gives i2 = 2 + 1 + 2 + 1 = 6,
        // which is the largest total in this level.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        // The span from (6,2) to (4,0) changes both coordinates by 2, so it runs on a diagonal
        // rather than along a row or column.
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1176_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(1, 4));
        i1 = genTable.createIsland(new Indexes(4, 4));
        i2 = genTable.createIsland(new Indexes(1, 2));
        i3 = genTable.createIsland(new Indexes(1, 0));
        i4 = genTable.createIsland(new Indexes(7, 4));
        i5 = genTable.createIsland(new Indexes(4, 2));

        // The total for i1 is 2 + 1 + 2 = 5, from its bridges to i0, i4 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // From (4,4) to (7,4) the y coordinate stays fixed, so this bridge runs along a row.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    public static Table getTable_1177_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 4));
        i1 = genTable.createIsland(new Indexes(1, 2));
        i2 = genTable.createIsland(new Indexes(3, 1));
        i3 = genTable.createIsland(new Indexes(1, 4));
        i4 = genTable.createIsland(new Indexes(5, 1));
        i5 = genTable.createIsland(new Indexes(1, 0));

        // Bridges from (3,4) to (1,2) and from (3,4) to (3,1) make one diagonal and one vertical
        // link out of i0.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        // The endpoints are given as (i3, i0), reversed from the usual lower-index-first order.
        // This level then has a three-island loop i0, i1, i3. The total for i0 is 2 + 2 + 2 = 6.
        genTable.createBridge(i3, i0, 2);

        return genTable;
    }

    public static Table getTable_1178_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 4));
        i1 = genTable.createIsland(new Indexes(1, 1));
        i2 = genTable.createIsland(new Indexes(1, 4));
        i3 = genTable.createIsland(new Indexes(3, 1));
        i4 = genTable.createIsland(new Indexes(6, 1));
        i5 = genTable.createIsland(new Indexes(6, 3));

        // The span from (4,4) to (1,1) changes both coordinates by 3, so it is a diagonal.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // Closing i2 back to i0 forms the loop i0, i1, i2, with a 2-bridge on each side.
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_1179_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 2));
        i1 = genTable.createIsland(new Indexes(2, 0));
        i2 = genTable.createIsland(new Indexes(2, 4));
        i3 = genTable.createIsland(new Indexes(5, 0));
        i4 = genTable.createIsland(new Indexes(6, 2));
        i5 = genTable.createIsland(new Indexes(0, 0));

        // The totals are i0 = 6 from i1, i2 and i4, and i1 = 8 from i0, i2, i3 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // The span from (2,4) to (2,0) keeps x fixed, so it runs along a column.
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    public static Table getTable_1180_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(1, 4));
        i1 = genTable.createIsland(new Indexes(4, 1));
        i2 = genTable.createIsland(new Indexes(2, 1));
        i3 = genTable.createIsland(new Indexes(6, 3));
        i4 = genTable.createIsland(new Indexes(0, 1));
        i5 = genTable.createIsland(new Indexes(4, 4));

        // From (1,4) to (4,1) each coordinate changes by 3. The total for i1 is 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        // The endpoints are given as (i5, i1). Together with the two bridges above, this closes
        // the loop i0, i5, i1.
        genTable.createBridge(i5, i1, 2);

        return genTable;
    }

    public static Table getTable_1181_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(0, 4));
        i1 = genTable.createIsland(new Indexes(2, 4));
        i2 = genTable.createIsland(new Indexes(4, 2));
        i3 = genTable.createIsland(new Indexes(4, 4));
        i4 = genTable.createIsland(new Indexes(2, 1));
        i5 = genTable.createIsland(new Indexes(0, 1));

        // Islands i0, i1, i4 and i5 form a four-island loop. The total for i1 is 2 + 1 + 1 + 2 =
        // 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i0, 2);

        return genTable;
    }

    public static Table getTable_1182_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This level declares and places only five islands, i0 to i4.
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(4, 1));
        i1 = genTable.createIsland(new Indexes(7, 4));
        i2 = genTable.createIsland(new Indexes(1, 4));
        i3 = genTable.createIsland(new Indexes(4, 4));
        i4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // The totals are i0 = 2 + 2 + 2 + 1 = 7 and i3 = 2 + 2 + 2 = 6.
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    public static Table getTable_1183_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Seven islands are placed here, i0 to i6, so the bridges reference i6 as well.
        Island i0, i1, i2, i3, i4, i5, i6;

        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(6, 3));
        i2 = genTable.createIsland(new Indexes(2, 1));
        i3 = genTable.createIsland(new Indexes(1, 3));
        i4 = genTable.createIsland(new Indexes(0, 1));
        i5 = genTable.createIsland(new Indexes(5, 1));
        i6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        // The span from (2,1) to (5,1) keeps y fixed. The total for i2 is 2 + 2 + 2 = 6.
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    public static Table getTable_1184_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(7, 1));
        i1 = genTable.createIsland(new Indexes(5, 3));
        i2 = genTable.createIsland(new Indexes(4, 1));
        i3 = genTable.createIsland(new Indexes(7, 3));
        i4 = genTable.createIsland(new Indexes(2, 0));
        i5 = genTable.createIsland(new Indexes(3, 3));

        // The total for i0 is 2 + 2 + 2 = 6 and for i1 is 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_1185_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 4));
        i1 = genTable.createIsland(new Indexes(6, 2));
        i2 = genTable.createIsland(new Indexes(3, 2));
        i3 = genTable.createIsland(new Indexes(6, 4));
        i4 = genTable.createIsland(new Indexes(1, 1));
        i5 = genTable.createIsland(new Indexes(6, 0));

        // The total for i1 is 2 + 1 + 2 + 2 = 7. Islands i0, i1 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    public static Table getTable_1186_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, and i1 at (2,2) is the hub.
        i0 = genTable.createIsland(new Indexes(0, 0));
        i1 = genTable.createIsland(new Indexes(2, 2));
        i2 = genTable.createIsland(new Indexes(4, 4));
        i3 = genTable.createIsland(new Indexes(5, 2));
        i4 = genTable.createIsland(new Indexes(2, 0));
        i5 = genTable.createIsland(new Indexes(0, 2));
        i6 = genTable.createIsland(new Indexes(7, 2));

        // Five of the six bridges touch i1, so its total is 1 + 1 + 2 + 1 + 1 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);

        return genTable;
    }

    public static Table getTable_1187_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(6, 1));
        i1 = genTable.createIsland(new Indexes(3, 4));
        i2 = genTable.createIsland(new Indexes(1, 2));
        i3 = genTable.createIsland(new Indexes(1, 4));
        i4 = genTable.createIsland(new Indexes(6, 4));
        i5 = genTable.createIsland(new Indexes(1, 0));

        // The total for i1 is 1 + 2 + 2 + 1 = 6. Islands i1, i2 and i3 form a loop.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1188_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, with i0, i1, i2 and i6 all on row y = 3.
        i0 = genTable.createIsland(new Indexes(1, 3));
        i1 = genTable.createIsland(new Indexes(3, 3));
        i2 = genTable.createIsland(new Indexes(5, 3));
        i3 = genTable.createIsland(new Indexes(3, 0));
        i4 = genTable.createIsland(new Indexes(5, 0));
        i5 = genTable.createIsland(new Indexes(1, 0));
        i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    public static Table getTable_1189_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(6, 0));
        i1 = genTable.createIsland(new Indexes(4, 2));
        i2 = genTable.createIsland(new Indexes(4, 0));
        i3 = genTable.createIsland(new Indexes(6, 3));
        i4 = genTable.createIsland(new Indexes(2, 4));
        i5 = genTable.createIsland(new Indexes(1, 2));

        // The total for i0 is 2 + 2 + 2 = 6 and for i1 is 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_1190_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(4, 0));
        i2 = genTable.createIsland(new Indexes(6, 3));
        i3 = genTable.createIsland(new Indexes(6, 0));
        i4 = genTable.createIsland(new Indexes(2, 0));
        i5 = genTable.createIsland(new Indexes(0, 0));

        // Islands i0, i2, i3 and i1 form a rectangle of 2-bridges, so every bridge in this level
        // has count 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_1191_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 4));
        i1 = genTable.createIsland(new Indexes(5, 2));
        i2 = genTable.createIsland(new Indexes(6, 4));
        i3 = genTable.createIsland(new Indexes(0, 1));
        i4 = genTable.createIsland(new Indexes(7, 0));
        i5 = genTable.createIsland(new Indexes(0, 4));

        // The total for i0 is 2 + 2 + 2 + 2 = 8. Islands i0, i5 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i3, 2);

        return genTable;
    }

    public static Table getTable_1192_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(0, 2));
        i1 = genTable.createIsland(new Indexes(0, 4));
        i2 = genTable.createIsland(new Indexes(2, 0));
        i3 = genTable.createIsland(new Indexes(0, 0));
        i4 = genTable.createIsland(new Indexes(3, 2));
        i5 = genTable.createIsland(new Indexes(5, 0));

        // The total for i0 is 2 + 2 + 2 + 1 = 7. Islands i0, i2 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1193_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, i0 to i6.
        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(2, 3));
        i2 = genTable.createIsland(new Indexes(6, 1));
        i3 = genTable.createIsland(new Indexes(3, 1));
        i4 = genTable.createIsland(new Indexes(0, 4));
        i5 = genTable.createIsland(new Indexes(1, 1));
        i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 1);

        return genTable;
    }

    public static Table getTable_1194_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Only five islands are placed, but six bridges connect them.
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(5, 2));
        i1 = genTable.createIsland(new Indexes(7, 4));
        i2 = genTable.createIsland(new Indexes(3, 2));
        i3 = genTable.createIsland(new Indexes(7, 0));
        i4 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i3, 2);
        // After this bridge, i0 has 2 + 2 + 2 + 2 = 8 and i4 has 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    public static Table getTable_1195_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, i0 to i6.
        i0 = genTable.createIsland(new Indexes(0, 3));
        i1 = genTable.createIsland(new Indexes(2, 1));
        i2 = genTable.createIsland(new Indexes(0, 1));
        i3 = genTable.createIsland(new Indexes(3, 3));
        i4 = genTable.createIsland(new Indexes(5, 3));
        i5 = genTable.createIsland(new Indexes(7, 3));
        i6 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        // The total for i4 is 2 + 2 + 2 = 6.
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    public static Table getTable_1196_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 2));
        i1 = genTable.createIsland(new Indexes(1, 4));
        i2 = genTable.createIsland(new Indexes(3, 4));
        i3 = genTable.createIsland(new Indexes(6, 4));
        i4 = genTable.createIsland(new Indexes(3, 0));
        i5 = genTable.createIsland(new Indexes(1, 1));

        // Islands i0, i1 and i2 form a loop. The loop is closed by the last bridge, from i0 to i2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i2, 2);

        return genTable;
    }

    public static Table getTable_1197_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(2, 3));
        i1 = genTable.createIsland(new Indexes(5, 0));
        i2 = genTable.createIsland(new Indexes(0, 1));
        i3 = genTable.createIsland(new Indexes(0, 3));
        i4 = genTable.createIsland(new Indexes(7, 0));
        i5 = genTable.createIsland(new Indexes(3, 1));

        // The total for i0 is 2 + 2 + 2 = 6. Islands i0, i2 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1198_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(7, 0));
        i1 = genTable.createIsland(new Indexes(4, 3));
        i2 = genTable.createIsland(new Indexes(5, 0));
        i3 = genTable.createIsland(new Indexes(2, 3));
        i4 = genTable.createIsland(new Indexes(3, 0));
        i5 = genTable.createIsland(new Indexes(0, 1));

        // The total for i2 is 2 + 2 + 1 = 5 and for i3 is 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i5, 2);

        return genTable;
    }

    public static Table getTable_1199_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 0));
        i1 = genTable.createIsland(new Indexes(5, 2));
        i2 = genTable.createIsland(new Indexes(0, 3));
        i3 = genTable.createIsland(new Indexes(7, 4));
        i4 = genTable.createIsland(new Indexes(7, 1));
        i5 = genTable.createIsland(new Indexes(3, 3));

        // The bridge from i5 to i2 closes the loop i0, i5, i2. The total for i0 is 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i2, 2);

        return genTable;
    }
}
