/*
 * Builds a fixed set of bridge puzzles, each as a static factory that returns a new Table of the
 * CLASSIC type constructed with 8, 5 and 3. Every factory works in the same two phases. It first
 * creates all islands through the table and keeps them in a local array only so later calls can
 * name them by slot. It then joins pairs of those islands with createBridge and a count from 1 to
 * 3. Nothing is shared between methods or between calls, so each call yields a separate table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds no fields or instance members; every method is static, so callers reach the tables through
 * the class name without creating an instance.
 */
public class HV3_Level5 extends HV3_Level {
/**
 * Creates twelve islands and sixteen bridges; only getTable_816_174 creates more islands. Every
 * island index in this method stays within 0..7 for the first value and 0..4 for the second,
 * matching the 8 and 5 passed to the Table constructor. Example of a derived total: islands[0] at
 * (5, 0) appears in calls with counts 1, 3 and 1, so five bridges meet it.
 */
public static Table getTable_806_174() {
    // The last constructor argument is 3, and no createBridge call in this class passes a count
    // above 3.
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    // The array length must equal the number of createIsland calls that follow. A shorter array
    // would throw ArrayIndexOutOfBoundsException on the last assignment, and a longer one would
    // leave null slots.
    Island[] islands = new Island[12];
    islands[0] = table.createIsland(new Indexes(5, 0));
    islands[1] = table.createIsland(new Indexes(3, 0));
    islands[2] = table.createIsland(new Indexes(5, 2));
    islands[3] = table.createIsland(new Indexes(3, 2));
    islands[4] = table.createIsland(new Indexes(0, 0));
    islands[5] = table.createIsland(new Indexes(0, 2));
    islands[6] = table.createIsland(new Indexes(0, 4));
    islands[7] = table.createIsland(new Indexes(7, 2));
    islands[8] = table.createIsland(new Indexes(5, 4));
    islands[9] = table.createIsland(new Indexes(7, 0));
    islands[10] = table.createIsland(new Indexes(3, 4));
    islands[11] = table.createIsland(new Indexes(7, 4));
    // Bridges are created only after every slot is filled, because each call reads two array
    // entries. Moving a bridge above the creation of one of its islands would pass null for that
    // island.
    table.createBridge(islands[0], islands[1], 1);
    table.createBridge(islands[0], islands[2], 3);
    table.createBridge(islands[2], islands[3], 3);
    table.createBridge(islands[3], islands[1], 2);
    table.createBridge(islands[1], islands[4], 3);
    table.createBridge(islands[3], islands[5], 3);
    table.createBridge(islands[5], islands[6], 2);
    table.createBridge(islands[4], islands[5], 3);
    table.createBridge(islands[2], islands[7], 3);
    table.createBridge(islands[2], islands[8], 2);
    table.createBridge(islands[7], islands[9], 2);
    table.createBridge(islands[3], islands[10], 3);
    table.createBridge(islands[6], islands[10], 3);
    table.createBridge(islands[7], islands[11], 3);
    table.createBridge(islands[8], islands[11], 1);
    // islands[9] at (7, 0) and islands[0] at (5, 0) share their second index. Every other pair
    // joined in this method also shares either its first or its second index.
    table.createBridge(islands[9], islands[0], 1);
    return table;
}
/**
 * Creates nine islands, the fewest in this class, and ten bridges. islands[6] at (6, 2) appears in
 * three calls with counts 1, 2 and 2, for a total of 5.
 */
public static Table getTable_84_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[9];
    islands[0] = table.createIsland(new Indexes(3, 4));
    islands[1] = table.createIsland(new Indexes(1, 4));
    islands[2] = table.createIsland(new Indexes(1, 2));
    islands[3] = table.createIsland(new Indexes(1, 0));
    islands[4] = table.createIsland(new Indexes(6, 4));
    islands[5] = table.createIsland(new Indexes(3, 0));
    islands[6] = table.createIsland(new Indexes(6, 2));
    islands[7] = table.createIsland(new Indexes(6, 0));
    islands[8] = table.createIsland(new Indexes(4, 2));
    table.createBridge(islands[0], islands[1], 3);
    table.createBridge(islands[1], islands[2], 2);
    table.createBridge(islands[2], islands[3], 2);
    table.createBridge(islands[0], islands[4], 3);
    table.createBridge(islands[3], islands[5], 1);
    // islands[5] at (3, 0) and islands[0] at (3, 4) share first index 3, and this bridge spans the
    // full second-index range from 0 to 4.
    table.createBridge(islands[5], islands[0], 1);
    table.createBridge(islands[4], islands[6], 1);
    table.createBridge(islands[5], islands[7], 3);
    // islands[8] at (4, 2) is named only in this call, so its total is the 2 passed here.
    table.createBridge(islands[6], islands[8], 2);
    table.createBridge(islands[6], islands[7], 2);

