package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on an 8-by-5 diagonal board. Island coordinates always stay
 * within x 0..7 and y 0..4, and every bridge count is 1 or 2, which matches the constructor's last
 * argument.
 */
public class HVD2_Level1 extends HVD2_Level {
    /**
     * The puzzle's bridges are listed with their counts. Island totals follow from them: island
     * (4,1) has three double bridges, so its total is 6.
     */
    public static Table getTable_820_100() {
        // The same board arguments are used in every method in this class. Changing 8 or 5 here
        // means every coordinate below must still fit the new bounds.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="4" y="1" />
        Island island = table.createIsland(new Indexes(4, 1));
        // <island x="6" y="3" />
        final Island island2 = table.createIsland(new Indexes(6, 3));
        // <island x="1" y="4" />
        final Island island3 = table.createIsland(new Indexes(1, 4));
        // <island x="3" y="3" />
        final Island island4 = table.createIsland(new Indexes(3, 3));
        // <island x="7" y="1" />
        final Island island5 = table.createIsland(new Indexes(7, 1));
        // <island x="1" y="2" />
        final Island island6 = table.createIsland(new Indexes(1, 2));
        // <island x="1" y="0" />
        final Island island7 = table.createIsland(new Indexes(1, 0));
        // (4,1) to (6,3) moves 2 in x and 2 in y, so it is a diagonal link. The DIAGONAL table
        // type is what permits it.
        table.createBridge(island, island2, 2);
        // (4,1) to (1,4) is also diagonal: -3 in x and +3 in y.
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        // (4,1) to (7,1) shares y, so this bridge is horizontal.
        table.createBridge(island, island5, 2);
        table.createBridge(island3, island6, 2);
        // (1,2) to (1,0) is vertical. Its count of 1 gives island7 a total of 1.
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_821_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="6" y="0" />
        Island island = table.createIsland(new Indexes(6, 0));
        // <island x="3" y="3" />
        final Island island2 = table.createIsland(new Indexes(3, 3));
        // <island x="0" y="3" />
        final Island island3 = table.createIsland(new Indexes(0, 3));
        // <island x="6" y="3" />
        final Island island4 = table.createIsland(new Indexes(6, 3));
        // <island x="3" y="1" />
        final Island island5 = table.createIsland(new Indexes(3, 1));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        // Islands must already exist before createBridge names them. That is why all islands are
        // created first and the bridges come after.
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        // This bridge closes the rectangle (3,3), (0,3), (0,1), (3,1). Every side of that loop
        // carries 2, so each corner gets 4 from the loop alone.
        table.createBridge(island6, island3, 2);
        return table;
    }

