package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table of islands and bridges.
public class HV3_Level3 extends HV3_Level {

    public static Table getTable_854_137() {
        // The arguments 8 and 5 match the index ranges used below: every first index falls in 0..7
        // and every second in 0..4. Every bridge count stays between 1 and 3, so it never exceeds
        // the last argument. Each factory method in this class uses the same arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // these calls return. The creation order only fixes the local names, and the bridge list
        // below depends on those names. Reordering these lines without renaming would wire the
        // bridges to different cells.
        Island island = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(5, 0));
        Island island15 = table.createIsland(new Indexes(3, 0));

        // Each bridge joins two islands that share one index, so it runs straight along a row or a
        // column. For example, (4,1) to (6,1) shares the second index. A pair with no shared index
        // would describe a diagonal link. The island at (4,1) ends up with 2 + 1 + 3 = 6 bridges,
        // from its links to (6,1), (2,1) and (4,3).
        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 1);
        // The link from (0,1) to (0,4) spans three rows, and no island sits between them in column
        // 0. Adding an island at (0,2) or (0,3) would put it in this bridge's path.
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island2, island8, 3);
        // This reuses island, which already has two links. The link order here differs from the
        // creation order, so a bridge can name an island created well before or after its partner.
        table.createBridge(island7, island, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 3);
        // The links from here to the end form one chain around the right and top edges: (5,4),
        // (7,4), (7,2), (7,0), (5,0), (3,0), each carrying 1.
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 1);

        // The table is returned with all islands and bridges added. Each call builds a new table,
        // so callers do not share state between calls.
        return table;
    }

    public static Table getTable_18_137() {
        // This table has 10 islands. Counts across this class range from 10 to 16 on the same 8 by
        // 5 grid.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island, island1, 1);
        table.createBridge(island, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        // Island4 at (4,0) gets links here and in the lines above and below. Its total is 2 + 2 +
        // 1 = 5.
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    public static Table getTable_808_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(4, 0));
        Island island14 = table.createIsland(new Indexes(7, 0));
        Island island15 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 3);
        // This closes a loop of four islands: (3,1), (1,1), (1,3), (3,3), and back to (3,1). Three
        // of its sides carry 3 bridges and the side from (3,1) to (3,3) carries 1.
        table.createBridge(island7, island4, 3);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 2);

        return table;
    }

    public static Table getTable_49_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island, island4, 3);
        table.createBridge(island, island5, 1);
        table.createBridge(island2, island6, 2);
        // This completes a rectangle of links through (2,3), (2,1), (0,1) and (0,3), each carrying
        // 1.
        table.createBridge(island5, island3, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    public static Table getTable_127_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        // The order is reversed here, with island5 first, so the first argument need not be the
        // earlier-created island.
        table.createBridge(island5, island4, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);

        return table;
    }

    public static Table getTable_747_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(4, 3));
        Island island9 = table.createIsland(new Indexes(2, 3));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island8, 3);
        // Island8 at (4,3) is reached from both (4,1) and (6,3). Its total is 3 + 1 = 4.
        table.createBridge(island, island8, 1);
        table.createBridge(island3, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 2);

        return table;
    }

    public static Table getTable_26_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island, island1, 3);
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 3);
        // Island6 at (2,1) connects to (4,1), (0,1) and (2,3). Its total is 2 + 1 + 1 = 4.
        table.createBridge(island6, island10, 1);

        return table;
    }

    public static Table getTable_946_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(0, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island, island1, 1);
        table.createBridge(island, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island9, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island11, 3);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 3);
        table.createBridge(island12, island14, 1);
        table.createBridge(island13, island15, 2);
        // Island15 at (2,4) is the meeting point of two chains, one from each side. It takes 2
        // from (0,4) and 2 from (5,4), for a total of 4.
        table.createBridge(island14, island15, 2);

        return table;
    }

    public static Table getTable_267_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island, island1, 3);
        table.createBridge(island, island2, 1);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 3);
        // This link and the one from island2 to island6 give (2,3) two vertical-and-horizontal
        // partners, making a loop through (4,0), (4,3), (2,3) and (2,0).
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island8, 2);

        return table;
    }

    public static Table getTable_329_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island11 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island, island5, 3);
        table.createBridge(island4, island6, 3);
        // The island at (4,2) has four links: to (4,0), (2,2), (6,2) and (4,4). Its total is 2 + 3
        // + 3 + 3 = 11, the largest in this table.
        table.createBridge(island, island7, 3);
        table.createBridge(island2, island8, 1);
        // This link runs along row 0 between (4,0) and (2,0), parallel to the path through (4,2)
        // and (2,2). Together they close a square.
        table.createBridge(island1, island4, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island6, island10, 2);
        // This link closes a second square through (4,2), (4,4), (2,4) and (2,2).
        table.createBridge(island9, island3, 2);
        table.createBridge(island5, island11, 3);

        return table;
    }

    public static Table getTable_116_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island, island1, 1);
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        // Island7 at (3,3) has this single link of 3, so the whole count at that cell comes from
        // (0,3).
        table.createBridge(island6, island7, 3);
        table.createBridge(island1, island8, 1);
        table.createBridge(island2, island9, 2);
        table.createBridge(island9, island10, 3);

        return table;
    }

    public static Table getTable_208_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        // This link closes a loop through (4,2), (4,0), (2,0) and (2,2), back to (4,2) through
        // island3.
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_725_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(6, 3));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island13 = table.createIsland(new Indexes(3, 0));
        Island island14 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island, island1, 3);
        table.createBridge(island, island2, 3);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        // This link and the one from island to island2 close a loop through (2,1), (2,3), (0,3)
        // and (0,1).
        table.createBridge(island1, island4, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island7, island11, 2);
        table.createBridge(island10, island12, 3);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 2);

        return table;
    }

    public static Table getTable_128_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 1);
        // Island10 at (0,0) has only this link of 1. Its partner (0,2) totals 3 + 1 = 4.
        table.createBridge(island, island10, 1);

        return table;
    }

}
