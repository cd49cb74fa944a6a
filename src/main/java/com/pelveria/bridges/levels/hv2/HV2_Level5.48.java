/*
 * Builds a set of fixed puzzle tables, one per static method, with no state shared between them,
 * so they can be called in any order and each call returns a new Table. Every method follows the
 * same path. It constructs a CLASSIC Table with the values 8 and 5, places islands with
 * createIsland at Indexes whose first value lies in 0..7 and second in 0..4, then joins pairs of
 * islands with createBridge and a count of 1 or 2. Islands must be created before they are
 * bridged, because createBridge takes the Island objects that createIsland returned on the same
 * table. Every bridge joins two islands that share one coordinate, so each one runs straight along
 * a row or a column.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed 8x5 bridge puzzle table with its islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_107_160() {

        // The table starts empty and is filled only by the calls below, so any new island or
        // bridge for this puzzle has to be added on this same genTable.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each returned Island is kept in a local variable because the bridge calls further down
        // need the exact object, not its coordinates.
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 0));


        // The bridges i0-i1, i1-i2, i2-i3, i3-i4 and i4-i0 form a closed loop. For example, i0
        // gets 2 bridges from i1, 1 from i4 and 1 from i8, so 4 bridges meet there.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        // i4 at (4,4) and i0 at (4,0) share the first value 4, and no island sits at (4,1), (4,2)
        // or (4,3), so this link spans the full height of the table without passing another
        // island.
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i0, i8, 1);
        genTable.createBridge(i6, i8, 1);

        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_113_160() {

        // Same construction as the other methods, with ten islands this time; the count only sets
        // how many locals and createIsland calls follow.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 4));


        // Every link here has a count of 1. For example, i2 at (2,2) joins i1 at (0,2) and i6 at
        // (5,2) along the second value 2, and i4 at (2,0) along the first value 2, so 3 bridges
        // meet at i2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // i3 at (0,0) and i4 at (2,0) are both already linked to other islands, so this pair,
        // together with i1-i3, i1-i2 and i2-i4, closes a square of four islands.
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i5, i9, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_121_160() {

        // The ten islands below sit on first values 0, 2, 3, 4 and 6; every island except i5 lies
        // on an even row, and each bridge keeps to a single row or column.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 4));


        // i0, i1, i3 and i4 form a square through i0-i1, i1-i4, i3-i4 and i0-i3. This is the only
        // cycle here, and the rest of the links branch out from it.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 1);
        // The double link joins i7 at (4,2) and i8 at (6,2). i8 has no other bridge, so the pair
        // count of 2 is everything that meets i8.
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i9, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_122_160() {

        // i0 is created first at (5,2), but the creation order doesn't follow position; the bridge
        // calls refer to islands by their local names.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        // i1 at (2,2) and i3 at (2,0) get a double link. Counting every call that names i1 gives 1
        // to i0, 1 to i2, 2 to i3 and 1 to i6, so 5 bridges meet there.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        // The arguments are given as (i6, i1) here, whereas most calls list the lower-numbered
        // island first. Together with i0-i1, i0-i4 and i4-i6, this call closes the loop i0, i4,
        // i6, i1.
        genTable.createBridge(i6, i1, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_143_160() {

        // The same table shape once more; the islands here lie on first values 0, 1, 3, 5 and 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(i0, i1, 1);
        // i1 at (5,4) gets 1 bridge to i0, 2 to i2 and 1 to i4, so 4 in total. i2 at (7,4) gets 2
        // to i1 and 2 to i6, also 4.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i4, 1);
        // i2 at (7,4), i6 at (7,2) and i9 at (7,0) all share the first value 7, so the links i2-i6
        // and i6-i9 meet at i6 without overlapping.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i6, i9, 1);

        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_162_160() {

        // Unlike most methods here, some islands use odd second values: i2 at (1,1) and i4 at
        // (3,1) lie on the row with second value 1.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));


        // i0 at (1,4) starts with two double links, one to i1 at (4,4) along the row and one to i2
        // at (1,1) down the column, so 4 bridges meet there.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        // The i2-i4 link runs along second value 1 from first value 1 to 3. The vertical link
        // through i1, i5 and i6 lies on first value 4, so the two never meet.
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 1);
        // This last call joins i3 at (7,4) and i7 at (7,2) and closes the loop i1, i3, i7, i5
        // through i1-i3, i5-i7 and i1-i5.
        genTable.createBridge(i3, i7, 1);

        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_166_160() {

        // Ten islands again, placed mostly in the first columns: three have first value 0 and two
        // have first value 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(i0, i1, 1);
        // i0 at (0,2) links up to i2 at (0,4) with 2 bridges and down to i1 at (0,0) with 1, so
        // one island has links of both counts along the same column.
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        // This call is listed after i3-i6 but still joins i3 and i4. With i0-i1, i1-i4 and i0-i3
        // it closes a square, and the relative order of the bridge calls doesn't change which
        // pairs end up linked.
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 2);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_175_160() {

        // i7 is the only island here off the even rows and columns pattern, at (3,3); it gets a
        // single link, to i5 below it.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 3));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        // i1 at (0,2) gets 1 bridge to i0, 1 to i2 and 2 to i3, so 4 in total.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        // Given as (i4, i2), this call closes the square i0, i1, i2, i4. The corners are (2,2),
        // (0,2), (0,4) and (2,4).
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        // i5 at (3,0) and i7 at (3,3) share the first value 3, and no island lies at (3,1) or
        // (3,2), so the link passes over empty cells only.
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 2);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_226_160() {

        // This is the only method here with eleven islands, i0 to i10, and four of them sit on odd
        // second values (i2, i6, i7 and i9).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 3));
        Island i10 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        // i0 at (1,4) and i4 at (1,2) share the first value 1. This double link ends at second
        // value 2, so it stops one row above the i2-i7 link, which runs along second value 1.
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);
        // i2 at (3,1) and i7 at (0,1) share the second value 1. This double link passes the cells
        // (2,1) and (1,1), and none of them holds an island.
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i8, i10, 2);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_238_160() {

        // The islands here lie on first values 0, 2, 3, 4 and 6, with i3 at (3,0) the only one on
        // an odd first value.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 4));


        genTable.createBridge(i0, i1, 1);
        // i1 at (6,2) gets 1 bridge to i0, 2 to i2 and 1 to i5, so 4 in total.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 1);
        // i5 at (6,4) and i7 at (2,4) are joined across the cells (5,4), (4,4) and (3,4). No
        // island has second value 4 between them, so nothing lies in the path.
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_298_160() {

        // i9 is created last at (4,2), but it is only reached through i0; its single bridge is the
        // final call below.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 2));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 2);
        // Given as (i5, i3), this vertical double link on first value 5 spans second values 4 down
        // to 0. The i0-i9 link on second value 2 stops at first value 4, so the two don't cross.
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i7, i8, 1);
        // Together with i5-i6, i6-i7, i7-i8 and i5-i3, this call closes the loop i3, i5, i6, i7,
        // i8 around the right edge.
        genTable.createBridge(i8, i3, 1);
        genTable.createBridge(i0, i9, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_336_160() {

        // Four islands share the second value 2 (i3, i1, i0 and i2 at first values 0, 2, 5 and 7),
        // and bridges link each one to the next.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 4));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        // i1 at (2,2) is the busiest island: 1 bridge to i0, 2 to i3, 1 to i6 and 2 to i8, so 6 in
        // total.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i6, i9, 1);
        // Given as (i9, i3), this double link on first value 0 closes the square i1, i3, i9, i6
        // with corners (2,2), (0,2), (0,4) and (2,4).
        genTable.createBridge(i9, i3, 2);
        genTable.createBridge(i6, i7, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_369_160() {

        // The islands stand on first values 0, 2, 4, 5 and 7, and i0 is the only one at first
        // value 5.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 2));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        // i4 at (4,0) and i5 at (4,4) share the first value 4. The link crosses second value 2,
        // but i0-i1 on that row starts at first value 5, so the paths don't touch.
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 2);
        // i6 at (2,0) has double links to both i8 and i9 and a single link to i4, so 5 bridges
        // meet there.
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_372_160() {

        // The islands sit on first values 0, 3, 5 and 7 and on second values 0, 2 and 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i5, 1);
        // i6 at (3,2) has only double links, to i2, i9 and i8, so 6 bridges meet there.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i6, i9, 2);
        // This last call closes the square i2, i4, i8, i6 with corners (3,4), (0,4), (0,2) and
        // (3,2).
        genTable.createBridge(i6, i8, 2);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_403_160() {

        // Like getTable_121_160, this method places islands in the left columns; it also has i9
        // alone at (7,0).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        // i1 at (2,0) gets 1 bridge to i0, 2 to i4 and 2 to i5, so 5 in total.
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // i3 at (0,4) and i7 at (4,4) share the second value 4, and the link passes (1,4) to
        // (3,4), where no island lies.
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i9, 1);
        return genTable;
    }
    /**
    * Creates a Table, which is a puzzle.
    * @return The Table.
    */
    public static Table getTable_514_160() {

        // i0 sits at (5,2) in the middle of the right side and gets the most links of any island
        // in this method.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));


        // Counting every call that names i0 gives 2 to i1, 1 to i2, 2 to i6 and 2 to i8, so 7
        // bridges meet there.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i0, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i2, 1);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i8, i9, 1);
        // This last call joins i8 at (3,2) and i3 at (3,0) and closes the square i0, i1, i3, i8
        // with corners (5,2), (5,0), (3,0) and (3,2).
        genTable.createBridge(i8, i3, 1);
        return genTable;
    }
}
