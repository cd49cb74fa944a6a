package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method builds a fresh Table on every call, so callers never share island or bridge
 * state between two games of the same level.
 */
public class HV3_Level3 extends HV3_Level{

    /**
     * Islands are created first and bridges second, because every createBridge call needs island
     * references that already exist.
     */
    public static Table getTable_930_136() {
        // Every level here passes the same grid arguments. All island coordinates stay within 0..7
        // for the first index and 0..4 for the second, which fits the 8 and 5 given here.
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The nNNN variable numbers only label creation order. They do not encode position, so
        // reordering these lines keeps the layout but changes which variable names which island.
        var n000 = table.createIsland(new Indexes(3, 0));
        var n001 = table.createIsland(new Indexes(5, 0));
        var n002 = table.createIsland(new Indexes(3, 3));
        var n003 = table.createIsland(new Indexes(1, 3));
        var n004 = table.createIsland(new Indexes(1, 1));
        var n005 = table.createIsland(new Indexes(0, 0));
        var n006 = table.createIsland(new Indexes(6, 3));
        var n007 = table.createIsland(new Indexes(7, 0));
        var n008 = table.createIsland(new Indexes(0, 2));
        var n009 = table.createIsland(new Indexes(6, 1));
        var n010 = table.createIsland(new Indexes(5, 2));
        var n011 = table.createIsland(new Indexes(7, 2));
        var n012 = table.createIsland(new Indexes(0, 4));
        var n013 = table.createIsland(new Indexes(7, 4));
        var n014 = table.createIsland(new Indexes(2, 4));
        var n015 = table.createIsland(new Indexes(4, 4));

        // Every bridge joins two islands that share the same first index or the same second index,
        // so it runs straight along a row or a column. Moving an island without moving its
        // partners breaks that alignment.
        table.createBridge(n000, n001, 3);
        // Bridge counts run from 1 to 3, and 3 matches the last constructor argument. Adding up
        // the bridges at one island gives its total, for example n000 here: 3 + 1 + 3 = 7.
        table.createBridge(n000, n002, 1);
        table.createBridge(n002, n003, 2);
        table.createBridge(n003, n004, 1);
        // n000 at (3,0) and n005 at (0,0) share the second index, and no island lies between them
        // on that line.
        table.createBridge(n000, n005, 3);
        table.createBridge(n002, n006, 2);
        table.createBridge(n001, n007, 1);
        table.createBridge(n005, n008, 3);
        table.createBridge(n006, n009, 2);
        table.createBridge(n001, n010, 3);
        table.createBridge(n007, n011, 3);
        table.createBridge(n008, n012, 3);
        table.createBridge(n011, n013, 3);
        table.createBridge(n012, n014, 2);
        table.createBridge(n013, n015, 1);
        // The last bridge links n014 and n015, so the chain through n012 also joins the n013 side
        // at (4,4).
        table.createBridge(n014, n015, 2);

        return table;
    }

