/*
 * Builds fixed puzzle layouts. Each static method makes a new CLASSIC Table with the same
 * arguments 8, 5 and 3, places islands at hard-coded Indexes with createIsland, and then links
 * pairs of the returned Island objects with createBridge and a count. No method shares state with
 * another or with a later call, so every call yields its own Table. Across all methods the first
 * coordinate stays within 0 to 7, the second within 0 to 4 and every bridge count within 1 to 3,
 * in line with the three constructor numbers. Every bridge joins two islands that share one
 * coordinate, so links run only along a line.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands and bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Places twelve islands and eleven bridges. The bridges join all twelve islands into one tree,
     * so taking away any bridge would split the layout in two.
     */
    public static Table getTable_873_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(1, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 1));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 3));
        Island island9 = genTable.createIsland(new Indexes(3, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(5, 0));
        Island island12 = genTable.createIsland(new Indexes(2, 0));
        // Islands are created first because createBridge takes the Island objects that
        // createIsland returns. These two share first coordinate 1, and the counts on island1 add
        // up to 3 + 3 = 6.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island8, island10, 3);
        genTable.createBridge(island10, island11, 3);
        genTable.createBridge(island11, island12, 3);
        // Returns the table built above; nothing is cached, so each call hands back a new
        // instance.
        return genTable;
    }

    /**
     * Eight islands and seven bridges form a single tree with no loop, and isl_1_0 is the hub with
     * three links.
     */
    public static Table getTable_85_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(0, 4));
        Island isl_1_0 = genTable.createIsland(new Indexes(3, 4));
        Island isl_2_0 = genTable.createIsland(new Indexes(6, 4));
        Island isl_3_0 = genTable.createIsland(new Indexes(6, 1));
        Island isl_1_1 = genTable.createIsland(new Indexes(4, 1));
        Island isl_2_1 = genTable.createIsland(new Indexes(3, 2));
        Island isl_3_1 = genTable.createIsland(new Indexes(1, 2));
        Island isl_1_2 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(isl_0_0, isl_1_0, 2);
        genTable.createBridge(isl_1_0, isl_2_0, 3);
        genTable.createBridge(isl_2_0, isl_3_0, 3);
        genTable.createBridge(isl_3_0, isl_1_1, 3);
        // isl_1_0 now has its third bridge, so its counts total 2 + 3 + 2 = 7, the largest here;
        // isl_2_0 and isl_3_0 each reach 3 + 3 = 6.
        genTable.createBridge(isl_1_0, isl_2_1, 2);
        // This bridge and the next are the only 1-count links in this layout.
        genTable.createBridge(isl_2_1, isl_3_1, 1);
        genTable.createBridge(isl_1_1, isl_1_2, 1);
        return genTable;
    }

    /**
     * Nine islands and nine bridges leave exactly one loop. isl_0_0, isl_1_0, isl_2_0 and isl_1_1
     * close a rectangle with corners (1,4), (1,2), (4,2) and (4,4).
     */
    public static Table getTable_543_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(1, 4));
        Island isl_1_0 = genTable.createIsland(new Indexes(1, 2));
        Island isl_2_0 = genTable.createIsland(new Indexes(4, 2));
        Island isl_3_0 = genTable.createIsland(new Indexes(1, 0));
        Island isl_1_1 = genTable.createIsland(new Indexes(4, 4));
        Island isl_2_1 = genTable.createIsland(new Indexes(3, 0));
        Island isl_3_1 = genTable.createIsland(new Indexes(6, 4));
        Island isl_1_2 = genTable.createIsland(new Indexes(7, 2));
        Island isl_2_2 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_1_0, isl_2_0, 3);
        // isl_1_0 totals 3 + 3 + 2 = 8 once this bridge is added.
        genTable.createBridge(isl_1_0, isl_3_0, 2);
        genTable.createBridge(isl_0_0, isl_1_1, 3);
        genTable.createBridge(isl_3_0, isl_2_1, 3);
        genTable.createBridge(isl_1_1, isl_3_1, 1);
        // Closes the rectangle. isl_1_1 ends with 3 + 1 + 3 = 7, and isl_2_0 ends with 3 + 3 + 1 =
        // 7 after the next bridge.
        genTable.createBridge(isl_1_1, isl_2_0, 3);
        genTable.createBridge(isl_2_0, isl_1_2, 1);
        genTable.createBridge(isl_2_1, isl_2_2, 2);
        return genTable;
    }

    /**
     * Ten islands are joined by nine bridges into one tree, and isl_1_0, isl_2_0 and isl_3_0 each
     * have three links.
     */
    public static Table getTable_663_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island isl_1_0 = genTable.createIsland(new Indexes(2, 1));
        Island isl_2_0 = genTable.createIsland(new Indexes(4, 1));
        Island isl_3_0 = genTable.createIsland(new Indexes(4, 4));
        Island isl_1_1 = genTable.createIsland(new Indexes(1, 4));
        Island isl_2_1 = genTable.createIsland(new Indexes(7, 1));
        Island isl_3_1 = genTable.createIsland(new Indexes(6, 4));
        Island isl_1_2 = genTable.createIsland(new Indexes(6, 2));
        Island isl_2_2 = genTable.createIsland(new Indexes(1, 2));
        Island isl_3_2 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_1_0, isl_2_0, 2);
        genTable.createBridge(isl_2_0, isl_3_0, 3);
        genTable.createBridge(isl_3_0, isl_1_1, 3);
        genTable.createBridge(isl_2_0, isl_2_1, 3);
        // isl_3_0 gets its third full bridge here, so its total is 3 + 3 + 3 = 9.
        genTable.createBridge(isl_3_0, isl_3_1, 3);
        genTable.createBridge(isl_3_1, isl_1_2, 2);
        genTable.createBridge(isl_1_1, isl_2_2, 2);
        // (2,1) to (0,1) runs along second coordinate 1, the same line isl_1_0 uses toward isl_2_0
        // at (4,1), so isl_1_0 has a link on each side along it.
        genTable.createBridge(isl_1_0, isl_3_2, 1);
        return genTable;
    }

    /**
     * Nine islands and nine bridges make one loop through isl_0_0 (5,1), isl_2_0 (5,3), isl_2_1
     * (3,3) and isl_1_2 (3,1). The bridge from isl_0_0 to isl_1_2 closes it.
     */
    public static Table getTable_592_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island isl_1_0 = genTable.createIsland(new Indexes(7, 1));
        Island isl_2_0 = genTable.createIsland(new Indexes(5, 3));
        Island isl_3_0 = genTable.createIsland(new Indexes(7, 4));
        Island isl_1_1 = genTable.createIsland(new Indexes(4, 4));
        Island isl_2_1 = genTable.createIsland(new Indexes(3, 3));
        Island isl_3_1 = genTable.createIsland(new Indexes(2, 4));
        Island isl_1_2 = genTable.createIsland(new Indexes(3, 1));
        Island isl_2_2 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(isl_0_0, isl_1_0, 2);
        genTable.createBridge(isl_0_0, isl_2_0, 3);
        genTable.createBridge(isl_1_0, isl_3_0, 3);
        genTable.createBridge(isl_3_0, isl_1_1, 3);
        genTable.createBridge(isl_2_0, isl_2_1, 3);
        genTable.createBridge(isl_1_1, isl_3_1, 3);
        genTable.createBridge(isl_2_1, isl_1_2, 3);
        // Closing bridge of the loop. isl_0_0 now totals 2 + 3 + 3 = 8, and isl_2_1 reaches 3 + 3
        // + 2 = 8 with the next bridge.
        genTable.createBridge(isl_0_0, isl_1_2, 3);
        genTable.createBridge(isl_2_1, isl_2_2, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form a tree. From isl_2_0 a chain runs through isl_1_1,
     * isl_2_1 and isl_3_1 to isl_1_2, and every link in it has count 3.
     */
    public static Table getTable_266_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(7, 1));
        Island isl_1_0 = genTable.createIsland(new Indexes(7, 3));
        Island isl_2_0 = genTable.createIsland(new Indexes(4, 3));
        Island isl_3_0 = genTable.createIsland(new Indexes(5, 1));
        Island isl_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island isl_2_1 = genTable.createIsland(new Indexes(2, 0));
        Island isl_3_1 = genTable.createIsland(new Indexes(0, 0));
        Island isl_1_2 = genTable.createIsland(new Indexes(0, 2));
        Island isl_2_2 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        // isl_1_0 at (7,3) and isl_2_0 at (4,3) share second coordinate 3. isl_2_0 totals 2 + 3 +
        // 1 = 6 once its other two bridges are added.
        genTable.createBridge(isl_1_0, isl_2_0, 2);
        genTable.createBridge(isl_0_0, isl_3_0, 3);
        genTable.createBridge(isl_2_0, isl_1_1, 3);
        genTable.createBridge(isl_1_1, isl_2_1, 3);
        genTable.createBridge(isl_2_1, isl_3_1, 3);
        genTable.createBridge(isl_3_1, isl_1_2, 3);
        genTable.createBridge(isl_2_0, isl_2_2, 1);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges give two loops. isl_1_0, isl_1_1, isl_2_1 and isl_3_0 form
     * one rectangle, and isl_3_0, isl_2_1, isl_1_2 and isl_2_2 form a second one that shares the
     * edge from isl_2_1 to isl_3_0.
     */
    public static Table getTable_880_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(1, 4));
        Island isl_1_0 = genTable.createIsland(new Indexes(3, 4));
        Island isl_2_0 = genTable.createIsland(new Indexes(1, 1));
        Island isl_3_0 = genTable.createIsland(new Indexes(5, 4));
        Island isl_1_1 = genTable.createIsland(new Indexes(3, 2));
        Island isl_2_1 = genTable.createIsland(new Indexes(5, 2));
        Island isl_3_1 = genTable.createIsland(new Indexes(4, 1));
        Island isl_1_2 = genTable.createIsland(new Indexes(7, 2));
        Island isl_2_2 = genTable.createIsland(new Indexes(7, 4));
        Island isl_3_2 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_0_0, isl_2_0, 1);
        genTable.createBridge(isl_1_0, isl_3_0, 3);
        genTable.createBridge(isl_1_0, isl_1_1, 3);
        genTable.createBridge(isl_1_1, isl_2_1, 3);
        // isl_2_0 has only 1-count bridges, so its total is 1 + 1 = 2.
        genTable.createBridge(isl_2_0, isl_3_1, 1);
        genTable.createBridge(isl_2_1, isl_3_0, 3);
        genTable.createBridge(isl_2_1, isl_1_2, 3);
        genTable.createBridge(isl_3_0, isl_2_2, 2);
        // isl_2_1 now has four bridges, 3 + 3 + 3 + 1 = 10, the highest total here; isl_1_0
        // reaches 9 and isl_3_0 reaches 3 + 3 + 2 = 8.
        genTable.createBridge(isl_2_1, isl_3_2, 1);
        // Closes the second rectangle, and isl_2_2 ends with 2 + 3 = 5.
        genTable.createBridge(isl_1_2, isl_2_2, 3);
        return genTable;
    }

    /**
     * Eight islands and seven bridges form one tree, with isl_0_0 and isl_1_0 each linking three
     * neighbours.
     */
    public static Table getTable_212_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(2, 4));
        Island isl_1_0 = genTable.createIsland(new Indexes(4, 4));
        Island isl_2_0 = genTable.createIsland(new Indexes(2, 2));
        Island isl_3_0 = genTable.createIsland(new Indexes(7, 4));
        Island isl_1_1 = genTable.createIsland(new Indexes(4, 2));
        Island isl_2_1 = genTable.createIsland(new Indexes(4, 0));
        Island isl_3_1 = genTable.createIsland(new Indexes(0, 4));
        Island isl_1_2 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_0_0, isl_2_0, 1);
        genTable.createBridge(isl_1_0, isl_3_0, 3);
        // isl_1_0 reaches 3 + 3 + 3 = 9 here, while isl_0_0 ends with 3 + 1 + 1 = 5.
        genTable.createBridge(isl_1_0, isl_1_1, 3);
        genTable.createBridge(isl_1_1, isl_2_1, 2);
        // (2,4) to (0,4) extends the line of the first bridge, so isl_0_0 has a link on each side
        // along second coordinate 4.
        genTable.createBridge(isl_0_0, isl_3_1, 1);
        genTable.createBridge(isl_3_0, isl_1_2, 3);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges leave one loop through isl_1_0 (4,0), isl_2_0 (2,0),
     * isl_2_2 (2,2) and isl_2_1 (4,2). The bridge from isl_2_1 to isl_2_2 closes it.
     */
    public static Table getTable_890_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island isl_1_0 = genTable.createIsland(new Indexes(4, 0));
        Island isl_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isl_3_0 = genTable.createIsland(new Indexes(7, 3));
        Island isl_1_1 = genTable.createIsland(new Indexes(5, 3));
        Island isl_2_1 = genTable.createIsland(new Indexes(4, 2));
        Island isl_3_1 = genTable.createIsland(new Indexes(3, 3));
        Island isl_1_2 = genTable.createIsland(new Indexes(0, 0));
        Island isl_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island isl_3_2 = genTable.createIsland(new Indexes(5, 1));
        Island isl_1_3 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_1_0, isl_2_0, 3);
        genTable.createBridge(isl_0_0, isl_3_0, 3);
        genTable.createBridge(isl_3_0, isl_1_1, 3);
        // isl_1_0 gets its third full bridge, so its total is 3 + 3 + 3 = 9.
        genTable.createBridge(isl_1_0, isl_2_1, 3);
        genTable.createBridge(isl_1_1, isl_3_1, 2);
        genTable.createBridge(isl_2_0, isl_1_2, 3);
        genTable.createBridge(isl_2_0, isl_2_2, 2);
        genTable.createBridge(isl_1_1, isl_3_2, 2);
        // Closes the loop, leaving isl_2_1 at 3 + 3 = 6 and isl_2_2 at 2 + 3 = 5; isl_1_1 totals 3
        // + 2 + 2 = 7.
        genTable.createBridge(isl_2_1, isl_2_2, 3);
        genTable.createBridge(isl_3_1, isl_1_3, 2);
        return genTable;
    }

    /**
     * Twelve islands are joined by eleven bridges into one tree. The only two 1-count bridges end
     * at isl_1_2 and isl_1_3, and each of those islands has no other bridge.
     */
    public static Table getTable_810_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island isl_1_0 = genTable.createIsland(new Indexes(5, 4));
        Island isl_2_0 = genTable.createIsland(new Indexes(2, 1));
        Island isl_3_0 = genTable.createIsland(new Indexes(7, 4));
        Island isl_1_1 = genTable.createIsland(new Indexes(0, 1));
        Island isl_2_1 = genTable.createIsland(new Indexes(2, 3));
        Island isl_3_1 = genTable.createIsland(new Indexes(7, 2));
        Island isl_1_2 = genTable.createIsland(new Indexes(4, 3));
        Island isl_2_2 = genTable.createIsland(new Indexes(7, 0));
        Island isl_3_2 = genTable.createIsland(new Indexes(0, 4));
        Island isl_1_3 = genTable.createIsland(new Indexes(4, 0));
        Island isl_2_3 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_0_0, isl_2_0, 3);
        genTable.createBridge(isl_1_0, isl_3_0, 3);
        genTable.createBridge(isl_2_0, isl_1_1, 3);
        // isl_2_0 ends with 3 + 3 + 3 = 9 from its three bridges.
        genTable.createBridge(isl_2_0, isl_2_1, 3);
        genTable.createBridge(isl_3_0, isl_3_1, 3);
        genTable.createBridge(isl_2_1, isl_1_2, 1);
        genTable.createBridge(isl_3_1, isl_2_2, 3);
        genTable.createBridge(isl_1_1, isl_3_2, 3);
        genTable.createBridge(isl_2_2, isl_1_3, 1);
        // isl_3_2 at (0,4) links to isl_2_3 at (3,4), so isl_3_2 totals 3 + 2 = 5.
        genTable.createBridge(isl_3_2, isl_2_3, 2);
        return genTable;
    }

    /**
     * Nine islands and nine bridges. isl_0_0, isl_2_0, isl_2_1 and isl_1_1 form the one loop, a
     * rectangle with corners (5,2), (5,4), (7,4) and (7,2).
     */
    public static Table getTable_679_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(5, 2));
        Island isl_1_0 = genTable.createIsland(new Indexes(2, 2));
        Island isl_2_0 = genTable.createIsland(new Indexes(5, 4));
        Island isl_3_0 = genTable.createIsland(new Indexes(5, 0));
        Island isl_1_1 = genTable.createIsland(new Indexes(7, 2));
        Island isl_2_1 = genTable.createIsland(new Indexes(7, 4));
        Island isl_3_1 = genTable.createIsland(new Indexes(3, 0));
        Island isl_1_2 = genTable.createIsland(new Indexes(3, 4));
        Island isl_2_2 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(isl_0_0, isl_1_0, 2);
        genTable.createBridge(isl_0_0, isl_2_0, 3);
        // isl_0_0 at (5,2) links to both (5,4) and (5,0), one bridge on each side along first
        // coordinate 5.
        genTable.createBridge(isl_0_0, isl_3_0, 3);
        // isl_0_0 now has four bridges, 2 + 3 + 3 + 3 = 11, the highest total in this table.
        genTable.createBridge(isl_0_0, isl_1_1, 3);
        genTable.createBridge(isl_2_0, isl_2_1, 3);
        genTable.createBridge(isl_3_0, isl_3_1, 1);
        genTable.createBridge(isl_2_1, isl_1_1, 3);
        genTable.createBridge(isl_2_0, isl_1_2, 1);
        genTable.createBridge(isl_3_1, isl_2_2, 2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges form a tree centred on isl_0_0 at (2,0), which links three
     * neighbours along two lines.
     */
    public static Table getTable_234_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(2, 0));
        Island isl_1_0 = genTable.createIsland(new Indexes(0, 0));
        Island isl_2_0 = genTable.createIsland(new Indexes(2, 2));
        Island isl_3_0 = genTable.createIsland(new Indexes(5, 0));
        Island isl_1_1 = genTable.createIsland(new Indexes(0, 2));
        Island isl_2_1 = genTable.createIsland(new Indexes(5, 3));
        Island isl_3_1 = genTable.createIsland(new Indexes(4, 2));
        Island isl_1_2 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_0_0, isl_2_0, 3);
        // isl_0_0 totals 3 + 3 + 3 = 9 after this bridge.
        genTable.createBridge(isl_0_0, isl_3_0, 3);
        genTable.createBridge(isl_1_0, isl_1_1, 3);
        genTable.createBridge(isl_3_0, isl_2_1, 3);
        genTable.createBridge(isl_2_0, isl_3_1, 1);
        // isl_2_0 ends with 3 + 1 + 2 = 6.
        genTable.createBridge(isl_2_0, isl_1_2, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form a tree with two hubs, isl_0_0 at (4,2) and isl_2_1 at
     * (2,2), and each hub has four bridges.
     */
    public static Table getTable_321_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(4, 2));
        Island isl_1_0 = genTable.createIsland(new Indexes(7, 2));
        Island isl_2_0 = genTable.createIsland(new Indexes(4, 4));
        Island isl_3_0 = genTable.createIsland(new Indexes(4, 0));
        Island isl_1_1 = genTable.createIsland(new Indexes(6, 4));
        Island isl_2_1 = genTable.createIsland(new Indexes(2, 2));
        Island isl_3_1 = genTable.createIsland(new Indexes(2, 4));
        Island isl_1_2 = genTable.createIsland(new Indexes(2, 0));
        Island isl_2_2 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_0_0, isl_2_0, 3);
        genTable.createBridge(isl_0_0, isl_3_0, 1);
        genTable.createBridge(isl_2_0, isl_1_1, 1);
        // Joins the two hubs, and isl_0_0 totals 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(isl_0_0, isl_2_1, 3);
        genTable.createBridge(isl_2_1, isl_3_1, 1);
        genTable.createBridge(isl_2_1, isl_1_2, 3);
        // isl_2_1 totals 3 + 1 + 3 + 2 = 9.
        genTable.createBridge(isl_2_1, isl_2_2, 2);
        return genTable;
    }

    /**
     * Seven islands and seven bridges form one loop through isl_0_0 (5,3), isl_2_0 (2,3), isl_3_0
     * (2,1) and isl_1_0 (5,1). The bridge from isl_3_0 to isl_1_0 closes it.
     */
    public static Table getTable_43_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(5, 3));
        Island isl_1_0 = genTable.createIsland(new Indexes(5, 1));
        Island isl_2_0 = genTable.createIsland(new Indexes(2, 3));
        Island isl_3_0 = genTable.createIsland(new Indexes(2, 1));
        Island isl_1_1 = genTable.createIsland(new Indexes(0, 1));
        Island isl_2_1 = genTable.createIsland(new Indexes(7, 1));
        Island isl_1_2 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_0_0, isl_2_0, 3);
        genTable.createBridge(isl_2_0, isl_3_0, 3);
        genTable.createBridge(isl_3_0, isl_1_1, 2);
        // isl_3_0 totals 3 + 2 + 3 = 8, and isl_1_0 ends with 3 + 3 + 1 = 7 after the next bridge.
        genTable.createBridge(isl_3_0, isl_1_0, 3);
        genTable.createBridge(isl_1_0, isl_2_1, 1);
        genTable.createBridge(isl_2_0, isl_1_2, 2);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. The one loop runs through isl_1_1 (2,3), isl_1_2 (2,1),
     * isl_2_2 (0,1) and isl_3_2 (0,3), and the bridge from isl_3_2 back to isl_1_1 closes it.
     */
    public static Table getTable_827_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(5, 3));
        Island isl_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island isl_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island isl_3_0 = genTable.createIsland(new Indexes(7, 3));
        Island isl_1_1 = genTable.createIsland(new Indexes(2, 3));
        Island isl_2_1 = genTable.createIsland(new Indexes(7, 1));
        Island isl_3_1 = genTable.createIsland(new Indexes(3, 2));
        Island isl_1_2 = genTable.createIsland(new Indexes(2, 1));
        Island isl_2_2 = genTable.createIsland(new Indexes(0, 1));
        Island isl_3_2 = genTable.createIsland(new Indexes(0, 3));
        Island isl_1_3 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_1_0, isl_2_0, 3);
        genTable.createBridge(isl_0_0, isl_3_0, 3);
        genTable.createBridge(isl_0_0, isl_1_1, 3);
        genTable.createBridge(isl_3_0, isl_2_1, 2);
        genTable.createBridge(isl_2_0, isl_3_1, 2);
        genTable.createBridge(isl_1_1, isl_1_2, 3);
        genTable.createBridge(isl_1_2, isl_2_2, 3);
        genTable.createBridge(isl_2_2, isl_3_2, 1);
        // isl_1_1 reaches 3 + 3 + 3 = 9, and isl_3_2 totals 1 + 3 = 4.
        genTable.createBridge(isl_3_2, isl_1_1, 3);
        // isl_2_0 totals 3 + 2 + 3 = 8.
        genTable.createBridge(isl_2_0, isl_1_3, 3);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form a tree that is nearly one chain from isl_0_0 round to
     * isl_2_2, with isl_3_1 as its only side branch.
     */
    public static Table getTable_414_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(4, 3));
        Island isl_1_0 = genTable.createIsland(new Indexes(7, 3));
        Island isl_2_0 = genTable.createIsland(new Indexes(7, 1));
        Island isl_3_0 = genTable.createIsland(new Indexes(5, 1));
        Island isl_1_1 = genTable.createIsland(new Indexes(3, 1));
        Island isl_2_1 = genTable.createIsland(new Indexes(0, 1));
        Island isl_3_1 = genTable.createIsland(new Indexes(2, 3));
        Island isl_1_2 = genTable.createIsland(new Indexes(0, 4));
        Island isl_2_2 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_1_0, isl_2_0, 3);
        genTable.createBridge(isl_2_0, isl_3_0, 2);
        genTable.createBridge(isl_3_0, isl_1_1, 3);
        genTable.createBridge(isl_1_1, isl_2_1, 3);
        // The side branch has count 1, so isl_0_0 totals 3 + 1 = 4.
        genTable.createBridge(isl_0_0, isl_3_1, 1);
        genTable.createBridge(isl_2_1, isl_1_2, 3);
        genTable.createBridge(isl_1_2, isl_2_2, 3);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form a tree. isl_0_0 at (2,3) links three neighbours along
     * first coordinate 2 and second coordinate 3.
     */
    public static Table getTable_280_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island isl_1_0 = genTable.createIsland(new Indexes(4, 3));
        Island isl_2_0 = genTable.createIsland(new Indexes(2, 1));
        Island isl_3_0 = genTable.createIsland(new Indexes(0, 3));
        Island isl_1_1 = genTable.createIsland(new Indexes(6, 3));
        Island isl_2_1 = genTable.createIsland(new Indexes(4, 0));
        Island isl_3_1 = genTable.createIsland(new Indexes(1, 0));
        Island isl_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island isl_2_2 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_0_0, isl_2_0, 2);
        // isl_0_0 totals 3 + 2 + 3 = 8, with a bridge on each side of it along second coordinate
        // 3.
        genTable.createBridge(isl_0_0, isl_3_0, 3);
        genTable.createBridge(isl_1_0, isl_1_1, 1);
        // isl_1_0 totals 3 + 1 + 2 = 6.
        genTable.createBridge(isl_1_0, isl_2_1, 2);
        genTable.createBridge(isl_2_1, isl_3_1, 3);
        genTable.createBridge(isl_3_1, isl_1_2, 3);
        genTable.createBridge(isl_3_0, isl_2_2, 3);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. isl_0_0 (0,3), isl_1_0 (3,3), isl_2_0 (3,0) and isl_1_1
     * (0,0) form the single loop, closed by the bridge from isl_0_0 to isl_1_1.
     */
    public static Table getTable_946_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl_0_0 = genTable.createIsland(new Indexes(0, 3));
        Island isl_1_0 = genTable.createIsland(new Indexes(3, 3));
        Island isl_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island isl_3_0 = genTable.createIsland(new Indexes(5, 0));
        Island isl_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island isl_2_1 = genTable.createIsland(new Indexes(6, 3));
        Island isl_3_1 = genTable.createIsland(new Indexes(6, 1));
        Island isl_1_2 = genTable.createIsland(new Indexes(4, 1));
        Island isl_2_2 = genTable.createIsland(new Indexes(7, 0));
        Island isl_3_2 = genTable.createIsland(new Indexes(7, 2));
        Island isl_1_3 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(isl_0_0, isl_1_0, 3);
        genTable.createBridge(isl_1_0, isl_2_0, 3);
        genTable.createBridge(isl_2_0, isl_3_0, 2);
        genTable.createBridge(isl_2_0, isl_1_1, 3);
        genTable.createBridge(isl_1_0, isl_2_1, 3);
        genTable.createBridge(isl_2_1, isl_3_1, 2);
        // Closes the loop, leaving isl_1_1 and isl_0_0 at 3 + 3 = 6 each, while isl_2_0 totals 3 +
        // 2 + 3 = 8.
        genTable.createBridge(isl_0_0, isl_1_1, 3);
        genTable.createBridge(isl_3_1, isl_1_2, 3);
        genTable.createBridge(isl_3_0, isl_2_2, 3);
        genTable.createBridge(isl_2_2, isl_3_2, 3);
        // The chain through isl_3_0, isl_2_2, isl_3_2 and isl_1_3 runs along (5,0), (7,0), (7,2)
        // and (7,4), and isl_2_2 totals 3 + 3 = 6.
        genTable.createBridge(isl_3_2, isl_1_3, 2);
        return genTable;
    }
}
