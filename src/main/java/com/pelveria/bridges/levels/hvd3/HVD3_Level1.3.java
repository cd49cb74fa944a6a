package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds static factory methods that build individual puzzle tables by placing
 * islands and bridges on a diagonal grid.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Five islands joined by four bridges, all starting at i0, so i0 is the hub. With counts
     * 1+2+1+2, i0 ends up with 6 bridge ends.
     */
    public static Table getTable_132_100() {
        // Every island position in this class has a first index from 0 to 7 and a second from 0 to
        // 4, matching the 8 and 5 given here. Every bridge count used is from 1 to 3, matching the
        // last argument. Keep new coordinates and counts inside these ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates.
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 3));

        // The two ends of each bridge here lie on one row, one column or one 45-degree diagonal.
        // For example, (2,3) to (4,1) moves 2 along and 2 back, so it is a diagonal. Keep new
        // bridges on such lines.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * Five islands in a tree of four bridges. i1 at (4,1) joins i0 and i4 along row 1, so the
     * bridges i1-i0 and i1-i4 leave i1 in opposite directions.
     */
    public static Table getTable_133_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));

        // i0 gets 3+2 = 5 bridge ends and i1 gets 3+2+3 = 8.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 3);

        return genTable;
    }

    /**
     * Five islands and four bridges with no loop. i4 is reached only through i2, along row 0.
     */
    public static Table getTable_134_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }

    /**
     * i1 is the hub here, with bridges to i0, i2 and i4. i0 also links to i3 along row 2.
     */
    public static Table getTable_135_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    /**
     * i0 and i1 each carry 3+3 and 3+3+1 bridge ends. Several bridges at the maximum count make
     * this table denser than its neighbours.
     */
    public static Table getTable_136_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    /**
     * Bridge i1-i4 runs along row 0 from (3,0) to (1,0). Bridge i1-i2 goes diagonally from (3,0)
     * to (0,3).
     */
    public static Table getTable_137_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }
    /**
     * Chain-shaped tree: i3-i1-i0-i2-i4. i0 sits between i1 and i2.
     */
    public static Table getTable_138_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    /**
     * Star around i0 at (3,1). The bridges reach out diagonally (i1), along the row (i2, i3) and
     * along the column (i4).
     */
    public static Table getTable_139_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    /**
     * Path i1-i0-i2-i3-i4. Every bridge except the last has count 3.
     */
    public static Table getTable_140_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }
    /**
     * Star around i0 at (3,4). Its neighbours lie along row 4 (i3, i4) and on two diagonals (i1,
     * i2), giving 2+1+3+3 = 9 bridge ends.
     */
    public static Table getTable_141_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);

        return genTable;
    }
    /**
     * i0 is joined to three islands, and i2 hangs off i1 along column 2.
     */
    public static Table getTable_142_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 3);

        return genTable;
    }
    /**
     * i0 at (5,0) has neighbours on both sides along row 0 (i1 and i4) and a diagonal one (i2).
     */
    public static Table getTable_143_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    public static Table getTable_144_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    public static Table getTable_145_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    /**
     * Only four islands, and the four bridges close the loop i0-i1-i2-i0. A horizontal, a vertical
     * and a diagonal bridge form a triangle, so this table is not a tree, unlike the five-island
     * tables.
     */
    public static Table getTable_146_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        // This bridge closes the triangle. All four bridges use count 3, so i1 carries 9 bridge
        // ends and i0 and i2 carry 6 each.
        genTable.createBridge(i0, i2, 3);

        return genTable;
    }
    /**
     * Star with the hub i0 at the centre (3,2), reaching one neighbour in each direction: right,
     * up, down and left.
     */
    public static Table getTable_147_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    public static Table getTable_148_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    public static Table getTable_149_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }
    /**
     * Two branches leave i0 at (0,0): one along row 0 and one along column 0.
     */
    public static Table getTable_150_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }
    public static Table getTable_151_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    public static Table getTable_152_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    /**
     * Simple path i0-i1-i2-i3-i4 with no branching.
     */
    public static Table getTable_153_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }
    public static Table getTable_154_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    public static Table getTable_155_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }
    public static Table getTable_156_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }
    public static Table getTable_157_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }
    public static Table getTable_158_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }
    public static Table getTable_159_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }
    /**
     * Path of five islands where every bridge has count 1, the lowest count used in this class.
     */
    public static Table getTable_160_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }
    public static Table getTable_161_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }
    public static Table getTable_162_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }
    /**
     * Four islands with a closed triangle i0-i1-i2, plus i3 hanging off i0 along row 1. Every
     * bridge uses count 3.
     */
    public static Table getTable_163_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);

        return genTable;
    }
    /**
     * Four islands where i1, i2 and i3 form a triangle through the last three bridges. i0 reaches
     * it only through i1. Bridge i3-i1 is given with the ends in the reverse order of creation.
     */
    public static Table getTable_164_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i1, 3);

        return genTable;
    }


}
