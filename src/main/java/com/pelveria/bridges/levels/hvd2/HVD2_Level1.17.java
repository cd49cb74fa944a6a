package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build prebuilt puzzle tables, each placing islands on a grid
 * and connecting them with bridges.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every factory here calls the Table constructor with the same four arguments, DIAGONAL, 8, 5
     * and 2, and differs only in where islands go and how they are joined, so a change to the
     * shared shape has to be made in every method.
     */
    public static Table getTable_579_100() {
        // Every Indexes pair below keeps its first value within 0 to 7 and its second within 0 to
        // 4, the same ranges as the 8 and 5 passed here, so a coordinate outside those ranges or a
        // smaller table would break that pattern.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each island is created before any bridge that names it, because createBridge takes the
        // Island objects returned here. Reordering so a bridge comes first would not compile,
        // since the local would not yet exist.
        Island A1 =      genTable.createIsland(  new Indexes(1,4) );
        Island A2b = 	 genTable.createIsland(  new Indexes(3,2) );
        Island A2 =      genTable.createIsland(  new Indexes(3,4) );
        Island B2 =      genTable.createIsland(  new Indexes(1,1) );
        Island A1b = 	 genTable.createIsland(  new Indexes(3,0) );

        // Each bridge count in this file is either 1 or 2, and no pair of islands is joined by
        // more than one call. A new bridge should keep to both, since nothing in this method
        // checks either.
        genTable.createBridge(  A1,     A2b,    2);
        // A1 gets three bridges (2, 2 and 1), so its total is 5. The one-letter-and-digit local
        // names are only labels and are not used to work out any count.
        genTable.createBridge(  A1,     A2,     2);
        genTable.createBridge(  A1,     B2,     1);
        genTable.createBridge(  A2b,    A2,     2);
        genTable.createBridge(  A2b,    A1b,    2);
        
        return genTable;
    }

    /**
     * The local names are reused from method to method but point to different positions each time.
     * B3 at (5,2) here has nothing to do with B3 in any other factory.
     */
    public static Table getTable_580_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3 =      genTable.createIsland(  new Indexes(5,2) );
         Island A1 =      genTable.createIsland(  new Indexes(5,0) );
         Island A2 =      genTable.createIsland(  new Indexes(2,0) );
         Island A3 =      genTable.createIsland(  new Indexes(7,0) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,0) );
         Island A1b =      genTable.createIsland(  new Indexes(2,2) );

         // Every island takes part in at least one createBridge call, so no island is left on its
         // own. Adding an island without a bridge would break that pattern.
         genTable.createBridge(  B3,     A1,     1);
         genTable.createBridge(  A1,     A2,     2);
         genTable.createBridge(  A1,     A3,     1);
         genTable.createBridge(  A2,     A2b,     1);
         genTable.createBridge(  A2,     A1b,     1);

        return genTable;
    }

    /**
     * This layout joins all five islands with bridges of 2. The sum of bridge counts is 10, and
     * each bridge adds to both of its ends, so the island totals add up to 20.
     */
    public static Table getTable_581_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island B1 =      genTable.createIsland(  new Indexes(0,4) );
         Island B3 =      genTable.createIsland(  new Indexes(3,4) );
         Island A3b =     genTable.createIsland(  new Indexes(5,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,2) );

         genTable.createBridge(  A3,     B1,     2);
         genTable.createBridge(  B1,     B3,     2);
         genTable.createBridge(  A3,     A3b,     2);
         genTable.createBridge(  B1,     A2b,     2);
         // This bridge links B3 and A3 after both have already been joined to other islands. It
         // closes a loop of A3, B1 and B3, so the layout is not a tree.
         genTable.createBridge(  B3,     A3,     2);

        return genTable;
    }

    public static Table getTable_582_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,1) );
         Island B3 =      genTable.createIsland(  new Indexes(3,4) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island B3b =     genTable.createIsland(  new Indexes(6,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(1,2) );

         // Both A3b and B3 take part in more than one bridge. The pair order in a call follows no
         // fixed rule, since A3 and B3 appear here and again as (A3, B3) below.
         genTable.createBridge(  A3b,    B3,    2);
         genTable.createBridge(  A3b,    A3,    2);
         genTable.createBridge(  A3b,    B3b,  2);
         genTable.createBridge(  B3,     A2b,   1);
         genTable.createBridge(  A3,     B3,    2);

        return genTable;
    }

    public static Table getTable_583_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,1) );
         Island B1b =     genTable.createIsland(  new Indexes(4,3) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island B3b =     genTable.createIsland(  new Indexes(7,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(1,0) );
         Island A1b =     genTable.createIsland(  new Indexes(2,3) );

         // Five bridges over six islands with no repeated pair means the graph holds no loop. If
         // the last five calls were all kept, every island is reached from B1b or A3b.
         genTable.createBridge(  A3b,    B1b,    2);
         genTable.createBridge(  A3b,    A3,    1);
         genTable.createBridge(  B1b,    B3b,   1);
         genTable.createBridge(  B1b,    A2b,   1);
         genTable.createBridge(  B1b,    A1b,   1);

        return genTable;
    }

    public static Table getTable_584_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1b =     genTable.createIsland(  new Indexes(2,4) );
         Island B1 =      genTable.createIsland(  new Indexes(0,2) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,0) );
         Island A3b =     genTable.createIsland(  new Indexes(0,4) );
         Island A1 =      genTable.createIsland(  new Indexes(3,0) );
         Island B3 =      genTable.createIsland(  new Indexes(3,2) );

         // B1 is the hub here, with four bridges. Its total is 1 + 2 + 1 + 1 = 5.
         genTable.createBridge(  A1b,    B1,    1);
         genTable.createBridge(  B1,     A2b,   2);
         genTable.createBridge(  B1,     A3b,   1);
         genTable.createBridge(  A2b,    A1,    1);
         genTable.createBridge(  B1,     B3,   1);


        return genTable;
    }

    public static Table getTable_585_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(1,0) );
         Island B1 =      genTable.createIsland(  new Indexes(1,3) );
         Island B1b =     genTable.createIsland(  new Indexes(3,3) );
         Island A3 =      genTable.createIsland(  new Indexes(5,1) );
        Island A3b = 	 genTable.createIsland(  new Indexes(6,3) );
         Island A1b =     genTable.createIsland(  new Indexes(7,1) );

         genTable.createBridge(  A2b,    B1,    2);
         genTable.createBridge(  B1,     B1b,   2);
         genTable.createBridge(  B1b,    A3,    2);
         genTable.createBridge(  B1b,    A3b,   2);
         genTable.createBridge(  A3,     A1b,   1);


        return genTable;
    }

    public static Table getTable_586_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B1b =     genTable.createIsland(  new Indexes(0,4) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island A2b =     genTable.createIsland(  new Indexes(0,2) );
         Island B1 =      genTable.createIsland(  new Indexes(3,4) );
         Island A2 =      genTable.createIsland(  new Indexes(0,0) );


         // B1b has three bridges of 2, giving a total of 6, the largest island total this file
         // builds with only two-bridge links.
         genTable.createBridge(  B1b,     A3,    2);
         genTable.createBridge(  B1b,     A2b,   2);
         genTable.createBridge(  B1b,     B1,   2);
         genTable.createBridge(  A3,     B1,    2);
         genTable.createBridge(  A2b,    A2,   1);

        return genTable;
    }

    public static Table getTable_587_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3b =     genTable.createIsland(  new Indexes(7,0) );
         Island B1b =     genTable.createIsland(  new Indexes(4,3) );
         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
         Island A1b =     genTable.createIsland(  new Indexes(5,0) );
        Island A2b = 	 genTable.createIsland(  new Indexes(2,1) );
         Island B1 =      genTable.createIsland(  new Indexes(1,3) );


         genTable.createBridge(  B3b,     B1b,    2);
         genTable.createBridge(  B1b,     A3b,   1);
         genTable.createBridge(  B3b,     A1b,   1);
         genTable.createBridge(  B1b,     A2b,   1);
         genTable.createBridge(  B1b,     B1,    2);


        return genTable;
    }

    public static Table getTable_588_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
         Island A3 =      genTable.createIsland(  new Indexes(4,1) );
         Island B3 =      genTable.createIsland(  new Indexes(1,1) );
         Island B3b =     genTable.createIsland(  new Indexes(6,0) );
         Island B1b =     genTable.createIsland(  new Indexes(4,3) );


         genTable.createBridge(  A3b,    A3,   2);
         genTable.createBridge(  A3,     B3,   1);
         genTable.createBridge(  A3b,    B3b,   1);
         genTable.createBridge(  A3b,    B1b,   2);
         genTable.createBridge(  B1b,    A3,    2);


        return genTable;
    }

    public static Table getTable_589_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3 =      genTable.createIsland(  new Indexes(0,0) );
         Island B1b =     genTable.createIsland(  new Indexes(3,3) );
         Island A3 =      genTable.createIsland(  new Indexes(5,1) );
         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
        Island A2b = 	 genTable.createIsland(  new Indexes(0,2) );
         Island B1 =      genTable.createIsland(  new Indexes(0,4) );


         // The order in which bridges are created only has to follow island creation. Within one
         // method it is free, and these calls do not all start from the first island.
         genTable.createBridge(  B3,     B1b,   2);
         genTable.createBridge(  B1b,    A3,   2);
         genTable.createBridge(  B1b,    A3b,   1);
         genTable.createBridge(  B3,     A2b,   2);
         genTable.createBridge(  A2b,    B1,    1);


        return genTable;
    }

    public static Table getTable_590_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3b =     genTable.createIsland(  new Indexes(6,3) );
         Island A3 =      genTable.createIsland(  new Indexes(4,1) );
         Island B1b =     genTable.createIsland(  new Indexes(3,3) );
         Island B3 =      genTable.createIsland(  new Indexes(0,0) );
         Island A2b = 	 genTable.createIsland(  new Indexes(2,1) );
         Island A1b =     genTable.createIsland(  new Indexes(7,1) );


         genTable.createBridge(  A3b,    A3,  2);
         genTable.createBridge(  A3b,    B1b,   2);
         genTable.createBridge(  B1b,    B3,   1);
         genTable.createBridge(  A3,     A2b,    2);
         genTable.createBridge(  A3,     A1b,   1);


        return genTable;
    }

    public static Table getTable_591_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B3b =     genTable.createIsland(  new Indexes(7,2) );
         Island A1b =     genTable.createIsland(  new Indexes(5,4) );
         Island B3 =      genTable.createIsland(  new Indexes(2,1) );
         Island A1 =      genTable.createIsland(  new Indexes(4,2) );
        Island A2b = 	 genTable.createIsland(  new Indexes(7,0) );
         Island B1 =      genTable.createIsland(  new Indexes(3,4) );


         genTable.createBridge(  B3b,    A1b,   2);
         genTable.createBridge(  A1b,    B3,   2);
         genTable.createBridge(  B3b,    A1,    1);
         genTable.createBridge(  B3b,    A2b,    1);
         genTable.createBridge(  A1b,    B1,   1);


        return genTable;
    }

    public static Table getTable_592_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3 =      genTable.createIsland(  new Indexes(5,1) );
         Island B3b =     genTable.createIsland(  new Indexes(7,1) );
         Island A1b =     genTable.createIsland(  new Indexes(7,4) );
         Island B1 =      genTable.createIsland(  new Indexes(5,4) );
        Island A2b = 	 genTable.createIsland(  new Indexes(3,2) );


         genTable.createBridge(  A3,    B3b,   2);
         genTable.createBridge(  B3b,    A1b,   2);
         genTable.createBridge(  A1b,    B1,    2);
         genTable.createBridge(  B1,     A2b,   1);
         genTable.createBridge(  A3,     B1,    2);


        return genTable;
    }

    public static Table getTable_593_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         // Every bridge in this layout is 1. A1, B1b, B1, A1b and A2b form a single ring of five,
         // so each island total is 2.
         Island A1 =      genTable.createIsland(  new Indexes(2,0) );
         Island B1b =     genTable.createIsland(  new Indexes(0,2) );
         Island B1 =      genTable.createIsland(  new Indexes(0,4) );
         Island A1b =     genTable.createIsland(  new Indexes(3,4) );
        Island A2b = 	 genTable.createIsland(  new Indexes(6,4) );


         genTable.createBridge(  A1,    B1b,   1);
         genTable.createBridge(  B1b,     B1,   1);
         genTable.createBridge(  B1,     A1b,    1);
         genTable.createBridge(  A1b,    A2b,   1);
         // This last call closes the ring by joining A1 back to A2b. Without it the layout would
         // be a chain, and A1 and A2b would each total 1.
         genTable.createBridge(  A1,    A2b,   1);


        return genTable;
    }

    public static Table getTable_594_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2 =      genTable.createIsland(  new Indexes(3,0) );
         Island B2 =      genTable.createIsland(  new Indexes(0,0) );
         Island A2b =     genTable.createIsland(  new Indexes(6,3) );
         Island B2b =     genTable.createIsland(  new Indexes(6,1) );
        Island A1b = 	 genTable.createIsland(  new Indexes(3,2) );
         Island A0 =      genTable.createIsland(  new Indexes(1,4) );


         genTable.createBridge(  A2,    B2,   1);
         genTable.createBridge(  A2,     A2b,   2);
         genTable.createBridge(  A2b,     B2b,    2);
         genTable.createBridge(  A2,    A1b,   2);
         genTable.createBridge(  A1b,    A0,   2);


        return genTable;
    }

    public static Table getTable_595_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2 =      genTable.createIsland(  new Indexes(3,3) );
         Island B1 =      genTable.createIsland(  new Indexes(1,1) );
         Island B1b =     genTable.createIsland(  new Indexes(5,1) );
         Island B2 =      genTable.createIsland(  new Indexes(6,3) );
        Island A0 = 	 genTable.createIsland(  new Indexes(0,3) );


         genTable.createBridge(  A2,    B1,   2);
         genTable.createBridge(  A2,     B1b,   2);
         genTable.createBridge(  A2,     B2,    1);
         genTable.createBridge(  B1b,    B1,   2);
         genTable.createBridge(  A2,    A0,   1);


        return genTable;
    }

    public static Table getTable_596_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A3 =      genTable.createIsland(  new Indexes(2,0) );
         Island B1 =      genTable.createIsland(  new Indexes(4,2) );
         Island B3 =      genTable.createIsland(  new Indexes(5,0) );
         Island B2 =      genTable.createIsland(  new Indexes(7,0) );
        Island A2b = 	 genTable.createIsland(  new Indexes(7,3) );
         Island A2 =      genTable.createIsland(  new Indexes(0,0) );


         genTable.createBridge(  A3,    B1,   2);
         genTable.createBridge(  A3,     B3,   2);
         genTable.createBridge(  B3,    B2,    2);
         genTable.createBridge(  B2,    A2b,   1);
         genTable.createBridge(  A3,    A2,   1);


        return genTable;
    }

    public static Table getTable_597_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(6,0) );
         Island B2 =      genTable.createIsland(  new Indexes(3,0) );
         Island B1b =     genTable.createIsland(  new Indexes(0,3) );
         Island A3 =      genTable.createIsland(  new Indexes(6,2) );
         Island A3b =     genTable.createIsland(  new Indexes(1,0) );
         Island B1 =      genTable.createIsland(  new Indexes(2,3) );


         genTable.createBridge(  A2b,    B2,   2);
         genTable.createBridge(  B2,     B1b,   2);
         genTable.createBridge(  A2b,    A3,   1);
         genTable.createBridge(  B2,     A3b,   2);
         genTable.createBridge(  B1b,    B1,   1);


        return genTable;
    }

    public static Table getTable_598_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1b =     genTable.createIsland(  new Indexes(3,4) );
         Island A3b =     genTable.createIsland(  new Indexes(5,2) );
         Island B3b =     genTable.createIsland(  new Indexes(6,4) );
         Island A2b =     genTable.createIsland(  new Indexes(0,1) );
         Island B2 =      genTable.createIsland(  new Indexes(2,1) );
         Island A2 =      genTable.createIsland(  new Indexes(7,2) );


         genTable.createBridge(  A1b,    A3b,   2);
         genTable.createBridge(  A1b,     B3b,   2);
         genTable.createBridge(  A1b,     A2b,   2);
         genTable.createBridge(  A2b,     B2,   1);
         genTable.createBridge(  A3b,     A2,   2);


        return genTable;
    }

    public static Table getTable_599_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1 =      genTable.createIsland(  new Indexes(7,1) );
         Island A3 =      genTable.createIsland(  new Indexes(5,3) );
         Island A2 =      genTable.createIsland(  new Indexes(5,1) );
         Island A1b =     genTable.createIsland(  new Indexes(2,1) );
         Island A0 =      genTable.createIsland(  new Indexes(0,1) );


         genTable.createBridge(  A1,    A3,   2);
         genTable.createBridge(  A1,     A2,   2);
         genTable.createBridge(  A2,     A1b,   2);
         // Together with the first two bridges, this one forms the loop A1, A3, A2. A2 ends up
         // with a total of 2 + 2 + 2 = 6.
         genTable.createBridge(  A3,     A2,   2);
         genTable.createBridge(  A1b,    A0,   1);


        return genTable;
    }

    public static Table getTable_600_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(5,0) );
         Island A2 =      genTable.createIsland(  new Indexes(3,0) );
         Island B1b =     genTable.createIsland(  new Indexes(1,2) );
         Island A4 =      genTable.createIsland(  new Indexes(0,0) );
         Island B3 =      genTable.createIsland(  new Indexes(7,0) );
         Island A3b =     genTable.createIsland(  new Indexes(5,3) );


         genTable.createBridge(  A2b,    A2,   2);
         genTable.createBridge(  A2,     B1b,   1);
         genTable.createBridge(  A2,     A4,   2);
         genTable.createBridge(  A2b,     B3,   1);
         genTable.createBridge(  A2b,     A3b,   2);


        return genTable;
    }

    /**
     * Several islands here carry the suffix b without a matching unsuffixed local in this method.
     * The names do not pair up across islands and carry no meaning the code uses.
     */
    public static Table getTable_601_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A4 =      genTable.createIsland(  new Indexes(1,0) );
         Island B1b =     genTable.createIsland(  new Indexes(3,2) );
         Island B0b =     genTable.createIsland(  new Indexes(1,3) );
         Island B2b =     genTable.createIsland(  new Indexes(5,4) );
         Island B3b =     genTable.createIsland(  new Indexes(7,4) );
         Island B4b =     genTable.createIsland(  new Indexes(4,0) );


         genTable.createBridge(  A4,    B1b,   2);
         genTable.createBridge(  A4,     B0b,   1);
         genTable.createBridge(  B1b,     B2b,   2);
         genTable.createBridge(  B2b,    B3b,   1);
         genTable.createBridge(  A4,     B4b,   1);


        return genTable;
    }

    public static Table getTable_602_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B1b =     genTable.createIsland(  new Indexes(2,3) );
         Island A2 =      genTable.createIsland(  new Indexes(2,0) );
         Island B0 =      genTable.createIsland(  new Indexes(0,3) );
         Island A1 =      genTable.createIsland(  new Indexes(0,0) );
         Island B0b =     genTable.createIsland(  new Indexes(4,3) );


         // B1b, A2, A1 and B0 form a loop of bridges of 2, and B0b hangs off B1b with 1, so B1b
         // totals 5.
         genTable.createBridge(  B1b,    A2,   2);
         genTable.createBridge(  B1b,     B0,   2);
         genTable.createBridge(  B0,    A1,   2);
         genTable.createBridge(  A1,     A2,   2);
         genTable.createBridge(  B1b,     B0b,   1);


        return genTable;
    }

    public static Table getTable_603_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2b =     genTable.createIsland(  new Indexes(1,3) );
         Island A3 =      genTable.createIsland(  new Indexes(3,1) );
         Island A1b =     genTable.createIsland(  new Indexes(3,3) );
         Island A1 =      genTable.createIsland(  new Indexes(1,0) );
         Island B3b =     genTable.createIsland(  new Indexes(6,1) );


         genTable.createBridge(  A2b,    A3,   2);
         genTable.createBridge(  A2b,     A1b,   2);
         genTable.createBridge(  A2b,    A1,   1);
         genTable.createBridge(  A3,    B3b,   1);
         genTable.createBridge(  A1b,     A3,   2);


        return genTable;
    }

    /**
     * All five bridges are 2, and A1b, A1, A2b and A2 form a four-island loop. A2 joins both that
     * loop and A3, so its total is 6.
     */
    public static Table getTable_604_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A1b =     genTable.createIsland(  new Indexes(4,1) );
         Island A1 =      genTable.createIsland(  new Indexes(1,1) );
         Island A2b =     genTable.createIsland(  new Indexes(1,3) );
         Island A2 =      genTable.createIsland(  new Indexes(4,3) );
         Island A3 =      genTable.createIsland(  new Indexes(7,3) );


         genTable.createBridge(  A1b,     A1,   2);
         genTable.createBridge(  A1,    A2b,   2);
         genTable.createBridge(  A2b,    A2,   2);
         genTable.createBridge(  A2,   A1b,   2);
         genTable.createBridge(  A2,     A3,   2);


        return genTable;
    }

    public static Table getTable_605_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island B1 =      genTable.createIsland(  new Indexes(3,4) );
         Island B3b =     genTable.createIsland(  new Indexes(5,2) );
         Island A1 =      genTable.createIsland(  new Indexes(0,1) );
         Island A0 =      genTable.createIsland(  new Indexes(0,4) );
         Island B0b =     genTable.createIsland(  new Indexes(2,1) );


         // B1, A1 and A0 form a triangle through the second, third and last calls. B3b and B0b
         // each attach with a single bridge.
         genTable.createBridge(  B1,    B3b,   1);
         genTable.createBridge(  B1,     A1,   2);
         genTable.createBridge(  A1,    A0,   2);
         genTable.createBridge(  A1,   B0b,   1);
         genTable.createBridge(  B1,     A0,   2);


        return genTable;
    }

    public static Table getTable_606_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

         Island A2 =      genTable.createIsland(  new Indexes(4,3) );
         Island A3 =      genTable.createIsland(  new Indexes(6,1) );
         Island A2b =     genTable.createIsland(  new Indexes(3,1) );
         Island B1 =      genTable.createIsland(  new Indexes(7,3) );
         Island A4 =      genTable.createIsland(  new Indexes(1,0) );
         Island A4b =     genTable.createIsland(  new Indexes(1,2) );


         // A2 is joined to A3, B1 and A4, so it totals 2 + 1 + 2 = 5. A4 then passes on one bridge
         // to A4b.
         genTable.createBridge(  A2,     A3,   2);
         genTable.createBridge(  A3,    A2b,   2);
         genTable.createBridge(  A2,    B1,   1);
         genTable.createBridge(  A2,   A4,   2);
         genTable.createBridge(  A4,     A4b,   1);


        return genTable;
    }
}
