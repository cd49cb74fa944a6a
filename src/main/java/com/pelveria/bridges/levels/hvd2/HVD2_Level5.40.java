/*
 * Builds fixed puzzle layouts, one per public static method, each returning a new Table created
 * with the DIAGONAL type and the numbers 8, 5 and 2. Every method follows the same steps: it
 * creates islands with createIsland at given Indexes, keeps the returned Island references in
 * locals, then passes pairs of those references to createBridge with a last argument of 1 or 2,
 * and returns the table. Islands must be created before any bridge that names them, because
 * createBridge takes the Island objects that createIsland returns. No state is shared: each call
 * builds its own Table, so changes to one result never reach later calls. In every method here a
 * bridge joins two islands that share an index value or whose two index values differ by the same
 * amount.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal-type puzzle table of fixed size,
// placing islands at given indexes and joining them with bridges.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Nine islands and eleven bridges; summing the last arguments per island gives is2 the largest
     * total, 2 to is0, 1 to is7, 2 to is5 and 2 to is8, so 7.
     */
    public static Table getTable_170_336() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(1, 4));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(1, 2));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(3, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is5, 2);
        // Diagonal link: (5,2) to (7,0) changes both indexes by 2, which matches the
        // equal-difference pattern every bridge here follows.
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is2, is7, 1);
        // Joins (1,2) and (5,2), a gap of 4 in the first index; no island is created at (3,2), so
        // nothing in this layout sits between the two ends.
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is8, 2);
        // Joins (7,4) and (7,0) across the empty (7,2), closing a loop is3, is4, is6, is5 with the
        // earlier bridges.
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is7, is8, 1);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges; is0 takes part in four of them, with last arguments 1, 1,
     * 2 and 2, totalling 6.
     */
    public static Table getTable_537_337() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(2, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 3));
        Island is8 = genTable.createIsland(new Indexes(2, 4));
        Island is9 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(is0, is1, 1);
        // The longest diagonal in this method: (5,3) to (2,0) moves 3 in each index and passes
        // (4,2) and (3,1), where no island is created.
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 2);
        // The arguments come in either order across these calls, as in is5 then is3 here. Keep the
        // pair when editing, because the shown code does not show whether the order matters.
        genTable.createBridge(is5, is3, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is0, is7, 2);
        genTable.createBridge(is4, is8, 1);
        genTable.createBridge(is8, is5, 2);
        // Closes the triangle is2, is3, is6 together with the bridges from is2 to is3 and from is3
        // to is6.
        genTable.createBridge(is6, is2, 1);
        genTable.createBridge(is7, is1, 2);
        genTable.createBridge(is0, is9, 2);
        return genTable;
    }

    /**
     * Seven islands, is0 through is6, are chained by bridges into one loop around the edge of the
     * used area, and is7 and is8 hang off is0 and is6.
     */
    public static Table getTable_214_337() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(1, 4));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        // (3,4) to (3,0) crosses the empty (3,2). With the chain is1, is2, is3, is4, is5 this
        // forms an inner loop.
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is0, is7, 1);
        // Closes the outer loop back to is0. is6 ends with a total of 7 here: 2 from is5, 2 from
        // is0, 1 from is7 and 2 from is8.
        genTable.createBridge(is6, is0, 2);
        genTable.createBridge(is7, is6, 1);
        genTable.createBridge(is6, is8, 2);
        return genTable;
    }

    /**
     * Uses only odd index values, 1, 3, 5 or 7 first and 1 or 3 second. is0 is the hub with five
     * bridges totalling 1+2+2+2+2=9.
     */
    public static Table getTable_132_337() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 3));
        Island is7 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(is0, is1, 1);
        // Diagonal from (5,3) to (3,1), forming a triangle with the bridges is2 to is3 and is3 to
        // is0.
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is0, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is5, is4, 2);
        // Completes the loop is0, is6, is1 with the diagonal is0 to is1 created first.
        genTable.createBridge(is6, is1, 2);
        genTable.createBridge(is0, is7, 2);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges. is2 totals 7 (1+2+2+2), and is3 totals 6 from its bridges
     * to is2, is5, is8 and is6.
     */
    public static Table getTable_505_337() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 1));
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 4));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(5, 2));
        Island is9 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 2);
        // Diagonal of 3 steps from (2,1) to (5,4), passing the empty (3,2) and (4,3). It is the
        // only link between the left group is0, is1, is4, is9 and the right group.
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is8, is3, 2);
        genTable.createBridge(is1, is9, 2);
        // Closes the left-hand square is0, is1, is9, is4 at the corners (2,1), (0,1), (0,3) and
        // (2,3).
        genTable.createBridge(is9, is4, 2);
        genTable.createBridge(is3, is6, 1);
        return genTable;
    }

    /**
     * Nine islands and twelve bridges. is3 at (2,2) has five bridges, each with last argument 2,
     * so its total is 10.
     */
    public static Table getTable_434_337() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 2));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(2, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is5, 2);
        // (4,4) to (7,4) spans 3 in the first index over the empty (5,4) and (6,4). It is the only
        // bridge that reaches is6.
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is8, 2);
        // Adds a second link from is0 to the corner is7, which is also joined to is1, closing the
        // triangle is0, is1, is7.
        genTable.createBridge(is0, is7, 1);
        return genTable;
    }

    /**
     * Ten islands and fifteen bridges, the densest layout in this class. is1 totals 7 (2+1+2+2)
     * and is7 totals 6 (1+2+1+2).
     */
    public static Table getTable_935_337() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(6, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is4, is2, 2);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is5, is6, 2);
        // (2,4) to (2,0) crosses the empty (2,2), running parallel to the two diagonals through
        // is2 that also join is1 and is3.
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is6, is9, 1);
        genTable.createBridge(is3, is8, 2);
        genTable.createBridge(is3, is7, 2);
        // (4,4) to (4,0) crosses the empty (4,2). Together with the bridge is0 to is1, the bridge
        // is1 to is3 and the bridge is3 to is7 it closes a rectangle.
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is7, is9, 2);
        return genTable;
    }

    /**
     * Eleven islands, is0 to is10, all at even index values: 0, 2, 4 or 6 first and 0, 2 or 4
     * second. is2 totals 1+2+2+2=7.
     */
    public static Table getTable_805_338() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(0, 4));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(6, 4));
        Island is7 = genTable.createIsland(new Indexes(4, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 2));
        Island is10 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        // (2,0) to (2,4) crosses the empty (2,2), linking the bottom-left cluster around is2 with
        // the top row through is3.
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is5, is9, 1);
        genTable.createBridge(is5, is7, 2);
        // Diagonal from (6,2) to (4,4). With the bridges from is5 to is9, is5 to is7 and is4 to
        // is7 it closes a loop of four islands.
        genTable.createBridge(is9, is4, 2);
        genTable.createBridge(is5, is10, 2);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges. is2, is3, is4 and is5 sit at the corners of a square joined
     * on all four sides, and is0 joins it to the right side.
     */
    public static Table getTable_240_338() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        Island is6 = genTable.createIsland(new Indexes(5, 2));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is8 = genTable.createIsland(new Indexes(5, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(is0, is1, 2);
        // Anti-diagonal from (5,0) to (2,3): the first index drops by 3 while the second rises by
        // 3, passing the empty (4,1) and (3,2).
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is2, 2);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is6, is8, 2);
        // A single bridge to is9 at (7,0), its only connection, brings is0's total to 2+1+2+1=6.
        genTable.createBridge(is0, is9, 1);
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. is3 at (2,2) totals 8 from four bridges of 2, to is0,
     * is5, is6 and is4.
     */
    public static Table getTable_501_338() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 4));
        Island is7 = genTable.createIsland(new Indexes(3, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 2));
        Island is10 = genTable.createIsland(new Indexes(5, 4));
        // Joins (2,0) and (5,0), a gap of 3. Odd gaps appear in this method as in several others,
        // so bridges are not limited to a gap of 2.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is1, is8, 2);
        genTable.createBridge(is8, is9, 2);
        // Diagonal from (2,2) to (0,4), forming a triangle with the bridge is4 to is6 and the
        // bridge is3 to is4 created next.
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is7, is10, 2);
        return genTable;
    }

    /**
     * Two squares of four islands, is0, is1, is4, is2 on the left and is3, is7, is5, is6 on the
     * right, joined by two bridges of span 3.
     */
    public static Table getTable_82_338() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(0, 3));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(7, 1));
        Island is6 = genTable.createIsland(new Indexes(5, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        // (2,3) to (5,3), one of the two bridges joining the squares; the other, is4 to is6, joins
        // (2,1) and (5,1).
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is4, 2);
        // The only diagonal here, from (5,3) to (7,1), across the right square; is5 ends with a
        // total of 1+1+2=4.
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is3, is7, 2);
        return genTable;
    }

    /**
     * Ten islands and fifteen bridges. is2 totals 8 from four bridges of 2, and is0 totals 7
     * (1+2+2+2).
     */
    public static Table getTable_926_338() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 0));
        Island is4 = genTable.createIsland(new Indexes(3, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 2));
        Island is7 = genTable.createIsland(new Indexes(1, 4));
        Island is8 = genTable.createIsland(new Indexes(3, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 2);
        // (5,4) to (5,0) crosses the empty (5,2), forming a triangle with the diagonals is0 to is1
        // and is1 to is2.
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is6, is7, 1);
        // (1,0) to (1,4) crosses the empty (1,2) on the left edge. With is4, is5, is6 and is7 it
        // closes the loop is4, is5, is7, is6.
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is8, is0, 2);
        genTable.createBridge(is0, is9, 2);
        genTable.createBridge(is9, is1, 1);
        return genTable;
    }

    /**
     * Eight islands in two rows, second index 1 or 3 and first index 0, 2, 4 or 6. is4 totals 8
     * from its four bridges of 2.
     */
    public static Table getTable_121_339() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 1));
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(4, 1));
        Island is5 = genTable.createIsland(new Indexes(4, 3));
        Island is6 = genTable.createIsland(new Indexes(6, 1));
        Island is7 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        // Diagonal from (2,3) to (4,1). It crosses the diagonal that would join is0 and is5, which
        // is never created here.
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is4, is6, 2);
        // A second, weaker link between is0 and is3, vertical from (2,1) to (2,3), alongside the
        // path through is1 and is2.
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is4, is0, 2);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is4, is5, 2);
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. is0 totals 2+2+1+2=7, and is5 also totals 7 (2+1+2+2).
     */
    public static Table getTable_651_339() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 0));
        Island is7 = genTable.createIsland(new Indexes(6, 2));
        Island is8 = genTable.createIsland(new Indexes(6, 4));
        Island is9 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is3, is1, 1);
        genTable.createBridge(is4, is5, 2);
        // (2,4) to (2,0) crosses the empty (2,2). The argument order here, is4 before is0, differs
        // from the order in which the islands were created.
        genTable.createBridge(is4, is0, 1);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is5, is8, 2);
        // (4,4) to (4,0) crosses the empty (4,2), mirroring the bridge from is4 to is0 two index
        // steps to the left.
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is7, is9, 1);
        genTable.createBridge(is7, is8, 1);
        return genTable;
    }

    /**
     * Nine islands and thirteen bridges. is4 at (4,2) has five bridges of 2, so its total is 10,
     * and is1 totals 2+1+1+2+1=7.
     */
    public static Table getTable_526_339() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(6, 2));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 4));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(6, 0));
        Island is8 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        // Diagonal from (6,2) to (4,0), forming a triangle with the bridges is1 to is7 and is3 to
        // is7.
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is0, 2);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is0, is4, 2);
        // The only bridge to is8 at (2,2). It runs from is4 to is8, not from is8 to is4.
        genTable.createBridge(is4, is8, 2);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges. is1 totals 8 from four bridges of 2, and is0 totals 7
     * (2+2+1+2).
     */
    public static Table getTable_258_339() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(3, 4));
        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(3, 0));
        Island is8 = genTable.createIsland(new Indexes(5, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        // (3,4) to (0,4) spans 3 in the first index over the empty (2,4) and (1,4). It is the only
        // bridge to is3.
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is1, is9, 2);
        genTable.createBridge(is1, is8, 2);
        // Diagonal from (1,2) to (3,4), which closes the loop is0, is2, is4, is5 with the bridges
        // created earlier.
        genTable.createBridge(is5, is0, 2);
        return genTable;
    }
}
