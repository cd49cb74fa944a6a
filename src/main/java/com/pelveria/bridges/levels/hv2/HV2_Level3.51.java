package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables, each placing islands and connecting them with bridges.
public class HV2_Level3 extends HV2_Level
{

    /**
     * Builds one fixed puzzle. Every island sits at x 0..7 and y 0..4, inside the 8 and 5 passed
     * to the Table constructor. Every bridge count is 1 or 2, never above the 2 passed as the last
     * argument.
     */
    public static Table getTable_435_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes Island objects
        // that must already exist. Moving a bridge line above the createIsland it refers to would
        // not compile.
        Island i430 = table.createIsland(new Indexes(4, 1));
        Island i420 = table.createIsland(new Indexes(2, 1));
        Island i410 = table.createIsland(new Indexes(0, 1));

        Island i422 = table.createIsland(new Indexes(2, 4));
        Island i412 = table.createIsland(new Indexes(0, 3));

        Island i534 = table.createIsland(new Indexes(5, 4));
        Island i434 = table.createIsland(new Indexes(4, 3));

        Island i744 = table.createIsland(new Indexes(7, 4));
        Island i524 = table.createIsland(new Indexes(5, 2));
        Island i714 = table.createIsland(new Indexes(7, 1));

        Island i504 = table.createIsland(new Indexes(5, 0));
        Island i304 = table.createIsland(new Indexes(3, 0));
        Island i104 = table.createIsland(new Indexes(1, 0));

        // Each pair of islands passed to createBridge shares either its x or its y. Moving an
        // island off that shared row or column would leave a bridge that is neither horizontal nor
        // vertical.
        table.createBridge(i430, i420, 1);
        table.createBridge(i420, i410, 1);

        table.createBridge(i420, i422, 1);
        // A count of 2 asks for a double bridge. No call in this class asks for more than 2.
        table.createBridge(i410, i412, 2);

        table.createBridge(i422, i534, 1);
        table.createBridge(i430, i434, 2);

        table.createBridge(i534, i744, 1);
        table.createBridge(i534, i524, 2);
        table.createBridge(i744, i714, 1);

        table.createBridge(i524, i504, 1);
        table.createBridge(i504, i304, 2);
        table.createBridge(i304, i104, 1);

