package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset bridge puzzle table,
 * creating its islands and the bridges between them.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds one fixed puzzle: nine islands on an 8-column by 5-row grid, linked by eight bridges.
     * The name carries only an identifier, and the method creates a new Table on every call.
     */
    public static Table getTable_412_116() {
        // Every island index in this file keeps x in 0..7 and y in 0..4, which matches the 8 and 5
        // passed here. Keep new islands inside those ranges. Bridge counts in this file are only 1
        // or 2, never more than the final argument.
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_4_0 = genTable.createIsland(new Indexes(4, 0));
        var island_1_0 = genTable.createIsland(new Indexes(1, 0));
        var island_4_3 = genTable.createIsland(new Indexes(4, 3));
        var island_2_3 = genTable.createIsland(new Indexes(2, 3));
        var island_1_2 = genTable.createIsland(new Indexes(1, 2));
        var island_1_4 = genTable.createIsland(new Indexes(1, 4));
        var island_7_3 = genTable.createIsland(new Indexes(7, 3));

        var island_3_4 = genTable.createIsland(new Indexes(3, 4));
        var island_6_4 = genTable.createIsland(new Indexes(6, 4));

        // Bridges
        genTable.createBridge(island_4_0, island_1_0, 1);
        // Counts add up per island. island_4_0 carries 1 here and 2 on the line below, a total of
        // 3. Changing any count changes the totals of both islands it touches.
        genTable.createBridge(island_4_0, island_4_3, 2);
        genTable.createBridge(island_4_3, island_2_3, 2);

        genTable.createBridge(island_1_0, island_1_2, 2);
        genTable.createBridge(island_1_2, island_1_4, 2);
        genTable.createBridge(island_4_3, island_7_3, 2);

        genTable.createBridge(island_1_4, island_3_4, 2);
        genTable.createBridge(island_3_4, island_6_4, 1);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and nine bridges. The last bridge joins island_3_3 to
     * island_5_3 and closes a loop through island_3_1, island_5_1 and island_5_3.
     */
    public static Table getTable_735_116() {
        // Uses the same grid and bridge limit as every other preset in this class.
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_7_1 = genTable.createIsland(new Indexes(7, 1));
        var island_5_1 = genTable.createIsland(new Indexes(5, 1));
        var island_7_4 = genTable.createIsland(new Indexes(7, 4));
        var island_3_1 = genTable.createIsland(new Indexes(3, 1));

        var island_5_3 = genTable.createIsland(new Indexes(5, 3));
        var island_4_4 = genTable.createIsland(new Indexes(4, 4));
        var island_2_4 = genTable.createIsland(new Indexes(2, 4));
        var island_0_1 = genTable.createIsland(new Indexes(0, 1));

        var island_3_3 = genTable.createIsland(new Indexes(3, 3));

        // Bridges
        genTable.createBridge(island_7_1, island_5_1, 2);
        genTable.createBridge(island_7_1, island_7_4, 2);

        genTable.createBridge(island_5_1, island_3_1, 2);
        genTable.createBridge(island_5_1, island_5_3, 2);

        genTable.createBridge(island_7_4, island_4_4, 2);
        genTable.createBridge(island_4_4, island_2_4, 1);

        genTable.createBridge(island_3_1, island_0_1, 1);
        // This vertical bridge on column 3 spans rows 1 to 3. It stays clear of the row-4 bridge
        // from island_4_4 to island_2_4, so the two do not cross.
        genTable.createBridge(island_3_1, island_3_3, 1);

        genTable.createBridge(island_3_3, island_5_3, 2);

        return genTable;
    }

    /**
     * Builds a preset of eight islands and seven bridges. The islands form a single tree, and
     * island_3_0 is the branch point with three bridges.
     */
    public static Table getTable_192_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_4_3 = genTable.createIsland(new Indexes(4, 3));
        var island_7_3 = genTable.createIsland(new Indexes(7, 3));
        var island_7_0 = genTable.createIsland(new Indexes(7, 0));

        var island_5_0 = genTable.createIsland(new Indexes(5, 0));
        var island_3_0 = genTable.createIsland(new Indexes(3, 0));
        var island_1_0 = genTable.createIsland(new Indexes(1, 0));
        var island_3_2 = genTable.createIsland(new Indexes(3, 2));
        var island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // Bridges
        genTable.createBridge(island_4_3, island_7_3, 1);

        genTable.createBridge(island_7_3, island_7_0, 1);
        genTable.createBridge(island_7_0, island_5_0, 1);
        genTable.createBridge(island_5_0, island_3_0, 2);
        genTable.createBridge(island_3_0, island_1_0, 1);

        genTable.createBridge(island_3_0, island_3_2, 2);
        genTable.createBridge(island_3_2, island_1_2, 1);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and eight bridges. island_7_2 is the hub, with bridges of 2,
     * 1 and 2, a total of 5.
     */
    public static Table getTable_320_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_7_2 = genTable.createIsland(new Indexes(7, 2));
        var island_7_0 = genTable.createIsland(new Indexes(7, 0));
        var island_4_2 = genTable.createIsland(new Indexes(4, 2));
        var island_7_4 = genTable.createIsland(new Indexes(7, 4));

        var island_5_0 = genTable.createIsland(new Indexes(5, 0));
        var island_2_0 = genTable.createIsland(new Indexes(2, 0));
        var island_0_0 = genTable.createIsland(new Indexes(0, 0));
        var island_4_4 = genTable.createIsland(new Indexes(4, 4));
        var island_2_2 = genTable.createIsland(new Indexes(2, 2));

        // Bridges
        genTable.createBridge(island_7_2, island_7_0, 2);
        genTable.createBridge(island_7_2, island_4_2, 1);
        genTable.createBridge(island_7_2, island_7_4, 2);

        // Row 0 runs as a chain 7_0, 5_0, 2_0, 0_0, with each bridge joining neighbours that have
        // no island between them. Adding an island on row 0 between two of them would leave a
        // bridge passing through it.
        genTable.createBridge(island_7_0, island_5_0, 2);
        genTable.createBridge(island_5_0, island_2_0, 1);
        genTable.createBridge(island_2_0, island_0_0, 2);

        genTable.createBridge(island_7_4, island_4_4, 1);

        genTable.createBridge(island_2_0, island_2_2, 1);

        return genTable;
    }

    /**
     * Builds a preset of ten islands and nine bridges.
     */
    public static Table getTable_990_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_0_4 = genTable.createIsland(new Indexes(0, 4));
        var island_3_4 = genTable.createIsland(new Indexes(3, 4));
        var island_0_1 = genTable.createIsland(new Indexes(0, 1));
        var island_2_1 = genTable.createIsland(new Indexes(2, 1));
        var island_6_4 = genTable.createIsland(new Indexes(6, 4));

        var island_2_3 = genTable.createIsland(new Indexes(2, 3));
        var island_3_2 = genTable.createIsland(new Indexes(3, 2));
        var island_6_1 = genTable.createIsland(new Indexes(6, 1));
        var island_4_1 = genTable.createIsland(new Indexes(4, 1));

        var island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // Bridges
        genTable.createBridge(island_0_4, island_3_4, 2);
        genTable.createBridge(island_0_4, island_0_1, 2);
        genTable.createBridge(island_0_1, island_2_1, 2);

        genTable.createBridge(island_3_4, island_6_4, 2);
        genTable.createBridge(island_2_1, island_2_3, 2);
        // This bridge runs down column 3 from row 4 to row 2. It stops short of island_3_2's
        // neighbours and does not reach the row-1 bridge from island_2_1 to island_4_1.
        genTable.createBridge(island_3_4, island_3_2, 1);

        genTable.createBridge(island_6_4, island_6_1, 1);
        genTable.createBridge(island_2_1, island_4_1, 2);

        genTable.createBridge(island_4_1, island_4_3, 2);

        return genTable;
    }

    /**
     * Builds a preset of eight islands and seven bridges.
     */
    public static Table getTable_0_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1_1 = genTable.createIsland(new Indexes(1, 1));
        var island_3_1 = genTable.createIsland(new Indexes(3, 1));
        var island_3_3 = genTable.createIsland(new Indexes(3, 3));
        var island_6_1 = genTable.createIsland(new Indexes(6, 1));
        var island_6_4 = genTable.createIsland(new Indexes(6, 4));

        var island_4_4 = genTable.createIsland(new Indexes(4, 4));
        var island_4_2 = genTable.createIsland(new Indexes(4, 2));
        var island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // Bridges
        genTable.createBridge(island_1_1, island_3_1, 2);
        genTable.createBridge(island_3_1, island_3_3, 2);
        // island_3_1 joins three bridges of 2 each, a total of 6, the largest total in this
        // preset.
        genTable.createBridge(island_3_1, island_6_1, 2);

        genTable.createBridge(island_6_1, island_6_4, 1);
        genTable.createBridge(island_6_4, island_4_4, 2);
        genTable.createBridge(island_4_4, island_4_2, 1);
        genTable.createBridge(island_4_4, island_1_4, 2);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and nine bridges. Bridges 5_2-2_2, 2_2-2_0, 2_0-5_0 and
     * 5_0-5_2 form a rectangle.
     */
    public static Table getTable_830_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_5_2 = genTable.createIsland(new Indexes(5, 2));
        var island_2_2 = genTable.createIsland(new Indexes(2, 2));
        var island_2_0 = genTable.createIsland(new Indexes(2, 0));
        var island_5_4 = genTable.createIsland(new Indexes(5, 4));
        var island_3_4 = genTable.createIsland(new Indexes(3, 4));
        var island_5_0 = genTable.createIsland(new Indexes(5, 0));
        var island_7_4 = genTable.createIsland(new Indexes(7, 4));
        var island_7_2 = genTable.createIsland(new Indexes(7, 2));
        var island_0_2 = genTable.createIsland(new Indexes(0, 2));

        // Bridges
        genTable.createBridge(island_5_2, island_2_2, 2);
        genTable.createBridge(island_2_2, island_2_0, 1);
        genTable.createBridge(island_5_2, island_5_4, 2);
        genTable.createBridge(island_5_4, island_3_4, 1);
        genTable.createBridge(island_2_0, island_5_0, 2);
        // This bridge closes the rectangle. island_5_2 then carries 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(island_5_0, island_5_2, 2);
        genTable.createBridge(island_5_4, island_7_4, 1);
        genTable.createBridge(island_5_2, island_7_2, 1);
        genTable.createBridge(island_2_2, island_0_2, 1);

        return genTable;
    }

    /**
     * Builds a preset of eight islands and eight bridges.
     */
    public static Table getTable_358_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_3_2 = genTable.createIsland(new Indexes(3, 2));
        var island_3_4 = genTable.createIsland(new Indexes(3, 4));
        var island_1_2 = genTable.createIsland(new Indexes(1, 2));
        var island_0_4 = genTable.createIsland(new Indexes(0, 4));
        var island_6_4 = genTable.createIsland(new Indexes(6, 4));
        var island_1_0 = genTable.createIsland(new Indexes(1, 0));
        var island_3_0 = genTable.createIsland(new Indexes(3, 0));
        var island_6_2 = genTable.createIsland(new Indexes(6, 2));

        // Bridges
        genTable.createBridge(island_3_2, island_3_4, 2);
        genTable.createBridge(island_3_2, island_1_2, 2);
        genTable.createBridge(island_3_4, island_0_4, 1);
        genTable.createBridge(island_3_4, island_6_4, 1);
        genTable.createBridge(island_1_2, island_1_0, 1);
        genTable.createBridge(island_1_0, island_3_0, 2);
        genTable.createBridge(island_3_2, island_6_2, 1);
        // island_3_2 ends with four bridges, 2 + 2 + 1 + 2 = 7. Column 3 has bridges on both sides
        // of it, running up to row 4 and down to row 0.
        genTable.createBridge(island_3_2, island_3_0, 2);

        return genTable;
    }

    /**
     * Builds a preset of seven islands and seven bridges. Island order matters only for
     * readability, since each bridge refers to islands by variable.
     */
    public static Table getTable_120_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_6_3 = genTable.createIsland(new Indexes(6, 3));
        var island_6_0 = genTable.createIsland(new Indexes(6, 0));
        var island_4_3 = genTable.createIsland(new Indexes(4, 3));
        var island_4_0 = genTable.createIsland(new Indexes(4, 0));
        var island_2_0 = genTable.createIsland(new Indexes(2, 0));
        var island_1_3 = genTable.createIsland(new Indexes(1, 3));
        var island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // Bridges
        genTable.createBridge(island_6_3, island_6_0, 1);
        genTable.createBridge(island_6_3, island_4_3, 2);
        genTable.createBridge(island_6_0, island_4_0, 2);
        genTable.createBridge(island_4_0, island_2_0, 2);
        // This vertical bridge on column 4 closes the loop 6_3, 6_0, 4_0, 4_3.
        genTable.createBridge(island_4_3, island_4_0, 2);
        genTable.createBridge(island_4_3, island_1_3, 2);
        genTable.createBridge(island_2_0, island_0_0, 1);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and nine bridges.
     */
    public static Table getTable_602_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_4_2 = genTable.createIsland(new Indexes(4, 2));
        var island_6_2 = genTable.createIsland(new Indexes(6, 2));
        var island_6_0 = genTable.createIsland(new Indexes(6, 0));
        var island_6_4 = genTable.createIsland(new Indexes(6, 4));

        var island_4_0 = genTable.createIsland(new Indexes(4, 0));
        var island_1_2 = genTable.createIsland(new Indexes(1, 2));
        var island_3_4 = genTable.createIsland(new Indexes(3, 4));
        var island_2_0 = genTable.createIsland(new Indexes(2, 0));
        var island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // Bridges
        genTable.createBridge(island_4_2, island_6_2, 2);
        genTable.createBridge(island_6_2, island_6_0, 2);
        genTable.createBridge(island_6_2, island_6_4, 2);
        genTable.createBridge(island_4_2, island_4_0, 2);
        genTable.createBridge(island_4_2, island_1_2, 2);
        genTable.createBridge(island_6_4, island_3_4, 1);
        // Row 0 has island_4_0 between island_6_0 and island_2_0, so row 0 is split into two
        // bridges, 6_0-4_0 and 4_0-2_0, rather than one long one.
        genTable.createBridge(island_6_0, island_4_0, 1);
        genTable.createBridge(island_4_0, island_2_0, 2);
        genTable.createBridge(island_1_2, island_1_4, 1);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and nine bridges. The outer loop runs 0_0, 0_3, 2_3, 5_3,
     * 5_0, 3_0 and back to 0_0.
     */
    public static Table getTable_844_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_0_0 = genTable.createIsland(new Indexes(0, 0));
        var island_0_3 = genTable.createIsland(new Indexes(0, 3));
        var island_3_0 = genTable.createIsland(new Indexes(3, 0));
        var island_2_3 = genTable.createIsland(new Indexes(2, 3));
        var island_5_3 = genTable.createIsland(new Indexes(5, 3));
        var island_5_0 = genTable.createIsland(new Indexes(5, 0));
        var island_3_2 = genTable.createIsland(new Indexes(3, 2));
        var island_7_3 = genTable.createIsland(new Indexes(7, 3));
        var island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // Bridges
        genTable.createBridge(island_0_0, island_0_3, 2);
        genTable.createBridge(island_0_0, island_3_0, 2);
        genTable.createBridge(island_0_3, island_2_3, 2);
        genTable.createBridge(island_2_3, island_5_3, 2);
        genTable.createBridge(island_3_0, island_5_0, 2);
        genTable.createBridge(island_3_0, island_3_2, 1);
        genTable.createBridge(island_5_0, island_5_3, 2);
        genTable.createBridge(island_5_3, island_7_3, 1);
        // This bridge is reached only through island_3_2, which has a count of 1 on each side, a
        // total of 2.
        genTable.createBridge(island_3_2, island_1_2, 1);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and nine bridges.
     */
    public static Table getTable_754_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_7_2 = genTable.createIsland(new Indexes(7, 2));
        var island_7_0 = genTable.createIsland(new Indexes(7, 0));
        var island_5_0 = genTable.createIsland(new Indexes(5, 0));
        var island_3_0 = genTable.createIsland(new Indexes(3, 0));
        var island_3_3 = genTable.createIsland(new Indexes(3, 3));

        var island_5_2 = genTable.createIsland(new Indexes(5, 2));
        var island_0_3 = genTable.createIsland(new Indexes(0, 3));
        var island_1_0 = genTable.createIsland(new Indexes(1, 0));
        var island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // Bridges
        genTable.createBridge(island_7_2, island_7_0, 1);
        genTable.createBridge(island_7_0, island_5_0, 2);
        genTable.createBridge(island_5_0, island_3_0, 2);
        genTable.createBridge(island_3_0, island_3_3, 2);
        genTable.createBridge(island_5_0, island_5_2, 2);
        // This bridge closes the square 7_2, 7_0, 5_0, 5_2.
        genTable.createBridge(island_7_2, island_5_2, 2);
        genTable.createBridge(island_3_3, island_0_3, 2);
        genTable.createBridge(island_3_0, island_1_0, 1);
        genTable.createBridge(island_3_3, island_6_3, 1);

        return genTable;
    }

    /**
     * Builds a preset of ten islands and nine bridges, forming a single tree with no loop.
     */
    public static Table getTable_697_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_4_3 = genTable.createIsland(new Indexes(4, 3));
        var island_1_3 = genTable.createIsland(new Indexes(1, 3));
        var island_1_1 = genTable.createIsland(new Indexes(1, 1));
        var island_3_1 = genTable.createIsland(new Indexes(3, 1));
        var island_5_1 = genTable.createIsland(new Indexes(5, 1));
        var island_5_4 = genTable.createIsland(new Indexes(5, 4));
        var island_7_1 = genTable.createIsland(new Indexes(7, 1));
        var island_7_3 = genTable.createIsland(new Indexes(7, 3));
        var island_2_4 = genTable.createIsland(new Indexes(2, 4));
        var island_0_4 = genTable.createIsland(new Indexes(0, 4));

        // Bridges
        genTable.createBridge(island_4_3, island_1_3, 1);
        genTable.createBridge(island_1_3, island_1_1, 1);
        genTable.createBridge(island_1_1, island_3_1, 2);
        genTable.createBridge(island_3_1, island_5_1, 2);
        genTable.createBridge(island_5_1, island_5_4, 2);
        genTable.createBridge(island_5_1, island_7_1, 2);
        genTable.createBridge(island_7_1, island_7_3, 2);
        genTable.createBridge(island_5_4, island_2_4, 2);
        genTable.createBridge(island_2_4, island_0_4, 1);

        return genTable;
    }

    /**
     * Builds a preset of eight islands and eight bridges.
     */
    public static Table getTable_338_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_6_3 = genTable.createIsland(new Indexes(6, 3));
        var island_6_1 = genTable.createIsland(new Indexes(6, 1));
        var island_3_1 = genTable.createIsland(new Indexes(3, 1));
        var island_0_1 = genTable.createIsland(new Indexes(0, 1));
        var island_3_4 = genTable.createIsland(new Indexes(3, 4));
        var island_0_4 = genTable.createIsland(new Indexes(0, 4));
        var island_4_3 = genTable.createIsland(new Indexes(4, 3));
        var island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // Bridges
        genTable.createBridge(island_6_3, island_6_1, 2);
        genTable.createBridge(island_6_1, island_3_1, 2);
        genTable.createBridge(island_3_1, island_0_1, 2);
        genTable.createBridge(island_3_1, island_3_4, 2);
        genTable.createBridge(island_0_1, island_0_4, 1);
        // This bridge closes the loop 3_1, 0_1, 0_4, 3_4. island_0_4 then totals 1 + 2 = 3.
        genTable.createBridge(island_3_4, island_0_4, 2);
        genTable.createBridge(island_6_3, island_4_3, 2);
        genTable.createBridge(island_3_4, island_5_4, 2);

        return genTable;
    }

    /**
     * Builds a preset of ten islands and nine bridges.
     */
    public static Table getTable_843_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_0_1 = genTable.createIsland(new Indexes(0, 1));
        var island_0_4 = genTable.createIsland(new Indexes(0, 4));
        var island_2_4 = genTable.createIsland(new Indexes(2, 4));
        var island_4_4 = genTable.createIsland(new Indexes(4, 4));
        var island_2_2 = genTable.createIsland(new Indexes(2, 2));
        var island_6_4 = genTable.createIsland(new Indexes(6, 4));
        var island_3_1 = genTable.createIsland(new Indexes(3, 1));
        var island_4_2 = genTable.createIsland(new Indexes(4, 2));
        var island_3_3 = genTable.createIsland(new Indexes(3, 3));
        var island_6_2 = genTable.createIsland(new Indexes(6, 2));

        // Bridges
        genTable.createBridge(island_0_1, island_0_4, 2);
        genTable.createBridge(island_0_4, island_2_4, 2);
        genTable.createBridge(island_2_4, island_4_4, 2);
        genTable.createBridge(island_2_4, island_2_2, 1);
        genTable.createBridge(island_4_4, island_6_4, 2);
        genTable.createBridge(island_0_1, island_3_1, 1);
        genTable.createBridge(island_4_4, island_4_2, 1);
        // This vertical bridge on column 3 spans rows 1 to 3. It stays clear of the row-4 bridges
        // above it and of the x=2 and x=4 spurs that end at row 2.
        genTable.createBridge(island_3_1, island_3_3, 2);
        genTable.createBridge(island_6_4, island_6_2, 2);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and nine bridges.
     */
    public static Table getTable_726_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_4_3 = genTable.createIsland(new Indexes(4, 3));
        var island_6_3 = genTable.createIsland(new Indexes(6, 3));
        var island_4_0 = genTable.createIsland(new Indexes(4, 0));
        var island_6_0 = genTable.createIsland(new Indexes(6, 0));
        var island_2_0 = genTable.createIsland(new Indexes(2, 0));

        var island_0_0 = genTable.createIsland(new Indexes(0, 0));
        var island_2_2 = genTable.createIsland(new Indexes(2, 2));
        var island_0_2 = genTable.createIsland(new Indexes(0, 2));
        var island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // Bridges
        genTable.createBridge(island_4_3, island_6_3, 2);
        genTable.createBridge(island_4_3, island_4_0, 2);
        genTable.createBridge(island_4_0, island_6_0, 2);
        genTable.createBridge(island_4_0, island_2_0, 2);
        // This bridge closes the loop 4_3, 6_3, 6_0, 4_0, with counts of 2 on all four sides.
        genTable.createBridge(island_6_0, island_6_3, 2);
        genTable.createBridge(island_2_0, island_0_0, 1);
        genTable.createBridge(island_2_0, island_2_2, 1);
        genTable.createBridge(island_0_0, island_0_2, 1);
        genTable.createBridge(island_4_3, island_1_3, 2);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and eight bridges.
     */
    public static Table getTable_527_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1_2 = genTable.createIsland(new Indexes(1, 2));
        var island_1_0 = genTable.createIsland(new Indexes(1, 0));
        var island_4_0 = genTable.createIsland(new Indexes(4, 0));
        var island_4_3 = genTable.createIsland(new Indexes(4, 3));
        var island_1_4 = genTable.createIsland(new Indexes(1, 4));

        var island_7_0 = genTable.createIsland(new Indexes(7, 0));
        var island_3_2 = genTable.createIsland(new Indexes(3, 2));
        var island_7_3 = genTable.createIsland(new Indexes(7, 3));
        var island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // Bridges
        genTable.createBridge(island_1_2, island_1_0, 2);
        genTable.createBridge(island_1_0, island_4_0, 2);
        genTable.createBridge(island_4_0, island_4_3, 2);
        genTable.createBridge(island_1_2, island_1_4, 1);
        genTable.createBridge(island_4_0, island_7_0, 2);
        genTable.createBridge(island_1_2, island_3_2, 2);
        genTable.createBridge(island_4_3, island_7_3, 2);
        genTable.createBridge(island_4_3, island_2_3, 2);

        return genTable;
    }

    /**
     * Builds a preset of eight islands and seven bridges. They form two zigzag rows, on rows 3 and
     * 1, joined only by the column-7 bridge.
     */
    public static Table getTable_184_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_7_3 = genTable.createIsland(new Indexes(7, 3));
        var island_7_1 = genTable.createIsland(new Indexes(7, 1));
        var island_5_3 = genTable.createIsland(new Indexes(5, 3));
        var island_4_1 = genTable.createIsland(new Indexes(4, 1));
        var island_3_3 = genTable.createIsland(new Indexes(3, 3));
        var island_2_1 = genTable.createIsland(new Indexes(2, 1));
        var island_1_3 = genTable.createIsland(new Indexes(1, 3));
        var island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // Bridges
        genTable.createBridge(island_7_3, island_7_1, 1);
        genTable.createBridge(island_7_3, island_5_3, 2);
        genTable.createBridge(island_7_1, island_4_1, 2);
        genTable.createBridge(island_5_3, island_3_3, 2);
        genTable.createBridge(island_4_1, island_2_1, 2);
        genTable.createBridge(island_3_3, island_1_3, 1);
        genTable.createBridge(island_2_1, island_0_1, 2);

        return genTable;
    }

    /**
     * Builds a preset of nine islands and nine bridges.
     */
    public static Table getTable_885_116() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_7_1 = genTable.createIsland(new Indexes(7, 1));
        var island_5_1 = genTable.createIsland(new Indexes(5, 1));
        var island_7_3 = genTable.createIsland(new Indexes(7, 3));
        var island_3_1 = genTable.createIsland(new Indexes(3, 1));
        var island_5_4 = genTable.createIsland(new Indexes(5, 4));
        var island_1_1 = genTable.createIsland(new Indexes(1, 1));
        var island_3_3 = genTable.createIsland(new Indexes(3, 3));
        var island_2_4 = genTable.createIsland(new Indexes(2, 4));
        var island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // Bridges
        genTable.createBridge(island_7_1, island_5_1, 2);
        genTable.createBridge(island_7_1, island_7_3, 1);
        genTable.createBridge(island_5_1, island_3_1, 2);
        genTable.createBridge(island_5_1, island_5_4, 2);
        genTable.createBridge(island_3_1, island_1_1, 2);
        genTable.createBridge(island_3_1, island_3_3, 2);
        genTable.createBridge(island_5_4, island_2_4, 2);
        genTable.createBridge(island_1_1, island_1_3, 2);
        // This bridge closes the loop 3_1, 1_1, 1_3, 3_3. island_1_3 then totals 2 + 1 = 3.
        genTable.createBridge(island_3_3, island_1_3, 1);

        return genTable;
    }
}
