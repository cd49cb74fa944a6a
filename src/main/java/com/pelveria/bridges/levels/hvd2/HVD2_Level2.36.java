package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables, each made of islands and the bridges that join them.
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Every table in this class is built the same way: create the Table, create all islands, then
     * add bridges, then return it. Islands must exist before any bridge names them, because
     * createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_944_139() {
        // All tables here pass the same DIAGONAL type and the same 8, 5, 2 arguments. Every island
        // below uses a first index from 0 to 7 and a second from 0 to 4, and no bridge count is
        // above 2. Changing these arguments without checking every island position and count in
        // this file could leave islands or bridges out of range.
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The islN names follow creation order only. The same name marks a different position in
        // each method, so bridges must be read against this method's own list.
        Island isl0 = table_temp.createIsland(new Indexes(7, 2));
        Island isl1 = table_temp.createIsland(new Indexes(5, 0));
        Island isl2 = table_temp.createIsland(new Indexes(3, 0));
        Island isl3 = table_temp.createIsland(new Indexes(5, 2));
        Island isl4 = table_temp.createIsland(new Indexes(7, 0));
        Island isl5 = table_temp.createIsland(new Indexes(2, 2));
        Island isl6 = table_temp.createIsland(new Indexes(0, 2));
        Island isl7 = table_temp.createIsland(new Indexes(7, 4));

        // isl0 joins four bridges here, with counts 2+1+1+1 = 5 in total. Changing any one of
        // those four counts changes that total.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        // This pair is written in the order (isl4, isl1), not by rising index. Several tables mix
        // both orders, so code that looks up a bridge should not depend on the first argument
        // being the lower-numbered island.
        table_temp.createBridge(isl4, isl1, 2);
        table_temp.createBridge(isl3, isl5, 1);
        table_temp.createBridge(isl5, isl6, 2);
        table_temp.createBridge(isl0, isl7, 1);

        return table_temp;
    }

    public static Table getTable_913_139() {
        // This table has nine islands (isl0 to isl8) and nine bridges. isl1, isl3, isl8, isl7,
        // isl6, isl4 and isl0 form a closed loop, so the islands are joined by more than one path.
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(2, 0));
        Island isl1 = table_temp.createIsland(new Indexes(0, 2));
        Island isl2 = table_temp.createIsland(new Indexes(2, 2));
        Island isl3 = table_temp.createIsland(new Indexes(0, 4));
        Island isl4 = table_temp.createIsland(new Indexes(5, 0));
        Island isl5 = table_temp.createIsland(new Indexes(7, 2));
        Island isl6 = table_temp.createIsland(new Indexes(5, 2));
        Island isl7 = table_temp.createIsland(new Indexes(5, 4));
        Island isl8 = table_temp.createIsland(new Indexes(3, 4));

        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl4, isl6, 2);
        table_temp.createBridge(isl6, isl7, 2);
        table_temp.createBridge(isl7, isl8, 1);
        // This bridge closes the loop back through isl3. Removing it leaves a single chain of
        // islands.
        table_temp.createBridge(isl3, isl8, 1);

        return table_temp;
    }

    public static Table getTable_679_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 3));
        Island isl1 = table_temp.createIsland(new Indexes(7, 0));
        Island isl2 = table_temp.createIsland(new Indexes(4, 0));
        Island isl3 = table_temp.createIsland(new Indexes(5, 3));
        Island isl4 = table_temp.createIsland(new Indexes(2, 0));
        Island isl5 = table_temp.createIsland(new Indexes(3, 3));
        Island isl6 = table_temp.createIsland(new Indexes(0, 2));
        Island isl7 = table_temp.createIsland(new Indexes(0, 4));
        Island isl8 = table_temp.createIsland(new Indexes(0, 0));

        // isl4 takes four bridges here, with counts 2+2+2+1 = 7, the highest total in this table.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl2, isl4, 2);
        table_temp.createBridge(isl3, isl5, 1);
        table_temp.createBridge(isl4, isl6, 2);
        table_temp.createBridge(isl6, isl7, 1);
        table_temp.createBridge(isl4, isl8, 1);

        return table_temp;
    }

    public static Table getTable_385_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(5, 4));
        Island isl1 = table_temp.createIsland(new Indexes(7, 4));
        Island isl2 = table_temp.createIsland(new Indexes(3, 2));
        Island isl3 = table_temp.createIsland(new Indexes(2, 4));
        Island isl4 = table_temp.createIsland(new Indexes(1, 0));
        Island isl5 = table_temp.createIsland(new Indexes(0, 2));
        Island isl6 = table_temp.createIsland(new Indexes(0, 4));
        Island isl7 = table_temp.createIsland(new Indexes(4, 0));

        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl2, isl4, 2);
        table_temp.createBridge(isl3, isl5, 2);
        table_temp.createBridge(isl3, isl6, 1);
        table_temp.createBridge(isl4, isl7, 2);
        // This last bridge connects isl2 and isl5, which were already reachable through isl0 and
        // isl3. Its count of 2 adds to both of their totals.
        table_temp.createBridge(isl2, isl5, 2);

        return table_temp;
    }

    public static Table getTable_976_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 0));
        Island isl1 = table_temp.createIsland(new Indexes(5, 2));
        Island isl2 = table_temp.createIsland(new Indexes(4, 0));
        Island isl3 = table_temp.createIsland(new Indexes(2, 2));
        Island isl4 = table_temp.createIsland(new Indexes(7, 4));
        Island isl5 = table_temp.createIsland(new Indexes(1, 0));
        Island isl6 = table_temp.createIsland(new Indexes(0, 4));
        Island isl7 = table_temp.createIsland(new Indexes(0, 2));

        // isl0, isl1 and isl4 are joined to each other in a triangle: isl0-isl1 has 1, isl1-isl4
        // has 1 and isl0-isl4 has 2. isl0, isl2, isl3 and isl1 also form a four-island loop.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl3, isl6, 2);
        table_temp.createBridge(isl3, isl7, 1);

        return table_temp;
    }

    public static Table getTable_802_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(5, 3));
        Island isl1 = table_temp.createIsland(new Indexes(5, 0));
        Island isl2 = table_temp.createIsland(new Indexes(3, 0));
        Island isl3 = table_temp.createIsland(new Indexes(0, 0));
        Island isl4 = table_temp.createIsland(new Indexes(2, 3));
        Island isl5 = table_temp.createIsland(new Indexes(0, 2));
        Island isl6 = table_temp.createIsland(new Indexes(0, 4));
        Island isl7 = table_temp.createIsland(new Indexes(7, 3));
        Island isl8 = table_temp.createIsland(new Indexes(7, 0));

        // Nine islands and nine bridges again. isl0, isl1, isl8 and isl7 form a loop, so the order
        // of these calls does not decide how the islands are connected.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl3, isl5, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl0, isl7, 1);
        table_temp.createBridge(isl1, isl8, 2);
        table_temp.createBridge(isl7, isl8, 2);

        return table_temp;
    }

    public static Table getTable_305_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(5, 1));
        Island isl1 = table_temp.createIsland(new Indexes(5, 4));
        Island isl2 = table_temp.createIsland(new Indexes(3, 4));
        Island isl3 = table_temp.createIsland(new Indexes(7, 4));
        Island isl4 = table_temp.createIsland(new Indexes(7, 2));
        Island isl5 = table_temp.createIsland(new Indexes(7, 0));
        Island isl6 = table_temp.createIsland(new Indexes(2, 1));
        Island isl7 = table_temp.createIsland(new Indexes(0, 1));
        Island isl8 = table_temp.createIsland(new Indexes(1, 4));

        // Eight bridges for nine islands, with no pair repeated and every island reached from
        // isl0. No island is joined more than once to the same partner, so the table has no loop.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl1, isl3, 1);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl0, isl6, 1);
        table_temp.createBridge(isl2, isl7, 2);
        table_temp.createBridge(isl2, isl8, 2);

        return table_temp;
    }

    public static Table getTable_350_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 2));
        Island isl1 = table_temp.createIsland(new Indexes(5, 0));
        Island isl2 = table_temp.createIsland(new Indexes(7, 0));
        Island isl3 = table_temp.createIsland(new Indexes(7, 4));
        Island isl4 = table_temp.createIsland(new Indexes(2, 0));
        Island isl5 = table_temp.createIsland(new Indexes(5, 4));
        Island isl6 = table_temp.createIsland(new Indexes(3, 4));
        Island isl7 = table_temp.createIsland(new Indexes(4, 2));

        // isl0, isl1 and isl2 form a triangle where all three bridges have count 2. The (isl2,
        // isl1) call below is written in reverse order.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl0, isl3, 2);
        table_temp.createBridge(isl2, isl1, 2);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl3, isl5, 1);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl0, isl7, 1);

        return table_temp;
    }

    public static Table getTable_550_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 4));
        Island isl1 = table_temp.createIsland(new Indexes(7, 1));
        Island isl2 = table_temp.createIsland(new Indexes(5, 4));
        Island isl3 = table_temp.createIsland(new Indexes(5, 1));
        Island isl4 = table_temp.createIsland(new Indexes(2, 1));
        Island isl5 = table_temp.createIsland(new Indexes(3, 4));
        Island isl6 = table_temp.createIsland(new Indexes(0, 3));
        Island isl7 = table_temp.createIsland(new Indexes(0, 0));

        // isl0, isl1, isl3 and isl2 form a loop with counts 2, 2, 1 and 2.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl2, isl3, 1);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl4, isl6, 1);
        table_temp.createBridge(isl6, isl7, 1);

        return table_temp;
    }

    public static Table getTable_517_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(0, 4));
        Island isl1 = table_temp.createIsland(new Indexes(2, 4));
        Island isl2 = table_temp.createIsland(new Indexes(0, 2));
        Island isl3 = table_temp.createIsland(new Indexes(3, 2));
        Island isl4 = table_temp.createIsland(new Indexes(5, 1));
        Island isl5 = table_temp.createIsland(new Indexes(0, 0));
        Island isl6 = table_temp.createIsland(new Indexes(7, 3));
        Island isl7 = table_temp.createIsland(new Indexes(5, 3));
        Island isl8 = table_temp.createIsland(new Indexes(3, 0));

        // Eight islands are joined in a tree by eight calls. isl0 totals 2+1 = 3 and isl2 totals
        // 1+2+2 = 5.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl4, isl6, 1);
        table_temp.createBridge(isl4, isl7, 1);
        table_temp.createBridge(isl3, isl8, 2);

        return table_temp;
    }

    public static Table getTable_589_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(3, 0));
        Island isl1 = table_temp.createIsland(new Indexes(5, 2));
        Island isl2 = table_temp.createIsland(new Indexes(6, 0));
        Island isl3 = table_temp.createIsland(new Indexes(0, 3));
        Island isl4 = table_temp.createIsland(new Indexes(0, 0));
        Island isl5 = table_temp.createIsland(new Indexes(3, 2));
        Island isl6 = table_temp.createIsland(new Indexes(3, 4));

        // isl0 is the hub here, with five bridges of count 2, giving a total of 10. That is the
        // largest single-island total in this class. Each of the five bridges has the maximum
        // count seen in this file.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl0, isl3, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl0, isl5, 2);
        // The (isl4, isl3) bridge closes a triangle with isl0. The isl5-isl6 and isl1-isl6 bridges
        // close a second loop through isl0.
        table_temp.createBridge(isl4, isl3, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl1, isl6, 1);

        return table_temp;
    }

    public static Table getTable_401_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(6, 2));
        Island isl1 = table_temp.createIsland(new Indexes(4, 0));
        Island isl2 = table_temp.createIsland(new Indexes(6, 0));
        Island isl3 = table_temp.createIsland(new Indexes(1, 3));
        Island isl4 = table_temp.createIsland(new Indexes(2, 0));
        Island isl5 = table_temp.createIsland(new Indexes(4, 3));
        Island isl6 = table_temp.createIsland(new Indexes(0, 0));

        // isl0, isl1 and isl2 form a triangle of single bridges. The last call adds (isl5, isl1),
        // which closes a second loop: isl1, isl3, isl5.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl2, isl1, 1);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl3, isl5, 2);
        table_temp.createBridge(isl4, isl6, 2);
        table_temp.createBridge(isl5, isl1, 1);

        return table_temp;
    }

    public static Table getTable_325_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 1));
        Island isl1 = table_temp.createIsland(new Indexes(1, 4));
        Island isl2 = table_temp.createIsland(new Indexes(7, 4));
        Island isl3 = table_temp.createIsland(new Indexes(7, 2));
        Island isl4 = table_temp.createIsland(new Indexes(4, 4));
        Island isl5 = table_temp.createIsland(new Indexes(2, 1));
        Island isl6 = table_temp.createIsland(new Indexes(0, 1));

        // isl4 ends with three bridges (1 from isl0, 1 from isl1 and 2 from isl2), giving a total
        // of 1+1+2 = 4.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl2, isl4, 2);
        table_temp.createBridge(isl0, isl5, 1);
        table_temp.createBridge(isl5, isl6, 2);

        return table_temp;
    }

    public static Table getTable_396_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(2, 4));
        Island isl1 = table_temp.createIsland(new Indexes(4, 2));
        Island isl2 = table_temp.createIsland(new Indexes(4, 4));
        Island isl3 = table_temp.createIsland(new Indexes(1, 2));
        Island isl4 = table_temp.createIsland(new Indexes(1, 0));
        Island isl5 = table_temp.createIsland(new Indexes(4, 0));
        Island isl6 = table_temp.createIsland(new Indexes(7, 4));

        // isl0, isl1 and isl2 form a triangle. The (isl2, isl0) pair is written in reverse order
        // and has count 2.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl2, isl0, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl1, isl5, 2);
        table_temp.createBridge(isl2, isl6, 1);
        // This bridge, (isl5, isl4), closes the loop isl1-isl3-isl4-isl5 back to isl1.
        table_temp.createBridge(isl5, isl4, 2);

        return table_temp;
    }

    public static Table getTable_559_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(2, 4));
        Island isl1 = table_temp.createIsland(new Indexes(4, 2));
        Island isl2 = table_temp.createIsland(new Indexes(4, 4));
        Island isl3 = table_temp.createIsland(new Indexes(7, 2));
        Island isl4 = table_temp.createIsland(new Indexes(2, 1));
        Island isl5 = table_temp.createIsland(new Indexes(0, 1));
        Island isl6 = table_temp.createIsland(new Indexes(4, 0));
        Island isl7 = table_temp.createIsland(new Indexes(6, 0));

        // The same triangle shape as the table above, with islands at the same first three
        // positions, but the bridges leaving it differ.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl1, isl3, 1);
        table_temp.createBridge(isl2, isl0, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl1, isl6, 2);
        table_temp.createBridge(isl6, isl7, 1);

        return table_temp;
    }

    public static Table getTable_382_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(1, 2));
        Island isl1 = table_temp.createIsland(new Indexes(3, 4));
        Island isl2 = table_temp.createIsland(new Indexes(1, 0));
        Island isl3 = table_temp.createIsland(new Indexes(4, 2));
        Island isl4 = table_temp.createIsland(new Indexes(1, 4));
        Island isl5 = table_temp.createIsland(new Indexes(6, 1));
        Island isl6 = table_temp.createIsland(new Indexes(6, 3));
        Island isl7 = table_temp.createIsland(new Indexes(3, 0));

        // isl0 has four bridges, 2+1+2+1 = 6. Adding (isl1, isl4) later makes a triangle: isl0,
        // isl1, isl4.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl0, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        table_temp.createBridge(isl1, isl5, 2);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl2, isl7, 2);

        return table_temp;
    }

    public static Table getTable_859_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 2));
        Island isl1 = table_temp.createIsland(new Indexes(7, 2));
        Island isl2 = table_temp.createIsland(new Indexes(7, 0));
        Island isl3 = table_temp.createIsland(new Indexes(5, 0));
        Island isl4 = table_temp.createIsland(new Indexes(2, 3));
        Island isl5 = table_temp.createIsland(new Indexes(4, 4));
        Island isl6 = table_temp.createIsland(new Indexes(3, 0));
        Island isl7 = table_temp.createIsland(new Indexes(0, 1));
        Island isl8 = table_temp.createIsland(new Indexes(0, 3));

        // Nine islands and nine bridges. isl4, isl7 and isl8 form a triangle with counts 2, 1 and
        // 2.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl0, isl5, 1);
        table_temp.createBridge(isl3, isl6, 2);
        table_temp.createBridge(isl4, isl7, 2);
        table_temp.createBridge(isl4, isl8, 1);
        table_temp.createBridge(isl7, isl8, 2);

        return table_temp;
    }

    public static Table getTable_610_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 2));
        Island isl1 = table_temp.createIsland(new Indexes(2, 2));
        Island isl2 = table_temp.createIsland(new Indexes(0, 0));
        Island isl3 = table_temp.createIsland(new Indexes(0, 4));
        Island isl4 = table_temp.createIsland(new Indexes(3, 4));
        Island isl5 = table_temp.createIsland(new Indexes(6, 4));
        Island isl6 = table_temp.createIsland(new Indexes(6, 1));
        Island isl7 = table_temp.createIsland(new Indexes(4, 0));

        // Two loops share islands here: isl1-isl2-isl3 and isl0-isl1-isl3-isl4-isl5. isl0 totals
        // 2+2+2 = 6.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl1, isl3, 1);
        table_temp.createBridge(isl2, isl3, 1);
        table_temp.createBridge(isl3, isl4, 1);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl5, isl6, 2);
        table_temp.createBridge(isl0, isl5, 2);
        table_temp.createBridge(isl0, isl7, 2);

        return table_temp;
    }

    public static Table getTable_623_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 4));
        Island isl1 = table_temp.createIsland(new Indexes(7, 1));
        Island isl2 = table_temp.createIsland(new Indexes(2, 2));
        Island isl3 = table_temp.createIsland(new Indexes(0, 4));
        Island isl4 = table_temp.createIsland(new Indexes(7, 4));
        Island isl5 = table_temp.createIsland(new Indexes(4, 2));
        Island isl6 = table_temp.createIsland(new Indexes(2, 0));

        // isl0 has five bridges, with counts 1+2+1+2+2 = 8. The (isl3, isl0) call is written in
        // reverse order.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl2, isl3, 1);
        table_temp.createBridge(isl3, isl0, 1);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl0, isl5, 2);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl2, isl5, 2);

        return table_temp;
    }

    public static Table getTable_645_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(6, 3));
        Island isl1 = table_temp.createIsland(new Indexes(3, 0));
        Island isl2 = table_temp.createIsland(new Indexes(0, 0));
        Island isl3 = table_temp.createIsland(new Indexes(6, 0));
        Island isl4 = table_temp.createIsland(new Indexes(3, 2));
        Island isl5 = table_temp.createIsland(new Indexes(0, 2));
        Island isl6 = table_temp.createIsland(new Indexes(1, 4));
        Island isl7 = table_temp.createIsland(new Indexes(3, 4));

        // isl0, isl1 and isl3 form a single-bridge triangle. The (isl3, isl1) pair is written in
        // reverse order. isl1, isl2, isl5 and isl4 also form a loop.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl3, isl1, 1);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl4, isl6, 1);
        table_temp.createBridge(isl4, isl5, 1);
        table_temp.createBridge(isl4, isl7, 2);

        return table_temp;
    }
}
