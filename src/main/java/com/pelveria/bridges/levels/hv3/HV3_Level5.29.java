/*
 * Builds fixed puzzle layouts of islands and bridges as Table objects, one public static method
 * per layout, with no state shared between the methods. Each method creates a Table with the same
 * constructor arguments, places islands at Indexes positions, joins pairs of them with
 * createBridge and a count from 1 to 3, and returns the table. All islands are created before any
 * bridge because createBridge takes the Island objects that createIsland returned. In every
 * method, each bridge joins two islands that share either their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Has no fields; every layout method is static and independent, so they can be called in any
 * order, and each call constructs a new Table.
 */
public class HV3_Level5 extends HV3_Level {
    /**
     * Builds 12 islands and 14 bridges. Every island's first index lies in 0 to 7 and its second
     * in 0 to 4, as in the other methods of this class.
     */
    public static Table getTable_538_175(){
        // Every method in this class passes these same four constructor arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are not created in index order; the locals t1 to t12 are what the bridges below
        // refer to.
        Island t1 = table.createIsland(new Indexes(0, 2));
        Island t2 = table.createIsland(new Indexes(0, 4));
        Island t3 = table.createIsland(new Indexes(0, 0));
        Island t4 = table.createIsland(new Indexes(2, 2));
        Island t5 = table.createIsland(new Indexes(3, 4));
        Island t6 = table.createIsland(new Indexes(5, 4));
        Island t7 = table.createIsland(new Indexes(5, 2));
        Island t8 = table.createIsland(new Indexes(7, 4));
        Island t9 = table.createIsland(new Indexes(7, 2));
        Island t10 = table.createIsland(new Indexes(3, 0));
        Island t11 = table.createIsland(new Indexes(5, 0));
        Island t12 = table.createIsland(new Indexes(7, 0));


        // Bridge counts add up per island: t7 at (5,2) is joined to t4 at (2,2), t11 at (5,0), t6
        // at (5,4) and t9 at (7,2) with counts 1, 2, 3 and 3, a total of 9 from four directions.
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 1);
        table.createBridge(t1, t4, 3);
        table.createBridge(t2, t5, 3);
        table.createBridge(t5, t6, 3);
        table.createBridge(t4, t7, 1);
        table.createBridge(t6, t8, 1);
        table.createBridge(t8, t9, 2);
        table.createBridge(t6, t7, 3);
        table.createBridge(t7, t9, 3);
        table.createBridge(t3, t10, 3);
        table.createBridge(t7, t11, 2);
        table.createBridge(t9, t12, 3);
        table.createBridge(t10, t11, 3);

