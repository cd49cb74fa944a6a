package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one prepared puzzle table
// of islands and bridges.
public class HVD2_Level4 extends HVD2_Level
{

    //---------------COMBINED TABLE GENERATE FUNCTIONS-------------

    static public Table getTable_84_243()
    {
        // Every table here is built with the same type and the same three sizes. Each island index
        // in this class stays within 0..7 for the first value and 0..4 for the second, so a
        // changed size can push existing islands out of range.
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must exist before any bridge names them. Each island is created on itab0, so a
        // bridge only joins islands of the table it is added to.
        Island isl0 = itab0.createIsland(new Indexes(4, 4));
        Island isl1 = itab0.createIsland(new Indexes(6, 2));
        Island isl2 = itab0.createIsland(new Indexes(1, 1));
        Island isl3 = itab0.createIsland(new Indexes(6, 0));
        Island isl4 = itab0.createIsland(new Indexes(7, 4));
        Island isl5 = itab0.createIsland(new Indexes(1, 4));
        Island isl6 = itab0.createIsland(new Indexes(4, 0));
        Island isl7 = itab0.createIsland(new Indexes(4, 2));

        // Counts here are always 1 or 2. Island (4,4) gets 2+2+1+2+2 = 9 across its five bridges.
        // Changing one count changes that island's total.
        itab0.createBridge(isl0, isl1, 2);
        // This pair is offset on both indexes, (4,4) to (1,1), so the bridge is diagonal and not
        // along a row or column.
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl1, isl3, 2);
        itab0.createBridge(isl0, isl4, 1);
        itab0.createBridge(isl0, isl5, 2);
        itab0.createBridge(isl3, isl6, 2);
        itab0.createBridge(isl1, isl7, 2);
        itab0.createBridge(isl5, isl2, 1);
        itab0.createBridge(isl6, isl7, 1);
        // The pair is named in reverse order here; isl7 comes first. The other bridges in this
        // method do not list this pair again.
        itab0.createBridge(isl7, isl0, 2);