    return table;
}
/**
 * Creates eleven islands and fourteen bridges. islands[0] at (5, 2) is joined with counts 3, 3 and
 * 1, for a total of 7.
 */
public static Table getTable_584_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(5, 2));
    islands[1] = table.createIsland(new Indexes(5, 4));
    islands[2] = table.createIsland(new Indexes(7, 2));
    islands[3] = table.createIsland(new Indexes(7, 0));
    islands[4] = table.createIsland(new Indexes(7, 4));
    islands[5] = table.createIsland(new Indexes(5, 0));
    islands[6] = table.createIsland(new Indexes(3, 4));
    islands[7] = table.createIsland(new Indexes(3, 0));
    islands[8] = table.createIsland(new Indexes(1, 0));
    islands[9] = table.createIsland(new Indexes(1, 4));
    islands[10] = table.createIsland(new Indexes(1, 2));
    table.createBridge(islands[0], islands[1], 3);
    table.createBridge(islands[0], islands[2], 3);
    table.createBridge(islands[2], islands[3], 3);
    table.createBridge(islands[1], islands[4], 3);
    table.createBridge(islands[3], islands[5], 3);
    table.createBridge(islands[1], islands[6], 1);
    table.createBridge(islands[5], islands[7], 3);
    table.createBridge(islands[5], islands[0], 1);
    table.createBridge(islands[4], islands[2], 2);
    table.createBridge(islands[7], islands[6], 1);
    table.createBridge(islands[7], islands[8], 3);
    table.createBridge(islands[6], islands[9], 3);
    // islands[10] at (1, 2) lies on first index 1, between islands[8] at (1, 0) and islands[9] at
    // (1, 4). It takes one bridge from each of them, for a total of 2.
    table.createBridge(islands[8], islands[10], 1);
    table.createBridge(islands[9], islands[10], 1);

    return table;
}
/**
 * Creates eleven islands and fifteen bridges. The heaviest island is islands[3] at (5, 2), which
 * appears in four calls.
 */
public static Table getTable_706_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(2, 2));
    islands[1] = table.createIsland(new Indexes(2, 0));
    islands[2] = table.createIsland(new Indexes(5, 0));
    islands[3] = table.createIsland(new Indexes(5, 2));
    islands[4] = table.createIsland(new Indexes(0, 0));
    islands[5] = table.createIsland(new Indexes(7, 0));
    islands[6] = table.createIsland(new Indexes(7, 2));
    islands[7] = table.createIsland(new Indexes(7, 4));
    islands[8] = table.createIsland(new Indexes(5, 4));
    islands[9] = table.createIsland(new Indexes(2, 4));
    islands[10] = table.createIsland(new Indexes(0, 4));
    table.createBridge(islands[0], islands[1], 2);
    table.createBridge(islands[1], islands[2], 1);
    table.createBridge(islands[2], islands[3], 3);
    table.createBridge(islands[1], islands[4], 2);
    table.createBridge(islands[2], islands[5], 3);
    table.createBridge(islands[3], islands[6], 2);
    table.createBridge(islands[6], islands[7], 1);
    table.createBridge(islands[5], islands[6], 2);
    table.createBridge(islands[7], islands[8], 3);
    table.createBridge(islands[3], islands[8], 3);
    table.createBridge(islands[8], islands[9], 1);
    table.createBridge(islands[9], islands[10], 2);
    table.createBridge(islands[9], islands[0], 1);
    // islands[3] at (5, 2) and islands[0] at (2, 2) share second index 2. This is the fourth call
    // naming islands[3], which brings its total to 3 + 2 + 3 + 3 = 11.
    table.createBridge(islands[3], islands[0], 3);
    // islands[4] at (0, 0) and islands[10] at (0, 4) share first index 0. Together with the
    // earlier count of 2 to islands[1], islands[4] reaches a total of 5.
    table.createBridge(islands[4], islands[10], 3);

    return table;
}
/**
 * Creates eleven islands and fifteen bridges. islands[0] at (2, 0) takes three single bridges, a
 * total of 3. islands[4] at (4, 2) collects 3 + 3 + 2 + 3 = 11.
 */
