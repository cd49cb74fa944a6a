package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands and
// connecting them with bridges.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every factory passes the same type and the same three numbers to the Table constructor. If
     * one preset needs other arguments, its coordinates must be checked against them, since each
     * method here is sized only for this shared shape.
     */
    public static Table getTable_442_134() {
        // The islands are created before any bridge because createBridge takes the ids returned by
        // createIsland, and each bridge refers to ids that already exist.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Across this class, each Indexes has a first value from 0 to 7 and a second from 0 to 4.
        // A new island placed outside those ranges would differ from every preset shown.
        var id0 = genTable.createIsland(new Indexes(5, 0));
        var id1 = genTable.createIsland(new Indexes(5, 3));
        var id2 = genTable.createIsland(new Indexes(2, 3));
        var id3 = genTable.createIsland(new Indexes(7, 3));
        var id4 = genTable.createIsland(new Indexes(3, 0));
        var id5 = genTable.createIsland(new Indexes(7, 0));
        var id6 = genTable.createIsland(new Indexes(0, 3));
        var id7 = genTable.createIsland(new Indexes(1, 0));
        // The last argument is always 1, 2 or 3 in these presets. Adding up the counts at one
        // island gives its total; here id0 gets 3 + 1 + 2 = 6 from its three bridges.
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id1, id3, 3);
        // id0 and id1 share the first value 5, and id0 and id4 share the second value 0. Each
        // bridge in a preset joins two of its own islands, so reordering these calls does not
        // change which pairs are linked.
        genTable.createBridge(id0, id4, 1);
        genTable.createBridge(id0, id5, 2);
        genTable.createBridge(id4, id6, 3);
        genTable.createBridge(id4, id7, 1);
        // This line closes a loop id0, id1, id2, id6, id4, back to id0. The puzzle is therefore
        // not a simple tree, and removing one bridge still leaves every island reachable.
        genTable.createBridge(id6, id2, 1);
        return genTable;
    }

    /**
     * The next method follows the same pattern: create the islands, link them, and return a new
     * Table on each call. Callers get their own instance, not a shared one.
     */
    public static Table getTable_774_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 1));
        var id1 = genTable.createIsland(new Indexes(7, 1));
        var id2 = genTable.createIsland(new Indexes(7, 4));
        var id3 = genTable.createIsland(new Indexes(3, 3));
        var id4 = genTable.createIsland(new Indexes(0, 0));
        var id5 = genTable.createIsland(new Indexes(5, 4));
        var id6 = genTable.createIsland(new Indexes(1, 3));
        var id7 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id0, id3, 2);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id2, id5, 3);
        genTable.createBridge(id3, id6, 3);
        genTable.createBridge(id0, id7, 3);
        // id3 and id7 are each joined to id0, and are also joined to each other. The pair of calls
        // forms a triangle, so id7 ends with 3 + 2 = 5.
        genTable.createBridge(id3, id7, 2);
        // The arguments here are given as (id5, id0), not (id0, id5). Other presets also list
        // pairs in either order, so the order of the two ids is not kept to a rule in this class.
        genTable.createBridge(id5, id0, 2);
        return genTable;
    }

    public static Table getTable_988_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 2));
        var id1 = genTable.createIsland(new Indexes(3, 0));
        var id2 = genTable.createIsland(new Indexes(4, 2));
        var id3 = genTable.createIsland(new Indexes(1, 0));
        var id4 = genTable.createIsland(new Indexes(6, 4));
        var id5 = genTable.createIsland(new Indexes(1, 4));
        var id6 = genTable.createIsland(new Indexes(4, 4));
        var id7 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id0, id3, 1);
        genTable.createBridge(id2, id4, 2);
        genTable.createBridge(id0, id5, 2);
        // id0, id1 and id3 form a triangle, with a count of 1 on the id0 to id3 side and 1 on the
        // id1 to id3 side. id3 therefore totals 1 + 1 = 2.
        genTable.createBridge(id1, id3, 1);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id1, id7, 3);
        genTable.createBridge(id2, id6, 3);
        return genTable;
    }

    public static Table getTable_688_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 0));
        var id1 = genTable.createIsland(new Indexes(3, 3));
        var id2 = genTable.createIsland(new Indexes(4, 0));
        var id3 = genTable.createIsland(new Indexes(2, 0));
        var id4 = genTable.createIsland(new Indexes(6, 3));
        var id5 = genTable.createIsland(new Indexes(0, 0));
        var id6 = genTable.createIsland(new Indexes(0, 2));
        var id7 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id2, id3, 1);
        genTable.createBridge(id1, id4, 3);
        genTable.createBridge(id3, id5, 2);
        // id0, id1 and id4 form a triangle. id0 collects 2 + 3 + 3 = 8 from the three calls that
        // name it.
        genTable.createBridge(id4, id0, 3);
        genTable.createBridge(id1, id5, 2);
        genTable.createBridge(id5, id6, 1);
        genTable.createBridge(id6, id7, 2);
        return genTable;
    }

    public static Table getTable_812_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 1));
        var id1 = genTable.createIsland(new Indexes(4, 4));
        var id2 = genTable.createIsland(new Indexes(6, 2));
        var id3 = genTable.createIsland(new Indexes(2, 4));
        var id4 = genTable.createIsland(new Indexes(4, 1));
        var id5 = genTable.createIsland(new Indexes(0, 4));
        var id6 = genTable.createIsland(new Indexes(6, 0));
        var id7 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id1, id3, 2);
        genTable.createBridge(id0, id4, 3);
        genTable.createBridge(id3, id5, 3);
        // id0, id1 and id4 form a triangle. id1 is named in five calls, giving 3 + 3 + 2 + 2 + 2 =
        // 12, the largest total in this preset.
        genTable.createBridge(id4, id1, 2);
        genTable.createBridge(id2, id6, 1);
        genTable.createBridge(id1, id7, 2);
        genTable.createBridge(id2, id7, 2);
        return genTable;
    }

    /**
     * This preset and two others create nine islands, id0 to id8. Most presets create eight, and a
     * few create seven, so callers must not assume a fixed island count.
     */
    public static Table getTable_770_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(3, 3));
        var id1 = genTable.createIsland(new Indexes(6, 0));
        var id2 = genTable.createIsland(new Indexes(4, 0));
        var id3 = genTable.createIsland(new Indexes(0, 0));
        var id4 = genTable.createIsland(new Indexes(2, 0));
        var id5 = genTable.createIsland(new Indexes(0, 2));
        var id6 = genTable.createIsland(new Indexes(0, 4));
        var id7 = genTable.createIsland(new Indexes(5, 3));
        var id8 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id0, id3, 3);
        genTable.createBridge(id2, id4, 1);
        genTable.createBridge(id3, id5, 3);
        // The link from id3 to id4 closes the loop id0, id1, id2, id4, id3. The preset then has
        // nine islands and nine bridges.
        genTable.createBridge(id3, id4, 3);
        genTable.createBridge(id5, id6, 2);
        genTable.createBridge(id0, id7, 3);
        genTable.createBridge(id7, id8, 3);
        return genTable;
    }

    public static Table getTable_515_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(7, 4));
        var id1 = genTable.createIsland(new Indexes(7, 2));
        var id2 = genTable.createIsland(new Indexes(7, 0));
        var id3 = genTable.createIsland(new Indexes(4, 4));
        var id4 = genTable.createIsland(new Indexes(4, 0));
        var id5 = genTable.createIsland(new Indexes(1, 1));
        var id6 = genTable.createIsland(new Indexes(4, 2));
        var id7 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id0, id3, 1);
        genTable.createBridge(id2, id4, 3);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id4, id6, 3);
        genTable.createBridge(id1, id6, 1);
        genTable.createBridge(id5, id7, 2);
        return genTable;
    }

    public static Table getTable_567_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 2));
        var id1 = genTable.createIsland(new Indexes(6, 0));
        var id2 = genTable.createIsland(new Indexes(3, 0));
        var id3 = genTable.createIsland(new Indexes(0, 3));
        var id4 = genTable.createIsland(new Indexes(1, 0));
        var id5 = genTable.createIsland(new Indexes(3, 2));
        var id6 = genTable.createIsland(new Indexes(3, 4));
        var id7 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(id0, id1, 1);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id2, id4, 2);
        genTable.createBridge(id2, id5, 1);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id5, id0, 1);
        genTable.createBridge(id6, id7, 2);
        return genTable;
    }

    /**
     * This preset has seven islands and seven bridges. The loop id2, id3, id5 is the only cycle.
     */
    public static Table getTable_84_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 0));
        var id1 = genTable.createIsland(new Indexes(1, 2));
        var id2 = genTable.createIsland(new Indexes(4, 0));
        var id3 = genTable.createIsland(new Indexes(7, 3));
        var id4 = genTable.createIsland(new Indexes(1, 4));
        var id5 = genTable.createIsland(new Indexes(7, 0));
        var id6 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 2);
        genTable.createBridge(id2, id3, 3);
        genTable.createBridge(id1, id4, 2);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id5, id2, 3);
        genTable.createBridge(id4, id6, 2);
        return genTable;
    }

    public static Table getTable_94_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 1));
        var id1 = genTable.createIsland(new Indexes(4, 3));
        var id2 = genTable.createIsland(new Indexes(4, 1));
        var id3 = genTable.createIsland(new Indexes(1, 0));
        var id4 = genTable.createIsland(new Indexes(1, 2));
        var id5 = genTable.createIsland(new Indexes(7, 3));
        var id6 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id1, id3, 3);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id2, id1, 1);
        genTable.createBridge(id1, id5, 1);
        genTable.createBridge(id4, id6, 2);
        return genTable;
    }

    /**
     * The bridges form a single chain from id0 to id7 with no cycle. Each island except the two
     * ends is named in exactly two calls.
     */
    public static Table getTable_203_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(0, 0));
        var id1 = genTable.createIsland(new Indexes(0, 2));
        var id2 = genTable.createIsland(new Indexes(0, 4));
        var id3 = genTable.createIsland(new Indexes(3, 4));
        var id4 = genTable.createIsland(new Indexes(6, 4));
        var id5 = genTable.createIsland(new Indexes(6, 2));
        var id6 = genTable.createIsland(new Indexes(6, 0));
        var id7 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 2);
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id4, id5, 1);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id6, id7, 1);
        return genTable;
    }

    public static Table getTable_220_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 1));
        var id1 = genTable.createIsland(new Indexes(3, 4));
        var id2 = genTable.createIsland(new Indexes(1, 2));
        var id3 = genTable.createIsland(new Indexes(1, 4));
        var id4 = genTable.createIsland(new Indexes(4, 2));
        var id5 = genTable.createIsland(new Indexes(5, 4));
        var id6 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        // Together with the call three lines below, this forms the triangle id1, id2, id3. id2
        // totals 3 + 2 + 2 + 3 = 10.
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id2, id4, 2);
        genTable.createBridge(id3, id1, 2);
        genTable.createBridge(id1, id5, 3);
        genTable.createBridge(id2, id6, 3);
        return genTable;
    }

    public static Table getTable_417_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 4));
        var id1 = genTable.createIsland(new Indexes(3, 4));
        var id2 = genTable.createIsland(new Indexes(7, 2));
        var id3 = genTable.createIsland(new Indexes(0, 1));
        var id4 = genTable.createIsland(new Indexes(0, 3));
        var id5 = genTable.createIsland(new Indexes(2, 1));
        var id6 = genTable.createIsland(new Indexes(7, 4));
        var id7 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id1, id3, 3);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id3, id5, 2);
        genTable.createBridge(id5, id0, 2);
        genTable.createBridge(id0, id6, 1);
        genTable.createBridge(id5, id7, 2);
        return genTable;
    }

    /**
     * This preset creates nine islands but only eight bridges, so the links form a tree with no
     * cycle.
     */
    public static Table getTable_454_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(3, 4));
        var id1 = genTable.createIsland(new Indexes(0, 4));
        var id2 = genTable.createIsland(new Indexes(6, 4));
        var id3 = genTable.createIsland(new Indexes(6, 2));
        var id4 = genTable.createIsland(new Indexes(0, 2));
        var id5 = genTable.createIsland(new Indexes(6, 0));
        var id6 = genTable.createIsland(new Indexes(3, 0));
        var id7 = genTable.createIsland(new Indexes(3, 2));
        var id8 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(id0, id1, 1);
        genTable.createBridge(id0, id2, 1);
        genTable.createBridge(id2, id3, 3);
        genTable.createBridge(id1, id4, 1);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id5, id6, 2);
        genTable.createBridge(id3, id7, 1);
        genTable.createBridge(id7, id8, 3);
        return genTable;
    }

    public static Table getTable_577_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(4, 1));
        var id1 = genTable.createIsland(new Indexes(7, 4));
        var id2 = genTable.createIsland(new Indexes(7, 1));
        var id3 = genTable.createIsland(new Indexes(2, 1));
        var id4 = genTable.createIsland(new Indexes(0, 3));
        var id5 = genTable.createIsland(new Indexes(3, 3));
        var id6 = genTable.createIsland(new Indexes(5, 4));
        var id7 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id0, id3, 3);
        genTable.createBridge(id3, id4, 2);
        genTable.createBridge(id2, id0, 1);
        genTable.createBridge(id4, id5, 3);
        genTable.createBridge(id1, id6, 3);
        genTable.createBridge(id3, id7, 1);
        return genTable;
    }

    public static Table getTable_778_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 0));
        var id1 = genTable.createIsland(new Indexes(7, 0));
        var id2 = genTable.createIsland(new Indexes(3, 0));
        var id3 = genTable.createIsland(new Indexes(1, 2));
        var id4 = genTable.createIsland(new Indexes(1, 0));
        var id5 = genTable.createIsland(new Indexes(3, 2));
        var id6 = genTable.createIsland(new Indexes(7, 2));
        var id7 = genTable.createIsland(new Indexes(5, 3));
        var id8 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(id0, id1, 1);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id2, id3, 3);
        genTable.createBridge(id2, id4, 3);
        // id2, id3 and id4 form a triangle in which every count is 3. id2 therefore totals 3 + 3 +
        // 3 + 1 = 10.
        genTable.createBridge(id4, id3, 3);
        genTable.createBridge(id2, id5, 1);
        genTable.createBridge(id1, id6, 2);
        genTable.createBridge(id0, id7, 3);
        genTable.createBridge(id3, id8, 2);
        return genTable;
    }

    public static Table getTable_530_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(0, 3));
        var id1 = genTable.createIsland(new Indexes(2, 1));
        var id2 = genTable.createIsland(new Indexes(3, 3));
        var id3 = genTable.createIsland(new Indexes(5, 3));
        var id4 = genTable.createIsland(new Indexes(0, 1));
        var id5 = genTable.createIsland(new Indexes(5, 0));
        var id6 = genTable.createIsland(new Indexes(7, 0));
        var id7 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id0, id4, 2);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id4, id1, 3);
        genTable.createBridge(id3, id7, 1);
        return genTable;
    }

    public static Table getTable_502_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(2, 1));
        var id1 = genTable.createIsland(new Indexes(0, 1));
        var id2 = genTable.createIsland(new Indexes(0, 4));
        var id3 = genTable.createIsland(new Indexes(2, 4));
        var id4 = genTable.createIsland(new Indexes(4, 2));
        var id5 = genTable.createIsland(new Indexes(5, 4));
        var id6 = genTable.createIsland(new Indexes(4, 0));
        var id7 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id2, id3, 1);
        genTable.createBridge(id3, id4, 3);
        genTable.createBridge(id3, id5, 1);
        // This link closes the loop id0, id1, id2, id3. id3 totals 1 + 3 + 1 + 3 = 8.
        genTable.createBridge(id3, id0, 3);
        genTable.createBridge(id4, id6, 3);
        genTable.createBridge(id4, id7, 3);
        return genTable;
    }

    public static Table getTable_360_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 2));
        var id1 = genTable.createIsland(new Indexes(3, 0));
        var id2 = genTable.createIsland(new Indexes(1, 0));
        var id3 = genTable.createIsland(new Indexes(4, 2));
        var id4 = genTable.createIsland(new Indexes(6, 4));
        var id5 = genTable.createIsland(new Indexes(1, 4));
        var id6 = genTable.createIsland(new Indexes(5, 0));
        var id7 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 1);
        // id0, id1 and id2 form a triangle. id2 totals only 1 + 1 = 2.
        genTable.createBridge(id2, id1, 1);
        genTable.createBridge(id0, id3, 3);
        genTable.createBridge(id3, id4, 3);
        genTable.createBridge(id0, id5, 1);
        genTable.createBridge(id1, id6, 2);
        genTable.createBridge(id3, id7, 2);
        return genTable;
    }

    public static Table getTable_826_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 0));
        var id1 = genTable.createIsland(new Indexes(7, 2));
        var id2 = genTable.createIsland(new Indexes(7, 0));
        var id3 = genTable.createIsland(new Indexes(5, 4));
        var id4 = genTable.createIsland(new Indexes(7, 4));
        var id5 = genTable.createIsland(new Indexes(3, 0));
        var id6 = genTable.createIsland(new Indexes(1, 0));
        var id7 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id1, id3, 3);
        genTable.createBridge(id1, id2, 2);
        genTable.createBridge(id3, id4, 3);
        // id0, id1 and id3 form a triangle, and so do id0, id1 and id2. id0 totals 2 + 3 + 3 + 3 =
        // 11.
        genTable.createBridge(id3, id0, 3);
        genTable.createBridge(id0, id5, 3);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id5, id7, 3);
        return genTable;
    }
}