        return itab0;
    }

    /**
     * The islands are created in an order that differs from the bridge order. The isl names only
     * follow creation order, not position.
     */
    static public Table getTable_793_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(1, 4));
        Island isl1 = itab0.createIsland(new Indexes(3, 2));
        Island isl2 = itab0.createIsland(new Indexes(5, 0));
        Island isl3 = itab0.createIsland(new Indexes(3, 4));
        Island isl4 = itab0.createIsland(new Indexes(7, 2));
        Island isl5 = itab0.createIsland(new Indexes(1, 0));
        Island isl6 = itab0.createIsland(new Indexes(5, 4));
        Island isl7 = itab0.createIsland(new Indexes(5, 2));
        Island isl8 = itab0.createIsland(new Indexes(7, 4));

        // Some bridges name the second island first, as with isl3 and isl0 below. Each pair
        // appears only once in this method.
        itab0.createBridge(isl0, isl1, 2);
        itab0.createBridge(isl1, isl2, 2);
        itab0.createBridge(isl1, isl3, 2);
        itab0.createBridge(isl2, isl4, 2);
        itab0.createBridge(isl1, isl5, 1);
        itab0.createBridge(isl3, isl0, 2);
        itab0.createBridge(isl2, isl5, 2);
        itab0.createBridge(isl3, isl6, 1);
        itab0.createBridge(isl6, isl4, 2);
        itab0.createBridge(isl4, isl7, 1);
        itab0.createBridge(isl5, isl0, 1);
        itab0.createBridge(isl4, isl8, 2);
        itab0.createBridge(isl7, isl2, 1);
        itab0.createBridge(isl8, isl6, 1);

        return itab0;
    }

    /**
     * Ten islands are used here. All of them share the row and column values 0, 2 and 4 except
     * (6,1).
     */
    static public Table getTable_716_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(6, 4));
        Island isl1 = itab0.createIsland(new Indexes(4, 2));
        Island isl2 = itab0.createIsland(new Indexes(6, 1));
        Island isl3 = itab0.createIsland(new Indexes(4, 4));
        Island isl4 = itab0.createIsland(new Indexes(2, 4));
        Island isl5 = itab0.createIsland(new Indexes(2, 0));
        Island isl6 = itab0.createIsland(new Indexes(0, 0));
        Island isl7 = itab0.createIsland(new Indexes(4, 0));
        Island isl8 = itab0.createIsland(new Indexes(0, 4));
        Island isl9 = itab0.createIsland(new Indexes(0, 2));

        // Island (6,4) gets 2+2+1 = 5 across its three bridges.
        itab0.createBridge(isl0, isl1, 2);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl0, isl3, 1);
        itab0.createBridge(isl1, isl4, 2);
        itab0.createBridge(isl3, isl1, 1);
        itab0.createBridge(isl1, isl5, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl5, isl6, 2);
        itab0.createBridge(isl4, isl5, 2);
        itab0.createBridge(isl1, isl7, 1);
        itab0.createBridge(isl4, isl8, 2);
        itab0.createBridge(isl5, isl7, 2);
        itab0.createBridge(isl6, isl9, 2);
        itab0.createBridge(isl9, isl8, 1);

        return itab0;
    }

    /**
     * This method uses the eleventh island, isl10. It is the largest island set in this class,
     * along with getTable_961_243.
     */
    static public Table getTable_889_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(3, 2));
        Island isl1 = itab0.createIsland(new Indexes(5, 4));
        Island isl2 = itab0.createIsland(new Indexes(5, 0));
        Island isl3 = itab0.createIsland(new Indexes(3, 0));
        Island isl4 = itab0.createIsland(new Indexes(1, 0));
        Island isl5 = itab0.createIsland(new Indexes(7, 2));
        Island isl6 = itab0.createIsland(new Indexes(2, 4));
        Island isl7 = itab0.createIsland(new Indexes(7, 4));
        Island isl8 = itab0.createIsland(new Indexes(1, 2));
        Island isl9 = itab0.createIsland(new Indexes(0, 4));
        Island isl10 = itab0.createIsland(new Indexes(7, 0));

        // Island (3,2) gets 1+2+2+1 = 6 here, from isl1, isl2, isl3 and isl8.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl0, isl3, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl2, isl5, 1);
        itab0.createBridge(isl1, isl6, 2);
        itab0.createBridge(isl1, isl7, 2);
        itab0.createBridge(isl7, isl5, 2);
        itab0.createBridge(isl1, isl2, 2);
        itab0.createBridge(isl0, isl8, 1);
        itab0.createBridge(isl6, isl9, 2);
        itab0.createBridge(isl2, isl10, 2);
        itab0.createBridge(isl3, isl2, 2);
        itab0.createBridge(isl8, isl4, 1);
        itab0.createBridge(isl5, isl10, 1);

        return itab0;
    }

    /**
     * Nine islands and eleven bridges are used. isl7 and isl8 each end up with a single bridge.
     */
    static public Table getTable_165_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(2, 2));
        Island isl1 = itab0.createIsland(new Indexes(2, 0));
        Island isl2 = itab0.createIsland(new Indexes(4, 0));
        Island isl3 = itab0.createIsland(new Indexes(6, 2));
        Island isl4 = itab0.createIsland(new Indexes(6, 0));
        Island isl5 = itab0.createIsland(new Indexes(6, 4));
        Island isl6 = itab0.createIsland(new Indexes(2, 4));
        Island isl7 = itab0.createIsland(new Indexes(0, 4));
        Island isl8 = itab0.createIsland(new Indexes(0, 0));

        // (2,2) to (2,0) shares the first index, so this bridge runs along one line and is not
        // diagonal.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl1, isl2, 2);
        itab0.createBridge(isl2, isl3, 2);
        itab0.createBridge(isl2, isl4, 1);
        itab0.createBridge(isl3, isl0, 1);
        itab0.createBridge(isl3, isl5, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl0, isl6, 2);
        itab0.createBridge(isl5, isl6, 2);
        itab0.createBridge(isl6, isl7, 2);
        itab0.createBridge(isl1, isl8, 1);

        return itab0;
    }

    /**
     * Ten islands are used, and every second index is 0, 2 or 4.
     */
    static public Table getTable_382_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(1, 2));
        Island isl1 = itab0.createIsland(new Indexes(3, 0));
        Island isl2 = itab0.createIsland(new Indexes(1, 0));
        Island isl3 = itab0.createIsland(new Indexes(1, 4));
        Island isl4 = itab0.createIsland(new Indexes(4, 4));
        Island isl5 = itab0.createIsland(new Indexes(6, 4));
        Island isl6 = itab0.createIsland(new Indexes(4, 2));
        Island isl7 = itab0.createIsland(new Indexes(5, 0));
        Island isl8 = itab0.createIsland(new Indexes(6, 2));
        Island isl9 = itab0.createIsland(new Indexes(7, 0));

        // Island (1,2) gets 1+1+2+2 = 6 here, from isl1, isl2, isl3 and isl6.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl0, isl2, 1);
        itab0.createBridge(isl0, isl3, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl2, isl1, 1);
        itab0.createBridge(isl4, isl5, 2);
        itab0.createBridge(isl4, isl6, 2);
        itab0.createBridge(isl1, isl7, 2);
        itab0.createBridge(isl6, isl8, 2);
        itab0.createBridge(isl0, isl6, 2);
        itab0.createBridge(isl5, isl8, 1);
        itab0.createBridge(isl7, isl9, 2);

        return itab0;
    }

    /**
     * Second indexes 1 and 3 appear beside 0, 2 and 4, so islands here are not all on even
     * positions.
     */
    static public Table getTable_951_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(0, 3));
        Island isl1 = itab0.createIsland(new Indexes(2, 1));
        Island isl2 = itab0.createIsland(new Indexes(0, 1));
        Island isl3 = itab0.createIsland(new Indexes(2, 3));
        Island isl4 = itab0.createIsland(new Indexes(5, 0));
        Island isl5 = itab0.createIsland(new Indexes(7, 2));
        Island isl6 = itab0.createIsland(new Indexes(5, 4));
        Island isl7 = itab0.createIsland(new Indexes(5, 2));
        Island isl8 = itab0.createIsland(new Indexes(7, 0));
        Island isl9 = itab0.createIsland(new Indexes(7, 4));

        // isl0, isl1 and isl2 are joined in a closed triangle of single bridges.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl1, isl2, 1);
        itab0.createBridge(isl2, isl0, 1);
        itab0.createBridge(isl0, isl3, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl1, isl3, 2);
        itab0.createBridge(isl4, isl5, 1);
        itab0.createBridge(isl5, isl6, 1);
        itab0.createBridge(isl4, isl7, 2);
        itab0.createBridge(isl4, isl8, 2);
        itab0.createBridge(isl5, isl7, 1);
        itab0.createBridge(isl5, isl9, 1);
        itab0.createBridge(isl9, isl6, 2);
        // The reverse pair, isl5 to isl8, is not listed elsewhere in this method, so this is the
        // only bridge between them.
        itab0.createBridge(isl8, isl5, 1);
        itab0.createBridge(isl6, isl7, 2);

        return itab0;
    }

    /**
     * Eight islands and ten bridges. Every count except the first is 2.
     */
    static public Table getTable_21_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The islands are kept on second indexes 0, 1 and 3.
        Island isl0 = itab0.createIsland(new Indexes(5, 1));
        Island isl1 = itab0.createIsland(new Indexes(7, 3));
        Island isl2 = itab0.createIsland(new Indexes(2, 1));
        Island isl3 = itab0.createIsland(new Indexes(0, 1));
        Island isl4 = itab0.createIsland(new Indexes(7, 0));
        Island isl5 = itab0.createIsland(new Indexes(4, 3));
        Island isl6 = itab0.createIsland(new Indexes(2, 3));
        Island isl7 = itab0.createIsland(new Indexes(0, 3));

        // Island (5,1) gets 1+2 = 3 across its two bridges.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl2, isl3, 2);
        itab0.createBridge(isl1, isl4, 2);
        itab0.createBridge(isl1, isl5, 2);
        itab0.createBridge(isl5, isl2, 2);
        itab0.createBridge(isl5, isl6, 2);
        itab0.createBridge(isl6, isl2, 2);
        itab0.createBridge(isl6, isl7, 2);
        itab0.createBridge(isl3, isl7, 2);

        return itab0;
    }

    /**
     * The islands sit on second indexes 1, 3 and 4.
     */
    static public Table getTable_70_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(4, 1));
        Island isl1 = itab0.createIsland(new Indexes(7, 1));
        Island isl2 = itab0.createIsland(new Indexes(2, 3));
        Island isl3 = itab0.createIsland(new Indexes(2, 1));
        Island isl4 = itab0.createIsland(new Indexes(0, 3));
        Island isl5 = itab0.createIsland(new Indexes(5, 3));
        Island isl6 = itab0.createIsland(new Indexes(0, 1));
        Island isl7 = itab0.createIsland(new Indexes(7, 4));

        // Island (2,3) gets 2+2+2+2 = 8 from isl0, isl3, isl4 and isl5.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl2, isl3, 2);
        itab0.createBridge(isl0, isl3, 2);
        itab0.createBridge(isl2, isl4, 2);
        itab0.createBridge(isl2, isl5, 2);
        itab0.createBridge(isl3, isl6, 2);
        itab0.createBridge(isl4, isl6, 2);
        itab0.createBridge(isl5, isl1, 2);
        itab0.createBridge(isl1, isl7, 2);

        return itab0;
    }

    /**
     * Eight islands and ten bridges. (6,1) and (6,3) join the rest only through isl2 and isl4.
     */
    static public Table getTable_73_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(1, 2));
        Island isl1 = itab0.createIsland(new Indexes(1, 0));
        Island isl2 = itab0.createIsland(new Indexes(3, 4));
        Island isl3 = itab0.createIsland(new Indexes(1, 4));
        Island isl4 = itab0.createIsland(new Indexes(6, 1));
        Island isl5 = itab0.createIsland(new Indexes(3, 0));
        Island isl6 = itab0.createIsland(new Indexes(6, 3));
        Island isl7 = itab0.createIsland(new Indexes(3, 2));

        // Island (1,2) gets 2+2+2+2 = 8 across four bridges.
        itab0.createBridge(isl0, isl1, 2);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl2, isl3, 2);
        itab0.createBridge(isl0, isl3, 2);
        itab0.createBridge(isl2, isl4, 1);
        itab0.createBridge(isl1, isl5, 2);
        itab0.createBridge(isl4, isl6, 2);
        itab0.createBridge(isl0, isl7, 2);
        itab0.createBridge(isl2, isl7, 2);
        itab0.createBridge(isl5, isl7, 2);

        return itab0;
    }

    /**
     * All islands are on second indexes 1 and 3.
     */
    static public Table getTable_104_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(2, 1));
        Island isl1 = itab0.createIsland(new Indexes(4, 3));
        Island isl2 = itab0.createIsland(new Indexes(0, 1));
        Island isl3 = itab0.createIsland(new Indexes(0, 3));
        Island isl4 = itab0.createIsland(new Indexes(2, 3));
        Island isl5 = itab0.createIsland(new Indexes(5, 1));
        Island isl6 = itab0.createIsland(new Indexes(7, 1));
        Island isl7 = itab0.createIsland(new Indexes(7, 3));

        // isl0 and isl4 are joined by a double bridge listed as isl4 to isl0.
        itab0.createBridge(isl0, isl1, 2);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl2, isl3, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl4, isl1, 2);
        itab0.createBridge(isl4, isl0, 2);
        itab0.createBridge(isl0, isl5, 2);
        itab0.createBridge(isl5, isl6, 1);
        itab0.createBridge(isl6, isl7, 2);
        itab0.createBridge(isl7, isl1, 2);

        return itab0;
    }

    /**
     * Eight islands and ten bridges.
     */
    static public Table getTable_139_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(1, 3));
        Island isl1 = itab0.createIsland(new Indexes(4, 0));
        Island isl2 = itab0.createIsland(new Indexes(1, 1));
        Island isl3 = itab0.createIsland(new Indexes(6, 2));
        Island isl4 = itab0.createIsland(new Indexes(4, 2));
        Island isl5 = itab0.createIsland(new Indexes(6, 0));
        Island isl6 = itab0.createIsland(new Indexes(4, 4));
        Island isl7 = itab0.createIsland(new Indexes(6, 4));

        // Island (1,3) has only two bridges: 1 to isl1 and 2 to isl2, giving 3.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl1, isl3, 2);
        itab0.createBridge(isl1, isl4, 2);
        itab0.createBridge(isl1, isl5, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl4, isl6, 2);
        itab0.createBridge(isl3, isl5, 1);
        itab0.createBridge(isl3, isl7, 2);
        itab0.createBridge(isl6, isl7, 2);

        return itab0;
    }

    /**
     * Nine islands are used. (5,0), (2,0), (0,0) and (7,0) share second index 0.
     */
    static public Table getTable_596_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(5, 0));
        Island isl1 = itab0.createIsland(new Indexes(2, 0));
        Island isl2 = itab0.createIsland(new Indexes(0, 2));
        Island isl3 = itab0.createIsland(new Indexes(0, 4));
        Island isl4 = itab0.createIsland(new Indexes(2, 2));
        Island isl5 = itab0.createIsland(new Indexes(0, 0));
        Island isl6 = itab0.createIsland(new Indexes(2, 4));
        Island isl7 = itab0.createIsland(new Indexes(5, 2));
        Island isl8 = itab0.createIsland(new Indexes(7, 0));

        // isl1 takes bridges from isl0, isl2, isl4 and isl5, giving 2+2+2+1 = 7.
        itab0.createBridge(isl0, isl1, 2);
        itab0.createBridge(isl1, isl2, 2);
        itab0.createBridge(isl2, isl3, 2);
        itab0.createBridge(isl2, isl4, 2);
        itab0.createBridge(isl2, isl5, 1);
        itab0.createBridge(isl3, isl6, 1);
        itab0.createBridge(isl4, isl7, 1);
        itab0.createBridge(isl4, isl6, 2);
        itab0.createBridge(isl4, isl1, 2);
        itab0.createBridge(isl7, isl8, 2);
        itab0.createBridge(isl0, isl7, 1);
        itab0.createBridge(isl5, isl1, 1);
        itab0.createBridge(isl8, isl0, 2);

        return itab0;
    }

    /**
     * Ten islands are used, with second indexes 0, 1, 2 and 4.
     */
    static public Table getTable_617_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(0, 4));
        Island isl1 = itab0.createIsland(new Indexes(0, 1));
        Island isl2 = itab0.createIsland(new Indexes(2, 1));
        Island isl3 = itab0.createIsland(new Indexes(2, 4));
        Island isl4 = itab0.createIsland(new Indexes(5, 4));
        Island isl5 = itab0.createIsland(new Indexes(7, 4));
        Island isl6 = itab0.createIsland(new Indexes(5, 2));
        Island isl7 = itab0.createIsland(new Indexes(7, 2));
        Island isl8 = itab0.createIsland(new Indexes(7, 0));
        Island isl9 = itab0.createIsland(new Indexes(5, 0));

        // Island (0,4) gets 1+1 = 2, one bridge each to isl1 and isl3.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl1, isl2, 2);
        itab0.createBridge(isl0, isl3, 1);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl3, isl2, 2);
        itab0.createBridge(isl4, isl5, 1);
        itab0.createBridge(isl4, isl6, 2);
        itab0.createBridge(isl5, isl7, 2);
        itab0.createBridge(isl6, isl8, 2);
        itab0.createBridge(isl6, isl7, 2);
        itab0.createBridge(isl6, isl9, 1);
        itab0.createBridge(isl7, isl8, 2);
        itab0.createBridge(isl8, isl9, 1);

        return itab0;
    }

    /**
     * Eight islands and eleven bridges. isl0 is named in five of them.
     */
    static public Table getTable_220_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(5, 1));
        Island isl1 = itab0.createIsland(new Indexes(7, 3));
        Island isl2 = itab0.createIsland(new Indexes(5, 3));
        Island isl3 = itab0.createIsland(new Indexes(3, 1));
        Island isl4 = itab0.createIsland(new Indexes(7, 1));
        Island isl5 = itab0.createIsland(new Indexes(2, 3));
        Island isl6 = itab0.createIsland(new Indexes(0, 1));
        Island isl7 = itab0.createIsland(new Indexes(0, 3));

        // Island (5,1) gets 1+2+1+2 = 6 from isl1, isl3, isl4 and isl2.
        itab0.createBridge(isl0, isl1, 1);
        itab0.createBridge(isl1, isl2, 2);
        itab0.createBridge(isl2, isl3, 2);
        itab0.createBridge(isl1, isl4, 1);
        itab0.createBridge(isl0, isl3, 2);
        itab0.createBridge(isl2, isl5, 1);
        itab0.createBridge(isl4, isl0, 1);
        itab0.createBridge(isl5, isl6, 2);
        itab0.createBridge(isl3, isl6, 2);
        itab0.createBridge(isl5, isl7, 2);
        itab0.createBridge(isl2, isl0, 2);

        return itab0;
    }

    /**
     * Eleven islands are used, and isl3 is named in seven bridges.
     */
    static public Table getTable_961_243()
    {
        Table itab0 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl0 = itab0.createIsland(new Indexes(7, 0));
        Island isl1 = itab0.createIsland(new Indexes(5, 0));
        Island isl2 = itab0.createIsland(new Indexes(7, 2));
        Island isl3 = itab0.createIsland(new Indexes(3, 2));
        Island isl4 = itab0.createIsland(new Indexes(1, 0));
        Island isl5 = itab0.createIsland(new Indexes(3, 0));
        Island isl6 = itab0.createIsland(new Indexes(7, 4));
        Island isl7 = itab0.createIsland(new Indexes(1, 4));
        Island isl8 = itab0.createIsland(new Indexes(1, 2));
        Island isl9 = itab0.createIsland(new Indexes(3, 4));
        Island isl10 = itab0.createIsland(new Indexes(5, 4));

        // isl3 at (3,2) gets 2+2+1+2+2+2+2 = 13 across its seven bridges.
        itab0.createBridge(isl0, isl1, 2);
        itab0.createBridge(isl0, isl2, 2);
        itab0.createBridge(isl1, isl3, 2);
        itab0.createBridge(isl3, isl4, 2);
        itab0.createBridge(isl2, isl3, 1);
        itab0.createBridge(isl1, isl5, 1);
        itab0.createBridge(isl2, isl6, 1);
        itab0.createBridge(isl3, isl7, 2);
        itab0.createBridge(isl3, isl8, 2);
        itab0.createBridge(isl8, isl7, 2);
        itab0.createBridge(isl7, isl9, 2);
        itab0.createBridge(isl4, isl8, 2);
        itab0.createBridge(isl9, isl10, 2);
        itab0.createBridge(isl9, isl3, 2);
        // isl3 and isl5 are joined only here. Their earlier bridges go to other islands.
        itab0.createBridge(isl3, isl5, 2);

        return itab0;
    }

}
