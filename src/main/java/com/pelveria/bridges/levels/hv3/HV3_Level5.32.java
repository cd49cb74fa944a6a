/*
 * Builds a fixed set of hand-laid puzzle tables, one per static method, with no fields and no
 * state shared between calls. Each method makes a new Table, places its islands with createIsland,
 * then links pairs of the returned Island handles with createBridge, and returns the table. Every
 * method passes CLASSIC with 8, 5 and 3 to the constructor. All first indexes fall in 0 to 7, all
 * second indexes in 0 to 4, and every bridge count is 1, 2 or 3. Islands must exist before any
 * bridge that names them, because createBridge takes the Island objects that createIsland hands
 * back.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places fourteen islands and joins them with thirteen bridges. Every island is reachable from
     * node0, so with one bridge fewer than islands the layout is a single tree with no loop. The
     * counts sum to 27, so the per-island totals add up to 54. For example, node2 at (4, 4) gets 3
     * from node0, 2 from node4 and 2 from node5, for 7.
     */
    public static Table getTable_432_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The local Island variables are the only handles the bridge calls below use, so an island
        // must be placed here before any createBridge line can refer to it.
        Island node0 = genTable.createIsland(new Indexes(6, 4));
        Island node1 = genTable.createIsland(new Indexes(6, 1));
        Island node2 = genTable.createIsland(new Indexes(4, 4));
        Island node3 = genTable.createIsland(new Indexes(3, 1));
        Island node4 = genTable.createIsland(new Indexes(4, 2));
        Island node5 = genTable.createIsland(new Indexes(2, 4));
        Island node6 = genTable.createIsland(new Indexes(1, 1));
        Island node7 = genTable.createIsland(new Indexes(3, 3));
        Island node8 = genTable.createIsland(new Indexes(0, 4));
        Island node9 = genTable.createIsland(new Indexes(0, 2));
        Island node10 = genTable.createIsland(new Indexes(2, 2));
        Island node11 = genTable.createIsland(new Indexes(1, 3));
        Island node12 = genTable.createIsland(new Indexes(0, 0));
        Island node13 = genTable.createIsland(new Indexes(2, 0));
        // Each bridge joins two islands that share one index. Here node0 and node1 both have first
        // index 6, so the link runs along the second index from 1 to 4 with a count of 2.
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node0, node2, 3);
        genTable.createBridge(node1, node3, 2);
        genTable.createBridge(node2, node4, 2);
        genTable.createBridge(node2, node5, 2);
        genTable.createBridge(node3, node6, 1);
        genTable.createBridge(node3, node7, 2);
        genTable.createBridge(node5, node8, 1);
        genTable.createBridge(node8, node9, 2);
        genTable.createBridge(node5, node10, 3);
        genTable.createBridge(node6, node11, 3);
        genTable.createBridge(node9, node12, 2);
        genTable.createBridge(node12, node13, 2);
        // This class keeps no reference to the table, so each call hands back a freshly built
        // instance rather than a shared one.
        return genTable;
    }

    /**
     * Places seventeen islands and sixteen bridges, the most islands of any method here. All
     * islands hang off node0 with one bridge fewer than islands, so again the layout is a tree.
     * For example, node6 at (2, 4) collects 2 from node3, 3 from node7 and 1 from node10, for 6.
     */
    public static Table getTable_937_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(6, 1));
        Island node1 = genTable.createIsland(new Indexes(3, 1));
        Island node2 = genTable.createIsland(new Indexes(6, 4));
        Island node3 = genTable.createIsland(new Indexes(4, 4));
        Island node4 = genTable.createIsland(new Indexes(1, 1));
        Island node5 = genTable.createIsland(new Indexes(3, 3));
        Island node6 = genTable.createIsland(new Indexes(2, 4));
        Island node7 = genTable.createIsland(new Indexes(2, 2));
        Island node8 = genTable.createIsland(new Indexes(4, 2));
        Island node9 = genTable.createIsland(new Indexes(1, 3));
        Island node10 = genTable.createIsland(new Indexes(0, 4));
        Island node11 = genTable.createIsland(new Indexes(0, 2));
        Island node12 = genTable.createIsland(new Indexes(0, 0));
        Island node13 = genTable.createIsland(new Indexes(2, 0));
        Island node14 = genTable.createIsland(new Indexes(4, 0));
        Island node15 = genTable.createIsland(new Indexes(7, 0));
        Island node16 = genTable.createIsland(new Indexes(7, 2));
        // node0 at (6, 1) and node1 at (3, 1) share second index 1, so this single bridge spans
        // first indexes 3 to 6.
        genTable.createBridge(node0, node1, 1);
        genTable.createBridge(node0, node2, 3);
        genTable.createBridge(node2, node3, 2);
        genTable.createBridge(node1, node4, 1);
        genTable.createBridge(node1, node5, 3);
        genTable.createBridge(node3, node6, 2);
        genTable.createBridge(node6, node7, 3);
        genTable.createBridge(node3, node8, 1);
        genTable.createBridge(node4, node9, 3);
        genTable.createBridge(node6, node10, 1);
        // From here the bridges form one chain around the border. It runs (0, 4) to (0, 2) to (0,
        // 0) to (2, 0) to (4, 0) to (7, 0) and ends at (7, 2), where node16 gets 3 as its only
        // bridge.
        genTable.createBridge(node10, node11, 2);
        genTable.createBridge(node11, node12, 2);
        genTable.createBridge(node12, node13, 2);
        genTable.createBridge(node13, node14, 3);
        genTable.createBridge(node14, node15, 2);
        genTable.createBridge(node15, node16, 3);
        return genTable;
    }

    /**
     * Places ten islands, all at even indexes, and twelve bridges. With more bridges than a tree
     * needs, the layout contains loops. For example, node6 at (2, 4) collects 3 from node1, 2 from
     * node8 and 3 from node9, for 8.
     */
    public static Table getTable_268_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(6, 4));
        Island node1 = genTable.createIsland(new Indexes(4, 4));
        Island node2 = genTable.createIsland(new Indexes(6, 2));
        Island node3 = genTable.createIsland(new Indexes(6, 0));
        Island node4 = genTable.createIsland(new Indexes(4, 0));
        Island node5 = genTable.createIsland(new Indexes(2, 0));
        Island node6 = genTable.createIsland(new Indexes(2, 4));
        Island node7 = genTable.createIsland(new Indexes(0, 0));
        Island node8 = genTable.createIsland(new Indexes(2, 2));
        Island node9 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node0, node2, 1);
        genTable.createBridge(node2, node3, 2);
        genTable.createBridge(node3, node4, 1);
        // This bridge closes a loop through node0, node2, node3, node4 and node1, since node1 is
        // already joined to node0 above. Both node1 and node4 must therefore be created before
        // this line.
        genTable.createBridge(node1, node4, 2);
        genTable.createBridge(node4, node5, 2);
        genTable.createBridge(node1, node6, 3);
        genTable.createBridge(node5, node7, 2);
        genTable.createBridge(node5, node8, 1);
        genTable.createBridge(node6, node8, 2);
        genTable.createBridge(node6, node9, 3);
        genTable.createBridge(node7, node9, 1);
        return genTable;
    }

    /**
     * Places eleven islands and thirteen bridges, using first index 7 for node8 and node10 and
     * first index 6 for node9. For example, node5 at (4, 2) takes 2 from node4, 3 from node2, 2
     * from node7 and 1 from node9, for 8.
     */
    public static Table getTable_408_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(2, 0));
        Island node1 = genTable.createIsland(new Indexes(0, 0));
        Island node2 = genTable.createIsland(new Indexes(0, 2));
        Island node3 = genTable.createIsland(new Indexes(0, 4));
        Island node4 = genTable.createIsland(new Indexes(4, 0));
        Island node5 = genTable.createIsland(new Indexes(4, 2));
        Island node6 = genTable.createIsland(new Indexes(2, 4));
        Island node7 = genTable.createIsland(new Indexes(4, 4));
        Island node8 = genTable.createIsland(new Indexes(7, 0));
        Island node9 = genTable.createIsland(new Indexes(6, 2));
        Island node10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node1, node2, 1);
        genTable.createBridge(node2, node3, 2);
        genTable.createBridge(node0, node4, 3);
        genTable.createBridge(node4, node5, 2);
        // The higher-numbered island is passed first here. The bridge spans first indexes 0 to 4
        // along second index 2, and this method places no island at (2, 2) in its path.
        genTable.createBridge(node5, node2, 3);
        genTable.createBridge(node3, node6, 2);
        genTable.createBridge(node5, node7, 2);
        genTable.createBridge(node4, node8, 2);
        genTable.createBridge(node5, node9, 1);
        genTable.createBridge(node6, node7, 3);
        genTable.createBridge(node7, node10, 2);
        genTable.createBridge(node8, node10, 1);
        return genTable;
    }

    /**
     * Places twelve islands and fourteen bridges. For example, node0 at (7, 2) has three bridges
     * of 1, 3 and 1, for 5, and node6 at (2, 0) collects 2, 3 and 3, for 8.
     */
    public static Table getTable_537_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(7, 2));
        Island node1 = genTable.createIsland(new Indexes(7, 0));
        Island node2 = genTable.createIsland(new Indexes(5, 2));
        Island node3 = genTable.createIsland(new Indexes(7, 4));
        Island node4 = genTable.createIsland(new Indexes(4, 0));
        Island node5 = genTable.createIsland(new Indexes(4, 4));
        Island node6 = genTable.createIsland(new Indexes(2, 0));
        Island node7 = genTable.createIsland(new Indexes(2, 2));
        Island node8 = genTable.createIsland(new Indexes(2, 4));
        Island node9 = genTable.createIsland(new Indexes(0, 0));
        Island node10 = genTable.createIsland(new Indexes(0, 2));
        Island node11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(node0, node1, 1);
        genTable.createBridge(node0, node2, 3);
        genTable.createBridge(node0, node3, 1);
        genTable.createBridge(node1, node4, 2);
        genTable.createBridge(node3, node5, 3);
        genTable.createBridge(node4, node6, 2);
        // node4 at (4, 0) and node5 at (4, 4) share first index 4, so this bridge of 1 spans the
        // whole second-index range 0 to 4.
        genTable.createBridge(node4, node5, 1);
        genTable.createBridge(node6, node7, 3);
        genTable.createBridge(node5, node8, 2);
        genTable.createBridge(node6, node9, 3);
        genTable.createBridge(node7, node10, 1);
        genTable.createBridge(node7, node8, 3);
        genTable.createBridge(node8, node11, 1);
        genTable.createBridge(node9, node10, 3);
        return genTable;
    }

    /**
     * Places eleven islands and fourteen bridges. node3 at (2, 2) is the hub, taking 3 from node1,
     * 1 from node5, 3 from node7 and 1 from node8, for 8.
     */
    public static Table getTable_590_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(0, 4));
        Island node1 = genTable.createIsland(new Indexes(2, 4));
        Island node2 = genTable.createIsland(new Indexes(4, 4));
        Island node3 = genTable.createIsland(new Indexes(2, 2));
        Island node4 = genTable.createIsland(new Indexes(6, 4));
        Island node5 = genTable.createIsland(new Indexes(6, 2));
        Island node6 = genTable.createIsland(new Indexes(6, 0));
        Island node7 = genTable.createIsland(new Indexes(0, 2));
        Island node8 = genTable.createIsland(new Indexes(2, 0));
        Island node9 = genTable.createIsland(new Indexes(4, 0));
        Island node10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node1, node2, 1);
        genTable.createBridge(node1, node3, 3);
        genTable.createBridge(node2, node4, 1);
        genTable.createBridge(node4, node5, 3);
        genTable.createBridge(node5, node6, 2);
        // This bridge runs along second index 2 from first index 6 down to 2, with the
        // later-created island passed first. No island is placed at (4, 2) in this method.
        genTable.createBridge(node5, node3, 1);
        genTable.createBridge(node3, node7, 3);
        genTable.createBridge(node0, node7, 1);
        genTable.createBridge(node3, node8, 1);
        genTable.createBridge(node6, node9, 1);
        genTable.createBridge(node7, node10, 3);
        genTable.createBridge(node8, node9, 2);
        genTable.createBridge(node8, node10, 1);
        return genTable;
    }

    /**
     * Places twelve islands and fifteen bridges. For example, node3 at (2, 0) collects 3 from
     * node2, 3 from node4 and 2 from node7, for 8, and node2 at (2, 2) collects 1, 3 and 3, for 7.
     */
    public static Table getTable_762_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(0, 2));
        Island node1 = genTable.createIsland(new Indexes(0, 4));
        Island node2 = genTable.createIsland(new Indexes(2, 2));
        Island node3 = genTable.createIsland(new Indexes(2, 0));
        Island node4 = genTable.createIsland(new Indexes(0, 0));
        Island node5 = genTable.createIsland(new Indexes(2, 4));
        Island node6 = genTable.createIsland(new Indexes(4, 4));
        Island node7 = genTable.createIsland(new Indexes(4, 0));
        Island node8 = genTable.createIsland(new Indexes(7, 4));
        Island node9 = genTable.createIsland(new Indexes(7, 0));
        Island node10 = genTable.createIsland(new Indexes(7, 2));
        Island node11 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node0, node2, 1);
        genTable.createBridge(node2, node3, 3);
        genTable.createBridge(node3, node4, 3);
        genTable.createBridge(node1, node5, 3);
        // With the endpoints in reverse creation order, this bridge closes the four-island square
        // node0 (0, 2), node2 (2, 2), node3 (2, 0) and node4 (0, 0).
        genTable.createBridge(node4, node0, 1);
        genTable.createBridge(node5, node6, 1);
        genTable.createBridge(node3, node7, 2);
        genTable.createBridge(node5, node2, 3);
        genTable.createBridge(node6, node8, 1);
        genTable.createBridge(node6, node7, 2);
        genTable.createBridge(node7, node9, 2);
        genTable.createBridge(node8, node10, 1);
        genTable.createBridge(node9, node10, 3);
        genTable.createBridge(node10, node11, 2);
        return genTable;
    }

    /**
     * Places ten islands and ten bridges, using first indexes 1, 3 and 5 alongside 4 and 7. All
     * islands are connected, so ten bridges on ten islands give exactly one loop: node1, node2,
     * node4, node8, node6, node3 and back to node1.
     */
    public static Table getTable_37_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(7, 4));
        Island node1 = genTable.createIsland(new Indexes(7, 2));
        Island node2 = genTable.createIsland(new Indexes(4, 2));
        Island node3 = genTable.createIsland(new Indexes(7, 0));
        Island node4 = genTable.createIsland(new Indexes(1, 2));
        Island node5 = genTable.createIsland(new Indexes(1, 4));
        Island node6 = genTable.createIsland(new Indexes(5, 0));
        Island node7 = genTable.createIsland(new Indexes(5, 4));
        Island node8 = genTable.createIsland(new Indexes(1, 0));
        Island node9 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node1, node2, 3);
        genTable.createBridge(node1, node3, 1);
        // node2 at (4, 2) and node4 at (1, 2) share second index 2, so this bridge of 1 spans
        // first indexes 1 to 4.
        genTable.createBridge(node2, node4, 1);
        genTable.createBridge(node4, node5, 3);
        genTable.createBridge(node3, node6, 2);
        genTable.createBridge(node0, node7, 3);
        genTable.createBridge(node4, node8, 2);
        genTable.createBridge(node8, node6, 3);
        genTable.createBridge(node7, node9, 3);
        return genTable;
    }

    /**
     * Places ten islands and thirteen bridges. node0 at (5, 0) and node2 at (5, 2) each total 8:
     * node0 has 3, 3 and 2, and node2 has 3, 2 and 3.
     */
    public static Table getTable_405_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(5, 0));
        Island node1 = genTable.createIsland(new Indexes(7, 0));
        Island node2 = genTable.createIsland(new Indexes(5, 2));
        Island node3 = genTable.createIsland(new Indexes(7, 2));
        Island node4 = genTable.createIsland(new Indexes(3, 2));
        Island node5 = genTable.createIsland(new Indexes(3, 4));
        Island node6 = genTable.createIsland(new Indexes(7, 4));
        Island node7 = genTable.createIsland(new Indexes(3, 0));
        Island node8 = genTable.createIsland(new Indexes(1, 4));
        Island node9 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(node0, node1, 3);
        genTable.createBridge(node0, node2, 3);
        genTable.createBridge(node1, node3, 1);
        genTable.createBridge(node3, node2, 2);
        genTable.createBridge(node2, node4, 3);
        genTable.createBridge(node4, node5, 2);
        genTable.createBridge(node3, node6, 2);
        genTable.createBridge(node6, node5, 1);
        // node0 at (5, 0) and node7 at (3, 0) sit two first-index steps apart on second index 0.
        // This bridge adds node0's third link, of 2.
        genTable.createBridge(node0, node7, 2);
        genTable.createBridge(node5, node8, 2);
        genTable.createBridge(node7, node9, 1);
        genTable.createBridge(node7, node4, 2);
        genTable.createBridge(node8, node9, 3);
        return genTable;
    }

    /**
     * Places eleven islands and thirteen bridges. node3 at (2, 2) has four bridges, of 3, 2, 3 and
     * 3, for 11, the largest total in this method.
     */
    public static Table getTable_455_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(0, 0));
        Island node1 = genTable.createIsland(new Indexes(0, 2));
        Island node2 = genTable.createIsland(new Indexes(2, 0));
        Island node3 = genTable.createIsland(new Indexes(2, 2));
        Island node4 = genTable.createIsland(new Indexes(4, 0));
        Island node5 = genTable.createIsland(new Indexes(4, 2));
        Island node6 = genTable.createIsland(new Indexes(2, 4));
        Island node7 = genTable.createIsland(new Indexes(0, 4));
        Island node8 = genTable.createIsland(new Indexes(4, 4));
        Island node9 = genTable.createIsland(new Indexes(7, 0));
        Island node10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(node0, node1, 1);
        genTable.createBridge(node0, node2, 1);
        genTable.createBridge(node2, node3, 3);
        genTable.createBridge(node2, node4, 3);
        genTable.createBridge(node3, node5, 2);
        genTable.createBridge(node3, node6, 3);
        genTable.createBridge(node1, node7, 2);
        genTable.createBridge(node7, node6, 1);
        genTable.createBridge(node6, node8, 3);
        // This bridge is created last among node3's links, after node3 has already been joined to
        // node2, node5 and node6, and it brings node3 to its fourth neighbour.
        genTable.createBridge(node1, node3, 3);
        genTable.createBridge(node4, node9, 3);
        genTable.createBridge(node8, node10, 3);
        genTable.createBridge(node8, node5, 1);
        return genTable;
    }

    /**
     * Places twelve islands and sixteen bridges. For example, node5 at (5, 2) takes 3 from node2,
     * 3 from node3, 2 from node10 and 3 from node8, for 11, and node3 at (2, 2) takes 1, 3, 3 and
     * 3, for 10.
     */
    public static Table getTable_950_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(2, 0));
        Island node1 = genTable.createIsland(new Indexes(0, 0));
        Island node2 = genTable.createIsland(new Indexes(5, 0));
        Island node3 = genTable.createIsland(new Indexes(2, 2));
        Island node4 = genTable.createIsland(new Indexes(0, 2));
        Island node5 = genTable.createIsland(new Indexes(5, 2));
        Island node6 = genTable.createIsland(new Indexes(7, 0));
        Island node7 = genTable.createIsland(new Indexes(2, 4));
        Island node8 = genTable.createIsland(new Indexes(7, 2));
        Island node9 = genTable.createIsland(new Indexes(0, 4));
        Island node10 = genTable.createIsland(new Indexes(5, 4));
        Island node11 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node0, node2, 3);
        genTable.createBridge(node0, node3, 1);
        genTable.createBridge(node1, node4, 3);
        genTable.createBridge(node2, node5, 3);
        // node5 at (5, 2) and node3 at (2, 2) share second index 2. This bridge of 3 spans first
        // indexes 2 to 5.
        genTable.createBridge(node5, node3, 3);
        genTable.createBridge(node2, node6, 1);
        genTable.createBridge(node3, node7, 3);
        genTable.createBridge(node3, node4, 3);
        genTable.createBridge(node6, node8, 1);
        genTable.createBridge(node4, node9, 2);
        genTable.createBridge(node5, node10, 2);
        genTable.createBridge(node8, node5, 3);
        genTable.createBridge(node7, node10, 2);
        genTable.createBridge(node7, node9, 2);
        genTable.createBridge(node8, node11, 3);
        return genTable;
    }

    /**
     * Places eleven islands and twelve bridges. node4 at (3, 2) has a single bridge of 2 to node3,
     * and node7 at (4, 0) collects 3 from node6, 1 from node2 and 3 from node9, for 7.
     */
    public static Table getTable_285_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(0, 4));
        Island node1 = genTable.createIsland(new Indexes(2, 4));
        Island node2 = genTable.createIsland(new Indexes(4, 4));
        Island node3 = genTable.createIsland(new Indexes(0, 2));
        Island node4 = genTable.createIsland(new Indexes(3, 2));
        Island node5 = genTable.createIsland(new Indexes(0, 0));
        Island node6 = genTable.createIsland(new Indexes(2, 0));
        Island node7 = genTable.createIsland(new Indexes(4, 0));
        Island node8 = genTable.createIsland(new Indexes(6, 4));
        Island node9 = genTable.createIsland(new Indexes(6, 0));
        Island node10 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(node0, node1, 1);
        genTable.createBridge(node1, node2, 1);
        genTable.createBridge(node0, node3, 2);
        genTable.createBridge(node3, node4, 2);
        genTable.createBridge(node3, node5, 3);
        genTable.createBridge(node5, node6, 1);
        genTable.createBridge(node6, node7, 3);
        // node7 at (4, 0) and node2 at (4, 4) share first index 4, so this bridge of 1 spans the
        // full second-index range.
        genTable.createBridge(node7, node2, 1);
        genTable.createBridge(node2, node8, 2);
        genTable.createBridge(node7, node9, 3);
        genTable.createBridge(node8, node10, 2);
        genTable.createBridge(node9, node10, 1);
        return genTable;
    }

    /**
     * Places ten islands and twelve bridges. node0 at (2, 2) and node7 at (5, 4) each total 7:
     * node0 has 1, 3 and 3, and node7 has 1, 3 and 3.
     */
    public static Table getTable_267_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(2, 2));
        Island node1 = genTable.createIsland(new Indexes(2, 0));
        Island node2 = genTable.createIsland(new Indexes(0, 0));
        Island node3 = genTable.createIsland(new Indexes(0, 2));
        Island node4 = genTable.createIsland(new Indexes(2, 4));
        Island node5 = genTable.createIsland(new Indexes(0, 4));
        Island node6 = genTable.createIsland(new Indexes(5, 0));
        Island node7 = genTable.createIsland(new Indexes(5, 4));
        Island node8 = genTable.createIsland(new Indexes(7, 0));
        Island node9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(node0, node1, 1);
        genTable.createBridge(node1, node2, 1);
        genTable.createBridge(node0, node3, 3);
        genTable.createBridge(node0, node4, 3);
        genTable.createBridge(node4, node5, 2);
        genTable.createBridge(node1, node6, 1);
        genTable.createBridge(node2, node3, 3);
        genTable.createBridge(node3, node5, 2);
        genTable.createBridge(node4, node7, 1);
        // node6 at (5, 0) and node7 at (5, 4) share first index 5, so this bridge of 3 spans
        // second indexes 0 to 4.
        genTable.createBridge(node6, node7, 3);
        genTable.createBridge(node6, node8, 1);
        genTable.createBridge(node7, node9, 3);
        return genTable;
    }

    /**
     * Places twelve islands and thirteen bridges. For example, node7 at (2, 2) collects 3 from
     * node6, 3 from node8 and 1 from node11, for 7, and node5 at (4, 4) collects 3, 1 and 2, for
     * 6.
     */
    public static Table getTable_394_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island node0 = genTable.createIsland(new Indexes(4, 0));
        Island node1 = genTable.createIsland(new Indexes(7, 0));
        Island node2 = genTable.createIsland(new Indexes(7, 2));
        Island node3 = genTable.createIsland(new Indexes(5, 2));
        Island node4 = genTable.createIsland(new Indexes(7, 4));
        Island node5 = genTable.createIsland(new Indexes(4, 4));
        Island node6 = genTable.createIsland(new Indexes(2, 4));
        Island node7 = genTable.createIsland(new Indexes(2, 2));
        Island node8 = genTable.createIsland(new Indexes(2, 0));
        Island node9 = genTable.createIsland(new Indexes(0, 4));
        Island node10 = genTable.createIsland(new Indexes(0, 0));
        Island node11 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(node0, node1, 2);
        genTable.createBridge(node1, node2, 1);
        genTable.createBridge(node2, node3, 3);
        genTable.createBridge(node2, node4, 1);
        genTable.createBridge(node4, node5, 3);
        // node5 at (4, 4) and node0 at (4, 0) share first index 4. This bridge of 1 closes the
        // loop node0, node1, node2, node4, node5.
        genTable.createBridge(node5, node0, 1);
        genTable.createBridge(node5, node6, 2);
        genTable.createBridge(node6, node7, 3);
        genTable.createBridge(node0, node8, 2);
        genTable.createBridge(node6, node9, 1);
        genTable.createBridge(node8, node10, 3);
        genTable.createBridge(node8, node7, 3);
        genTable.createBridge(node7, node11, 1);
        return genTable;
    }

}
