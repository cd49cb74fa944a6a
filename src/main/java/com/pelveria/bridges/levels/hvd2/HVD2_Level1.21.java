package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle from scratch and returns a new Table, so callers
 * never share state between calls. Every method passes the same constructor arguments, and every
 * coordinate stays inside them. The first Indexes component runs from 0 to 7 and the second from 0
 * to 4, matching the 8 and 5 given to Table. Every bridge count is 1 or 2, never above the 2
 * passed as the last constructor argument.
 */
public class HVD2_Level1 extends HVD2_Level
{
    /**
     * Builds six islands joined by six bridges. Per-island bridge totals are One 2+2=4, Two
     * 2+2+2=6, Three 2+2+1=5, Four 2, Five 2+2=4 and Six 1. These add up to 22, twice the 11
     * bridges laid.
     */
    public static Table getTable_745_100()
    {
        // The constructor arguments are identical in every method of this class. Changing them
        // here alone would make this puzzle differ from its neighbours, and any island outside the
        // new bounds would no longer fit.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created on genTable before any createBridge call names them. The bridge
        // section only uses the Island objects returned here.
        Island islandOne_1= genTable.createIsland(new Indexes(0, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(0, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(6, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(0, 0));

        // Bridges may join islands in a row, in a column or along a diagonal. Here (0, 4) to (3,
        // 4) shares the second component, and (3, 4) to (3, 2) shares the first.
        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandFive_1, 2);
        // This is the only single bridge in the puzzle, so islandSix_1 ends with a total of
        // exactly 1.
        genTable.createBridge(islandThree_1, islandSix_1, 1);


        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 totals 2+1+2=5, and the chain islandFive_1
     * to islandSix_1 to islandSeven_1 carries 2 on each link.
     */
    public static Table getTable_746_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(5, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(0, 2));
        Island islandSeven_1= genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 1);
        genTable.createBridge(islandTwo_1, islandFour_1, 1);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandFive_1, islandSix_1, 2);
        genTable.createBridge(islandSix_1, islandSeven_1, 2);



        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 to islandTwo_1 runs from (6, 3) to (4, 1),
     * a diagonal step of 2 in both components.
     */
    public static Table getTable_747_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(6, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(7, 1));
        Island islandFour_1 =genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1 =genTable.createIsland(new Indexes(0, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(1, 3));
        Island islandSeven_1= genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 1);
        genTable.createBridge(islandTwo_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandTwo_1 is the hub, with totals 2+2+2+1=7.
     */
    public static Table getTable_748_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 0));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(1, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 0));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);


        return genTable;
    }

    /**
     * Builds five islands whose six bridges are all doubles, forming closed loops through
     * islandTwo_1 and islandFour_1. Totals are One 4, Two 6, Three 4, Four 6 and Five 4, which sum
     * to 24, twice the 12 bridges.
     */
    public static Table getTable_749_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(1, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(3,1));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 2);
        // The endpoints are listed with the later-created island first. Other methods mix argument
        // order the same way, so this order is kept as written.
        genTable.createBridge(islandFive_1, islandThree_1, 2);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 carries 2+2=4, and each of the four outer
     * islands ends with a single bridge.
     */
    public static Table getTable_750_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(2, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(0,3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(0, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 4));
        Island islandSeven_1= genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 1);
        genTable.createBridge(islandThree_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandOne_1 totals 2+1+1+1=5 and islandTwo_1 totals
     * 2+1+2=5.
     */
    public static Table getTable_751_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(5,3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 0));
        Island islandFour_1= genTable.createIsland(new Indexes(1, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(1, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 3));
        Island islandSeven_1= genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 1);
        genTable.createBridge(islandOne_1, islandFour_1, 1);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandSix_1, 2);
        genTable.createBridge(islandOne_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. The four doubles form a loop through (0, 3), (0, 1), (3,
     * 1) and (3, 3), with singles leading out to the two remaining islands.
     */
    public static Table getTable_752_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(0,1));
        Island islandThree_1= genTable.createIsland(new Indexes(3, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 1);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandThree_1 totals 2+2+1=5.
     */
    public static Table getTable_753_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(1, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 3));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandSix_1, 2);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 is the hub with 2+2+2+2=8.
     */
    public static Table getTable_754_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(1, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(1, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 4));
        Island islandSix_1= genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 1);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandOne_1, islandSix_1, 2);

        return genTable;
    }

    /**
     * Builds five islands and six bridges. islandFive_1 at (4, 0) lies between islandFour_1 at (2,
     * 0) and islandOne_1 at (6, 0), and is bridged to both.
     */
    public static Table getTable_755_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(6, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 2));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 1);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        // The endpoints are given in reverse creation order. The arguments are kept exactly as
        // listed.
        genTable.createBridge(islandFive_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+1+2=7.
     */
    public static Table getTable_756_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(4, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 0));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(4, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 2);
        genTable.createBridge(islandOne_1, islandSix_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges, all of them doubles, so every island total is even.
     */
    public static Table getTable_757_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 2));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(0, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 2));
        Island islandFive_1= genTable.createIsland(new Indexes(5, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandOne_1, 2);
        genTable.createBridge(islandFour_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 2);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. islandTwo_1 totals 2+2+2+1=7.
     */
    public static Table getTable_758_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(3, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(1, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(6, 1));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 3));


        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);

        return genTable;
    }

    /**
     * Builds five islands and six bridges. islandOne_1 totals 2+2+2+1=7 and islandTwo_1 totals
     * 2+2+2=6.
     */
    public static Table getTable_759_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(2, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(0,3));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(0, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+1+2=7, and the loop through (6,
     * 2), (4, 4) and (6, 4) is all doubles.
     */
    public static Table getTable_760_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(6, 2));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(6, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. The doubles form a rectangle through (5, 0), (7, 0), (7,
     * 3) and (5, 3).
     */
    public static Table getTable_761_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(5, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(7,0));
        Island islandThree_1= genTable.createIsland(new Indexes(7, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(5, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(3, 0));
        Island islandSix_1= genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds seven islands and six bridges. Totals are One 1, Two 1+2+2=5, Three 2+1+1=4, Four 1,
     * Five 2+1=3, Six 1 and Seven 1. These sum to 16, twice the 8 bridges.
     */
    public static Table getTable_762_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(5, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(7, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 2));
        Island islandSix_1= genTable.createIsland(new Indexes(3, 2));
        Island islandSeven_1= genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandOne_1, islandTwo_1, 1);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandFive_1, islandSix_1, 1);
        genTable.createBridge(islandThree_1, islandSeven_1, 1);


        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+2=6.
     */
    public static Table getTable_763_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(0, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(6, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(5, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(4, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandFive_1, 2);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 totals 2+2+1=5.
     */
    public static Table getTable_764_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(0, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(2, 2));
        Island islandThree_1= genTable.createIsland(new Indexes(2, 4));
        Island islandFour_1= genTable.createIsland(new Indexes(5, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandThree_1, islandFour_1, 1);
        genTable.createBridge(islandThree_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandTwo_1 totals 2+2+1+2=7.
     */
    public static Table getTable_765_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(1, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(4, 4));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 2));
        Island islandFour_1= genTable.createIsland(new Indexes(1, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(7, 4));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 1);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandTwo_1 totals 2+2+1+1=6.
     */
    public static Table getTable_766_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(2, 0));
        Island islandTwo_1= genTable.createIsland(new Indexes(5, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 0));
        Island islandFour_1= genTable.createIsland(new Indexes(3, 3));
        Island islandFive_1= genTable.createIsland(new Indexes(7, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 1);
        genTable.createBridge(islandTwo_1, islandFive_1, 1);
        genTable.createBridge(islandThree_1, islandOne_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds five islands and six bridges, all doubles. islandOne_1 totals 2+2+2=6.
     */
    public static Table getTable_767_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 4));
        Island islandTwo_1= genTable.createIsland(new Indexes(6, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(6, 4));
        Island islandFive_1= genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandTwo_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandFive_1, 2);
        genTable.createBridge(islandFour_1, islandOne_1, 2);

        return genTable;
    }

    /**
     * Builds six islands and six bridges. islandOne_1 is the hub with 2+2+2+2=8.
     */
    public static Table getTable_768_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(3, 1));
        Island islandTwo_1= genTable.createIsland(new Indexes(1, 3));
        Island islandThree_1= genTable.createIsland(new Indexes(5, 3));
        Island islandFour_1= genTable.createIsland(new Indexes(0, 1));
        Island islandFive_1= genTable.createIsland(new Indexes(6, 1));
        Island islandSix_1= genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandOne_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);
        genTable.createBridge(islandThree_1, islandTwo_1, 2);
        genTable.createBridge(islandThree_1, islandSix_1, 1);

        return genTable;
    }

    /**
     * Builds six islands and six bridges, all doubles. Totals are One 6, Two 6, Three 2, Four 4,
     * Five 4 and Six 2. These sum to 24, twice the 12 bridges.
     */
    public static Table getTable_769_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandOne_1= genTable.createIsland(new Indexes(5, 3));
        Island islandTwo_1= genTable.createIsland(new Indexes(7, 1));
        Island islandThree_1= genTable.createIsland(new Indexes(4, 1));
        Island islandFour_1= genTable.createIsland(new Indexes(2, 0));
        Island islandFive_1= genTable.createIsland(new Indexes(7, 3));
        Island islandSix_1= genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(islandOne_1, islandTwo_1, 2);
        genTable.createBridge(islandTwo_1, islandThree_1, 2);
        genTable.createBridge(islandOne_1, islandFour_1, 2);
        genTable.createBridge(islandTwo_1, islandFive_1, 2);
        genTable.createBridge(islandFour_1, islandSix_1, 2);
        genTable.createBridge(islandOne_1, islandFive_1, 2);

        return genTable;
    }

}
