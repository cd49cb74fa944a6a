/*
 * Builds fixed puzzle boards on demand. Every public static method makes a new Table with the same
 * settings (CLASSIC, n = 8, m = 5, init_id = 3) and has that table create islands at given
 * Indexes. It then joins pairs of the returned Island objects with createBridge and returns the
 * finished table. No state is shared between methods or calls, so each call yields an independent
 * board. Islands must exist before a bridge can name them, so each method creates all its islands
 * first. In every method, each bridge joins two islands that share their first or second
 * coordinate, and each third createBridge argument is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a prebuilt puzzle table with its islands and bridges.
public class HV3_Level5 extends HV3_Level
{
    /**
     * Creates nine islands and ten bridges. Every first coordinate stays within 0..7 and every
     * second within 0..4, so each coordinate is below n or m respectively.
     */
    public static Table getTable_164_183() {
        // Every method in this file repeats these settings word for word, so changing them here
        // alters only this board.
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        // init_id reaches the Table constructor unchanged and is 3 in every method here.
        int                 init_id = 3;
        // The Island objects come from this table's createIsland and go back into this same
        // table's createBridge, so all calls below act on one instance.
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1 = table.createIsland( new Indexes( 7, 2 ) ),
                island_2 = table.createIsland( new Indexes( 7, 0 ) ),
                island_3 = table.createIsland( new Indexes( 5, 0 ) ),
                island_4 = table.createIsland( new Indexes( 3, 0 ) ),
                island_5 = table.createIsland( new Indexes( 7, 4 ) ),
                island_6 = table.createIsland( new Indexes( 5, 4 ) ),
                island_7 = table.createIsland( new Indexes( 3, 2 ) ),
                island_8 = table.createIsland( new Indexes( 1, 0 ) ),
                island_9 = table.createIsland( new Indexes( 3, 4 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 3 );
        // Summing third arguments per island, island_3 gets 1 from island_2, 3 from island_4 and 2
        // from island_6, a total of 6. island_1 likewise gets 3 + 3 = 6.
        table.createBridge( island_2, island_3, 1 );
        table.createBridge( island_3, island_4, 3 );
        table.createBridge( island_1, island_5, 3 );
        table.createBridge( island_5, island_6, 2 );
        // island_3 at (5,0) and island_6 at (5,4) share first coordinate 5, and no island is
        // created at (5,1), (5,2) or (5,3) in this method.
        table.createBridge( island_3, island_6, 2 );
        table.createBridge( island_4, island_7, 1 );
        table.createBridge( island_4, island_8, 1 );
        table.createBridge( island_6, island_9, 2 );
        // Ten bridges over nine islands leave closed loops, for example island_4 to island_7 to
        // island_9 to island_6 to island_3 and back to island_4.
        table.createBridge( island_7, island_9, 2 );

        // The caller gets the table with every island and bridge already in place; nothing in this
        // class keeps a reference to it.
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges link every island without a loop, as three arms
     * meeting at island_6. Dropping any createBridge call below would split the board in two.
     */
    public static Table getTable_902_183() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1 =  table.createIsland( new Indexes( 1, 1 ) ),
                island_2 =  table.createIsland( new Indexes( 3, 1 ) ),
                island_3 =  table.createIsland( new Indexes( 1, 3 ) ),
                island_4 =  table.createIsland( new Indexes( 6, 1 ) ),
                island_5 =  table.createIsland( new Indexes( 6, 4 ) ),
                island_6 =  table.createIsland( new Indexes( 4, 4 ) ),
                island_7 =  table.createIsland( new Indexes( 2, 4 ) ),
                island_8 =  table.createIsland( new Indexes( 4, 2 ) ),
                island_9 =  table.createIsland( new Indexes( 3, 3 ) ),
                island_10 = table.createIsland( new Indexes( 0, 4 ) ),
                island_11 = table.createIsland( new Indexes( 2, 2 ) ),
                island_12 = table.createIsland( new Indexes( 0, 2 ) ),
                island_13 = table.createIsland( new Indexes( 0, 0 ) ),
                island_14 = table.createIsland( new Indexes( 2, 0 ) ),
                island_15 = table.createIsland( new Indexes( 4, 0 ) ),
                island_16 = table.createIsland( new Indexes( 7, 0 ) ),
                island_17 = table.createIsland( new Indexes( 7, 2 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 2 );
        table.createBridge( island_1, island_3, 1 );
        table.createBridge( island_2, island_4, 2 );
        table.createBridge( island_4, island_5, 1 );
        table.createBridge( island_5, island_6, 1 );
        // island_6 is the only island here with three bridges: 1 to island_5, 3 to island_7 and 1
        // to island_8, a third-argument total of 5.
        table.createBridge( island_6, island_7, 3 );
        table.createBridge( island_6, island_8, 1 );
        table.createBridge( island_3, island_9, 3 );
        table.createBridge( island_7, island_10, 2 );
        table.createBridge( island_8, island_11, 3 );
        table.createBridge( island_10, island_12, 2 );
        table.createBridge( island_12, island_13, 3 );
        table.createBridge( island_13, island_14, 2 );
        table.createBridge( island_14, island_15, 2 );
        table.createBridge( island_15, island_16, 1 );
        // This call ends the longest arm, which runs from island_6 through island_7, island_10,
        // island_12, island_13, island_14, island_15 and island_16 to island_17 at (7,2).
        table.createBridge( island_16, island_17, 2 );

        return table;
    }

    /**
     * Eleven islands, all on second coordinates 0, 2 or 4, joined by fourteen bridges.
     */
    public static Table getTable_539_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1 = table.createIsland( new Indexes( 7, 4 ) ),
                island_2 = table.createIsland( new Indexes( 7, 2 ) ),
                island_3 = table.createIsland( new Indexes( 4, 4 ) ),
                island_4 = table.createIsland( new Indexes( 7, 0 ) ),
                island_5 = table.createIsland( new Indexes( 4, 2 ) ),
                island_6 = table.createIsland( new Indexes( 4, 0 ) ),
                island_7 = table.createIsland( new Indexes( 2, 0 ) ),
                island_8 = table.createIsland( new Indexes( 2, 4 ) ),
                island_9 = table.createIsland( new Indexes( 0, 0 ) ),
                island_10 = table.createIsland( new Indexes( 0, 4 ) ),
                island_11 = table.createIsland( new Indexes( 0, 2 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 1 );
        table.createBridge( island_1, island_3, 1 );
        table.createBridge( island_2, island_4, 2 );
        // island_5 at (4,2) gets 3 from island_2, 3 from island_6 and 3 from island_3, a total of
        // 9, the largest in this method.
        table.createBridge( island_2, island_5, 3 );
        table.createBridge( island_5, island_6, 3 );
        table.createBridge( island_6, island_7, 1 );
        table.createBridge( island_4, island_6, 3 );
        table.createBridge( island_3, island_8, 1 );
        table.createBridge( island_3, island_5, 3 );
        // The later-created island_8 is passed first here, as with island_9 in the last call.
        // island_8 at (2,4) reaches island_7 at (2,0) with no island at (2,1), (2,2) or (2,3).
        table.createBridge( island_8, island_7, 2 );
        table.createBridge( island_7, island_9, 2 );
        table.createBridge( island_8, island_10, 3 );
        table.createBridge( island_10, island_11, 1 );
        table.createBridge( island_9, island_11, 2 );

        return table;
    }

    /**
     * Eleven islands and thirteen bridges, with island_6 at (5,2) as the hub holding four bridges.
     */
    public static Table getTable_374_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 3, 4 ) ),
                island_2  = table.createIsland( new Indexes( 1, 4 ) ),
                island_3  = table.createIsland( new Indexes( 5, 4 ) ),
                island_4  = table.createIsland( new Indexes( 1, 2 ) ),
                island_5  = table.createIsland( new Indexes( 7, 4 ) ),
                island_6  = table.createIsland( new Indexes( 5, 2 ) ),
                island_7  = table.createIsland( new Indexes( 1, 0 ) ),
                island_8  = table.createIsland( new Indexes( 7, 2 ) ),
                island_9  = table.createIsland( new Indexes( 5, 0 ) ),
                island_10 = table.createIsland( new Indexes( 7, 0 ) ),
                island_11 = table.createIsland( new Indexes( 3, 0 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 2 );
        table.createBridge( island_1, island_3, 2 );
        table.createBridge( island_2, island_4, 3 );
        table.createBridge( island_3, island_5, 3 );
        table.createBridge( island_3, island_6, 3 );
        // island_4 at (1,2) and island_6 at (5,2) share second coordinate 2 across a span of four,
        // and no island is created at (2,2), (3,2) or (4,2) here.
        table.createBridge( island_4, island_6, 3 );
        table.createBridge( island_4, island_7, 1 );
        table.createBridge( island_5, island_8, 2 );
        table.createBridge( island_6, island_8, 2 );
        // With this call island_6 totals 3 + 3 + 2 + 3 = 11 across island_3, island_4, island_8
        // and island_9.
        table.createBridge( island_6, island_9, 3 );
        // island_10 at (7,0) gets only this bridge, a total of 2. island_8 at (7,2), on the same
        // first coordinate, is never joined to it.
        table.createBridge( island_9, island_10, 2 );
        table.createBridge( island_9, island_11, 2 );
        table.createBridge( island_7, island_11, 2 );

        return table;
    }

    /**
     * Nine islands and ten bridges. island_5 at (2,2) is the only island with a single bridge, to
     * island_2 with third argument 3.
     */
    public static Table getTable_99_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 0, 0 ) ),
                island_2  = table.createIsland( new Indexes( 0, 2 ) ),
                island_3  = table.createIsland( new Indexes( 0, 4 ) ),
                island_4  = table.createIsland( new Indexes( 3, 4 ) ),
                island_5  = table.createIsland( new Indexes( 2, 2 ) ),
                island_6  = table.createIsland( new Indexes( 6, 4 ) ),
                island_7  = table.createIsland( new Indexes( 3, 0 ) ),
                island_8  = table.createIsland( new Indexes( 6, 2 ) ),
                island_9 =  table.createIsland( new Indexes( 6, 0 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 2 );
        table.createBridge( island_2, island_3, 2 );
        table.createBridge( island_3, island_4, 2 );
        table.createBridge( island_2, island_5, 3 );
        table.createBridge( island_4, island_6, 1 );
        table.createBridge( island_1, island_7, 2 );
        // island_4 at (3,4) to island_7 at (3,0) spans the whole second-coordinate range along
        // first coordinate 3. island_4 then totals 2 + 1 + 1 = 4.
        table.createBridge( island_4, island_7, 1 );
        table.createBridge( island_6, island_8, 3 );
        table.createBridge( island_7, island_9, 1 );
        table.createBridge( island_8, island_9, 3 );

        return table;
    }

    /**
     * Ten islands and ten bridges. island_8 at (0,3) is the only island off second coordinates 0,
     * 2 and 4, and only island_6 at (0,0) reaches it.
     */
    public static Table getTable_74_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 2, 2 ) ),
                island_2  = table.createIsland( new Indexes( 2, 0 ) ),
                island_3  = table.createIsland( new Indexes( 5, 0 ) ),
                island_4  = table.createIsland( new Indexes( 5, 2 ) ),
                island_5  = table.createIsland( new Indexes( 2, 4 ) ),
                island_6  = table.createIsland( new Indexes( 0, 0 ) ),
                island_7  = table.createIsland( new Indexes( 7, 0 ) ),
                island_8  = table.createIsland( new Indexes( 0, 3 ) ),
                island_9  = table.createIsland( new Indexes( 7, 2 ) ),
                island_10  = table.createIsland( new Indexes( 7, 4 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 1 );
        table.createBridge( island_2, island_3, 1 );
        table.createBridge( island_1, island_4, 1 );
        table.createBridge( island_1, island_5, 2 );
        // This bridge closes a rectangle of island_1, island_2, island_3 and island_4 at (2,2),
        // (2,0), (5,0) and (5,2); each of its four sides has third argument 1.
        table.createBridge( island_3, island_4, 1 );
        table.createBridge( island_2, island_6, 3 );
        table.createBridge( island_3, island_7, 1 );
        table.createBridge( island_6, island_8, 3 );
        table.createBridge( island_4, island_9, 1 );
        // island_9 at (7,2) and island_7 at (7,0) share first coordinate 7 but are never joined,
        // so island_7 is reached only through island_3.
        table.createBridge( island_9, island_10, 3 );

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges link every island without a loop, so dropping any
     * createBridge call below would split the board.
     */
    public static Table getTable_681_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 0, 1 ) ),
                island_2  = table.createIsland( new Indexes( 0, 4 ) ),
                island_3  = table.createIsland( new Indexes( 3, 1 ) ),
                island_4  = table.createIsland( new Indexes( 2, 4 ) ),
                island_5 =  table.createIsland( new Indexes( 3, 3 ) ),
                island_6 =  table.createIsland( new Indexes( 5, 4 ) ),
                island_7 =  table.createIsland( new Indexes( 6, 1 ) ),
                island_8 =  table.createIsland( new Indexes( 2, 2 ) ),
                island_9 =  table.createIsland( new Indexes( 5, 2 ) ),
                island_10 =  table.createIsland( new Indexes( 7, 4 ) ),
                island_11 =  table.createIsland( new Indexes( 6, 3 ) ),
                island_12 =  table.createIsland( new Indexes( 7, 2 ) ),
                island_13 =  table.createIsland( new Indexes( 7, 0 ) ),
                island_14 =  table.createIsland( new Indexes( 5, 0 ) ),
                island_15 =  table.createIsland( new Indexes( 2, 0 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 2 );
        table.createBridge( island_1, island_3, 2 );
        table.createBridge( island_2, island_4, 2 );
        table.createBridge( island_3, island_5, 2 );
        table.createBridge( island_4, island_6, 2 );
        // island_3, island_4 and island_6 each get three bridges. island_3 totals 2 + 2 + 1 = 5,
        // island_4 totals 2 + 2 + 3 = 7 and island_6 totals 2 + 3 + 1 = 6.
        table.createBridge( island_3, island_7, 1 );
        table.createBridge( island_4, island_8, 3 );
        table.createBridge( island_6, island_9, 3 );
        table.createBridge( island_6, island_10, 1 );
        table.createBridge( island_7, island_11, 3 );
        table.createBridge( island_10, island_12, 2 );
        table.createBridge( island_12, island_13, 3 );
        table.createBridge( island_13, island_14, 1 );
        // The last arm runs island_10, island_12, island_13, island_14, island_15 along (7,4),
        // (7,2), (7,0), (5,0), (2,0). island_15 ends it with a single bridge of 1.
        table.createBridge( island_14, island_15, 1 );

        return table;
    }

    /**
     * Twelve islands on second coordinates 0, 2 and 4 with sixteen bridges, the most bridges per
     * island of any method in this file.
     */
    public static Table getTable_893_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 2, 2 ) ),
                island_2  = table.createIsland( new Indexes( 5, 2 ) ),
                island_3  = table.createIsland( new Indexes( 5, 0 ) ),
                island_4  = table.createIsland( new Indexes( 5, 4 ) ),
                island_5  = table.createIsland( new Indexes( 2, 0 ) ),
                island_6  = table.createIsland( new Indexes( 0, 2 ) ),
                island_7  = table.createIsland( new Indexes( 7, 0 ) ),
                island_8  = table.createIsland( new Indexes( 7, 2 ) ),
                island_9  = table.createIsland( new Indexes( 2, 4 ) ),
                island_10 = table.createIsland( new Indexes( 7, 4 ) ),
                island_11 = table.createIsland( new Indexes( 0, 0 ) ),
                island_12 = table.createIsland( new Indexes( 0, 4 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 3 );
        table.createBridge( island_2, island_3, 3 );
        table.createBridge( island_2, island_4, 2 );
        table.createBridge( island_1, island_5, 2 );
        // island_1 at (2,2) reaches island_2, island_5, island_6 and island_9, one in each
        // direction, totalling 3 + 2 + 3 + 3 = 11.
        table.createBridge( island_1, island_6, 3 );
        table.createBridge( island_3, island_7, 3 );
        // island_2 at (5,2) also totals 3 + 3 + 2 + 3 = 11, across island_1, island_3, island_4
        // and island_8.
        table.createBridge( island_2, island_8, 3 );
        table.createBridge( island_4, island_9, 1 );
        table.createBridge( island_1, island_9, 3 );
        table.createBridge( island_3, island_5, 2 );
        table.createBridge( island_4, island_10, 2 );
        table.createBridge( island_5, island_11, 1 );
        table.createBridge( island_8, island_10, 3 );
        // island_11 is passed before island_6 though created later, as island_12 is before
        // island_9 two calls down.
        table.createBridge( island_11, island_6, 3 );
        table.createBridge( island_6, island_12, 1 );
        table.createBridge( island_12, island_9, 2 );

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges link every island without a loop. The set of positions
     * equals that of getTable_902_183, except the last island sits at (7,3) instead of (7,2);
     * numbering and bridges differ.
     */
    public static Table getTable_924_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 6, 4 ) ),
                island_2  = table.createIsland( new Indexes( 4, 4 ) ),
                island_3  = table.createIsland( new Indexes( 4, 2 ) ),
                island_4  = table.createIsland( new Indexes( 6, 1 ) ),
                island_5  = table.createIsland( new Indexes( 3, 1 ) ),
                island_6  = table.createIsland( new Indexes( 1, 1 ) ),
                island_7  = table.createIsland( new Indexes( 2, 4 ) ),
                island_8  = table.createIsland( new Indexes( 1, 3 ) ),
                island_9  = table.createIsland( new Indexes( 3, 3 ) ),
                island_10 = table.createIsland( new Indexes( 2, 2 ) ),
                island_11 = table.createIsland( new Indexes( 0, 4 ) ),
                island_12 = table.createIsland( new Indexes( 0, 2 ) ),
                island_13 = table.createIsland( new Indexes( 0, 0 ) ),
                island_14 = table.createIsland( new Indexes( 2, 0 ) ),
                island_15 = table.createIsland( new Indexes( 4, 0 ) ),
                island_16 = table.createIsland( new Indexes( 7, 0 ) ),
                island_17 = table.createIsland( new Indexes( 7, 3 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 1 );
        table.createBridge( island_2, island_3, 1 );
        table.createBridge( island_1, island_4, 2 );
        table.createBridge( island_4, island_5, 2 );
        table.createBridge( island_5, island_6, 3 );
        // island_2 at (4,4) is the only island here with three bridges, to island_1, island_3 and
        // island_7, totalling 1 + 1 + 3 = 5.
        table.createBridge( island_2, island_7, 3 );
        table.createBridge( island_6, island_8, 1 );
        table.createBridge( island_8, island_9, 3 );
        table.createBridge( island_3, island_10, 2 );
        table.createBridge( island_7, island_11, 3 );
        table.createBridge( island_11, island_12, 2 );
        table.createBridge( island_12, island_13, 3 );
        table.createBridge( island_13, island_14, 2 );
        table.createBridge( island_14, island_15, 1 );
        table.createBridge( island_15, island_16, 1 );
        // island_16 at (7,0) to island_17 at (7,3) passes no created island, since none sits at
        // (7,1) or (7,2) in this method.
        table.createBridge( island_16, island_17, 3 );

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. island_1 at (2,2) has four bridges totalling 3 + 3 + 1 +
     * 2 = 9.
     */
    public static Table getTable_763_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 2, 2 ) ),
                island_2  = table.createIsland( new Indexes( 2, 4 ) ),
                island_3  = table.createIsland( new Indexes( 0, 2 ) ),
                island_4  = table.createIsland( new Indexes( 2, 0 ) ),
                island_5  = table.createIsland( new Indexes( 0, 4 ) ),
                island_6  = table.createIsland( new Indexes( 5, 0 ) ),
                island_7  = table.createIsland( new Indexes( 5, 4 ) ),
                island_8  = table.createIsland( new Indexes( 0, 0 ) ),
                island_9  = table.createIsland( new Indexes( 4, 2 ) ),
                island_10 = table.createIsland( new Indexes( 7, 0 ) ),
                island_11 = table.createIsland( new Indexes( 7, 4 ) ),
                island_12 = table.createIsland( new Indexes( 7, 2 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 3 );
        table.createBridge( island_1, island_3, 3 );
        table.createBridge( island_1, island_4, 1 );
        table.createBridge( island_2, island_5, 1 );
        table.createBridge( island_4, island_6, 3 );
        table.createBridge( island_2, island_7, 2 );
        table.createBridge( island_5, island_3, 1 );
        table.createBridge( island_4, island_8, 1 );
        table.createBridge( island_3, island_8, 3 );
        table.createBridge( island_1, island_9, 2 );
        // island_6 at (5,0) to island_7 at (5,4) spans the whole second-coordinate range along
        // first coordinate 5; no island is created at (5,1), (5,2) or (5,3).
        table.createBridge( island_6, island_7, 1 );
        table.createBridge( island_6, island_10, 1 );
        table.createBridge( island_7, island_11, 1 );
        table.createBridge( island_10, island_12, 2 );
        // island_12 at (7,2) takes 2 from island_10 and 3 from island_11, a total of 5.
        table.createBridge( island_11, island_12, 3 );

        return table;
    }

    /**
     * Nine islands and ten bridges. island_9 at (3,2) is reached only from island_8, for a total
     * of 2.
     */
    public static Table getTable_81_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  = table.createIsland( new Indexes( 6, 2 ) ),
                island_2  = table.createIsland( new Indexes( 6, 0 ) ),
                island_3  = table.createIsland( new Indexes( 4, 0 ) ),
                island_4  = table.createIsland( new Indexes( 6, 4 ) ),
                island_5  = table.createIsland( new Indexes( 4, 4 ) ),
                island_6  = table.createIsland( new Indexes( 1, 4 ) ),
                island_7  = table.createIsland( new Indexes( 1, 0 ) ),
                island_8  = table.createIsland( new Indexes( 1, 2 ) ),
                island_9  = table.createIsland( new Indexes( 3, 2 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 2 );
        table.createBridge( island_2, island_3, 3 );
        table.createBridge( island_1, island_4, 2 );
        table.createBridge( island_4, island_5, 2 );
        table.createBridge( island_5, island_6, 1 );
        // island_5 is created after island_3 but passed first. It runs from (4,4) to (4,0) with no
        // island at (4,1), (4,2) or (4,3).
        table.createBridge( island_5, island_3, 2 );
        table.createBridge( island_3, island_7, 1 );
        table.createBridge( island_6, island_8, 2 );
        table.createBridge( island_7, island_8, 1 );
        // island_8 at (1,2) totals 2 + 1 + 2 = 5 across island_6, island_7 and island_9.
        table.createBridge( island_8, island_9, 2 );

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. island_7 at (3,2) takes 3 from each of island_3,
     * island_2 and island_11, a total of 9.
     */
    public static Table getTable_356_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  =  table.createIsland( new Indexes( 0, 4 ) ),
                island_2  =  table.createIsland( new Indexes( 3, 4 ) ),
                island_3  =  table.createIsland( new Indexes( 0, 2 ) ),
                island_4  =  table.createIsland( new Indexes( 5, 4 ) ),
                island_5  =  table.createIsland( new Indexes( 7, 4 ) ),
                island_6  =  table.createIsland( new Indexes( 7, 2 ) ),
                island_7  =  table.createIsland( new Indexes( 3, 2 ) ),
                island_8  =  table.createIsland( new Indexes( 7, 0 ) ),
                island_9  =  table.createIsland( new Indexes( 0, 0 ) ),
                island_10  =  table.createIsland( new Indexes( 5, 2 ) ),
                island_11  =  table.createIsland( new Indexes( 3, 0 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 2 );
        table.createBridge( island_1, island_3, 3 );
        table.createBridge( island_2, island_4, 3 );
        table.createBridge( island_4, island_5, 1 );
        table.createBridge( island_5, island_6, 1 );
        table.createBridge( island_3, island_7, 3 );
        table.createBridge( island_6, island_8, 2 );
        // island_3 at (0,2) totals 3 + 3 + 1 = 7 across island_1, island_7 and island_9.
        table.createBridge( island_3, island_9, 1 );
        table.createBridge( island_4, island_10, 1 );
        table.createBridge( island_2, island_7, 3 );
        table.createBridge( island_9, island_11, 3 );
        // island_10 at (5,2) links only to island_4 at (5,4) and island_6 at (7,2), with 1 each.
        table.createBridge( island_6, island_10, 1 );
        table.createBridge( island_11, island_7, 3 );

        return table;
    }

    /**
     * Eleven islands, all on first coordinates 1, 3, 5 or 7, joined by thirteen bridges.
     */
    public static Table getTable_485_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  =  table.createIsland( new Indexes( 1, 4 ) ),
                island_2  =  table.createIsland( new Indexes( 1, 2 ) ),
                island_3  =  table.createIsland( new Indexes( 1, 0 ) ),
                island_4  =  table.createIsland( new Indexes( 3, 4 ) ),
                island_5  =  table.createIsland( new Indexes( 3, 0 ) ),
                island_6  =  table.createIsland( new Indexes( 5, 4 ) ),
                island_7  =  table.createIsland( new Indexes( 5, 0 ) ),
                island_8  =  table.createIsland( new Indexes( 7, 4 ) ),
                island_9  =  table.createIsland( new Indexes( 7, 2 ) ),
                island_10 =  table.createIsland( new Indexes( 5, 2 ) ),
                island_11 =  table.createIsland( new Indexes( 7, 0 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 1 );
        table.createBridge( island_2, island_3, 3 );
        table.createBridge( island_1, island_4, 3 );
        table.createBridge( island_3, island_5, 1 );
        table.createBridge( island_4, island_6, 3 );
        // island_4 at (3,4) to island_5 at (3,0) spans the whole second-coordinate range, with no
        // island at (3,1), (3,2) or (3,3).
        table.createBridge( island_4, island_5, 1 );
        table.createBridge( island_5, island_7, 2 );
        table.createBridge( island_6, island_8, 3 );
        table.createBridge( island_8, island_9, 3 );
        table.createBridge( island_6, island_10, 1 );
        table.createBridge( island_10, island_9, 2 );
        table.createBridge( island_7, island_10, 3 );
        // island_11 at (7,0) hangs off island_7 alone and is never joined to island_9 at (7,2).
        // island_7 totals 2 + 3 + 2 = 7.
        table.createBridge( island_7, island_11, 2 );

        return table;
    }

    /**
     * Eleven islands and twelve bridges. island_2 at (5,2) is the hub, with 3 + 3 + 3 + 2 = 11
     * across island_1, island_3, island_4 and island_7.
     */
    public static Table getTable_293_184() {
        Constants.tableType genType = Constants.tableType.CLASSIC;
        int                 n       = 8, m = 5;
        int                 init_id = 3;
        Table table = new Table( genType, n, m, init_id );

        // create islands
        Island  island_1  =  table.createIsland( new Indexes( 7, 2 ) ),
                island_2  =  table.createIsland( new Indexes( 5, 2 ) ),
                island_3  =  table.createIsland( new Indexes( 5, 0 ) ),
                island_4  =  table.createIsland( new Indexes( 5, 4 ) ),
                island_5  =  table.createIsland( new Indexes( 7, 4 ) ),
                island_6  =  table.createIsland( new Indexes( 2, 4 ) ),
                island_7  =  table.createIsland( new Indexes( 2, 2 ) ),
                island_8  =  table.createIsland( new Indexes( 7, 0 ) ),
                island_9  =  table.createIsland( new Indexes( 2, 0 ) ),
                island_10 =  table.createIsland( new Indexes( 0, 4 ) ),
                island_11 =  table.createIsland( new Indexes( 0, 0 ) )
                ;

        // create bridges
        table.createBridge( island_1, island_2, 3 );
        table.createBridge( island_2, island_3, 3 );
        table.createBridge( island_2, island_4, 3 );
        table.createBridge( island_1, island_5, 1 );
        table.createBridge( island_4, island_6, 2 );
        table.createBridge( island_2, island_7, 2 );
        table.createBridge( island_1, island_8, 3 );
        table.createBridge( island_7, island_9, 1 );
        // island_5 is passed before island_4 here, and island_9 before island_3 next. island_5
        // totals 1 + 2 = 3.
        table.createBridge( island_5, island_4, 2 );
        table.createBridge( island_9, island_3, 3 );
        table.createBridge( island_6, island_10, 3 );
        // island_9 at (2,0) takes 1 from island_7, 3 from island_3 and 3 from island_11, a total
        // of 7.
        table.createBridge( island_9, island_11, 3 );

        return table;
    }
}
