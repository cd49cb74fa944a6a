/*
 * Builds a fixed set of puzzle boards, one per static method, and each call returns a newly
 * constructed Table. Every method follows the same two-step recipe: construct a CLASSIC Table with
 * the arguments 8, 5, 3, place islands with createIsland at Indexes pairs, then join pairs of
 * those islands with createBridge and a count. Islands must come first, because createBridge takes
 * the Island references that createIsland returns. The methods share no state. In every shown call
 * the first index stays within 0..7, the second within 0..4, and each bridge count within 1..3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods. None of them reads or writes a field of this class, so the
 * order in which they are called does not change what any one of them builds.
 */
public class HV3_Level5 extends HV3_Level {

  /**
   * Island variable names here do not spell out coordinates: I037 sits at (6,2) and I013 at (6,0),
   * so read positions from the Indexes arguments. Each bridge joins two islands that share one
   * index; for example, I037 (6,2) to I040 (6,4) runs along first index 6.
   */
  public static Table getTable_24_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I037 = table.createIsland(new Indexes(6, 2));
    Island I040 = table.createIsland(new Indexes(6, 4));
    Island I013 = table.createIsland(new Indexes(6, 0));
    Island I112 = table.createIsland(new Indexes(4, 0));
    Island I411 = table.createIsland(new Indexes(1, 0));
    Island I110 = table.createIsland(new Indexes(4, 4));
    Island I312 = table.createIsland(new Indexes(1, 2));
    Island I340 = table.createIsland(new Indexes(1, 4));
    Island I211 = table.createIsland(new Indexes(3, 2));

