package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table of islands and bridges
// for the level.
public class HV3_Level3 extends HV3_Level {
    /**
     * Each factory returns a new Table on every call, so callers can change the result without
     * affecting later calls. Every call here passes the same CLASSIC type and the same 8, 5, 3
     * arguments.
     */
    public static Table getTable_989_137() {
        // Every island in this file has a first index from 0 to 7 and a second from 0 to 4, which
        // matches the 8 and 5 given here. Every bridge count is from 1 to 3, which matches the 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created before any bridge that refers to them, because createBridge takes
        // the Island objects that createIsland returns.
        Island e21 = table.createIsland(new Indexes(7, 2));
        Island e20 = table.createIsland(new Indexes(7, 0));
        Island e10 = table.createIsland(new Indexes(5, 0));
        Island o2 = table.createIsland(new Indexes(2, 0));
        Island e11 = table.createIsland(new Indexes(5, 2));
        Island o0 = table.createIsland(new Indexes(0, 0));
        Island o4 = table.createIsland(new Indexes(2, 3));
        Island e01 = table.createIsland(new Indexes(0, 2));
        Island e33 = table.createIsland(new Indexes(4, 3));
        Island e04 = table.createIsland(new Indexes(0, 4));
        Island o5 = table.createIsland(new Indexes(6, 3));
        Island o3 = table.createIsland(new Indexes(3, 2));
        Island o7 = table.createIsland(new Indexes(3, 4));
        Island e14 = table.createIsland(new Indexes(5, 4));
        Island e24 = table.createIsland(new Indexes(7, 4));

        // Each bridge joins two islands that share one index. For example, e21 (7,2) and e20 (7,0)
        // share the first index 7, so the bridge runs along that line.
        table.createBridge(e21, e20, 3); //e21->e20
        table.createBridge(e20, e10, 2); //e20->e10
        table.createBridge(e10, o2, 3); //e10->o2
        table.createBridge(e10, e11, 1); //e10->e11
        table.createBridge(o2, o0, 2); //o2->o0
        table.createBridge(o2, o4, 2); //o2->o4
        table.createBridge(e21, e11, 3); //e21->e11
        table.createBridge(o0, e01, 1); //o0->e01
        table.createBridge(o4, e33, 1); //o4->e33
        table.createBridge(e01, e04, 3); //e01->e04
        table.createBridge(e33, o5, 1); //e33->o5
        table.createBridge(e11, o3, 1); //e11->o3
        table.createBridge(e04, o7, 2); //e04->o7
        table.createBridge(o7, e14, 2); //o7->e14
        table.createBridge(e14, e24, 1); //e14->e24
        // This last bridge, from e24 back to e21, closes a loop through the right-hand column.
        table.createBridge(e24, e21, 2); //e24->e21

        return table;
    }

    public static Table getTable_961_137() {
        // The island variables are final so that none of them can be reassigned to another island
        // between creation and the bridge calls.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island o13 = table.createIsland(new Indexes(0, 4));
        final Island o17 = table.createIsland(new Indexes(3, 4));
        final Island o11 = table.createIsland(new Indexes(0, 2));
        final Island e16 = table.createIsland(new Indexes(3, 1));
        final Island o15 = table.createIsland(new Indexes(5, 4));
        final Island e00 = table.createIsland(new Indexes(0, 0));
        final Island e12 = table.createIsland(new Indexes(2, 2));
        final Island e02 = table.createIsland(new Indexes(1, 1));
        final Island e31 = table.createIsland(new Indexes(6, 1));
        final Island o27 = table.createIsland(new Indexes(7, 4));
        final Island o30 = table.createIsland(new Indexes(6, 3));
        final Island o36 = table.createIsland(new Indexes(7, 2));
        final Island e25 = table.createIsland(new Indexes(4, 3));
        final Island o20 = table.createIsland(new Indexes(2, 0));
        // o36_2 has its own suffix because o36 is already the island at (7,2). It is a separate
        // island at (7,0).
        final Island o36_2 = table.createIsland(new Indexes(7, 0));
        final Island o25 = table.createIsland(new Indexes(4, 0));

        table.createBridge(o13, o17, 2);
        table.createBridge(o13, o11, 3);
        table.createBridge(o17, e16, 2);
        table.createBridge(o17, o15, 3);
        table.createBridge(o11, e00, 1);
        table.createBridge(o11, e12, 1);
        table.createBridge(e16, e02, 1);
        table.createBridge(e16, e31, 2);
        table.createBridge(o15, o27, 2);
        table.createBridge(e31, o30, 2);
        table.createBridge(o27, o36, 1);
        table.createBridge(o30, e25, 3);
        table.createBridge(e00, o20, 2);
        // o36 (7,2) and o36_2 (7,0) share the first index 7, so this bridge runs along the
        // right-hand column.
        table.createBridge(o36, o36_2, 3);
        table.createBridge(o20, o25, 3);
        table.createBridge(o36_2, o25, 3);

        return table;
    }

