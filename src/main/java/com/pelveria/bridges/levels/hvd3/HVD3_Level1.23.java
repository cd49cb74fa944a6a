package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands on a diagonal grid
// and joining them with bridges of set counts.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Every table in this class is built with the same constructor arguments, and every island
     * index stays inside them: the first index runs 0 to 7 and the second 0 to 4, matching the 8
     * and 5 passed to the constructor. Keep new coordinates inside those ranges when editing a
     * layout.
     */
    public static Table getTable_898_100() {
        // The constructor arguments are identical in every method here; changing them in one
        // method makes that table differ from all its siblings.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that names them, because each createBridge
        // call takes the Island objects returned here.
        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));

        // Pairs link along a row, a column or a 45-degree diagonal. For example, (5,2) to (3,0)
        // changes both indexes by 2, which is a diagonal, and (5,2) to (2,2) keeps the second
        // index, which is a row.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        // Bridge counts in this class are always 1, 2 or 3. Island_0 here touches counts 3, 3 and
        // 1, so its bridges total 7.
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * This layout has seven islands and six bridges, so the links form a tree with no closed loop.
     */
    public static Table getTable_899_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_1 = genTable.createIsland(new Indexes(2, 3));
        Island island_2 = genTable.createIsland(new Indexes(7, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        // Island_0 sits at (4,1) and island_1 at (2,3): both indexes change by 2, so this link is
        // diagonal.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * This table has seven islands joined in a tree by six bridges.
     */
    public static Table getTable_900_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));

        // From (6,3) to (4,1) both indexes drop by 2, which is a diagonal link carrying 3 bridges.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * Island_0 is the hub here, with four links totalling 1+3+1+3 = 8 bridges.
     */
    public static Table getTable_901_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 3));
        Island island_1 = genTable.createIsland(new Indexes(7, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 3));
        Island island_5 = genTable.createIsland(new Indexes(5, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * This layout has only six islands but still six bridges, so one loop is closed: island_0,
     * island_1 and island_3 are all linked to each other.
     */
    public static Table getTable_902_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(5, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 1));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 3);
        // This call closes the loop island_0 → island_1 → island_3 → island_0. The argument order
        // is reversed relative to the creation order; the pair names the same link either way as
        // far as this code uses it.
        genTable.createBridge(island_3, island_1, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 3);

        return genTable;
    }

    /**
     * Island_1 is the hub, with four links totalling 2+3+3+3 = 11 bridges.
     */
    public static Table getTable_903_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);

        return genTable;
    }

    /**
     * The islands lie on rows 1 and 4 only, so every link is either along a row or a straight
     * vertical jump of 3 in the second index.
     */
    public static Table getTable_904_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_1 = genTable.createIsland(new Indexes(6, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 1));
        Island island_3 = genTable.createIsland(new Indexes(4, 1));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_4, island_6, 3);

        return genTable;
    }

    /**
     * Island_1 links to three islands with 3 bridges each, giving 9 in total.
     */
    public static Table getTable_905_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * Island_1 has four links totalling 3+3+1+3 = 10 bridges. Island_0 has two links of 3 each,
     * giving 6.
     */
    public static Table getTable_906_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_0, island_6, 3);

        return genTable;
    }

    /**
     * There are six islands and six bridges, so the links form one loop: island_0, island_1 and
     * island_3 are joined in a triangle.
     */
    public static Table getTable_907_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        // This call closes the triangle island_0 → island_1 → island_3. Island_0 then totals 3+3+3
        // = 9 bridges.
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);

        return genTable;
    }

    /**
     * There are six islands and six bridges. Island_0, island_1 and island_3 form a closed
     * triangle.
     */
    public static Table getTable_908_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_1 = genTable.createIsland(new Indexes(5, 3));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 2));
        Island island_5 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        // This closes the triangle with the pair in reverse creation order. Island_1 ends up with
        // 3+3+3 = 9 bridges.
        genTable.createBridge(island_3, island_1, 3);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    /**
     * Six islands and six bridges produce one loop, made up of island_1, island_2 and island_4.
     */
    public static Table getTable_909_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        // This closes the loop island_1 → island_2 → island_4. Its removal would leave a tree.
        genTable.createBridge(island_4, island_1, 3);
        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    /**
     * Seven islands joined by six bridges form a tree rooted at no particular island.
     */
    public static Table getTable_910_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 3));
        Island island_3 = genTable.createIsland(new Indexes(1, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop runs island_0 → island_2 → island_3 → island_1 →
     * island_0, a rectangle with corners at (6,2), (3,2), (3,0) and (6,0).
     */
    public static Table getTable_911_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 4));
        Island island_5 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_0, island_4, 1);
        // This link closes the rectangle. Island_1 and island_3 each end up with 3+3 = 6 bridges.
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }

    /**
     * Island_1 at (4,0) is the hub, with four links totalling 3+3+3+1 = 10 bridges.
     */
    public static Table getTable_912_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(6, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_1, island_6, 1);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_5 runs along row 2 and
     * down a diagonal.
     */
    public static Table getTable_913_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 3));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_0, island_5, 3);
        // This closes the loop, with the pair given in reverse creation order. Island_0 then
        // totals 3+3+3 = 9 bridges.
        genTable.createBridge(island_5, island_1, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_4 joins (4,4), (7,1) and
     * (7,4).
     */
    public static Table getTable_914_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_1 = genTable.createIsland(new Indexes(7, 1));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 3);
        // This closes that loop. Island_0 totals 3+2+3 = 8 bridges, and island_1 totals 3+3+3 = 9.
        genTable.createBridge(island_4, island_0, 3);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }

    /**
     * Seven islands and six bridges form a tree. Island_0 has three links of 3 each, giving 9.
     */
    public static Table getTable_915_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_5, island_6, 2);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_2 connects (1,3), (4,0)
     * and (1,0).
     */
    public static Table getTable_916_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(1, 0));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        // This closes the loop. It comes last, after the tree links, with no dependence on order
        // beyond both islands already existing.
        genTable.createBridge(island_1, island_2, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. Island_0, island_1 and island_2 form a closed loop.
     */
    public static Table getTable_917_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(0, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_1, island_5, 1);
        // This closes the loop island_0 → island_1 → island_2. Island_2 then totals 3+2+3 = 8
        // bridges.
        genTable.createBridge(island_1, island_2, 3);

        return genTable;
    }

    /**
     * Seven islands and six bridges form a tree. Island_1 links four times, totalling 2+3+1+3 = 9
     * bridges.
     */
    public static Table getTable_918_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_1, island_6, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_2 joins (4,2), (6,0) and
     * (4,0).
     */
    public static Table getTable_919_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        // This closes that loop. Island_0 then totals 3+3+3 = 9 bridges.
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_2 runs along row 0 and
     * two diagonals.
     */
    public static Table getTable_920_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(1, 0));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        // This closes the loop, with the pair in reverse creation order. Island_1 totals 3+3+2 = 8
        // bridges.
        genTable.createBridge(island_2, island_1, 3);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);

        return genTable;
    }

    /**
     * Island_0 is the hub, with four links totalling 3+3+3+2 = 11 bridges.
     */
    public static Table getTable_921_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 3));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_0, island_6, 2);

        return genTable;
    }

    /**
     * Seven islands and six bridges form a tree. Island_1 totals 3+1+1+3 = 8 bridges.
     */
    public static Table getTable_922_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(6, 2));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }
}