        return table;
    }

    /**
     * Builds 17 islands and 16 bridges. Tracing the bridges from t1 reaches all 17 islands, so the
     * bridges connect the layout without forming any loop.
     */
    public static Table getTable_820_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island t1 = table.createIsland(new Indexes(6, 4));
        Island t2 = table.createIsland(new Indexes(6, 1));
        Island t3 = table.createIsland(new Indexes(4, 4));
        Island t4 = table.createIsland(new Indexes(3, 1));
        Island t5 = table.createIsland(new Indexes(4, 2));
        Island t6 = table.createIsland(new Indexes(2, 4));
        Island t7 = table.createIsland(new Indexes(1, 1));
        Island t8 = table.createIsland(new Indexes(3, 3));
        Island t9 = table.createIsland(new Indexes(2, 2));
        Island t10 = table.createIsland(new Indexes(0, 4));
        Island t11 = table.createIsland(new Indexes(1, 3));
        Island t12 = table.createIsland(new Indexes(0, 2));
        Island t13 = table.createIsland(new Indexes(0, 0));
        Island t14 = table.createIsland(new Indexes(2, 0));
        Island t15 = table.createIsland(new Indexes(5, 0));
        Island t16 = table.createIsland(new Indexes(7, 0));
        Island t17 = table.createIsland(new Indexes(7, 2));

        // t1 at (6,4) takes 1 bridge along first index 6 to t2 at (6,1) and 2 along second index 4
        // to t3 at (4,4), a total of 3.
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 3);
        table.createBridge(t3, t5, 2);
        table.createBridge(t3, t6, 2);
        table.createBridge(t4, t7, 1);
        table.createBridge(t4, t8, 2);
        table.createBridge(t6, t9, 3);
        table.createBridge(t6, t10, 1);
        table.createBridge(t7, t11, 3);
        // From here the bridges form a chain through t12, t13, t14, t15, t16 and t17, each island
        // after t10 being linked only to its neighbours in that chain.
        table.createBridge(t10, t12, 3);
        table.createBridge(t12, t13, 3);
        table.createBridge(t13, t14, 2);
        table.createBridge(t14, t15, 2);
        table.createBridge(t15, t16, 1);
        table.createBridge(t16, t17, 1);


        return table;
    }

    /**
     * Builds 15 islands and 14 bridges, one bridge fewer than islands, with every island reachable
     * from t1, so no loop is formed.
     */
    public static Table getTable_610_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island t1 = table.createIsland(new Indexes(3, 3));
        Island t2 = table.createIsland(new Indexes(6, 3));
        Island t3 = table.createIsland(new Indexes(6, 0));
        Island t4 = table.createIsland(new Indexes(4, 0));
        Island t5 = table.createIsland(new Indexes(2, 0));
        Island t6 = table.createIsland(new Indexes(3, 1));
        Island t7 = table.createIsland(new Indexes(2, 2));
        Island t8 = table.createIsland(new Indexes(1, 3));
        Island t9 = table.createIsland(new Indexes(1, 1));
        Island t10 = table.createIsland(new Indexes(4, 2));
        Island t11 = table.createIsland(new Indexes(0, 0));
        Island t12 = table.createIsland(new Indexes(0, 2));
        Island t13 = table.createIsland(new Indexes(0, 4));
        Island t14 = table.createIsland(new Indexes(2, 4));
        Island t15 = table.createIsland(new Indexes(4, 4));

        // t1 at (3,3) has three bridges: 1 to t2 at (6,3), 3 to t6 at (3,1) and 1 to t8 at (1,3),
        // 5 in total.
        table.createBridge(t1, t2, 1);
        table.createBridge(t2, t3, 3);
        table.createBridge(t3, t4, 1);
        table.createBridge(t4, t5, 3);
        table.createBridge(t1, t6, 3);
        table.createBridge(t5, t7, 3);
        table.createBridge(t1, t8, 1);
        table.createBridge(t8, t9, 3);
        table.createBridge(t4, t10, 1);
        // t5 at (2,0) joins t4, t7 and t11 with counts 3, 3 and 1, a total of 7; from t11 the
        // chain runs on through t12 to t15.
        table.createBridge(t5, t11, 1);
        table.createBridge(t11, t12, 2);
        table.createBridge(t12, t13, 1);
        table.createBridge(t13, t14, 1);
        table.createBridge(t14, t15, 2);

        return table;
    }
    /**
     * Builds 17 islands and 16 bridges, linked as a tree from t1 in the same way as
     * getTable_820_175.
     */
    public static Table getTable_911_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island t1 = table.createIsland(new Indexes(1, 1));
        Island t2 = table.createIsland(new Indexes(1, 4));
        Island t3 = table.createIsland(new Indexes(3, 4));
        Island t4 = table.createIsland(new Indexes(4, 1));
        Island t5 = table.createIsland(new Indexes(5, 4));
        Island t6 = table.createIsland(new Indexes(3, 2));
        Island t7 = table.createIsland(new Indexes(6, 1));
        Island t8 = table.createIsland(new Indexes(4, 3));
        Island t9 = table.createIsland(new Indexes(7, 4));
        Island t10 = table.createIsland(new Indexes(6, 3));
        Island t11 = table.createIsland(new Indexes(5, 2));
        Island t12 = table.createIsland(new Indexes(7, 2));
        Island t13 = table.createIsland(new Indexes(7, 0));
        Island t14 = table.createIsland(new Indexes(5, 0));
        Island t15 = table.createIsland(new Indexes(2, 0));
        Island t16 = table.createIsland(new Indexes(0, 0));
        Island t17 = table.createIsland(new Indexes(0, 2));

        table.createBridge(t1, t2, 1);
        table.createBridge(t2, t3, 2);
        // t4 at (4,1) gets 3 from t1 at (1,1), plus 1 to t7 at (6,1) and 3 to t8 at (4,3) below, a
        // total of 7.
        table.createBridge(t1, t4, 3);
        table.createBridge(t3, t5, 1);
        table.createBridge(t3, t6, 1);
        table.createBridge(t4, t7, 1);
        table.createBridge(t4, t8, 3);
        table.createBridge(t5, t9, 1);
        table.createBridge(t7, t10, 2);
        table.createBridge(t5, t11, 3);
        table.createBridge(t9, t12, 2);
        // t12 at (7,2) to t13 at (7,0) turns the chain onto second index 0, which t13, t14, t15
        // and t16 share before the last bridge reaches t17 at (0,2).
        table.createBridge(t12, t13, 2);
        table.createBridge(t13, t14, 3);
        table.createBridge(t14, t15, 3);
        table.createBridge(t15, t16, 2);
        table.createBridge(t16, t17, 2);

        return table;
    }

    /**
     * Builds 11 islands and 13 bridges, so unlike the tree-shaped layouts above it contains loops,
     * for example t1, t2, t4, t5, t3 and back to t1 through (0,2), (0,4), (2,4), (2,0) and (0,0).
     */
    public static Table getTable_354_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(0, 2));
        Island t2 = table.createIsland(new Indexes(0, 4));
        Island t3 = table.createIsland(new Indexes(0, 0));
        Island t4 = table.createIsland(new Indexes(2, 4));
        Island t5 = table.createIsland(new Indexes(2, 0));
        Island t6 = table.createIsland(new Indexes(4, 4));
        Island t7 = table.createIsland(new Indexes(4, 0));
        Island t8 = table.createIsland(new Indexes(7, 4));
        Island t9 = table.createIsland(new Indexes(4, 2));
        Island t10 = table.createIsland(new Indexes(7, 0));
        Island t11 = table.createIsland(new Indexes(6, 2));

        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 2);
        table.createBridge(t3, t5, 2);
        table.createBridge(t4, t6, 1);
        // t4 at (2,4) to t5 at (2,0) spans second indexes 4 to 0, and no other island in this
        // layout has first index 2, so none lies between them.
        table.createBridge(t4, t5, 3);
        table.createBridge(t5, t7, 3);
        table.createBridge(t6, t8, 1);
        table.createBridge(t6, t9, 1);
        table.createBridge(t7, t10, 1);
        // t7 at (4,0) totals 3 from t5, 1 to t10 at (7,0) and 3 to t9 at (4,2), which is 7.
        table.createBridge(t7, t9, 3);
        table.createBridge(t8, t10, 3);
        table.createBridge(t9, t11, 2);

        return table;
    }

    /**
     * Builds 17 islands and 16 bridges forming a tree from t1; t9 at (5,0) branches to t2, t10 and
     * t11 with counts 3, 2 and 1, a total of 6.
     */
    public static Table getTable_832_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(1, 0));
        Island t2 = table.createIsland(new Indexes(3, 0));
        Island t3 = table.createIsland(new Indexes(1, 3));
        Island t4 = table.createIsland(new Indexes(4, 3));
        Island t5 = table.createIsland(new Indexes(6, 3));
        Island t6 = table.createIsland(new Indexes(4, 1));
        Island t7 = table.createIsland(new Indexes(3, 2));
        Island t8 = table.createIsland(new Indexes(6, 1));
        Island t9 = table.createIsland(new Indexes(5, 0));
        Island t10 = table.createIsland(new Indexes(5, 2));
        Island t11 = table.createIsland(new Indexes(7, 0));
        Island t12 = table.createIsland(new Indexes(7, 2));
        Island t13 = table.createIsland(new Indexes(7, 4));
        Island t14 = table.createIsland(new Indexes(5, 4));
        Island t15 = table.createIsland(new Indexes(3, 4));
        Island t16 = table.createIsland(new Indexes(0, 4));
        Island t17 = table.createIsland(new Indexes(0, 2));

        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 2);
        table.createBridge(t3, t4, 1);
        table.createBridge(t4, t5, 1);
        table.createBridge(t4, t6, 3);
        table.createBridge(t2, t7, 1);
        table.createBridge(t5, t8, 3);
        table.createBridge(t2, t9, 3);
        table.createBridge(t9, t10, 2);
        table.createBridge(t9, t11, 1);
        // From t11 the bridges chain through t12, t13, t14, t15, t16 and t17 with no branch, each
        // island met only by the bridge before and the bridge after it.
        table.createBridge(t11, t12, 3);
        table.createBridge(t12, t13, 2);
        table.createBridge(t13, t14, 2);
        table.createBridge(t14, t15, 2);
        table.createBridge(t15, t16, 2);
        table.createBridge(t16, t17, 3);

        return table;
    }

    /**
     * Builds the smallest layout here, 10 islands and 10 bridges, all reachable from t1, so
     * exactly one loop exists: t1, t3, t5, t6 and t2 at (7,0), (7,2), (7,4), (4,4) and (4,0).
     */
    public static Table getTable_27_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(7, 0));
        Island t2 = table.createIsland(new Indexes(4, 0));
        Island t3 = table.createIsland(new Indexes(7, 2));
        Island t4 = table.createIsland(new Indexes(5, 2));
        Island t5 = table.createIsland(new Indexes(7, 4));
        Island t6 = table.createIsland(new Indexes(4, 4));
        Island t7 = table.createIsland(new Indexes(2, 4));
        Island t8 = table.createIsland(new Indexes(2, 2));
        Island t9 = table.createIsland(new Indexes(0, 4));
        Island t10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 1);
        table.createBridge(t3, t4, 2);
        table.createBridge(t3, t5, 1);
        table.createBridge(t5, t6, 3);
        // Passes t6 before t2; t6 at (4,4) then carries 3 from t5, 2 to t2 and 1 to t7, a total of
        // 6.
        table.createBridge(t6, t2, 2);
        table.createBridge(t6, t7, 1);
        table.createBridge(t7, t8, 3);
        table.createBridge(t7, t9, 1);
        table.createBridge(t8, t10, 3);

        return table;
    }
    /**
     * Builds 12 islands and 15 bridges; t2 at (4,2) takes 3 from t1, 3 to t3 and 2 to t4, a total
     * of 8, and t9 at (2,0) takes 1, 1 and 3, a total of 5.
     */
    public static Table getTable_768_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(4, 4));
        Island t2 = table.createIsland(new Indexes(4, 2));
        Island t3 = table.createIsland(new Indexes(2, 2));
        Island t4 = table.createIsland(new Indexes(7, 2));
        Island t5 = table.createIsland(new Indexes(2, 4));
        Island t6 = table.createIsland(new Indexes(7, 4));
        Island t7 = table.createIsland(new Indexes(7, 0));
        Island t8 = table.createIsland(new Indexes(5, 0));
        Island t9 = table.createIsland(new Indexes(2, 0));
        Island t10 = table.createIsland(new Indexes(0, 0));
        Island t11 = table.createIsland(new Indexes(0, 4));
        Island t12 = table.createIsland(new Indexes(0, 2));

        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 3);
        table.createBridge(t2, t4, 2);
        table.createBridge(t1, t5, 2);
        table.createBridge(t1, t6, 3);
        table.createBridge(t5, t3, 2);
        table.createBridge(t4, t7, 1);
        table.createBridge(t7, t8, 2);
        table.createBridge(t3, t9, 1);
        table.createBridge(t8, t9, 1);
        table.createBridge(t9, t10, 3);
        // Like t5 to t3 above, this bridge lists the later-created island first; both end islands
        // already exist, as the call requires.
        table.createBridge(t6, t4, 2);
        table.createBridge(t5, t11, 3);
        table.createBridge(t10, t12, 2);
        table.createBridge(t11, t12, 2);

        return table;
    }
    /**
     * Builds 12 islands and 14 bridges. t8 at (5,2) receives 3 from t5 at (5,0) and sends 3 each
     * to t10 at (5,4) and t11 at (7,2), a total of 9.
     */
    public static Table getTable_636_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(0, 0));
        Island t2 = table.createIsland(new Indexes(0, 2));
        Island t3 = table.createIsland(new Indexes(3, 0));
        Island t4 = table.createIsland(new Indexes(0, 4));
        Island t5 = table.createIsland(new Indexes(5, 0));
        Island t6 = table.createIsland(new Indexes(3, 4));
        Island t7 = table.createIsland(new Indexes(2, 2));
        Island t8 = table.createIsland(new Indexes(5, 2));
        Island t9 = table.createIsland(new Indexes(7, 0));
        Island t10 = table.createIsland(new Indexes(5, 4));
        Island t11 = table.createIsland(new Indexes(7, 2));
        Island t12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 3);
        table.createBridge(t2, t4, 1);
        table.createBridge(t3, t5, 1);
        table.createBridge(t4, t6, 3);
        table.createBridge(t2, t7, 2);
        // t3 at (3,0) to t6 at (3,4) spans second indexes 0 to 4; no other island has first index
        // 3, so none lies between them.
        table.createBridge(t3, t6, 2);
        table.createBridge(t5, t8, 3);
        table.createBridge(t5, t9, 1);
        table.createBridge(t6, t10, 1);
        table.createBridge(t8, t10, 3);
        table.createBridge(t8, t11, 3);
        table.createBridge(t10, t12, 1);
        table.createBridge(t12, t11, 2);

        return table;
    }

    /**
     * Builds 12 islands and 16 bridges. Both t1 at (4,2) and t2 at (2,2) have four bridges, with
     * totals 3+3+3+2 = 11 and 3+2+3+3 = 11.
     */
    public static Table getTable_913_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(4, 2));
        Island t2 = table.createIsland(new Indexes(2, 2));
        Island t3 = table.createIsland(new Indexes(2, 4));
        Island t4 = table.createIsland(new Indexes(2, 0));
        Island t5 = table.createIsland(new Indexes(0, 4));
        Island t6 = table.createIsland(new Indexes(0, 2));
        Island t7 = table.createIsland(new Indexes(0, 0));
        Island t8 = table.createIsland(new Indexes(4, 0));
        Island t9 = table.createIsland(new Indexes(6, 0));
        Island t10 = table.createIsland(new Indexes(4, 4));
        Island t11 = table.createIsland(new Indexes(6, 2));
        Island t12 = table.createIsland(new Indexes(6, 4));

        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 2);
        table.createBridge(t2, t4, 3);
        table.createBridge(t3, t5, 2);
        table.createBridge(t2, t6, 3);
        table.createBridge(t6, t7, 1);
        table.createBridge(t1, t8, 3);
        table.createBridge(t7, t4, 3);
        // t4 at (2,0) to t8 at (4,0) carries only 1, while t4's other bridges to t2 and t7 carry 3
        // each, a total of 7 for t4.
        table.createBridge(t4, t8, 1);
        table.createBridge(t6, t5, 3);
        table.createBridge(t8, t9, 3);
        table.createBridge(t1, t10, 3);
        table.createBridge(t9, t11, 3);
        table.createBridge(t3, t10, 2);
        table.createBridge(t1, t11, 2);
        table.createBridge(t10, t12, 3);

        return table;
    }

    /**
     * Builds 12 islands and 13 bridges, again with every island created below used by at least one
     * bridge.
     */
    public static Table getTable_309_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(3, 0));
        Island t2 = table.createIsland(new Indexes(0, 0));
        Island t3 = table.createIsland(new Indexes(5, 0));
        Island t4 = table.createIsland(new Indexes(3, 3));
        Island t5 = table.createIsland(new Indexes(0, 2));
        Island t6 = table.createIsland(new Indexes(2, 2));
        Island t7 = table.createIsland(new Indexes(0, 4));
        Island t8 = table.createIsland(new Indexes(5, 2));
        Island t9 = table.createIsland(new Indexes(7, 0));
        Island t10 = table.createIsland(new Indexes(2, 4));
        Island t11 = table.createIsland(new Indexes(7, 3));
        Island t12 = table.createIsland(new Indexes(5, 4));

        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 2);
        table.createBridge(t1, t4, 3);
        table.createBridge(t2, t5, 1);
        table.createBridge(t5, t6, 3);
        table.createBridge(t5, t7, 3);
        table.createBridge(t3, t8, 2);
        table.createBridge(t3, t9, 1);
        table.createBridge(t6, t10, 2);
        table.createBridge(t9, t11, 2);
        // t4 at (3,3) and t11 at (7,3) share second index 3; t4 ends with 3 from t1 plus this 1, a
        // total of 4, and t11 with 2 from t9 plus 1, a total of 3.
        table.createBridge(t4, t11, 1);
        table.createBridge(t7, t10, 2);
        table.createBridge(t10, t12, 2);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges; t2 at (5,2) has bridges on four sides, 3 from t1, 3 to t3,
     * 3 to t6 and 2 to t8, a total of 11.
     */
    public static Table getTable_742_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(5, 0));
        Island t2 = table.createIsland(new Indexes(5, 2));
        Island t3 = table.createIsland(new Indexes(3, 2));
        Island t4 = table.createIsland(new Indexes(2, 0));
        Island t5 = table.createIsland(new Indexes(7, 0));
        Island t6 = table.createIsland(new Indexes(7, 2));
        Island t7 = table.createIsland(new Indexes(7, 4));
        Island t8 = table.createIsland(new Indexes(5, 4));
        Island t9 = table.createIsland(new Indexes(0, 0));
        Island t10 = table.createIsland(new Indexes(2, 4));
        Island t11 = table.createIsland(new Indexes(0, 2));
        Island t12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 3);
        table.createBridge(t1, t4, 2);
        table.createBridge(t1, t5, 2);
        table.createBridge(t5, t6, 1);
        table.createBridge(t2, t6, 3);
        table.createBridge(t6, t7, 3);
        table.createBridge(t2, t8, 2);
        table.createBridge(t7, t8, 2);
        table.createBridge(t4, t9, 2);
        table.createBridge(t8, t10, 2);
        table.createBridge(t9, t11, 1);
        // t10 at (2,4) to t4 at (2,0) spans second indexes 4 to 0; no other island has first index
        // 2, so none lies between them.
        table.createBridge(t10, t4, 2);
        table.createBridge(t11, t12, 1);
        table.createBridge(t10, t12, 3);

        return table;
    }
    /**
     * Builds 11 islands and 14 bridges. t1 at (2,2) is joined on four sides, 2 to t2, 3 to t3, 1
     * to t4 and 3 to t9, a total of 9.
     */
    public static Table getTable_581_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(2, 2));
        Island t2 = table.createIsland(new Indexes(0, 2));
        Island t3 = table.createIsland(new Indexes(2, 4));
        Island t4 = table.createIsland(new Indexes(4, 2));
        Island t5 = table.createIsland(new Indexes(6, 2));
        Island t6 = table.createIsland(new Indexes(6, 0));
        Island t7 = table.createIsland(new Indexes(6, 4));
        Island t8 = table.createIsland(new Indexes(0, 0));
        Island t9 = table.createIsland(new Indexes(2, 0));
        Island t10 = table.createIsland(new Indexes(0, 4));
        Island t11 = table.createIsland(new Indexes(4, 4));

        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 3);
        table.createBridge(t1, t4, 1);
        table.createBridge(t4, t5, 1);
        table.createBridge(t5, t6, 1);
        table.createBridge(t5, t7, 3);
        table.createBridge(t2, t8, 1);
        table.createBridge(t1, t9, 3);
        table.createBridge(t8, t9, 3);
        // t6 at (6,0) to t9 at (2,0) runs along second index 0, with no island placed from (3,0)
        // to (5,0); t9 then totals 3 from t1, 3 from t8 and 2 here, which is 8.
        table.createBridge(t6, t9, 2);
        table.createBridge(t2, t10, 2);
        table.createBridge(t3, t11, 2);
        table.createBridge(t10, t3, 3);
        table.createBridge(t11, t7, 3);

        // Returns the table with every island and bridge added; nothing is kept in the class
        // between calls.
        return table;
    }
}
