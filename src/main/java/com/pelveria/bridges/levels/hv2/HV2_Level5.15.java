/*
 * Builds fixed puzzle tables in code. Every public static method creates a new Table of type
 * CLASSIC with the same constructor values 8, 5 and 2. It places islands with createIsland at
 * fixed Indexes, joins pairs of those islands with createBridge using a count of 1 or 2, and
 * returns the table. Islands must be created before any bridge, because createBridge takes the
 * Island objects that createIsland returned. The methods share no state, so each call yields a
 * separate Table that the caller owns. In every table here the first index stays within 0 to 7,
 * the second within 0 to 4, and each bridge joins two islands that share either the first or the
 * second index.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a preset puzzle table by
 * creating islands at given indexes and joining them with bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Returns a table of 11 islands and 11 bridges, three of them double, with counts summing to
     * 14. Example: the island at (6,2) gets 2 from (6,4), 2 from (6,0) and 1 from (3,2), so its
     * three bridges total 5. The island at (0,0) connects only through a double bridge to (0,2).
     */
    public static Table getTable_257_156() {
        // The arguments 8, 5 and 2 are repeated literally in every method rather than shared, so
        // changing them for one table leaves the others as they are.
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        // The tempIsN locals are numbered in creation order, and the createBridge calls below
        // refer to them by these names. Removing or reordering an island therefore means checking
        // every bridge that names it.
        Island tempIs1 = tempTable.createIsland(new Indexes(6,4));
        Island tempIs2 = tempTable.createIsland(new Indexes(6,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(4,4));
        Island tempIs4 = tempTable.createIsland(new Indexes(6,0));
        Island tempIs5 = tempTable.createIsland(new Indexes(3,2));
        Island tempIs6 = tempTable.createIsland(new Indexes(2,4));
        Island tempIs7 = tempTable.createIsland(new Indexes(4,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(0,2));
        Island tempIs9 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs11 = tempTable.createIsland(new Indexes(0,0));
        // Each createBridge names two islands already placed on this same table plus a count.
        // Changing a count alters the bridge total of both end islands at once.
        tempTable.createBridge(tempIs1, tempIs2, 2);
        tempTable.createBridge(tempIs1, tempIs3, 1);
        tempTable.createBridge(tempIs2, tempIs4, 2);
        tempTable.createBridge(tempIs2, tempIs5, 1);
        tempTable.createBridge(tempIs3, tempIs6, 1);
        tempTable.createBridge(tempIs4, tempIs7, 1);
        tempTable.createBridge(tempIs5, tempIs8, 1);
        tempTable.createBridge(tempIs6, tempIs9, 1);
        tempTable.createBridge(tempIs7, tempIs10, 1);
        tempTable.createBridge(tempIs8, tempIs11, 2);
        tempTable.createBridge(tempIs8, tempIs9, 1);
        return tempTable;
    }

    /**
     * Returns the largest island set in this class, 13 islands joined by 13 bridges. The island at
     * (3,3) takes 1 from (3,0), 2 from (1,3) and 1 from (5,3), a total of 4. The island at (7,4)
     * has a single double bridge, to (7,2).
     */
    public static Table getTable_742_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(2,2));
        Island tempIs2 = tempTable.createIsland(new Indexes(0,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(0,0));
        Island tempIs4 = tempTable.createIsland(new Indexes(3,0));
        Island tempIs5 = tempTable.createIsland(new Indexes(3,3));
        Island tempIs6 = tempTable.createIsland(new Indexes(5,0));
        Island tempIs7 = tempTable.createIsland(new Indexes(7,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(5,3));
        Island tempIs9 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs10 = tempTable.createIsland(new Indexes(1,3));
        // Creates the island at (0,4), which later links by single bridges to (0,2) and to (2,4).
        Island tempIs11 =tempTable.createIsland(new Indexes(0,4));
        Island tempIs12 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs13 = tempTable.createIsland(new Indexes(2,4));
        tempTable.createBridge(tempIs1, tempIs2, 1);
        tempTable.createBridge(tempIs2, tempIs3, 2);
        tempTable.createBridge(tempIs3, tempIs4, 1);
        tempTable.createBridge(tempIs4, tempIs5, 1);
        tempTable.createBridge(tempIs4, tempIs6, 1);
        tempTable.createBridge(tempIs6, tempIs7, 2);
        tempTable.createBridge(tempIs6, tempIs8, 1);
        tempTable.createBridge(tempIs7, tempIs9, 2);
        tempTable.createBridge(tempIs5, tempIs10, 2);
        tempTable.createBridge(tempIs5, tempIs8, 1);
        tempTable.createBridge(tempIs2, tempIs11, 1);
        tempTable.createBridge(tempIs9, tempIs12, 2);
        tempTable.createBridge(tempIs11, tempIs13, 1);
        return tempTable;
    }

    /**
     * Returns 11 islands and 12 bridges, all single except the double between (0,4) and (2,4). The
     * island at (7,2) has three single bridges, to (5,2), (7,4) and (7,0), for a total of 3. The
     * island at (0,1) is reached only from (0,4), across the two empty cells between them.
     */
    public static Table getTable_565_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs2 = tempTable.createIsland(new Indexes(2,4));
        Island tempIs3 = tempTable.createIsland(new Indexes(2,2));
        Island tempIs4 = tempTable.createIsland(new Indexes(5,2));
        Island tempIs5 = tempTable.createIsland(new Indexes(4,4));
        Island tempIs6 = tempTable.createIsland(new Indexes(0,1));
        Island tempIs7 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs9 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(4,0));
        Island tempIs11 = tempTable.createIsland(new Indexes(7,0));
        tempTable.createBridge(tempIs1, tempIs2, 2);
        tempTable.createBridge(tempIs2, tempIs3, 1);
        tempTable.createBridge(tempIs3, tempIs4, 1);
        tempTable.createBridge(tempIs2, tempIs5, 1);
        tempTable.createBridge(tempIs1, tempIs6, 1);
        tempTable.createBridge(tempIs3, tempIs7, 1);
        tempTable.createBridge(tempIs4, tempIs8, 1);
        tempTable.createBridge(tempIs5, tempIs9, 1);
        tempTable.createBridge(tempIs7, tempIs10, 1);
        tempTable.createBridge(tempIs10, tempIs11, 1);
        // These last two bridges close a loop on the column where the first index is 7, linking
        // (7,2) both upward to (7,4) and downward to (7,0).
        tempTable.createBridge(tempIs8, tempIs9, 1);
        tempTable.createBridge(tempIs8, tempIs11, 1);
        return tempTable;
    }

    /**
     * Returns 11 islands and 14 bridges. The island at (5,2) carries three double bridges, to
     * (7,2), (5,4) and (5,0), for a total of 6, the highest in this table. The island at (5,0)
     * totals 5: 1 from (7,0), 2 from (5,2) and 2 from (2,0).
     */
    public static Table getTable_919_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(5,2));
        Island tempIs2 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(5,4));
        Island tempIs4 = tempTable.createIsland(new Indexes(7,0));
        Island tempIs5 = tempTable.createIsland(new Indexes(5,0));
        Island tempIs6 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs7 = tempTable.createIsland(new Indexes(2,4));
        Island tempIs8 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs9 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(0,0));
        Island tempIs11= tempTable.createIsland(new Indexes(0,2));
        tempTable.createBridge(tempIs1, tempIs2, 2);
        tempTable.createBridge(tempIs1, tempIs3, 2);
        tempTable.createBridge(tempIs2, tempIs4, 1);
        tempTable.createBridge(tempIs4, tempIs5, 1);
        tempTable.createBridge(tempIs1, tempIs5, 2);
        tempTable.createBridge(tempIs2, tempIs6, 1);
        tempTable.createBridge(tempIs3, tempIs7, 1);
        tempTable.createBridge(tempIs3, tempIs6, 1);
        tempTable.createBridge(tempIs5, tempIs8, 2);
        tempTable.createBridge(tempIs7, tempIs8, 1);
        tempTable.createBridge(tempIs7, tempIs9, 1);
        tempTable.createBridge(tempIs8, tempIs10, 2);
        tempTable.createBridge(tempIs9, tempIs11, 2);
        tempTable.createBridge(tempIs10, tempIs11, 1);
        return tempTable;
    }

    /**
     * Returns 11 islands and 11 bridges. The island at (2,0) has three single bridges, to (4,0),
     * (0,0) and (2,3). The island at (7,3) totals 3, with 2 from (4,3) and 1 from (7,1). The
     * islands at (7,1) and (6,2) each end in one single bridge.
     */
    public static Table getTable_295_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs2 = tempTable.createIsland(new Indexes(4,0));
        Island tempIs3 = tempTable.createIsland(new Indexes(0,0));
        Island tempIs4 = tempTable.createIsland(new Indexes(0,2));
        Island tempIs5 = tempTable.createIsland(new Indexes(2,3));
        Island tempIs6 = tempTable.createIsland(new Indexes(4,3));
        Island tempIs7 = tempTable.createIsland(new Indexes(6,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs9 = tempTable.createIsland(new Indexes(7,3));
        Island tempIs10 = tempTable.createIsland(new Indexes(7,1));
        Island tempIs11 = tempTable.createIsland(new Indexes(6,2));
        tempTable.createBridge(tempIs1, tempIs2, 1);
        tempTable.createBridge(tempIs1, tempIs3, 1);
        tempTable.createBridge(tempIs3, tempIs4, 2);
        tempTable.createBridge(tempIs1, tempIs5, 1);
        tempTable.createBridge(tempIs2, tempIs6, 1);
        tempTable.createBridge(tempIs2, tempIs7, 1);
        tempTable.createBridge(tempIs4, tempIs8, 2);
        tempTable.createBridge(tempIs5, tempIs6, 1);
        tempTable.createBridge(tempIs6, tempIs9, 2);
        tempTable.createBridge(tempIs9, tempIs10, 1);
        tempTable.createBridge(tempIs7, tempIs11, 1);
        return tempTable;
    }

    /**
     * Returns 12 islands and 12 bridges. From (4,0) a chain of double bridges runs through (7,0),
     * (7,2) and (7,4) to (5,4), so (7,2) totals 4. The island at (2,3) totals 3 from single
     * bridges to (4,3), (0,3) and (2,0).
     */
    public static Table getTable_495_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(6,3));
        Island tempIs2 = tempTable.createIsland(new Indexes(4,3));
        Island tempIs3 = tempTable.createIsland(new Indexes(4,0));
        Island tempIs4 = tempTable.createIsland(new Indexes(2,3));
        Island tempIs5 = tempTable.createIsland(new Indexes(0,3));
        Island tempIs6 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs7 = tempTable.createIsland(new Indexes(0,1));
        Island tempIs8 = tempTable.createIsland(new Indexes(6,1));
        Island tempIs9 = tempTable.createIsland(new Indexes(7,0));
        Island tempIs10 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs11 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs12 = tempTable.createIsland(new Indexes(5,4));
        tempTable.createBridge(tempIs1, tempIs2, 1);
        tempTable.createBridge(tempIs2, tempIs3, 1);
        tempTable.createBridge(tempIs2, tempIs4, 1);
        tempTable.createBridge(tempIs4, tempIs5, 1);
        tempTable.createBridge(tempIs3, tempIs6, 1);
        // Here the island created later is passed first. Argument order is not kept consistent
        // across the bridges in this class.
        tempTable.createBridge(tempIs6, tempIs4, 1);
        tempTable.createBridge(tempIs5, tempIs7, 2);
        tempTable.createBridge(tempIs1, tempIs8, 1);
        tempTable.createBridge(tempIs3, tempIs9, 2);
        tempTable.createBridge(tempIs9, tempIs10, 2);
        tempTable.createBridge(tempIs10, tempIs11, 2);
        tempTable.createBridge(tempIs11, tempIs12, 2);
        return tempTable;
    }

    /**
     * Returns 11 islands and 12 bridges. The island at (4,0) totals 5: 1 from (1,0), 2 from (4,3)
     * and 2 from (6,0). The island at (3,4) totals 4: 1 from (3,2), 1 from (1,4) and 2 from (5,4).
     */
    public static Table getTable_540_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(1,0));
        Island tempIs2 = tempTable.createIsland(new Indexes(1,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(4,0));
        Island tempIs4 = tempTable.createIsland(new Indexes(1,4));
        Island tempIs5 = tempTable.createIsland(new Indexes(4,3));
        Island tempIs6 = tempTable.createIsland(new Indexes(6,0));
        Island tempIs7 = tempTable.createIsland(new Indexes(6,3));
        Island tempIs8 = tempTable.createIsland(new Indexes(3,2));
        Island tempIs9 = tempTable.createIsland(new Indexes(3,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(5,4));
        Island tempIs11 = tempTable.createIsland(new Indexes(7,4));
        tempTable.createBridge(tempIs1, tempIs2, 2);
        tempTable.createBridge(tempIs1, tempIs3, 1);
        tempTable.createBridge(tempIs2, tempIs4, 1);
        tempTable.createBridge(tempIs3, tempIs5, 2);
        tempTable.createBridge(tempIs3, tempIs6, 2);
        tempTable.createBridge(tempIs6, tempIs7, 1);
        // Joins (4,3) and (6,3) along their shared second index. Together with the bridges through
        // (4,0) and (6,0), this closes a rectangle of four islands.
        tempTable.createBridge(tempIs5, tempIs7, 1);
        tempTable.createBridge(tempIs2, tempIs8, 1);
        tempTable.createBridge(tempIs8, tempIs9, 1);
        tempTable.createBridge(tempIs4, tempIs9, 1);
        tempTable.createBridge(tempIs9, tempIs10, 2);
        tempTable.createBridge(tempIs10, tempIs11, 1);
        return tempTable;
    }

    /**
     * Returns 11 islands and 12 bridges. The island at (2,0) totals 5: 2 from (5,0), 1 from (0,0)
     * and 2 from (2,4). The island at (7,2) totals 4, with single bridges to (7,0) and (4,2) and a
     * double to (7,4).
     */
    public static Table getTable_517_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs2 = tempTable.createIsland(new Indexes(7,0));
        Island tempIs3 = tempTable.createIsland(new Indexes(4,2));
        Island tempIs4 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs5 = tempTable.createIsland(new Indexes(5,0));
        Island tempIs6 = tempTable.createIsland(new Indexes(5,4));
        Island tempIs7 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(2,4));
        Island tempIs9 = tempTable.createIsland(new Indexes(0,0));
        Island tempIs10 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs11= tempTable.createIsland(new Indexes(0,2));
        tempTable.createBridge(tempIs1, tempIs2, 1);
        tempTable.createBridge(tempIs1, tempIs3, 1);
        tempTable.createBridge(tempIs1, tempIs4, 2);
        tempTable.createBridge(tempIs2, tempIs5, 1);
        tempTable.createBridge(tempIs4, tempIs6, 1);
        tempTable.createBridge(tempIs5, tempIs7, 2);
        tempTable.createBridge(tempIs6, tempIs8, 1);
        tempTable.createBridge(tempIs7, tempIs9, 1);
        tempTable.createBridge(tempIs7, tempIs8, 2);
        tempTable.createBridge(tempIs8, tempIs10, 1);
        tempTable.createBridge(tempIs9, tempIs11, 1);
        tempTable.createBridge(tempIs10, tempIs11, 2);
        return tempTable;
    }

    /**
     * Returns 11 islands and 11 bridges. The island at (5,4) totals 5: 1 from (5,2), 2 from (7,4)
     * and 2 from (3,4). The island at (7,4) totals 4 from two double bridges, to (5,4) and (7,2).
     */
    public static Table getTable_259_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(5,2));
        Island tempIs2 = tempTable.createIsland(new Indexes(2,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(5,4));
        Island tempIs4 = tempTable.createIsland(new Indexes(0,2));
        Island tempIs5 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs6 = tempTable.createIsland(new Indexes(0,0));
        Island tempIs7 = tempTable.createIsland(new Indexes(3,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(5,0));
        Island tempIs9 = tempTable.createIsland(new Indexes(3,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs11 = tempTable.createIsland(new Indexes(7,2));
        tempTable.createBridge(tempIs1, tempIs2, 1);
        tempTable.createBridge(tempIs1, tempIs3, 1);
        tempTable.createBridge(tempIs2, tempIs4, 1);
        tempTable.createBridge(tempIs3, tempIs5, 2);
        tempTable.createBridge(tempIs4, tempIs6, 1);
        tempTable.createBridge(tempIs6, tempIs7, 1);
        tempTable.createBridge(tempIs7, tempIs8, 1);
        tempTable.createBridge(tempIs3, tempIs9, 2);
        tempTable.createBridge(tempIs4, tempIs10, 1);
        // These two bridges both end at (7,2), giving it 1 from (5,2) and 2 from (7,4), a total of
        // 3.
        tempTable.createBridge(tempIs1, tempIs11, 1);
        tempTable.createBridge(tempIs5, tempIs11, 2);
        return tempTable;
    }

    /**
     * Returns 12 islands and 14 bridges. The island at (5,2) has four bridges: 2 each to (5,0),
     * (3,2) and (7,2), plus 1 to (5,4), a total of 7. The island at (3,2) totals 6: 2 from (5,2),
     * 1 from (3,0), 1 from (3,4) and 2 from (1,2).
     */
    public static Table getTable_909_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(5,0));
        Island tempIs2 = tempTable.createIsland(new Indexes(5,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(7,0));
        Island tempIs4 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs5 = tempTable.createIsland(new Indexes(3,2));
        Island tempIs6 = tempTable.createIsland(new Indexes(3,0));
        Island tempIs7 = tempTable.createIsland(new Indexes(3,4));
        Island tempIs8 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs9 = tempTable.createIsland(new Indexes(5,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(1,2));
        Island tempIs11= tempTable.createIsland(new Indexes(0,0));
        Island tempIs12= tempTable.createIsland(new Indexes(0,4));
        tempTable.createBridge(tempIs1, tempIs2, 2);
        tempTable.createBridge(tempIs1, tempIs3, 2);
        tempTable.createBridge(tempIs3, tempIs4, 1);
        tempTable.createBridge(tempIs2, tempIs5, 2);
        tempTable.createBridge(tempIs5, tempIs6, 1);
        tempTable.createBridge(tempIs5, tempIs7, 1);
        tempTable.createBridge(tempIs4, tempIs2, 2);
        tempTable.createBridge(tempIs4, tempIs8, 2);
        tempTable.createBridge(tempIs8, tempIs9, 1);
        tempTable.createBridge(tempIs5, tempIs10, 2);
        // Joins (3,0) to (5,0), passing the later-created island first. The island at (5,0) ends
        // with 2 toward (5,2), 2 toward (7,0) and this single bridge.
        tempTable.createBridge(tempIs6, tempIs1, 1);
        tempTable.createBridge(tempIs6, tempIs11, 1);
        tempTable.createBridge(tempIs2, tempIs9, 1);
        tempTable.createBridge(tempIs7, tempIs12, 2);
        return tempTable;
    }

    /**
     * Returns 11 islands and 11 bridges. The island at (2,2) has four bridges: 2 to (0,2), 2 to
     * (2,4), 1 to (5,2) and 2 to (2,0), a total of 7. The island at (0,4) totals 2, with singles
     * to (0,2) and (2,4).
     */
    public static Table getTable_286_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(0,0));
        Island tempIs2 = tempTable.createIsland(new Indexes(0,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs4 = tempTable.createIsland(new Indexes(2,2));
        Island tempIs5 = tempTable.createIsland(new Indexes(2,4));
        Island tempIs6 = tempTable.createIsland(new Indexes(5,2));
        Island tempIs7 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(4,4));
        Island tempIs9 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs11 = tempTable.createIsland(new Indexes(7,0));
        tempTable.createBridge(tempIs1, tempIs2, 2);
        tempTable.createBridge(tempIs2, tempIs3, 1);
        tempTable.createBridge(tempIs2, tempIs4, 2);
        tempTable.createBridge(tempIs4, tempIs5, 2);
        tempTable.createBridge(tempIs4, tempIs6, 1);
        tempTable.createBridge(tempIs4, tempIs7, 2);
        tempTable.createBridge(tempIs5, tempIs8, 1);
        tempTable.createBridge(tempIs8, tempIs9, 1);
        tempTable.createBridge(tempIs6, tempIs10, 1);
        tempTable.createBridge(tempIs10, tempIs11, 2);
        tempTable.createBridge(tempIs5, tempIs3, 1);
        return tempTable;
    }

    /**
     * Returns 11 islands and 13 bridges. The island at (2,4) totals 5: 1 from (5,4), 2 from (2,2)
     * and 2 from (0,4). The island at (2,0) also totals 5: 2 from (5,0), 2 from (0,0) and 1 from
     * (2,2).
     */
    public static Table getTable_732_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs2 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs3 = tempTable.createIsland(new Indexes(5,4));
        Island tempIs4 = tempTable.createIsland(new Indexes(7,0));
        Island tempIs5 = tempTable.createIsland(new Indexes(5,0));
        Island tempIs6 = tempTable.createIsland(new Indexes(4,2));
        Island tempIs7 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(2,2));
        Island tempIs9 = tempTable.createIsland(new Indexes(2,4));
        Island tempIs10 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs11 = tempTable.createIsland(new Indexes(0,0));
        tempTable.createBridge(tempIs1, tempIs2, 2);
        tempTable.createBridge(tempIs1, tempIs3, 1);
        tempTable.createBridge(tempIs2, tempIs4, 1);
        tempTable.createBridge(tempIs4, tempIs5, 1);
        tempTable.createBridge(tempIs2, tempIs6, 2);
        tempTable.createBridge(tempIs5, tempIs7, 2);
        tempTable.createBridge(tempIs6, tempIs8, 1);
        tempTable.createBridge(tempIs3, tempIs9, 1);
        tempTable.createBridge(tempIs9, tempIs8, 2);
        tempTable.createBridge(tempIs9, tempIs10, 2);
        tempTable.createBridge(tempIs7, tempIs11, 2);
        tempTable.createBridge(tempIs10, tempIs11, 1);
        // The single bridge from (2,0) up to (2,2) brings the island at (2,2) to a total of 4,
        // together with 1 from (4,2) and 2 from (2,4).
        tempTable.createBridge(tempIs7, tempIs8, 1);
        return tempTable;
    }

    /**
     * Returns 12 islands and 13 bridges. The island at (7,2) totals 6 from three double bridges,
     * to (7,4), (5,2) and (7,0). The island at (3,4) totals 3 from singles to (0,4), (5,4) and
     * (3,0). The island at (5,0) hangs from (5,2) by one single bridge.
     */
    public static Table getTable_621_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(3,0));
        Island tempIs2 = tempTable.createIsland(new Indexes(0,0));
        Island tempIs3 = tempTable.createIsland(new Indexes(0,2));
        Island tempIs4 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs5 = tempTable.createIsland(new Indexes(3,4));
        Island tempIs6 = tempTable.createIsland(new Indexes(5,4));
        Island tempIs7 = tempTable.createIsland(new Indexes(2,2));
        Island tempIs8 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs9 = tempTable.createIsland(new Indexes(5,2));
        Island tempIs10 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs11 = tempTable.createIsland(new Indexes(7,0));
        Island tempIs12 = tempTable.createIsland(new Indexes(5,0));
        tempTable.createBridge(tempIs1, tempIs2, 1);
        tempTable.createBridge(tempIs2, tempIs3, 1);
        tempTable.createBridge(tempIs3, tempIs4, 2);
        tempTable.createBridge(tempIs4, tempIs5, 1);
        tempTable.createBridge(tempIs5, tempIs6, 1);
        // Joins (3,4) to (3,0) by the shared first index 3. This bridge passes between the island
        // at (2,2) on one side and (5,2) on the other.
        tempTable.createBridge(tempIs5, tempIs1, 1);
        tempTable.createBridge(tempIs3, tempIs7, 1);
        tempTable.createBridge(tempIs6, tempIs8, 2);
        tempTable.createBridge(tempIs6, tempIs9, 1);
        tempTable.createBridge(tempIs8, tempIs10, 2);
        tempTable.createBridge(tempIs9, tempIs10, 2);
        tempTable.createBridge(tempIs10, tempIs11, 2);
        tempTable.createBridge(tempIs9, tempIs12, 1);
        return tempTable;
    }

    /**
     * Returns 11 islands and 14 bridges. The island at (4,2) has four bridges: 1 to (2,2), 2 to
     * (4,4), 2 to (7,2) and 1 to (4,0), a total of 6. The island at (2,0) totals 5: 2 from (2,2),
     * 1 from (0,0) and 2 from (4,0).
     */
    public static Table getTable_845_156() {
        Table tempTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island tempIs1 = tempTable.createIsland(new Indexes(2,2));
        Island tempIs2 = tempTable.createIsland(new Indexes(2,4));
        Island tempIs3 = tempTable.createIsland(new Indexes(4,2));
        Island tempIs4 = tempTable.createIsland(new Indexes(4,4));
        Island tempIs5 = tempTable.createIsland(new Indexes(7,4));
        Island tempIs6 = tempTable.createIsland(new Indexes(7,2));
        Island tempIs7 = tempTable.createIsland(new Indexes(2,0));
        Island tempIs8 = tempTable.createIsland(new Indexes(0,4));
        Island tempIs9 = tempTable.createIsland(new Indexes(4,0));
        Island tempIs10= tempTable.createIsland(new Indexes(7,0));
        Island tempIs11= tempTable.createIsland(new Indexes(0,0));
        tempTable.createBridge(tempIs1, tempIs2, 1);
        tempTable.createBridge(tempIs1, tempIs3, 1);
        tempTable.createBridge(tempIs2, tempIs4, 2);
        tempTable.createBridge(tempIs4, tempIs5, 1);
        tempTable.createBridge(tempIs4, tempIs3, 2);
        tempTable.createBridge(tempIs3, tempIs6, 2);
        tempTable.createBridge(tempIs1, tempIs7, 2);
        tempTable.createBridge(tempIs2, tempIs8, 1);
        tempTable.createBridge(tempIs3, tempIs9, 1);
        tempTable.createBridge(tempIs5, tempIs6, 1);
        tempTable.createBridge(tempIs6, tempIs10, 2);
        tempTable.createBridge(tempIs7, tempIs11, 1);
        tempTable.createBridge(tempIs7, tempIs9, 2);
        // Joins the two corner islands at (0,4) and (0,0) along the column where the first index
        // is 0. There is no island at (0,2) in this table, so nothing lies between them.
        tempTable.createBridge(tempIs8, tempIs11, 1);
        return tempTable;
    }

}
