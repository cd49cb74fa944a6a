package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle layout. Every island coordinate used here lies within 0..7
 * on the first axis and 0..4 on the second, and every bridge count lies within 1..3, matching the
 * 8, 5 and 3 passed to each Table.
 */
public class HV3_Level3 extends HV3_Level {

  /**
   * A new Table is built on every call, so callers never share state between games.
   */
  public static Table getTable_814_140() {
    // The same CLASSIC, 8, 5, 3 shape is used by every layout in this class. Changing it here
    // without moving islands can leave coordinates outside the ranges the other layouts keep.
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Islands must be created before any bridge, because createBridge takes the Island objects
    // returned here. The i-numbers are only local names and do not have to follow board position.
    Island i0 = table.createIsland(new Indexes(6, 1));
    Island i1 = table.createIsland(new Indexes(6, 4));
    Island i2 = table.createIsland(new Indexes(4, 4));
    Island i3 = table.createIsland(new Indexes(3, 1));
    Island i4 = table.createIsland(new Indexes(1, 1));
    Island i5 = table.createIsland(new Indexes(1, 3));
    Island i6 = table.createIsland(new Indexes(4, 2));
    Island i7 = table.createIsland(new Indexes(2, 2));
    Island i8 = table.createIsland(new Indexes(2, 4));
    Island i9 = table.createIsland(new Indexes(3, 3));
    Island i10 = table.createIsland(new Indexes(0, 4));
    Island i11 = table.createIsland(new Indexes(0, 2));
    Island i12 = table.createIsland(new Indexes(0, 0));
    Island i13 = table.createIsland(new Indexes(2, 0));
    Island i14 = table.createIsland(new Indexes(4, 0));
    Island i15 = table.createIsland(new Indexes(7, 0));
    Island i16 = table.createIsland(new Indexes(7, 2));
    // Every bridge joins two islands that share one coordinate, such as i0 (6,1) and i1 (6,4).
    // Moving an island means checking each bridge that touches it.
    table.createBridge(i0, i1, 1);
    table.createBridge(i1, i2, 1);
    table.createBridge(i0, i3, 2);
    table.createBridge(i3, i4, 2);
    table.createBridge(i4, i5, 1);
    // This is the only count of 3 that leaves i2. With i1 and i8, i2 gets 1 + 3 + 1 = 5 bridges in
    // total.
    table.createBridge(i2, i6, 3);
    table.createBridge(i6, i7, 1);
    table.createBridge(i2, i8, 1);
    table.createBridge(i5, i9, 2);
    table.createBridge(i8, i10, 3);
    table.createBridge(i10, i11, 3);
    table.createBridge(i11, i12, 2);
    table.createBridge(i12, i13, 3);
    table.createBridge(i13, i14, 1);
    table.createBridge(i14, i15, 2);
    table.createBridge(i15, i16, 2);
    return table;
  }

