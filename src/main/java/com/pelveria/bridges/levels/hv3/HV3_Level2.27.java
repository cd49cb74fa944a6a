/*
 * Builds fixed puzzle layouts. Each public static method makes a new CLASSIC Table with the values
 * 8, 5 and 3, places islands on it with createIsland and Indexes pairs, then links pairs of
 * islands with createBridge, passing a value from 1 to 3, and returns the table. The methods share
 * no state, so every call yields a separate Table and the methods can be called in any order.
 * Inside a method the order matters: the table must exist before createIsland, and each island
 * must exist before any createBridge call that names it. In every layout the two islands of a
 * bridge share one Indexes value, and no other island of that table lies between them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * Builds 7 islands and 7 bridges. Six of the bridges close one loop through (1,0), (1,2),
     * (3,2), (6,2), (6,0) and (4,0), and the island at (1,2) also carries a branch to (1,4).
     */
    public static Table getTable_96_117() {
        // Every method passes these same 8, 5 and 3 to the Table constructor, some of them as
        // literals. Every Indexes in the file keeps its first value within 0 to 7 and its second
        // within 0 to 4, which fits these two sizes.
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(1, 0));
        // The bridge calls below can name their ends only through the Island references returned
        // here. Each createIsland must therefore stay ahead of the bridges that use it.
        Island island_0_1_B = genTable.createIsland(new Indexes(1, 2));
        Island island_0_2_C = genTable.createIsland(new Indexes(3, 2));
        Island island_0_3_D = genTable.createIsland(new Indexes(6, 2));
        Island island_0_4_E = genTable.createIsland(new Indexes(6, 0));
        Island island_1_0_F = genTable.createIsland(new Indexes(4, 0));
        Island island_1_4_G = genTable.createIsland(new Indexes(1, 4));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 2);
        // Each third argument in this file lies between 1 and 3. The island at (1,2) takes part in
        // three calls, with values 2, 3 and 2, for a total of 7.
        genTable.createBridge(island_0_1_B, island_0_2_C, 3);
        genTable.createBridge(island_0_2_C, island_0_3_D, 3);
        genTable.createBridge(island_0_3_D, island_0_4_E, 3);
        // (1,0) and (4,0) share the second value 0, and the cells (2,0) and (3,0) hold no island.
        // So this call joins two islands on one line with nothing between them.
        genTable.createBridge(island_0_0_A, island_1_0_F, 3);
        genTable.createBridge(island_0_4_E, island_1_0_F, 3);
        genTable.createBridge(island_0_1_B, island_1_4_G, 2);
        return genTable;
    }

    /**
     * Builds 10 islands joined by 9 bridges with no loop. Removing any one bridge call would split
     * the islands into two unconnected groups.
     */
    public static Table getTable_675_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(3, 0));
        Island island_0_1_B = genTable.createIsland(new Indexes(0, 0));
        Island island_0_2_C = genTable.createIsland(new Indexes(3, 3));
        Island island_0_3_D = genTable.createIsland(new Indexes(0, 2));
        Island island_0_4_E = genTable.createIsland(new Indexes(0, 4));
        Island island_1_0_F = genTable.createIsland(new Indexes(6, 3));
        Island island_1_1_G = genTable.createIsland(new Indexes(6, 0));
        Island island_1_2_H = genTable.createIsland(new Indexes(1, 3));
        Island island_1_3_I = genTable.createIsland(new Indexes(2, 2));
        Island island_1_4_J = genTable.createIsland(new Indexes(2, 4));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 2);
        // The island at (3,0) takes three calls: to (0,0) with 2, to (3,3) with 3 and to (6,0)
        // with 3, a total of 8.
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        genTable.createBridge(island_0_1_B, island_0_3_D, 3);
        genTable.createBridge(island_0_3_D, island_0_4_E, 3);
        genTable.createBridge(island_0_2_C, island_1_0_F, 2);
        genTable.createBridge(island_0_0_A, island_1_1_G, 3);
        // (3,3) reaches (1,3) across (2,3), which holds no island. With its other two calls, the
        // values of (3,3) come to 3 + 2 + 1 = 6.
        genTable.createBridge(island_0_2_C, island_1_2_H, 1);
        genTable.createBridge(island_0_3_D, island_1_3_I, 3);
        genTable.createBridge(island_0_4_E, island_1_4_J, 1);
        return genTable;
    }

    /**
     * Builds 9 islands and 8 bridges with no loop. The island at (3,1) is joined to (1,1), (3,4)
     * and (5,1), each along a straight line.
     */
    public static Table getTable_361_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(3, 1));
        Island island_0_1_B = genTable.createIsland(new Indexes(1, 1));
        Island island_0_2_C = genTable.createIsland(new Indexes(3, 4));
        Island island_0_3_D = genTable.createIsland(new Indexes(5, 1));
        // (0,4), (0,2) and (0,0) share the first value 0. The calls below link them one step at a
        // time rather than (0,4) to (0,0) directly, so no call passes over (0,2).
        Island island_1_0_E = genTable.createIsland(new Indexes(0, 4));
        Island island_1_1_F = genTable.createIsland(new Indexes(0, 2));
        Island island_1_2_G = genTable.createIsland(new Indexes(0, 0));
        Island island_1_3_H = genTable.createIsland(new Indexes(1, 3));
        Island island_1_4_I = genTable.createIsland(new Indexes(2, 0));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 1);
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        genTable.createBridge(island_0_0_A, island_0_3_D, 1);
        // (3,4) and (0,4) share the second value 4, and (1,4) and (2,4) hold no island, so this
        // bridge spans three steps.
        genTable.createBridge(island_0_2_C, island_1_0_E, 3);
        genTable.createBridge(island_1_0_E, island_1_1_F, 1);
        genTable.createBridge(island_1_1_F, island_1_2_G, 1);
        genTable.createBridge(island_0_1_B, island_1_3_H, 1);
        // This last call attaches (2,0) to (0,0), the far end of the chain built by the three
        // calls before it.
        genTable.createBridge(island_1_2_G, island_1_4_I, 1);
        return genTable;
    }

    /**
     * Builds 9 islands and 9 bridges. Four of the calls form a loop on the corners (4,2), (1,2),
     * (1,0) and (4,0), and the other islands hang off that loop.
     */
    public static Table getTable_502_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(4, 2));
        Island island_0_1_B = genTable.createIsland(new Indexes(1, 2));
        Island island_0_2_C = genTable.createIsland(new Indexes(4, 0));
        Island island_0_3_D = genTable.createIsland(new Indexes(1, 0));
        Island island_0_4_E = genTable.createIsland(new Indexes(4, 4));
        Island island_1_0_F = genTable.createIsland(new Indexes(7, 2));
        Island island_1_1_G = genTable.createIsland(new Indexes(1, 4));
        Island island_1_2_H = genTable.createIsland(new Indexes(7, 0));
        Island island_1_4_I = genTable.createIsland(new Indexes(7, 4));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 3);
        // The island at (4,2) joins four neighbours, (1,2), (4,0), (4,4) and (7,2), each with
        // value 3. Its total of 12 is the largest in this method.
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        genTable.createBridge(island_0_2_C, island_0_3_D, 2);
        genTable.createBridge(island_0_0_A, island_0_4_E, 3);
        // This call closes the loop, since (1,2) already reaches (1,0) through (4,2) and (4,0).
        // Without it every island would still be connected.
        genTable.createBridge(island_0_1_B, island_0_3_D, 3);
        genTable.createBridge(island_0_0_A, island_1_0_F, 3);
        genTable.createBridge(island_0_1_B, island_1_1_G, 2);
        genTable.createBridge(island_0_2_C, island_1_2_H, 3);
        genTable.createBridge(island_0_4_E, island_1_4_I, 1);
        return genTable;
    }

    /**
     * Builds 8 islands and 9 bridges with two loops. One runs through (3,0), (3,2), (1,2) and
     * (1,0), the other through (3,2), (3,4), (1,4) and (1,2).
     */
    public static Table getTable_720_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(3, 0));
        Island island_0_1_B = genTable.createIsland(new Indexes(3, 2));
        Island island_0_2_C = genTable.createIsland(new Indexes(1, 0));
        Island island_0_3_D = genTable.createIsland(new Indexes(3, 4));
        Island island_0_4_E = genTable.createIsland(new Indexes(1, 2));
        Island island_1_0_F = genTable.createIsland(new Indexes(1, 4));
        Island island_1_1_G = genTable.createIsland(new Indexes(6, 0));
        Island island_1_2_H = genTable.createIsland(new Indexes(6, 2));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 3);
        genTable.createBridge(island_0_0_A, island_0_2_C, 2);
        genTable.createBridge(island_0_1_B, island_0_3_D, 3);
        genTable.createBridge(island_0_2_C, island_0_4_E, 3);
        genTable.createBridge(island_0_4_E, island_1_0_F, 3);
        genTable.createBridge(island_0_0_A, island_1_1_G, 1);
        // This is the side both loops share, meeting across the empty cell (2,2). The island at
        // (3,2) ends up in four calls with values 3, 3, 3 and 1, a total of 10.
        genTable.createBridge(island_0_1_B, island_0_4_E, 3);
        genTable.createBridge(island_0_1_B, island_1_2_H, 1);
        // (1,4) and (3,4) share the second value 4, and this call closes the second loop.
        genTable.createBridge(island_1_0_F, island_0_3_D, 2);
        return genTable;
    }

    /**
     * Builds 12 islands and 11 bridges with no loop. The column from (4,3) to (4,0) forms the
     * trunk that the other islands branch off.
     */
    public static Table getTable_937_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(6, 3));
        Island island_0_1_B = genTable.createIsland(new Indexes(6, 1));
        Island island_0_2_C = genTable.createIsland(new Indexes(4, 3));
        Island island_0_3_D = genTable.createIsland(new Indexes(4, 0));
        Island island_0_4_E = genTable.createIsland(new Indexes(1, 3));
        Island island_1_0_F = genTable.createIsland(new Indexes(2, 0));
        Island island_1_1_G = genTable.createIsland(new Indexes(0, 0));
        Island island_1_2_H = genTable.createIsland(new Indexes(7, 0));
        Island island_1_3_I = genTable.createIsland(new Indexes(7, 2));
        Island island_1_4_J = genTable.createIsland(new Indexes(1, 1));
        Island island_2_4_K = genTable.createIsland(new Indexes(7, 4));
        // The island at (2,2) is reached only from (2,0), across the empty cell (2,1), by the last
        // call of this method.
        Island island_2_0_L = genTable.createIsland(new Indexes(2, 2));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 1);
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        genTable.createBridge(island_0_2_C, island_0_3_D, 3);
        genTable.createBridge(island_0_2_C, island_0_4_E, 2);
        // The island at (4,0) links to (4,3), (2,0) and (7,0), each with value 3, for a total of
        // 9.
        genTable.createBridge(island_0_3_D, island_1_0_F, 3);
        genTable.createBridge(island_1_0_F, island_1_1_G, 1);
        genTable.createBridge(island_0_3_D, island_1_2_H, 3);
        genTable.createBridge(island_1_2_H, island_1_3_I, 2);
        genTable.createBridge(island_0_4_E, island_1_4_J, 2);
        // The path from (7,0) climbs through (7,2) to (7,4) in two calls of value 2. A single call
        // from (7,0) to (7,4) would pass over (7,2).
        genTable.createBridge(island_1_3_I, island_2_4_K, 2);
        genTable.createBridge(island_1_0_F, island_2_0_L, 2);
        return genTable;
    }

    /**
     * Builds 9 islands and 9 bridges. One loop runs through (1,1), (1,4), (4,4) and (4,1), and a
     * second branch runs along first value 7 from (7,4) to (7,0).
     */
    public static Table getTable_710_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(1, 1));
        Island island_0_1_B = genTable.createIsland(new Indexes(1, 4));
        Island island_0_2_C = genTable.createIsland(new Indexes(4, 4));
        Island island_0_3_D = genTable.createIsland(new Indexes(7, 4));
        Island island_0_4_E = genTable.createIsland(new Indexes(4, 1));
        Island island_1_0_F = genTable.createIsland(new Indexes(7, 2));
        Island island_1_1_G = genTable.createIsland(new Indexes(6, 1));
        Island island_1_2_H = genTable.createIsland(new Indexes(7, 0));
        Island island_1_3_I = genTable.createIsland(new Indexes(5, 2));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 3);
        genTable.createBridge(island_0_1_B, island_0_2_C, 3);
        genTable.createBridge(island_0_2_C, island_0_3_D, 3);
        genTable.createBridge(island_0_2_C, island_0_4_E, 2);
        // (1,1) and (4,1) meet across (2,1) and (3,1). With this call, (1,1) reaches (4,1)
        // directly as well as through (1,4) and (4,4), which closes the only loop.
        genTable.createBridge(island_0_0_A, island_0_4_E, 3);
        genTable.createBridge(island_0_3_D, island_1_0_F, 3);
        genTable.createBridge(island_0_4_E, island_1_1_G, 2);
        genTable.createBridge(island_1_0_F, island_1_2_H, 3);
        // (7,2) reaches (5,2) across the empty (6,2). (7,2) then has calls with values 3, 3 and 2,
        // a total of 8.
        genTable.createBridge(island_1_0_F, island_1_3_I, 2);
        return genTable;
    }

    /**
     * Builds 8 islands and 7 bridges with no loop. The island at (2,0) branches three ways: to
     * (0,0), (2,3) and (4,0).
     */
    public static Table getTable_115_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(0, 0));
        Island island_0_1_B = genTable.createIsland(new Indexes(2, 0));
        Island island_0_2_C = genTable.createIsland(new Indexes(0, 2));
        Island island_0_3_D = genTable.createIsland(new Indexes(2, 3));
        Island island_0_4_E = genTable.createIsland(new Indexes(4, 0));
        Island island_1_0_F = genTable.createIsland(new Indexes(5, 3));
        Island island_1_1_G = genTable.createIsland(new Indexes(5, 1));
        Island island_1_2_H = genTable.createIsland(new Indexes(7, 3));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 1);
        genTable.createBridge(island_0_0_A, island_0_2_C, 1);
        // (2,0) and (2,3) share the first value 2, and the cells (2,1) and (2,2) are empty, so the
        // bridge covers three steps.
        genTable.createBridge(island_0_1_B, island_0_3_D, 3);
        genTable.createBridge(island_0_1_B, island_0_4_E, 1);
        // (2,3) ends with values 3 and 3. (5,3) ends with 3, 1 and 3, a total of 7.
        genTable.createBridge(island_0_3_D, island_1_0_F, 3);
        genTable.createBridge(island_1_0_F, island_1_1_G, 1);
        genTable.createBridge(island_1_0_F, island_1_2_H, 3);
        return genTable;
    }

    /**
     * Builds 12 islands and 11 bridges with no loop. A long chain runs from (1,3) through (4,3),
     * (7,3), (7,0), (5,0), (2,0), (0,0) and (0,2) to (0,4), with a short branch from (1,3) through
     * (1,1) and (3,1) to (6,1).
     */
    public static Table getTable_962_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(1, 3));
        Island island_0_1_B = genTable.createIsland(new Indexes(4, 3));
        Island island_0_2_C = genTable.createIsland(new Indexes(1, 1));
        Island island_0_3_D = genTable.createIsland(new Indexes(3, 1));
        Island island_0_4_E = genTable.createIsland(new Indexes(6, 1));
        Island island_1_0_F = genTable.createIsland(new Indexes(7, 3));
        Island island_1_1_G = genTable.createIsland(new Indexes(7, 0));
        Island island_1_2_H = genTable.createIsland(new Indexes(5, 0));
        Island island_1_3_I = genTable.createIsland(new Indexes(2, 0));
        Island island_2_4_J = genTable.createIsland(new Indexes(0, 0));
        Island island_2_0_K = genTable.createIsland(new Indexes(0, 2));
        Island island_2_1_L = genTable.createIsland(new Indexes(0, 4));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 3);
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        genTable.createBridge(island_0_2_C, island_0_3_D, 2);
        genTable.createBridge(island_0_3_D, island_0_4_E, 3);
        // (7,3) and (7,0) share the first value 7, and (7,1) and (7,2) hold no island, so one call
        // spans all three steps.
        genTable.createBridge(island_0_1_B, island_1_0_F, 3);
        genTable.createBridge(island_1_0_F, island_1_1_G, 3);
        genTable.createBridge(island_1_1_G, island_1_2_H, 1);
        // This call and the one above are the only calls in this method with a value under 2.
        genTable.createBridge(island_1_2_H, island_1_3_I, 1);
        // The last three calls run the chain from (2,0) to (0,0), then to (0,2) and (0,4), each
        // with value 3.
        genTable.createBridge(island_1_3_I, island_2_4_J, 3);
        genTable.createBridge(island_2_4_J, island_2_0_K, 3);
        genTable.createBridge(island_2_0_K, island_2_1_L, 3);
        return genTable;
    }

    /**
     * Builds the same kind of table, passing 8, 5 and 3 straight to the constructor, then 8
     * islands and 7 bridges with no loop.
     */
    public static Table getTable_215_117() {
        Table gen_columns_rows_numbTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The names ending in SourceIsland or TargetIsland are only labels. The createBridge calls
        // below decide what is joined, and a TargetIsland variable can be the first argument, as
        // in the call from (4,4) to (4,2).
        Island first_0_0_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(1, 1));
        Island second_0_1_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(1, 4));
        Island second_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(4, 4));
        Island first_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(3, 1));
        Island first_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(4, 2));
        Island second_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(3, 3));
        Island second_0_1_TargetIsland_3 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 4));
        Island first_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(5, 1));

        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_SourceIsland, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, second_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, first_0_1_TargetIsland, 2);
        // The island at (4,4) is joined to (1,4), (4,2) and (7,4), with values 3, 1 and 3, a total
        // of 7.
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, first_0_1_TargetIsland_1, 1);
        // (3,1) and (3,3) share the first value 3, with the empty cell (3,2) between them. (3,1)
        // also joins (1,1) and (5,1), giving it 2 + 3 + 1 = 6.
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, second_0_1_TargetIsland_2, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, second_0_1_TargetIsland_3, 3);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, first_0_1_TargetIsland_2, 1);
        return gen_columns_rows_numbTable;
    }

    /**
     * Builds 10 islands and 9 bridges with no loop. The island at (3,4) links the chain along
     * second value 4 to the column that runs down to (3,1).
     */
    public static Table getTable_708_117() {
        Table gen_columns_rows_numbTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island first_0_0_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(0, 4));
        Island second_0_1_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(3, 4));
        Island first_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(6, 4));
        Island first_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(0, 2));
        Island second_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(6, 2));
        Island first_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(3, 1));
        Island first_0_1_TargetIsland_3 = gen_columns_rows_numbTable.createIsland(new Indexes(2, 2));
        Island second_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(5, 1));
        Island second_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(5, 3));
        Island first_0_1_TargetIsland_4 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 1));

        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_SourceIsland, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, first_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, first_0_1_TargetIsland_1, 1);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, second_0_1_TargetIsland, 3);
        // (3,4) and (3,1) share the first value 3, and (3,2) and (3,3) are empty. This call gives
        // (3,4) three calls of value 3, a total of 9.
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, first_0_1_TargetIsland_2, 3);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland_1, first_0_1_TargetIsland_3, 2);
        // (5,1) takes calls to (3,1), (5,3) and (7,1), with values 3, 3 and 2, a total of 8.
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland_2, second_0_1_TargetIsland_1, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland_1, second_0_1_TargetIsland_2, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland_1, first_0_1_TargetIsland_4, 2);
        return gen_columns_rows_numbTable;
    }

    /**
     * Builds 10 islands and 9 bridges with no loop. It branches from (7,3) two ways, to (7,0) and
     * to (4,3).
     */
    public static Table getTable_523_117() {
        Table gen_columns_rows_numbTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island first_0_0_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(7, 3));
        Island second_0_1_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(7, 0));
        Island second_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(4, 3));
        Island second_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(5, 0));
        Island first_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(2, 0));
        Island second_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(4, 1));
        Island first_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(6, 1));
        Island first_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(1, 3));
        Island first_0_1_TargetIsland_3 = gen_columns_rows_numbTable.createIsland(new Indexes(0, 0));
        Island first_0_1_TargetIsland_4 = gen_columns_rows_numbTable.createIsland(new Indexes(2, 2));

        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_SourceIsland, 3);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_TargetIsland, 3);
        // (7,0) reaches (5,0) with value 1 across the empty (6,0). (5,0) then carries on to (2,0)
        // with value 3, over (3,0) and (4,0).
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, second_0_1_TargetIsland_1, 1);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland_1, first_0_1_TargetIsland, 3);
        // (4,3) drops to (4,1), which turns to (6,1). (4,3) also reaches (1,3) across (2,3) and
        // (3,3), so it has three calls, with values 3, 2 and 2.
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, second_0_1_TargetIsland_2, 2);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland_2, first_0_1_TargetIsland_1, 2);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, first_0_1_TargetIsland_2, 2);
        // The island at (2,0) ends with two calls of value 2, to (0,0) and (2,2). With its call
        // from (5,0), its values add to 3 + 2 + 2 = 7.
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, first_0_1_TargetIsland_3, 2);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, first_0_1_TargetIsland_4, 2);
        return gen_columns_rows_numbTable;
    }

    /**
     * Builds 10 islands and 9 bridges with no loop. The island at (2,2) is joined to (2,0), (0,2),
     * (2,4) and (4,2).
     */
    public static Table getTable_672_117() {
        Table gen_columns_rows_numbTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island first_0_0_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(2, 2));
        Island second_0_1_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(2, 0));
        Island second_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(5, 0));
        Island first_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(5, 3));
        Island second_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(0, 2));
        Island first_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(0, 0));
        Island first_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(2, 4));
        Island first_0_1_TargetIsland_3 = gen_columns_rows_numbTable.createIsland(new Indexes(3, 3));
        Island second_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 3));
        Island first_0_1_TargetIsland_4 = gen_columns_rows_numbTable.createIsland(new Indexes(4, 2));

        // (2,2) takes four calls, with values 3, 3, 2 and 2, a total of 10. No other island here
        // has more than three calls.
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_SourceIsland, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, second_0_1_TargetIsland, 3);
        // (5,0) and (5,3) share the first value 5, with (5,1) and (5,2) empty. From (5,3), two
        // calls of value 2 go out to (3,3) and (7,3).
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, first_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_TargetIsland_1, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, first_0_1_TargetIsland_1, 3);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, first_0_1_TargetIsland_2, 2);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, first_0_1_TargetIsland_3, 2);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, second_0_1_TargetIsland_2, 2);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, first_0_1_TargetIsland_4, 2);
        return gen_columns_rows_numbTable;
    }

    /**
     * Builds 10 islands and 9 bridges with no loop, starting from the line that joins (5,1), (2,1)
     * and (0,1).
     */
    public static Table getTable_742_117() {
        Table gen_columns_rows_numbTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island first_0_0_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(5, 1));
        Island second_0_1_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(2, 1));
        Island second_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(0, 1));
        Island first_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(2, 4));
        Island second_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(5, 3));
        Island first_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(0, 3));
        Island first_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 3));
        Island first_0_1_TargetIsland_3 = gen_columns_rows_numbTable.createIsland(new Indexes(4, 4));
        Island second_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(3, 3));
        Island first_0_1_TargetIsland_4 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 0));

        // (5,1) to (2,1) passes the empty cells (3,1) and (4,1), and the next call passes (1,1).
        // Both calls have value 3.
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_SourceIsland, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, second_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, first_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_TargetIsland_1, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, first_0_1_TargetIsland_1, 3);
        // (5,3) has three calls, to (5,1), (7,3) and (3,3), with values 3, 2 and 1, a total of 6.
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland_1, first_0_1_TargetIsland_2, 2);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, first_0_1_TargetIsland_3, 2);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland_1, second_0_1_TargetIsland_2, 1);
        // This joins (7,3) to (7,0) across (7,1) and (7,2), which hold no island. (7,3) thus
        // carries 2 + 3 = 5.
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland_2, first_0_1_TargetIsland_4, 3);
        return gen_columns_rows_numbTable;
    }

    /**
     * Builds 8 islands and 8 bridges. The only loop is the rectangle (5,4), (5,2), (7,2) and
     * (7,4).
     */
    public static Table getTable_265_117() {
        Table gen_columns_rows_numbTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island first_0_0_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(2, 4));
        Island second_0_1_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(5, 4));
        Island second_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(5, 2));
        Island first_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(7, 2));
        Island second_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(2, 1));
        Island first_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 0));
        Island first_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 4));
        Island first_0_1_TargetIsland_3 = gen_columns_rows_numbTable.createIsland(new Indexes(4, 1));

        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_SourceIsland, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, second_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, first_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_TargetIsland_1, 3);
        // (7,2) takes three calls, to (5,2), (7,0) and (7,4), each of value 3, a total of 9.
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, first_0_1_TargetIsland_1, 3);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, first_0_1_TargetIsland_2, 2);
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland_1, first_0_1_TargetIsland_3, 3);
        // This call closes the rectangle, because (7,4) and (7,2) are already joined through (5,4)
        // and (5,2). Its first argument appears only as a second argument earlier.
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland_2, first_0_1_TargetIsland, 3);
        return gen_columns_rows_numbTable;
    }

    /**
     * Builds 7 islands and 7 bridges. The only loop is the rectangle (0,3), (3,3), (3,1) and
     * (0,1).
     */
    public static Table getTable_39_117() {
        Table gen_columns_rows_numbTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island first_0_0_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(0, 3));
        Island second_0_1_SourceIsland = gen_columns_rows_numbTable.createIsland(new Indexes(3, 3));
        Island second_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(0, 1));
        Island first_0_1_TargetIsland = gen_columns_rows_numbTable.createIsland(new Indexes(5, 3));
        Island second_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(7, 3));
        Island first_0_1_TargetIsland_1 = gen_columns_rows_numbTable.createIsland(new Indexes(3, 1));
        Island first_0_1_TargetIsland_2 = gen_columns_rows_numbTable.createIsland(new Indexes(5, 0));

        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_SourceIsland, 3);
        // (0,3) and (0,1) share the first value 0, with (0,2) empty. This call of value 1 is one
        // side of the loop.
        gen_columns_rows_numbTable.createBridge(first_0_0_SourceIsland, second_0_1_TargetIsland, 1);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, first_0_1_TargetIsland, 3);
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, second_0_1_TargetIsland_1, 2);
        gen_columns_rows_numbTable.createBridge(second_0_1_SourceIsland, first_0_1_TargetIsland_1, 3);
        // (0,1) to (3,1) passes (1,1) and (2,1) and closes the rectangle. (3,3) then has three
        // calls of value 3, a total of 9.
        gen_columns_rows_numbTable.createBridge(second_0_1_TargetIsland, first_0_1_TargetIsland_1, 3);
        // (5,3) ends with a call of value 1 to (5,0), across (5,1) and (5,2). With its other two
        // calls, its values add to 3 + 2 + 1 = 6.
        gen_columns_rows_numbTable.createBridge(first_0_1_TargetIsland, first_0_1_TargetIsland_2, 1);
        return gen_columns_rows_numbTable;
    }

    /**
     * Builds 8 islands and 7 bridges with no loop. The island at (1,2) joins (1,0), (1,4) and
     * (3,2).
     */
    public static Table getTable_176_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(1, 2));
        Island island_0_1_B = genTable.createIsland(new Indexes(1, 0));
        Island island_0_2_C = genTable.createIsland(new Indexes(1, 4));
        Island island_0_3_D = genTable.createIsland(new Indexes(3, 0));
        Island island_0_4_E = genTable.createIsland(new Indexes(4, 4));
        Island island_1_0_F = genTable.createIsland(new Indexes(6, 0));
        Island island_1_1_G = genTable.createIsland(new Indexes(3, 2));
        Island island_1_2_H = genTable.createIsland(new Indexes(7, 4));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 3);
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        // (1,0) to (3,0) passes the empty (2,0). (3,0) then carries on to (6,0) with value 1,
        // across (4,0) and (5,0).
        genTable.createBridge(island_0_1_B, island_0_3_D, 2);
        // (1,4) reaches (4,4) with value 2, and (4,4) goes on to (7,4) with value 1.
        genTable.createBridge(island_0_2_C, island_0_4_E, 2);
        genTable.createBridge(island_0_3_D, island_1_0_F, 1);
        genTable.createBridge(island_0_0_A, island_1_1_G, 2);
        genTable.createBridge(island_0_4_E, island_1_2_H, 1);
        return genTable;
    }

    /**
     * Builds 10 islands and 11 bridges with two loops. One runs through (2,3), (5,3), (5,0) and
     * (2,0), the other through (5,3), (7,3), (7,0) and (5,0).
     */
    public static Table getTable_817_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(2, 3));
        Island island_0_1_B = genTable.createIsland(new Indexes(5, 3));
        Island island_0_2_C = genTable.createIsland(new Indexes(2, 0));
        Island island_0_3_D = genTable.createIsland(new Indexes(0, 0));
        Island island_0_4_E = genTable.createIsland(new Indexes(5, 0));
        Island island_1_0_F = genTable.createIsland(new Indexes(0, 2));
        Island island_1_1_G = genTable.createIsland(new Indexes(7, 3));
        Island island_1_2_H = genTable.createIsland(new Indexes(7, 0));
        Island island_1_3_I = genTable.createIsland(new Indexes(0, 4));
        Island island_2_4_J = genTable.createIsland(new Indexes(3, 4));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 3);
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        genTable.createBridge(island_0_2_C, island_0_3_D, 3);
        // (5,0) takes calls to (2,0), (5,3) and (7,0), all of value 3, a total of 9. (5,3)
        // likewise has three calls of value 3.
        genTable.createBridge(island_0_2_C, island_0_4_E, 3);
        genTable.createBridge(island_0_3_D, island_1_0_F, 3);
        // (5,0) and (5,3) share the first value 5, and this call is the side the two loops share.
        genTable.createBridge(island_0_4_E, island_0_1_B, 3);
        genTable.createBridge(island_0_1_B, island_1_1_G, 3);
        genTable.createBridge(island_0_4_E, island_1_2_H, 3);
        genTable.createBridge(island_1_0_F, island_1_3_I, 1);
        genTable.createBridge(island_1_1_G, island_1_2_H, 2);
        // This ends the chain (0,0), (0,2), (0,4), (3,4). Its only call of value 1 is the one
        // between (0,2) and (0,4).
        genTable.createBridge(island_1_3_I, island_2_4_J, 3);
        return genTable;
    }

    /**
     * Builds 7 islands and 7 bridges. A square loop runs through (5,3), (7,3), (7,1) and (5,1),
     * and from it a branch runs along second value 1 to (2,1) and (0,1), with one more call up to
     * (2,4).
     */
    public static Table getTable_27_117() {
        int numCols = 8, numRows = 5;
        int indexingFactor = 3;
        //Table created...
        Table genTable = new Table(Constants.tableType.CLASSIC, numCols, numRows, indexingFactor);

        //Islands created...
        Island island_0_0_A = genTable.createIsland(new Indexes(5, 3));
        Island island_0_1_B = genTable.createIsland(new Indexes(7, 3));
        Island island_0_2_C = genTable.createIsland(new Indexes(5, 1));
        Island island_0_3_D = genTable.createIsland(new Indexes(7, 1));
        Island island_0_4_E = genTable.createIsland(new Indexes(2, 1));
        Island island_1_0_F = genTable.createIsland(new Indexes(0, 1));
        Island island_1_1_G = genTable.createIsland(new Indexes(2, 4));

        //Bridges created...
        genTable.createBridge(island_0_0_A, island_0_1_B, 1);
        genTable.createBridge(island_0_0_A, island_0_2_C, 3);
        genTable.createBridge(island_0_1_B, island_0_3_D, 3);
        // This call closes the square. (5,1) then has three calls, each of value 3, a total of 9.
        genTable.createBridge(island_0_3_D, island_0_2_C, 3);
        genTable.createBridge(island_0_2_C, island_0_4_E, 3);
        genTable.createBridge(island_0_4_E, island_1_0_F, 3);
        // (2,1) to (2,4) passes (2,2) and (2,3), which hold no island. (2,1) ends with values 3, 3
        // and 2, a total of 8.
        genTable.createBridge(island_0_4_E, island_1_1_G, 2);
        return genTable;
    }
}