    /**
     * Each island has at least one bridge, so removing a bridge can leave an island with none.
     */
    public static Table getTable_407_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(2, 4));
        var n001 = table.createIsland(new Indexes(2, 1));
        var n002 = table.createIsland(new Indexes(0, 4));
        var n003 = table.createIsland(new Indexes(4, 4));
        var n004 = table.createIsland(new Indexes(0, 2));
        var n005 = table.createIsland(new Indexes(7, 4));
        var n006 = table.createIsland(new Indexes(7, 1));
        var n007 = table.createIsland(new Indexes(5, 1));
        var n008 = table.createIsland(new Indexes(5, 3));
        var n009 = table.createIsland(new Indexes(3, 3));
        var n010 = table.createIsland(new Indexes(0, 0));
        var n011 = table.createIsland(new Indexes(3, 0));
        var n012 = table.createIsland(new Indexes(6, 0));

        // In this level n000 at (2,4) takes 1 + 1 + 3 = 5 across its three bridges.
        table.createBridge(n000, n001, 1);
        table.createBridge(n000, n002, 1);
        table.createBridge(n000, n003, 3);
        table.createBridge(n002, n004, 3);
        table.createBridge(n003, n005, 1);
        table.createBridge(n005, n006, 2);
        table.createBridge(n001, n007, 2);
        table.createBridge(n006, n007, 3);
        table.createBridge(n007, n008, 3);
        table.createBridge(n008, n009, 3);
        table.createBridge(n004, n010, 2);
        table.createBridge(n010, n011, 3);
        table.createBridge(n011, n012, 2);

        return table;
    }

    /**
     * The arguments to createBridge are not always given in creation order. Further down, (n003,
     * n001) passes the later island first.
     */
    public static Table getTable_557_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(4, 1));
        var n001 = table.createIsland(new Indexes(2, 1));
        var n002 = table.createIsland(new Indexes(4, 4));
        var n003 = table.createIsland(new Indexes(2, 4));
        var n004 = table.createIsland(new Indexes(7, 4));
        var n005 = table.createIsland(new Indexes(7, 2));
        var n006 = table.createIsland(new Indexes(7, 0));
        var n007 = table.createIsland(new Indexes(0, 4));
        var n008 = table.createIsland(new Indexes(0, 1));
        var n009 = table.createIsland(new Indexes(6, 1));
        var n010 = table.createIsland(new Indexes(6, 3));
        var n011 = table.createIsland(new Indexes(5, 0));
        var n012 = table.createIsland(new Indexes(3, 0));

        table.createBridge(n000, n001, 2);
        table.createBridge(n000, n002, 2);
        table.createBridge(n002, n003, 3);
        table.createBridge(n002, n004, 1);
        table.createBridge(n004, n005, 2);
        table.createBridge(n005, n006, 2);
        table.createBridge(n003, n007, 1);
        table.createBridge(n007, n008, 2);
        table.createBridge(n001, n008, 3);
        table.createBridge(n000, n009, 3);
        table.createBridge(n009, n010, 1);
        table.createBridge(n006, n011, 3);
        // This bridge lists the higher-numbered island first. n003 at (2,4) and n001 at (2,1)
        // still share the first index.
        table.createBridge(n003, n001, 3);
        table.createBridge(n011, n012, 3);

        return table;
    }

    public static Table getTable_430_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(7, 0));
        var n001 = table.createIsland(new Indexes(5, 0));
        var n002 = table.createIsland(new Indexes(7, 2));
        var n003 = table.createIsland(new Indexes(3, 0));
        var n004 = table.createIsland(new Indexes(0, 0));
        var n005 = table.createIsland(new Indexes(5, 3));
        var n006 = table.createIsland(new Indexes(3, 3));
        var n007 = table.createIsland(new Indexes(7, 4));
        var n008 = table.createIsland(new Indexes(0, 2));
        var n009 = table.createIsland(new Indexes(1, 3));
        var n010 = table.createIsland(new Indexes(4, 4));
        var n011 = table.createIsland(new Indexes(0, 4));
        var n012 = table.createIsland(new Indexes(2, 2));

        table.createBridge(n000, n001, 1);
        table.createBridge(n000, n002, 2);
        table.createBridge(n001, n003, 3);
        table.createBridge(n003, n004, 2);
        table.createBridge(n001, n005, 3);
        table.createBridge(n003, n006, 3);
        table.createBridge(n002, n007, 2);
        table.createBridge(n004, n008, 2);
        table.createBridge(n005, n006, 3);
        table.createBridge(n006, n009, 1);
        table.createBridge(n007, n010, 3);
        table.createBridge(n008, n011, 3);
        table.createBridge(n008, n012, 3);

        return table;
    }

    /**
     * This is the smallest level in the file, with 11 islands and 10 bridges, so removing any one
     * bridge splits the layout into two parts.
     */
    public static Table getTable_118_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(4, 0));
        var n001 = table.createIsland(new Indexes(4, 2));
        var n002 = table.createIsland(new Indexes(6, 0));
        var n003 = table.createIsland(new Indexes(6, 3));
        var n004 = table.createIsland(new Indexes(4, 4));
        var n005 = table.createIsland(new Indexes(7, 4));
        var n006 = table.createIsland(new Indexes(2, 4));
        var n007 = table.createIsland(new Indexes(7, 1));
        var n008 = table.createIsland(new Indexes(2, 2));
        var n009 = table.createIsland(new Indexes(0, 4));
        var n010 = table.createIsland(new Indexes(0, 2));

        // n000 at (4,0) takes 2 + 1 = 3.
        table.createBridge(n000, n001, 2);
        table.createBridge(n000, n002, 1);
        table.createBridge(n002, n003, 1);
        table.createBridge(n001, n004, 1);
        table.createBridge(n004, n005, 2);
        table.createBridge(n004, n006, 1);
        // This is the only 3-bridge in this level. It links n005 at (7,4) with n007 at (7,1) along
        // the first index.
        table.createBridge(n005, n007, 3);
        table.createBridge(n006, n008, 1);
        table.createBridge(n006, n009, 1);
        table.createBridge(n008, n010, 1);

        return table;
    }

    public static Table getTable_313_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(6, 1));
        var n001 = table.createIsland(new Indexes(4, 1));
        var n002 = table.createIsland(new Indexes(6, 3));
        var n003 = table.createIsland(new Indexes(4, 3));
        var n004 = table.createIsland(new Indexes(2, 1));
        var n005 = table.createIsland(new Indexes(2, 3));
        var n006 = table.createIsland(new Indexes(0, 1));
        var n007 = table.createIsland(new Indexes(0, 4));
        var n008 = table.createIsland(new Indexes(3, 4));
        var n009 = table.createIsland(new Indexes(5, 4));
        var n010 = table.createIsland(new Indexes(7, 4));
        var n011 = table.createIsland(new Indexes(7, 2));

        table.createBridge(n000, n001, 2);
        table.createBridge(n000, n002, 1);
        table.createBridge(n002, n003, 3);
        table.createBridge(n001, n004, 3);
        table.createBridge(n001, n003, 3);
        table.createBridge(n003, n005, 1);
        table.createBridge(n004, n006, 1);
        table.createBridge(n004, n005, 2);
        table.createBridge(n006, n007, 3);
        table.createBridge(n007, n008, 1);
        table.createBridge(n008, n009, 2);
        table.createBridge(n009, n010, 2);
        table.createBridge(n010, n011, 3);

        return table;
    }

    public static Table getTable_341_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(1, 1));
        var n001 = table.createIsland(new Indexes(4, 1));
        var n002 = table.createIsland(new Indexes(1, 4));
        var n003 = table.createIsland(new Indexes(4, 4));
        var n004 = table.createIsland(new Indexes(6, 1));
        var n005 = table.createIsland(new Indexes(7, 4));
        var n006 = table.createIsland(new Indexes(7, 2));
        var n007 = table.createIsland(new Indexes(6, 3));
        var n008 = table.createIsland(new Indexes(7, 0));
        var n009 = table.createIsland(new Indexes(5, 0));
        var n010 = table.createIsland(new Indexes(2, 0));
        var n011 = table.createIsland(new Indexes(0, 0));
        var n012 = table.createIsland(new Indexes(0, 3));

        table.createBridge(n000, n001, 2);
        table.createBridge(n000, n002, 1);
        table.createBridge(n001, n003, 3);
        table.createBridge(n001, n004, 1);
        table.createBridge(n002, n003, 3);
        table.createBridge(n003, n005, 1);
        table.createBridge(n005, n006, 1);
        table.createBridge(n004, n007, 2);
        table.createBridge(n006, n008, 2);
        table.createBridge(n008, n009, 2);
        table.createBridge(n009, n010, 1);
        table.createBridge(n010, n011, 2);
        table.createBridge(n011, n012, 3);

        return table;
    }

    public static Table getTable_369_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(7, 2));
        var n001 = table.createIsland(new Indexes(7, 4));
        var n002 = table.createIsland(new Indexes(5, 4));
        var n003 = table.createIsland(new Indexes(3, 4));
        var n004 = table.createIsland(new Indexes(5, 1));
        var n005 = table.createIsland(new Indexes(3, 1));
        var n006 = table.createIsland(new Indexes(1, 4));
        var n007 = table.createIsland(new Indexes(1, 1));
        var n008 = table.createIsland(new Indexes(7, 0));
        var n009 = table.createIsland(new Indexes(4, 0));
        var n010 = table.createIsland(new Indexes(2, 0));
        var n011 = table.createIsland(new Indexes(0, 0));

        table.createBridge(n000, n001, 2);
        table.createBridge(n001, n002, 3);
        table.createBridge(n002, n003, 3);
        table.createBridge(n002, n004, 1);
        table.createBridge(n003, n005, 3);
        table.createBridge(n003, n006, 2);
        table.createBridge(n004, n005, 2);
        table.createBridge(n005, n007, 3);
        table.createBridge(n006, n007, 2);
        table.createBridge(n000, n008, 2);
        table.createBridge(n008, n009, 2);
        table.createBridge(n009, n010, 1);
        table.createBridge(n010, n011, 1);

        return table;
    }

    public static Table getTable_420_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(7, 0));
        var n001 = table.createIsland(new Indexes(5, 0));
        var n002 = table.createIsland(new Indexes(3, 0));
        var n003 = table.createIsland(new Indexes(0, 0));
        var n004 = table.createIsland(new Indexes(5, 2));
        var n005 = table.createIsland(new Indexes(7, 2));
        var n006 = table.createIsland(new Indexes(3, 2));
        var n007 = table.createIsland(new Indexes(0, 3));
        var n008 = table.createIsland(new Indexes(2, 3));
        var n009 = table.createIsland(new Indexes(5, 4));
        var n010 = table.createIsland(new Indexes(2, 1));
        var n011 = table.createIsland(new Indexes(7, 4));

        table.createBridge(n000, n001, 2);
        table.createBridge(n001, n002, 3);
        table.createBridge(n002, n003, 1);
        table.createBridge(n001, n004, 3);
        table.createBridge(n000, n005, 1);
        table.createBridge(n002, n006, 2);
        // Listing n006 before n004 here joins (3,2) to (5,2) along the second index.
        table.createBridge(n006, n004, 2);
        table.createBridge(n003, n007, 1);
        table.createBridge(n007, n008, 2);
        table.createBridge(n004, n009, 1);
        table.createBridge(n008, n010, 3);
        // n004 at (5,2) is the busiest island in this level: 3 + 2 + 1 + 3 = 9 across four
        // bridges.
        table.createBridge(n004, n005, 3);
        table.createBridge(n005, n011, 1);

        return table;
    }

    public static Table getTable_422_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(0, 0));
        var n001 = table.createIsland(new Indexes(0, 2));
        var n002 = table.createIsland(new Indexes(3, 0));
        var n003 = table.createIsland(new Indexes(0, 4));
        var n004 = table.createIsland(new Indexes(3, 4));
        var n005 = table.createIsland(new Indexes(6, 4));
        var n006 = table.createIsland(new Indexes(2, 2));
        var n007 = table.createIsland(new Indexes(6, 1));
        var n008 = table.createIsland(new Indexes(4, 1));
        var n009 = table.createIsland(new Indexes(4, 3));
        var n010 = table.createIsland(new Indexes(5, 0));
        var n011 = table.createIsland(new Indexes(7, 0));
        var n012 = table.createIsland(new Indexes(7, 3));

        table.createBridge(n000, n001, 1);
        table.createBridge(n000, n002, 2);
        table.createBridge(n001, n003, 2);
        table.createBridge(n003, n004, 1);
        table.createBridge(n002, n004, 3);
        table.createBridge(n004, n005, 3);
        table.createBridge(n001, n006, 1);
        table.createBridge(n005, n007, 2);
        table.createBridge(n007, n008, 1);
        table.createBridge(n008, n009, 2);
        table.createBridge(n002, n010, 3);
        table.createBridge(n010, n011, 3);
        table.createBridge(n011, n012, 2);

        return table;
    }

    public static Table getTable_433_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(7, 0));
        var n001 = table.createIsland(new Indexes(5, 0));
        var n002 = table.createIsland(new Indexes(7, 3));
        var n003 = table.createIsland(new Indexes(2, 0));
        var n004 = table.createIsland(new Indexes(5, 2));
        var n005 = table.createIsland(new Indexes(4, 3));
        var n006 = table.createIsland(new Indexes(2, 2));
        var n007 = table.createIsland(new Indexes(1, 3));
        var n008 = table.createIsland(new Indexes(0, 0));
        var n009 = table.createIsland(new Indexes(0, 2));
        var n010 = table.createIsland(new Indexes(0, 4));
        var n011 = table.createIsland(new Indexes(2, 4));

        table.createBridge(n000, n001, 1);
        table.createBridge(n000, n002, 2);
        table.createBridge(n001, n003, 3);
        table.createBridge(n001, n004, 1);
        table.createBridge(n002, n005, 2);
        table.createBridge(n004, n006, 2);
        table.createBridge(n005, n007, 3);
        table.createBridge(n003, n008, 2);
        // n006 at (2,2) and n003 at (2,0) share the first index. Here the second argument is the
        // earlier-created island.
        table.createBridge(n006, n003, 3);
        table.createBridge(n006, n009, 3);
        table.createBridge(n008, n009, 2);
        table.createBridge(n009, n010, 2);
        table.createBridge(n010, n011, 3);

        return table;
    }

    /**
     * This level has 14 islands and 14 bridges, so it contains a closed loop rather than a pure
     * tree.
     */
    public static Table getTable_515_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(5, 3));
        var n001 = table.createIsland(new Indexes(5, 0));
        var n002 = table.createIsland(new Indexes(7, 3));
        var n003 = table.createIsland(new Indexes(3, 0));
        var n004 = table.createIsland(new Indexes(7, 1));
        var n005 = table.createIsland(new Indexes(3, 3));
        var n006 = table.createIsland(new Indexes(0, 0));
        var n007 = table.createIsland(new Indexes(1, 3));
        var n008 = table.createIsland(new Indexes(0, 2));
        var n009 = table.createIsland(new Indexes(1, 1));
        var n010 = table.createIsland(new Indexes(0, 4));
        var n011 = table.createIsland(new Indexes(2, 4));
        var n012 = table.createIsland(new Indexes(4, 4));
        var n013 = table.createIsland(new Indexes(6, 4));

        table.createBridge(n000, n001, 3);
        table.createBridge(n000, n002, 2);
        table.createBridge(n001, n003, 2);
        table.createBridge(n002, n004, 2);
        table.createBridge(n000, n005, 3);
        table.createBridge(n003, n005, 1);
        table.createBridge(n003, n006, 3);
        table.createBridge(n005, n007, 2);
        table.createBridge(n006, n008, 3);
        table.createBridge(n007, n009, 1);
        table.createBridge(n008, n010, 3);
        table.createBridge(n010, n011, 3);
        table.createBridge(n011, n012, 1);
        table.createBridge(n012, n013, 3);

        return table;
    }

    public static Table getTable_566_136() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var n000 = table.createIsland(new Indexes(6, 1));
        var n001 = table.createIsland(new Indexes(4, 1));
        var n002 = table.createIsland(new Indexes(2, 1));
        var n003 = table.createIsland(new Indexes(4, 4));
        var n004 = table.createIsland(new Indexes(0, 1));
        var n005 = table.createIsland(new Indexes(0, 4));
        var n006 = table.createIsland(new Indexes(6, 3));
        var n007 = table.createIsland(new Indexes(2, 3));
        var n008 = table.createIsland(new Indexes(7, 4));
        var n009 = table.createIsland(new Indexes(7, 2));
        var n010 = table.createIsland(new Indexes(7, 0));
        var n011 = table.createIsland(new Indexes(5, 0));
        var n012 = table.createIsland(new Indexes(3, 0));
        var n013 = table.createIsland(new Indexes(1, 0));

        table.createBridge(n000, n001, 3);
        table.createBridge(n001, n002, 2);
        table.createBridge(n001, n003, 1);
        table.createBridge(n002, n004, 3);
        table.createBridge(n004, n005, 1);
        // This bridge closes the loop n001, n002, n004, n005, n003 back to n001.
        table.createBridge(n005, n003, 2);
        table.createBridge(n000, n006, 2);
        table.createBridge(n002, n007, 2);
        table.createBridge(n003, n008, 1);
        table.createBridge(n008, n009, 2);
        table.createBridge(n009, n010, 1);
        table.createBridge(n010, n011, 3);
        table.createBridge(n011, n012, 3);
        table.createBridge(n012, n013, 1);

        return table;
    }

}