  /**
   * This layout has 16 islands and 16 bridges.
   */
  public static Table getTable_942_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(3, 4));
    Island i1 = table.createIsland(new Indexes(3, 1));
    Island i2 = table.createIsland(new Indexes(5, 4));
    Island i3 = table.createIsland(new Indexes(6, 1));
    Island i4 = table.createIsland(new Indexes(1, 1));
    Island i5 = table.createIsland(new Indexes(0, 4));
    Island i6 = table.createIsland(new Indexes(7, 4));
    Island i7 = table.createIsland(new Indexes(5, 2));
    Island i8 = table.createIsland(new Indexes(6, 3));
    Island i9 = table.createIsland(new Indexes(1, 3));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(0, 0));
    Island i12 = table.createIsland(new Indexes(7, 2));
    Island i13 = table.createIsland(new Indexes(7, 0));
    Island i14 = table.createIsland(new Indexes(2, 0));
    Island i15 = table.createIsland(new Indexes(4, 0));
    // i0 (3,4) and i1 (3,1) share the first coordinate, with nothing created between them on that
    // column.
    table.createBridge(i0, i1, 2);
    table.createBridge(i0, i2, 2);
    table.createBridge(i1, i3, 1);
    table.createBridge(i1, i4, 1);
    // Counts around i0 add up to 2 + 2 + 3 = 7 bridges.
    table.createBridge(i0, i5, 3);
    table.createBridge(i2, i6, 2);
    table.createBridge(i2, i7, 2);
    table.createBridge(i3, i8, 2);
    table.createBridge(i4, i9, 2);
    table.createBridge(i5, i10, 1);
    table.createBridge(i10, i11, 2);
    table.createBridge(i6, i12, 1);
    table.createBridge(i12, i13, 2);
    table.createBridge(i11, i14, 3);
    table.createBridge(i13, i15, 2);
    table.createBridge(i14, i15, 2);
    return table;
  }

  /**
   * This layout has 16 islands and 16 bridges.
   */
  public static Table getTable_938_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(1, 1));
    Island i1 = table.createIsland(new Indexes(1, 3));
    Island i2 = table.createIsland(new Indexes(4, 1));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(6, 1));
    Island i5 = table.createIsland(new Indexes(7, 4));
    Island i6 = table.createIsland(new Indexes(6, 3));
    Island i7 = table.createIsland(new Indexes(7, 2));
    Island i8 = table.createIsland(new Indexes(3, 3));
    Island i9 = table.createIsland(new Indexes(7, 0));
    Island i10 = table.createIsland(new Indexes(5, 0));
    Island i11 = table.createIsland(new Indexes(2, 0));
    Island i12 = table.createIsland(new Indexes(2, 4));
    Island i13 = table.createIsland(new Indexes(0, 0));
    Island i14 = table.createIsland(new Indexes(0, 4));
    Island i15 = table.createIsland(new Indexes(0, 2));
    table.createBridge(i0, i1, 1);
    table.createBridge(i0, i2, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i3, i5, 2);
    table.createBridge(i4, i6, 1);
    table.createBridge(i5, i7, 1);
    table.createBridge(i1, i8, 2);
    table.createBridge(i7, i9, 2);
    table.createBridge(i9, i10, 1);
    table.createBridge(i10, i11, 2);
    // This 3-count between i3 (4,4) and i12 (2,4) runs along the edge row at coordinate 4.
    table.createBridge(i3, i12, 3);
    table.createBridge(i11, i13, 2);
    table.createBridge(i12, i14, 2);
    table.createBridge(i13, i15, 2);
    table.createBridge(i14, i15, 2);
    return table;
  }

  /**
   * This layout has 16 islands and 16 bridges, all of them axis-aligned.
   */
  public static Table getTable_936_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(1, 1));
    Island i1 = table.createIsland(new Indexes(1, 3));
    Island i2 = table.createIsland(new Indexes(3, 1));
    Island i3 = table.createIsland(new Indexes(3, 3));
    Island i4 = table.createIsland(new Indexes(6, 1));
    Island i5 = table.createIsland(new Indexes(5, 3));
    Island i6 = table.createIsland(new Indexes(6, 4));
    Island i7 = table.createIsland(new Indexes(4, 4));
    Island i8 = table.createIsland(new Indexes(2, 4));
    Island i9 = table.createIsland(new Indexes(0, 4));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(0, 0));
    Island i12 = table.createIsland(new Indexes(2, 0));
    Island i13 = table.createIsland(new Indexes(5, 0));
    Island i14 = table.createIsland(new Indexes(7, 0));
    Island i15 = table.createIsland(new Indexes(7, 2));
    table.createBridge(i0, i1, 1);
    table.createBridge(i0, i2, 3);
    table.createBridge(i1, i3, 1);
    table.createBridge(i2, i4, 2);
    // i2 gets 3 + 2 + 3 = 8 bridges, the highest total in this layout.
    table.createBridge(i2, i3, 3);
    table.createBridge(i3, i5, 1);
    table.createBridge(i4, i6, 3);
    table.createBridge(i6, i7, 1);
    table.createBridge(i7, i8, 2);
    table.createBridge(i8, i9, 1);
    table.createBridge(i9, i10, 3);
    table.createBridge(i10, i11, 2);
    table.createBridge(i11, i12, 2);
    table.createBridge(i12, i13, 2);
    table.createBridge(i13, i14, 2);
    table.createBridge(i14, i15, 3);
    return table;
  }

  /**
   * This layout has 16 islands and 16 bridges.
   */
  public static Table getTable_832_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(6, 3));
    Island i1 = table.createIsland(new Indexes(6, 1));
    Island i2 = table.createIsland(new Indexes(3, 3));
    Island i3 = table.createIsland(new Indexes(3, 0));
    Island i4 = table.createIsland(new Indexes(4, 1));
    Island i5 = table.createIsland(new Indexes(1, 3));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(1, 1));
    Island i8 = table.createIsland(new Indexes(0, 0));
    Island i9 = table.createIsland(new Indexes(7, 0));
    Island i10 = table.createIsland(new Indexes(7, 2));
    Island i11 = table.createIsland(new Indexes(0, 2));
    Island i12 = table.createIsland(new Indexes(7, 4));
    Island i13 = table.createIsland(new Indexes(0, 4));
    Island i14 = table.createIsland(new Indexes(5, 4));
    Island i15 = table.createIsland(new Indexes(2, 4));
    table.createBridge(i0, i1, 1);
    // i0 (6,3) to i2 (3,3) passes over (5,3) and (4,3). No island is created at either of those
    // points in this layout.
    table.createBridge(i0, i2, 3);
    table.createBridge(i2, i3, 1);
    table.createBridge(i1, i4, 1);
    table.createBridge(i2, i5, 1);
    table.createBridge(i3, i6, 2);
    table.createBridge(i5, i7, 2);
    table.createBridge(i3, i8, 2);
    table.createBridge(i6, i9, 3);
    table.createBridge(i9, i10, 1);
    table.createBridge(i8, i11, 2);
    table.createBridge(i10, i12, 2);
    table.createBridge(i11, i13, 2);
    table.createBridge(i12, i14, 2);
    table.createBridge(i13, i15, 3);
    table.createBridge(i14, i15, 1);
    return table;
  }

  /**
   * This layout has 16 islands but only 15 bridges.
   */
  public static Table getTable_770_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(7, 4));
    Island i1 = table.createIsland(new Indexes(4, 4));
    Island i2 = table.createIsland(new Indexes(7, 2));
    Island i3 = table.createIsland(new Indexes(7, 0));
    Island i4 = table.createIsland(new Indexes(4, 1));
    Island i5 = table.createIsland(new Indexes(1, 4));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(5, 2));
    Island i8 = table.createIsland(new Indexes(6, 1));
    Island i9 = table.createIsland(new Indexes(2, 1));
    Island i10 = table.createIsland(new Indexes(0, 1));
    Island i11 = table.createIsland(new Indexes(1, 2));
    Island i12 = table.createIsland(new Indexes(3, 0));
    Island i13 = table.createIsland(new Indexes(1, 0));
    Island i14 = table.createIsland(new Indexes(2, 3));
    Island i15 = table.createIsland(new Indexes(0, 3));
    table.createBridge(i0, i1, 1);
    table.createBridge(i0, i2, 2);
    table.createBridge(i2, i3, 1);
    table.createBridge(i1, i4, 2);
    table.createBridge(i1, i5, 2);
    table.createBridge(i3, i6, 3);
    table.createBridge(i2, i7, 1);
    table.createBridge(i4, i8, 2);
    // i4 gets 2 + 2 + 3 = 7 bridges from i1, i8 and i9.
    table.createBridge(i4, i9, 3);
    table.createBridge(i9, i10, 1);
    table.createBridge(i5, i11, 3);
    table.createBridge(i6, i12, 1);
    table.createBridge(i12, i13, 3);
    table.createBridge(i9, i14, 2);
    table.createBridge(i10, i15, 1);
    return table;
  }

  /**
   * This layout has 13 islands and 12 bridges, so no pair is joined twice through different
   * routes.
   */
  public static Table getTable_265_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(6, 3));
    Island i1 = table.createIsland(new Indexes(6, 0));
    Island i2 = table.createIsland(new Indexes(4, 0));
    Island i3 = table.createIsland(new Indexes(3, 3));
    Island i4 = table.createIsland(new Indexes(2, 0));
    Island i5 = table.createIsland(new Indexes(4, 2));
    Island i6 = table.createIsland(new Indexes(3, 1));
    Island i7 = table.createIsland(new Indexes(1, 3));
    Island i8 = table.createIsland(new Indexes(0, 0));
    Island i9 = table.createIsland(new Indexes(2, 2));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(1, 1));
    Island i12 = table.createIsland(new Indexes(0, 4));
    // i0 (6,3) to i1 (6,0) is a 3-count bridge along column 6, crossing (6,1) and (6,2) with no
    // island on them.
    table.createBridge(i0, i1, 3);
    table.createBridge(i1, i2, 3);
    table.createBridge(i0, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i2, i5, 3);
    table.createBridge(i3, i6, 2);
    table.createBridge(i3, i7, 2);
    table.createBridge(i4, i8, 1);
    table.createBridge(i4, i9, 1);
    table.createBridge(i8, i10, 2);
    table.createBridge(i7, i11, 3);
    table.createBridge(i10, i12, 3);
    return table;
  }

  /**
   * This layout has 16 islands and 16 bridges.
   */
  public static Table getTable_763_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(1, 1));
    Island i1 = table.createIsland(new Indexes(1, 3));
    Island i2 = table.createIsland(new Indexes(3, 1));
    Island i3 = table.createIsland(new Indexes(4, 3));
    Island i4 = table.createIsland(new Indexes(5, 1));
    Island i5 = table.createIsland(new Indexes(6, 3));
    Island i6 = table.createIsland(new Indexes(7, 1));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(5, 4));
    Island i9 = table.createIsland(new Indexes(2, 4));
    Island i10 = table.createIsland(new Indexes(0, 4));
    Island i11 = table.createIsland(new Indexes(0, 2));
    Island i12 = table.createIsland(new Indexes(0, 0));
    Island i13 = table.createIsland(new Indexes(2, 0));
    Island i14 = table.createIsland(new Indexes(4, 0));
    Island i15 = table.createIsland(new Indexes(6, 0));
    // i0 and i1 are the same column pair, (1,1) and (1,3), used at the start of several other
    // layouts here. Their bridge counts differ from layout to layout.
    table.createBridge(i0, i1, 3);
    table.createBridge(i0, i2, 1);
    table.createBridge(i1, i3, 1);
    table.createBridge(i2, i4, 3);
    table.createBridge(i3, i5, 2);
    table.createBridge(i4, i6, 1);
    table.createBridge(i6, i7, 2);
    table.createBridge(i7, i8, 3);
    table.createBridge(i8, i9, 1);
    table.createBridge(i9, i10, 1);
    table.createBridge(i10, i11, 3);
    table.createBridge(i11, i12, 3);
    table.createBridge(i12, i13, 3);
    table.createBridge(i13, i14, 2);
    table.createBridge(i14, i15, 2);
    return table;
  }

  /**
   * This layout has 16 islands and 16 bridges.
   */
  public static Table getTable_855_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(0, 2));
    Island i1 = table.createIsland(new Indexes(0, 4));
    Island i2 = table.createIsland(new Indexes(3, 4));
    Island i3 = table.createIsland(new Indexes(5, 4));
    Island i4 = table.createIsland(new Indexes(3, 1));
    Island i5 = table.createIsland(new Indexes(6, 1));
    Island i6 = table.createIsland(new Indexes(1, 1));
    Island i7 = table.createIsland(new Indexes(1, 3));
    Island i8 = table.createIsland(new Indexes(7, 4));
    Island i9 = table.createIsland(new Indexes(0, 0));
    Island i10 = table.createIsland(new Indexes(5, 2));
    Island i11 = table.createIsland(new Indexes(2, 0));
    Island i12 = table.createIsland(new Indexes(6, 3));
    Island i13 = table.createIsland(new Indexes(7, 2));
    Island i14 = table.createIsland(new Indexes(4, 0));
    Island i15 = table.createIsland(new Indexes(7, 0));
    table.createBridge(i0, i1, 1);
    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    // i4 gets 3 + 2 + 2 = 7 bridges.
    table.createBridge(i2, i4, 3);
    table.createBridge(i4, i5, 2);
    table.createBridge(i4, i6, 2);
    table.createBridge(i6, i7, 1);
    table.createBridge(i3, i8, 2);
    table.createBridge(i0, i9, 1);
    table.createBridge(i3, i10, 2);
    table.createBridge(i9, i11, 2);
    table.createBridge(i5, i12, 3);
    table.createBridge(i8, i13, 2);
    table.createBridge(i11, i14, 2);
    table.createBridge(i13, i15, 1);
    table.createBridge(i14, i15, 3);
    return table;
  }

  /**
   * This layout has 11 islands and 13 bridges. Unlike the others it contains closed loops, such as
   * i0, i5, i6, i7 back to i0.
   */
  public static Table getTable_321_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(4, 2));
    Island i1 = table.createIsland(new Indexes(2, 2));
    Island i2 = table.createIsland(new Indexes(2, 0));
    Island i3 = table.createIsland(new Indexes(0, 0));
    Island i4 = table.createIsland(new Indexes(0, 2));
    Island i5 = table.createIsland(new Indexes(4, 0));
    Island i6 = table.createIsland(new Indexes(6, 0));
    Island i7 = table.createIsland(new Indexes(6, 2));
    Island i8 = table.createIsland(new Indexes(0, 4));
    Island i9 = table.createIsland(new Indexes(3, 4));
    Island i10 = table.createIsland(new Indexes(6, 4));
    table.createBridge(i0, i1, 2);
    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 3);
    table.createBridge(i0, i5, 2);
    table.createBridge(i5, i6, 3);
    table.createBridge(i6, i7, 3);
    // Bridge endpoints may be given in either order. Here i7 comes first even though i0 was
    // created earlier.
    table.createBridge(i7, i0, 2);
    table.createBridge(i4, i1, 3);
    table.createBridge(i4, i8, 1);
    table.createBridge(i8, i9, 2);
    // i2 ends up with 3 + 2 + 3 = 8 bridges, from i1, i3 and i5.
    table.createBridge(i5, i2, 3);
    table.createBridge(i7, i10, 1);
    return table;
  }

  /**
   * This layout has 16 islands and 16 bridges.
   */
  public static Table getTable_824_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i0 = table.createIsland(new Indexes(7, 2));
    Island i1 = table.createIsland(new Indexes(7, 0));
    Island i2 = table.createIsland(new Indexes(4, 0));
    Island i3 = table.createIsland(new Indexes(4, 3));
    Island i4 = table.createIsland(new Indexes(1, 3));
    Island i5 = table.createIsland(new Indexes(5, 2));
    Island i6 = table.createIsland(new Indexes(6, 3));
    Island i7 = table.createIsland(new Indexes(1, 1));
    Island i8 = table.createIsland(new Indexes(3, 1));
    Island i9 = table.createIsland(new Indexes(7, 4));
    Island i10 = table.createIsland(new Indexes(2, 0));
    Island i11 = table.createIsland(new Indexes(5, 4));
    Island i12 = table.createIsland(new Indexes(0, 0));
    Island i13 = table.createIsland(new Indexes(3, 4));
    Island i14 = table.createIsland(new Indexes(0, 2));
    Island i15 = table.createIsland(new Indexes(0, 4));
    table.createBridge(i0, i1, 2);
    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 1);
    table.createBridge(i3, i4, 2);
    table.createBridge(i0, i5, 2);
    table.createBridge(i3, i6, 2);
    table.createBridge(i4, i7, 1);
    table.createBridge(i7, i8, 2);
    // i0 gets 2 + 2 + 3 = 7 bridges from i1, i5 and i9.
    table.createBridge(i0, i9, 3);
    table.createBridge(i2, i10, 2);
    table.createBridge(i9, i11, 3);
    table.createBridge(i10, i12, 2);
    table.createBridge(i11, i13, 2);
    table.createBridge(i12, i14, 3);
    table.createBridge(i13, i15, 2);
    table.createBridge(i14, i15, 1);
    return table;
  }

}
