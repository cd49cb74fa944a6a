package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Puzzle tables of this level, each made of islands and the bridges between them.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds a table of 11 islands and 12 bridge links. Island x003 at (7, 2) gathers 1 + 1 + 2 +
     * 1 = 5 bridges, from x002, x004, x005 and x007.
     */
    public static Table getTable_365_173(){
        // Every table in this class passes the same DIAGONAL type and the same 8, 5, 2 arguments.
        // All island x values here lie in 0..7 and all y values in 0..4, and no bridge count is
        // above 2. Any new layout should stay inside the same bounds.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Islands must exist before any bridge, because createBridge takes the Island references
        // held in these locals.
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(3, 4)),
                x001 = genTable.createIsland(new Indexes(5, 4)),
                x002 = genTable.createIsland(new Indexes(7, 4)),
                x003 = genTable.createIsland(new Indexes(7, 2)),
                x004 = genTable.createIsland(new Indexes(5, 0)),
                x005 = genTable.createIsland(new Indexes(4, 2)),
                x006 = genTable.createIsland(new Indexes(0, 1)),
                x007 = genTable.createIsland(new Indexes(7, 0)),
                x008 = genTable.createIsland(new Indexes(2, 0)),
                x009 = genTable.createIsland(new Indexes(1, 4)),
                x010 = genTable.createIsland(new Indexes(2, 2))
        ;

        // The last argument is the number of bridges on the link, always 1 or 2 in this class.
        // Changing one count changes the total at both of its ends.
        genTable.createBridge(x000,x001, 1);
        genTable.createBridge(x001,x002, 1);
        genTable.createBridge(x002,x003, 1);
        // (7, 2) to (5, 0) moves two columns and two rows at once. Diagonal links like this appear
        // only because the table type is DIAGONAL.
        genTable.createBridge(x003,x004, 1);
        // This link runs from x = 7 to x = 4 along y = 2, passing the empty cells (6, 2) and (5,
        // 2).
        genTable.createBridge(x003,x005, 2);
        genTable.createBridge(x000,x006, 2);
        genTable.createBridge(x003,x007, 1);
        genTable.createBridge(x005,x008, 1);
        genTable.createBridge(x007,x004, 1);
        genTable.createBridge(x000,x009, 2);
        genTable.createBridge(x008,x010, 1);
        genTable.createBridge(x010,x005, 2);

        return genTable;
    }

    /**
     * Builds 11 islands with 12 links. Hub x000 at (5, 0) totals 2 + 1 + 1 + 2 = 6, to x001, x004,
     * x005 and x008.
     */
    public static Table getTable_442_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(5, 0)),
                x001 = genTable.createIsland(new Indexes(2, 0)),
                x002 = genTable.createIsland(new Indexes(0, 2)),
                x003 = genTable.createIsland(new Indexes(2, 2)),
                x004 = genTable.createIsland(new Indexes(7, 2)),
                x005 = genTable.createIsland(new Indexes(5, 3)),
                x006 = genTable.createIsland(new Indexes(0, 4)),
                x007 = genTable.createIsland(new Indexes(3, 4)),
                x008 = genTable.createIsland(new Indexes(7, 0)),
                x009 = genTable.createIsland(new Indexes(7, 4)),
                x010 = genTable.createIsland(new Indexes(0, 0))
        ;

        // Links are listed in no order that the shown code requires. Each pair appears only once,
        // and a duplicate pair would add a second link between the same islands.
        genTable.createBridge(x000,x001, 2);
        genTable.createBridge(x001,x002, 2);
        genTable.createBridge(x002,x003, 2);
        genTable.createBridge(x000,x004, 1);
        // (5, 0) to (5, 3) is vertical and spans three rows. Links are not limited to adjacent
        // cells.
        genTable.createBridge(x000,x005, 1);
        genTable.createBridge(x002,x006, 1);
        genTable.createBridge(x006,x007, 1);
        genTable.createBridge(x000,x008, 2);
        genTable.createBridge(x008,x004, 1);
        genTable.createBridge(x004,x009, 1);
        genTable.createBridge(x002,x010, 2);
        genTable.createBridge(x009,x007, 2);

        return genTable;
    }

    /**
     * Builds 9 islands with 13 links, the densest table in this class. x000 at (4, 2) reaches five
     * islands for 1 + 2 + 2 + 2 + 1 = 8 bridges.
     */
    public static Table getTable_562_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(4, 2)),
                x001 = genTable.createIsland(new Indexes(2, 0)),
                x002 = genTable.createIsland(new Indexes(0, 0)),
                x003 = genTable.createIsland(new Indexes(2, 4)),
                x004 = genTable.createIsland(new Indexes(4, 4)),
                x005 = genTable.createIsland(new Indexes(6, 0)),
                x006 = genTable.createIsland(new Indexes(0, 4)),
                x007 = genTable.createIsland(new Indexes(6, 4)),
                x008 = genTable.createIsland(new Indexes(4, 0))
        ;

        genTable.createBridge(x000,x001, 1);
        genTable.createBridge(x001,x002, 1);
        // (4, 2) to (2, 4) and, further down, (4, 2) to (6, 0) are both diagonal. They would not
        // be valid on a table without diagonal links.
        genTable.createBridge(x000,x003, 2);
        // x001 and x003 are also joined to x000, so x000, x001 and x003 form a closed triangle of
        // links.
        genTable.createBridge(x003,x001, 2);
        genTable.createBridge(x000,x004, 2);
        genTable.createBridge(x004,x003, 2);
        genTable.createBridge(x000,x005, 2);
        genTable.createBridge(x003,x006, 2);
        genTable.createBridge(x002,x006, 2);
        genTable.createBridge(x004,x007, 1);
        genTable.createBridge(x007,x005, 1);
        genTable.createBridge(x000,x008, 1);
        genTable.createBridge(x005,x008, 2);

        return genTable;
    }

    /**
     * Builds 10 islands with 14 links. x000 at (5, 2) totals 2 + 1 + 2 + 2 = 7, counting the two
     * links listed with x000 as the second argument.
     */
    public static Table getTable_806_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(5, 2)),
                x001 = genTable.createIsland(new Indexes(3, 0)),
                x002 = genTable.createIsland(new Indexes(0, 0)),
                x003 = genTable.createIsland(new Indexes(3, 2)),
                x004 = genTable.createIsland(new Indexes(0, 2)),
                x005 = genTable.createIsland(new Indexes(2, 4)),
                x006 = genTable.createIsland(new Indexes(5, 0)),
                x007 = genTable.createIsland(new Indexes(0, 4)),
                x008 = genTable.createIsland(new Indexes(7, 2)),
                x009 = genTable.createIsland(new Indexes(7, 0))
        ;

        // (5, 2) to (3, 0) is diagonal. The straight neighbour x003 at (3, 2) is linked to x000
        // separately.
        genTable.createBridge(x000,x001, 2);
        genTable.createBridge(x001,x002, 2);
        genTable.createBridge(x000,x003, 1);
        genTable.createBridge(x002,x004, 1);
        genTable.createBridge(x001,x003, 2);
        genTable.createBridge(x004,x005, 2);
        genTable.createBridge(x001,x006, 2);
        genTable.createBridge(x003,x004, 2);
        genTable.createBridge(x004,x007, 1);
        genTable.createBridge(x005,x007, 1);
        genTable.createBridge(x006,x008, 1);
        // The pair is written as (x006, x000) rather than (x000, x006). Both argument orders occur
        // in this class, so a search for a link must check both orders.
        genTable.createBridge(x006,x000, 2);
        genTable.createBridge(x008,x009, 2);
        genTable.createBridge(x008,x000, 2);

        return genTable;
    }

    /**
     * Builds 8 islands with 10 links. x003 at (0, 2) is the hub, with 2 + 1 + 2 + 2 + 1 = 8
     * bridges to x002, x004, x005, x006 and x007.
     */
    public static Table getTable_79_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(5, 4)),
                x001 = genTable.createIsland(new Indexes(5, 1)),
                x002 = genTable.createIsland(new Indexes(2, 4)),
                x003 = genTable.createIsland(new Indexes(0, 2)),
                x004 = genTable.createIsland(new Indexes(0, 4)),
                x005 = genTable.createIsland(new Indexes(2, 0)),
                x006 = genTable.createIsland(new Indexes(2, 2)),
                x007 = genTable.createIsland(new Indexes(0, 0))
        ;

        genTable.createBridge(x000,x001, 1);
        genTable.createBridge(x000,x002, 2);
        // (2, 4) to (0, 2) is diagonal, while (0, 2) to (2, 2), written later as x006 to x003, is
        // horizontal. Both leave the same island.
        genTable.createBridge(x002,x003, 2);
        genTable.createBridge(x002,x004, 1);
        genTable.createBridge(x004,x003, 1);
        genTable.createBridge(x003,x005, 2);
        genTable.createBridge(x005,x006, 2);
        genTable.createBridge(x002,x006, 2);
        genTable.createBridge(x006,x003, 2);
        genTable.createBridge(x003,x007, 1);

        return genTable;
    }

    /**
     * Builds 11 islands with 15 links. x000 at (5, 2) links to seven islands for 1 + 2 + 2 + 2 + 1
     * + 2 + 1 = 11 bridges.
     */
    public static Table getTable_863_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(5, 2)),
                x001 = genTable.createIsland(new Indexes(7, 0)),
                x002= genTable.createIsland(new Indexes(5, 0)),
                x003= genTable.createIsland(new Indexes(7, 2)),
                x004= genTable.createIsland(new Indexes(3, 4)),
                x005= genTable.createIsland(new Indexes(7, 4)),
                x006= genTable.createIsland(new Indexes(2, 2)),
                x007= genTable.createIsland(new Indexes(2, 0)),
                x008= genTable.createIsland(new Indexes(5, 4)),
                x009= genTable.createIsland(new Indexes(0, 1)),
                x010= genTable.createIsland(new Indexes(0, 3))
        ;

        // The loop x000, x001, x002 is closed by the third call. x000 with x001 and x003 forms a
        // second triangle, through the link x001 to x003.
        genTable.createBridge(x000,x001, 1);
        genTable.createBridge(x001,x002, 1);
        genTable.createBridge(x002,x000, 2);
        genTable.createBridge(x001,x003, 2);
        genTable.createBridge(x000,x004, 2);
        genTable.createBridge(x000,x005, 2);
        genTable.createBridge(x000,x006, 1);
        genTable.createBridge(x003,x000, 2);
        genTable.createBridge(x002,x007, 2);
        genTable.createBridge(x006,x007, 2);
        genTable.createBridge(x003,x005, 2);
        genTable.createBridge(x000,x008, 1);
        // (3, 4) to (0, 1) is a diagonal of three steps. Its cells (2, 3) and (1, 2) hold no
        // island.
        genTable.createBridge(x004,x009, 1);
        genTable.createBridge(x008,x004, 1);
        genTable.createBridge(x009,x010, 2);

        return genTable;
    }

    /**
     * Builds 10 islands with 14 links. x000 at (5, 2) totals 1 + 2 + 2 + 1 + 2 = 8 across five
     * links.
     */
    public static Table getTable_661_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000= genTable.createIsland(new Indexes(5, 2)),
                x001= genTable.createIsland(new Indexes(7, 4)),
                x002= genTable.createIsland(new Indexes(7, 0)),
                x003= genTable.createIsland(new Indexes(3, 0)),
                x004= genTable.createIsland(new Indexes(2, 2)),
                x005= genTable.createIsland(new Indexes(5, 4)),
                x006= genTable.createIsland(new Indexes(2, 4)),
                x007= genTable.createIsland(new Indexes(0, 0)),
                x008= genTable.createIsland(new Indexes(0, 2)),
                x009= genTable.createIsland(new Indexes(0, 4))
        ;

        genTable.createBridge(x000,x001, 1);
        // (5, 2) to (7, 0) and (5, 2) to (7, 4) are mirror diagonals. The first has 2 bridges and
        // the second has 1.
        genTable.createBridge(x000,x002, 2);
        genTable.createBridge(x000,x003, 2);
        genTable.createBridge(x000,x004, 1);
        genTable.createBridge(x001,x002, 1);
        genTable.createBridge(x000,x005, 2);
        genTable.createBridge(x005,x001, 2);
        genTable.createBridge(x002,x003, 2);
        genTable.createBridge(x004,x006, 2);
        genTable.createBridge(x004,x007, 1);
        genTable.createBridge(x003,x007, 2);
        genTable.createBridge(x004,x008, 2);
        genTable.createBridge(x005,x006, 2);
        genTable.createBridge(x006,x009, 1);

        return genTable;
    }

    /**
     * Builds 11 islands with 14 links. x000 at (5, 4) totals 2 + 2 + 2 + 2 = 8. All links in this
     * table carry 2 bridges except two, x003 to x006 and x002 to x004.
     */
    public static Table getTable_748_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(5, 4)),
                x001 = genTable.createIsland(new Indexes(7, 4)),
                x002 = genTable.createIsland(new Indexes(3, 2)),
                x003 = genTable.createIsland(new Indexes(2, 4)),
                x004 = genTable.createIsland(new Indexes(0, 2)),
                x005 = genTable.createIsland(new Indexes(7, 2)),
                x006 = genTable.createIsland(new Indexes(0, 4)),
                x007 = genTable.createIsland(new Indexes(5, 1)),
                x008 = genTable.createIsland(new Indexes(3, 0)),
                x009 = genTable.createIsland(new Indexes(0, 0)),
                x010 = genTable.createIsland(new Indexes(7, 0))
        ;

        genTable.createBridge(x000,x001, 2);
        genTable.createBridge(x000,x002, 2);
        genTable.createBridge(x000,x003, 2);
        genTable.createBridge(x003,x004, 2);
        genTable.createBridge(x001,x005, 2);
        genTable.createBridge(x004,x006, 2);
        genTable.createBridge(x000,x007, 2);
        genTable.createBridge(x003,x006, 1);
        genTable.createBridge(x002,x008, 2);
        genTable.createBridge(x008,x009, 2);
        genTable.createBridge(x002,x004, 1);
        genTable.createBridge(x009,x004, 2);
        genTable.createBridge(x005,x010, 2);
        genTable.createBridge(x010,x008, 2);

        return genTable;
    }

    /**
     * Builds 10 islands with 12 links. x005 at (0, 2) is reached from three islands: x002
     * diagonally, and x008 and x009.
     */
    public static Table getTable_405_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(5, 4)),
                x001 = genTable.createIsland(new Indexes(5, 2)),
                x002 = genTable.createIsland(new Indexes(2, 4)),
                x003 = genTable.createIsland(new Indexes(7, 4)),
                x004 = genTable.createIsland(new Indexes(7, 0)),
                x005 = genTable.createIsland(new Indexes(0, 2)),
                x006 = genTable.createIsland(new Indexes(2, 2)),
                x007 = genTable.createIsland(new Indexes(5, 0)),
                x008 = genTable.createIsland(new Indexes(2, 0)),
                x009 = genTable.createIsland(new Indexes(0, 0))
        ;

        genTable.createBridge(x000,x001, 1);
        genTable.createBridge(x000,x002, 2);
        genTable.createBridge(x000,x003, 2);
        genTable.createBridge(x001,x004, 1);
        genTable.createBridge(x002,x005, 2);
        genTable.createBridge(x004,x003, 2);
        genTable.createBridge(x002,x006, 1);
        genTable.createBridge(x004,x007, 2);
        genTable.createBridge(x007,x008, 1);
        // x005, x008 and x009 form a closed triangle: (0, 2), (2, 0) and (0, 0), each link with 2
        // bridges.
        genTable.createBridge(x008,x009, 2);
        genTable.createBridge(x005,x008, 2);
        genTable.createBridge(x009,x005, 2);

        return genTable;
    }

    /**
     * Builds 9 islands with 11 links. x001 at (4, 2) totals 2 + 1 + 2 + 2 = 7, counting x003 to
     * x001 as written.
     */
    public static Table getTable_171_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(2, 4)),
                x001 = genTable.createIsland(new Indexes(4, 2)),
                x002 = genTable.createIsland(new Indexes(5, 4)),
                x003 = genTable.createIsland(new Indexes(7, 2)),
                x004 = genTable.createIsland(new Indexes(7, 0)),
                x005 = genTable.createIsland(new Indexes(2, 0)),
                x006 = genTable.createIsland(new Indexes(4, 0)),
                x007 = genTable.createIsland(new Indexes(0, 0)),
                x008 = genTable.createIsland(new Indexes(7, 4))
        ;

        genTable.createBridge(x000,x001, 2);
        genTable.createBridge(x000,x002, 1);
        genTable.createBridge(x002,x003, 2);
        genTable.createBridge(x003,x004, 1);
        genTable.createBridge(x001,x005, 1);
        genTable.createBridge(x003,x001, 2);
        genTable.createBridge(x001,x006, 2);
        genTable.createBridge(x004,x006, 1);
        genTable.createBridge(x005,x007, 2);
        genTable.createBridge(x006,x005, 2);
        genTable.createBridge(x003,x008, 2);

        return genTable;
    }

    /**
     * Builds 10 islands with 11 links. x009 at (7, 3) has a single link, to x007, so its total is
     * exactly 2.
     */
    public static Table getTable_312_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(0, 2)),
                x001 = genTable.createIsland(new Indexes(0, 4)),
                x002 = genTable.createIsland(new Indexes(2, 2)),
                x003 = genTable.createIsland(new Indexes(0, 0)),
                x004 = genTable.createIsland(new Indexes(3, 0)),
                x005 = genTable.createIsland(new Indexes(5, 0)),
                x006 = genTable.createIsland(new Indexes(4, 4)),
                x007 = genTable.createIsland(new Indexes(7, 0)),
                x008 = genTable.createIsland(new Indexes(5, 2)),
                x009 = genTable.createIsland(new Indexes(7, 3))
        ;

        genTable.createBridge(x000,x001, 2);
        genTable.createBridge(x000,x002, 2);
        genTable.createBridge(x000,x003, 2);
        genTable.createBridge(x003,x004, 1);
        genTable.createBridge(x004,x005, 1);
        genTable.createBridge(x002,x006, 1);
        genTable.createBridge(x005,x007, 1);
        genTable.createBridge(x005,x008, 1);
        genTable.createBridge(x001,x006, 2);
        genTable.createBridge(x007,x009, 2);
        genTable.createBridge(x002,x008, 1);

        return genTable;
    }

    /**
     * Builds 10 islands with 10 links. x000 at (6, 2) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_78_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(6, 2)),
                x001 = genTable.createIsland(new Indexes(6, 4)),
                x002 = genTable.createIsland(new Indexes(4, 0)),
                x003 = genTable.createIsland(new Indexes(3, 2)),
                x004 = genTable.createIsland(new Indexes(2, 0)),
                x005 = genTable.createIsland(new Indexes(4, 4)),
                x006 = genTable.createIsland(new Indexes(7, 0)),
                x007 = genTable.createIsland(new Indexes(0, 2)),
                x008 = genTable.createIsland(new Indexes(2, 4)),
                x009 = genTable.createIsland(new Indexes(0, 0))
        ;

        genTable.createBridge(x000,x001, 1);
        genTable.createBridge(x000,x002, 2);
        // (6, 2) to (3, 2) is horizontal and spans three columns. It passes (5, 2) and (4, 2),
        // where no island sits.
        genTable.createBridge(x000,x003, 1);
        genTable.createBridge(x002,x004, 2);
        genTable.createBridge(x001,x005, 2);
        genTable.createBridge(x002,x006, 1);
        genTable.createBridge(x003,x007, 2);
        genTable.createBridge(x004,x007, 1);
        genTable.createBridge(x005,x008, 1);
        genTable.createBridge(x004,x009, 2);

        return genTable;
    }

    /**
     * Builds 11 islands with 14 links. x001 at (7, 2) totals 1 + 2 + 2 + 2 = 8, from x000, x002,
     * x004 and x003.
     */
    public static Table getTable_708_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(5, 4)),
                x001 = genTable.createIsland(new Indexes(7, 2)),
                x002 = genTable.createIsland(new Indexes(7, 4)),
                x003 = genTable.createIsland(new Indexes(5, 2)),
                x004 = genTable.createIsland(new Indexes(7, 0)),
                x005 = genTable.createIsland(new Indexes(4, 0)),
                x006 = genTable.createIsland(new Indexes(2, 4)),
                x007 = genTable.createIsland(new Indexes(3, 2)),
                x008 = genTable.createIsland(new Indexes(1, 0)),
                x009 = genTable.createIsland(new Indexes(0, 2)),
                x010 = genTable.createIsland(new Indexes(0, 4))
        ;

        genTable.createBridge(x000,x001, 1);
        genTable.createBridge(x000,x002, 1);
        genTable.createBridge(x000,x003, 2);
        genTable.createBridge(x002,x001, 2);
        genTable.createBridge(x003,x004, 2);
        genTable.createBridge(x001,x004, 2);
        genTable.createBridge(x004,x005, 2);
        genTable.createBridge(x001,x003, 2);
        genTable.createBridge(x000,x006, 1);
        genTable.createBridge(x003,x007, 1);
        genTable.createBridge(x005,x008, 1);
        genTable.createBridge(x006,x009, 1);
        genTable.createBridge(x007,x008, 1);
        genTable.createBridge(x006,x010, 1);

        return genTable;
    }

    /**
     * Builds 9 islands with 10 links, several on odd rows such as y = 1 and y = 3.
     */
    public static Table getTable_124_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000 = genTable.createIsland(new Indexes(7, 3)),
                x001 = genTable.createIsland(new Indexes(5, 1)),
                x002 = genTable.createIsland(new Indexes(7, 1)),
                x003 = genTable.createIsland(new Indexes(4, 3)),
                x004 = genTable.createIsland(new Indexes(2, 4)),
                x005 = genTable.createIsland(new Indexes(3, 1)),
                x006 = genTable.createIsland(new Indexes(0, 2)),
                x007 = genTable.createIsland(new Indexes(0, 4)),
                x008 = genTable.createIsland(new Indexes(0, 0))
        ;

        // (7, 3) to (5, 1) is diagonal. The third link from x000 goes left along y = 3 to (4, 3).
        genTable.createBridge(x000,x001, 2);
        genTable.createBridge(x000,x002, 1);
        genTable.createBridge(x000,x003, 2);
        genTable.createBridge(x001,x004, 1);
        genTable.createBridge(x001,x005, 2);
        genTable.createBridge(x001,x002, 2);
        genTable.createBridge(x004,x006, 1);
        genTable.createBridge(x004,x007, 1);
        genTable.createBridge(x006,x007, 1);
        genTable.createBridge(x006,x008, 1);

        return genTable;
    }

    /**
     * Builds 8 islands with 10 links. x000 at (5, 0) totals 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_154_173(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island
                // Indexes(x, y)
                x000= genTable.createIsland(new Indexes(5, 0)),
                x001= genTable.createIsland(new Indexes(2, 3)),
                x002= genTable.createIsland(new Indexes(2, 0)),
                x003= genTable.createIsland(new Indexes(5, 3)),
                x004= genTable.createIsland(new Indexes(0, 1)),
                x005= genTable.createIsland(new Indexes(0, 4)),
                x006= genTable.createIsland(new Indexes(7, 0)),
                x007= genTable.createIsland(new Indexes(7, 3))
        ;

        // (5, 0) to (2, 3) is a three-step diagonal. It crosses the horizontal line between x001
        // and x003 only at its end point (2, 3).
        genTable.createBridge(x000,x001, 2);
        genTable.createBridge(x000,x002, 2);
        genTable.createBridge(x000,x003, 1);
        genTable.createBridge(x001,x004, 2);
        genTable.createBridge(x001,x003, 1);
        genTable.createBridge(x002,x001, 2);
        genTable.createBridge(x004,x005, 2);
        genTable.createBridge(x000,x006, 2);
        genTable.createBridge(x006,x007, 2);
        genTable.createBridge(x003,x007, 1);

        return genTable;
    }

}