    // Summing the counts at each island, I110 collects 3+1+2 = 6, the largest here, while I211 has
    // only the single 1 from I312.
    table.createBridge(I037, I040, 1);
    table.createBridge(I037, I013, 2);
    table.createBridge(I013, I112, 3);
    table.createBridge(I112, I411, 1);
    table.createBridge(I040, I110, 3);
    table.createBridge(I112, I110, 1);
    table.createBridge(I411, I312, 2);
    table.createBridge(I312, I340, 2);
    table.createBridge(I110, I340, 2);
    table.createBridge(I312, I211, 1);
    return table;
  }

  /**
   * Uses the same constructor arguments as the other boards but a different island set. I027 at
   * (7,2) branches three ways, and its counts 1+3+1 sum to 5. I025 at (5,2) hangs off I027 with a
   * single 1 along second index 2.
   */
  public static Table getTable_25_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I047 = table.createIsland(new Indexes(7, 4));
    Island I027 = table.createIsland(new Indexes(7, 2));
    Island I007 = table.createIsland(new Indexes(7, 0));
    Island I025 = table.createIsland(new Indexes(5, 2));
    Island I140 = table.createIsland(new Indexes(4, 4));
    Island I110 = table.createIsland(new Indexes(4, 0));
    Island I340 = table.createIsland(new Indexes(1, 4));
    Island I312 = table.createIsland(new Indexes(1, 2));
    Island I310 = table.createIsland(new Indexes(1, 0));

    table.createBridge(I047, I027, 1);
    table.createBridge(I027, I007, 3);
    table.createBridge(I027, I025, 1);
    table.createBridge(I047, I140, 2);
    table.createBridge(I007, I110, 1);
    table.createBridge(I110, I140, 1);
    table.createBridge(I140, I340, 1);
    table.createBridge(I340, I312, 2);
    table.createBridge(I110, I310, 1);
    table.createBridge(I312, I310, 3);
    return table;
  }

  /**
   * Names in this method read as first index, a zero, then second index, so I304 sits at (3,4).
   * The I304 to I300 bridge runs down first index 3 from 4 to 0, and no island is placed at (3,2)
   * between them.
   */
  public static Table getTable_28_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I002 = table.createIsland(new Indexes(0, 2));
    Island I000 = table.createIsland(new Indexes(0, 0));
    Island I004 = table.createIsland(new Indexes(0, 4));
    Island I304 = table.createIsland(new Indexes(3, 4));
    Island I300 = table.createIsland(new Indexes(3, 0));
    Island I600 = table.createIsland(new Indexes(6, 0));
    Island I602 = table.createIsland(new Indexes(6, 2));
    Island I402 = table.createIsland(new Indexes(4, 2));
    Island I604 = table.createIsland(new Indexes(6, 4));

    // I304 totals 1+1+3 = 5 and I002 totals 3+2 = 5, while I402 at (4,2) is reached only by the
    // single 1 from I602.
    table.createBridge(I002, I000, 3);
    table.createBridge(I002, I004, 2);
    table.createBridge(I004, I304, 1);
    table.createBridge(I000, I300, 1);
    table.createBridge(I300, I600, 2);
    table.createBridge(I600, I602, 2);
    table.createBridge(I304, I300, 1);
    table.createBridge(I602, I402, 1);
    table.createBridge(I602, I604, 1);
    table.createBridge(I304, I604, 3);
    return table;
  }

  /**
   * I044 at (4,4) is the busiest island here, with three bridges of 2 each, so 2+2+2 = 6. I211 at
   * (3,2) hangs off I102 with a single 1.
   */
  public static Table getTable_66_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I027 = table.createIsland(new Indexes(7, 2));
    Island I007 = table.createIsland(new Indexes(7, 0));
    Island I004 = table.createIsland(new Indexes(4, 0));
    Island I047 = table.createIsland(new Indexes(7, 4));
    Island I044 = table.createIsland(new Indexes(4, 4));
    Island I100 = table.createIsland(new Indexes(1, 0));
    Island I140 = table.createIsland(new Indexes(1, 4));
    Island I102 = table.createIsland(new Indexes(1, 2));
    Island I211 = table.createIsland(new Indexes(3, 2));

    // I102 at (1,2) sums 1+3+1 = 5 from I140, I100 and I211. I004 at (4,0) sums 1+1+2 = 4.
    table.createBridge(I027, I007, 2);
    table.createBridge(I007, I004, 1);
    table.createBridge(I027, I047, 1);
    table.createBridge(I047, I044, 2);
    table.createBridge(I004, I100, 1);
    table.createBridge(I004, I044, 2);
    table.createBridge(I044, I140, 2);
    table.createBridge(I140, I102, 1);
    table.createBridge(I100, I102, 3);
    table.createBridge(I102, I211, 1);
    return table;
  }

  /**
   * Row 0 holds islands at first index 0, 2, 4 and 6. The bridges chain only neighbours along it:
   * I013 (6,0) to I004 (4,0), I004 to I000 (2,0), and I000 to I400 (0,0). Note that I000 is at
   * (2,0) and I400 is at (0,0).
   */
  public static Table getTable_113_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I013 = table.createIsland(new Indexes(6, 0));
    Island I004 = table.createIsland(new Indexes(4, 0));
    Island I000 = table.createIsland(new Indexes(2, 0));
    Island I022 = table.createIsland(new Indexes(4, 2));
    Island I040 = table.createIsland(new Indexes(4, 4));
    Island I440 = table.createIsland(new Indexes(1, 4));
    Island I640 = table.createIsland(new Indexes(6, 4));
    Island I400 = table.createIsland(new Indexes(0, 0));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I200 = table.createIsland(new Indexes(0, 2));

    // I022 at (4,2) gathers 3+1+3 = 7, the largest total on this board. I440 at (1,4) and I202 at
    // (2,2) each have only one bridge.
    table.createBridge(I013, I004, 1);
    table.createBridge(I004, I000, 1);
    table.createBridge(I004, I022, 3);
    table.createBridge(I022, I040, 1);
    table.createBridge(I040, I440, 1);
    table.createBridge(I040, I640, 2);
    table.createBridge(I640, I013, 2);
    table.createBridge(I000, I400, 2);
    table.createBridge(I022, I202, 3);
    table.createBridge(I400, I200, 2);
    return table;
  }

  /**
   * Places islands on the same positions as getTable_28_174, except (2,2) instead of (4,2). The
   * bridge pairs and counts differ, so the two boards are not interchangeable.
   */
  public static Table getTable_114_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I002 = table.createIsland(new Indexes(0, 2));
    Island I000 = table.createIsland(new Indexes(0, 0));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I004 = table.createIsland(new Indexes(0, 4));
    Island I304 = table.createIsland(new Indexes(3, 4));
    Island I300 = table.createIsland(new Indexes(3, 0));
    Island I604 = table.createIsland(new Indexes(6, 4));
    Island I600 = table.createIsland(new Indexes(6, 0));
    Island I602 = table.createIsland(new Indexes(6, 2));

    // I300 at (3,0) sums 2+3+1 = 6 and I002 sums 1+1+3 = 5. I202 at (2,2) is joined only to I002
    // with a 1.
    table.createBridge(I002, I000, 1);
    table.createBridge(I002, I202, 1);
    table.createBridge(I002, I004, 3);
    table.createBridge(I004, I304, 1);
    table.createBridge(I000, I300, 2);
    table.createBridge(I304, I604, 2);
    table.createBridge(I300, I600, 3);
    table.createBridge(I604, I602, 2);
    table.createBridge(I304, I300, 1);
    table.createBridge(I600, I602, 2);
    return table;
  }

  /**
   * Uses the same positions as getTable_66_174, except (5,2) in place of (3,2). Names do not match
   * coordinates here: I040 is at (4,0) and I046 at (4,4).
   */
  public static Table getTable_129_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I102 = table.createIsland(new Indexes(1, 2));
    Island I140 = table.createIsland(new Indexes(1, 4));
    Island I100 = table.createIsland(new Indexes(1, 0));
    Island I040 = table.createIsland(new Indexes(4, 0));
    Island I007 = table.createIsland(new Indexes(7, 0));
    Island I046 = table.createIsland(new Indexes(4, 4));
    Island I027 = table.createIsland(new Indexes(7, 2));
    Island I047 = table.createIsland(new Indexes(7, 4));
    Island I025 = table.createIsland(new Indexes(5, 2));

    // I027 at (7,2) sums 3+1+1 = 5 and I046 sums 1+2+2 = 5. I025 at (5,2) is reached only from
    // I027.
    table.createBridge(I102, I140, 1);
    table.createBridge(I102, I100, 2);
    table.createBridge(I100, I040, 1);
    table.createBridge(I040, I007, 1);
    table.createBridge(I140, I046, 1);
    table.createBridge(I040, I046, 2);
    table.createBridge(I007, I027, 3);
    table.createBridge(I046, I047, 2);
    table.createBridge(I027, I025, 1);
    table.createBridge(I027, I047, 1);
    return table;
  }

  /**
   * Occupies exactly the nine positions of getTable_66_174, with different variable names and
   * bridges. I340 is at (1,4), I740 at (7,4) and I312 at (3,2).
   */
  public static Table getTable_192_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I004 = table.createIsland(new Indexes(4, 0));
    Island I100 = table.createIsland(new Indexes(1, 0));
    Island I102 = table.createIsland(new Indexes(1, 2));
    Island I340 = table.createIsland(new Indexes(1, 4));
    Island I044 = table.createIsland(new Indexes(4, 4));
    Island I740 = table.createIsland(new Indexes(7, 4));
    Island I312 = table.createIsland(new Indexes(3, 2));
    Island I700 = table.createIsland(new Indexes(7, 0));
    Island I702 = table.createIsland(new Indexes(7, 2));

    // I004 at (4,0) sums 2+1+3 = 6, its 3 going east along row 0 to I700 at (7,0). I312 receives
    // only the 2 from I102.
    table.createBridge(I004, I100, 2);
    table.createBridge(I100, I102, 1);
    table.createBridge(I102, I340, 1);
    table.createBridge(I340, I044, 1);
    table.createBridge(I044, I740, 2);
    table.createBridge(I102, I312, 2);
    table.createBridge(I044, I004, 1);
    table.createBridge(I004, I700, 3);
    table.createBridge(I740, I702, 3);
    table.createBridge(I702, I700, 1);
    return table;
  }

  /**
   * Ten islands and ten bridges. I002 at (2,0) sums 1+3+3 = 7: one bridge east to I004, one west
   * to I000 at (0,0), and one up first index 2 to I202.
   */
  public static Table getTable_139_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I027 = table.createIsland(new Indexes(7, 2));
    Island I007 = table.createIsland(new Indexes(7, 0));
    Island I004 = table.createIsland(new Indexes(4, 0));
    Island I002 = table.createIsland(new Indexes(2, 0));
    Island I047 = table.createIsland(new Indexes(7, 4));
    Island I044 = table.createIsland(new Indexes(4, 4));
    Island I025 = table.createIsland(new Indexes(5, 2));
    Island I000 = table.createIsland(new Indexes(0, 0));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I204 = table.createIsland(new Indexes(2, 4));

    // I044 at (4,4) sums 3+1+2 = 6, and its 2 runs west along row 4 to I204 at (2,4). I025 at
    // (5,2) takes a 2 from I027.
    table.createBridge(I027, I007, 1);
    table.createBridge(I007, I004, 2);
    table.createBridge(I004, I002, 1);
    table.createBridge(I027, I047, 2);
    table.createBridge(I047, I044, 3);
    table.createBridge(I027, I025, 2);
    table.createBridge(I004, I044, 1);
    table.createBridge(I002, I000, 3);
    table.createBridge(I002, I202, 3);
    table.createBridge(I044, I204, 2);
    return table;
  }

  /**
   * The only board here that uses second index 1 or 3. I123 at (1,3) and I323 at (3,3) meet along
   * row 3, and I001 at (0,1) links to I004 at (0,4) down first index 0. It has thirteen islands
   * and thirteen bridges.
   */
  public static Table getTable_467_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I040 = table.createIsland(new Indexes(6, 4));
    Island I027 = table.createIsland(new Indexes(6, 2));
    Island I007 = table.createIsland(new Indexes(6, 0));
    Island I003 = table.createIsland(new Indexes(3, 0));
    Island I402 = table.createIsland(new Indexes(4, 2));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I100 = table.createIsland(new Indexes(1, 0));
    Island I123 = table.createIsland(new Indexes(1, 3));
    Island I440 = table.createIsland(new Indexes(4, 4));
    Island I323 = table.createIsland(new Indexes(3, 3));
    Island I204 = table.createIsland(new Indexes(2, 4));
    Island I004 = table.createIsland(new Indexes(0, 4));
    Island I001 = table.createIsland(new Indexes(0, 1));

    // I027 at (6,2), I402 at (4,2), I003 at (3,0) and I204 at (2,4) each sum to 5. For example,
    // I402 has 1 from I027, 2 to I202 and 1 to I440.
    table.createBridge(I040, I027, 1);
    table.createBridge(I027, I007, 3);
    table.createBridge(I007, I003, 2);
    table.createBridge(I027, I402, 1);
    table.createBridge(I402, I202, 2);
    table.createBridge(I003, I100, 3);
    table.createBridge(I100, I123, 1);
    table.createBridge(I402, I440, 1);
    table.createBridge(I123, I323, 2);
    table.createBridge(I440, I204, 2);
    // I440 at (4,4) connects east along row 4 to I040 at (6,4), closing the loop I040, I027, I402,
    // I440.
    table.createBridge(I440, I040, 1);
    table.createBridge(I204, I004, 3);
    table.createBridge(I004, I001, 2);
    return table;
  }

  /**
   * Twelve islands and fourteen bridges. The two variables I004 at (4,0) and I004_ at (0,4) are
   * distinct islands; only the trailing underscore tells them apart.
   */
  public static Table getTable_566_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I047 = table.createIsland(new Indexes(7, 4));
    Island I027 = table.createIsland(new Indexes(7, 2));
    Island I044 = table.createIsland(new Indexes(4, 4));
    Island I007 = table.createIsland(new Indexes(7, 0));
    Island I004 = table.createIsland(new Indexes(4, 0));
    Island I002 = table.createIsland(new Indexes(2, 0));
    Island I204 = table.createIsland(new Indexes(2, 4));
    Island I000 = table.createIsland(new Indexes(0, 0));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I200 = table.createIsland(new Indexes(0, 2));
    Island I025 = table.createIsland(new Indexes(5, 2));
    Island I004_ = table.createIsland(new Indexes(0, 4));

    // I200 at (0,2) sums 3+1+3 = 7 from I000, I004_ and I202, the highest here. I027 sums 2+1+3 =
    // 6.
    table.createBridge(I047, I027, 2);
    table.createBridge(I047, I044, 3);
    table.createBridge(I027, I007, 1);
    table.createBridge(I007, I004, 3);
    table.createBridge(I004, I002, 1);
    table.createBridge(I044, I004, 1);
    table.createBridge(I044, I204, 1);
    table.createBridge(I002, I000, 2);
    table.createBridge(I204, I202, 1);
    table.createBridge(I000, I200, 3);
    table.createBridge(I027, I025, 3);
    table.createBridge(I200, I004_, 1);
    table.createBridge(I002, I202, 2);
    table.createBridge(I202, I200, 3);
    return table;
  }

  /**
   * Names match coordinates here (I304 is at (3,4)). The board has eleven islands and thirteen
   * bridges.
   */
  public static Table getTable_402_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I000 = table.createIsland(new Indexes(0, 0));
    Island I002 = table.createIsland(new Indexes(0, 2));
    Island I004 = table.createIsland(new Indexes(0, 4));
    Island I300 = table.createIsland(new Indexes(3, 0));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I304 = table.createIsland(new Indexes(3, 4));
    Island I504 = table.createIsland(new Indexes(5, 4));
    Island I500 = table.createIsland(new Indexes(5, 0));
    Island I704 = table.createIsland(new Indexes(7, 4));
    Island I702 = table.createIsland(new Indexes(7, 2));
    Island I700 = table.createIsland(new Indexes(7, 0));

    // I304 collects 2+3+3 = 8 from I004, I504 and I300, the largest total on this board. I500 at
    // (5,0) has three bridges of 1 each.
    table.createBridge(I000, I002, 2);
    table.createBridge(I002, I004, 1);
    table.createBridge(I000, I300, 2);
    table.createBridge(I002, I202, 3);
    table.createBridge(I004, I304, 2);
    table.createBridge(I304, I504, 3);
    table.createBridge(I300, I304, 3);
    table.createBridge(I300, I500, 1);
    table.createBridge(I504, I704, 1);
    table.createBridge(I704, I702, 1);
    table.createBridge(I500, I504, 1);
    table.createBridge(I500, I700, 1);
    table.createBridge(I702, I700, 2);
    return table;
  }

  /**
   * Eleven islands and fourteen bridges. I402 at (4,2) links in all four directions: a 3 east to
   * I702, a 2 to I404, a 3 to I400 and a 3 west to I202, totalling 11.
   */
  public static Table getTable_552_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I402 = table.createIsland(new Indexes(4, 2));
    Island I702 = table.createIsland(new Indexes(7, 2));
    Island I404 = table.createIsland(new Indexes(4, 4));
    Island I704 = table.createIsland(new Indexes(7, 4));
    Island I700 = table.createIsland(new Indexes(7, 0));
    Island I400 = table.createIsland(new Indexes(4, 0));
    Island I204 = table.createIsland(new Indexes(2, 4));
    Island I200 = table.createIsland(new Indexes(2, 0));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I004 = table.createIsland(new Indexes(0, 4));
    Island I000 = table.createIsland(new Indexes(0, 0));

    // I202 at (2,2) sums 3+2+3 = 8 and I204 at (2,4) sums 2+3+2 = 7. The only links to I004 and
    // I000 come from the first-index-2 islands.
    table.createBridge(I402, I702, 3);
    table.createBridge(I402, I404, 2);
    table.createBridge(I702, I704, 3);
    table.createBridge(I404, I704, 1);
    table.createBridge(I702, I700, 2);
    table.createBridge(I700, I400, 1);
    table.createBridge(I400, I402, 3);
    table.createBridge(I404, I204, 2);
    table.createBridge(I400, I200, 1);
    table.createBridge(I204, I202, 3);
    table.createBridge(I204, I004, 2);
    table.createBridge(I200, I202, 2);
    table.createBridge(I200, I000, 2);
    table.createBridge(I402, I202, 3);
    return table;
  }

  /**
   * Occupies the same eleven positions as getTable_552_174 but with different bridges. For
   * example, it joins I000 to I004 down first index 0 and has no I402 to I702 bridge.
   */
  public static Table getTable_634_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I402 = table.createIsland(new Indexes(4, 2));
    Island I404 = table.createIsland(new Indexes(4, 4));
    Island I204 = table.createIsland(new Indexes(2, 4));
    Island I202 = table.createIsland(new Indexes(2, 2));
    Island I704 = table.createIsland(new Indexes(7, 4));
    Island I200 = table.createIsland(new Indexes(2, 0));
    Island I702 = table.createIsland(new Indexes(7, 2));
    Island I400 = table.createIsland(new Indexes(4, 0));
    Island I000 = table.createIsland(new Indexes(0, 0));
    Island I700 = table.createIsland(new Indexes(7, 0));
    Island I004 = table.createIsland(new Indexes(0, 4));

    // I402 sums 3+3+2 = 8, while I404 and I200 each reach 7. For example, I404 has 3 from I402, 1
    // to I204 and 3 to I704.
    table.createBridge(I402, I404, 3);
    table.createBridge(I404, I204, 1);
    table.createBridge(I402, I202, 3);
    table.createBridge(I404, I704, 3);
    table.createBridge(I202, I200, 3);
    table.createBridge(I204, I202, 2);
    table.createBridge(I704, I702, 1);
    table.createBridge(I200, I400, 1);
    table.createBridge(I200, I000, 3);
    table.createBridge(I702, I700, 2);
    table.createBridge(I700, I400, 3);
    table.createBridge(I204, I004, 3);
    table.createBridge(I402, I400, 2);
    table.createBridge(I000, I004, 2);
    return table;
  }

  /**
   * Eleven islands and fourteen bridges. I302, I502, I500 and I300 each total 7. For example, I300
   * at (3,0) has 3 from I302, 3 to I500 and 1 from I100.
   */
  public static Table getTable_519_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I102 = table.createIsland(new Indexes(1, 2));
    Island I140 = table.createIsland(new Indexes(1, 4));
    Island I302 = table.createIsland(new Indexes(3, 2));
    Island I440 = table.createIsland(new Indexes(4, 4));
    Island I502 = table.createIsland(new Indexes(5, 2));
    Island I702 = table.createIsland(new Indexes(7, 2));
    Island I500 = table.createIsland(new Indexes(5, 0));
    Island I300 = table.createIsland(new Indexes(3, 0));
    Island I740 = table.createIsland(new Indexes(7, 4));
    Island I100 = table.createIsland(new Indexes(1, 0));
    Island I700 = table.createIsland(new Indexes(7, 0));

    // I140 at (1,4) reaches I440 at (4,4) along row 4, and I440 continues to I740 at (7,4), each
    // with a 2.
    table.createBridge(I102, I140, 1);
    table.createBridge(I102, I302, 3);
    table.createBridge(I140, I440, 2);
    table.createBridge(I302, I502, 1);
    table.createBridge(I502, I702, 3);
    table.createBridge(I502, I500, 3);
    table.createBridge(I302, I300, 3);
    table.createBridge(I300, I500, 3);
    table.createBridge(I440, I740, 2);
    table.createBridge(I102, I100, 1);
    table.createBridge(I100, I300, 1);
    table.createBridge(I500, I700, 1);
    table.createBridge(I700, I702, 1);
    table.createBridge(I702, I740, 1);
    return table;
  }

  /**
   * Nine islands and ten bridges. I102 at (1,2) has three bridges of 1 each, to I100, I140 and
   * I302 at (3,2); the bridge to I302 is I302's only one.
   */
  public static Table getTable_0_174() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island I102 = table.createIsland(new Indexes(1, 2));
    Island I100 = table.createIsland(new Indexes(1, 0));
    Island I400 = table.createIsland(new Indexes(4, 0));
    Island I140 = table.createIsland(new Indexes(1, 4));
    Island I440 = table.createIsland(new Indexes(4, 4));
    Island I640 = table.createIsland(new Indexes(6, 4));
    Island I642 = table.createIsland(new Indexes(6, 2));
    Island I600 = table.createIsland(new Indexes(6, 0));
    Island I302 = table.createIsland(new Indexes(3, 2));

    // I440 at (4,4) sums 1+3+2 = 6 and I642 at (6,2) sums 2+3 = 5. Row 0 is linked from I100
    // through I400 to I600.
    table.createBridge(I102, I100, 1);
    table.createBridge(I100, I400, 1);
    table.createBridge(I102, I140, 1);
    table.createBridge(I140, I440, 1);
    table.createBridge(I440, I640, 3);
    table.createBridge(I400, I440, 2);
    table.createBridge(I640, I642, 2);
    table.createBridge(I642, I600, 3);
    table.createBridge(I400, I600, 2);
    table.createBridge(I102, I302, 1);
    return table;
  }
}
