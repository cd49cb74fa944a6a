package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, one per level, that create a
 * diagonal-type table with its islands and bridges.
 */
public class HVD2_Level1 extends HVD2_Level {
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
}
