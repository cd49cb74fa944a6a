package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data for one group of diagonal puzzles. Each factory builds a new Table on every call, so
 * callers never share or change a level built by another call.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Every factory in this class uses the same Table arguments, so all these levels share one
     * grid. The first Indexes value ranges 0..7 and the second 0..4, matching the 8 and 5 passed
     * here. A new level should keep its islands within those ranges.
     */
    public static Table getTable_405_138() {
        // Islands and bridges are created on this Table, so it must exist before any createIsland
        // or createBridge call.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The island numbers follow creation order, not grid position. The bridge calls below
        // refer to these variables, so moving or renumbering an island changes which bridges it
        // gets.
        Island island1 = t.createIsland(new Indexes(6, 2));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(4, 3));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(0, 2));
        Island island7 = t.createIsland(new Indexes(0, 0));
        Island island8 = t.createIsland(new Indexes(2, 3));

        // Bridges link islands on a row, on a column, or on a diagonal. For example, (6,2) to
        // (4,0) moves two steps on each axis, which is a diagonal link and only makes sense on a
        // DIAGONAL table.
        t.createBridge(island1, island2, 1);
        // Every bridge count in this class is 1 or 2, never above the last Table argument, 2.
        t.createBridge(island2, island3, 2);
        // An island's total is the sum of its bridge counts. Island2 here gets 1 + 2 + 1 + 1 = 5
        // across four bridges, one of them listed below as (island5, island2).
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island4, island7, 1);
        // Some bridges name the earlier-created island second. This list still adds only one
        // bridge per island pair.
        t.createBridge(island5, island2, 1);
        t.createBridge(island3, island8, 2);
        return t;

    }

    /**
     * The islands at (0,1) and (0,3) are joined directly and also through (2,3). The layout
     * depends on each of these pairs being added only once.
     */
    public static Table getTable_417_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(0, 1));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 1));
        Island island6 = t.createIsland(new Indexes(5, 1));
        Island island7 = t.createIsland(new Indexes(7, 1));
        Island island8 = t.createIsland(new Indexes(7, 3));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island4, island3, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island7, 2);
        t.createBridge(island7, island8, 1);

        return t;

    }

    /**
     * The vertical link from (3,3) to (3,1) has count 2, and (3,1) also links to (5,1). Moving
     * either island breaks the row and column the bridges rely on.
     */
    public static Table getTable_418_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 1));
        Island island2 = t.createIsland(new Indexes(0, 3));
        Island island3 = t.createIsland(new Indexes(3, 3));
        Island island4 = t.createIsland(new Indexes(5, 1));
        Island island5 = t.createIsland(new Indexes(6, 3));
        Island island6 = t.createIsland(new Indexes(3, 1));
        Island island7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island1, island6, 1);
        t.createBridge(island3, island6, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island4, island7, 1);

        return t;

    }

    /**
     * Island1 at (3,3) is created first, but its bridges are added later, including (island3,
     * island1) with its arguments reversed.
     */
    public static Table getTable_439_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(3, 3));
        Island island2 = t.createIsland(new Indexes(0, 0));
        Island island3 = t.createIsland(new Indexes(0, 3));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(4, 0));
        Island island6 = t.createIsland(new Indexes(6, 2));
        Island island7 = t.createIsland(new Indexes(6, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island3, island1, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island5, island7, 2);
        t.createBridge(island6, island7, 2);

        return t;

    }

    /**
     * The islands at (7,3) and (7,0) are joined vertically across rows 1 and 2. No island is
     * placed between them, so the link covers three steps.
     */
    public static Table getTable_440_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 3));
        Island island2 = t.createIsland(new Indexes(2, 3));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(5, 3));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(7, 3));
        Island island8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island5, island6, 1);
        t.createBridge(island4, island7, 1);
        t.createBridge(island7, island8, 1);
        t.createBridge(island2, island6, 1);

        return t;

    }

    /**
     * Islands at row 4 use the top index of the 5-row grid. Index 5 would fall outside the range
     * implied by the constructor.
     */
    public static Table getTable_453_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(0, 0));
        Island island5 = t.createIsland(new Indexes(5, 1));
        Island island6 = t.createIsland(new Indexes(5, 4));
        Island island7 = t.createIsland(new Indexes(7, 4));
        Island island8 = t.createIsland(new Indexes(7, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island7, 1);
        t.createBridge(island5, island8, 2);
        t.createBridge(island7, island8, 2);

        return t;

    }

    /**
     * Island1 at (7,3) gets 1 + 2 + 2 = 5 across three bridges: one diagonal, one horizontal and
     * one vertical.
     */
    public static Table getTable_460_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(7, 3));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(4, 3));
        Island island4 = t.createIsland(new Indexes(7, 1));
        Island island5 = t.createIsland(new Indexes(2, 0));
        Island island6 = t.createIsland(new Indexes(0, 2));
        Island island7 = t.createIsland(new Indexes(2, 3));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island5, island6, 1);
        t.createBridge(island3, island7, 2);
        t.createBridge(island7, island5, 2);

        return t;

    }

    /**
     * Island2 at (1,0) appears in three bridges, and the one from island3 names it second. Its
     * total is 1 + 1 + 2 = 4.
     */
    public static Table getTable_472_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(3, 2));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(3, 0));
        Island island4 = t.createIsland(new Indexes(1, 3));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(6, 2));
        Island island7 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island2, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island1, 1);
        t.createBridge(island6, island7, 1);

        return t;

    }

    /**
     * Island1 at (2,3) has four neighbours: one horizontal, one diagonal, one on the same row and
     * one vertical. Each bridge has count 1 or 2, so its total is 2 + 1 + 1 + 1 = 5.
     */
    public static Table getTable_486_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(0, 1));
        Island island5 = t.createIsland(new Indexes(0, 3));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(6, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island1, island6, 1);
        t.createBridge(island5, island4, 1);
        t.createBridge(island3, island7, 1);
        t.createBridge(island6, island7, 1);

        return t;

    }

    /**
     * Island6 at (3,3) ends up with 2 + 2 + 2 = 6, which is the largest total possible from three
     * bridges capped at 2.
     */
    public static Table getTable_487_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(7, 3));
        Island island4 = t.createIsland(new Indexes(5, 3));
        Island island5 = t.createIsland(new Indexes(1, 1));
        Island island6 = t.createIsland(new Indexes(3, 3));
        Island island7 = t.createIsland(new Indexes(1, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 1);
        t.createBridge(island4, island6, 2);
        t.createBridge(island5, island7, 2);
        t.createBridge(island6, island5, 2);
        t.createBridge(island6, island7, 2);

        return t;

    }

    /**
     * The last bridge, (island6, island1), closes a loop through island1, island2 and island6, all
     * using count 2.
     */
    public static Table getTable_491_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(6, 1));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(2, 3));
        Island island5 = t.createIsland(new Indexes(0, 1));
        Island island6 = t.createIsland(new Indexes(6, 3));
        Island island7 = t.createIsland(new Indexes(0, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island2, island6, 2);
        t.createBridge(island4, island7, 2);
        t.createBridge(island6, island1, 2);

        return t;

    }

    /**
     * Island1 at (2,0) has four bridges totalling 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_493_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(2, 0));
        Island island2 = t.createIsland(new Indexes(0, 2));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(2, 3));
        Island island5 = t.createIsland(new Indexes(4, 0));
        Island island6 = t.createIsland(new Indexes(4, 3));
        Island island7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island3, island2, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island1, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island2, island7, 2);
        t.createBridge(island4, island6, 2);

        return t;

    }

    /**
     * The (island4, island2) link runs along row 2 from (1,2) to (3,2). Its count of 2 is in
     * addition to the diagonal from island1.
     */
    public static Table getTable_497_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(1, 0));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(5, 4));
        Island island4 = t.createIsland(new Indexes(1, 2));
        Island island5 = t.createIsland(new Indexes(2, 4));
        Island island6 = t.createIsland(new Indexes(7, 4));
        Island island7 = t.createIsland(new Indexes(4, 0));
        Island island8 = t.createIsland(new Indexes(7, 2));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island3, island6, 2);
        t.createBridge(island4, island2, 2);
        t.createBridge(island1, island7, 1);
        t.createBridge(island6, island8, 1);

        return t;

    }

    /**
     * Island1 at (3,4) has four bridges, the last written as (island5, island1). Its total is 1 +
     * 1 + 2 + 2 = 6.
     */
    public static Table getTable_521_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(3, 4));
        Island island2 = t.createIsland(new Indexes(6, 1));
        Island island3 = t.createIsland(new Indexes(1, 2));
        Island island4 = t.createIsland(new Indexes(1, 4));
        Island island5 = t.createIsland(new Indexes(3, 1));
        Island island6 = t.createIsland(new Indexes(6, 3));
        Island island7 = t.createIsland(new Indexes(1, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island4, island3, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island2, island6, 1);
        t.createBridge(island3, island7, 2);
        t.createBridge(island5, island1, 2);

        return t;

    }

    /**
     * Island4 at (0,3) and island3 at (2,1) both link to island6 at (0,1), one vertically and one
     * along row 1.
     */
    public static Table getTable_532_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(2, 1));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 3));
        Island island6 = t.createIsland(new Indexes(0, 1));
        Island island7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island3, island6, 1);
        t.createBridge(island1, island7, 2);
        t.createBridge(island5, island7, 2);

        return t;

    }

    /**
     * Island2 at (3,3) has four bridges totalling 1 + 1 + 1 + 2 = 5.
     */
    public static Table getTable_534_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(5, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(1, 1));
        Island island4 = t.createIsland(new Indexes(7, 1));
        Island island5 = t.createIsland(new Indexes(1, 3));
        Island island6 = t.createIsland(new Indexes(7, 3));
        Island island7 = t.createIsland(new Indexes(3, 0));
        Island island8 = t.createIsland(new Indexes(5, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island2, island5, 1);
        t.createBridge(island1, island6, 1);
        t.createBridge(island2, island7, 2);
        t.createBridge(island7, island8, 2);
        t.createBridge(island3, island5, 2);

        return t;

    }

    /**
     * Island3 at (4,2) has four bridges of count 1, written with island3 both first and second,
     * for a total of 4.
     */
    public static Table getTable_546_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(4, 2));
        Island island4 = t.createIsland(new Indexes(5, 4));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(4, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island5, island6, 1);
        t.createBridge(island3, island1, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island3, island7, 1);

        return t;

    }

    /**
     * Nine islands are created, the most of any level in this class. Every island appears in at
     * least one bridge.
     */
    public static Table getTable_557_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(5, 3));
        Island island2 = t.createIsland(new Indexes(2, 0));
        Island island3 = t.createIsland(new Indexes(0, 2));
        Island island4 = t.createIsland(new Indexes(7, 3));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(7, 1));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(3, 3));
        Island island9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island6, 1);
        t.createBridge(island6, island7, 2);
        t.createBridge(island1, island8, 1);
        t.createBridge(island2, island9, 1);

        return t;

    }

    /**
     * Island1 at (0,2) appears in four bridges totalling 1 + 2 + 2 + 2 = 7. The pairs with island3
     * and island6 are added once each.
     */
    public static Table getTable_554_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 2));
        Island island2 = t.createIsland(new Indexes(0, 4));
        Island island3 = t.createIsland(new Indexes(2, 0));
        Island island4 = t.createIsland(new Indexes(5, 3));
        Island island5 = t.createIsland(new Indexes(2, 2));
        Island island6 = t.createIsland(new Indexes(0, 0));
        Island island7 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island3, island6, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island2, island7, 2);
        t.createBridge(island1, island6, 2);

        return t;

    }

    /**
     * Island5 at (5,4) and island6 at (7,2) are joined diagonally with count 2. Both also link to
     * island7 at (7,4).
     */
    public static Table getTable_587_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(1, 4));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(1, 1));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(7, 2));
        Island island7 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island2, island4, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island5, island7, 1);
        t.createBridge(island6, island7, 2);

        return t;

    }

    /**
     * Island2 at (4,3) has four bridges totalling 2 + 1 + 2 + 1 = 6. The island6 to island7 link
     * runs along column 7.
     */
    public static Table getTable_588_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(1, 0));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(2, 3));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 0));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island3, island4, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island2, island6, 2);
        t.createBridge(island2, island7, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island7, 1);

        return t;

    }
}
