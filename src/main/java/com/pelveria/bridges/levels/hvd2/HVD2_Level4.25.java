package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds level tables, each made of islands and bridges
 * on an 8 by 5 diagonal grid.
 */
public class HVD2_Level4 extends HVD2_Level {
  /**
   * Every method here follows one pattern: a fresh Table is built, islands are created on it,
   * bridges are added between those islands, and the table is returned. Each call builds a new
   * Table, so callers never share state between calls.
   */
  public static Table getTable_57_237() {
    // All levels in this class use the same arguments: the DIAGONAL type, 8 by 5, and 2.
    // Coordinates below therefore stay within 0..7 for the first index and 0..4 for the second.
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    // Islands must be created on this table before any bridge refers to them, because createBridge
    // takes the Island objects returned here.
    Island is_1_0 = t.createIsland(new Indexes(1, 0));
    Island is_3_2 = t.createIsland(new Indexes(3, 2));
    Island is_3_0 = t.createIsland(new Indexes(3, 0));
    Island is_6_0 = t.createIsland(new Indexes(6, 0));
    Island is_6_3 = t.createIsland(new Indexes(6, 3));
    Island is_1_2 = t.createIsland(new Indexes(1, 2));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_1_4 = t.createIsland(new Indexes(1, 4));

    // Each bridge joins two islands on the same row, the same column or an exact diagonal. For
    // example, (1,0) to (3,2) moves +2 and +2, which is a diagonal on this grid type.
    t.createBridge(is_1_0, is_3_2, 1);
    t.createBridge(is_1_0, is_3_0, 1);
    // The third argument is always 1 or 2 in this class. For example, the values touching is_1_0
    // here sum to 1 + 1 + 2 = 4.
    t.createBridge(is_3_0, is_3_2, 2);
    t.createBridge(is_3_0, is_6_0, 2);
    t.createBridge(is_6_0, is_6_3, 2);
    t.createBridge(is_1_0, is_1_2, 2);
    t.createBridge(is_3_2, is_3_4, 2);
    t.createBridge(is_1_2, is_3_4, 2);
    // Endpoint order varies across calls, such as is_3_2 then is_1_2. Nothing in this file relies
    // on one island coming first.
    t.createBridge(is_3_2, is_1_2, 2);
    t.createBridge(is_1_2, is_1_4, 2);

    return t;
  }

  public static Table getTable_723_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_5_4 = t.createIsland(new Indexes(5, 4));
    Island is_7_2 = t.createIsland(new Indexes(7, 2));
    Island is_7_4 = t.createIsland(new Indexes(7, 4));
    Island is_3_2 = t.createIsland(new Indexes(3, 2));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_5_0 = t.createIsland(new Indexes(5, 0));
    Island is_1_0 = t.createIsland(new Indexes(1, 0));
    Island is_1_2 = t.createIsland(new Indexes(1, 2));
    Island is_1_4 = t.createIsland(new Indexes(1, 4));
    Island is_3_0 = t.createIsland(new Indexes(3, 0));

    // is_5_4 takes part in five bridges in this level, each with value 2, which adds up to 10.
    t.createBridge(is_5_4, is_7_2, 2);
    t.createBridge(is_7_2, is_7_4, 2);
    t.createBridge(is_5_4, is_3_2, 2);
    t.createBridge(is_5_4, is_3_4, 2);
    t.createBridge(is_3_2, is_5_0, 2);
    t.createBridge(is_5_4, is_7_4, 2);
    t.createBridge(is_3_2, is_1_0, 2);
    t.createBridge(is_5_4, is_5_0, 2);
    t.createBridge(is_3_2, is_1_2, 2);
    // The (1,2)-(1,4)-(3,4) path uses value 1 on both of its bridges, while the other bridges in
    // this level use 2 or 1 as listed.
    t.createBridge(is_1_2, is_1_4, 1);
    t.createBridge(is_1_4, is_3_4, 1);
    t.createBridge(is_1_0, is_1_2, 2);
    t.createBridge(is_3_4, is_3_2, 2);
    // (3,2) to (3,0) is a vertical link, so it shares column 3 with the (3,4)-(3,2) bridge above
    // it.
    t.createBridge(is_3_2, is_3_0, 1);