    public static Table getTable_822_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="0" />
        Island island = table.createIsland(new Indexes(5, 0));
        // <island x="2" y="3" />
        final Island island2 = table.createIsland(new Indexes(2, 3));
        // <island x="7" y="2" />
        final Island island3 = table.createIsland(new Indexes(7, 2));
        // <island x="7" y="0" />
        final Island island4 = table.createIsland(new Indexes(7, 0));
        // <island x="3" y="0" />
        final Island island5 = table.createIsland(new Indexes(3, 0));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        // (5,0) to (7,2) is a diagonal of step 2. (7,2) then links straight down to (7,0), and
        // (7,0) links back to (5,0), forming a triangle.
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island2, island6, 1);
        // The endpoints are given as island4 then island. The counts below are read as undirected,
        // since the same pair never appears twice within one method.
        table.createBridge(island4, island, 2);
        return table;
    }

    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="6" y="0" />
        Island island = table.createIsland(new Indexes(6, 0));
        // <island x="3" y="3" />
        final Island island2 = table.createIsland(new Indexes(3, 3));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="0" y="3" />
        final Island island4 = table.createIsland(new Indexes(0, 3));
        // <island x="4" y="1" />
        final Island island5 = table.createIsland(new Indexes(4, 1));
        // <island x="6" y="2" />
        final Island island6 = table.createIsland(new Indexes(6, 2));
        // <island x="6" y="4" />
        final Island island7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island, island6, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_824_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="1" />
        Island island = table.createIsland(new Indexes(3, 1));
        // <island x="3" y="4" />
        final Island island2 = table.createIsland(new Indexes(3, 4));
        // <island x="1" y="4" />
        final Island island3 = table.createIsland(new Indexes(1, 4));
        // <island x="5" y="4" />
        final Island island4 = table.createIsland(new Indexes(5, 4));
        // <island x="1" y="1" />
        final Island island5 = table.createIsland(new Indexes(1, 1));
        // <island x="7" y="4" />
        final Island island6 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        // This bridge pairs (3,1) with (1,1). Together with the links to (3,4) and (1,4) it closes
        // a four-island loop, with all four sides doubled.
        table.createBridge(island, island5, 2);
        return table;
    }

    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="4" />
        Island island = table.createIsland(new Indexes(7, 4));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="5" y="1" />
        final Island island3 = table.createIsland(new Indexes(5, 1));
        // <island x="5" y="4" />
        final Island island4 = table.createIsland(new Indexes(5, 4));
        // <island x="2" y="4" />
        final Island island5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island4, 2);
        // This method has five islands and six bridges, so it contains a cycle. (5,1), (5,4) and
        // (2,4) form a triangle, because (5,1) to (2,4) is a diagonal of -3/+3.
        table.createBridge(island4, island3, 2);
        return table;
    }

    public static Table getTable_826_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="3" />
        Island island = table.createIsland(new Indexes(3, 3));
        // <island x="6" y="0" />
        final Island island2 = table.createIsland(new Indexes(6, 0));
        // <island x="6" y="3" />
        final Island island3 = table.createIsland(new Indexes(6, 3));
        // <island x="3" y="1" />
        final Island island4 = table.createIsland(new Indexes(3, 1));
        // <island x="0" y="3" />
        final Island island5 = table.createIsland(new Indexes(0, 3));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        // (6,3) to (6,0) is vertical. With (3,3) to (6,0), which is diagonal, and (3,3) to (6,3),
        // it forms a triangle.
        table.createBridge(island3, island2, 2);
        table.createBridge(island, island4, 2);
        // (3,3) to (0,3) is horizontal with count 1. (0,3) takes no other bridge, so its total is
        // 1.
        table.createBridge(island, island5, 1);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_827_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="1" />
        Island island = table.createIsland(new Indexes(5, 1));
        // <island x="3" y="3" />
        final Island island2 = table.createIsland(new Indexes(3, 3));
        // <island x="2" y="1" />
        final Island island3 = table.createIsland(new Indexes(2, 1));
        // <island x="0" y="0" />
        final Island island4 = table.createIsland(new Indexes(0, 0));
        // <island x="1" y="3" />
        final Island island5 = table.createIsland(new Indexes(1, 3));
        // <island x="6" y="3" />
        final Island island6 = table.createIsland(new Indexes(6, 3));
        // <island x="7" y="1" />
        final Island island7 = table.createIsland(new Indexes(7, 1));
        // (5,1) to (3,3) is a diagonal of -2/+2. Island (3,3) then fans out to (0,0), (1,3) and
        // (6,3), for a total of 2+2+1+1 = 6.
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 1);
        // (3,3) to (0,0) is a diagonal of -3/-3.
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island, island7, 1);
        return table;
    }

    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="3" />
        Island island = table.createIsland(new Indexes(7, 3));
        // <island x="5" y="1" />
        final Island island2 = table.createIsland(new Indexes(5, 1));
        // <island x="2" y="1" />
        final Island island3 = table.createIsland(new Indexes(2, 1));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="7" y="0" />
        final Island island5 = table.createIsland(new Indexes(7, 0));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island, island5, 2);
        // This bridge and the two before it form the triangle (7,3), (5,1), (5,3). Each side
        // carries 2.
        table.createBridge(island, island4, 2);
        table.createBridge(island3, island6, 1);
        return table;
    }

    public static Table getTable_829_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="0" />
        Island island = table.createIsland(new Indexes(7, 0));
        // <island x="4" y="3" />
        final Island island2 = table.createIsland(new Indexes(4, 3));
        // <island x="2" y="3" />
        final Island island3 = table.createIsland(new Indexes(2, 3));
        // <island x="6" y="3" />
        final Island island4 = table.createIsland(new Indexes(6, 3));
        // <island x="4" y="0" />
        final Island island5 = table.createIsland(new Indexes(4, 0));
        // <island x="0" y="3" />
        final Island island6 = table.createIsland(new Indexes(0, 3));
        // <island x="2" y="0" />
        final Island island7 = table.createIsland(new Indexes(2, 0));
        // (7,0) to (4,3) is a diagonal of -3/+3 with count 1.
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        // (2,3) to (2,0) is vertical with count 1. Island (2,3) totals 2+2+1 = 5.
        table.createBridge(island3, island7, 1);
        return table;
    }

    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="1" />
        Island island = table.createIsland(new Indexes(5, 1));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="3" y="3" />
        final Island island3 = table.createIsland(new Indexes(3, 3));
        // <island x="6" y="3" />
        final Island island4 = table.createIsland(new Indexes(6, 3));
        // <island x="2" y="1" />
        final Island island5 = table.createIsland(new Indexes(2, 1));
        // <island x="0" y="0" />
        final Island island6 = table.createIsland(new Indexes(0, 0));
        // <island x="1" y="3" />
        final Island island7 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island, island5, 2);
        // (3,3) to (0,0) is diagonal. Island (3,3) totals 2+1+1+2 = 6.
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        return table;
    }

    public static Table getTable_831_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="4" />
        Island island = table.createIsland(new Indexes(7, 4));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="5" y="4" />
        final Island island3 = table.createIsland(new Indexes(5, 4));
        // <island x="5" y="1" />
        final Island island4 = table.createIsland(new Indexes(5, 1));
        // <island x="3" y="2" />
        final Island island5 = table.createIsland(new Indexes(3, 2));
        // <island x="3" y="4" />
        final Island island6 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        // Closes the loop (7,4), (7,1), (5,1), (5,4), with every side doubled.
        table.createBridge(island3, island4, 2);
        return table;
    }

    public static Table getTable_832_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="7" y="3" />
        Island island = table.createIsland(new Indexes(7, 3));
        // <island x="5" y="1" />
        final Island island2 = table.createIsland(new Indexes(5, 1));
        // <island x="2" y="1" />
        final Island island3 = table.createIsland(new Indexes(2, 1));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="7" y="0" />
        final Island island5 = table.createIsland(new Indexes(7, 0));
        // <island x="0" y="1" />
        final Island island6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        // Same triangle as in table 828, (7,3), (5,1), (5,3). Here the bridge to (0,1) is doubled
        // instead of single.
        table.createBridge(island, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island3, island6, 2);
        return table;
    }

    public static Table getTable_833_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="1" y="4" />
        Island island = table.createIsland(new Indexes(1, 4));
        // <island x="3" y="2" />
        final Island island2 = table.createIsland(new Indexes(3, 2));
        // <island x="3" y="4" />
        final Island island3 = table.createIsland(new Indexes(3, 4));
        // <island x="6" y="2" />
        final Island island4 = table.createIsland(new Indexes(6, 2));
        // <island x="1" y="1" />
        final Island island5 = table.createIsland(new Indexes(1, 1));
        // <island x="3" y="0" />
        final Island island6 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        // The pair is reversed here, island3 then island. It closes the triangle (1,4), (3,2),
        // (3,4).
        table.createBridge(island3, island, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island, island5, 1);
        table.createBridge(island2, island6, 1);
        return table;
    }

    public static Table getTable_834_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="4" y="4" />
        Island island = table.createIsland(new Indexes(4, 4));
        // <island x="6" y="2" />
        final Island island2 = table.createIsland(new Indexes(6, 2));
        // <island x="6" y="0" />
        final Island island3 = table.createIsland(new Indexes(6, 0));
        // <island x="1" y="1" />
        final Island island4 = table.createIsland(new Indexes(1, 1));
        // <island x="1" y="3" />
        final Island island5 = table.createIsland(new Indexes(1, 3));
        // <island x="6" y="4" />
        final Island island6 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island, island6, 2);
        // (6,4) to (6,2) closes the triangle with (4,4). That triangle mixes a horizontal, a
        // vertical and a diagonal link.
        table.createBridge(island6, island2, 2);
        return table;
    }

    public static Table getTable_835_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="2" y="3" />
        Island island = table.createIsland(new Indexes(2, 3));
        // <island x="5" y="0" />
        final Island island2 = table.createIsland(new Indexes(5, 0));
        // <island x="3" y="0" />
        final Island island3 = table.createIsland(new Indexes(3, 0));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="0" y="0" />
        final Island island5 = table.createIsland(new Indexes(0, 0));
        // <island x="7" y="2" />
        final Island island6 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        // Closes the triangle (2,3), (5,0), (5,3), with all sides doubled.
        table.createBridge(island4, island2, 2);
        return table;
    }

    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="3" />
        Island island = table.createIsland(new Indexes(3, 3));
        // <island x="6" y="0" />
        final Island island2 = table.createIsland(new Indexes(6, 0));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="5" y="3" />
        final Island island4 = table.createIsland(new Indexes(5, 3));
        // <island x="7" y="3" />
        final Island island5 = table.createIsland(new Indexes(7, 3));
        // <island x="1" y="4" />
        final Island island6 = table.createIsland(new Indexes(1, 4));
        // <island x="3" y="0" />
        final Island island7 = table.createIsland(new Indexes(3, 0));
        // (3,3) to (6,0) is a diagonal of +3/-3 with count 1. Island (3,3) totals 1+2+2+1 = 6.
        table.createBridge(island, island2, 1);
        table.createBridge(island, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island, island7, 1);
        return table;
    }

    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="0" y="2" />
        Island island = table.createIsland(new Indexes(0, 2));
        // <island x="2" y="4" />
        final Island island2 = table.createIsland(new Indexes(2, 4));
        // <island x="0" y="4" />
        final Island island3 = table.createIsland(new Indexes(0, 4));
        // <island x="3" y="2" />
        final Island island4 = table.createIsland(new Indexes(3, 2));
        // <island x="5" y="1" />
        final Island island5 = table.createIsland(new Indexes(5, 1));
        // <island x="7" y="3" />
        final Island island6 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        // Closes the triangle (0,2), (2,4), (0,4).
        table.createBridge(island3, island, 2);
        table.createBridge(island, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_838_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="5" y="0" />
        Island island = table.createIsland(new Indexes(5, 0));
        // <island x="7" y="2" />
        final Island island2 = table.createIsland(new Indexes(7, 2));
        // <island x="4" y="2" />
        final Island island3 = table.createIsland(new Indexes(4, 2));
        // <island x="7" y="4" />
        final Island island4 = table.createIsland(new Indexes(7, 4));
        // <island x="2" y="3" />
        final Island island5 = table.createIsland(new Indexes(2, 3));
        // <island x="7" y="0" />
        final Island island6 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island, island5, 1);
        table.createBridge(island, island6, 2);
        // Closes the triangle (5,0), (7,2), (7,0). Island (7,2) takes four doubled bridges, so its
        // total is 8.
        table.createBridge(island6, island2, 2);
        return table;
    }

    public static Table getTable_839_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="6" y="1" />
        Island island = table.createIsland(new Indexes(6, 1));
        // <island x="4" y="1" />
        final Island island2 = table.createIsland(new Indexes(4, 1));
        // <island x="2" y="3" />
        final Island island3 = table.createIsland(new Indexes(2, 3));
        // <island x="6" y="4" />
        final Island island4 = table.createIsland(new Indexes(6, 4));
        // <island x="1" y="1" />
        final Island island5 = table.createIsland(new Indexes(1, 1));
        // <island x="4" y="4" />
        final Island island6 = table.createIsland(new Indexes(4, 4));
        // <island x="0" y="3" />
        final Island island7 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        return table;
    }

    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="3" />
        Island island = table.createIsland(new Indexes(3, 3));
        // <island x="5" y="3" />
        final Island island2 = table.createIsland(new Indexes(5, 3));
        // <island x="0" y="0" />
        final Island island3 = table.createIsland(new Indexes(0, 0));
        // <island x="0" y="2" />
        final Island island4 = table.createIsland(new Indexes(0, 2));
        // <island x="3" y="0" />
        final Island island5 = table.createIsland(new Indexes(3, 0));
        // <island x="7" y="1" />
        final Island island6 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        // (3,3) to (3,0) closes the triangle with (0,0).
        table.createBridge(island, island5, 2);
        table.createBridge(island2, island6, 1);
        return table;
    }

    public static Table getTable_841_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="3" y="1" />
        Island island = table.createIsland(new Indexes(3, 1));
        // <island x="1" y="3" />
        final Island island2 = table.createIsland(new Indexes(1, 3));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="4" y="3" />
        final Island island4 = table.createIsland(new Indexes(4, 3));
        // <island x="6" y="3" />
        final Island island5 = table.createIsland(new Indexes(6, 3));
        // <island x="6" y="0" />
        final Island island6 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        // Closes the loop (3,1), (1,3), (1,1). (1,3) to (3,1) is a diagonal of +2/-2.
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_842_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="4" y="4" />
        Island island = table.createIsland(new Indexes(4, 4));
        // <island x="7" y="1" />
        final Island island2 = table.createIsland(new Indexes(7, 1));
        // <island x="1" y="1" />
        final Island island3 = table.createIsland(new Indexes(1, 1));
        // <island x="4" y="1" />
        final Island island4 = table.createIsland(new Indexes(4, 1));
        // <island x="2" y="4" />
        final Island island5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island, island4, 2);
        // (4,1) to (7,1) closes a second triangle through (4,4) and (7,1). Island (4,4) then
        // totals 2+2+2+2 = 8.
        table.createBridge(island4, island2, 2);
        table.createBridge(island, island5, 2);
        return table;
    }

    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="1" y="2" />
        Island island = table.createIsland(new Indexes(1, 2));
        // <island x="3" y="4" />
        final Island island2 = table.createIsland(new Indexes(3, 4));
        // <island x="1" y="4" />
        final Island island3 = table.createIsland(new Indexes(1, 4));
        // <island x="5" y="2" />
        final Island island4 = table.createIsland(new Indexes(5, 2));
        // <island x="1" y="0" />
        final Island island5 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 2);
        // (1,2) to (5,2) is horizontal and completes the loops through (3,4) and (1,4).
        table.createBridge(island, island4, 2);
        table.createBridge(island, island5, 1);
        return table;
    }

    public static Table getTable_844_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // <island x="1" y="2" />
        Island island = table.createIsland(new Indexes(1, 2));
        // <island x="4" y="2" />
        final Island island2 = table.createIsland(new Indexes(4, 2));
        // <island x="4" y="4" />
        final Island island3 = table.createIsland(new Indexes(4, 4));
        // <island x="1" y="4" />
        final Island island4 = table.createIsland(new Indexes(1, 4));
        // <island x="7" y="4" />
        final Island island5 = table.createIsland(new Indexes(7, 4));
        // <island x="1" y="0" />
        final Island island6 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // Closes the square (1,2), (4,2), (4,4), (1,4), with every side doubled.
        table.createBridge(island4, island, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island, island6, 2);
        return table;
    }
}
