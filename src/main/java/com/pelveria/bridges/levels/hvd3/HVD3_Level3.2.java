package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds a fresh Table on every call, so callers can change the returned puzzle
 * without affecting later calls.
 */
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Every method here follows one pattern: construct the table, place the islands, then connect
     * them with bridges that carry counts from 1 to 3.
     */
    public static Table getTable_168_180() {
        // All tables in this class use the same DIAGONAL type and the same 8, 5, 3 arguments.
        // Every island index below stays within 0..7 for the first value and 0..4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge can refer to them, because createBridge takes
        // the Island objects returned here.
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));

        // Because the table type is DIAGONAL, bridges may run at a slant. For example, (1, 0) to
        // (3, 2) moves two steps on both axes.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        // The bridge counts in this class never exceed 3, which matches the last argument passed
        // to the Table constructor.
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island8, 1);
        // Endpoint order varies from line to line (island6 to island1 here, island1 to island2
        // earlier). The code does not use island numbering as a direction.
        table.createBridge(island6, island1, 3);
        table.createBridge(island1, island3, 3);

        return table;
    }

    public static Table getTable_159_180() {
        // This layout mixes straight and slanted links. For example, (2, 0) to (0, 0) changes only
        // the first value, while (4, 0) to (7, 3) changes both by 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        // (4, 0) to (7, 3) is a three-step diagonal. Any island placed on (5, 1) or (6, 2) would
        // sit in its path.
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island5, 3);
        table.createBridge(island8, island5, 3);

        return table;
    }

    public static Table getTable_162_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island8, 3);

        return table;
    }

    public static Table getTable_231_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // This table has ten islands instead of the nine used by most methods here, so the
        // variables run up to island9.
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island7, island6, 3);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island9, 2);

        return table;
    }

    public static Table getTable_332_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // This is one of the two largest layouts in the class, with eleven islands numbered up to
        // island10.
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        // island7 at (7, 0) has three single bridges: to island4, island8 and island9. Its count
        // therefore depends on all three lines.
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island2, island10, 2);
        table.createBridge(island10, island3, 1);

        return table;
    }

    public static Table getTable_169_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island0, 2);
        table.createBridge(island5, island0, 3);

        return table;
    }

    public static Table getTable_380_181() {
        // This table defines twelve bridges, the most of any method here. Several islands, such as
        // island2, island3 and island7, each take part in four or more of them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island1, island7, 3);
        // The triangle island1, island3, island7 together with island2 forms closed loops.
        // Removing one bridge here changes the counts of two islands at once.
        table.createBridge(island7, island2, 3);

        return table;
    }

    public static Table getTable_32_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Unlike most layouts, this one uses odd second values (1 and 3) as well as 0, 2 and 4.
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        // The bridge from island0 to island2 is listed after island1's links but is still a
        // separate bridge. Order among createBridge calls is only a listing order in this file.
        table.createBridge(island2, island0, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_48_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));
        // Each Indexes pair must match an island created in this method. Reusing an island from
        // another method's table would mix two puzzles.
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island0, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island3, island9, 1);
        // island9 at (0, 4) and island8 at (4, 4) share the second value, so this bridge runs
        // straight along it.
        table.createBridge(island9, island8, 2);

        return table;
    }

    public static Table getTable_8_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island7, 1);

        return table;
    }

    public static Table getTable_250_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        // island3 at (1, 2) joins island5 at (1, 0) and island7 at (1, 4) along the same first
        // value.
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        // (3, 0) to (1, 0) overlaps no other link from island0. The slanted links to (1, 2) and
        // (3, 3) leave from the same island in other directions.
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island1, 3);

        return table;
    }

    public static Table getTable_241_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island0 has five bridges in this table: to island1, island2, island3, island4 and
        // island5.
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 1);
        // island5, island6 and island7 form a triangle. Two of its three bridges carry a count of
        // 3.
        table.createBridge(island7, island6, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_186_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 3);

        return table;
    }

    public static Table getTable_79_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island4, island1, 2);

        return table;
    }

    public static Table getTable_95_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // In this layout every bridge hangs off a few hubs. island0 and island2 each have four
        // bridges.
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island1, island9, 1);
        // island10 at (0, 4) connects only through island6, so its sole bridge sets its whole
        // count at 2.
        table.createBridge(island6, island10, 2);

        return table;
    }

    public static Table getTable_267_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        // island5 at (2, 1) has four bridges: to island0, island6, island9 and island7. Together
        // they carry a count of 9.
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island0, island8, 2);
        table.createBridge(island5, island9, 2);
        // (2, 1) to (2, 3) keeps the first value, so this count-3 bridge runs straight between the
        // odd second values.
        table.createBridge(island5, island7, 3);

        return table;
    }

}