    return t;
  }

  public static Table getTable_773_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_2_4 = t.createIsland(new Indexes(2, 4));
    Island is_5_1 = t.createIsland(new Indexes(5, 1));
    Island is_7_3 = t.createIsland(new Indexes(7, 3));
    Island is_0_2 = t.createIsland(new Indexes(0, 2));
    Island is_7_1 = t.createIsland(new Indexes(7, 1));
    Island is_2_2 = t.createIsland(new Indexes(2, 2));
    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_5_3 = t.createIsland(new Indexes(5, 3));
    Island is_0_4 = t.createIsland(new Indexes(0, 4));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));

    // (2,4) to (5,1) spans three steps diagonally, with deltas +3 and -3. Bridges do not have to
    // join neighbouring grid points.
    t.createBridge(is_2_4, is_5_1, 1);
    t.createBridge(is_5_1, is_7_3, 2);
    t.createBridge(is_2_4, is_0_2, 2);
    t.createBridge(is_5_1, is_7_1, 2);
    t.createBridge(is_2_4, is_2_2, 2);
    t.createBridge(is_7_1, is_7_3, 1);
    t.createBridge(is_2_2, is_2_0, 1);
    t.createBridge(is_7_3, is_5_3, 2);
    t.createBridge(is_2_4, is_0_4, 2);
    t.createBridge(is_0_4, is_0_2, 2);
    t.createBridge(is_0_2, is_2_2, 1);
    t.createBridge(is_0_2, is_0_0, 2);
    t.createBridge(is_2_0, is_0_0, 2);
    // This bridge closes the column-5 link from (5,3) back to (5,1), so both islands in column 5
    // connect to each other as well as to column 7.
    t.createBridge(is_5_3, is_5_1, 2);

    return t;
  }

  public static Table getTable_794_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_6_0 = t.createIsland(new Indexes(6, 0));
    Island is_4_2 = t.createIsland(new Indexes(4, 2));
    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_1_2 = t.createIsland(new Indexes(1, 2));
    Island is_4_0 = t.createIsland(new Indexes(4, 0));
    Island is_6_2 = t.createIsland(new Indexes(6, 2));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));
    Island is_4_4 = t.createIsland(new Indexes(4, 4));
    Island is_1_4 = t.createIsland(new Indexes(1, 4));
    Island is_6_4 = t.createIsland(new Indexes(6, 4));

    t.createBridge(is_6_0, is_4_2, 2);
    t.createBridge(is_4_2, is_2_0, 2);
    // (4,2) to (1,2) is a horizontal span of three columns along row 2.
    t.createBridge(is_4_2, is_1_2, 1);
    t.createBridge(is_6_0, is_4_0, 1);
    t.createBridge(is_4_0, is_2_0, 2);
    t.createBridge(is_6_0, is_6_2, 2);
    t.createBridge(is_2_0, is_0_0, 1);
    t.createBridge(is_4_2, is_4_4, 2);
    t.createBridge(is_4_0, is_4_2, 2);
    t.createBridge(is_1_2, is_1_4, 1);
    t.createBridge(is_6_2, is_4_2, 2);
    t.createBridge(is_6_2, is_6_4, 1);
    t.createBridge(is_4_4, is_1_4, 2);
    t.createBridge(is_4_4, is_6_4, 1);

    return t;
  }

  /**
   * This level has the most bridges in the class, with fifteen createBridge calls.
   */
  public static Table getTable_953_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_1_2 = t.createIsland(new Indexes(1, 2));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_1_4 = t.createIsland(new Indexes(1, 4));
    Island is_3_0 = t.createIsland(new Indexes(3, 0));
    Island is_6_4 = t.createIsland(new Indexes(6, 4));
    Island is_5_2 = t.createIsland(new Indexes(5, 2));
    Island is_5_0 = t.createIsland(new Indexes(5, 0));
    Island is_7_2 = t.createIsland(new Indexes(7, 2));
    Island is_1_0 = t.createIsland(new Indexes(1, 0));
    Island is_7_0 = t.createIsland(new Indexes(7, 0));

    t.createBridge(is_1_2, is_3_4, 1);
    t.createBridge(is_1_2, is_1_4, 1);
    t.createBridge(is_1_4, is_3_4, 2);
    t.createBridge(is_1_2, is_3_0, 2);
    t.createBridge(is_3_4, is_6_4, 2);
    t.createBridge(is_3_0, is_5_2, 2);
    t.createBridge(is_5_2, is_5_0, 2);
    t.createBridge(is_5_2, is_7_2, 2);
    t.createBridge(is_5_2, is_3_4, 2);
    // is_5_2 to is_1_2 runs along row 2 and passes over column 3, where no island is created at
    // (3,2) in this level.
    t.createBridge(is_5_2, is_1_2, 1);
    t.createBridge(is_1_2, is_1_0, 2);
    t.createBridge(is_3_0, is_5_0, 2);
    t.createBridge(is_3_0, is_1_0, 2);
    t.createBridge(is_5_0, is_7_0, 1);
    t.createBridge(is_7_2, is_7_0, 2);

    return t;
  }

  /**
   * is_2_0 is the most connected island in this level, with four bridges whose values sum to 2 + 1
   * + 2 + 2 = 7.
   */
  public static Table getTable_408_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_0_2 = t.createIsland(new Indexes(0, 2));
    Island is_5_3 = t.createIsland(new Indexes(5, 3));
    Island is_7_3 = t.createIsland(new Indexes(7, 3));
    Island is_2_2 = t.createIsland(new Indexes(2, 2));
    Island is_2_4 = t.createIsland(new Indexes(2, 4));
    Island is_5_1 = t.createIsland(new Indexes(5, 1));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));
    Island is_0_4 = t.createIsland(new Indexes(0, 4));
    Island is_7_1 = t.createIsland(new Indexes(7, 1));

    t.createBridge(is_2_0, is_0_2, 2);
    // (2,0) to (5,3) is a three-step diagonal with deltas +3 and +3.
    t.createBridge(is_2_0, is_5_3, 1);
    t.createBridge(is_5_3, is_7_3, 1);
    t.createBridge(is_2_0, is_2_2, 2);
    t.createBridge(is_2_2, is_2_4, 1);
    t.createBridge(is_5_3, is_5_1, 2);
    t.createBridge(is_2_0, is_0_0, 2);
    t.createBridge(is_2_4, is_0_4, 2);
    t.createBridge(is_0_0, is_0_2, 1);
    t.createBridge(is_0_4, is_0_2, 2);
    t.createBridge(is_5_1, is_7_1, 1);
    t.createBridge(is_0_2, is_2_2, 1);

    return t;
  }

  /**
   * is_3_2 starts five bridges here: to (5,4), (3,0), (3,4), (7,2) and (0,2). All of them have
   * value 2, so the sum is 10.
   */
  public static Table getTable_796_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_3_2 = t.createIsland(new Indexes(3, 2));
    Island is_5_4 = t.createIsland(new Indexes(5, 4));
    Island is_3_0 = t.createIsland(new Indexes(3, 0));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));
    Island is_7_2 = t.createIsland(new Indexes(7, 2));
    Island is_5_0 = t.createIsland(new Indexes(5, 0));
    Island is_1_4 = t.createIsland(new Indexes(1, 4));
    Island is_0_2 = t.createIsland(new Indexes(0, 2));
    Island is_7_4 = t.createIsland(new Indexes(7, 4));
    Island is_7_0 = t.createIsland(new Indexes(7, 0));

    t.createBridge(is_3_2, is_5_4, 2);
    t.createBridge(is_3_2, is_3_0, 2);
    t.createBridge(is_3_2, is_3_4, 2);
    t.createBridge(is_3_0, is_0_0, 2);
    t.createBridge(is_5_4, is_7_2, 2);
    t.createBridge(is_3_4, is_5_4, 2);
    t.createBridge(is_3_0, is_5_0, 2);
    t.createBridge(is_3_4, is_1_4, 2);
    // (3,2) to (7,2) spans four columns along row 2, and no island is created between them.
    t.createBridge(is_3_2, is_7_2, 2);
    t.createBridge(is_0_0, is_0_2, 1);
    t.createBridge(is_7_2, is_7_4, 1);
    t.createBridge(is_3_2, is_0_2, 2);
    t.createBridge(is_7_2, is_7_0, 2);
    t.createBridge(is_7_0, is_5_0, 2);

    return t;
  }

  /**
   * The islands at (0,1) and (0,3) sit on odd rows, while most others sit on even rows. They are
   * reached through the diagonal from (3,4) to (0,1), with deltas -3 and -3.
   */
  public static Table getTable_680_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_7_2 = t.createIsland(new Indexes(7, 2));
    Island is_7_0 = t.createIsland(new Indexes(7, 0));
    Island is_5_4 = t.createIsland(new Indexes(5, 4));
    Island is_5_0 = t.createIsland(new Indexes(5, 0));
    Island is_3_2 = t.createIsland(new Indexes(3, 2));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_0_1 = t.createIsland(new Indexes(0, 1));
    Island is_7_4 = t.createIsland(new Indexes(7, 4));
    Island is_0_3 = t.createIsland(new Indexes(0, 3));
    Island is_5_2 = t.createIsland(new Indexes(5, 2));
    Island is_3_0 = t.createIsland(new Indexes(3, 0));

    t.createBridge(is_7_2, is_7_0, 2);
    t.createBridge(is_7_2, is_5_4, 2);
    t.createBridge(is_7_0, is_5_0, 2);
    t.createBridge(is_5_4, is_3_2, 1);
    t.createBridge(is_5_4, is_3_4, 2);
    t.createBridge(is_3_4, is_0_1, 2);
    t.createBridge(is_5_4, is_7_4, 2);
    t.createBridge(is_0_1, is_0_3, 2);
    t.createBridge(is_5_4, is_5_2, 1);
    t.createBridge(is_3_2, is_3_4, 2);
    // This repeats the (7,2)-(7,4) column link from the reversed side. It is the only bridge
    // touching is_7_4 besides the one from is_5_4.
    t.createBridge(is_7_4, is_7_2, 2);
    t.createBridge(is_5_2, is_3_0, 2);
    t.createBridge(is_3_0, is_3_2, 2);
    t.createBridge(is_3_0, is_5_0, 2);

    return t;
  }

  /**
   * In this level every island sits on row 1 or row 3, and columns 0, 3, 5 and 7 each hold two
   * islands.
   */
  public static Table getTable_168_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_0_3 = t.createIsland(new Indexes(0, 3));
    Island is_0_1 = t.createIsland(new Indexes(0, 1));
    Island is_3_3 = t.createIsland(new Indexes(3, 3));
    Island is_3_1 = t.createIsland(new Indexes(3, 1));
    Island is_5_3 = t.createIsland(new Indexes(5, 3));
    Island is_5_1 = t.createIsland(new Indexes(5, 1));
    Island is_7_1 = t.createIsland(new Indexes(7, 1));
    Island is_7_3 = t.createIsland(new Indexes(7, 3));

    t.createBridge(is_0_3, is_0_1, 2);
    t.createBridge(is_0_3, is_3_3, 2);
    t.createBridge(is_3_3, is_3_1, 1);
    t.createBridge(is_0_1, is_3_1, 1);
    t.createBridge(is_3_3, is_5_3, 2);
    t.createBridge(is_3_1, is_5_1, 1);
    // (5,3) to (7,1) is a short diagonal with deltas +2 and -2.
    t.createBridge(is_5_3, is_7_1, 2);
    t.createBridge(is_7_1, is_7_3, 1);
    t.createBridge(is_5_3, is_5_1, 2);
    t.createBridge(is_5_3, is_7_3, 1);
    t.createBridge(is_5_1, is_7_1, 2);

    return t;
  }

  /**
   * is_0_4 ends up with three bridges of value 2 each, which sum to 6.
   */
  public static Table getTable_249_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_0_4 = t.createIsland(new Indexes(0, 4));
    Island is_2_2 = t.createIsland(new Indexes(2, 2));
    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));
    Island is_0_2 = t.createIsland(new Indexes(0, 2));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_5_0 = t.createIsland(new Indexes(5, 0));
    Island is_6_4 = t.createIsland(new Indexes(6, 4));
    Island is_6_2 = t.createIsland(new Indexes(6, 2));
    Island is_7_0 = t.createIsland(new Indexes(7, 0));

    t.createBridge(is_0_4, is_2_2, 2);
    t.createBridge(is_2_2, is_2_0, 1);
    t.createBridge(is_2_0, is_0_0, 1);
    t.createBridge(is_0_0, is_0_2, 2);
    t.createBridge(is_0_4, is_3_4, 2);
    t.createBridge(is_2_0, is_5_0, 2);
    t.createBridge(is_0_2, is_0_4, 2);
    t.createBridge(is_3_4, is_6_4, 1);
    t.createBridge(is_2_2, is_0_2, 2);
    t.createBridge(is_6_4, is_6_2, 2);
    t.createBridge(is_5_0, is_7_0, 1);

    return t;
  }

  /**
   * is_2_0 touches four bridges here: from (4,0) with 2, to (0,2) with 2, to (0,0) with 1 and to
   * (2,2) with 1. The sum is 6.
   */
  public static Table getTable_326_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_7_0 = t.createIsland(new Indexes(7, 0));
    Island is_4_0 = t.createIsland(new Indexes(4, 0));
    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_7_2 = t.createIsland(new Indexes(7, 2));
    Island is_7_4 = t.createIsland(new Indexes(7, 4));
    Island is_0_2 = t.createIsland(new Indexes(0, 2));
    Island is_5_4 = t.createIsland(new Indexes(5, 4));
    Island is_5_2 = t.createIsland(new Indexes(5, 2));
    Island is_2_2 = t.createIsland(new Indexes(2, 2));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));

    t.createBridge(is_7_0, is_4_0, 1);
    t.createBridge(is_4_0, is_2_0, 2);
    t.createBridge(is_7_0, is_7_2, 2);
    t.createBridge(is_7_2, is_7_4, 2);
    t.createBridge(is_2_0, is_0_2, 2);
    t.createBridge(is_7_4, is_5_4, 2);
    t.createBridge(is_7_2, is_5_2, 2);
    t.createBridge(is_0_2, is_2_2, 2);
    t.createBridge(is_2_0, is_0_0, 1);
    t.createBridge(is_0_0, is_0_2, 2);
    t.createBridge(is_2_0, is_2_2, 1);
    // (5,2) to (2,2) runs along row 2 across three columns.
    t.createBridge(is_5_2, is_2_2, 1);

    return t;
  }

  /**
   * is_4_2 has four bridges here: 1 from (1,2), plus 2 each to (6,4), (4,0) and (6,2). The sum is
   * 7.
   */
  public static Table getTable_164_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_1_2 = t.createIsland(new Indexes(1, 2));
    Island is_1_4 = t.createIsland(new Indexes(1, 4));
    Island is_4_2 = t.createIsland(new Indexes(4, 2));
    Island is_1_0 = t.createIsland(new Indexes(1, 0));
    Island is_6_4 = t.createIsland(new Indexes(6, 4));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_4_0 = t.createIsland(new Indexes(4, 0));
    Island is_6_2 = t.createIsland(new Indexes(6, 2));
    Island is_6_0 = t.createIsland(new Indexes(6, 0));

    t.createBridge(is_1_2, is_1_4, 2);
    t.createBridge(is_1_2, is_4_2, 1);
    t.createBridge(is_1_2, is_1_0, 1);
    t.createBridge(is_4_2, is_6_4, 2);
    t.createBridge(is_1_4, is_3_4, 1);
    t.createBridge(is_1_0, is_4_0, 2);
    t.createBridge(is_4_2, is_4_0, 2);
    t.createBridge(is_4_2, is_6_2, 2);
    t.createBridge(is_6_4, is_6_2, 2);
    t.createBridge(is_3_4, is_6_4, 1);
    t.createBridge(is_4_0, is_6_0, 2);

    return t;
  }

  /**
   * Here (3,0) is the only island on row 0, and its single bridge runs up column 3 to (3,3).
   */
  public static Table getTable_80_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_1_1 = t.createIsland(new Indexes(1, 1));
    Island is_3_3 = t.createIsland(new Indexes(3, 3));
    Island is_5_1 = t.createIsland(new Indexes(5, 1));
    Island is_1_3 = t.createIsland(new Indexes(1, 3));
    Island is_3_0 = t.createIsland(new Indexes(3, 0));
    Island is_5_3 = t.createIsland(new Indexes(5, 3));
    Island is_7_1 = t.createIsland(new Indexes(7, 1));
    Island is_7_3 = t.createIsland(new Indexes(7, 3));

    t.createBridge(is_1_1, is_3_3, 2);
    t.createBridge(is_3_3, is_5_1, 2);
    t.createBridge(is_3_3, is_1_3, 2);
    t.createBridge(is_1_1, is_1_3, 2);
    t.createBridge(is_3_3, is_3_0, 1);
    t.createBridge(is_3_3, is_5_3, 2);
    t.createBridge(is_5_3, is_5_1, 1);
    t.createBridge(is_5_1, is_7_1, 2);
    t.createBridge(is_5_3, is_7_3, 1);
    t.createBridge(is_7_1, is_7_3, 2);

    return t;
  }

  /**
   * (7,1) to (4,1) runs along row 1, and (5,3) to (2,0) is a three-step diagonal with deltas -3
   * and -3.
   */
  public static Table getTable_276_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_5_3 = t.createIsland(new Indexes(5, 3));
    Island is_7_1 = t.createIsland(new Indexes(7, 1));
    Island is_4_1 = t.createIsland(new Indexes(4, 1));
    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_0_2 = t.createIsland(new Indexes(0, 2));
    Island is_0_4 = t.createIsland(new Indexes(0, 4));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));
    Island is_2_2 = t.createIsland(new Indexes(2, 2));
    Island is_2_4 = t.createIsland(new Indexes(2, 4));

    t.createBridge(is_5_3, is_7_1, 1);
    t.createBridge(is_7_1, is_4_1, 1);
    t.createBridge(is_5_3, is_2_0, 1);
    t.createBridge(is_2_0, is_0_2, 2);
    t.createBridge(is_0_2, is_0_4, 2);
    t.createBridge(is_2_0, is_0_0, 1);
    t.createBridge(is_2_0, is_2_2, 2);
    t.createBridge(is_0_2, is_2_2, 2);
    t.createBridge(is_0_2, is_0_0, 1);
    t.createBridge(is_0_4, is_2_4, 1);
    t.createBridge(is_2_4, is_2_2, 2);

    return t;
  }

  /**
   * is_2_0 touches five bridges: 2 from (4,2), 1 from (4,0), 2 to (0,0), 1 to (2,4), and 2 from
   * its creation at (2,0) via is_4_2. The values sum as 2 + 1 + 2 + 1 = 6 across its four distinct
   * links.
   */
  public static Table getTable_359_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_2_4 = t.createIsland(new Indexes(2, 4));
    Island is_4_2 = t.createIsland(new Indexes(4, 2));
    Island is_6_0 = t.createIsland(new Indexes(6, 0));
    Island is_4_0 = t.createIsland(new Indexes(4, 0));
    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_0_2 = t.createIsland(new Indexes(0, 2));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));
    Island is_0_4 = t.createIsland(new Indexes(0, 4));

    t.createBridge(is_2_4, is_4_2, 2);
    t.createBridge(is_4_2, is_6_0, 2);
    t.createBridge(is_6_0, is_4_0, 2);
    t.createBridge(is_4_2, is_2_0, 2);
    t.createBridge(is_2_4, is_0_2, 1);
    t.createBridge(is_4_0, is_2_0, 1);
    t.createBridge(is_4_0, is_4_2, 2);
    t.createBridge(is_2_0, is_0_0, 2);
    t.createBridge(is_0_0, is_0_2, 2);
    // (2,0) to (2,4) spans the full height of column 2 and passes (2,2), where no island is
    // created in this level.
    t.createBridge(is_2_0, is_2_4, 1);
    t.createBridge(is_2_4, is_0_4, 2);
    t.createBridge(is_0_2, is_0_4, 2);

    return t;
  }

  /**
   * is_3_2 touches five bridges: from (5,4), to (3,4), to (5,0), from (7,2) and to (1,2). All of
   * them have value 2, so the sum is 10.
   */
  public static Table getTable_743_237() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is_7_2 = t.createIsland(new Indexes(7, 2));
    Island is_7_0 = t.createIsland(new Indexes(7, 0));
    Island is_5_0 = t.createIsland(new Indexes(5, 0));
    Island is_5_4 = t.createIsland(new Indexes(5, 4));
    Island is_3_2 = t.createIsland(new Indexes(3, 2));
    Island is_3_4 = t.createIsland(new Indexes(3, 4));
    Island is_1_4 = t.createIsland(new Indexes(1, 4));
    Island is_2_0 = t.createIsland(new Indexes(2, 0));
    Island is_7_4 = t.createIsland(new Indexes(7, 4));
    Island is_0_0 = t.createIsland(new Indexes(0, 0));
    Island is_1_2 = t.createIsland(new Indexes(1, 2));

    t.createBridge(is_7_2, is_7_0, 2);
    t.createBridge(is_7_0, is_5_0, 2);
    t.createBridge(is_7_2, is_5_4, 1);
    t.createBridge(is_5_4, is_3_2, 2);
    t.createBridge(is_3_2, is_3_4, 2);
    t.createBridge(is_3_4, is_1_4, 1);
    // (5,0) to (2,0) runs along row 0 across three columns.
    t.createBridge(is_5_0, is_2_0, 1);
    t.createBridge(is_3_2, is_5_0, 2);
    // (7,2) to (3,2) spans four columns along row 2, and no island is created between them.
    t.createBridge(is_7_2, is_3_2, 2);
    t.createBridge(is_3_4, is_5_4, 2);
    t.createBridge(is_5_4, is_7_4, 1);
    t.createBridge(is_2_0, is_0_0, 2);
    t.createBridge(is_3_2, is_1_2, 2);
    t.createBridge(is_1_4, is_1_2, 2);

    return t;
  }

}
