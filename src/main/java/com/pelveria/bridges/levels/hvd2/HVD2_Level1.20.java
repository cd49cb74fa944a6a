package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method here builds one fixed puzzle from scratch and returns a new Table on every
 * call, so callers never share state between calls. Every table in this class uses the same
 * constructor arguments: DIAGONAL, 8, 5 and 2. In every island position below, the first index
 * stays within 0 to 7 and the second within 0 to 4. Every bridge count is 1 or 2, never above the
 * constructor's last argument of 2.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * The number in the method name matches the trailing comment on the constructor line. Keep the
     * two in step when copying a method to add a level.
     */
    public static Table getTable_693_100() {
        // Island positions in this table are limited to the ranges the constructor arguments
        // allow. An Indexes value outside 0..7 for the first index or 0..4 for the second breaks
        // the pattern every level here follows.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //693

        // Islands are created first because createBridge takes the Island objects returned here.
        // Moving a bridge above the island it names would not compile, since the local would not
        // yet exist.
        Island align0Island0 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));

        // Both ends of this bridge differ by 2 in each index, from (7,3) to (5,1). This is a
        // diagonal link, which the DIAGONAL table type is used for here.
        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        // This bridge and the two around it close a loop over islands 0, 1 and 4. Island 1 ends
        // with 2 + 2 + 2 = 6 bridge lines in total, from its links to islands 0, 2 and 4.
        genTable.createBridge(align0Island1, align0Island4, 2);
        // This is another diagonal link, from (7,3) to (5,1)'s neighbour (5,3) on the same column.
        // Together with the straight link above, it means island 0 is joined twice, for a total of
        // 4.
        genTable.createBridge(align0Island0, align0Island4, 2);

        return genTable;
    }

    /**
     * Every island in this level is reached by at least one bridge, so the bridges join all six
     * islands into one group without a loop.
     */
    public static Table getTable_694_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //694

        Island align0Island0 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        // A count of 1 is used where the level wants a single line instead of a double. Island 4
        // at (1,4) gets only this bridge, so its total is 1.
        genTable.createBridge(align0Island2, align0Island4, 1);
        // Island 5 at (2,0) and island 0 at (5,0) share the second index. This makes the link
        // straight, not diagonal. Such straight links sit alongside the diagonal ones in the same
        // table.
        genTable.createBridge(align0Island0, align0Island5, 1);

        return genTable;
    }

    public static Table getTable_695_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //695

        Island align0Island0 = genTable.createIsland(new Indexes(7, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 1);
        genTable.createBridge(align0Island0, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 2);

        return genTable;
    }

    /**
     * This level revisits island 2 from island 4 at the end. Island 2 therefore totals 2 + 2 + 2 =
     * 6, from islands 0, 3 and 4.
     */
    public static Table getTable_696_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //696

        Island align0Island0 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        // The pair is given as (island4, island2), opposite to the creation order used elsewhere.
        // Levels in this class list bridge ends in either order, for example 700, 701, 704, 709,
        // 711 and 715.
        genTable.createBridge(align0Island4, align0Island2, 2);

        return genTable;
    }

    /**
     * In this level island 0 at (5,4) carries 2 + 2 + 1 = 5, from links to islands 1, 2 and 4.
     */
    public static Table getTable_697_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //697

        Island align0Island0 = genTable.createIsland(new Indexes(5, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 1);
        genTable.createBridge(align0Island3, align0Island5, 2);

        return genTable;
    }

    /**
     * Island 1 at (3,3) is the hub of this level. Its total is 2 + 1 + 1 + 2 = 6, from links to
     * islands 0, 2, 3 and 4.
     */
    public static Table getTable_698_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //698

        Island align0Island0 = genTable.createIsland(new Indexes(6, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island1, align0Island3, 1);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_699_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //699

        Island align0Island0 = genTable.createIsland(new Indexes(6, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(6, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island2, align0Island4, 2);
        genTable.createBridge(align0Island3, align0Island5, 1);

        return genTable;
    }

    /**
     * Islands 0, 1 and 3 form a triangle: (1,3) to (3,1) is diagonal, while (1,3) to (1,1) and
     * (1,1) to (3,1) are straight. That triangle gives island 1 a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_700_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //700

        Island align0Island0 = genTable.createIsland(new Indexes(1, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(6, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 1);
        // This bridge is declared last even though both its islands existed earlier. The order of
        // createBridge calls here does not follow island creation order.
        genTable.createBridge(align0Island3, align0Island1, 2);

        return genTable;
    }

    /**
     * Islands 0, 1 and 3 form a closed loop through (7,4), (4,1) and (7,1). Island 1 then
     * continues the chain to islands 4 and 5, which gives island 1 a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_701_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //701

        Island align0Island0 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(5, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(7, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island5 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_702_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //702

        Island align0Island0 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(4, 2));
        Island align0Island5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 1);
        genTable.createBridge(align0Island2, align0Island4, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        genTable.createBridge(align0Island2, align0Island5, 1);

        return genTable;
    }

    /**
     * This level has seven islands. Island 1 at (3,0) links to four of them, so its total is 1 + 2
     * + 1 + 1 = 5.
     */
    public static Table getTable_703_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //703

        Island align0Island0 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(5, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 2));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(6, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island2, align0Island6, 1);

        return genTable;
    }

    /**
     * Islands 0, 1 and 2 form a loop through (7,2), (5,0) and (7,0). Island 1 ends up with 2 + 2 +
     * 2 + 1 = 7, from links to islands 0, 2, 3 and 4.
     */
    public static Table getTable_704_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //704

        Island align0Island0 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island3, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_705_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //705

        Island align0Island0 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island2 = genTable.createIsland(new Indexes(1, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(6, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(3, 1));
        Island align0Island6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        genTable.createBridge(align0Island3, align0Island5, 1);
        genTable.createBridge(align0Island2, align0Island6, 1);

        return genTable;
    }

    /**
     * Island 1 at (3,3) totals 2 + 2 + 1 + 1 = 6. Island 0 at (5,1) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_706_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //706

        Island align0Island0 = genTable.createIsland(new Indexes(5, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(6, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 1));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island4, 2);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 1);

        return genTable;
    }

    public static Table getTable_707_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //707

        Island align0Island0 = genTable.createIsland(new Indexes(6, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 1));
        Island align0Island2 = genTable.createIsland(new Indexes(0, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(6, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island4, align0Island3, 2);

        return genTable;
    }

    /**
     * Island 3 at (4,0) joins five bridges: to islands 0, 4, 1 and 5. Its total is 2 + 1 + 2 + 2 =
     * 7.
     */
    public static Table getTable_708_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //708

        Island align0Island0 = genTable.createIsland(new Indexes(2, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(4, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island5, 2);

        return genTable;
    }

    public static Table getTable_709_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //709

        Island align0Island0 = genTable.createIsland(new Indexes(6, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(4, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 4));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island2, align0Island5, 1);

        return genTable;
    }

    /**
     * Island 1 at (4,3) reaches four of the six other islands. All of its bridges are single,
     * except the one to island 3, so its total is 1 + 1 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_710_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //710

        Island align0Island0 = genTable.createIsland(new Indexes(1, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(4, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(align0Island0, align0Island1, 1);
        genTable.createBridge(align0Island1, align0Island2, 1);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island3, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 1);

        return genTable;
    }

    public static Table getTable_711_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //711

        Island align0Island0 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island4 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island1, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island0, 2);
        genTable.createBridge(align0Island2, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 2);

        return genTable;
    }

    /**
     * Islands 0, 1, 2 and 3 sit on the corners (5,3), (7,3), (7,0) and (5,0). They are joined in a
     * four-sided loop of double bridges, and one single bridge hangs off each of islands 3 and 0.
     */
    public static Table getTable_712_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //712

        Island align0Island0 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island3 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island4, 1);
        genTable.createBridge(align0Island0, align0Island5, 1);

        return genTable;
    }

    /**
     * Islands 0, 2, 3 and 5 form a loop of double bridges. This gives island 0 at (5,3) a total of
     * 2 + 2 + 2 = 6, from links to islands 1, 2 and 5.
     */
    public static Table getTable_713_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //713

        Island align0Island0 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 3));
        Island align0Island3 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island3, align0Island5, 2);
        genTable.createBridge(align0Island0, align0Island5, 2);

        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 form a square loop on (0,2), (0,4), (3,4) and (3,2). Island 4 totals 2
     * + 1 + 2 = 5.
     */
    public static Table getTable_714_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //714

        Island align0Island0 = genTable.createIsland(new Indexes(0, 2));
        Island align0Island1 = genTable.createIsland(new Indexes(0, 4));
        Island align0Island2 = genTable.createIsland(new Indexes(3, 2));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 0));
        Island align0Island4 = genTable.createIsland(new Indexes(3, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 1);
        genTable.createBridge(align0Island2, align0Island4, 2);

        return genTable;
    }

    public static Table getTable_715_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //715

        Island align0Island0 = genTable.createIsland(new Indexes(0, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(0, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 2);
        genTable.createBridge(align0Island3, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island4, align0Island5, 1);

        return genTable;
    }

    public static Table getTable_716_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //716

        Island align0Island0 = genTable.createIsland(new Indexes(7, 0));
        Island align0Island1 = genTable.createIsland(new Indexes(4, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(2, 1));
        Island align0Island3 = genTable.createIsland(new Indexes(0, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(1, 3));
        Island align0Island5 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island1, align0Island2, 2);
        genTable.createBridge(align0Island2, align0Island3, 2);
        genTable.createBridge(align0Island1, align0Island4, 2);
        genTable.createBridge(align0Island0, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 2);

        return genTable;
    }

    public static Table getTable_717_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //717

        Island align0Island0 = genTable.createIsland(new Indexes(4, 1));
        Island align0Island1 = genTable.createIsland(new Indexes(2, 3));
        Island align0Island2 = genTable.createIsland(new Indexes(7, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 4));
        Island align0Island5 = genTable.createIsland(new Indexes(0, 3));
        Island align0Island6 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 2);
        genTable.createBridge(align0Island0, align0Island3, 1);
        genTable.createBridge(align0Island2, align0Island4, 2);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island0, align0Island6, 1);

        return genTable;
    }

    /**
     * Most bridges in this level are single. Island 1 at (3,2) totals 2 + 1 + 1 + 1 = 5, from
     * links to islands 0, 4, 5 and 6.
     */
    public static Table getTable_718_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); //718

        Island align0Island0 = genTable.createIsland(new Indexes(1, 4));
        Island align0Island1 = genTable.createIsland(new Indexes(3, 2));
        Island align0Island2 = genTable.createIsland(new Indexes(4, 4));
        Island align0Island3 = genTable.createIsland(new Indexes(1, 1));
        Island align0Island4 = genTable.createIsland(new Indexes(5, 0));
        Island align0Island5 = genTable.createIsland(new Indexes(3, 0));
        Island align0Island6 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(align0Island0, align0Island1, 2);
        genTable.createBridge(align0Island0, align0Island2, 1);
        genTable.createBridge(align0Island0, align0Island3, 1);
        genTable.createBridge(align0Island1, align0Island4, 1);
        genTable.createBridge(align0Island1, align0Island5, 1);
        genTable.createBridge(align0Island1, align0Island6, 1);

        return genTable;
    }

}
