/*
 * Builds a fixed set of puzzle tables, each from its own static factory with no shared state. Each
 * method makes a new CLASSIC Table with the arguments 8, 5 and 2. It places islands with
 * createIsland at Indexes pairs, then links pairs of those islands with createBridge and a count,
 * and returns the table. Islands must be created before any bridge that names them, because
 * createBridge takes the Island objects that createIsland returned. In every method the first
 * index stays in 0 to 7 and the second in 0 to 4, every bridge joins two islands that share one
 * index, and every count is 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only argument-free static factories; each call constructs a new Table rather than handing
 * back a stored one, and the methods do not call each other.
 */
public class HV2_Level5 extends HV2_Level {
    public static Table
        getTable_203_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // Islands here use only second indexes 0, 2 and 4. The locals island0 to island9 are
        // numbered by creation order, not by position, and the bridge calls below refer to them by
        // those names.
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(4, 2));

        // Summing the counts per island: island4 at (3,0) gets 1 from island2, 2 from island3 and
        // 2 from island7, a total of 5, the largest here. island9 at (4,2) gets only the 1 from
        // island8.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 1);
        // This bridge runs down column 3 from (3,4) to (3,0) through (3,2). The row-2 bridges stop
        // at island5 (2,2) and island9 (4,2), so none of them covers column 3.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);

        return table;
    }

    public static Table
        getTable_248_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // These are the same ten positions as in getTable_203_157, created in a different order,
        // so the same island number names a different point in each method.
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(2, 2));

        // island1 at (0,2) has counts 1 to island0, 2 to island3 and 2 to island9, totalling 5.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);
        // This bridge runs from (3,0) to (3,4) through (3,2), which lies between island9 at (2,2)
        // and island8 at (4,2). The only row-2 bridges, island1 to island9 and island6 to island8,
        // end at those two islands, so this vertical run meets neither.
        table.createBridge(island2, island4, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island9, 2);

        return table;
    }

    public static Table
        getTable_284_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // The first indexes used are 1, 3, 4, 5 and 7, so columns 0, 2 and 6 hold no island.
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(3, 2));

        // island4 at (4,0) totals 5: 2 from island3, 2 from island1 and 1 from island5. island1 at
        // (4,4) totals 1 + 2 + 1 = 4.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        // This double bridge runs from (4,4) to (4,0) through (4,2), between island9 at (3,2) and
        // island6 at (5,2). Neither row-2 bridge (island8 to island9, island2 to island6) reaches
        // column 4.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island7, 1);
        table.createBridge(island8, island9, 2);

        return table;
    }

    public static Table
        getTable_616_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // Nine of the ten islands fill every point whose first index is 3, 5 or 7 and whose second
        // is 0, 2 or 4. island9 at (1,4) is the one outside that grid and links only to island4.
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));

        // island1 at (5,2) is the grid centre and the only island here with bridges in all four
        // directions. It has 2 up to island0, 1 down to island3, 2 to island5 and 2 to island6,
        // for a total of 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table
        getTable_660_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // Same grid shape as getTable_616_157, but on first indexes 0, 2 and 4. island9 at (7,2)
        // is the extra island and is reached only through island7.
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));

        // island3 at (2,2) totals 7: 1 from island1, 2 from island4, 2 from island2 and 2 from
        // island7. island7 at (4,2) totals 1 + 1 + 2 + 1 = 5 with island5, island8, island3 and
        // island9.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island7, island8, 1);
        // The later-created island is passed first here. Both argument orders occur in this class,
        // and this call still pairs (4,2) with (2,2), which share the second index.
        table.createBridge(island7, island3, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    public static Table
        getTable_693_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // The grid uses first indexes 2, 5 and 7 and second indexes 0, 2 and 4. island7 at (0,0)
        // lies outside it and is joined only by the double bridge from island4.
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // island2 at (5,2) totals 7, from 1 to island1 and 2 each to island3, island5 and island6.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island3, 2);
        // island5 at (5,4) to island0 at (2,4) reverses creation order, as does island4 to island3
        // above. Each pair still shares its second index.
        table.createBridge(island5, island0, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island6, 1);
        table.createBridge(island6, island9, 1);

        return table;
    }

    public static Table
        getTable_724_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // The grid is again on first indexes 2, 5 and 7. island9 at (0,2) lies outside it and has
        // a single bridge to island2.
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));

        // island1 at (5,2) totals 1 + 2 + 2 + 2 = 7 across island0, island2, island4 and island5.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island7, island5, 1);
        table.createBridge(island8, island0, 1);
        table.createBridge(island2, island6, 2);
        // island3 at (2,0) to island5 at (5,0) runs along row 0 through (3,0) and (4,0), where no
        // island is placed.
        table.createBridge(island3, island5, 1);

        return table;
    }

    public static Table
        getTable_486_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // island0 at (2,2) is created first and is the centre of a grid on first indexes 0, 2 and
        // 5. island7 at (7,4) is the extra island.
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));

        // island0 totals 2 + 2 + 1 + 2 = 7 across island1, island3, island5 and island6. island3
        // at (2,4) totals 2 + 1 + 1 = 4 with island0, island4 and island9.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island1, island9, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island9, island3, 1);

        return table;
    }

    public static Table
        getTable_487_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // There are eleven islands, so the locals run to island10. island10 at (3,4) and island9
        // at (7,4) each appear in exactly one bridge below.
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));

        // This bridge spans columns 3 and 4 on row 2. island5 at (3,0) and island10 at (3,4) share
        // column 3 but have no bridge between them, and no other vertical bridge passes row 2
        // there.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        // The later-created island4 is passed first. island4 at (5,0) then totals 2 + 1 + 2 = 5
        // with island3, island5 and island0.
        table.createBridge(island4, island0, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island1, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island9, 2);
        table.createBridge(island8, island10, 1);

        return table;
    }

    public static Table
        getTable_1010_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // Eleven islands sit on first indexes 0, 2, 4 and 6. Column 4 holds only island2 and
        // island3, leaving (4,4) empty.
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        // island5 at (2,2) totals 1 + 2 + 1 + 2 = 6 with island2, island6, island7 and island9.
        // island1 at (6,2) totals 2 + 2 + 1 = 5 with island0, island2 and island4.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 2);
        // This bridge runs along row 4 from (6,4) to (2,4) and passes the empty point (4,4). The
        // only column-4 bridge, island2 to island3, spans (4,2) to (4,0), so the two do not meet.
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island8, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    public static Table
        getTable_968_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // Eleven islands here. island10 at (7,0) is linked only through island6, and island7 at
        // (7,4) only through island2.
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));

        // island1 at (2,2) totals 2 + 2 + 1 + 1 = 6 with island0, island3, island5 and island9.
        // island0 at (2,4) totals 2 + 1 + 2 = 5 with island1, island2 and island4.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island4, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island1, island9, 1);
        table.createBridge(island9, island6, 1);
        // Bridge calls do not follow island order. This one joins island2 and island3 after other
        // bridges have already used both of them.
        table.createBridge(island2, island3, 1);
        table.createBridge(island6, island10, 1);

        return table;
    }

    public static Table
        getTable_577_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // island4 is placed at (0,3), the only use of second index 3 in this class. Its one bridge
        // runs to island2 at (0,0), which shares its first index.
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(4, 2));

        // island0 at (2,0) totals 1 + 2 + 1 = 4 across island1, island2 and island3. island7 at
        // (5,4) totals 1 + 2 + 1 = 4 across island5, island8 and island1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 2);
        // This bridge crosses row 2 at (5,2). The only row-2 bridge, island3 to island10, ends at
        // (4,2), and island9 at (7,2) has only vertical bridges, so nothing on row 2 reaches
        // column 5.
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island3, island10, 2);

        return table;
    }

    public static Table
        getTable_380_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // The positions are the same set as in getTable_203_157, created in a different order, so
        // island numbers differ between the two methods.
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(4, 2));

        // island8 at (6,2) totals 2 + 2 + 1 = 5 with island6, island9 and island7. island3 at
        // (3,4) totals 2 + 1 + 1 = 4 with island2, island5 and island7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);
        // This is the same column-3 run as in getTable_203_157. It passes (3,2) between island4 at
        // (2,2) and island9 at (4,2), where both row-2 bridges end.
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island7, 1);

        return table;
    }

    public static Table
        getTable_452_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // Islands with first index 3 are created first, top to bottom: island0 at (3,4), island1
        // at (3,2) and island2 at (3,0).
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));

        // island1 at (3,2) totals 2 + 2 + 1 + 2 = 7 across island0, island2, island9 and island7.
        // island2 totals 2 + 2 + 1 = 5 with island1, island5 and island6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island1, island9, 1);
        // island7 at (0,2) to island1 at (3,2) spans row 2 across columns 1 and 2, where no island
        // is placed.
        table.createBridge(island7, island1, 2);
        table.createBridge(island5, island9, 1);

        return table;
    }

    public static Table
        getTable_128_157(){
        Table table = new Table(
            Constants.tableType.CLASSIC,
            8,
            5,
            2
        );

        // Nine islands, at the same positions as getTable_203_157 except that nothing is placed at
        // (4,2).
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(6, 0));

        // Only island0 to island1 has a count of 2 and every other bridge is single. So island6 at
        // (3,0) totals 1 + 1 + 1 = 3 across island3, island1 and island8.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        // This column-3 run passes (3,2). The only row-2 bridge, island2 to island4, ends at
        // (2,2), and island7 at (6,2) has only vertical bridges, so nothing on row 2 reaches it.
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island8, 1);

        return table;
    }
}
