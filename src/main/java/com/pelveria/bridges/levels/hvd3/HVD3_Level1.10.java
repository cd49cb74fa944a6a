package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing
// islands and then connecting them with bridges of a given count.
public class HVD3_Level1 extends HVD3_Level{
    /**
     * Every builder here uses the same Table arguments (DIAGONAL, 8, 5, 3), and all island
     * coordinates stay within 0..7 for the first index and 0..4 for the second, which matches the
     * 8 and 5. Islands must be created before any bridge that names them, because createBridge
     * takes the Island objects returned by createIsland. Bridge counts in this file run from 1 to
     * 3, the same as the last constructor argument.
     */
    public static Table getTable_414_100() {
        // The first index of every island in this file is below 8 and the second below 5. Moving
        // an island past those limits means changing these arguments too.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is4_1 = genTable.createIsland(new Indexes(4,1));
        Island is6_1 = genTable.createIsland(new Indexes(6,1));

        // This bridge runs diagonally from (1,1) to (4,4), with both indexes changing by 3. The
        // bridges of count 3 from (1,1), (4,4) and (4,1) form a closed triangle, so each of the
        // three islands touches two bridges of count 3.
        genTable.createBridge(is1_1,is4_4,3);
        genTable.createBridge(is1_1,is1_3,2);
        genTable.createBridge(is4_4,is4_1,3);
        genTable.createBridge(is4_1,is1_1,3);
        // This is the only bridge to (6,1), so that island ends up with a total of 1.
        genTable.createBridge(is4_1,is6_1,1);
        return genTable;
    }

    /**
     * This table has the same layout as 414 mirrored and shifted. A diagonal of count 3 is closed
     * into a triangle by a horizontal and a vertical bridge, with a count-2 branch and a count-1
     * branch.
     */
    public static Table getTable_415_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_3 = genTable.createIsland(new Indexes(7,3));
        Island is4_0 = genTable.createIsland(new Indexes(4,0));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_0 = genTable.createIsland(new Indexes(2,0));

