/*
 * Builds fixed puzzle tables: each static method creates a fresh DIAGONAL Table with the same
 * three size arguments, places islands at fixed Indexes, joins pairs of them with bridges of count
 * 1 or 2, and returns the table. No field is kept, so each call gives an independent table. Within
 * a method the order follows the data: the table must exist before islands are created on it, and
 * each bridge takes Island objects returned by earlier createIsland calls on that same table.
 * Every bridge changes only one coordinate, or changes both by the same amount.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal-layout puzzle table by creating islands
// and bridges between them.
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Places ten islands and eleven bridges; (3,0) ends with the largest bridge total here.
     */
    public static Table getTable_225_313() {
        // Every method passes this same type and the same three numbers, so puzzles differ only in
        // the islands and bridges added below.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The number in each variable name does not track the coordinates: (7,4) is island18 here
        // but island15 in getTable_986_313, so edits should go by the Indexes values. The first
        // coordinate stays within 0 to 7 and the second within 0 to 4 in every method.
        Island island18 = genTable.createIsland(new Indexes(7, 4));
        Island island15 = genTable.createIsland(new Indexes(5, 4));
        Island island17 = genTable.createIsland(new Indexes(7, 2));
        Island island24 = genTable.createIsland(new Indexes(7, 0));
        Island island21 = genTable.createIsland(new Indexes(5, 0));
        Island island23 = genTable.createIsland(new Indexes(3, 0));
        Island island14 = genTable.createIsland(new Indexes(3, 4));
        Island island12 = genTable.createIsland(new Indexes(1, 2));
        Island island20 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        // The arguments are the two ends and a count; the code only ever passes 1 or 2.
        genTable.createBridge(island18, island15, 2);
        genTable.createBridge(island18, island17, 1);
        genTable.createBridge(island17, island24, 2);
        genTable.createBridge(island24, island21, 2);
        genTable.createBridge(island21, island23, 2);
        genTable.createBridge(island21, island15, 2);
        genTable.createBridge(island15, island14, 2);
        // (3,0) to (1,2) changes both coordinates by 2, the one bridge in this method where both
        // change.
        genTable.createBridge(island23, island12, 2);
        genTable.createBridge(island23, island20, 2);
        // With this single bridge, (3,0) has 2+2+2+1 = 7 bridges over four links, more than any
        // other island here; (5,0) and (5,4) reach 6.
        genTable.createBridge(island23, island14, 1);
        // This link spans three steps of the first coordinate, from 3 to 0, and no island is
        // created at (1,4) or (2,4) in this method.
        genTable.createBridge(island14, island8, 2);

        return genTable;
    }
    /**
     * Eleven islands and twelve bridges; (7,2) carries 2+2+1+2 = 7 bridges over four links.
     */
    public static Table getTable_440_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island17 = genTable.createIsland(new Indexes(7, 2));
        Island island18 = genTable.createIsland(new Indexes(7, 4));
        Island island21 = genTable.createIsland(new Indexes(5, 0));
        Island island24 = genTable.createIsland(new Indexes(7, 0));
        Island island23 = genTable.createIsland(new Indexes(3, 0));
        Island island22 = genTable.createIsland(new Indexes(5, 2));
        // (0,0) lies on the chain (3,0), (0,0), (0,2), (2,4); those last islands have no other
        // bridges, so dropping a link on it cuts them off from the rest.
        Island island26 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island15 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(2, 4));
        Island island13 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island17, island18, 2);
        // (7,2) to (5,0) changes both coordinates by 2, one of two such links here; the other is
        // (0,2) to (2,4).
        genTable.createBridge(island17, island21, 2);
        genTable.createBridge(island17, island24, 1);
        genTable.createBridge(island21, island23, 2);
        genTable.createBridge(island24, island21, 2);
        genTable.createBridge(island21, island22, 2);
        genTable.createBridge(island17, island22, 2);
        // Spans three steps of the first coordinate, from 3 down to 0, with no island at (1,0) or
        // (2,0).
        genTable.createBridge(island23, island26, 2);
        genTable.createBridge(island26, island9, 1);
        genTable.createBridge(island18, island15, 2);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island23, island13, 2);

        return genTable;
    }
    /**
     * Ten islands and fourteen bridges; three links leave (4,2) with both coordinates changing by
     * 2, to (2,0), (6,0) and (6,4).
     */
    public static Table getTable_693_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island26 = genTable.createIsland(new Indexes(0, 0));
        Island island27 = genTable.createIsland(new Indexes(2, 0));
        Island island28 = genTable.createIsland(new Indexes(4, 2));
        Island island10 = genTable.createIsland(new Indexes(2, 4));
        Island island14 = genTable.createIsland(new Indexes(4, 4));
        Island island30 = genTable.createIsland(new Indexes(6, 0));
        Island island29 = genTable.createIsland(new Indexes(4, 0));
        Island island19 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island9, island8, 2);
        genTable.createBridge(island9, island26, 1);
        genTable.createBridge(island26, island27, 2);
        genTable.createBridge(island27, island28, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island10, island14, 1);
        // (2,0) to (2,4) spans the full second-coordinate range 0 to 4, passing (2,2), where no
        // island is created in this method.
        genTable.createBridge(island27, island10, 1);
        genTable.createBridge(island28, island30, 1);
        genTable.createBridge(island27, island29, 2);
        genTable.createBridge(island14, island19, 2);
        genTable.createBridge(island28, island19, 2);
        // After this call (4,2) holds 2+1+2+2 = 7 bridges.
        genTable.createBridge(island14, island28, 2);
        genTable.createBridge(island30, island29, 1);
        // (6,0) to (6,4) also spans 0 to 4; (6,0) finishes with 1+1+2 = 4 bridges.
        genTable.createBridge(island30, island19, 2);

        return genTable;
    }
    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_423_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island10 = genTable.createIsland(new Indexes(2, 4));
        Island island11 = genTable.createIsland(new Indexes(2, 2));
        Island island14 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        // (0,1) is the only island here with an odd second coordinate; its single bridge comes
        // from (0,4), three steps away.
        Island island7 = genTable.createIsland(new Indexes(0, 1));
        Island island27 = genTable.createIsland(new Indexes(2, 0));
        Island island29 = genTable.createIsland(new Indexes(4, 0));
        Island island33 = genTable.createIsland(new Indexes(6, 2));
        Island island31 = genTable.createIsland(new Indexes(6, 0));
        Island island19 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island10, island11, 2);
        genTable.createBridge(island10, island14, 2);
        genTable.createBridge(island10, island8, 2);
        genTable.createBridge(island8, island7, 1);
        genTable.createBridge(island11, island27, 2);
        genTable.createBridge(island27, island29, 2);
        // (4,0) to (6,2) is the only link in this method where both coordinates change.
        genTable.createBridge(island29, island33, 2);
        // (4,0) gathers 2+2+2+2 = 8 bridges over four links, the most here; (2,4) has 6 and (6,2)
        // has 5.
        genTable.createBridge(island29, island14, 2);
        genTable.createBridge(island33, island31, 2);
        genTable.createBridge(island29, island31, 2);
        genTable.createBridge(island14, island19, 1);
        genTable.createBridge(island33, island19, 1);

        return genTable;
    }
    /**
     * Seven islands and ten bridges, the fewest islands of any method in this class.
     */
    public static Table getTable_74_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island10 = genTable.createIsland(new Indexes(2, 4));
        Island island27 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island26 = genTable.createIsland(new Indexes(0, 0));
        Island island11 = genTable.createIsland(new Indexes(2, 2));
        Island island28 = genTable.createIsland(new Indexes(4, 2));

        // (0,2) to (2,4) and the next call, (0,2) to (2,0), each change both coordinates by 2.
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island9, island27, 2);
        genTable.createBridge(island10, island8, 1);
        genTable.createBridge(island9, island8, 1);
        genTable.createBridge(island27, island26, 1);
        genTable.createBridge(island26, island9, 1);
        // (0,2) now holds 2+2+1+1+2 = 8 bridges across five neighbours; (2,2) reaches 2+2+2+2 = 8
        // once the calls below run.
        genTable.createBridge(island9, island11, 2);
        genTable.createBridge(island11, island10, 2);
        genTable.createBridge(island11, island28, 2);
        genTable.createBridge(island11, island27, 2);

        return genTable;
    }
    /**
     * Ten islands and fifteen bridges, as many bridges as getTable_912_313 and getTable_828_313
     * and more than any other method.
     */
    public static Table getTable_986_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island24 = genTable.createIsland(new Indexes(7, 0));
        Island island21 = genTable.createIsland(new Indexes(5, 0));
        Island island17 = genTable.createIsland(new Indexes(5, 2));
        Island island14 = genTable.createIsland(new Indexes(3, 4));
        Island island23 = genTable.createIsland(new Indexes(3, 0));
        Island island18 = genTable.createIsland(new Indexes(5, 4));
        Island island15 = genTable.createIsland(new Indexes(7, 4));
        Island island12 = genTable.createIsland(new Indexes(1, 2));
        Island island13 = genTable.createIsland(new Indexes(1, 4));
        Island island16 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island24, island21, 2);
        genTable.createBridge(island21, island17, 2);
        genTable.createBridge(island17, island14, 2);
        genTable.createBridge(island21, island23, 1);
        genTable.createBridge(island14, island18, 2);
        genTable.createBridge(island18, island15, 2);
        genTable.createBridge(island14, island12, 1);
        genTable.createBridge(island14, island13, 1);
        genTable.createBridge(island15, island16, 1);
        genTable.createBridge(island16, island21, 2);
        genTable.createBridge(island24, island16, 2);
        genTable.createBridge(island13, island12, 1);
        // (5,2) to (1,2) spans four steps of the first coordinate; no island is created at (2,2),
        // (3,2) or (4,2) here.
        genTable.createBridge(island17, island12, 2);
        genTable.createBridge(island16, island17, 2);
        // After this call (5,2) has 2+2+2+2+2 = 10 bridges over five links; (7,2) and (5,0) reach
        // 7 and (3,4) reaches 6.
        genTable.createBridge(island17, island18, 2);

        return genTable;
    }
    /**
     * Eleven islands and fifteen bridges, with (2,2) joined to six neighbours.
     */
    public static Table getTable_912_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island22 = genTable.createIsland(new Indexes(6, 4));
        Island island21 = genTable.createIsland(new Indexes(4, 4));
        Island island17 = genTable.createIsland(new Indexes(6, 2));
        Island island24 = genTable.createIsland(new Indexes(6, 0));
        Island island11 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(2, 4));
        Island island20 = genTable.createIsland(new Indexes(4, 0));
        Island island26 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island27 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island22, island21, 2);
        genTable.createBridge(island22, island17, 2);
        genTable.createBridge(island17, island24, 2);
        // (4,4) to (2,2) and, later, (2,2) to (0,0) are the two links here where both coordinates
        // change.
        genTable.createBridge(island21, island11, 2);
        genTable.createBridge(island21, island10, 2);
        genTable.createBridge(island24, island20, 2);
        // (6,2) to (2,2) spans four steps of the first coordinate, with no island at (3,2), (4,2)
        // or (5,2).
        genTable.createBridge(island17, island11, 2);
        genTable.createBridge(island11, island26, 2);
        genTable.createBridge(island11, island10, 2);
        genTable.createBridge(island11, island9, 1);
        genTable.createBridge(island9, island26, 1);
        // With this call (2,2) has six links carrying 2+2+2+2+1+2 = 11 bridges, the largest total
        // of any island in this class.
        genTable.createBridge(island11, island27, 2);
        genTable.createBridge(island10, island8, 1);
        genTable.createBridge(island20, island27, 2);
        genTable.createBridge(island26, island27, 2);

        return genTable;
    }
    /**
     * Ten islands and thirteen bridges; islands with first coordinate 0 or 2 use second
     * coordinates 1 and 3, the others use 0, 2 and 4.
     */
    public static Table getTable_625_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island17 = genTable.createIsland(new Indexes(7, 2));
        Island island24 = genTable.createIsland(new Indexes(7, 0));
        Island island15 = genTable.createIsland(new Indexes(5, 4));
        Island island18 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island16 = genTable.createIsland(new Indexes(5, 2));
        Island island21 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 3));
        Island island8 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island17, island24, 1);
        genTable.createBridge(island17, island15, 2);
        genTable.createBridge(island15, island18, 2);
        genTable.createBridge(island18, island17, 1);
        // (5,4) to (2,1) changes both coordinates by 3 and is the only bridge joining (0,1),
        // (2,1), (2,3) and (0,3) to the other islands.
        genTable.createBridge(island15, island6, 1);
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island17, island16, 1);
        // (5,4) reaches 2+2+1+2 = 7 bridges here.
        genTable.createBridge(island16, island15, 2);
        genTable.createBridge(island24, island21, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island16, island21, 2);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }
    /**
     * Ten islands and thirteen bridges; islands with first coordinate 5 or 7 use odd second
     * coordinates, the rest use even ones.
     */
    public static Table getTable_572_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        Island island19 = genTable.createIsland(new Indexes(5, 1));
        Island island12 = genTable.createIsland(new Indexes(0, 2));
        Island island29 = genTable.createIsland(new Indexes(5, 3));
        Island island16 = genTable.createIsland(new Indexes(0, 4));
        Island island32 = genTable.createIsland(new Indexes(7, 3));
        Island island11 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(2, 0));
        Island island35 = genTable.createIsland(new Indexes(7, 1));
        Island island9 = genTable.createIsland(new Indexes(0, 0));

        // (2,4) to (5,1) changes both coordinates by 3 and is the only bridge into the four
        // islands at first coordinate 5 or 7.
        genTable.createBridge(island8, island19, 1);
        genTable.createBridge(island8, island12, 2);
        genTable.createBridge(island19, island29, 2);
        genTable.createBridge(island8, island16, 1);
        genTable.createBridge(island29, island32, 2);
        genTable.createBridge(island8, island11, 2);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island16, island12, 2);
        genTable.createBridge(island11, island10, 2);
        genTable.createBridge(island32, island35, 1);
        genTable.createBridge(island10, island9, 2);
        genTable.createBridge(island19, island35, 2);
        // (0,2) ends with four double bridges, 8 in total, from (2,4), (2,2), (0,4) and (0,0).
        genTable.createBridge(island9, island12, 2);

        return genTable;
    }
    /**
     * Ten islands and fourteen bridges.
     */
    public static Table getTable_791_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island21 = genTable.createIsland(new Indexes(5, 0));
        Island island23 = genTable.createIsland(new Indexes(3, 0));
        Island island12 = genTable.createIsland(new Indexes(1, 2));
        Island island13 = genTable.createIsland(new Indexes(1, 4));
        Island island14 = genTable.createIsland(new Indexes(3, 4));
        Island island15 = genTable.createIsland(new Indexes(5, 4));
        Island island20 = genTable.createIsland(new Indexes(1, 0));
        Island island18 = genTable.createIsland(new Indexes(7, 4));
        Island island17 = genTable.createIsland(new Indexes(7, 2));
        Island island24 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island21, island23, 2);
        genTable.createBridge(island23, island12, 2);
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island13, island14, 1);
        genTable.createBridge(island14, island15, 2);
        // (3,4) to (3,0) spans the full 0 to 4 range, and no island is created at (3,2) in this
        // method.
        genTable.createBridge(island14, island23, 1);
        genTable.createBridge(island23, island20, 2);
        genTable.createBridge(island20, island12, 2);
        genTable.createBridge(island15, island18, 2);
        // (5,0) to (7,2) changes both coordinates by 2; with (3,0) to (1,2) these are this
        // method's only such links.
        genTable.createBridge(island21, island17, 2);
        genTable.createBridge(island18, island17, 1);
        genTable.createBridge(island15, island21, 2);
        // (5,0) finishes with 2+2+2+2 = 8 bridges over four links.
        genTable.createBridge(island21, island24, 2);
        genTable.createBridge(island17, island24, 1);

        return genTable;
    }
    /**
     * Ten islands and fifteen bridges, with (3,2) joined to five neighbours.
     */
    public static Table getTable_828_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island18 = genTable.createIsland(new Indexes(7, 4));
        Island island17 = genTable.createIsland(new Indexes(7, 2));
        Island island15 = genTable.createIsland(new Indexes(5, 4));
        Island island11 = genTable.createIsland(new Indexes(3, 2));
        Island island14 = genTable.createIsland(new Indexes(3, 4));
        Island island13 = genTable.createIsland(new Indexes(1, 4));
        Island island12 = genTable.createIsland(new Indexes(1, 2));
        Island island24 = genTable.createIsland(new Indexes(7, 0));
        Island island23 = genTable.createIsland(new Indexes(3, 0));
        Island island20 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island18, island17, 2);
        genTable.createBridge(island18, island15, 2);
        // (5,4) to (3,2) and, later, (1,2) to (3,0) are the only links here where both coordinates
        // change.
        genTable.createBridge(island15, island11, 2);
        genTable.createBridge(island11, island14, 2);
        genTable.createBridge(island14, island15, 2);
        genTable.createBridge(island14, island13, 2);
        genTable.createBridge(island13, island12, 2);
        genTable.createBridge(island17, island24, 1);
        genTable.createBridge(island12, island23, 2);
        // (7,2) to (3,2) spans four steps of the first coordinate, with no island at (4,2), (5,2)
        // or (6,2).
        genTable.createBridge(island17, island11, 2);
        genTable.createBridge(island24, island23, 2);
        genTable.createBridge(island11, island12, 2);
        // This call brings (3,2) to 2+2+2+2+2 = 10 bridges.
        genTable.createBridge(island11, island23, 2);
        genTable.createBridge(island12, island20, 2);
        genTable.createBridge(island23, island20, 1);

        return genTable;
    }
    /**
     * Nine islands and ten bridges; islands with first coordinate 0 or 2 use second coordinates 1
     * and 3, the others use even ones.
     */
    public static Table getTable_95_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island8 = genTable.createIsland(new Indexes(2, 3));
        Island island9 = genTable.createIsland(new Indexes(0, 3));
        Island island27 = genTable.createIsland(new Indexes(0, 1));
        Island island10 = genTable.createIsland(new Indexes(2, 1));
        Island island21 = genTable.createIsland(new Indexes(5, 0));
        Island island17 = genTable.createIsland(new Indexes(7, 2));
        Island island22 = genTable.createIsland(new Indexes(5, 2));
        Island island15 = genTable.createIsland(new Indexes(5, 4));
        Island island24 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island9, island27, 1);
        genTable.createBridge(island27, island10, 2);
        // (2,3) to (5,0) changes both coordinates by 3 and is the only bridge between the four
        // islands at first coordinate 0 or 2 and the rest.
        genTable.createBridge(island8, island21, 2);
        genTable.createBridge(island10, island8, 2);
        genTable.createBridge(island21, island17, 1);
        genTable.createBridge(island17, island22, 1);
        genTable.createBridge(island21, island22, 2);
        genTable.createBridge(island22, island15, 2);
        // (5,0) finishes with 2+1+2+2 = 7 bridges.
        genTable.createBridge(island21, island24, 2);

        return genTable;
    }
    /**
     * Eight islands, all on second coordinates 1 and 3, joined by ten bridges.
     */
    public static Table getTable_145_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island27 = genTable.createIsland(new Indexes(0, 1));
        Island island10 = genTable.createIsland(new Indexes(2, 1));
        Island island9 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(2, 3));
        Island island14 = genTable.createIsland(new Indexes(4, 3));
        Island island19 = genTable.createIsland(new Indexes(6, 1));
        Island island28 = genTable.createIsland(new Indexes(4, 1));
        Island island25 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island27, island10, 2);
        genTable.createBridge(island27, island9, 2);
        genTable.createBridge(island9, island8, 2);
        // (2,1) to (4,3) and the next call, (4,3) to (6,1), each change both coordinates by 2.
        genTable.createBridge(island10, island14, 2);
        genTable.createBridge(island14, island19, 2);
        genTable.createBridge(island10, island8, 2);
        // (2,1) now holds 2+2+2+2 = 8 bridges over four links.
        genTable.createBridge(island10, island28, 2);
        genTable.createBridge(island8, island14, 2);
        genTable.createBridge(island19, island28, 1);
        // (6,3) gets only this single bridge, so its total is 1.
        genTable.createBridge(island19, island25, 1);

        return genTable;
    }
    /**
     * Nine islands and ten bridges; (2,4) has links to (4,2) and (0,2) where both coordinates
     * change.
     */
    public static Table getTable_5_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        Island island11 = genTable.createIsland(new Indexes(4, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island14 = genTable.createIsland(new Indexes(4, 4));
        Island island27 = genTable.createIsland(new Indexes(2, 0));
        Island island17 = genTable.createIsland(new Indexes(6, 2));
        Island island18 = genTable.createIsland(new Indexes(6, 4));
        Island island26 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island8, island11, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island10, island9, 2);
        // (2,4) ends with four double bridges, 8 in total.
        genTable.createBridge(island8, island14, 2);
        genTable.createBridge(island9, island27, 1);
        genTable.createBridge(island14, island17, 2);
        // (6,4) is reached only by this single bridge from (6,2).
        genTable.createBridge(island17, island18, 1);
        genTable.createBridge(island27, island26, 2);
        genTable.createBridge(island26, island9, 2);

        return genTable;
    }
    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_172_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island29 = genTable.createIsland(new Indexes(4, 0));
        Island island27 = genTable.createIsland(new Indexes(2, 0));
        Island island26 = genTable.createIsland(new Indexes(0, 0));
        Island island28 = genTable.createIsland(new Indexes(4, 2));
        Island island10 = genTable.createIsland(new Indexes(2, 4));
        Island island30 = genTable.createIsland(new Indexes(6, 0));
        // (6,3) is the one island here with an odd second coordinate, reached only from (6,0),
        // three steps away.
        Island island33 = genTable.createIsland(new Indexes(6, 3));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island14 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island29, island27, 1);
        genTable.createBridge(island27, island26, 2);
        genTable.createBridge(island29, island28, 1);
        genTable.createBridge(island28, island10, 2);
        genTable.createBridge(island29, island30, 2);
        genTable.createBridge(island30, island33, 2);
        // (2,0) to (2,4) spans 0 to 4, with no island at (2,2) in this method.
        genTable.createBridge(island27, island10, 2);
        genTable.createBridge(island26, island9, 2);
        genTable.createBridge(island28, island14, 2);
        genTable.createBridge(island10, island8, 2);
        // (2,4) ends with 2+2+2+2 = 8 bridges.
        genTable.createBridge(island10, island14, 2);

        return genTable;
    }
    /**
     * Ten islands and thirteen bridges; as in getTable_625_313, the islands at first coordinate 0
     * or 2 use second coordinates 1 and 3.
     */
    public static Table getTable_564_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island15 = genTable.createIsland(new Indexes(5, 4));
        Island island11 = genTable.createIsland(new Indexes(2, 1));
        Island island17 = genTable.createIsland(new Indexes(7, 2));
        Island island24 = genTable.createIsland(new Indexes(7, 0));
        Island island18 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 1));
        Island island12 = genTable.createIsland(new Indexes(2, 3));
        Island island16 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island21 = genTable.createIsland(new Indexes(5, 0));

        // (5,4) to (2,1) changes both coordinates by 3 and is the only bridge tying (2,1), (0,1),
        // (2,3) and (0,3) to the rest.
        genTable.createBridge(island15, island11, 1);
        genTable.createBridge(island15, island17, 2);
        genTable.createBridge(island17, island24, 2);
        genTable.createBridge(island15, island18, 2);
        genTable.createBridge(island11, island7, 2);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island17, island16, 2);
        genTable.createBridge(island7, island5, 2);
        genTable.createBridge(island15, island16, 2);
        genTable.createBridge(island5, island12, 1);
        genTable.createBridge(island16, island21, 2);
        genTable.createBridge(island21, island24, 1);
        // This call brings (7,2) to 2+2+2+1 = 7, equal to the 1+2+2+2 = 7 at (5,4).
        genTable.createBridge(island17, island18, 1);

        return genTable;
    }
}
