/*
 * Supplies fourteen fixed boards, each built by its own static factory method. Every method
 * follows the same path. It constructs a new CLASSIC Table with the arguments 8, 5 and 2 and
 * creates islands at hard-coded Indexes through table.createIsland. It keeps each returned Island
 * in a local array, calls table.createBridge on pairs from that array with a count of 1 or 2, and
 * returns the table. The methods read and write no fields and share nothing, so each call gives an
 * independent Table and the methods can be called in any order; within one method, every island
 * must exist before any bridge that names it.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Only static methods are added here, so no instance is needed to get a board; an island's array
 * index means something only inside the method that fills that array.
 */
public class HV2_Level5 extends HV2_Level {


    /**
     * Builds the largest board here, with 14 islands and 15 bridge calls. Every bridge joins two
     * islands that share one coordinate: islands[0] at (2,4) and islands[1] at (2,2) share the
     * first, and islands[1] and islands[3] at (4,2) share the second. Adding up the calls that
     * name islands[1] gives 1 + 2 + 1 + 2 = 6 across its four links.
     */
    public static Table getTable_1108_163(){
        // Across all methods, coordinates stay within 0 to 7 for the first index and 0 to 4 for
        // the second, which fits the 8 and 5 passed here. No bridge count exceeds the 2 passed
        // last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        // The array length matches the number of createIsland calls that follow. A larger length
        // would leave trailing slots null, and a smaller one would throw
        // ArrayIndexOutOfBoundsException on the last assignment.
        Island[] islands = new Island[14];
        islands[0] = table.createIsland(new Indexes(2,4));
        islands[1] = table.createIsland(new Indexes(2,2));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(4,2));
        islands[4] = table.createIsland(new Indexes(5,0));
        islands[5] = table.createIsland(new Indexes(7,0));
        islands[6] = table.createIsland(new Indexes(7,3));
        islands[7] = table.createIsland(new Indexes(4,4));
        islands[8] = table.createIsland(new Indexes(0,2));
        islands[9] = table.createIsland(new Indexes(6,2));
        islands[10] = table.createIsland(new Indexes(5,3));
        islands[11] = table.createIsland(new Indexes(0,4));
        islands[12] = table.createIsland(new Indexes(6,4));
        islands[13] = table.createIsland(new Indexes(0,0));
        // Bridges start only after every island is stored, because each call reads two array
        // slots. Moving a call above the createIsland it depends on would hand createBridge a null
        // from an unfilled slot.
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[1], islands[2],2);
        table.createBridge(islands[1], islands[3],1);
        table.createBridge(islands[2], islands[4],2);
        table.createBridge(islands[4], islands[5],1);
        table.createBridge(islands[5], islands[6],1);
        table.createBridge(islands[3], islands[7],1);
        table.createBridge(islands[1], islands[8],2);
        table.createBridge(islands[3], islands[9],1);
        table.createBridge(islands[6], islands[10],2);
        table.createBridge(islands[8], islands[11],1);
        table.createBridge(islands[7], islands[0],1);
        table.createBridge(islands[7], islands[12],2);
        // This call and the next both reach islands[13] at (0,0), from (2,0) and from (0,2).
        // Together with the links from islands[1] to islands[2] and to islands[8], they close the
        // square (2,2), (2,0), (0,0), (0,2).
        table.createBridge(islands[2], islands[13],1);
        table.createBridge(islands[8], islands[13],1);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges. islands[0] at (3,2) gets 2 from islands[1], 2 from
     * islands[3] and 1 from islands[6], a total of 5. islands[9] and islands[10] each have a
     * single link, with counts 2 and 1.
     */
    public static Table getTable_642_163(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(3,2));
        islands[1] = table.createIsland(new Indexes(3,0));
        islands[2] = table.createIsland(new Indexes(0,0));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(0,4));
        islands[5] = table.createIsland(new Indexes(5,0));
        islands[6] = table.createIsland(new Indexes(3,4));
        islands[7] = table.createIsland(new Indexes(7,0));
        islands[8] = table.createIsland(new Indexes(5,4));
        islands[9] = table.createIsland(new Indexes(7,2));
        islands[10] = table.createIsland(new Indexes(7,4));
        table.createBridge(islands[0], islands[1],2);
        table.createBridge(islands[1], islands[2],1);
        table.createBridge(islands[2], islands[3],1);
        // The pair is written here as islands[3] then islands[0], while most calls list the lower
        // index first. Both islands are already stored, so only the two references and the count
        // are passed.
        table.createBridge(islands[3], islands[0],2);
        table.createBridge(islands[3], islands[4],2);
        table.createBridge(islands[1], islands[5],1);
        table.createBridge(islands[4], islands[6],1);
        table.createBridge(islands[6], islands[0],1);
        table.createBridge(islands[5], islands[7],1);
        table.createBridge(islands[6], islands[8],2);
        // This link runs along column 5 from row 0 to row 4. This board places no island at (5,2),
        // so the two ends are the nearest islands on that column.
        table.createBridge(islands[5], islands[8],1);
        table.createBridge(islands[7], islands[9],2);
        table.createBridge(islands[8], islands[10],1);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges. islands[4] at (3,2) links in all four directions: 2 to
     * (3,0), 2 to (1,2), 2 to (3,4) and 1 to (7,2), a total of 7.
     */
    public static Table getTable_785_163(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(5,0));
        islands[1] = table.createIsland(new Indexes(3,0));
        islands[2] = table.createIsland(new Indexes(7,0));
        islands[3] = table.createIsland(new Indexes(1,0));
        islands[4] = table.createIsland(new Indexes(3,2));
        islands[5] = table.createIsland(new Indexes(7,2));
        islands[6] = table.createIsland(new Indexes(1,2));
        islands[7] = table.createIsland(new Indexes(3,4));
        islands[8] = table.createIsland(new Indexes(1,4));
        islands[9] = table.createIsland(new Indexes(7,4));
        islands[10] = table.createIsland(new Indexes(5,4));
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[0], islands[2],1);
        table.createBridge(islands[1], islands[3],2);
        table.createBridge(islands[1], islands[4],2);
        table.createBridge(islands[2], islands[5],2);
        table.createBridge(islands[3], islands[6],1);
        table.createBridge(islands[4], islands[6],2);
        table.createBridge(islands[4], islands[7],2);
        // The link from (3,2) to (7,2) passes column 5 at row 2, where no island is placed. No
        // bridge in this board runs along column 5, since islands[0] at (5,0) and islands[10] at
        // (5,4) are never joined.
        table.createBridge(islands[4], islands[5],1);
        table.createBridge(islands[6], islands[8],2);
        table.createBridge(islands[5], islands[9],1);
        table.createBridge(islands[7], islands[8],1);
        table.createBridge(islands[9], islands[10],1);
        return table;
    }

    /**
     * Builds 11 islands with 14 bridge calls, the densest ratio among the 11-island boards here.
     * islands[3] at (5,2) gets 2 from (3,2), 2 to (7,2), 1 to (5,0) and 2 to (5,4), a total of 7.
     */
    public static Table getTable_899_163(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(3,2));
        islands[1] = table.createIsland(new Indexes(3,4));
        islands[2] = table.createIsland(new Indexes(1,4));
        islands[3] = table.createIsland(new Indexes(5,2));
        islands[4] = table.createIsland(new Indexes(3,0));
        islands[5] = table.createIsland(new Indexes(1,0));
        islands[6] = table.createIsland(new Indexes(7,2));
        islands[7] = table.createIsland(new Indexes(5,0));
        islands[8] = table.createIsland(new Indexes(7,4));
        islands[9] = table.createIsland(new Indexes(7,0));
        islands[10] = table.createIsland(new Indexes(5,4));
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[1], islands[2],1);
        table.createBridge(islands[0], islands[3],2);
        table.createBridge(islands[0], islands[4],2);
        table.createBridge(islands[4], islands[5],2);
        // islands[2] at (1,4) and islands[5] at (1,0) are joined along column 1 through row 2,
        // where this board has no island and no horizontal bridge reaches column 1.
        table.createBridge(islands[2], islands[5],1);
        table.createBridge(islands[3], islands[6],2);
        table.createBridge(islands[3], islands[7],1);
        table.createBridge(islands[7], islands[4],1);
        table.createBridge(islands[6], islands[8],1);
        table.createBridge(islands[6], islands[9],2);
        table.createBridge(islands[3], islands[10],2);
        table.createBridge(islands[10], islands[8],1);
        table.createBridge(islands[7], islands[9],1);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges. islands[2] at (5,2) gets 2 from (5,4), 2 to (7,2), 1 to
     * (5,0) and 2 to (3,2), a total of 7. On the left side, the links among islands[5], [7], [8]
     * and [9] close the square (3,2), (1,2), (1,0), (3,0).
     */
    public static Table getTable_631_163(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(5,4));
        islands[1] = table.createIsland(new Indexes(7,4));
        islands[2] = table.createIsland(new Indexes(5,2));
        islands[3] = table.createIsland(new Indexes(7,2));
        islands[4] = table.createIsland(new Indexes(5,0));
        islands[5] = table.createIsland(new Indexes(3,2));
        islands[6] = table.createIsland(new Indexes(7,0));
        islands[7] = table.createIsland(new Indexes(1,2));
        islands[8] = table.createIsland(new Indexes(3,0));
        islands[9] = table.createIsland(new Indexes(1,0));
        islands[10] = table.createIsland(new Indexes(1,4));
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[0], islands[2],2);
        table.createBridge(islands[1], islands[3],1);
        table.createBridge(islands[2], islands[3],2);
        table.createBridge(islands[2], islands[4],1);
        table.createBridge(islands[2], islands[5],2);
        table.createBridge(islands[3], islands[6],1);
        table.createBridge(islands[5], islands[7],1);
        table.createBridge(islands[5], islands[8],2);
        table.createBridge(islands[7], islands[9],1);
        table.createBridge(islands[8], islands[4],1);
        table.createBridge(islands[7], islands[10],2);
        table.createBridge(islands[8], islands[9],2);
        return table;
    }

    /**
     * Builds 12 islands and 12 bridges, all with count 1 except the links from islands[2] to
     * islands[7] and from islands[3] to islands[10], which have count 2. islands[3] at (4,2)
     * totals 1 + 1 + 2 + 1 = 5. The first five calls close the square (4,0), (2,0), (2,2), (4,2).
     */
    public static Table getTable_492_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(4,0));
        islands[1] = table.createIsland(new Indexes(7,0));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(4,2));
        islands[4] = table.createIsland(new Indexes(2,2));
        islands[5] = table.createIsland(new Indexes(7,3));
        islands[6] = table.createIsland(new Indexes(5,3));
        islands[7] = table.createIsland(new Indexes(0,0));
        islands[8] = table.createIsland(new Indexes(0,2));
        islands[9] = table.createIsland(new Indexes(0,4));
        islands[10] = table.createIsland(new Indexes(4,4));
        islands[11] = table.createIsland(new Indexes(6,2));
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[0], islands[2],1);
        table.createBridge(islands[0], islands[3],1);
        table.createBridge(islands[3], islands[4],1);
        table.createBridge(islands[4], islands[2],1);
        table.createBridge(islands[1], islands[5],1);
        // islands[5] and islands[6] sit on row 3, between the even rows most islands use. This
        // bridge spans columns 5 to 7, so the column 4 link from (4,2) to (4,4) passes beside it
        // without meeting it.
        table.createBridge(islands[5], islands[6],1);
        table.createBridge(islands[2], islands[7],2);
        table.createBridge(islands[7], islands[8],1);
        table.createBridge(islands[8], islands[9],1);
        table.createBridge(islands[3], islands[10],2);
        table.createBridge(islands[3], islands[11],1);
        return table;
    }

    /**
     * Builds 11 islands and 12 bridges, using row 1 for islands[6] at (5,1) and islands[7] at
     * (7,1), and column 6 for islands[10] at (6,0). islands[0] at (3,4) has three links of 1, a
     * total of 3.
     */
    public static Table getTable_593_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(3,4));
        islands[1] = table.createIsland(new Indexes(0,4));
        islands[2] = table.createIsland(new Indexes(5,4));
        islands[3] = table.createIsland(new Indexes(7,4));
        islands[4] = table.createIsland(new Indexes(3,2));
        islands[5] = table.createIsland(new Indexes(0,2));
        islands[6] = table.createIsland(new Indexes(5,1));
        islands[7] = table.createIsland(new Indexes(7,1));
        islands[8] = table.createIsland(new Indexes(3,0));
        islands[9] = table.createIsland(new Indexes(0,0));
        islands[10] = table.createIsland(new Indexes(6,0));
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[0], islands[2],1);
        table.createBridge(islands[2], islands[3],2);
        table.createBridge(islands[0], islands[4],1);
        table.createBridge(islands[1], islands[5],1);
        table.createBridge(islands[5], islands[4],1);
        table.createBridge(islands[2], islands[6],2);
        table.createBridge(islands[3], islands[7],1);
        table.createBridge(islands[4], islands[8],1);
        table.createBridge(islands[5], islands[9],1);
        table.createBridge(islands[6], islands[7],1);
        // This link runs along row 0 from column 3 to column 6. The column 5 link from (5,4) ends
        // at row 1, so the two never meet.
        table.createBridge(islands[8], islands[10],1);
        return table;
    }

    /**
     * Builds 12 islands and 13 bridges. islands[5] at (2,4) totals 2 + 2 + 1 = 5. The links among
     * islands[0], [2], [3], [4] and [5] close a loop around the left side through (2,0), (0,0),
     * (0,2), (0,4) and (2,4).
     */
    public static Table getTable_611_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(2,0));
        islands[1] = table.createIsland(new Indexes(4,0));
        islands[2] = table.createIsland(new Indexes(0,0));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(0,4));
        islands[5] = table.createIsland(new Indexes(2,4));
        islands[6] = table.createIsland(new Indexes(5,4));
        islands[7] = table.createIsland(new Indexes(7,4));
        islands[8] = table.createIsland(new Indexes(5,2));
        islands[9] = table.createIsland(new Indexes(7,2));
        islands[10] = table.createIsland(new Indexes(4,3));
        islands[11] = table.createIsland(new Indexes(7,0));
        table.createBridge(islands[0], islands[1],2);
        table.createBridge(islands[0], islands[2],1);
        table.createBridge(islands[2], islands[3],1);
        table.createBridge(islands[3], islands[4],1);
        table.createBridge(islands[4], islands[5],2);
        table.createBridge(islands[5], islands[6],2);
        table.createBridge(islands[0], islands[5],1);
        table.createBridge(islands[6], islands[7],1);
        table.createBridge(islands[6], islands[8],1);
        table.createBridge(islands[7], islands[9],1);
        table.createBridge(islands[8], islands[9],1);
        // islands[10] at (4,3) is reached only by this count-2 link from (4,0). The row 4 link
        // from (2,4) to (5,4) crosses column 4 one row above it, where that column link has
        // already ended.
        table.createBridge(islands[1], islands[10],1);
        table.createBridge(islands[9], islands[11],2);
        return table;
    }

    /**
     * Builds 12 islands and 13 bridges. islands[7] at (2,2) has a single link of 1 to (0,2).
     * islands[0] at (0,2) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_674_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(0,2));
        islands[1] = table.createIsland(new Indexes(0,0));
        islands[2] = table.createIsland(new Indexes(0,4));
        islands[3] = table.createIsland(new Indexes(3,0));
        islands[4] = table.createIsland(new Indexes(3,4));
        islands[5] = table.createIsland(new Indexes(5,4));
        islands[6] = table.createIsland(new Indexes(5,0));
        islands[7] = table.createIsland(new Indexes(2,2));
        islands[8] = table.createIsland(new Indexes(7,4));
        islands[9] = table.createIsland(new Indexes(5,2));
        islands[10] = table.createIsland(new Indexes(7,2));
        islands[11] = table.createIsland(new Indexes(7,0));
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[0], islands[2],2);
        table.createBridge(islands[1], islands[3],1);
        table.createBridge(islands[2], islands[4],1);
        table.createBridge(islands[4], islands[5],1);
        // This column 3 link from (3,4) down to (3,0) passes row 2 to the right of the link from
        // (0,2) to (2,2), which covers only columns 0 to 2.
        table.createBridge(islands[4], islands[3],1);
        table.createBridge(islands[3], islands[6],1);
        table.createBridge(islands[0], islands[7],1);
        table.createBridge(islands[5], islands[8],2);
        table.createBridge(islands[5], islands[9],1);
        table.createBridge(islands[8], islands[10],2);
        table.createBridge(islands[6], islands[9],1);
        table.createBridge(islands[6], islands[11],2);
        return table;
    }

    /**
     * Builds 12 islands and 13 bridges. islands[10] at (3,3) has a single link of 1 from (3,0).
     * islands[0] at (2,4) totals 2 + 1 + 1 = 4, and the links among islands[0], [2], [4] and [5]
     * close the square (2,4), (2,2), (0,2), (0,4).
     */
    public static Table getTable_721_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(2,4));
        islands[1] = table.createIsland(new Indexes(5,4));
        islands[2] = table.createIsland(new Indexes(2,2));
        islands[3] = table.createIsland(new Indexes(7,4));
        islands[4] = table.createIsland(new Indexes(0,4));
        islands[5] = table.createIsland(new Indexes(0,2));
        islands[6] = table.createIsland(new Indexes(7,2));
        islands[7] = table.createIsland(new Indexes(0,0));
        islands[8] = table.createIsland(new Indexes(5,2));
        islands[9] = table.createIsland(new Indexes(3,0));
        islands[10] = table.createIsland(new Indexes(3,3));
        islands[11] = table.createIsland(new Indexes(7,0));
        table.createBridge(islands[0], islands[1],2);
        table.createBridge(islands[0], islands[2],1);
        table.createBridge(islands[1], islands[3],1);
        table.createBridge(islands[0], islands[4],1);
        table.createBridge(islands[4], islands[5],1);
        table.createBridge(islands[3], islands[6],1);
        table.createBridge(islands[5], islands[2],1);
        table.createBridge(islands[5], islands[7],2);
        table.createBridge(islands[6], islands[8],1);
        table.createBridge(islands[7], islands[9],2);
        table.createBridge(islands[1], islands[8],1);
        table.createBridge(islands[9], islands[10],1);
        table.createBridge(islands[6], islands[11],2);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges. islands[6] at (3,0) totals 1 + 1 + 2 = 4 and islands[7] at
     * (5,2) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_747_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(3,4));
        islands[1] = table.createIsland(new Indexes(5,4));
        islands[2] = table.createIsland(new Indexes(0,4));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(0,0));
        islands[5] = table.createIsland(new Indexes(7,4));
        islands[6] = table.createIsland(new Indexes(3,0));
        islands[7] = table.createIsland(new Indexes(5,2));
        islands[8] = table.createIsland(new Indexes(7,2));
        islands[9] = table.createIsland(new Indexes(2,2));
        islands[10] = table.createIsland(new Indexes(5,0));
        table.createBridge(islands[0], islands[1],2);
        table.createBridge(islands[0], islands[2],1);
        table.createBridge(islands[2], islands[3],1);
        table.createBridge(islands[3], islands[4],1);
        table.createBridge(islands[1], islands[5],1);
        table.createBridge(islands[4], islands[6],1);
        table.createBridge(islands[1], islands[7],1);
        table.createBridge(islands[5], islands[8],2);
        // This link joins (3,0) to (3,4) through row 2. The only row 2 link on the left, from
        // (0,2) to (2,2), stops at column 2 and so does not reach column 3.
        table.createBridge(islands[6], islands[0],1);
        table.createBridge(islands[3], islands[9],2);
        table.createBridge(islands[6], islands[10],2);
        table.createBridge(islands[7], islands[8],2);
        table.createBridge(islands[7], islands[10],1);
        return table;
    }

    /**
     * Builds 12 islands and 13 bridges. islands[1] at (7,2) totals 2 + 1 + 1 = 4. islands[7] at
     * (0,2) also totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_765_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(7,4));
        islands[1] = table.createIsland(new Indexes(7,2));
        islands[2] = table.createIsland(new Indexes(5,2));
        islands[3] = table.createIsland(new Indexes(4,4));
        islands[4] = table.createIsland(new Indexes(7,0));
        islands[5] = table.createIsland(new Indexes(2,4));
        islands[6] = table.createIsland(new Indexes(2,2));
        islands[7] = table.createIsland(new Indexes(0,2));
        islands[8] = table.createIsland(new Indexes(0,4));
        islands[9] = table.createIsland(new Indexes(5,0));
        islands[10] = table.createIsland(new Indexes(4,1));
        islands[11] = table.createIsland(new Indexes(0,0));
        table.createBridge(islands[0], islands[1],2);
        table.createBridge(islands[1], islands[2],1);
        table.createBridge(islands[0], islands[3],1);
        table.createBridge(islands[1], islands[4],1);
        table.createBridge(islands[3], islands[5],2);
        table.createBridge(islands[5], islands[6],1);
        table.createBridge(islands[6], islands[7],1);
        table.createBridge(islands[5], islands[8],1);
        table.createBridge(islands[2], islands[9],2);
        // islands[10] at (4,1) is reached only by this link from (4,4). On its way down it passes
        // row 2 between the link over columns 0 to 2 and the link over columns 5 to 7.
        table.createBridge(islands[3], islands[10],1);
        table.createBridge(islands[7], islands[11],2);
        table.createBridge(islands[8], islands[7],1);
        table.createBridge(islands[4], islands[9],2);
        return table;
    }

    /**
     * Builds 12 islands and 14 bridges. islands[0] at (5,2) totals 1 + 2 + 1 + 2 = 6, and
     * islands[3] at (7,2) has three links of 2, also a total of 6.
     */
    public static Table getTable_846_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(5,2));
        islands[1] = table.createIsland(new Indexes(5,0));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(7,2));
        islands[4] = table.createIsland(new Indexes(5,4));
        islands[5] = table.createIsland(new Indexes(2,4));
        islands[6] = table.createIsland(new Indexes(3,2));
        islands[7] = table.createIsland(new Indexes(7,0));
        islands[8] = table.createIsland(new Indexes(0,4));
        islands[9] = table.createIsland(new Indexes(7,4));
        islands[10] = table.createIsland(new Indexes(0,2));
        islands[11] = table.createIsland(new Indexes(0,0));
        table.createBridge(islands[0], islands[1],1);
        table.createBridge(islands[1], islands[2],1);
        table.createBridge(islands[0], islands[3],2);
        table.createBridge(islands[0], islands[4],1);
        table.createBridge(islands[4], islands[5],1);
        // This link runs along column 2 from (2,4) to (2,0). It passes row 2 left of the link from
        // (5,2) to (3,2), which covers only columns 3 to 5.
        table.createBridge(islands[5], islands[2],1);
        table.createBridge(islands[0], islands[6],2);
        table.createBridge(islands[1], islands[7],2);
        table.createBridge(islands[5], islands[8],1);
        table.createBridge(islands[3], islands[9],2);
        table.createBridge(islands[7], islands[3],2);
        table.createBridge(islands[8], islands[10],2);
        table.createBridge(islands[9], islands[4],1);
        table.createBridge(islands[10], islands[11],2);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges. islands[0] at (5,2) links in all four directions with 2,
     * 1, 2 and 1, a total of 6. The links among islands[0], [2], [7] and [3] close the square
     * (5,2), (7,2), (7,0), (5,0).
     */
    public static Table getTable_749_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(5,2));
        islands[1] = table.createIsland(new Indexes(5,4));
        islands[2] = table.createIsland(new Indexes(7,2));
        islands[3] = table.createIsland(new Indexes(5,0));
        islands[4] = table.createIsland(new Indexes(2,4));
        islands[5] = table.createIsland(new Indexes(2,2));
        islands[6] = table.createIsland(new Indexes(7,4));
        islands[7] = table.createIsland(new Indexes(7,0));
        islands[8] = table.createIsland(new Indexes(0,2));
        islands[9] = table.createIsland(new Indexes(0,4));
        islands[10] = table.createIsland(new Indexes(0,0));
        table.createBridge(islands[0], islands[1],2);
        table.createBridge(islands[0], islands[2],1);
        table.createBridge(islands[0], islands[3],2);
        table.createBridge(islands[1], islands[4],1);
        table.createBridge(islands[0], islands[5],1);
        table.createBridge(islands[1], islands[6],2);
        table.createBridge(islands[2], islands[6],1);
        table.createBridge(islands[2], islands[7],2);
        table.createBridge(islands[5], islands[8],1);
        table.createBridge(islands[7], islands[3],2);
        table.createBridge(islands[8], islands[9],1);
        table.createBridge(islands[8], islands[10],2);
        table.createBridge(islands[9], islands[4],1);
        // The returned Table is the same instance every island and bridge above was added to, and
        // it is newly constructed on each call.
        return table;
    }
}