        // This diagonal goes from (7,3) to (4,0), so both indexes fall by 3.
        genTable.createBridge(is7_3,is4_0,3);
        genTable.createBridge(is7_3,is7_1,2);
        genTable.createBridge(is7_3,is4_3,3);
        genTable.createBridge(is4_3,is4_0,3);
        genTable.createBridge(is4_0,is2_0,1);
        return genTable;
    }

    /**
     * The triangle (4,1)-(7,4)-(7,1) uses counts 3 and 3 and 3. (1,1) hangs off (4,1) with 2, and
     * (5,4) hangs off (7,4) with 1.
     */
    public static Table getTable_416_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_1 = genTable.createIsland(new Indexes(4,1));
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is5_4 = genTable.createIsland(new Indexes(5,4));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(is4_1,is1_1,2);
        genTable.createBridge(is4_1,is7_4,3);
        genTable.createBridge(is7_4,is5_4,1);
        genTable.createBridge(is7_4,is7_1,3);
        genTable.createBridge(is7_1,is4_1,3);
        return genTable;
    }

    /**
     * The triangle (7,1)-(5,3)-(7,3) is all count 3. (5,3) also carries the two count-1 branches,
     * so its total is 3+3+1+1 = 8.
     */
    public static Table getTable_417_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is5_3 = genTable.createIsland(new Indexes(5,3));
        Island is7_3= genTable.createIsland(new Indexes(7,3));
        Island is5_0= genTable.createIsland(new Indexes(5,0));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));

        // This diagonal changes both indexes by 2, from (7,1) to (5,3).
        genTable.createBridge(is7_1,is5_3,3);
        genTable.createBridge(is5_3,is7_3,3);
        genTable.createBridge(is5_3,is5_0,1);
        genTable.createBridge(is7_1,is7_3,3);
        genTable.createBridge(is5_3,is3_3,1);
        return genTable;
    }

    /**
     * The triangle (4,4)-(6,2)-(6,4) is all count 3. Its edge from (4,4) to (6,2) is the diagonal
     * one.
     */
    public static Table getTable_418_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is6_2= genTable.createIsland(new Indexes(6,2));
        Island is6_4= genTable.createIsland(new Indexes(6,4));
        Island is4_1 = genTable.createIsland(new Indexes(4,1));

        // (2,4) and (4,1) each join only through (4,4), each with count 1, so (4,4) totals 1+3+3+1
        // = 8.
        genTable.createBridge(is2_4,is4_4,1);
        genTable.createBridge(is4_4,is6_2,3);
        genTable.createBridge(is4_4,is6_4,3);
        genTable.createBridge(is4_4,is4_1,1);
        genTable.createBridge(is6_2,is6_4,3);

        return genTable;
    }

    /**
     * These six islands form a chain with no cycle. The diagonal bridges are (4,3)-(2,1) and
     * (4,3)-(7,0).
     */
    public static Table getTable_419_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is0_1= genTable.createIsland(new Indexes(0,1));
        Island is7_0= genTable.createIsland(new Indexes(7,0));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(is4_3,is2_1,3);
        genTable.createBridge(is2_1,is0_1,1);
        // Both indexes change by 3 here, going from (4,3) to (7,0).
        genTable.createBridge(is4_3,is7_0,3);
        genTable.createBridge(is7_0,is7_2,3);
        genTable.createBridge(is7_2,is7_4,1);

        return genTable;
    }

    /**
     * This is a tree rooted at (3,3) and (5,3). (3,3) totals 3+3+1 = 7 and (5,3) totals 3+3+3 = 9.
     */
    public static Table getTable_420_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));
        Island is5_3= genTable.createIsland(new Indexes(5,3));
        Island is0_3= genTable.createIsland(new Indexes(0,3));
        Island is7_3 = genTable.createIsland(new Indexes(7,3));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(is1_1,is3_3,3);
        genTable.createBridge(is3_3,is5_3,3);
        genTable.createBridge(is3_3,is0_3,1);
        genTable.createBridge(is5_3,is7_3,3);
        genTable.createBridge(is5_3,is5_0,3);

        return genTable;
    }

    /**
     * (3,3) is the hub and totals 3+3+2+2 = 10. (0,0) connects to (3,3) diagonally and to (2,0)
     * straight.
     */
    public static Table getTable_421_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));
        Island is1_3= genTable.createIsland(new Indexes(1,3));
        Island is2_0= genTable.createIsland(new Indexes(2,0));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(is0_0,is3_3,3);
        genTable.createBridge(is3_3,is1_3,3);
        genTable.createBridge(is0_0,is2_0,1);
        genTable.createBridge(is3_3,is5_1,2);
        genTable.createBridge(is3_3,is6_3,2);

        return genTable;
    }


    /**
     * The triangle (4,4)-(1,1)-(1,4) is all count 3. (7,2) reaches the triangle only through
     * (7,4).
     */
    public static Table getTable_422_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is1_1= genTable.createIsland(new Indexes(1,1));
        Island is1_4= genTable.createIsland(new Indexes(1,4));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(is4_4,is7_4,3);
        genTable.createBridge(is4_4,is1_1,3);
        genTable.createBridge(is1_1,is1_4,3);
        genTable.createBridge(is7_4,is7_2,2);
        genTable.createBridge(is1_4,is4_4,3);

        return genTable;
    }

    /**
     * All bridges meet at (4,3) or (2,3). Only (4,3)-(2,3) has count 3, and the rest have count 1.
     * (2,3)-(0,1) is a diagonal with both indexes changing by 2.
     */
    public static Table getTable_423_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is0_1= genTable.createIsland(new Indexes(0,1));
        Island is2_0= genTable.createIsland(new Indexes(2,0));
        Island is4_0 = genTable.createIsland(new Indexes(4,0));
        Island is7_3 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(is4_3,is2_3,3);
        genTable.createBridge(is2_3,is0_1,1);
        genTable.createBridge(is2_3,is2_0,1);
        genTable.createBridge(is4_3,is4_0,1);
        genTable.createBridge(is4_3,is7_3,1);

        return genTable;
    }

    /**
     * Every bridge here has count 3, and four of them start at (4,0), so that island totals 12.
     * (4,0), (7,3) and (4,3) form a triangle.
     */
    public static Table getTable_424_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_0 = genTable.createIsland(new Indexes(4,0));
        Island is2_0 = genTable.createIsland(new Indexes(2,0));
        Island is7_3= genTable.createIsland(new Indexes(7,3));
        Island is4_3= genTable.createIsland(new Indexes(4,3));
        Island is6_0 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(is4_0,is2_0,3);
        // This diagonal runs from (4,0) to (7,3), with both indexes rising by 3.
        genTable.createBridge(is4_0,is7_3,3);
        genTable.createBridge(is7_3,is4_3,3);
        genTable.createBridge(is4_0,is4_3,3);
        genTable.createBridge(is4_0,is6_0,3);

        return genTable;
    }

    /**
     * (4,4) carries four bridges for a total of 1+3+1+1 = 6. Its bridge to (7,1) is diagonal, with
     * both indexes changing by 3.
     */
    public static Table getTable_425_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is2_2= genTable.createIsland(new Indexes(2,2));
        Island is7_4= genTable.createIsland(new Indexes(7,4));
        Island is1_4 = genTable.createIsland(new Indexes(1,4));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(is4_4,is7_1,1);
        genTable.createBridge(is4_4,is2_2,3);
        genTable.createBridge(is4_4,is7_4,1);
        genTable.createBridge(is4_4,is1_4,1);
        genTable.createBridge(is2_2,is0_0,1);

        return genTable;
    }

    /**
     * (7,1) totals 3+1+1 = 5 and (5,3) totals 3+3+2 = 8. The diagonals are (7,1)-(5,3) and
     * (5,3)-(2,0).
     */
    public static Table getTable_426_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is5_3 = genTable.createIsland(new Indexes(5,3));
        Island is4_1= genTable.createIsland(new Indexes(4,1));
        Island is2_0= genTable.createIsland(new Indexes(2,0));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));

        genTable.createBridge(is7_1,is5_3,3);
        genTable.createBridge(is7_1,is4_1,1);
        genTable.createBridge(is5_3,is2_0,3);
        genTable.createBridge(is7_1,is7_4,1);
        genTable.createBridge(is5_3,is3_3,2);

        return genTable;
    }

    /**
     * (2,4) totals 3+3+3 = 9. (4,4)-(6,2) is the only diagonal.
     */
    public static Table getTable_427_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is2_1= genTable.createIsland(new Indexes(2,1));
        Island is6_2= genTable.createIsland(new Indexes(6,2));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is0_4 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(is2_4,is4_4,3);
        genTable.createBridge(is2_4,is2_1,3);
        genTable.createBridge(is4_4,is6_2,2);
        genTable.createBridge(is4_4,is7_4,2);
        genTable.createBridge(is2_4,is0_4,3);

        return genTable;
    }

    /**
     * With only four islands and five bridges of count 3, (2,1) and (2,3) each total 9, and (4,3)
     * and (0,3) each total 6. (2,1)-(2,3) is vertical, and the other four bridges are diagonals of
     * step 2.
     */
    public static Table getTable_428_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is2_3= genTable.createIsland(new Indexes(2,3));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));


        genTable.createBridge(is4_3,is2_1,3);
        genTable.createBridge(is4_3,is2_3,3);
        genTable.createBridge(is2_1,is0_3,3);
        genTable.createBridge(is0_3,is2_3,3);
        genTable.createBridge(is2_3,is2_1,3);

        return genTable;
    }

    /**
     * The triangle (0,3)-(2,1)-(2,3) is all count 3. (2,1) also reaches (5,1) with 3, so it totals
     * 9.
     */
    public static Table getTable_429_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_3 = genTable.createIsland(new Indexes(0,3));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(is0_3,is2_1,3);
        genTable.createBridge(is0_3,is2_3,3);
        genTable.createBridge(is2_1,is2_3,3);
        genTable.createBridge(is0_3,is0_0,1);
        genTable.createBridge(is2_1,is5_1,3);

        return genTable;
    }


    /**
     * The triangle (1,0)-(3,2)-(3,0) is all count 3. (3,2) also reaches (5,4) diagonally, so it
     * totals 9.
     */
    public static Table getTable_430_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_0 = genTable.createIsland(new Indexes(1,0));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is5_4 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(is1_0,is3_2,3);
        genTable.createBridge(is3_2,is3_0,3);
        genTable.createBridge(is1_0,is1_3,2);
        genTable.createBridge(is1_0,is3_0,3);
        genTable.createBridge(is3_2,is5_4,3);

        return genTable;
    }

    /**
     * The triangle (3,3)-(5,1)-(3,1) is all count 3, and (5,1) extends to (7,1), so (5,1) totals
     * 9.
     */
    public static Table getTable_431_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is3_3 = genTable.createIsland(new Indexes(3,3));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is3_1 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(is3_3,is5_1,3);
        genTable.createBridge(is3_3,is6_3,1);
        genTable.createBridge(is5_1,is7_1,3);
        genTable.createBridge(is5_1,is3_1,3);
        genTable.createBridge(is3_3,is3_1,3);

        return genTable;
    }

    /**
     * This is a tree where (4,3) totals 3+3+2 = 8. (4,3)-(7,0) is the only diagonal.
     */
    public static Table getTable_432_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is7_0 = genTable.createIsland(new Indexes(7,0));
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(is1_3,is4_3,3);
        genTable.createBridge(is4_3,is7_0,3);
        genTable.createBridge(is1_3,is1_1,3);
        genTable.createBridge(is4_3,is6_3,2);
        genTable.createBridge(is7_0,is5_0,1);

        return genTable;
    }

    /**
     * (0,2) and (3,2) are the hubs. (0,2)-(2,4) is a diagonal of step 2 and has count 1.
     */
    public static Table getTable_433_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_2 = genTable.createIsland(new Indexes(0,2));
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));
        Island is0_4 = genTable.createIsland(new Indexes(0,4));
        Island is6_2 = genTable.createIsland(new Indexes(6,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(is0_2,is2_4,1);
        genTable.createBridge(is0_2,is3_2,3);
        genTable.createBridge(is0_2,is0_4,1);
        genTable.createBridge(is3_2,is6_2,1);
        genTable.createBridge(is3_2,is3_0,3);

        return genTable;
    }

    /**
     * (4,1) totals 3+1+3 = 7 and (2,1) totals 3+2+2 = 7.
     */
    public static Table getTable_434_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_1 = genTable.createIsland(new Indexes(4,1));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is0_1 = genTable.createIsland(new Indexes(0,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is2_4 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(is4_1,is2_1,3);
        genTable.createBridge(is2_1,is0_1,2);
        genTable.createBridge(is4_1,is6_3,1);
        genTable.createBridge(is4_1,is7_1,3);
        genTable.createBridge(is2_1,is2_4,2);

        return genTable;
    }

    /**
     * This is a chain through (5,2) and (3,0). Both of its count-3 bridges are diagonals.
     */
    public static Table getTable_435_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is5_2 = genTable.createIsland(new Indexes(5,2));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is6_0 = genTable.createIsland(new Indexes(6,0));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(is7_4,is5_2,1);
        genTable.createBridge(is5_2,is7_2,1);
        genTable.createBridge(is5_2,is3_0,3);
        genTable.createBridge(is3_0,is6_0,1);
        genTable.createBridge(is3_0,is0_3,3);

        return genTable;
    }

    /**
     * (2,0) carries four bridges, totalling 3+1+1+2 = 7. Its bridge to (5,3) is diagonal.
     */
    public static Table getTable_436_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is2_0 = genTable.createIsland(new Indexes(2,0));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));
        Island is5_3 = genTable.createIsland(new Indexes(5,3));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is4_0 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(is2_0,is0_0,3);
        genTable.createBridge(is0_0,is0_3,1);
        genTable.createBridge(is2_0,is5_3,1);
        genTable.createBridge(is2_0,is2_3,1);
        genTable.createBridge(is2_0,is4_0,2);

        return genTable;
    }

    /**
     * The triangle (5,2)-(3,0)-(3,2) is all count 3. (3,0) also reaches (0,0), so it totals 9.
     */
    public static Table getTable_437_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is5_2 = genTable.createIsland(new Indexes(5,2));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));

        genTable.createBridge(is5_2,is7_2,1);
        genTable.createBridge(is5_2,is3_0,3);
        genTable.createBridge(is3_0,is0_0,3);
        genTable.createBridge(is3_0,is3_2,3);
        genTable.createBridge(is5_2,is3_2,3);

        return genTable;
    }

    /**
     * This is a tree. (1,3)-(3,1) is the only diagonal, and (3,1) totals 3+3+1 = 7.
     */
    public static Table getTable_438_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is3_1 = genTable.createIsland(new Indexes(3,1));
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is0_1 = genTable.createIsland(new Indexes(0,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(is1_3,is3_1,3);
        genTable.createBridge(is1_3,is4_3,3);
        genTable.createBridge(is3_1,is0_1,3);
        genTable.createBridge(is4_3,is6_3,2);
        genTable.createBridge(is3_1,is5_1,1);

        return genTable;
    }

    /**
     * (3,4) is the hub and totals 2+3+1+3 = 9. Its bridges to (6,1) and (1,2) are diagonals.
     */
    public static Table getTable_439_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is3_4 = genTable.createIsland(new Indexes(3,4));
        Island is6_1 = genTable.createIsland(new Indexes(6,1));
        Island is1_2 = genTable.createIsland(new Indexes(1,2));
        Island is0_4 = genTable.createIsland(new Indexes(0,4));
        Island is5_4 = genTable.createIsland(new Indexes(5,4));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(is3_4,is6_1,2);
        genTable.createBridge(is3_4,is1_2,3);
        genTable.createBridge(is3_4,is0_4,1);
        genTable.createBridge(is3_4,is5_4,3);
        genTable.createBridge(is5_4,is7_4,3);

        return genTable;
    }

    /**
     * Every bridge touches (3,2), giving it 2+1+2+1+3 = 9. (3,2)-(5,0) is diagonal.
     */
    public static Table getTable_440_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_2 = genTable.createIsland(new Indexes(0,2));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));
        Island is3_4 = genTable.createIsland(new Indexes(3,4));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is6_2 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(is0_2,is3_2,2);
        genTable.createBridge(is3_2,is5_0,1);
        genTable.createBridge(is3_2,is3_4,2);
        genTable.createBridge(is3_2,is3_0,1);
        genTable.createBridge(is3_2,is6_2,3);

        return genTable;
    }

    /**
     * This is a tree where (2,3) totals 3+3+1 = 7 and (4,3) totals 3+2 = 5.
     */
    public static Table getTable_441_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is2_0 = genTable.createIsland(new Indexes(2,0));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is7_3 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(is4_3,is2_3,3);
        genTable.createBridge(is2_3,is2_0,3);
        genTable.createBridge(is2_3,is0_3,1);
        genTable.createBridge(is2_0,is0_0,1);
        genTable.createBridge(is4_3,is7_3,2);

        return genTable;
    }

    /**
     * (4,4) totals 3+1+3 = 7. (4,4)-(1,1) and (7,2)-(5,0) are diagonals, each with count 1.
     */
    public static Table getTable_442_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(is7_4,is7_2,3);
        genTable.createBridge(is7_4,is4_4,3);
        genTable.createBridge(is4_4,is1_1,1);
        genTable.createBridge(is4_4,is2_4,3);
        genTable.createBridge(is7_2,is5_0,1);

        return genTable;
    }
}