public static Table getTable_796_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(2, 0));
    islands[1] = table.createIsland(new Indexes(0, 0));
    islands[2] = table.createIsland(new Indexes(2, 2));
    islands[3] = table.createIsland(new Indexes(4, 0));
    islands[4] = table.createIsland(new Indexes(4, 2));
    islands[5] = table.createIsland(new Indexes(2, 4));
    islands[6] = table.createIsland(new Indexes(0, 2));
    islands[7] = table.createIsland(new Indexes(0, 4));
    islands[8] = table.createIsland(new Indexes(7, 0));
    islands[9] = table.createIsland(new Indexes(4, 4));
    islands[10] = table.createIsland(new Indexes(7, 2));
    table.createBridge(islands[0], islands[1], 1);
    table.createBridge(islands[0], islands[2], 1);
    table.createBridge(islands[0], islands[3], 1);
    table.createBridge(islands[3], islands[4], 3);
    table.createBridge(islands[2], islands[5], 3);
    table.createBridge(islands[1], islands[6], 3);
    // islands[2] at (2, 2) and islands[4] at (4, 2) share second index 2. islands[2] ends with 1 +
    // 3 + 3 + 3 = 10 across its four calls.
    table.createBridge(islands[2], islands[4], 3);
    table.createBridge(islands[2], islands[6], 3);
    table.createBridge(islands[6], islands[7], 1);
    table.createBridge(islands[3], islands[8], 2);
    table.createBridge(islands[4], islands[9], 2);
    table.createBridge(islands[4], islands[10], 3);
    table.createBridge(islands[5], islands[7], 2);
    table.createBridge(islands[5], islands[9], 1);
    table.createBridge(islands[8], islands[10], 2);

    return table;
}
/**
 * Creates eleven islands and fourteen bridges. islands[0] at (2, 2) has four connections, with
 * counts 3, 3, 2 and 3, for a total of 11.
 */
public static Table getTable_528_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(2, 2));
    islands[1] = table.createIsland(new Indexes(2, 0));
    islands[2] = table.createIsland(new Indexes(0, 0));
    islands[3] = table.createIsland(new Indexes(0, 2));
    islands[4] = table.createIsland(new Indexes(4, 0));
    islands[5] = table.createIsland(new Indexes(2, 4));
    islands[6] = table.createIsland(new Indexes(6, 0));
    islands[7] = table.createIsland(new Indexes(6, 2));
    islands[8] = table.createIsland(new Indexes(4, 4));
    islands[9] = table.createIsland(new Indexes(6, 4));
    islands[10] = table.createIsland(new Indexes(0, 4));
    table.createBridge(islands[0], islands[1], 3);
    table.createBridge(islands[1], islands[2], 2);
    table.createBridge(islands[0], islands[3], 3);
    table.createBridge(islands[1], islands[4], 1);
    table.createBridge(islands[0], islands[5], 2);
    table.createBridge(islands[4], islands[6], 1);
    table.createBridge(islands[6], islands[7], 3);
    // islands[7] at (6, 2) and islands[0] at (2, 2) share second index 2. No island in this method
    // is created at (4, 2), the position between them.
    table.createBridge(islands[7], islands[0], 3);
    table.createBridge(islands[2], islands[3], 1);
    table.createBridge(islands[5], islands[8], 1);
    table.createBridge(islands[7], islands[9], 1);
    table.createBridge(islands[3], islands[10], 3);
    table.createBridge(islands[5], islands[10], 2);
    table.createBridge(islands[8], islands[9], 3);

    return table;
}
/**
 * Creates eleven islands and fourteen bridges. islands[0] at (4, 2) totals 1 + 3 + 1 = 5, and
 * islands[3] at (4, 4) totals 3 + 3 + 1 = 7.
 */
