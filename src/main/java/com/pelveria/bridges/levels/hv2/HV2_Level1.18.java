package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Every factory here follows the same order. It creates the Table, then creates all islands,
     * then connects them. The islands must exist before createBridge can take them, so the bridge
     * calls have to come after the island calls.
     */
    public static Table getTable_683_100(){
        // All tables in this class share these constructor arguments. Every Indexes used below
        // stays within 0..7 in the first coordinate and 0..4 in the second, which lines up with
        // the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        // The variable names are only handles for the Island objects. Placement comes from the
        // Indexes value alone. Here a1 sits at (5,0), so it should not be read as a coordinate.
        Island a1 = genTable.createIsland(new Indexes(5,0));

        Island a3 = genTable.createIsland(new Indexes(2,0));

        Island a5 = genTable.createIsland(new Indexes(0,0));

        Island c5 = genTable.createIsland(new Indexes(0,2));

        Island e5 = genTable.createIsland(new Indexes(0,4));

        Island d3 = genTable.createIsland(new Indexes(3,2));





        // Every bridge joins two islands that share one Indexes coordinate. Here a1 (5,0) and a3
        // (2,0) share 0 in the second coordinate.
        genTable.createBridge(a1, a3, 1);

        genTable.createBridge(a3, a5, 2);

        // The last argument is the bridge count, and only 1 or 2 appears in this class. An
        // island's total is the sum of its counts. For example, c5 gets 2 from a5, 2 from e5 and 2
        // from d3, for 6.
        genTable.createBridge(a5, c5, 2);

        genTable.createBridge(c5, e5, 2);

        genTable.createBridge(c5, d3, 2);



        return genTable;
    }

    /**
     * This table is a tree of five bridges over six islands, rooted at a1 (1,0). a1 totals 2+2 =
     * 4.
     */
    public static Table getTable_684_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island a1 = genTable.createIsland(new Indexes(1,0));

        Island b3 = genTable.createIsland(new Indexes(1,2));

        Island f1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(3,2));

        Island b5 = genTable.createIsland(new Indexes(1,4));

        Island f4 = genTable.createIsland(new Indexes(4,3));





        // a1 (1,0) and b3 (1,2) share the first coordinate, so this bridge is vertical in Indexes
        // terms. a1 to f1 (4,0) shares the second coordinate instead.
        genTable.createBridge(a1, b3, 2);

        genTable.createBridge(a1, f1, 2);

        genTable.createBridge(b3, e3, 1);

        genTable.createBridge(b3, b5, 1);

        genTable.createBridge(f1, f4, 1);



        return genTable;
    }



    /**
     * Here h5 totals 2+2 = 4 and h2 totals 2+2 = 4. c2 has only the single bridge of count 1.
     */
    public static Table getTable_686_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island h2 = genTable.createIsland(new Indexes(7,1));

        Island f5 = genTable.createIsland(new Indexes(5,4));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island f3 = genTable.createIsland(new Indexes(5,2));





        genTable.createBridge(h5, h2, 2);

        genTable.createBridge(h5, f5, 2);

        genTable.createBridge(h2, e2, 2);

        genTable.createBridge(e2, c2, 1);

        genTable.createBridge(f5, f3, 2);



        return genTable;
    }



    /**
     * e3 (4,2) is bridged both to e1 (4,0) and to e5 (4,4). All three share 4 in the first
     * coordinate, and e3 lies between them.
     */
    public static Table getTable_687_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island a5 = genTable.createIsland(new Indexes(0,4));





        genTable.createBridge(e3, e1, 2);

        genTable.createBridge(e3, e5, 2);

        genTable.createBridge(e5, c5, 2);

        genTable.createBridge(c5, c2, 1);

        genTable.createBridge(c5, a5, 1);



        return genTable;
    }


    /**
     * d5 (3,4), d3 (3,2) and d1 (3,0) form a chain along first coordinate 3. The counts are 2 and
     * then 1, so d3 totals 3.
     */
    public static Table getTable_689_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island g5 = genTable.createIsland(new Indexes(6,4));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island d5 = genTable.createIsland(new Indexes(3,4));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island d1 = genTable.createIsland(new Indexes(3,0));





        genTable.createBridge(g5, g2, 2);

        genTable.createBridge(g5, d5, 2);

        genTable.createBridge(d5, d3, 2);

        genTable.createBridge(g2, e2, 1);

        genTable.createBridge(d3, d1, 1);



        return genTable;
    }




    /**
     * f3 (5,2) sits between d3 (3,2) and h3 (7,2) on second coordinate 2. Each of those bridges
     * has count 2, so f3 totals 4.
     */
    public static Table getTable_690_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island f3 = genTable.createIsland(new Indexes(5,2));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island h3 = genTable.createIsland(new Indexes(7,2));

        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island d1 = genTable.createIsland(new Indexes(3,0));





        genTable.createBridge(f3, d3, 2);

        genTable.createBridge(f3, h3, 2);

        genTable.createBridge(h3, h5, 2);

        genTable.createBridge(h3, h1, 1);

        genTable.createBridge(d3, d1, 1);



        return genTable;
    }




    /**
     * d4 (3,3), a4 (0,3), f4 (5,3) and h4 (7,3) all lie on second coordinate 3. f4 links to d4, h4
     * and f2, totalling 2+2+1 = 5.
     */
    public static Table getTable_691_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island a4 = genTable.createIsland(new Indexes(0,3));

        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island h4 = genTable.createIsland(new Indexes(7,3));

        Island f2 = genTable.createIsland(new Indexes(5,1));





        genTable.createBridge(d4, a4, 2);

        genTable.createBridge(d4, f4, 2);

        genTable.createBridge(a4, a2, 1);

        genTable.createBridge(f4, h4, 2);

        genTable.createBridge(f4, f2, 1);



        return genTable;
    }


    /**
     * c2 joins f2, a2 and c4, totalling 2+2+1 = 5. f2 joins c2 and h2, totalling 2+2 = 4.
     */
    public static Table getTable_692_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island h2 = genTable.createIsland(new Indexes(7,1));

        Island h4 = genTable.createIsland(new Indexes(7,3));

        Island c4 = genTable.createIsland(new Indexes(2,3));





        genTable.createBridge(f2, c2, 2);

        genTable.createBridge(c2, a2, 2);

        genTable.createBridge(f2, h2, 2);

        genTable.createBridge(h2, h4, 1);

        genTable.createBridge(c2, c4, 1);



        return genTable;
    }



    /**
     * This is the only table here with five islands. c2, a2, a5 and c5 form a closed loop, since
     * c2 and c5 are also bridged directly. c2 totals 2+2+1 = 5.
     */
    public static Table getTable_693_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island f2 = genTable.createIsland(new Indexes(5,1));





        // c2 (2,1) to a2 (0,1) and c2 to c5 (2,4) close the rectangle with a2 to a5 and a5 to c5.
        // Each side has count 2.
        genTable.createBridge(c2, a2, 2);

        genTable.createBridge(a2, a5, 2);

        genTable.createBridge(a5, c5, 2);

        genTable.createBridge(c2, c5, 2);

        genTable.createBridge(c2, f2, 1);



        return genTable;
    }



    /**
     * e1 (4,0) joins e4, h1 and b1, totalling 1+2+2 = 5. h3 (7,2) sits between h1 (7,0) and h5
     * (7,4).
     */
    public static Table getTable_694_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island h3 = genTable.createIsland(new Indexes(7,2));

        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island h5 = genTable.createIsland(new Indexes(7,4));





        genTable.createBridge(e4, e1, 1);

        genTable.createBridge(e1, h1, 2);

        genTable.createBridge(h1, h3, 2);

        genTable.createBridge(e1, b1, 2);

        genTable.createBridge(h3, h5, 1);



        return genTable;
    }




    /**
     * e1 (4,0) joins e3, g1 and b1, each with count 2, for a total of 6.
     */
    public static Table getTable_695_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island g1 = genTable.createIsland(new Indexes(6,0));

        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island g4 = genTable.createIsland(new Indexes(6,3));

        Island c3 = genTable.createIsland(new Indexes(2,2));





        genTable.createBridge(e1, e3, 2);

        genTable.createBridge(e1, g1, 2);

        genTable.createBridge(e1, b1, 2);

        genTable.createBridge(g1, g4, 1);

        genTable.createBridge(e3, c3, 1);



        return genTable;
    }


    /**
     * Every bridge in this table has count 2. f4 joins d4, h4 and f1 for 6, and d4 joins f4, d2
     * and b4 for 6.
     */
    public static Table getTable_696_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island h4 = genTable.createIsland(new Indexes(7,3));

        Island f1 = genTable.createIsland(new Indexes(5,0));





        genTable.createBridge(f4, d4, 2);

        genTable.createBridge(d4, d2, 2);

        genTable.createBridge(d4, b4, 2);

        genTable.createBridge(f4, h4, 2);

        genTable.createBridge(f4, f1, 2);



        return genTable;
    }


    /**
     * The islands form a zigzag. c2, e2 and g2 on second coordinate 1 are linked with count 2.
     * Each has a count-1 spur up to the island at second coordinate 4 in its column.
     */
    public static Table getTable_698_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island g5 = genTable.createIsland(new Indexes(6,4));





        genTable.createBridge(c5, c2, 1);

        genTable.createBridge(c2, e2, 2);

        genTable.createBridge(e2, e5, 1);

        genTable.createBridge(e2, g2, 2);

        genTable.createBridge(g2, g5, 1);



        return genTable;
    }

    /**
     * g3, g5, e5 and e3 form a closed loop of count-2 bridges. e5 adds a count-1 bridge to c5,
     * totalling 2+2+1 = 5.
     */
    public static Table getTable_699_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island g3 = genTable.createIsland(new Indexes(6,2));

        Island g5 = genTable.createIsland(new Indexes(6,4));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island c5 = genTable.createIsland(new Indexes(2,4));





        genTable.createBridge(g3, g5, 2);

        genTable.createBridge(g5, e5, 2);

        genTable.createBridge(e5, e3, 2);

        genTable.createBridge(e3, g3, 2);

        genTable.createBridge(e5, c5, 1);



        return genTable;
    }




    /**
     * This table has seven islands and six bridges. d5 (3,4) joins g5, d2 and a5, totalling 2+2+1
     * = 5.
     */
    public static Table getTable_700_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d5 = genTable.createIsland(new Indexes(3,4));

        Island g5 = genTable.createIsland(new Indexes(6,4));

        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island g3 = genTable.createIsland(new Indexes(6,2));

        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island g1 = genTable.createIsland(new Indexes(6,0));





        genTable.createBridge(d5, g5, 2);

        genTable.createBridge(d5, d2, 2);

        genTable.createBridge(g5, g3, 2);

        genTable.createBridge(d2, f2, 2);

        genTable.createBridge(d5, a5, 1);

        // g3 (6,2) sits between g5 (6,4) and g1 (6,0) on first coordinate 6. Both bridges have
        // count 2, so g3 totals 4.
        genTable.createBridge(g3, g1, 2);



        return genTable;
    }


    /**
     * d2, d4, f4 and f2 form a closed loop of count-2 bridges. d2 and f2 each add a count-1 bridge
     * outward, so each totals 5.
     */
    public static Table getTable_701_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island h2 = genTable.createIsland(new Indexes(7,1));





        genTable.createBridge(d2, d4, 2);

        genTable.createBridge(d2, f2, 2);

        genTable.createBridge(d4, f4, 2);

        genTable.createBridge(f2, f4, 2);

        genTable.createBridge(d2, a2, 1);

        genTable.createBridge(f2, h2, 1);



        return genTable;
    }



    /**
     * c4 (2,3) joins a4, c1 and e4, each with count 2, for a total of 6. c1 (2,0) also joins f1
     * (5,0).
     */
    public static Table getTable_702_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island a4 = genTable.createIsland(new Indexes(0,3));

        Island c4 = genTable.createIsland(new Indexes(2,3));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island f1 = genTable.createIsland(new Indexes(5,0));

        Island h4 = genTable.createIsland(new Indexes(7,3));





        genTable.createBridge(a2, a4, 1);

        genTable.createBridge(a4, c4, 2);

        genTable.createBridge(c4, c1, 2);

        genTable.createBridge(c4, e4, 2);

        genTable.createBridge(c1, f1, 2);

        genTable.createBridge(e4, h4, 1);



        return genTable;
    }


    /**
     * The islands alternate between second coordinates 3 and 1 across the columns. b4 totals 2+2 =
     * 4, and f4 totals 2+2 = 4.
     */
    public static Table getTable_703_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island b2 = genTable.createIsland(new Indexes(1,1));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island h4 = genTable.createIsland(new Indexes(7,3));





        genTable.createBridge(b4, b2, 2);

        genTable.createBridge(b4, d4, 2);

        genTable.createBridge(b2, e2, 2);

        genTable.createBridge(d4, f4, 2);

        genTable.createBridge(e2, g2, 1);

        genTable.createBridge(f4, h4, 2);



        return genTable;
    }


    /**
     * d5 (3,4) joins b5, f5 and d3, each with count 2, for a total of 6. e2 (4,1) is reached only
     * from b2, with count 1.
     */
    public static Table getTable_704_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b5 = genTable.createIsland(new Indexes(1,4));

        Island d5 = genTable.createIsland(new Indexes(3,4));

        Island f5 = genTable.createIsland(new Indexes(5,4));

        Island b2 = genTable.createIsland(new Indexes(1,1));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island e2 = genTable.createIsland(new Indexes(4,1));





        genTable.createBridge(b5, d5, 2);

        genTable.createBridge(d5, f5, 2);

        genTable.createBridge(b5, b2, 2);

        genTable.createBridge(d5, d3, 2);

        genTable.createBridge(f5, h5, 2);

        genTable.createBridge(b2, e2, 1);



        return genTable;
    }


    /**
     * c5 (2,4) joins a5, f5 and c2, totalling 2+2+1 = 5. f5 joins c5, h5 and f2, totalling 2+2+1 =
     * 5.
     */
    public static Table getTable_705_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island f5 = genTable.createIsland(new Indexes(5,4));

        Island a3 = genTable.createIsland(new Indexes(0,2));

        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island c2 = genTable.createIsland(new Indexes(2,1));





        genTable.createBridge(c5, a5, 2);

        genTable.createBridge(c5, f5, 2);

        genTable.createBridge(a5, a3, 1);

        genTable.createBridge(f5, h5, 2);

        genTable.createBridge(f5, f2, 1);

        genTable.createBridge(c5, c2, 1);



        return genTable;
    }



    /**
     * d1 (3,0) joins a1, g1 and d3, totalling 1+2+2 = 5. g4 (6,3) links onward to e4 (4,3), which
     * then links down to e2 (4,1).
     */
    public static Table getTable_707_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d1 = genTable.createIsland(new Indexes(3,0));

        Island a1 = genTable.createIsland(new Indexes(0,0));

        Island g1 = genTable.createIsland(new Indexes(6,0));

        Island g4 = genTable.createIsland(new Indexes(6,3));

        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island e2 = genTable.createIsland(new Indexes(4,1));





        genTable.createBridge(d1, a1, 1);

        genTable.createBridge(d1, g1, 2);

        genTable.createBridge(g1, g4, 2);

        genTable.createBridge(g4, e4, 2);

        genTable.createBridge(d1, d3, 2);

        genTable.createBridge(e4, e2, 1);



        return genTable;
    }


    /**
     * e4 (4,3) joins g4, e1 and b4, each with count 2, for a total of 6. e1 adds two count-1
     * bridges, so it totals 2+1+1 = 4.
     */
    public static Table getTable_708_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island g4 = genTable.createIsland(new Indexes(6,3));

        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island h1 = genTable.createIsland(new Indexes(7,0));





        genTable.createBridge(g4, e4, 2);

        genTable.createBridge(g4, g2, 2);

        genTable.createBridge(e4, e1, 2);

        genTable.createBridge(e4, b4, 2);

        genTable.createBridge(e1, c1, 1);

        genTable.createBridge(e1, h1, 1);



        return genTable;
    }


    /**
     * b4 (1,3) joins d4 and b1, and d4 joins b4, d2 and f4, totalling 2+1+2 = 5.
     */
    public static Table getTable_709_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island f4 = genTable.createIsland(new Indexes(5,3));





        genTable.createBridge(b4, d4, 2);

        genTable.createBridge(b4, b1, 2);

        genTable.createBridge(b1, e1, 2);

        genTable.createBridge(e1, e3, 2);

        genTable.createBridge(d4, d2, 1);

        genTable.createBridge(d4, f4, 2);



        return genTable;
    }




    /**
     * Every bridge in this table has count 2. c3 (2,2) joins a3, c1, c5 and f3 for 8. The bridge
     * a3 to a5 closes the loop c3, a3, a5, c5.
     */
    public static Table getTable_712_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c3 = genTable.createIsland(new Indexes(2,2));

        Island a3 = genTable.createIsland(new Indexes(0,2));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island f3 = genTable.createIsland(new Indexes(5,2));





        genTable.createBridge(c3, a3, 2);

        genTable.createBridge(c3, c1, 2);

        genTable.createBridge(c3, c5, 2);

        genTable.createBridge(c5, a5, 2);

        genTable.createBridge(c3, f3, 2);

        genTable.createBridge(a3, a5, 2);



        return genTable;
    }



    /**
     * e3 (4,2) sits between e1 (4,0) and e5 (4,4). It also joins c3, totalling 2+2+2 = 6.
     */
    public static Table getTable_713_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island c3 = genTable.createIsland(new Indexes(2,2));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island g5 = genTable.createIsland(new Indexes(6,4));





        genTable.createBridge(b1, e1, 2);

        genTable.createBridge(e1, e3, 2);

        genTable.createBridge(e1, h1, 1);

        genTable.createBridge(e3, c3, 2);

        genTable.createBridge(e3, e5, 2);

        genTable.createBridge(e5, g5, 2);



        return genTable;
    }



    /**
     * h3, h1, f1 and f3 form a closed loop of count-2 bridges. f1 adds a count-1 bridge to c1 and
     * f3 adds one to f5, so each totals 5.
     */
    public static Table getTable_714_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island h3 = genTable.createIsland(new Indexes(7,2));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island f1 = genTable.createIsland(new Indexes(5,0));

        Island f3 = genTable.createIsland(new Indexes(5,2));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island f5 = genTable.createIsland(new Indexes(5,4));





        genTable.createBridge(h3, h1, 2);

        genTable.createBridge(h1, f1, 2);

        genTable.createBridge(f1, f3, 2);

        genTable.createBridge(f1, c1, 1);

        genTable.createBridge(f3, f5, 1);

        genTable.createBridge(f3, h3, 2);



        return genTable;
    }


}
