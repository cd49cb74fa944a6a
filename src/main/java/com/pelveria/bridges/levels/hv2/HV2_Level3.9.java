package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle. All of them use the same table type and the arguments
 * 8,5,2, and they share the same "_126" suffix in their names.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Islands are placed at Indexes(first, second) with first in 0..7 and second in 0..4, which
     * matches the 8 and 5 passed to the Table constructor. Every bridge joins two islands that
     * share one coordinate, so each bridge is a straight horizontal or vertical run.
     */
    public static Table getTable_87_126(){
        //Создать таблицу
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //Расставить острова на таблице
        Island a1 = genTable.createIsland(new Indexes(1,3));
        // Bridges reference these local Island objects, so every island must be created before any
        // bridge that uses it.
        Island a2 = genTable.createIsland(new Indexes(1,1));
        Island a3 = genTable.createIsland(new Indexes(4,3));
        Island a4 = genTable.createIsland(new Indexes(4,1));
        Island a5 = genTable.createIsland(new Indexes(7,1));
        Island a6 = genTable.createIsland(new Indexes(7,4));
        Island a7 = genTable.createIsland(new Indexes(5,4));
        Island a8 = genTable.createIsland(new Indexes(5,2));
        Island a9 = genTable.createIsland(new Indexes(2,4));
        Island a10 = genTable.createIsland(new Indexes(0,4));
        //Построить мосты
        genTable.createBridge(a1,a2,2);
        genTable.createBridge(a1,a3,1);
        genTable.createBridge(a3,a4,2);
        genTable.createBridge(a4,a5,1);
        // a2 and a4 share the second coordinate 1, so this bridge runs along that row from first
        // coordinate 1 to 4.
        genTable.createBridge(a2,a4,2);
        genTable.createBridge(a5,a6,1);
        genTable.createBridge(a6,a7,1);
        genTable.createBridge(a7,a8,1);
        genTable.createBridge(a7,a9,1);
        genTable.createBridge(a9,a10,2);
        return genTable;
    }

    /**
     * No island sits strictly between the two ends of any bridge below. Adding one there would put
     * it in the path of that bridge.
     */
    public static Table getTable_100_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(7, 0));
        Island a2 = genTable.createIsland(new Indexes(7, 3));
        Island a3 = genTable.createIsland(new Indexes(4, 0));
        Island a4 = genTable.createIsland(new Indexes(5, 3));
        Island a5 = genTable.createIsland(new Indexes(3, 3));
        Island a6 = genTable.createIsland(new Indexes(3, 1));
        Island a7 = genTable.createIsland(new Indexes(2, 0));
        Island a8 = genTable.createIsland(new Indexes(0, 3));
        Island a9 = genTable.createIsland(new Indexes(6, 1));
        Island a10 = genTable.createIsland(new Indexes(1, 1));
        Island a11 = genTable.createIsland(new Indexes(0, 0));

        // a1 joins a2 (1) and a3 (2), so its bridges total 1 + 2 = 3.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a3, a7, 1);
        genTable.createBridge(a5, a8, 1);
        genTable.createBridge(a6, a9, 1);
        genTable.createBridge(a6, a10, 2);
        genTable.createBridge(a7, a11, 2);
        return genTable;
    }

    /**
     * These local names are grouped by prefix instead of numbered in sequence. Only their
     * positions and the bridges below define the puzzle.
     */
    public static Table getTable_102_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1_1 = genTable.createIsland(new Indexes(1, 3));
        Island a1_2 = genTable.createIsland(new Indexes(1, 0));
        Island a2_1 = genTable.createIsland(new Indexes(4, 3));
        Island a2_2 = genTable.createIsland(new Indexes(3, 0));
        Island a3_1 = genTable.createIsland(new Indexes(6, 3));
        Island a3_2 = genTable.createIsland(new Indexes(4, 1));
        Island a4_1_1 = genTable.createIsland(new Indexes(3, 2));
        Island a4_1_2 = genTable.createIsland(new Indexes(5, 0));
        Island a4_2_1 = genTable.createIsland(new Indexes(6, 1));
        Island a4_2_2 = genTable.createIsland(new Indexes(7, 0));

        // a2_1 joins a1_1 (1), a3_1 (2) and a3_2 (2), for a total of 5.
        genTable.createBridge(a1_1, a1_2, 2);
        genTable.createBridge(a1_1, a2_1, 1);
        genTable.createBridge(a1_2, a2_2, 1);
        genTable.createBridge(a2_1, a3_1, 2);
        genTable.createBridge(a2_1, a3_2, 2);
        genTable.createBridge(a2_2, a4_1_1, 2);
        genTable.createBridge(a2_2, a4_1_2, 1);
        genTable.createBridge(a3_2, a4_2_1, 2);
        genTable.createBridge(a4_1_2, a4_2_2, 1);
        // This bridge closes a loop: a2_1, a3_2, a4_2_1, a3_1 and back to a2_1.
        genTable.createBridge(a4_2_1, a3_1, 1);
        return genTable;
    }

    /**
     * The call order only decides the order of the createBridge calls. Each pair of islands
     * appears once, with one count.
     */
    public static Table getTable_103_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(4, 1));
        Island a2 = genTable.createIsland(new Indexes(1, 1));
        Island a3 = genTable.createIsland(new Indexes(1, 4));
        Island a4 = genTable.createIsland(new Indexes(4, 3));
        Island a5 = genTable.createIsland(new Indexes(3, 4));
        Island a6 = genTable.createIsland(new Indexes(6, 3));
        Island a7 = genTable.createIsland(new Indexes(7, 1));
        Island a8 = genTable.createIsland(new Indexes(2, 3));
        Island a9 = genTable.createIsland(new Indexes(5, 4));
        Island a10 = genTable.createIsland(new Indexes(7, 4));

        // a1 joins a2 (2), a4 (1) and a7 (2), for a total of 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 1);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a3, a5, 2);
        genTable.createBridge(a4, a6, 2);
        genTable.createBridge(a1, a7, 2);
        genTable.createBridge(a4, a8, 2);
        genTable.createBridge(a5, a9, 1);
        genTable.createBridge(a7, a10, 2);
        genTable.createBridge(a9, a10, 1);
        return genTable;
    }

    /**
     * a1, a2, a3 and a4 form a rectangle at first coordinates 5 and 7 and second coordinates 0 and
     * 3. All four sides carry 2 bridges.
     */
    public static Table getTable_130_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(7, 0));
        Island a2 = genTable.createIsland(new Indexes(7, 3));
        Island a3 = genTable.createIsland(new Indexes(5, 3));
        Island a4 = genTable.createIsland(new Indexes(5, 0));
        Island a5 = genTable.createIsland(new Indexes(3, 3));
        Island a6 = genTable.createIsland(new Indexes(2, 0));
        Island a7 = genTable.createIsland(new Indexes(3, 1));
        Island a8 = genTable.createIsland(new Indexes(1, 3));
        Island a9 = genTable.createIsland(new Indexes(0, 0));
        Island a10 = genTable.createIsland(new Indexes(2, 2));

        // a2 joins a1 (2) and a3 (2), for a total of 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a4, a6, 1);
        genTable.createBridge(a5, a7, 2);
        genTable.createBridge(a5, a8, 2);
        genTable.createBridge(a6, a9, 1);
        genTable.createBridge(a6, a10, 1);
        return genTable;
    }

    /**
     * a1, a2, a3 and a4 form a rectangle at first coordinates 0 and 2 and second coordinates 1 and
     * 4.
     */
    public static Table getTable_151_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(0, 4));
        Island a2 = genTable.createIsland(new Indexes(2, 4));
        Island a3 = genTable.createIsland(new Indexes(0, 1));
        Island a4 = genTable.createIsland(new Indexes(2, 1));
        Island a5 = genTable.createIsland(new Indexes(4, 4));
        Island a6 = genTable.createIsland(new Indexes(5, 1));
        Island a7 = genTable.createIsland(new Indexes(6, 4));
        Island a8 = genTable.createIsland(new Indexes(4, 2));
        Island a9 = genTable.createIsland(new Indexes(7, 1));
        Island a10 = genTable.createIsland(new Indexes(5, 3));

        // a2 joins a1 (1), a4 (2) and a5 (1), for a total of 4.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a2, 2);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a4, a6, 1);
        genTable.createBridge(a5, a7, 1);
        genTable.createBridge(a5, a8, 1);
        genTable.createBridge(a6, a9, 1);
        genTable.createBridge(a6, a10, 2);
        return genTable;
    }

    /**
     * a8 is reached from two sides, by a5 along the row and by a6 along the column. Each of those
     * bridges carries 1.
     */
    public static Table getTable_154_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(6, 4));
        Island a2 = genTable.createIsland(new Indexes(4, 4));
        Island a3 = genTable.createIsland(new Indexes(6, 2));
        Island a4 = genTable.createIsland(new Indexes(6, 0));
        Island a5 = genTable.createIsland(new Indexes(4, 1));
        Island a6 = genTable.createIsland(new Indexes(1, 4));
        Island a7 = genTable.createIsland(new Indexes(3, 0));
        Island a8 = genTable.createIsland(new Indexes(1, 1));
        Island a9 = genTable.createIsland(new Indexes(0, 0));
        Island a10 = genTable.createIsland(new Indexes(0, 2));

        // a2 joins a1 (1), a5 (1) and a6 (1), for a total of 3.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a2, a6, 1);
        genTable.createBridge(a4, a7, 2);
        genTable.createBridge(a5, a8, 1);
        genTable.createBridge(a6, a8, 1);
        genTable.createBridge(a7, a9, 1);
        genTable.createBridge(a9, a10, 1);
        return genTable;
    }

    /**
     * This table has 11 islands, and a11 is reached only through a7.
     */
    public static Table getTable_42_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(0, 4));
        Island a2 = genTable.createIsland(new Indexes(2, 4));
        Island a3 = genTable.createIsland(new Indexes(0, 2));
        Island a4 = genTable.createIsland(new Indexes(4, 4));
        Island a5 = genTable.createIsland(new Indexes(7, 4));
        Island a6 = genTable.createIsland(new Indexes(2, 1));
        Island a7 = genTable.createIsland(new Indexes(7, 2));
        Island a8 = genTable.createIsland(new Indexes(5, 1));
        Island a9 = genTable.createIsland(new Indexes(5, 3));
        Island a10 = genTable.createIsland(new Indexes(3, 3));
        Island a11 = genTable.createIsland(new Indexes(7, 0));

        // a2 joins a1 (2), a4 (1) and a6 (1), for a total of 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a2, a4, 1);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a2, a6, 1);
        genTable.createBridge(a5, a7, 2);
        genTable.createBridge(a6, a8, 1);
        genTable.createBridge(a8, a9, 2);
        genTable.createBridge(a9, a10, 2);
        genTable.createBridge(a7, a11, 1);
        return genTable;
    }

    /**
     * This bridge, together with the one to a2, closes the loop a1, a4, a5, a6, a7, a10, a2 and
     * back to a1.
     */
    public static Table getTable_79_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(3, 0));
        Island a2 = genTable.createIsland(new Indexes(0, 0));
        Island a3 = genTable.createIsland(new Indexes(3, 2));
        Island a4 = genTable.createIsland(new Indexes(6, 0));
        Island a5 = genTable.createIsland(new Indexes(6, 3));
        Island a6 = genTable.createIsland(new Indexes(4, 3));
        Island a7 = genTable.createIsland(new Indexes(2, 3));
        Island a8 = genTable.createIsland(new Indexes(5, 2));
        Island a9 = genTable.createIsland(new Indexes(2, 1));
        Island a10 = genTable.createIsland(new Indexes(0, 3));

        // a1 joins a2 (1), a3 (2) and a4 (2), for a total of 5.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a6, a7, 1);
        genTable.createBridge(a3, a8, 2);
        genTable.createBridge(a7, a9, 2);
        genTable.createBridge(a7, a10, 2);
        // The reversed argument order (a10 before a2) still describes the same pair as any other
        // order would.
        genTable.createBridge(a10, a2, 1);
        return genTable;
    }

    /**
     * a2 joins a1 (1), a4 (2) and a8 (2), for a total of 5.
     */
    public static Table getTable_51_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(2, 2));
        Island a2 = genTable.createIsland(new Indexes(0, 2));
        Island a3 = genTable.createIsland(new Indexes(2, 4));
        Island a4 = genTable.createIsland(new Indexes(0, 0));
        Island a5 = genTable.createIsland(new Indexes(3, 0));
        Island a6 = genTable.createIsland(new Indexes(3, 3));
        Island a7 = genTable.createIsland(new Indexes(5, 0));
        Island a8 = genTable.createIsland(new Indexes(0, 4));
        Island a9 = genTable.createIsland(new Indexes(4, 4));
        Island a10 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a5, a6, 2);
        genTable.createBridge(a5, a7, 1);
        genTable.createBridge(a3, a8, 2);
        genTable.createBridge(a3, a9, 1);
        genTable.createBridge(a6, a10, 1);
        genTable.createBridge(a8, a2, 2);
        return genTable;
    }

    /**
     * This table has 12 bridges over 11 islands, so the bridge network contains cycles.
     */
    public static Table getTable_350_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(0, 0));
        Island a2 = genTable.createIsland(new Indexes(0, 2));
        Island a3 = genTable.createIsland(new Indexes(2, 2));
        Island a4 = genTable.createIsland(new Indexes(2, 4));
        Island a5 = genTable.createIsland(new Indexes(0, 4));
        Island a6 = genTable.createIsland(new Indexes(5, 4));
        Island a7 = genTable.createIsland(new Indexes(5, 2));
        Island a8 = genTable.createIsland(new Indexes(3, 0));
        Island a9 = genTable.createIsland(new Indexes(7, 2));
        Island a10 = genTable.createIsland(new Indexes(6, 0));
        Island a11 = genTable.createIsland(new Indexes(7, 4));

        // a2 joins a1 (1), a3 (1) and a5 (2), for a total of 4.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a2, a3, 1);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a4, a6, 2);
        genTable.createBridge(a3, a7, 1);
        genTable.createBridge(a7, a6, 2);
        genTable.createBridge(a1, a8, 2);
        // a4 and a5 share the second coordinate 4. The bridge runs from first coordinate 2 to 0,
        // and no island lies between them.
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a7, a9, 2);
        genTable.createBridge(a8, a10, 1);
        genTable.createBridge(a6, a11, 1);
        return genTable;
    }

    /**
     * a4 joins a3 (2), a2 (2) and a6 (2), for a total of 6.
     */
    public static Table getTable_197_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(7, 0));
        Island a2 = genTable.createIsland(new Indexes(5, 0));
        Island a3 = genTable.createIsland(new Indexes(7, 3));
        Island a4 = genTable.createIsland(new Indexes(5, 3));
        Island a5 = genTable.createIsland(new Indexes(3, 0));
        Island a6 = genTable.createIsland(new Indexes(2, 3));
        Island a7 = genTable.createIsland(new Indexes(0, 0));
        Island a8 = genTable.createIsland(new Indexes(2, 1));
        Island a9 = genTable.createIsland(new Indexes(0, 2));
        Island a10 = genTable.createIsland(new Indexes(3, 2));
        Island a11 = genTable.createIsland(new Indexes(0, 4));

        // a1 joins a2 (1) and a3 (1), for a total of 2.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a4, a2, 2);
        genTable.createBridge(a4, a6, 2);
        genTable.createBridge(a5, a7, 1);
        genTable.createBridge(a6, a8, 2);
        genTable.createBridge(a7, a9, 2);
        genTable.createBridge(a5, a10, 2);
        genTable.createBridge(a9, a11, 2);
        return genTable;
    }

    /**
     * a1 joins a2 (1), a3 (1) and a5 (1), for a total of 3.
     */
    public static Table getTable_211_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(5, 0));
        Island a2 = genTable.createIsland(new Indexes(7, 0));
        Island a3 = genTable.createIsland(new Indexes(3, 0));
        Island a4 = genTable.createIsland(new Indexes(0, 0));
        Island a5 = genTable.createIsland(new Indexes(5, 3));
        Island a6 = genTable.createIsland(new Indexes(7, 3));
        Island a7 = genTable.createIsland(new Indexes(3, 2));
        Island a8 = genTable.createIsland(new Indexes(3, 4));
        Island a9 = genTable.createIsland(new Indexes(0, 3));
        Island a10 = genTable.createIsland(new Indexes(6, 4));
        Island a11 = genTable.createIsland(new Indexes(1, 2));

        // a1 and a2 share the second coordinate 0, and so do a3 and a4, so this row holds three
        // bridges.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a1, a5, 1);
        genTable.createBridge(a5, a6, 2);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a3, a7, 2);
        genTable.createBridge(a7, a8, 2);
        genTable.createBridge(a4, a9, 1);
        genTable.createBridge(a8, a10, 2);
        genTable.createBridge(a7, a11, 2);
        return genTable;
    }

    /**
     * a4 joins a3 (2), a5 (2) and a8 (2), for a total of 6.
     */
    public static Table getTable_214_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(2, 0));
        Island a2 = genTable.createIsland(new Indexes(4, 0));
        Island a3 = genTable.createIsland(new Indexes(0, 0));
        Island a4 = genTable.createIsland(new Indexes(0, 2));
        Island a5 = genTable.createIsland(new Indexes(2, 2));
        Island a6 = genTable.createIsland(new Indexes(4, 3));
        Island a7 = genTable.createIsland(new Indexes(2, 4));
        Island a8 = genTable.createIsland(new Indexes(0, 4));
        Island a9 = genTable.createIsland(new Indexes(6, 3));
        Island a10 = genTable.createIsland(new Indexes(5, 4));

        // a1 joins a2 (1), a3 (2) and a5 (1), for a total of 4.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 1);
        genTable.createBridge(a2, a6, 1);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a5, a7, 1);
        genTable.createBridge(a7, a8, 2);
        genTable.createBridge(a6, a9, 2);
        genTable.createBridge(a7, a10, 2);
        genTable.createBridge(a8, a4, 2);
        return genTable;
    }

    /**
     * a6 joins a3, a7, a1 and a9 with 2 bridges each, for a total of 8.
     */
    public static Table getTable_216_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(1, 2));
        Island a2 = genTable.createIsland(new Indexes(1, 4));
        Island a3 = genTable.createIsland(new Indexes(3, 4));
        Island a4 = genTable.createIsland(new Indexes(6, 4));
        Island a5 = genTable.createIsland(new Indexes(6, 1));
        Island a6 = genTable.createIsland(new Indexes(3, 2));
        Island a7 = genTable.createIsland(new Indexes(5, 2));
        Island a8 = genTable.createIsland(new Indexes(4, 1));
        Island a9 = genTable.createIsland(new Indexes(3, 0));
        Island a10 = genTable.createIsland(new Indexes(0, 0));
        Island a11 = genTable.createIsland(new Indexes(5, 0));

        // a3 joins a2 (1), a4 (1) and a6 (2), for a total of 4.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a2, a3, 1);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a6, a7, 2);
        genTable.createBridge(a5, a8, 2);
        genTable.createBridge(a6, a1, 2);
        genTable.createBridge(a6, a9, 2);
        genTable.createBridge(a9, a10, 2);
        genTable.createBridge(a9, a11, 1);
        return genTable;
    }

    /**
     * a7 joins a6 (2), a5 (2) and a10 (2), for a total of 6.
     */
    public static Table getTable_268_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island a1 = genTable.createIsland(new Indexes(2, 2));
        Island a2 = genTable.createIsland(new Indexes(2, 0));
        Island a3 = genTable.createIsland(new Indexes(0, 0));
        Island a4 = genTable.createIsland(new Indexes(0, 3));
        Island a5 = genTable.createIsland(new Indexes(3, 3));
        Island a6 = genTable.createIsland(new Indexes(5, 0));
        Island a7 = genTable.createIsland(new Indexes(5, 3));
        Island a8 = genTable.createIsland(new Indexes(3, 1));
        Island a9 = genTable.createIsland(new Indexes(7, 0));
        Island a10 = genTable.createIsland(new Indexes(7, 3));

        // a2 joins a1 (2), a3 (2) and a6 (1), for a total of 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a2, a6, 1);
        genTable.createBridge(a6, a7, 2);
        genTable.createBridge(a5, a7, 2);
        genTable.createBridge(a5, a8, 2);
        genTable.createBridge(a6, a9, 1);
        genTable.createBridge(a9, a10, 1);
        genTable.createBridge(a10, a7, 2);
        return genTable;
    }



}