public static Table getTable_545_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(4, 2));
    islands[1] = table.createIsland(new Indexes(6, 2));
    islands[2] = table.createIsland(new Indexes(6, 4));
    islands[3] = table.createIsland(new Indexes(4, 4));
    islands[4] = table.createIsland(new Indexes(4, 0));
    islands[5] = table.createIsland(new Indexes(2, 4));
    islands[6] = table.createIsland(new Indexes(2, 0));
    islands[7] = table.createIsland(new Indexes(6, 0));
    islands[8] = table.createIsland(new Indexes(0, 0));
    islands[9] = table.createIsland(new Indexes(0, 2));
    islands[10] = table.createIsland(new Indexes(0, 4));
    table.createBridge(islands[0], islands[1], 1);
    table.createBridge(islands[1], islands[2], 2);
    table.createBridge(islands[2], islands[3], 3);
    table.createBridge(islands[0], islands[3], 3);
    table.createBridge(islands[0], islands[4], 1);
    table.createBridge(islands[3], islands[5], 1);
    table.createBridge(islands[4], islands[6], 2);
    table.createBridge(islands[4], islands[7], 3);
    table.createBridge(islands[5], islands[6], 3);
    table.createBridge(islands[6], islands[8], 2);
    // islands[7] at (6, 0) and islands[1] at (6, 2) share first index 6. This bridge gives
    // islands[1] a total of 1 + 2 + 3 = 6.
    table.createBridge(islands[7], islands[1], 3);
    table.createBridge(islands[8], islands[9], 2);
    table.createBridge(islands[5], islands[10], 2);
    table.createBridge(islands[9], islands[10], 3);

    return table;
}
/**
 * Creates eleven islands and fourteen bridges. islands[2] at (3, 2) is joined with counts 3, 3 and
 * 1, for a total of 7.
 */
public static Table getTable_579_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(1, 4));
    islands[1] = table.createIsland(new Indexes(1, 2));
    islands[2] = table.createIsland(new Indexes(3, 2));
    islands[3] = table.createIsland(new Indexes(3, 4));
    islands[4] = table.createIsland(new Indexes(5, 4));
    islands[5] = table.createIsland(new Indexes(3, 0));
    islands[6] = table.createIsland(new Indexes(7, 4));
    islands[7] = table.createIsland(new Indexes(5, 0));
    islands[8] = table.createIsland(new Indexes(7, 2));
    islands[9] = table.createIsland(new Indexes(1, 0));
    islands[10] = table.createIsland(new Indexes(7, 0));
    table.createBridge(islands[0], islands[1], 1);
    table.createBridge(islands[1], islands[2], 3);
    table.createBridge(islands[2], islands[3], 3);
    table.createBridge(islands[3], islands[4], 1);
    // islands[0] at (1, 4) and islands[3] at (3, 4) share second index 4. Together with the
    // earlier call to islands[1], this gives islands[0] a total of 2.
    table.createBridge(islands[0], islands[3], 1);
    table.createBridge(islands[2], islands[5], 1);
    table.createBridge(islands[4], islands[6], 2);
    table.createBridge(islands[5], islands[7], 2);
    table.createBridge(islands[6], islands[8], 3);
    table.createBridge(islands[1], islands[9], 3);
    table.createBridge(islands[4], islands[7], 3);
    table.createBridge(islands[9], islands[5], 2);
    table.createBridge(islands[7], islands[10], 3);
    table.createBridge(islands[8], islands[10], 1);

    return table;
}
/**
 * Creates eleven islands and fourteen bridges. islands[3] at (5, 2) has the most connections in
 * this method.
 */