    public static Table getTable_356_137() {
        // The comment block below lists ids in the same order as the createIsland calls that
        // follow. Keep the two in step if islands are added or reordered.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        /*
        islands
        id: 0, c: {6,4}
        id: 1, c: {6,1}
        id: 2, c: {4,4}
        id: 3, c: {4,2}
        id: 4, c: {2,2}
        id: 5, c: {2,4}
        id: 6, c: {2,0}
        id: 7, c: {4,0}
        id: 8, c: {0,2}
        id: 9, c: {0,4}
        id: 10, c: {0,0}*/

        final Island e30 = table.createIsland(new Indexes(6, 4));
        // Islands are created in the order of the ids in the comment above, so e30 is id 0 and e31
        // is id 1.
        final Island e31 = table.createIsland(new Indexes(6, 1));
        final Island e20 = table.createIsland(new Indexes(4, 4));
        final Island e21 = table.createIsland(new Indexes(4, 2));
        final Island e11 = table.createIsland(new Indexes(2, 2));
        final Island e10 = table.createIsland(new Indexes(2, 4));
        final Island o2 = table.createIsland(new Indexes(2, 0));
        final Island e01 = table.createIsland(new Indexes(4, 0));
        final Island o4 = table.createIsland(new Indexes(0, 2));
        final Island o5 = table.createIsland(new Indexes(0, 4));
        final Island o3 = table.createIsland(new Indexes(0, 0));

        // Every bridge below joins two islands that share one index. For example, e30 (6,4) and
        // e31 (6,1) share the first index 6.
        table.createBridge(e30, e31, 2);
        table.createBridge(e30, e20, 1);
        table.createBridge(e20, e21, 3);
        table.createBridge(e21, e11, 1);
        table.createBridge(e11, e10, 3);
        table.createBridge(e11, o2, 3);
        table.createBridge(e21, e01, 1);
        table.createBridge(e20, e10, 3);
        table.createBridge(o2, e01, 3);
        table.createBridge(e11, o4, 3);
        table.createBridge(e10, o5, 1);
        table.createBridge(o2, o3, 2);
        // o3 (0,0) and o4 (0,2) share the first index 0. This closes a loop through o2, e11 and
        // o4.
        table.createBridge(o3, o4, 2);

        return table;
    }

    public static Table getTable_477_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // No island in this table reuses a coordinate pair, so every call to createIsland gets a
        // distinct position.
        final Island o2 = table.createIsland(new Indexes(2, 0));
        final Island e11 = table.createIsland(new Indexes(2, 2));
        final Island o4 = table.createIsland(new Indexes(0, 2));
        final Island e10 = table.createIsland(new Indexes(2, 4));
        final Island e21 = table.createIsland(new Indexes(4, 2));
        final Island e20 = table.createIsland(new Indexes(4, 0));
        final Island e30 = table.createIsland(new Indexes(5, 4));
        final Island o0 = table.createIsland(new Indexes(0, 0));
        final Island e00 = table.createIsland(new Indexes(7, 0));
        final Island e01 = table.createIsland(new Indexes(7, 4));
        final Island o5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(o2, e11, 1);
        table.createBridge(e11, o4, 3);
        table.createBridge(e11, e10, 3);
        table.createBridge(e11, e21, 1);
        table.createBridge(o2, e20, 3);
        table.createBridge(e10, e30, 2);
        table.createBridge(e20, e21, 3);
        table.createBridge(o4, o0, 3);
        table.createBridge(e20, e00, 2);
        table.createBridge(o2, o0, 2);
        table.createBridge(e30, e01, 1);
        // e00 (7,0) and e01 (7,4) share the first index 7, so this bridge spans the whole column.
        table.createBridge(e00, e01, 1);
        table.createBridge(o4, o5, 1);

