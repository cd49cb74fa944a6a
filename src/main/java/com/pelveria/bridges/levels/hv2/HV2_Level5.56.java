/*
 * Builds fourteen fixed puzzle layouts. Each static method creates a new classic Table, places
 * islands at Indexes pairs, joins them with bridges of count 1 or 2, and returns the finished
 * table. No state is shared between the methods: every call makes a fresh Table, so a caller can
 * change the result without affecting any other table. Inside a method the islands must be created
 * before the bridges, because createBridge takes the Island objects that createIsland returns.
 * Every bridge links two islands that share their first or their second index, with no island
 * lying between them.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build individual classic bridge puzzle tables
// by placing islands and bridges.
public class HV2_Level5 extends HV2_Level {

  /**
   * Every table here passes the same 8, 5, 2 to the Table constructor, and every island sits
   * between 0 and 7 in its first index and between 0 and 4 in its second. This one has ten islands
   * and ten bridges.
   */
  public static Table getTable_55_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    // Each local keeps the Island returned by createIsland so the bridge calls below can refer to
    // it. The n-number follows creation order, not position on the grid.
    Island n0 = genTable.createIsland(new Indexes(2, 4));
    Island n1 = genTable.createIsland(new Indexes(5, 4));
    Island n2 = genTable.createIsland(new Indexes(2, 2));
    Island n3 = genTable.createIsland(new Indexes(7, 4));
    Island n4 = genTable.createIsland(new Indexes(0, 2));
    Island n5 = genTable.createIsland(new Indexes(0, 0));
    Island n6 = genTable.createIsland(new Indexes(0, 4));
    Island n7 = genTable.createIsland(new Indexes(7, 2));
    Island n8 = genTable.createIsland(new Indexes(2, 0));
    Island n9 = genTable.createIsland(new Indexes(7, 0));

    // Worked totals: n0 gets count 1 from each of n1, n2 and n6, which makes 3. n4 gets 1 + 2 + 1
    // = 4 from n2, n5 and n6. The bridges n0–n2, n2–n4, n4–n6 and n6–n0 close a loop around the
    // square from (0,2) to (2,4).
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n0, n2, 1);
    genTable.createBridge(n1, n3, 2);
    genTable.createBridge(n2, n4, 1);
    genTable.createBridge(n4, n5, 2);
    genTable.createBridge(n4, n6, 1);
    genTable.createBridge(n3, n7, 1);
    genTable.createBridge(n5, n8, 1);
    genTable.createBridge(n6, n0, 1);
    genTable.createBridge(n7, n9, 1);

    // The caller receives the table with all of its islands and bridges already in place.
    return genTable;
  }

  /**
   * Ten islands and ten bridges. n0 at (0,2) is a hub with count 1 to n1, count 1 to n4 and count
   * 2 to n5, a total of 4.
   */
  public static Table getTable_87_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(0, 2));
    Island n1 = genTable.createIsland(new Indexes(0, 4));
    Island n2 = genTable.createIsland(new Indexes(3, 4));
    Island n3 = genTable.createIsland(new Indexes(5, 4));
    Island n4 = genTable.createIsland(new Indexes(3, 2));
    Island n5 = genTable.createIsland(new Indexes(0, 0));
    Island n6 = genTable.createIsland(new Indexes(7, 4));
    Island n7 = genTable.createIsland(new Indexes(7, 2));
    Island n8 = genTable.createIsland(new Indexes(7, 0));
    Island n9 = genTable.createIsland(new Indexes(4, 0));

    // n0, n1, n2 and n4 form a loop: (0,2) to (0,4) to (3,4) to (3,2) and back to (0,2). The right
    // side is a chain n3–n6–n7–n8–n9 that runs down the column at 7 and then left along row 0 to
    // (4,0).
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n1, n2, 1);
    genTable.createBridge(n2, n3, 2);
    genTable.createBridge(n0, n4, 1);
    genTable.createBridge(n2, n4, 1);
    genTable.createBridge(n0, n5, 2);
    genTable.createBridge(n3, n6, 1);
    genTable.createBridge(n6, n7, 1);
    genTable.createBridge(n7, n8, 1);
    genTable.createBridge(n8, n9, 1);

    return genTable;
  }

  /**
   * n5 at (1,1) is the only island on an odd row. Its one bridge has count 1 and runs up the
   * column at 1 to n4 at (1,4).
   */
  public static Table getTable_177_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(2, 2));
    Island n1 = genTable.createIsland(new Indexes(2, 0));
    Island n2 = genTable.createIsland(new Indexes(4, 2));
    Island n3 = genTable.createIsland(new Indexes(4, 4));
    Island n4 = genTable.createIsland(new Indexes(1, 4));
    Island n5 = genTable.createIsland(new Indexes(1, 1));
    Island n6 = genTable.createIsland(new Indexes(7, 4));
    Island n7 = genTable.createIsland(new Indexes(7, 2));
    Island n8 = genTable.createIsland(new Indexes(7, 0));
    Island n9 = genTable.createIsland(new Indexes(0, 0));

    // n1 gets count 2 from both n0 and n9, a total of 4, and n7 sums 1 + 1 + 2 = 4 from n2, n6 and
    // n8. The n1–n9 bridge runs along row 0 and passes (1,0), so it stays clear of n5, which sits
    // on row 1.
    genTable.createBridge(n0, n1, 2);
    genTable.createBridge(n0, n2, 1);
    genTable.createBridge(n2, n3, 1);
    genTable.createBridge(n3, n4, 2);
    genTable.createBridge(n4, n5, 1);
    genTable.createBridge(n3, n6, 1);
    genTable.createBridge(n2, n7, 1);
    genTable.createBridge(n6, n7, 1);
    genTable.createBridge(n7, n8, 2);
    genTable.createBridge(n1, n9, 2);

    return genTable;
  }

  /**
   * One of two layouts here with eleven islands and fourteen bridges.
   */
  public static Table getTable_828_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(2, 2));
    Island n1 = genTable.createIsland(new Indexes(2, 0));
    Island n2 = genTable.createIsland(new Indexes(0, 0));
    Island n3 = genTable.createIsland(new Indexes(5, 0));
    Island n4 = genTable.createIsland(new Indexes(2, 4));
    Island n5 = genTable.createIsland(new Indexes(0, 4));
    Island n6 = genTable.createIsland(new Indexes(5, 4));
    Island n7 = genTable.createIsland(new Indexes(5, 2));
    Island n8 = genTable.createIsland(new Indexes(7, 0));
    Island n9 = genTable.createIsland(new Indexes(7, 2));
    Island n10 = genTable.createIsland(new Indexes(7, 4));

    // Three islands each total 5: n0 from 1 + 2 + 2 (n1, n4, n7), n3 from 1 + 2 + 2 (n1, n7, n8)
    // and n7 from 2 + 2 + 1 (n3, n0, n6). The n2–n5 bridge spans the whole left column from (0,0)
    // to (0,4), because nothing sits at (0,2).
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n1, n2, 1);
    genTable.createBridge(n1, n3, 1);
    genTable.createBridge(n0, n4, 2);
    genTable.createBridge(n4, n5, 1);
    genTable.createBridge(n2, n5, 2);
    genTable.createBridge(n4, n6, 2);
    genTable.createBridge(n3, n7, 2);
    genTable.createBridge(n3, n8, 2);
    genTable.createBridge(n8, n9, 1);
    genTable.createBridge(n6, n10, 2);
    genTable.createBridge(n10, n9, 1);
    genTable.createBridge(n0, n7, 2);
    genTable.createBridge(n6, n7, 1);

    return genTable;
  }

  /**
   * n6 at (5,2) is the centre of a cross. It gets count 2 from n1 on the right, count 2 from n3
   * above and count 1 from n4 below, a total of 5.
   */
  public static Table getTable_599_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(7, 4));
    Island n1 = genTable.createIsland(new Indexes(7, 2));
    Island n2 = genTable.createIsland(new Indexes(7, 0));
    Island n3 = genTable.createIsland(new Indexes(5, 4));
    Island n4 = genTable.createIsland(new Indexes(5, 0));
    Island n5 = genTable.createIsland(new Indexes(3, 4));
    Island n6 = genTable.createIsland(new Indexes(5, 2));
    Island n7 = genTable.createIsland(new Indexes(1, 4));
    Island n8 = genTable.createIsland(new Indexes(3, 0));
    Island n9 = genTable.createIsland(new Indexes(1, 0));

    // n5 at (3,4) also totals 5, with 1 from n3, 2 from n7 and 2 from n8. n9 at (1,0) has a single
    // count-1 bridge to n8, which is the smallest total in this table.
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n1, n2, 2);
    genTable.createBridge(n0, n3, 1);
    genTable.createBridge(n2, n4, 1);
    genTable.createBridge(n3, n5, 1);
    genTable.createBridge(n1, n6, 2);
    genTable.createBridge(n3, n6, 2);
    genTable.createBridge(n4, n6, 1);
    genTable.createBridge(n5, n7, 2);
    genTable.createBridge(n4, n8, 1);
    genTable.createBridge(n5, n8, 2);
    genTable.createBridge(n8, n9, 1);

    return genTable;
  }

  /**
   * Eleven islands and fourteen bridges. n0 at (4,0) joins n1 with count 2 and n4 and n5 with
   * count 1 each. The n0–n5 bridge runs up the column at 4 from row 0 to row 4 and passes (4,2),
   * where no island sits.
   */
  public static Table getTable_861_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(4, 0));
    Island n1 = genTable.createIsland(new Indexes(6, 0));
    Island n2 = genTable.createIsland(new Indexes(6, 2));
    Island n3 = genTable.createIsland(new Indexes(6, 4));
    Island n4 = genTable.createIsland(new Indexes(2, 0));
    Island n5 = genTable.createIsland(new Indexes(4, 4));
    Island n6 = genTable.createIsland(new Indexes(0, 0));
    Island n7 = genTable.createIsland(new Indexes(2, 2));
    Island n8 = genTable.createIsland(new Indexes(0, 2));
    Island n9 = genTable.createIsland(new Indexes(2, 4));
    Island n10 = genTable.createIsland(new Indexes(0, 4));

    // n7 at (2,2) carries 1 + 2 + 2 = 5 from n4, n8 and n9. The left half forms two stacked
    // squares that share the n7–n8 bridge: n4, n6, n8, n7 over rows 0 to 2, and n7, n8, n10, n9
    // over rows 2 to 4.
    genTable.createBridge(n0, n1, 2);
    genTable.createBridge(n1, n2, 1);
    genTable.createBridge(n2, n3, 1);
    genTable.createBridge(n0, n4, 1);
    genTable.createBridge(n3, n5, 2);
    genTable.createBridge(n0, n5, 1);
    genTable.createBridge(n4, n6, 1);
    genTable.createBridge(n4, n7, 1);
    genTable.createBridge(n7, n8, 2);
    genTable.createBridge(n5, n9, 2);
    genTable.createBridge(n6, n8, 2);
    genTable.createBridge(n7, n9, 2);
    genTable.createBridge(n8, n10, 1);
    genTable.createBridge(n9, n10, 1);

    return genTable;
  }

  /**
   * Twelve islands. n1 at (7,1) and n10 at (3,1) sit on row 1, and each is reached by a single
   * vertical bridge: n1 gets count 2 from n0 and n10 gets count 1 from n9.
   */
  public static Table getTable_471_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(7, 4));
    Island n1 = genTable.createIsland(new Indexes(7, 1));
    Island n2 = genTable.createIsland(new Indexes(5, 4));
    Island n3 = genTable.createIsland(new Indexes(5, 2));
    Island n4 = genTable.createIsland(new Indexes(5, 0));
    Island n5 = genTable.createIsland(new Indexes(2, 0));
    Island n6 = genTable.createIsland(new Indexes(0, 0));
    Island n7 = genTable.createIsland(new Indexes(0, 2));
    Island n8 = genTable.createIsland(new Indexes(2, 2));
    Island n9 = genTable.createIsland(new Indexes(3, 4));
    Island n10 = genTable.createIsland(new Indexes(3, 1));
    Island n11 = genTable.createIsland(new Indexes(0, 4));

    // n7 at (0,2) has three count-1 bridges, to n6, n8 and n11, for a total of 3. n5 at (2,0) also
    // totals 3, from n4, n6 and n8. The n4–n5 bridge runs along row 0 from column 5 to column 2,
    // beneath n10 at (3,1).
    genTable.createBridge(n0, n1, 2);
    genTable.createBridge(n0, n2, 1);
    genTable.createBridge(n2, n3, 1);
    genTable.createBridge(n3, n4, 2);
    genTable.createBridge(n4, n5, 1);
    genTable.createBridge(n5, n6, 1);
    genTable.createBridge(n6, n7, 1);
    genTable.createBridge(n5, n8, 1);
    genTable.createBridge(n7, n8, 1);
    genTable.createBridge(n2, n9, 1);
    genTable.createBridge(n9, n10, 1);
    genTable.createBridge(n7, n11, 1);

    return genTable;
  }

  /**
   * Eleven islands and thirteen bridges. n0 at (4,2) gets count 2 from each of n1, n7 and n9, a
   * total of 6.
   */
  public static Table getTable_748_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(4, 2));
    Island n1 = genTable.createIsland(new Indexes(4, 0));
    Island n2 = genTable.createIsland(new Indexes(2, 0));
    Island n3 = genTable.createIsland(new Indexes(0, 0));
    Island n4 = genTable.createIsland(new Indexes(2, 2));
    Island n5 = genTable.createIsland(new Indexes(0, 2));
    Island n6 = genTable.createIsland(new Indexes(0, 4));
    Island n7 = genTable.createIsland(new Indexes(4, 4));
    Island n8 = genTable.createIsland(new Indexes(6, 4));
    Island n9 = genTable.createIsland(new Indexes(6, 2));
    Island n10 = genTable.createIsland(new Indexes(6, 0));

    // n5 at (0,2) sums 2 + 1 + 2 = 5 from n4, n6 and n3. Further down, the n7–n6 bridge spans the
    // top row from column 4 to column 0 and passes column 2, where no island sits.
    genTable.createBridge(n0, n1, 2);
    genTable.createBridge(n1, n2, 2);
    genTable.createBridge(n2, n3, 1);
    genTable.createBridge(n2, n4, 1);
    genTable.createBridge(n4, n5, 2);
    genTable.createBridge(n5, n6, 1);
    genTable.createBridge(n5, n3, 2);
    genTable.createBridge(n0, n7, 2);
    genTable.createBridge(n7, n6, 1);
    genTable.createBridge(n7, n8, 1);
    genTable.createBridge(n8, n9, 1);
    genTable.createBridge(n9, n10, 2);
    genTable.createBridge(n9, n0, 2);

    return genTable;
  }

  /**
   * Eleven islands and twelve bridges. n8 at (4,2) has only one bridge, count 2 from n0, and n10
   * at (7,2) has only count 2 from n6.
   */
  public static Table getTable_441_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(2, 2));
    Island n1 = genTable.createIsland(new Indexes(2, 0));
    Island n2 = genTable.createIsland(new Indexes(2, 4));
    Island n3 = genTable.createIsland(new Indexes(0, 0));
    Island n4 = genTable.createIsland(new Indexes(0, 4));
    Island n5 = genTable.createIsland(new Indexes(5, 4));
    Island n6 = genTable.createIsland(new Indexes(7, 4));
    Island n7 = genTable.createIsland(new Indexes(5, 0));
    Island n8 = genTable.createIsland(new Indexes(4, 2));
    Island n9 = genTable.createIsland(new Indexes(7, 0));
    Island n10 = genTable.createIsland(new Indexes(7, 2));

    // n1 at (2,0) totals 1 + 2 + 2 = 5 from n0, n3 and n7. The n5–n7 bridge runs down the column
    // at 5 and passes (5,2), one column right of n8. It therefore misses the n0–n8 bridge, which
    // ends at column 4.
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n0, n2, 1);
    genTable.createBridge(n1, n3, 2);
    genTable.createBridge(n2, n4, 1);
    genTable.createBridge(n2, n5, 1);
    genTable.createBridge(n3, n4, 1);
    genTable.createBridge(n5, n6, 1);
    genTable.createBridge(n1, n7, 2);
    genTable.createBridge(n5, n7, 1);
    genTable.createBridge(n0, n8, 2);
    genTable.createBridge(n7, n9, 1);
    genTable.createBridge(n6, n10, 2);


    return genTable;
  }

  /**
   * Twelve islands and fifteen bridges. n6 at (2,2) is the busiest island, with four bridges
   * totalling 2 + 2 + 1 + 1 = 6 from n3, n0, n8 and n5.
   */
  public static Table getTable_1025_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(2, 4));
    Island n1 = genTable.createIsland(new Indexes(5, 4));
    Island n2 = genTable.createIsland(new Indexes(0, 4));
    Island n3 = genTable.createIsland(new Indexes(0, 2));
    Island n4 = genTable.createIsland(new Indexes(0, 0));
    Island n5 = genTable.createIsland(new Indexes(2, 0));
    Island n6 = genTable.createIsland(new Indexes(2, 2));
    Island n7 = genTable.createIsland(new Indexes(5, 0));
    Island n8 = genTable.createIsland(new Indexes(4, 2));
    Island n9 = genTable.createIsland(new Indexes(7, 0));
    Island n10 = genTable.createIsland(new Indexes(7, 2));
    Island n11 = genTable.createIsland(new Indexes(7, 4));

    // n1 at (5,4) totals 1 + 1 + 2 = 4 from n0, n7 and n11.
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n0, n2, 1);
    genTable.createBridge(n2, n3, 1);
    genTable.createBridge(n3, n4, 2);
    genTable.createBridge(n4, n5, 1);
    genTable.createBridge(n3, n6, 2);
    genTable.createBridge(n0, n6, 2);
    genTable.createBridge(n5, n7, 1);
    genTable.createBridge(n6, n8, 1);
    genTable.createBridge(n5, n6, 1);
    // This bridge runs the full column at 5 and passes (5,2), next to n8 at (4,2), so it never
    // meets the n6–n8 bridge.
    genTable.createBridge(n7, n1, 1);
    genTable.createBridge(n7, n9, 2);
    genTable.createBridge(n9, n10, 2);
    genTable.createBridge(n10, n11, 1);
    genTable.createBridge(n11, n1, 2);


    return genTable;
  }

  /**
   * Twelve islands and fifteen bridges. n0 at (5,2) has four bridges totalling 1 + 2 + 2 + 1 = 6
   * from n1, n2, n4 and n10. n10 at (3,2) hangs off n0 alone with count 1.
   */
  public static Table getTable_1069_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(5, 2));
    Island n1 = genTable.createIsland(new Indexes(5, 0));
    Island n2 = genTable.createIsland(new Indexes(5, 4));
    Island n3 = genTable.createIsland(new Indexes(2, 4));
    Island n4 = genTable.createIsland(new Indexes(7, 2));
    Island n5 = genTable.createIsland(new Indexes(7, 4));
    Island n6 = genTable.createIsland(new Indexes(7, 0));
    Island n7 = genTable.createIsland(new Indexes(0, 4));
    Island n8 = genTable.createIsland(new Indexes(0, 2));
    Island n9 = genTable.createIsland(new Indexes(2, 0));
    Island n10 = genTable.createIsland(new Indexes(3, 2));
    Island n11 = genTable.createIsland(new Indexes(0, 0));

    // n9 at (2,0) totals 1 + 1 + 2 = 4 from n1, n3 and n11.
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n0, n2, 2);
    genTable.createBridge(n2, n3, 1);
    genTable.createBridge(n0, n4, 2);
    genTable.createBridge(n2, n5, 1);
    genTable.createBridge(n1, n6, 1);
    genTable.createBridge(n6, n4, 2);
    genTable.createBridge(n3, n7, 2);
    genTable.createBridge(n7, n8, 1);
    genTable.createBridge(n1, n9, 1);
    genTable.createBridge(n4, n5, 1);
    // This bridge runs down column 2 from row 4 to row 0 and passes (2,2), just left of n10 at
    // (3,2), so it does not meet the n0–n10 bridge.
    genTable.createBridge(n3, n9, 1);
    genTable.createBridge(n0, n10, 1);
    genTable.createBridge(n8, n11, 2);
    genTable.createBridge(n9, n11, 2);

    return genTable;
  }

  /**
   * Twelve islands, placed on columns 0, 2, 4, 5 and 7. n4 at (5,2) is a dead end with one count-1
   * bridge from n1.
   */
  public static Table getTable_1093_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(7, 4));
    Island n1 = genTable.createIsland(new Indexes(7, 2));
    Island n2 = genTable.createIsland(new Indexes(7, 0));
    Island n3 = genTable.createIsland(new Indexes(4, 4));
    Island n4 = genTable.createIsland(new Indexes(5, 2));
    Island n5 = genTable.createIsland(new Indexes(4, 0));
    Island n6 = genTable.createIsland(new Indexes(2, 4));
    Island n7 = genTable.createIsland(new Indexes(2, 2));
    Island n8 = genTable.createIsland(new Indexes(2, 0));
    Island n9 = genTable.createIsland(new Indexes(0, 4));
    Island n10 = genTable.createIsland(new Indexes(0, 2));
    Island n11 = genTable.createIsland(new Indexes(0, 0));

    // n10 at (0,2) gets count 2 from each of n7, n9 and n11, a total of 6. n7 at (2,2) sums 1 + 1
    // + 2 = 4 from n6, n8 and n10.
    genTable.createBridge(n0, n1, 1);
    genTable.createBridge(n1, n2, 1);
    genTable.createBridge(n0, n3, 1);
    genTable.createBridge(n1, n4, 1);
    genTable.createBridge(n2, n5, 1);
    // The n3–n5 bridge on column 4 passes (4,2), one column left of n4, so it stays clear of the
    // n1–n4 bridge.
    genTable.createBridge(n3, n5, 2);
    genTable.createBridge(n3, n6, 1);
    genTable.createBridge(n6, n7, 1);
    genTable.createBridge(n5, n8, 1);
    genTable.createBridge(n7, n8, 1);
    genTable.createBridge(n6, n9, 1);
    genTable.createBridge(n7, n10, 2);
    genTable.createBridge(n8, n11, 2);
    genTable.createBridge(n9, n10, 2);
    genTable.createBridge(n10, n11, 2);

    return genTable;
  }

  /**
   * Twelve islands and fifteen bridges. n11 at (2,2) is a dead end with one count-1 bridge from
   * n10.
   */
  public static Table getTable_1131_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(5, 2));
    Island n1 = genTable.createIsland(new Indexes(7, 2));
    Island n2 = genTable.createIsland(new Indexes(5, 0));
    Island n3 = genTable.createIsland(new Indexes(7, 0));
    Island n4 = genTable.createIsland(new Indexes(7, 4));
    Island n5 = genTable.createIsland(new Indexes(3, 0));
    Island n6 = genTable.createIsland(new Indexes(5, 4));
    Island n7 = genTable.createIsland(new Indexes(3, 4));
    Island n8 = genTable.createIsland(new Indexes(0, 0));
    Island n9 = genTable.createIsland(new Indexes(0, 4));
    Island n10 = genTable.createIsland(new Indexes(0, 2));
    Island n11 = genTable.createIsland(new Indexes(2, 2));

    // n1 at (7,2) and n2 at (5,0) each total 5: n1 from 2 + 2 + 1 (n0, n3, n4) and n2 from 1 + 2 +
    // 2 (n0, n3, n5). The n5–n7 bridge runs up column 3, while n10–n11 ends at column 2, so the
    // two never meet.
    genTable.createBridge(n0, n1, 2);
    genTable.createBridge(n0, n2, 1);
    genTable.createBridge(n1, n3, 2);
    genTable.createBridge(n3, n2, 2);
    genTable.createBridge(n1, n4, 1);
    genTable.createBridge(n2, n5, 2);
    genTable.createBridge(n4, n6, 2);
    genTable.createBridge(n6, n0, 2);
    genTable.createBridge(n6, n7, 1);
    genTable.createBridge(n5, n7, 2);
    genTable.createBridge(n5, n8, 1);
    genTable.createBridge(n7, n9, 1);
    genTable.createBridge(n8, n10, 1);
    genTable.createBridge(n10, n9, 1);
    genTable.createBridge(n10, n11, 1);

    return genTable;
  }

  /**
   * Twelve islands and fifteen bridges. n2 at (2,2) has four bridges totalling 2 + 1 + 2 + 1 = 6
   * from n0, n3, n4 and n6.
   */
  public static Table getTable_1177_163() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island n0 = genTable.createIsland(new Indexes(2, 4));
    Island n1 = genTable.createIsland(new Indexes(5, 4));
    Island n2 = genTable.createIsland(new Indexes(2, 2));
    Island n3 = genTable.createIsland(new Indexes(4, 2));
    Island n4 = genTable.createIsland(new Indexes(0, 2));
    Island n5 = genTable.createIsland(new Indexes(7, 4));
    Island n6 = genTable.createIsland(new Indexes(2, 0));
    Island n7 = genTable.createIsland(new Indexes(0, 0));
    Island n8 = genTable.createIsland(new Indexes(0, 4));
    Island n9 = genTable.createIsland(new Indexes(7, 2));
    Island n10 = genTable.createIsland(new Indexes(5, 0));
    Island n11 = genTable.createIsland(new Indexes(7, 0));

    // n10 at (5,0) totals 1 + 1 + 2 = 4 from n6, n1 and n11. n5 and n9 on column 7 are joined by
    // count 2, so n5 sums 1 + 2 = 3 with its bridge from n1.
    genTable.createBridge(n0, n1, 2);
    genTable.createBridge(n0, n2, 2);
    genTable.createBridge(n2, n3, 1);
    genTable.createBridge(n2, n4, 2);
    genTable.createBridge(n1, n5, 1);
    genTable.createBridge(n2, n6, 1);
    genTable.createBridge(n4, n7, 2);
    genTable.createBridge(n0, n8, 1);
    genTable.createBridge(n8, n4, 1);
    genTable.createBridge(n7, n6, 1);
    genTable.createBridge(n5, n9, 2);
    genTable.createBridge(n6, n10, 1);
    // This bridge runs up column 5 past (5,2). n3 sits at (4,2), where the n2–n3 bridge ends, so
    // the two do not cross.
    genTable.createBridge(n10, n1, 1);
    genTable.createBridge(n9, n11, 1);
    genTable.createBridge(n10, n11, 2);

    return genTable;
  }
}