public static Table getTable_608_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(7, 2));
    islands[1] = table.createIsland(new Indexes(7, 4));
    islands[2] = table.createIsland(new Indexes(5, 4));
    islands[3] = table.createIsland(new Indexes(5, 2));
    islands[4] = table.createIsland(new Indexes(2, 4));
    islands[5] = table.createIsland(new Indexes(7, 0));
    islands[6] = table.createIsland(new Indexes(0, 4));
    islands[7] = table.createIsland(new Indexes(5, 0));
    islands[8] = table.createIsland(new Indexes(2, 2));
    islands[9] = table.createIsland(new Indexes(2, 0));
    islands[10] = table.createIsland(new Indexes(0, 0));
    table.createBridge(islands[0], islands[1], 1);
    table.createBridge(islands[1], islands[2], 1);
    table.createBridge(islands[2], islands[3], 3);
    table.createBridge(islands[0], islands[3], 3);
    table.createBridge(islands[2], islands[4], 3);
    table.createBridge(islands[0], islands[5], 1);
    table.createBridge(islands[4], islands[6], 2);
    table.createBridge(islands[3], islands[7], 3);
    table.createBridge(islands[4], islands[8], 2);
    // islands[3] at (5, 2) and islands[8] at (2, 2) share second index 2. This is the fourth call
    // for islands[3], whose counts 3, 3, 3 and 1 add up to 10.
    table.createBridge(islands[3], islands[8], 1);
    table.createBridge(islands[7], islands[9], 2);
    table.createBridge(islands[5], islands[7], 1);
    table.createBridge(islands[9], islands[10], 1);
    table.createBridge(islands[6], islands[10], 2);

    return table;
}
/**
 * Creates eleven islands and fourteen bridges. Both islands[0] at (2, 2) and islands[2] at (5, 2)
 * reach a total of 11: 3 + 3 + 3 + 2 for the first and 3 + 2 + 3 + 3 for the second.
 */
public static Table getTable_614_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(2, 2));
    islands[1] = table.createIsland(new Indexes(2, 4));
    islands[2] = table.createIsland(new Indexes(5, 2));
    islands[3] = table.createIsland(new Indexes(2, 0));
    islands[4] = table.createIsland(new Indexes(0, 2));
    islands[5] = table.createIsland(new Indexes(0, 0));
    islands[6] = table.createIsland(new Indexes(5, 0));
    islands[7] = table.createIsland(new Indexes(5, 4));
    islands[8] = table.createIsland(new Indexes(0, 4));
    islands[9] = table.createIsland(new Indexes(7, 2));
    islands[10] = table.createIsland(new Indexes(7, 0));
    table.createBridge(islands[0], islands[1], 3);
    table.createBridge(islands[0], islands[2], 3);
    table.createBridge(islands[0], islands[3], 3);
    table.createBridge(islands[0], islands[4], 2);
    table.createBridge(islands[4], islands[5], 1);
    table.createBridge(islands[5], islands[3], 3);
    table.createBridge(islands[3], islands[6], 1);
    table.createBridge(islands[1], islands[7], 1);
    table.createBridge(islands[4], islands[8], 1);
    table.createBridge(islands[7], islands[2], 2);
    table.createBridge(islands[1], islands[8], 3);
    table.createBridge(islands[2], islands[6], 3);
    // islands[9] at (7, 2) is named only in this call, so its total is just the 3 passed here.
    table.createBridge(islands[2], islands[9], 3);
    table.createBridge(islands[6], islands[10], 1);

    return table;
}
/**
 * Creates ten islands and ten bridges. One island sits at an odd second index, and island
 * positions are written without a space after the comma, which changes nothing.
 */