        return table;
    }

    public static Table getTable_792_137() {
        // The ids in the comment block below follow the createIsland order, from e41 as id 0 to o2
        // as id 15.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        /*
        islands
        id: 0, c: {4,3}
        id: 1, c: {6,3}
        id: 2, c: {6,1}
        id: 3, c: {4,0}
        id: 4, c: {2,0}
        id: 5, c: {1,3}
        id: 6, c: {1,1}
        id: 7, c: {7,0}
        id: 8, c: {0,0}
        id: 9, c: {2,2}
        id: 10, c: {7,2}
        id: 11, c: {0,2}
        id: 12, c: {7,4}
        id: 13, c: {0,4}
        id: 14, c: {5,4}
        id: 15, c: {2,4}
         */
        final Island e41 = table.createIsland(new Indexes(4, 3));
        final Island e51 = table.createIsland(new Indexes(6, 3));
        final Island e52 = table.createIsland(new Indexes(6, 1));
        final Island e40 = table.createIsland(new Indexes(4, 0));
        final Island o4 = table.createIsland(new Indexes(2, 0));
        final Island e31 = table.createIsland(new Indexes(1, 3));
        final Island e30 = table.createIsland(new Indexes(1, 1));
        final Island e60 = table.createIsland(new Indexes(7, 0));
        final Island o0 = table.createIsland(new Indexes(0, 0));
        final Island o6 = table.createIsland(new Indexes(2, 2));
        final Island e61 = table.createIsland(new Indexes(7, 2));
        final Island o7 = table.createIsland(new Indexes(0, 2));
        final Island e71 = table.createIsland(new Indexes(7, 4));
        final Island o5 = table.createIsland(new Indexes(0, 4));
        final Island e11 = table.createIsland(new Indexes(5, 4));
        final Island o2 = table.createIsland(new Indexes(2, 4));

        // e41 (4,3) and e51 (6,3) share the second index 3, so this bridge runs along a row.
        table.createBridge(e41, e51, 2);
        table.createBridge(e51, e52, 2);
        table.createBridge(e41, e40, 2);
        table.createBridge(e40, o4, 1);
        table.createBridge(e41, e31, 1);
        table.createBridge(e31, e30, 2);
        table.createBridge(e40, e60, 2);
        table.createBridge(o4, o0, 3);
        table.createBridge(o4, o6, 2);
        table.createBridge(e60, e61, 3);
        table.createBridge(o0, o7, 3);
        table.createBridge(e61, e71, 1);
        table.createBridge(o7, o5, 1);
        table.createBridge(e71, e11, 1);
        // o5 (0,4) and o2 (2,4) share the second index 4.
        table.createBridge(o5, o2, 3);

        return table;
    }

    public static Table getTable_146_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // This table uses 11 islands and 10 bridges, which is one fewer bridge than islands.
        final Island e41 = table.createIsland(new Indexes(7, 4));
        final Island e20 = table.createIsland(new Indexes(4, 4));
        final Island e21 = table.createIsland(new Indexes(4, 2));
        final Island e61 = table.createIsland(new Indexes(7, 1));
        final Island o4 = table.createIsland(new Indexes(2, 4));
        final Island e50 = table.createIsland(new Indexes(5, 1));
        final Island o5 = table.createIsland(new Indexes(0, 4));
        final Island e40 = table.createIsland(new Indexes(4, 0));
        final Island o2 = table.createIsland(new Indexes(6, 0));
        final Island e11 = table.createIsland(new Indexes(0, 2));
        final Island e70 = table.createIsland(new Indexes(6, 2));

        table.createBridge(e41, e20, 2);
        table.createBridge(e20, e21, 1);
        table.createBridge(e41, e61, 2);
        table.createBridge(e20, o4, 2);
        table.createBridge(e61, e50, 1);
        table.createBridge(o4, o5, 1);
        table.createBridge(e21, e40, 3);
        table.createBridge(e40, o2, 1);
        table.createBridge(o5, e11, 1);
        // e21 (4,2) and e70 (6,2) share the second index 2.
        table.createBridge(e21, e70, 3);

        return table;
    }

    public static Table getTable_77_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // This table also has 11 islands and 10 bridges.
        final Island e41 = table.createIsland(new Indexes(7, 3));
        final Island e10 = table.createIsland(new Indexes(7, 0));
        final Island e31 = table.createIsland(new Indexes(5, 3));
        final Island e00 = table.createIsland(new Indexes(4, 0));
        final Island e30 = table.createIsland(new Indexes(5, 1));
        final Island o5 = table.createIsland(new Indexes(2, 3));
        final Island o3 = table.createIsland(new Indexes(1, 0));
        final Island o12 = table.createIsland(new Indexes(1, 2));
        final Island e20 = table.createIsland(new Indexes(4, 2));
        final Island e11 = table.createIsland(new Indexes(2, 1));
        final Island o2 = table.createIsland(new Indexes(1, 4));

        table.createBridge(e41, e10, 3);
        table.createBridge(e41, e31, 1);
        table.createBridge(e10, e00, 2);
        table.createBridge(e31, e30, 2);
        table.createBridge(e31, o5, 1);
        table.createBridge(e00, o3, 3);
        table.createBridge(o3, o12, 2);
        table.createBridge(e00, e20, 1);
        table.createBridge(o5, e11, 3);
        // o12 (1,2) and o2 (1,4) share the first index 1.
        table.createBridge(o12, o2, 1);

        return table;
    }

    public static Table getTable_758_137() {
        // The blank lines in the id list below separate groups of islands. The createIsland order
        // still follows the ids from 0 to 15.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        /*
        islands
        id: 0, c: {3,3}
        id: 1, c: {5,3}
        id: 2, c: {1,3}
        id: 3, c: {1,1}
        id: 4, c: {4,1}
        id: 5, c: {6,1}

        id: 6, c: {6,4}
        id: 7, c: {4,4}
        id: 8, c: {2,4}
        id: 9, c: {0,4}
        id: 10, c: {0,2}
        id: 11, c: {0,0}

        id: 12, c: {3,0}
        id: 13, c: {5,0}
        id: 14, c: {7,0}
        id: 15, c: {7,2}
         */
        final Island e30 = table.createIsland(new Indexes(3, 3));
        final Island e31 = table.createIsland(new Indexes(5, 3));
        final Island o3 = table.createIsland(new Indexes(1, 3));
        final Island o0 = table.createIsland(new Indexes(1, 1));
        final Island e10 = table.createIsland(new Indexes(4, 1));
        final Island e11 = table.createIsland(new Indexes(6, 1));
        final Island e41 = table.createIsland(new Indexes(6, 4));
        final Island o6 = table.createIsland(new Indexes(4, 4));
        final Island e21 = table.createIsland(new Indexes(2, 4));
        final Island o7 = table.createIsland(new Indexes(0, 4));
        final Island e01 = table.createIsland(new Indexes(0, 2));
        final Island e00 = table.createIsland(new Indexes(0, 0));
        final Island o5 = table.createIsland(new Indexes(3, 0));
        final Island e20 = table.createIsland(new Indexes(5, 0));
        final Island e50 = table.createIsland(new Indexes(7, 0));
        final Island e40 = table.createIsland(new Indexes(7, 2));

        // The bridges form a single chain, in which each call starts from the island where the
        // previous one ended.
        table.createBridge(e30, e31, 2);
        table.createBridge(e30, o3, 2);
        table.createBridge(o3, o0, 1);
        table.createBridge(o0, e10, 1);
        table.createBridge(e10, e11, 1);
        table.createBridge(e11, e41, 2);
        table.createBridge(e41, o6, 3);
        table.createBridge(o6, e21, 3);
        table.createBridge(e21, o7, 3);
        table.createBridge(o7, e01, 3);
        table.createBridge(e01, e00, 3);
        table.createBridge(e00, o5, 1);
        table.createBridge(o5, e20, 3);
        table.createBridge(e20, e50, 1);
        // e50 (7,0) and e40 (7,2) share the first index 7. This bridge ends the chain.
        table.createBridge(e50, e40, 1);

        return table;
    }

    public static Table getTable_29_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Here, too, the island count is 11 and the bridge count is 10.
        final Island e31 = table.createIsland(new Indexes(7, 1));
        final Island e30 = table.createIsland(new Indexes(5, 1));
        final Island e20 = table.createIsland(new Indexes(3, 1));
        final Island o2 = table.createIsland(new Indexes(0, 1));
        final Island e11 = table.createIsland(new Indexes(7, 3));
        final Island o3 = table.createIsland(new Indexes(0, 3));
        final Island e10 = table.createIsland(new Indexes(4, 3));
        final Island o12 = table.createIsland(new Indexes(3, 4));
        final Island o0 = table.createIsland(new Indexes(2, 3));
        final Island o5 = table.createIsland(new Indexes(1, 4));
        final Island e00 = table.createIsland(new Indexes(5, 4));

        table.createBridge(e31, e30, 3);
        table.createBridge(e30, e20, 3);
        table.createBridge(e20, o2, 2);
        table.createBridge(e31, e11, 2);
        table.createBridge(o2, o3, 2);
        table.createBridge(e11, e10, 2);
        table.createBridge(e20, o12, 1);
        table.createBridge(o3, o0, 1);
        table.createBridge(o12, o5, 2);
        // o12 (3,4) and e00 (5,4) share the second index 4.
        table.createBridge(o12, e00, 2);

        return table;
    }

    public static Table getTable_236_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // This table has 13 islands and 12 bridges.
        final Island e30 = table.createIsland(new Indexes(6, 4));
        final Island e31 = table.createIsland(new Indexes(6, 1));
        final Island e20 = table.createIsland(new Indexes(3, 4));
        final Island o2 = table.createIsland(new Indexes(3, 2));
        final Island o6 = table.createIsland(new Indexes(0, 4));
        final Island e10 = table.createIsland(new Indexes(4, 1));
        final Island o7 = table.createIsland(new Indexes(0, 1));
        final Island e11 = table.createIsland(new Indexes(5, 2));
        final Island o3 = table.createIsland(new Indexes(3, 0));
        final Island o13 = table.createIsland(new Indexes(1, 2));
        final Island o12 = table.createIsland(new Indexes(2, 1));
        final Island o4 = table.createIsland(new Indexes(5, 0));
        final Island o5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(e30, e31, 1);
        table.createBridge(e30, e20, 2);
        table.createBridge(e20, o2, 2);
        table.createBridge(e20, o6, 2);
        table.createBridge(e31, e10, 1);
        table.createBridge(o6, o7, 2);
        table.createBridge(o2, e11, 2);
        table.createBridge(o2, o3, 2);
        table.createBridge(o2, o13, 2);
        table.createBridge(o7, o12, 3);
        table.createBridge(o3, o4, 1);
        // o3 (3,0) and o5 (1,0) share the second index 0. Together with the bridge to o4, this
        // puts bridges on both sides of o3 along row 0.
        table.createBridge(o3, o5, 1);

        return table;
    }

    public static Table getTable_207_137() {
        // The ids in the comment block below follow the createIsland order, from e30 as id 0 to o0
        // as id 9.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        /*
        islands
        id: 0, c: {6,0}
        id: 1, c: {3,0}
        id: 2, c: {6,2}
        id: 3, c: {0,0}
        id: 4, c: {0,2}
        id: 5, c: {3,2}
        id: 6, c: {3,4}
        id: 7, c: {5,4}
        id: 8, c: {7,4}
        id: 9, c: {0,4}
         */
        final Island e30 = table.createIsland(new Indexes(6, 0));
        final Island o2 = table.createIsland(new Indexes(3, 0));
        final Island e31 = table.createIsland(new Indexes(6, 2));
        final Island o3 = table.createIsland(new Indexes(0, 0));
        final Island e01 = table.createIsland(new Indexes(0, 2));
        final Island o12 = table.createIsland(new Indexes(3, 2));
        final Island o5 = table.createIsland(new Indexes(3, 4));
        final Island e50 = table.createIsland(new Indexes(5, 4));
        final Island e10 = table.createIsland(new Indexes(7, 4));
        final Island o0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(e30, o2, 3);
        table.createBridge(e30, e31, 3);
        table.createBridge(o2, o3, 2);
        table.createBridge(o3, e01, 2);
        table.createBridge(e01, o12, 3);
        table.createBridge(o12, o5, 1);
        table.createBridge(o12, e31, 1);
        table.createBridge(o5, e50, 1);
        table.createBridge(e50, e10, 2);
        table.createBridge(e01, o0, 3);
        // o12 (3,2) and o2 (3,0) share the first index 3.
        table.createBridge(o12, o2, 3);
        // o5 (3,4) and o0 (0,4) share the second index 4.
        table.createBridge(o5, o0, 1);

        return table;
    }

    public static Table getTable_242_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The ten islands other than o12 all lie in columns 0, 2, 3, 5 and 7.
        final Island e30 = table.createIsland(new Indexes(5, 2));
        final Island o2 = table.createIsland(new Indexes(3, 2));
        final Island o3 = table.createIsland(new Indexes(0, 2));
        final Island e00 = table.createIsland(new Indexes(0, 4));
        final Island o12 = table.createIsland(new Indexes(7, 2));
        final Island e22 = table.createIsland(new Indexes(7, 0));
        final Island o0 = table.createIsland(new Indexes(0, 0));
        final Island e20 = table.createIsland(new Indexes(3, 0));
        final Island e11 = table.createIsland(new Indexes(2, 4));
        final Island e21 = table.createIsland(new Indexes(7, 4));
        final Island e31 = table.createIsland(new Indexes(5, 4));

        table.createBridge(e30, o2, 1);
        table.createBridge(o2, o3, 3);
        table.createBridge(o3, e00, 1);
        table.createBridge(e30, o12, 2);
        table.createBridge(o12, e22, 3);
        table.createBridge(o3, o0, 3);
        table.createBridge(o2, e20, 1);
        table.createBridge(e00, e11, 3);
        table.createBridge(o12, e21, 1);
        table.createBridge(e22, e20, 1);
        table.createBridge(e11, e31, 2);
        // o0 (0,0) and e20 (3,0) share the second index 0. With the bridge from e22, this gives
        // e20 bridges from both sides along row 0.
        table.createBridge(o0, e20, 1);

        return table;
    }

    public static Table getTable_967_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // This table has 15 islands and 16 bridges.
        final Island e10 = table.createIsland(new Indexes(4, 0));
        final Island e11 = table.createIsland(new Indexes(4, 3));
        final Island o2 = table.createIsland(new Indexes(2, 0));
        final Island o4 = table.createIsland(new Indexes(2, 2));
        final Island e31 = table.createIsland(new Indexes(6, 3));
        final Island e30 = table.createIsland(new Indexes(6, 1));
        final Island o3 = table.createIsland(new Indexes(1, 3));
        final Island o0 = table.createIsland(new Indexes(0, 0));
        final Island o8 = table.createIsland(new Indexes(0, 2));
        final Island o6 = table.createIsland(new Indexes(0, 4));
        final Island e21 = table.createIsland(new Indexes(3, 4));
        final Island e20 = table.createIsland(new Indexes(5, 4));
        final Island e41 = table.createIsland(new Indexes(7, 4));
        final Island e40 = table.createIsland(new Indexes(7, 2));
        final Island e00 = table.createIsland(new Indexes(7, 0));

        table.createBridge(e10, e11, 2);
        table.createBridge(e10, o2, 2);
        table.createBridge(o2, o4, 2);
        table.createBridge(e11, e31, 1);
        table.createBridge(e31, e30, 3);
        table.createBridge(e11, o3, 3);
        table.createBridge(o2, o0, 2);
        table.createBridge(o4, o8, 3);
        table.createBridge(o0, o8, 3);
        table.createBridge(o8, o6, 1);
        table.createBridge(o6, e21, 2);
        table.createBridge(e21, e20, 1);
        table.createBridge(e20, e41, 1);
        table.createBridge(e41, e40, 1);
        table.createBridge(e40, e00, 2);
        // e00 (7,0) and e10 (4,0) share the second index 0. This closes a loop that runs back to
        // the first island created.
        table.createBridge(e00, e10, 3);

        return table;
    }
}