        return table;
    }

    /**
     * Same layout rules as the table above: islands stay within the 8 by 5 grid, every bridge
     * joins islands on one row or column, and every count is 1 or 2.
     */
    public static Table getTable_919_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i610 = table.createIsland(new Indexes(6, 1));
        Island i410 = table.createIsland(new Indexes(4, 1));
        Island i630 = table.createIsland(new Indexes(6, 3));

        Island i110 = table.createIsland(new Indexes(1, 1));
        Island i140 = table.createIsland(new Indexes(1, 4));

        Island i433 = table.createIsland(new Indexes(4, 3));
        Island i343 = table.createIsland(new Indexes(3, 4));
        Island i243 = table.createIsland(new Indexes(2, 3));

        Island i534 = table.createIsland(new Indexes(5, 4));
        Island i744 = table.createIsland(new Indexes(7, 4));
        Island i724 = table.createIsland(new Indexes(7, 2));
        Island i704 = table.createIsland(new Indexes(7, 0));
        Island i504 = table.createIsland(new Indexes(5, 0));
        Island i304 = table.createIsland(new Indexes(3, 0));
        Island i004 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i610, i410, 1);
        table.createBridge(i610, i630, 2);

        table.createBridge(i410, i110, 1);
        table.createBridge(i110, i140, 1);

        table.createBridge(i630, i433, 2);
        table.createBridge(i140, i343, 2);

        // The island at (4,1) also has bridges to the left and right. This third bridge runs
        // vertically, so that island gets three bridges in total.
        table.createBridge(i433, i410, 1);
        table.createBridge(i433, i243, 1);

        table.createBridge(i343, i534, 2);
        table.createBridge(i534, i744, 2);
        table.createBridge(i744, i724, 1);
        table.createBridge(i724, i704, 1);
        table.createBridge(i704, i504, 2);
        table.createBridge(i504, i304, 1);
        table.createBridge(i304, i004, 1);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. All sixteen islands are created before
     * the first bridge.
     */
    public static Table getTable_956_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i630 = table.createIsland(new Indexes(6, 3));
        Island i610 = table.createIsland(new Indexes(6, 1));
        Island i330 = table.createIsland(new Indexes(3, 3));
        Island i410 = table.createIsland(new Indexes(4, 1));
        Island i210 = table.createIsland(new Indexes(2, 1));
        Island i010 = table.createIsland(new Indexes(0, 1));
        Island i130 = table.createIsland(new Indexes(1, 3));
        Island i044 = table.createIsland(new Indexes(0, 4));
        Island i244 = table.createIsland(new Indexes(2, 4));
        Island i444 = table.createIsland(new Indexes(4, 4));

        Island i744 = table.createIsland(new Indexes(7, 4));
        Island i724 = table.createIsland(new Indexes(7, 2));
        Island i704 = table.createIsland(new Indexes(7, 0));
        Island i504 = table.createIsland(new Indexes(5, 0));
        Island i304 = table.createIsland(new Indexes(3, 0));
        Island i104 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i630, i610, 2);
        table.createBridge(i630, i330, 1);

        table.createBridge(i610, i410, 2);
        table.createBridge(i410, i210, 2);
        table.createBridge(i210, i010, 1);
        table.createBridge(i330, i130, 1);
        // This bridge runs from (0,1) up to (0,4) in column 0, joining the left chain to the top
        // row.
        table.createBridge(i010, i044, 1);
        table.createBridge(i044, i244, 2);

        table.createBridge(i244, i444, 2);

        table.createBridge(i444, i744, 1);
        table.createBridge(i744, i724, 2);
        table.createBridge(i724, i704, 1);
        table.createBridge(i704, i504, 1);
        table.createBridge(i504, i304, 1);
        table.createBridge(i304, i104, 2);

        return table;
    }

    /**
     * The islands here are declared in no row or column order, which is allowed because bridges
     * refer to Island objects, not to declaration order. Only creation before use matters.
     */
    public static Table getTable_853_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i244 = table.createIsland(new Indexes(2, 4));
        Island i544 = table.createIsland(new Indexes(5, 4));
        Island i222 = table.createIsland(new Indexes(2, 2));
        Island i744 = table.createIsland(new Indexes(7, 4));
        Island i722 = table.createIsland(new Indexes(7, 2));
        Island i044 = table.createIsland(new Indexes(0, 4));
        Island i511 = table.createIsland(new Indexes(5, 1));
        Island i700 = table.createIsland(new Indexes(7, 0));
        Island i422 = table.createIsland(new Indexes(4, 2));
        Island i200 = table.createIsland(new Indexes(2, 0));
        Island i022 = table.createIsland(new Indexes(0, 2));
        Island i000 = table.createIsland(new Indexes(0, 0));
        Island i311 = table.createIsland(new Indexes(3, 1));
        Island i400 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i244, i544, 2);
        table.createBridge(i244, i222, 2);
        table.createBridge(i544, i744, 2);
        table.createBridge(i744, i722, 1);

        table.createBridge(i244, i044, 1);
        table.createBridge(i544, i511, 2);
        table.createBridge(i722, i700, 1);

        table.createBridge(i222, i422, 2);
        table.createBridge(i222, i200, 2);
        table.createBridge(i044, i022, 2);
        // The island at (2,2) gets four bridges: up, right, down and left. Each has count 2, so
        // this one island carries a total of 8.
        table.createBridge(i222, i022, 2);
        table.createBridge(i200, i000, 1);

        table.createBridge(i511, i311, 2);
        table.createBridge(i700, i400, 2);
        // The island at (0,2) is joined from above and from below, so it sits between two vertical
        // bridges in column 0.
        table.createBridge(i000, i022, 1);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. Some variable names do not match their
     * Indexes, so find an island by its Indexes, not by its name.
     */
    public static Table getTable_693_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i610 = table.createIsland(new Indexes(6, 1));
        Island i640 = table.createIsland(new Indexes(6, 4));
        Island i440 = table.createIsland(new Indexes(4, 4));
        Island i404 = table.createIsland(new Indexes(4, 2));
        Island i400 = table.createIsland(new Indexes(4, 0));
        Island i220 = table.createIsland(new Indexes(2, 2));
        Island i200 = table.createIsland(new Indexes(2, 0));
        Island i700 = table.createIsland(new Indexes(7, 0));
        Island i022 = table.createIsland(new Indexes(0, 2));
        Island i204 = table.createIsland(new Indexes(2, 4));
        Island i000 = table.createIsland(new Indexes(0, 0));
        Island i720 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i610, i640, 1);
        table.createBridge(i640, i440, 2);
        table.createBridge(i440, i404, 2);
        table.createBridge(i404, i400, 2);
        // The island at (4,2) ends up with three bridges: up, down and left.
        table.createBridge(i404, i220, 1);
        table.createBridge(i220, i200, 1);
        table.createBridge(i400, i700, 1);
        table.createBridge(i220, i022, 2);
        table.createBridge(i400, i200, 2);
        table.createBridge(i220, i204, 1);
        table.createBridge(i200, i000, 1);
        table.createBridge(i700, i720, 1);

        // This bridge closes a loop: (4,4) to (4,2), then to (2,2), then to (2,4), and back to
        // (4,4).
        table.createBridge(i204, i440, 2);
        table.createBridge(i000, i022, 2);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. Fourteen islands are created before any
     * bridge.
     */
    public static Table getTable_512_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i740 = table.createIsland(new Indexes(7, 4));
        Island i440 = table.createIsland(new Indexes(4, 4));
        Island i422 = table.createIsland(new Indexes(4, 2));
        Island i144 = table.createIsland(new Indexes(1, 4));
        Island i711 = table.createIsland(new Indexes(7, 1));
        Island i400 = table.createIsland(new Indexes(4, 0));
        Island i111 = table.createIsland(new Indexes(1, 1));
        Island i511 = table.createIsland(new Indexes(5, 1));
        Island i223 = table.createIsland(new Indexes(2, 2));
        Island i513 = table.createIsland(new Indexes(5, 3));
        Island i600 = table.createIsland(new Indexes(6, 0));
        Island i311 = table.createIsland(new Indexes(3, 1));
        Island i200 = table.createIsland(new Indexes(2, 0));
        Island i000 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i740, i440, 1);
        table.createBridge(i440, i422, 1);

        table.createBridge(i440, i144, 1);
        table.createBridge(i740, i711, 2);

        table.createBridge(i422, i400, 1);
        table.createBridge(i144, i111, 2);

        table.createBridge(i711, i511, 2);
        table.createBridge(i422, i223, 1);

        // This bridge runs vertically from (5,1) to (5,3). It is the only link for the island at
        // (5,3).
        table.createBridge(i511, i513, 1);
        table.createBridge(i400, i600, 2);
        table.createBridge(i111, i311, 2);
        table.createBridge(i400, i200, 2);
        table.createBridge(i200, i000, 1);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. The island at (4,2) is the centre of
     * this layout.
     */
    public static Table getTable_997_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i440 = table.createIsland(new Indexes(4, 4));
        Island i244 = table.createIsland(new Indexes(2, 4));
        Island i222 = table.createIsland(new Indexes(2, 2));
        Island i740 = table.createIsland(new Indexes(7, 4));
        Island i422 = table.createIsland(new Indexes(4, 2));
        Island i400 = table.createIsland(new Indexes(4, 0));
        Island i044 = table.createIsland(new Indexes(0, 4));
        Island i711 = table.createIsland(new Indexes(7, 1));
        Island i511 = table.createIsland(new Indexes(5, 1));
        Island i200 = table.createIsland(new Indexes(2, 0));
        Island i022 = table.createIsland(new Indexes(0, 2));
        Island i600 = table.createIsland(new Indexes(6, 0));
        Island i620 = table.createIsland(new Indexes(6, 2));
        Island i000 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i440, i244, 1);
        table.createBridge(i244, i222, 1);

        table.createBridge(i440, i740, 2);
        table.createBridge(i440, i422, 2);
        table.createBridge(i422, i400, 2);

        table.createBridge(i244, i044, 1);
        table.createBridge(i740, i711, 1);

        table.createBridge(i222, i422, 2);
        table.createBridge(i711, i511, 2);

        table.createBridge(i222, i200, 2);
        table.createBridge(i222, i022, 1);
        table.createBridge(i400, i600, 2);

        // The island at (4,2) gets four bridges: up, left, down and right.
        table.createBridge(i422, i620, 1);
        table.createBridge(i400, i200, 1);
        table.createBridge(i200, i000, 1);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. Twelve islands and twelve bridges.
     */
    public static Table getTable_333_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i533 = table.createIsland(new Indexes(5, 3));
        Island i733 = table.createIsland(new Indexes(7, 3));
        Island i511 = table.createIsland(new Indexes(5, 1));
        Island i333 = table.createIsland(new Indexes(3, 3));
        Island i311 = table.createIsland(new Indexes(3, 1));
        Island i700 = table.createIsland(new Indexes(7, 0));
        Island i133 = table.createIsland(new Indexes(1, 3));
        Island i011 = table.createIsland(new Indexes(0, 1));
        Island i400 = table.createIsland(new Indexes(4, 0));
        Island i044 = table.createIsland(new Indexes(0, 4));
        Island i100 = table.createIsland(new Indexes(1, 0));
        Island i244 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i533, i733, 1);
        table.createBridge(i533, i511, 2);
        table.createBridge(i533, i333, 1);

        table.createBridge(i333, i311, 1);
        table.createBridge(i733, i700, 1);
        // The islands at (5,3), (5,1), (3,1) and (3,3) are linked into a rectangle. The corner
        // (5,3) also reaches right to (7,3).
        table.createBridge(i511, i311, 2);
        table.createBridge(i333, i133, 1);
        table.createBridge(i311, i011, 1);
        table.createBridge(i700, i400, 2);
        table.createBridge(i011, i044, 1);
        table.createBridge(i400, i100, 1);
        table.createBridge(i044, i244, 1);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. The island declarations are split into
     * two groups, and only creation before the bridges matters.
     */
    public static Table getTable_972_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i344 = table.createIsland(new Indexes(3, 4));
        Island i144 = table.createIsland(new Indexes(1, 4));
        Island i111 = table.createIsland(new Indexes(1, 1));
        Island i411 = table.createIsland(new Indexes(4, 1));
        Island i433 = table.createIsland(new Indexes(4, 3));
        Island i534 = table.createIsland(new Indexes(5, 4));
        Island i322 = table.createIsland(new Indexes(3, 2));
        Island i611 = table.createIsland(new Indexes(6, 1));
        Island i744 = table.createIsland(new Indexes(7, 4));
        Island i633 = table.createIsland(new Indexes(6, 3));
        Island i732 = table.createIsland(new Indexes(7, 2));

        Island i710 = table.createIsland(new Indexes(7, 0));
        Island i510 = table.createIsland(new Indexes(5, 0));
        Island i210 = table.createIsland(new Indexes(2, 0));
        Island i010 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i344, i144, 1);
        table.createBridge(i144, i111, 1);
        table.createBridge(i111, i411, 1);
        table.createBridge(i411, i433, 2);

        table.createBridge(i344, i534, 2);
        table.createBridge(i344, i322, 1);
        table.createBridge(i411, i611, 1);
        table.createBridge(i534, i744, 1);
        table.createBridge(i433, i633, 2);
        // This bridge closes the loop (4,1), (4,3), (6,3), (6,1).
        table.createBridge(i611, i633, 1);

        table.createBridge(i744, i732, 2);
        table.createBridge(i732, i710, 2);
        table.createBridge(i710, i510, 1);
        table.createBridge(i510, i210, 2);
        table.createBridge(i210, i010, 1);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. Some variable names do not match their
     * Indexes, so find an island by its Indexes.
     */
    public static Table getTable_747_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i700 = table.createIsland(new Indexes(7, 0));
        Island i720 = table.createIsland(new Indexes(7, 2));
        Island i740 = table.createIsland(new Indexes(7, 4));
        Island i440 = table.createIsland(new Indexes(4, 4));
        Island i411 = table.createIsland(new Indexes(4, 1));
        Island i141 = table.createIsland(new Indexes(1, 4));
        Island i201 = table.createIsland(new Indexes(2, 1));
        Island i021 = table.createIsland(new Indexes(0, 1));
        Island i203 = table.createIsland(new Indexes(2, 3));
        Island i023 = table.createIsland(new Indexes(0, 3));
        Island i611 = table.createIsland(new Indexes(6, 1));
        Island i613 = table.createIsland(new Indexes(6, 3));
        Island i500 = table.createIsland(new Indexes(5, 0));
        Island i300 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i700, i720, 2);
        table.createBridge(i720, i740, 1);
        table.createBridge(i740, i440, 1);

        table.createBridge(i440, i411, 1);
        table.createBridge(i440, i141, 1);
        table.createBridge(i411, i201, 2);

        table.createBridge(i201, i021, 1);
        table.createBridge(i201, i203, 1);
        table.createBridge(i203, i023, 2);

        table.createBridge(i411, i611, 1);
        // This bridge closes the loop (2,1), (0,1), (0,3), (2,3).
        table.createBridge(i021, i023, 2);
        table.createBridge(i611, i613, 2);

        table.createBridge(i700, i500, 1);
        table.createBridge(i500, i300, 2);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. Fourteen islands and fourteen bridges.
     */
    public static Table getTable_729_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i111 = table.createIsland(new Indexes(1, 1));
        Island i144 = table.createIsland(new Indexes(1, 4));
        Island i411 = table.createIsland(new Indexes(4, 1));
        Island i344 = table.createIsland(new Indexes(3, 4));
        Island i433 = table.createIsland(new Indexes(4, 3));
        Island i611 = table.createIsland(new Indexes(6, 1));
        Island i233 = table.createIsland(new Indexes(2, 3));
        Island i544 = table.createIsland(new Indexes(5, 4));
        Island i744 = table.createIsland(new Indexes(7, 4));
        Island i633 = table.createIsland(new Indexes(6, 3));
        Island i722 = table.createIsland(new Indexes(7, 2));
        Island i700 = table.createIsland(new Indexes(7, 0));
        Island i500 = table.createIsland(new Indexes(5, 0));
        Island i300 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i111, i144, 1);
        table.createBridge(i111, i411, 1);
        table.createBridge(i144, i344, 2);
        table.createBridge(i411, i433, 1);
        table.createBridge(i411, i611, 1);
        table.createBridge(i433, i233, 2);
        table.createBridge(i344, i544, 1);
        table.createBridge(i544, i744, 2);
        table.createBridge(i433, i633, 2);
        // This bridge closes the loop (4,1), (4,3), (6,3), (6,1), matching the loop built in
        // getTable_972_127.
        table.createBridge(i611, i633, 2);
        table.createBridge(i744, i722, 1);
        table.createBridge(i722, i700, 2);
        table.createBridge(i700, i500, 1);
        table.createBridge(i500, i300, 2);

        return table;
    }

    /**
     * Same grid size and bridge limit as the other tables. The variable name for the island at
     * (1,3) does not follow its Indexes, so go by the Indexes.
     */
    public static Table getTable_716_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i722 = table.createIsland(new Indexes(7, 2));
        Island i700 = table.createIsland(new Indexes(7, 0));
        Island i744 = table.createIsland(new Indexes(7, 4));
        Island i400 = table.createIsland(new Indexes(4, 0));
        Island i544 = table.createIsland(new Indexes(5, 4));
        Island i511 = table.createIsland(new Indexes(5, 1));
        Island i200 = table.createIsland(new Indexes(2, 0));
        Island i433 = table.createIsland(new Indexes(4, 3));
        Island i344 = table.createIsland(new Indexes(3, 4));
        Island i000 = table.createIsland(new Indexes(0, 0));
        Island i222 = table.createIsland(new Indexes(2, 2));
        Island i022 = table.createIsland(new Indexes(0, 2));
        Island i123 = table.createIsland(new Indexes(1, 3));
        Island i044 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i722, i700, 1);
        table.createBridge(i722, i744, 2);
        table.createBridge(i700, i400, 1);
        table.createBridge(i744, i544, 2);
        table.createBridge(i544, i511, 2);
        table.createBridge(i400, i200, 2);
        table.createBridge(i400, i433, 2);
        table.createBridge(i544, i344, 1);
        table.createBridge(i200, i000, 2);
        table.createBridge(i200, i222, 1);
        table.createBridge(i000, i022, 2);
        // This bridge closes the loop (2,0), (0,0), (0,2), (2,2).
        table.createBridge(i222, i022, 1);
        table.createBridge(i433, i123, 2);
        table.createBridge(i344, i044, 1);

        return table;
    }

}