public static Table getTable_85_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[10];
    islands[0] = table.createIsland(new Indexes(5,2));
    islands[1] = table.createIsland(new Indexes(5,0));
    islands[2] = table.createIsland(new Indexes(5,4));
    islands[3] = table.createIsland(new Indexes(7,4));
    // islands[4] uses second index 1, unlike the even values used elsewhere in this method. It is
    // linked only to islands[3] at (7, 4) through shared first index 7, with a count of 1.
    islands[4] = table.createIsland(new Indexes(7,1));
    islands[5] = table.createIsland(new Indexes(2,0));
    islands[6] = table.createIsland(new Indexes(2,4));
    islands[7] = table.createIsland(new Indexes(0,0));
    islands[8] = table.createIsland(new Indexes(0,4));
    islands[9] = table.createIsland(new Indexes(0,2));
    table.createBridge(islands[0], islands[1], 3);
    table.createBridge(islands[0], islands[2], 2);
    table.createBridge(islands[2], islands[3], 2);
    table.createBridge(islands[3], islands[4], 1);
    table.createBridge(islands[1], islands[5], 2);
    table.createBridge(islands[2], islands[6], 1);
    table.createBridge(islands[5], islands[7], 1);
    table.createBridge(islands[5], islands[6], 2);
    table.createBridge(islands[6], islands[8], 3);
    // islands[9] at (0, 2) is named only in this call, joined to islands[7] at (0, 0) through
    // first index 0, so its total is 2.
    table.createBridge(islands[7], islands[9], 2);

    return table;
}
/**
 * Creates eleven islands and twelve bridges. islands[0] at (1, 2) totals 3 + 1 + 1 = 5. islands[2]
 * at (4, 2) links only to islands[0] and islands[6] along second index 2, for a total of 4.
 */
public static Table getTable_276_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(1, 2));
    islands[1] = table.createIsland(new Indexes(1, 4));
    islands[2] = table.createIsland(new Indexes(4, 2));
    islands[3] = table.createIsland(new Indexes(1, 0));
    islands[4] = table.createIsland(new Indexes(3, 0));
    islands[5] = table.createIsland(new Indexes(3, 4));
    islands[6] = table.createIsland(new Indexes(7, 2));
    islands[7] = table.createIsland(new Indexes(5, 0));
    islands[8] = table.createIsland(new Indexes(5, 4));
    islands[9] = table.createIsland(new Indexes(7, 0));
    islands[10] = table.createIsland(new Indexes(7, 4));
    table.createBridge(islands[0], islands[1], 3);
    table.createBridge(islands[0], islands[2], 1);
    table.createBridge(islands[0], islands[3], 1);
    table.createBridge(islands[3], islands[4], 3);
    table.createBridge(islands[1], islands[5], 2);
    table.createBridge(islands[2], islands[6], 3);
    table.createBridge(islands[4], islands[7], 1);
    table.createBridge(islands[5], islands[8], 2);
    table.createBridge(islands[6], islands[9], 1);
    table.createBridge(islands[6], islands[10], 2);
    table.createBridge(islands[7], islands[9], 2);
    // islands[8] at (5, 4) and islands[10] at (7, 4) share second index 4. This bridge gives
    // islands[10] a total of 2 + 3 = 5.
    table.createBridge(islands[8], islands[10], 3);

    return table;
}
/**
 * Creates sixteen islands and sixteen bridges, the largest layout in this class. Unlike most
 * methods, it places islands at second indexes 1 and 3: at (5, 3), (3, 3), (1, 3), (1, 1) and (3,
 * 1).
 */
