/*
 * Builds fixed puzzle boards, one per static method. Each method makes a new diagonal-type Table,
 * places islands at fixed index pairs, joins pairs of those islands with bridges of count 1 or 2,
 * and returns the table. No method touches shared state, so the methods can run in any order and
 * each call yields an independent board. Within a method the islands must be created first,
 * because createBridge takes the Island objects that createIsland returns. In every method, each
 * bridge joins two islands on one row, on one column, or on a diagonal whose two coordinates
 * change by the same amount, and every created island gets at least one bridge.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables from islands and bridges.
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Takes no input and builds a new Table on every call, so a caller that asks twice gets two
     * separate boards. Ten islands and fourteen bridges; island i_4 at (0, 2) has four bridges of
     * 2 each, so the bridges touching it sum to 8.
     */
    public static Table getTable_723_309(){
        // Every method in this file passes this same type and these same three numbers, so all
        // boards share one set of Table settings, and changing them in one method alone makes that
        // board differ from its siblings.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Across this file, first coordinates stay within 0 to 7 and second coordinates within 0
        // to 4, and a new island keeps to those ranges like every island shown.
        Island i_1 = genTable.createIsland(new Indexes(2, 0));
        Island i_2 = genTable.createIsland(new Indexes(5, 3));
        Island i_3 = genTable.createIsland(new Indexes(7, 1));
        Island i_4 = genTable.createIsland(new Indexes(0, 2));
        Island i_5 = genTable.createIsland(new Indexes(7, 3));
        Island i_6 = genTable.createIsland(new Indexes(5, 1));
        Island i_7 = genTable.createIsland(new Indexes(2, 2));
        Island i_8 = genTable.createIsland(new Indexes(2, 4));
        Island i_9 = genTable.createIsland(new Indexes(0, 4));
        Island i_10 = genTable.createIsland(new Indexes(0, 0));

        // Worked sum: i_1 takes 1 from i_2 and 2 each from i_4, i_7 and i_10, so the bridges
        // touching it total 7. The i_1 to i_2 bridge runs from (2, 0) to (5, 3), a diagonal that
        // steps 3 in each coordinate.
        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 1);
        genTable.createBridge(i_1, i_4, 2);
        genTable.createBridge(i_2, i_5, 2);
        genTable.createBridge(i_2, i_6, 1);
        genTable.createBridge(i_6, i_3, 1);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_4, i_7, 2);
        genTable.createBridge(i_7, i_8, 1);
        genTable.createBridge(i_4, i_9, 2);
        genTable.createBridge(i_4, i_10, 2);
        genTable.createBridge(i_9, i_8, 2);
        genTable.createBridge(i_7, i_1, 2);
        // Here i_10 is passed before i_1, while earlier calls list i_1 first, so the order of the
        // two islands is not kept the same across this file.
        genTable.createBridge(i_10, i_1, 2);

        return genTable;
    }
    /**
     * Ten islands and fifteen bridges; i_3 at (3, 2) links to five islands, each by 2, so its
     * bridges total 10.
     */
    public static Table getTable_995_309(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Every island here has an odd first coordinate and an even second one, so neighbours
        // along a row or column are two steps apart.
        Island i_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_3 = genTable.createIsland(new Indexes(3, 2));
        Island i_4 = genTable.createIsland(new Indexes(1, 0));
        Island i_5 = genTable.createIsland(new Indexes(1, 4));
        Island i_6 = genTable.createIsland(new Indexes(5, 2));
        Island i_7 = genTable.createIsland(new Indexes(5, 4));
        Island i_8 = genTable.createIsland(new Indexes(5, 0));
        Island i_9 = genTable.createIsland(new Indexes(7, 2));
        Island i_10 = genTable.createIsland(new Indexes(3, 0));

        // i_1 takes 2 from each of i_2, i_3, i_4 and i_5, giving 8. The i_1 to i_2 bridge goes
        // from (1, 2) to (3, 4), a diagonal of 2 steps in each coordinate.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_1, i_4, 2);
        genTable.createBridge(i_1, i_5, 2);
        genTable.createBridge(i_2, i_6, 1);
        genTable.createBridge(i_2, i_7, 1);
        genTable.createBridge(i_2, i_5, 1);
        genTable.createBridge(i_3, i_8, 2);
        genTable.createBridge(i_7, i_9, 2);
        genTable.createBridge(i_6, i_7, 1);
        genTable.createBridge(i_6, i_3, 2);
        genTable.createBridge(i_3, i_2, 2);
        genTable.createBridge(i_6, i_9, 2);
        genTable.createBridge(i_8, i_9, 2);
        // i_3 to i_10 runs straight down the column from (3, 2) to (3, 0); after it, i_3 has five
        // bridges of 2.
        genTable.createBridge(i_3, i_10, 2);

        return genTable;
    }
    /**
     * Eight islands and eleven bridges, with only i_4 to i_5 and i_7 to i_8 single and every other
     * pair doubled.
     */
    public static Table getTable_263_309(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Every island here has two odd coordinates, with first values 1, 3, 5 and 7 and second
        // values 1 and 3, so all eight such points hold an island.
        Island i_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_2 = genTable.createIsland(new Indexes(3, 1));
        Island i_3 = genTable.createIsland(new Indexes(1, 1));
        Island i_4 = genTable.createIsland(new Indexes(3, 3));
        Island i_5 = genTable.createIsland(new Indexes(1, 3));
        Island i_6 = genTable.createIsland(new Indexes(7, 3));
        Island i_7 = genTable.createIsland(new Indexes(7, 1));
        Island i_8 = genTable.createIsland(new Indexes(5, 1));

        // i_2 at (3, 1) takes 2 each from i_1, i_3, i_4 and i_8, so its bridges total 8. The i_1
        // link from (5, 3) is a diagonal of 2 steps each way.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_4, i_5, 1);
        genTable.createBridge(i_5, i_3, 2);
        genTable.createBridge(i_4, i_1, 2);
        genTable.createBridge(i_1, i_6, 2);
        genTable.createBridge(i_6, i_7, 2);
        genTable.createBridge(i_7, i_8, 1);
        genTable.createBridge(i_2, i_8, 2);
        genTable.createBridge(i_8, i_1, 2);

        return genTable;
    }
    /**
     * Eleven islands and fourteen bridges, with i_4 at (4, 2) the island with the most bridges.
     */
    public static Table getTable_795_309(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands use even coordinates, with first values from 0 to 6 and second values 0, 2
        // or 4.
        Island i_1 = genTable.createIsland(new Indexes(0, 2));
        Island i_2 = genTable.createIsland(new Indexes(0, 4));
        Island i_3 = genTable.createIsland(new Indexes(2, 4));
        Island i_4 = genTable.createIsland(new Indexes(4, 2));
        Island i_5 = genTable.createIsland(new Indexes(4, 4));
        Island i_6 = genTable.createIsland(new Indexes(2, 0));
        Island i_7 = genTable.createIsland(new Indexes(0, 0));
        Island i_8 = genTable.createIsland(new Indexes(6, 2));
        Island i_9 = genTable.createIsland(new Indexes(6, 0));
        Island i_10 = genTable.createIsland(new Indexes(6, 4));
        Island i_11 = genTable.createIsland(new Indexes(4, 0));

        // i_4 takes 2 from i_3, 1 from i_6, 1 from i_9, 2 from i_5, 2 from i_8 and 2 from i_11, so
        // its bridges total 10.
        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_4, i_6, 1);
        genTable.createBridge(i_6, i_7, 2);
        genTable.createBridge(i_5, i_8, 1);
        genTable.createBridge(i_4, i_9, 1);
        // i_3 to i_6 spans the column from (2, 4) to (2, 0), and no island in this method sits at
        // (2, 2) between them.
        genTable.createBridge(i_3, i_6, 1);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_1, i_7, 2);
        genTable.createBridge(i_8, i_4, 2);
        genTable.createBridge(i_8, i_10, 2);
        genTable.createBridge(i_4, i_11, 2);

        return genTable;
    }
    /**
     * Nine islands and fourteen bridges, all on even coordinates.
     */
    public static Table getTable_759_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_3 = genTable.createIsland(new Indexes(2, 0));
        Island i_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_5 = genTable.createIsland(new Indexes(4, 2));
        Island i_6 = genTable.createIsland(new Indexes(0, 4));
        Island i_7 = genTable.createIsland(new Indexes(4, 0));
        Island i_8 = genTable.createIsland(new Indexes(4, 4));
        Island i_9 = genTable.createIsland(new Indexes(6, 4));

        // i_5 at (4, 2) takes 2 from i_4, 1 from i_2, 1 from i_3, 2 from i_7, 2 from i_9 and 2
        // from i_8, giving 10.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_2, i_6, 1);
        // i_2 to i_5 runs along the row from (0, 2) to (4, 2), and no island in this method sits
        // at (2, 2) between them.
        genTable.createBridge(i_2, i_5, 1);
        genTable.createBridge(i_3, i_5, 1);
        genTable.createBridge(i_6, i_4, 2);
        genTable.createBridge(i_3, i_7, 1);
        genTable.createBridge(i_5, i_7, 2);
        genTable.createBridge(i_4, i_8, 2);
        genTable.createBridge(i_5, i_9, 2);
        genTable.createBridge(i_5, i_8, 2);
        genTable.createBridge(i_9, i_8, 1);

        return genTable;
    }
    /**
     * Eleven islands and fourteen bridges; i_2 at (2, 2) is joined to six islands.
     */
    public static Table getTable_792_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_3 = genTable.createIsland(new Indexes(2, 0));
        Island i_4 = genTable.createIsland(new Indexes(4, 4));
        Island i_5 = genTable.createIsland(new Indexes(0, 2));
        // i_6 at (5, 0) is the only island in this method with an odd coordinate. Its one bridge
        // comes from i_3 at (2, 0) along the same row.
        Island i_6 = genTable.createIsland(new Indexes(5, 0));
        Island i_7 = genTable.createIsland(new Indexes(6, 4));
        Island i_8 = genTable.createIsland(new Indexes(6, 2));
        Island i_9 = genTable.createIsland(new Indexes(2, 4));
        Island i_10 = genTable.createIsland(new Indexes(4, 2));
        Island i_11 = genTable.createIsland(new Indexes(0, 4));

        // i_2 takes 2 from each of i_1, i_4, i_3, i_5, i_9 and i_10, so its bridges total 12.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_3, i_2, 2);
        genTable.createBridge(i_2, i_5, 2);
        genTable.createBridge(i_3, i_6, 1);
        genTable.createBridge(i_4, i_7, 1);
        genTable.createBridge(i_7, i_8, 1);
        genTable.createBridge(i_5, i_1, 2);
        genTable.createBridge(i_2, i_9, 2);
        genTable.createBridge(i_9, i_4, 2);
        genTable.createBridge(i_8, i_10, 1);
        genTable.createBridge(i_9, i_11, 2);
        genTable.createBridge(i_2, i_10, 2);

        return genTable;
    }
    /**
     * Ten islands but only twelve bridges, the fewest for a ten-island board in this file.
     */
    public static Table getTable_447_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Every island here has an odd first coordinate and an even second coordinate.
        Island i_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_3 = genTable.createIsland(new Indexes(1, 4));
        Island i_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_5 = genTable.createIsland(new Indexes(3, 0));
        Island i_6 = genTable.createIsland(new Indexes(7, 4));
        Island i_7 = genTable.createIsland(new Indexes(5, 2));
        Island i_8 = genTable.createIsland(new Indexes(1, 0));
        Island i_9 = genTable.createIsland(new Indexes(5, 0));
        Island i_10 = genTable.createIsland(new Indexes(7, 2));

        // i_2 at (3, 4) takes 1 from i_1 and 2 each from i_3, i_4 and i_5, so its bridges total 7.
        // The i_2 to i_5 bridge runs down the column from (3, 4) to (3, 0).
        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_1, i_5, 2);
        genTable.createBridge(i_2, i_5, 2);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_4, i_6, 2);
        genTable.createBridge(i_4, i_7, 2);
        genTable.createBridge(i_1, i_8, 2);
        genTable.createBridge(i_8, i_5, 2);
        genTable.createBridge(i_5, i_9, 2);
        genTable.createBridge(i_6, i_10, 2);

        return genTable;
    }
    /**
     * Ten islands and twelve bridges, all on even coordinates.
     */
    public static Table getTable_477_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_3 = genTable.createIsland(new Indexes(2, 4));
        Island i_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_5 = genTable.createIsland(new Indexes(4, 2));
        Island i_6 = genTable.createIsland(new Indexes(6, 0));
        Island i_7 = genTable.createIsland(new Indexes(4, 0));
        Island i_8 = genTable.createIsland(new Indexes(2, 0));
        Island i_9 = genTable.createIsland(new Indexes(6, 4));
        Island i_10 = genTable.createIsland(new Indexes(4, 4));

        // i_5 at (4, 2) takes 2 from i_3, 1 from i_2, 1 from i_6, 2 from i_7 and 1 from i_9,
        // giving 7.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_2, i_4, 1);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_2, i_5, 1);
        genTable.createBridge(i_5, i_6, 1);
        genTable.createBridge(i_5, i_7, 2);
        // With this call i_5, i_6 and i_7 are joined pairwise, a triangle on (4, 2), (6, 0) and
        // (4, 0).
        genTable.createBridge(i_6, i_7, 1);
        genTable.createBridge(i_1, i_8, 2);
        genTable.createBridge(i_5, i_9, 1);
        genTable.createBridge(i_3, i_10, 2);

        return genTable;
    }
    /**
     * Ten islands and thirteen bridges.
     */
    public static Table getTable_480_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_3 = genTable.createIsland(new Indexes(3, 2));
        Island i_4 = genTable.createIsland(new Indexes(7, 0));
        Island i_5 = genTable.createIsland(new Indexes(7, 4));
        Island i_6 = genTable.createIsland(new Indexes(3, 4));
        // i_7 at (0, 1) is the one island here with an odd second coordinate. It is reached only
        // by the diagonal from i_6 at (3, 4).
        Island i_7 = genTable.createIsland(new Indexes(0, 1));
        Island i_8 = genTable.createIsland(new Indexes(5, 0));
        Island i_9 = genTable.createIsland(new Indexes(3, 0));
        Island i_10 = genTable.createIsland(new Indexes(0, 4));

        // i_1 at (5, 4) takes 1 from i_2, 1 from i_3 and 2 each from i_5, i_6 and i_8, giving 8.
        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_2, i_4, 1);
        genTable.createBridge(i_1, i_5, 2);
        genTable.createBridge(i_1, i_6, 2);
        genTable.createBridge(i_5, i_2, 2);
        genTable.createBridge(i_6, i_7, 1);
        genTable.createBridge(i_4, i_8, 2);
        genTable.createBridge(i_1, i_8, 2);
        genTable.createBridge(i_6, i_3, 2);
        genTable.createBridge(i_3, i_9, 1);
        genTable.createBridge(i_9, i_8, 2);
        genTable.createBridge(i_6, i_10, 2);

        return genTable;
    }
    /**
     * Ten islands and thirteen bridges.
     */
    public static Table getTable_615_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(0, 4));
        Island i_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_3 = genTable.createIsland(new Indexes(2, 4));
        Island i_4 = genTable.createIsland(new Indexes(2, 0));
        Island i_5 = genTable.createIsland(new Indexes(0, 0));
        Island i_6 = genTable.createIsland(new Indexes(4, 4));
        Island i_7 = genTable.createIsland(new Indexes(6, 4));
        // i_8 at (6, 1) is the only island here with an odd coordinate. It is joined only to i_7
        // at (6, 4), down the column.
        Island i_8 = genTable.createIsland(new Indexes(6, 1));
        Island i_9 = genTable.createIsland(new Indexes(4, 2));
        Island i_10 = genTable.createIsland(new Indexes(4, 0));

        // i_4 at (2, 0) takes 1 from i_2, 2 from i_3, 2 from i_5, 2 from i_10 and 1 from i_9,
        // giving 8.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_2, i_4, 1);
        genTable.createBridge(i_2, i_5, 1);
        genTable.createBridge(i_4, i_3, 2);
        genTable.createBridge(i_3, i_6, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_6, i_7, 1);
        genTable.createBridge(i_7, i_8, 2);
        genTable.createBridge(i_6, i_9, 1);
        genTable.createBridge(i_4, i_10, 2);
        genTable.createBridge(i_9, i_4, 1);
        genTable.createBridge(i_10, i_9, 2);

        return genTable;
    }
    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_430_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_3 = genTable.createIsland(new Indexes(3, 4));
        Island i_4 = genTable.createIsland(new Indexes(7, 2));
        Island i_5 = genTable.createIsland(new Indexes(5, 0));
        Island i_6 = genTable.createIsland(new Indexes(1, 2));
        Island i_7 = genTable.createIsland(new Indexes(1, 4));
        Island i_8 = genTable.createIsland(new Indexes(7, 0));
        Island i_9 = genTable.createIsland(new Indexes(3, 0));
        Island i_10 = genTable.createIsland(new Indexes(1, 0));

        // i_5 at (5, 0) takes 2 from i_4, 1 from i_1, 1 from i_9 and 2 from i_8, giving 6. The i_1
        // to i_5 bridge is a full column from (5, 4) to (5, 0).
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_1, i_5, 1);
        genTable.createBridge(i_3, i_6, 2);
        genTable.createBridge(i_3, i_7, 2);
        genTable.createBridge(i_4, i_8, 2);
        genTable.createBridge(i_5, i_9, 1);
        genTable.createBridge(i_6, i_10, 2);
        genTable.createBridge(i_5, i_8, 2);
        // i_3 to i_9 spans column 3 from (3, 4) to (3, 0), parallel to the i_1 to i_5 bridge on
        // column 5.
        genTable.createBridge(i_3, i_9, 2);

        return genTable;
    }
    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_112_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The islands form two squares, one at (0, 1), (2, 1), (0, 3) and (2, 3) and one at (5,
        // 1), (7, 1), (5, 3) and (7, 3). The squares are joined along rows 1 and 3.
        Island i_1 = genTable.createIsland(new Indexes(2, 3));
        Island i_2 = genTable.createIsland(new Indexes(0, 3));
        Island i_3 = genTable.createIsland(new Indexes(0, 1));
        Island i_4 = genTable.createIsland(new Indexes(2, 1));
        Island i_5 = genTable.createIsland(new Indexes(5, 1));
        Island i_6 = genTable.createIsland(new Indexes(5, 3));
        Island i_7 = genTable.createIsland(new Indexes(7, 1));
        Island i_8 = genTable.createIsland(new Indexes(7, 3));

        // i_1 at (2, 3) takes 1 from i_2 and 2 each from i_4 and i_6, giving 5. i_4 takes 2 each
        // from i_3, i_1 and i_5, giving 6.
        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 2);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_4, i_1, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_5, i_6, 2);
        genTable.createBridge(i_5, i_7, 2);
        genTable.createBridge(i_6, i_1, 2);
        genTable.createBridge(i_6, i_8, 2);
        genTable.createBridge(i_7, i_8, 1);

        return genTable;
    }
    /**
     * Ten islands and thirteen bridges.
     */
    public static Table getTable_560_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_3 = genTable.createIsland(new Indexes(7, 4));
        Island i_4 = genTable.createIsland(new Indexes(7, 2));
        Island i_5 = genTable.createIsland(new Indexes(5, 0));
        Island i_6 = genTable.createIsland(new Indexes(3, 2));
        // i_7 at (0, 1) is the one island here with an odd coordinate. It gets a diagonal from i_2
        // at (3, 4) and a column link from i_8 at (0, 4).
        Island i_7 = genTable.createIsland(new Indexes(0, 1));
        Island i_8 = genTable.createIsland(new Indexes(0, 4));
        Island i_9 = genTable.createIsland(new Indexes(7, 0));
        Island i_10 = genTable.createIsland(new Indexes(3, 0));

        // i_5 at (5, 0) takes 1 from i_4, 1 from i_6 and 2 each from i_1, i_9 and i_10, giving 8.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 2);
        genTable.createBridge(i_3, i_4, 1);
        genTable.createBridge(i_4, i_5, 1);
        genTable.createBridge(i_5, i_6, 1);
        genTable.createBridge(i_1, i_5, 2);
        genTable.createBridge(i_2, i_7, 1);
        genTable.createBridge(i_2, i_8, 2);
        genTable.createBridge(i_4, i_9, 1);
        genTable.createBridge(i_7, i_8, 1);
        genTable.createBridge(i_5, i_9, 2);
        genTable.createBridge(i_5, i_10, 2);
        genTable.createBridge(i_10, i_6, 2);

        return genTable;
    }
    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_183_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(5, 0));
        Island i_2 = genTable.createIsland(new Indexes(7, 2));
        // The islands form two groups. One is a square at first coordinates 0 and 2 with odd
        // second coordinates. The other sits at first coordinates 5 and 7 with even second
        // coordinates.
        Island i_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_4 = genTable.createIsland(new Indexes(0, 3));
        Island i_5 = genTable.createIsland(new Indexes(0, 1));
        Island i_6 = genTable.createIsland(new Indexes(2, 1));
        Island i_7 = genTable.createIsland(new Indexes(5, 2));
        Island i_8 = genTable.createIsland(new Indexes(7, 4));
        Island i_9 = genTable.createIsland(new Indexes(5, 4));
        Island i_10 = genTable.createIsland(new Indexes(7, 0));

        // i_1 to i_3, from (5, 0) to (2, 3), is the only bridge between the two groups. i_7 at (5,
        // 2) takes 2 each from i_1, i_8 and i_2 and 1 from i_9, giving 7.
        genTable.createBridge(i_1, i_2, 2);
        genTable.createBridge(i_1, i_3, 1);
        genTable.createBridge(i_3, i_4, 2);
        genTable.createBridge(i_4, i_5, 2);
        genTable.createBridge(i_5, i_6, 1);
        genTable.createBridge(i_1, i_7, 2);
        genTable.createBridge(i_3, i_6, 1);
        genTable.createBridge(i_7, i_8, 2);
        genTable.createBridge(i_7, i_9, 1);
        genTable.createBridge(i_7, i_2, 2);
        genTable.createBridge(i_1, i_10, 2);

        return genTable;
    }
    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_310_310(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_3 = genTable.createIsland(new Indexes(5, 0));
        Island i_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_5 = genTable.createIsland(new Indexes(5, 2));
        Island i_6 = genTable.createIsland(new Indexes(3, 2));
        // i_7 at (2, 4) reaches the rest of the board only through i_1 at (5, 4) along row 4, and
        // i_8 at (0, 2) hangs off i_7 by a diagonal.
        Island i_7 = genTable.createIsland(new Indexes(2, 4));
        Island i_8 = genTable.createIsland(new Indexes(0, 2));
        Island i_9 = genTable.createIsland(new Indexes(7, 0));

        // i_2 at (7, 2) takes 1 from i_1, 1 from i_3 and 2 each from i_4, i_5 and i_9, giving 8.
        genTable.createBridge(i_1, i_2, 1);
        genTable.createBridge(i_2, i_3, 1);
        genTable.createBridge(i_2, i_4, 2);
        genTable.createBridge(i_4, i_1, 1);
        genTable.createBridge(i_1, i_5, 2);
        genTable.createBridge(i_5, i_6, 2);
        genTable.createBridge(i_5, i_2, 2);
        genTable.createBridge(i_1, i_7, 1);
        genTable.createBridge(i_7, i_8, 2);
        genTable.createBridge(i_3, i_5, 2);
        genTable.createBridge(i_2, i_9, 2);

        return genTable;
    }
}