public static Table getTable_816_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    // Sixteen slots, all filled in order from 0 to 15 before any bridge is created.
    Island[] islands = new Island[16];
    islands[0] = table.createIsland(new Indexes(5, 0));
    islands[1] = table.createIsland(new Indexes(7, 0));
    islands[2] = table.createIsland(new Indexes(7, 2));
    islands[3] = table.createIsland(new Indexes(5, 3));
    islands[4] = table.createIsland(new Indexes(7, 4));
    islands[5] = table.createIsland(new Indexes(2, 0));
    islands[6] = table.createIsland(new Indexes(3, 3));
    islands[7] = table.createIsland(new Indexes(1, 3));
    islands[8] = table.createIsland(new Indexes(4, 4));
    islands[9] = table.createIsland(new Indexes(0, 0));
    islands[10] = table.createIsland(new Indexes(2, 4));
    islands[11] = table.createIsland(new Indexes(1, 1));
    islands[12] = table.createIsland(new Indexes(0, 2));
    islands[13] = table.createIsland(new Indexes(0, 4));
    islands[14] = table.createIsland(new Indexes(2, 2));
    islands[15] = table.createIsland(new Indexes(3, 1));
    table.createBridge(islands[0], islands[1], 1);
    table.createBridge(islands[1], islands[2], 1);
    // islands[0] at (5, 0) and islands[3] at (5, 3) share first index 5. islands[0] totals 1 + 3 +
    // 1 = 5 over its three calls.
    table.createBridge(islands[0], islands[3], 3);
    table.createBridge(islands[2], islands[4], 1);
    table.createBridge(islands[0], islands[5], 1);
    table.createBridge(islands[3], islands[6], 1);
    table.createBridge(islands[6], islands[7], 1);
    table.createBridge(islands[4], islands[8], 2);
    table.createBridge(islands[5], islands[9], 1);
    table.createBridge(islands[8], islands[10], 1);
    table.createBridge(islands[7], islands[11], 3);
    table.createBridge(islands[9], islands[12], 2);
    table.createBridge(islands[10], islands[13], 3);
    table.createBridge(islands[13], islands[12], 1);
    table.createBridge(islands[5], islands[14], 3);
    // islands[6] at (3, 3) and islands[15] at (3, 1) share first index 3. With its two earlier
    // calls, islands[6] reaches 1 + 1 + 3 = 5.
    table.createBridge(islands[6], islands[15], 3);

    return table;
}
/**
 * Creates eleven islands and thirteen bridges. islands[4] at (4, 0) is joined with counts 2, 3 and
 * 3, for a total of 8.
 */
public static Table getTable_333_174(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island[] islands = new Island[11];
    islands[0] = table.createIsland(new Indexes(7, 4));
    islands[1] = table.createIsland(new Indexes(7, 2));
    islands[2] = table.createIsland(new Indexes(7, 0));
    islands[3] = table.createIsland(new Indexes(4, 4));
    islands[4] = table.createIsland(new Indexes(4, 0));
    islands[5] = table.createIsland(new Indexes(2, 0));
    islands[6] = table.createIsland(new Indexes(0, 0));
    islands[7] = table.createIsland(new Indexes(2, 4));
    islands[8] = table.createIsland(new Indexes(5, 2));
    islands[9] = table.createIsland(new Indexes(0, 2));
    islands[10] = table.createIsland(new Indexes(0, 4));
    table.createBridge(islands[0], islands[1], 3);
    table.createBridge(islands[1], islands[2], 2);
    table.createBridge(islands[0], islands[3], 1);
    table.createBridge(islands[2], islands[4], 2);
    table.createBridge(islands[4], islands[5], 3);
    table.createBridge(islands[3], islands[4], 3);
    table.createBridge(islands[5], islands[6], 1);
    table.createBridge(islands[3], islands[7], 2);
    table.createBridge(islands[5], islands[7], 2);
    // islands[8] at (5, 2) is named only in this call, joined to islands[1] at (7, 2) through
    // second index 2, so its total is 2.
    table.createBridge(islands[1], islands[8], 2);
    table.createBridge(islands[6], islands[9], 2);
    table.createBridge(islands[7], islands[10], 2);
    // islands[9] at (0, 2) and islands[10] at (0, 4) share first index 0. This last call gives
    // islands[10] a total of 2 + 2 = 4.
    table.createBridge(islands[9], islands[10], 2);

    return table;
}
}
