package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

  /**
   * Builds a fresh Table on every call, so each caller gets its own instance and changes to one
   * table do not reach another. Every preset in this class passes the same DIAGONAL type and the
   * same 8, 5, 2 arguments to the constructor.
   */
  public static Table getTable_230_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    // All islands are created before any bridge, because createBridge takes the Island objects
    // returned here. Every first index in this class lies in 0..7 and every second in 0..4, inside
    // the 8 and 5 given to the constructor.
    Island isl0 = genTable.createIsland(new Indexes(1, 2));
    Island isl1 = genTable.createIsland(new Indexes(4, 2));
    Island isl2 = genTable.createIsland(new Indexes(1, 0));
    Island isl3 = genTable.createIsland(new Indexes(1, 4));
    Island isl4 = genTable.createIsland(new Indexes(3, 4));
    Island isl5 = genTable.createIsland(new Indexes(6, 2));
    Island isl6 = genTable.createIsland(new Indexes(4, 0));
    Island isl7 = genTable.createIsland(new Indexes(5, 4));
    Island isl8 = genTable.createIsland(new Indexes(6, 0));
    Island isl9 = genTable.createIsland(new Indexes(7, 4));

    // Each bridge joins two islands of this same table, with a count of 1 or 2; no preset in this
    // class uses any other count.
    genTable.createBridge(isl0, isl1, 1);
    genTable.createBridge(isl0, isl2, 1);
    genTable.createBridge(isl0, isl3, 2);
    genTable.createBridge(isl3, isl4, 2);
    genTable.createBridge(isl1, isl5, 2);
    genTable.createBridge(isl1, isl6, 2);
    genTable.createBridge(isl2, isl6, 2);
    genTable.createBridge(isl4, isl7, 2);
    genTable.createBridge(isl5, isl8, 1);
    genTable.createBridge(isl6, isl8, 1);
    genTable.createBridge(isl7, isl9, 1);

    return genTable;
  }

  /**
   * Same construction pattern as the previous preset, with nine islands.
   */
  public static Table getTable_238_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(5, 4));
    Island isl1 = genTable.createIsland(new Indexes(7, 2));
    Island isl2 = genTable.createIsland(new Indexes(2, 1));
    Island isl3 = genTable.createIsland(new Indexes(7, 0));
    Island isl4 = genTable.createIsland(new Indexes(5, 0));
    Island isl5 = genTable.createIsland(new Indexes(7, 4));
    Island isl6 = genTable.createIsland(new Indexes(0, 1));
    Island isl7 = genTable.createIsland(new Indexes(0, 3));
    Island isl8 = genTable.createIsland(new Indexes(2, 3));

    genTable.createBridge(isl0, isl1, 1);
    // This pair is not on a shared row or column: (5,4) to (2,1) differs by 3 in both indexes, a
    // diagonal link that the DIAGONAL table type is given for.
    genTable.createBridge(isl0, isl2, 1);
    genTable.createBridge(isl1, isl3, 2);
    genTable.createBridge(isl3, isl4, 2);
    // The endpoint order is not kept consistent across calls (isl4 before isl0 here). The presets
    // do not depend on which end comes first, so do not reorder endpoints to "normalise" them
    // without checking Table.
    genTable.createBridge(isl4, isl0, 1);
    genTable.createBridge(isl0, isl5, 2);
    genTable.createBridge(isl5, isl1, 1);
    genTable.createBridge(isl2, isl6, 1);
    genTable.createBridge(isl6, isl7, 2);
    genTable.createBridge(isl7, isl8, 2);
    genTable.createBridge(isl2, isl8, 1);

    return genTable;
  }

  /**
   * Ten islands and twelve bridges; isl0 through isl3 form a dense cluster of links with mixed
   * counts.
   */
  public static Table getTable_347_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(4, 0));
    Island isl1 = genTable.createIsland(new Indexes(2, 2));
    Island isl2 = genTable.createIsland(new Indexes(2, 0));
    Island isl3 = genTable.createIsland(new Indexes(0, 2));
    Island isl4 = genTable.createIsland(new Indexes(0, 4));
    Island isl5 = genTable.createIsland(new Indexes(4, 3));
    Island isl6 = genTable.createIsland(new Indexes(7, 0));
    Island isl7 = genTable.createIsland(new Indexes(2, 4));
    Island isl8 = genTable.createIsland(new Indexes(0, 0));
    Island isl9 = genTable.createIsland(new Indexes(6, 3));

    genTable.createBridge(isl0, isl1, 1);
    genTable.createBridge(isl0, isl2, 2);
    genTable.createBridge(isl2, isl3, 2);
    genTable.createBridge(isl1, isl2, 2);
    genTable.createBridge(isl3, isl4, 2);
    genTable.createBridge(isl0, isl5, 2);
    genTable.createBridge(isl0, isl6, 2);
    // This joins isl3 at (0,2) and isl1 at (2,2), which are already linked through isl2. Removing
    // one of the links in this cluster changes the totals on several islands at once.
    genTable.createBridge(isl3, isl1, 1);
    genTable.createBridge(isl1, isl7, 1);
    genTable.createBridge(isl2, isl8, 2);
    genTable.createBridge(isl5, isl9, 1);
    genTable.createBridge(isl4, isl7, 2);

    return genTable;
  }

  /**
   * Island isl3 at (5,4) carries five bridges, more than any other island in this preset.
   */
  public static Table getTable_539_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(5, 0));
    Island isl1 = genTable.createIsland(new Indexes(7, 0));
    Island isl2 = genTable.createIsland(new Indexes(7, 2));
    Island isl3 = genTable.createIsland(new Indexes(5, 4));
    Island isl4 = genTable.createIsland(new Indexes(3, 2));
    Island isl5 = genTable.createIsland(new Indexes(7, 4));
    Island isl6 = genTable.createIsland(new Indexes(3, 4));
    Island isl7 = genTable.createIsland(new Indexes(1, 2));
    Island isl8 = genTable.createIsland(new Indexes(3, 0));
    Island isl9 = genTable.createIsland(new Indexes(0, 4));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl1, isl2, 2);
    genTable.createBridge(isl2, isl3, 1);
    genTable.createBridge(isl3, isl4, 2);
    // Another reversed endpoint pair; isl0 and isl3 are linked only by this call.
    genTable.createBridge(isl3, isl0, 2);
    genTable.createBridge(isl2, isl5, 1);
    genTable.createBridge(isl3, isl6, 2);
    genTable.createBridge(isl3, isl5, 2);
    genTable.createBridge(isl4, isl7, 2);
    genTable.createBridge(isl4, isl6, 2);
    genTable.createBridge(isl4, isl0, 1);
    genTable.createBridge(isl4, isl8, 1);
    genTable.createBridge(isl6, isl9, 1);

    return genTable;
  }

  /**
   * Ten-island preset; the islands with two-digit index names start at isl9 here.
   */
  public static Table getTable_549_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(0, 3));
    Island isl1 = genTable.createIsland(new Indexes(3, 0));
    Island isl2 = genTable.createIsland(new Indexes(2, 3));
    Island isl3 = genTable.createIsland(new Indexes(5, 2));
    Island isl4 = genTable.createIsland(new Indexes(0, 0));
    Island isl5 = genTable.createIsland(new Indexes(5, 0));
    Island isl6 = genTable.createIsland(new Indexes(7, 0));
    Island isl7 = genTable.createIsland(new Indexes(5, 4));
    Island isl8 = genTable.createIsland(new Indexes(7, 2));
    Island isl9 = genTable.createIsland(new Indexes(7, 4));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl0, isl2, 1);
    genTable.createBridge(isl1, isl3, 2);
    // Diagonal from (0,3) to (0,0)? No: both share first index 0, so this is a straight link along
    // that index, and the next call from (3,0) to (0,0) is straight along the second index.
    genTable.createBridge(isl0, isl4, 1);
    genTable.createBridge(isl1, isl4, 1);
    genTable.createBridge(isl1, isl5, 1);
    genTable.createBridge(isl3, isl6, 2);
    genTable.createBridge(isl6, isl5, 1);
    genTable.createBridge(isl3, isl7, 2);
    genTable.createBridge(isl5, isl3, 2);
    genTable.createBridge(isl6, isl8, 1);
    genTable.createBridge(isl3, isl8, 2);
    genTable.createBridge(isl7, isl9, 2);

    return genTable;
  }

  /**
   * The only preset in this class with eleven islands apart from getTable_920_236; isl10 at (7,2)
   * closes a loop between isl8 and isl9.
   */
  public static Table getTable_400_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(2, 2));
    Island isl1 = genTable.createIsland(new Indexes(4, 2));
    Island isl2 = genTable.createIsland(new Indexes(0, 0));
    Island isl3 = genTable.createIsland(new Indexes(0, 3));
    Island isl4 = genTable.createIsland(new Indexes(3, 0));
    Island isl5 = genTable.createIsland(new Indexes(5, 0));
    Island isl6 = genTable.createIsland(new Indexes(2, 4));
    Island isl7 = genTable.createIsland(new Indexes(4, 4));
    Island isl8 = genTable.createIsland(new Indexes(7, 0));
    Island isl9 = genTable.createIsland(new Indexes(7, 4));
    Island isl10 = genTable.createIsland(new Indexes(7, 2));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl0, isl2, 2);
    genTable.createBridge(isl2, isl3, 2);
    genTable.createBridge(isl2, isl4, 1);
    genTable.createBridge(isl4, isl5, 1);
    genTable.createBridge(isl0, isl6, 1);
    genTable.createBridge(isl1, isl7, 2);
    genTable.createBridge(isl6, isl7, 1);
    genTable.createBridge(isl5, isl8, 1);
    genTable.createBridge(isl7, isl9, 2);
    genTable.createBridge(isl8, isl10, 1);
    genTable.createBridge(isl9, isl10, 1);

    return genTable;
  }

  /**
   * Eight islands, all with odd second index (1 or 3), unlike the other presets, which mostly use
   * 0, 2 and 4.
   */
  public static Table getTable_69_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(7, 1));
    Island isl1 = genTable.createIsland(new Indexes(5, 1));
    Island isl2 = genTable.createIsland(new Indexes(7, 3));
    Island isl3 = genTable.createIsland(new Indexes(3, 3));
    Island isl4 = genTable.createIsland(new Indexes(2, 1));
    Island isl5 = genTable.createIsland(new Indexes(0, 1));
    Island isl6 = genTable.createIsland(new Indexes(0, 3));
    Island isl7 = genTable.createIsland(new Indexes(5, 3));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl0, isl2, 2);
    genTable.createBridge(isl1, isl3, 2);
    genTable.createBridge(isl1, isl4, 1);
    genTable.createBridge(isl4, isl5, 1);
    genTable.createBridge(isl5, isl6, 1);
    genTable.createBridge(isl1, isl7, 2);
    genTable.createBridge(isl6, isl3, 2);
    genTable.createBridge(isl7, isl3, 2);
    genTable.createBridge(isl7, isl2, 2);

    return genTable;
  }

  /**
   * Fifteen bridges on ten islands, the most bridges of any preset here; keep the island list and
   * the bridge list in step when editing, since each bridge names islands by variable.
   */
  public static Table getTable_868_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(0, 1));
    Island isl1 = genTable.createIsland(new Indexes(3, 4));
    Island isl2 = genTable.createIsland(new Indexes(3, 2));
    Island isl3 = genTable.createIsland(new Indexes(5, 0));
    Island isl4 = genTable.createIsland(new Indexes(0, 4));
    Island isl5 = genTable.createIsland(new Indexes(7, 2));
    Island isl6 = genTable.createIsland(new Indexes(7, 4));
    Island isl7 = genTable.createIsland(new Indexes(5, 4));
    Island isl8 = genTable.createIsland(new Indexes(3, 0));
    Island isl9 = genTable.createIsland(new Indexes(7, 0));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl1, isl2, 2);
    genTable.createBridge(isl2, isl3, 2);
    genTable.createBridge(isl1, isl4, 1);
    genTable.createBridge(isl3, isl5, 2);
    genTable.createBridge(isl5, isl2, 2);
    genTable.createBridge(isl4, isl0, 2);
    genTable.createBridge(isl5, isl6, 2);
    genTable.createBridge(isl1, isl7, 2);
    genTable.createBridge(isl3, isl8, 2);
    genTable.createBridge(isl7, isl5, 1);
    genTable.createBridge(isl5, isl9, 1);
    genTable.createBridge(isl3, isl9, 1);
    genTable.createBridge(isl6, isl7, 1);
    // Reversed pair: isl8 at (3,0) back to isl2 at (3,2), a straight link along the first index.
    genTable.createBridge(isl8, isl2, 1);

    return genTable;
  }

  /**
   * Nine islands; isl4 at (2,2) and isl1 at (2,4) share a first index and are joined by a count-2
   * bridge.
   */
  public static Table getTable_272_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(0, 2));
    Island isl1 = genTable.createIsland(new Indexes(2, 4));
    Island isl2 = genTable.createIsland(new Indexes(4, 2));
    Island isl3 = genTable.createIsland(new Indexes(0, 4));
    Island isl4 = genTable.createIsland(new Indexes(2, 2));
    Island isl5 = genTable.createIsland(new Indexes(5, 4));
    Island isl6 = genTable.createIsland(new Indexes(0, 0));
    Island isl7 = genTable.createIsland(new Indexes(7, 2));
    Island isl8 = genTable.createIsland(new Indexes(2, 0));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl1, isl2, 1);
    genTable.createBridge(isl1, isl3, 1);
    genTable.createBridge(isl0, isl3, 2);
    genTable.createBridge(isl0, isl4, 2);
    genTable.createBridge(isl4, isl2, 2);
    genTable.createBridge(isl1, isl5, 1);
    genTable.createBridge(isl4, isl1, 2);
    genTable.createBridge(isl0, isl6, 2);
    genTable.createBridge(isl2, isl7, 1);
    genTable.createBridge(isl4, isl8, 2);

    return genTable;
  }

  /**
   * Twelve islands, the largest preset in this class.
   */
  public static Table getTable_992_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(0, 2));
    Island isl1 = genTable.createIsland(new Indexes(0, 4));
    Island isl2 = genTable.createIsland(new Indexes(2, 4));
    Island isl3 = genTable.createIsland(new Indexes(2, 0));
    Island isl4 = genTable.createIsland(new Indexes(3, 2));
    Island isl5 = genTable.createIsland(new Indexes(5, 4));
    Island isl6 = genTable.createIsland(new Indexes(4, 0));
    Island isl7 = genTable.createIsland(new Indexes(0, 0));
    Island isl8 = genTable.createIsland(new Indexes(5, 2));
    Island isl9 = genTable.createIsland(new Indexes(7, 4));
    Island isl10 = genTable.createIsland(new Indexes(6, 0));
    Island isl11 = genTable.createIsland(new Indexes(7, 2));

    genTable.createBridge(isl0, isl1, 1);
    genTable.createBridge(isl1, isl2, 1);
    genTable.createBridge(isl0, isl3, 1);
    genTable.createBridge(isl0, isl4, 1);
    genTable.createBridge(isl2, isl5, 1);
    genTable.createBridge(isl3, isl6, 2);
    genTable.createBridge(isl3, isl7, 1);
    // isl7 at (0,0) links back to isl0 at (0,2), so isl0, isl3 and isl7 form a closed triangle.
    genTable.createBridge(isl7, isl0, 1);
    genTable.createBridge(isl4, isl5, 2);
    genTable.createBridge(isl4, isl8, 1);
    genTable.createBridge(isl8, isl9, 1);
    genTable.createBridge(isl5, isl9, 2);
    genTable.createBridge(isl6, isl10, 1);
    genTable.createBridge(isl5, isl8, 2);
    genTable.createBridge(isl8, isl11, 2);

    return genTable;
  }

  /**
   * Nine islands laid out on first indexes 1, 4 and 6 only, with second indexes 0, 2 and 4.
   */
  public static Table getTable_600_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(6, 2));
    Island isl1 = genTable.createIsland(new Indexes(6, 0));
    Island isl2 = genTable.createIsland(new Indexes(4, 0));
    Island isl3 = genTable.createIsland(new Indexes(4, 2));
    Island isl4 = genTable.createIsland(new Indexes(1, 0));
    Island isl5 = genTable.createIsland(new Indexes(1, 2));
    Island isl6 = genTable.createIsland(new Indexes(1, 4));
    Island isl7 = genTable.createIsland(new Indexes(6, 4));
    Island isl8 = genTable.createIsland(new Indexes(4, 4));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl1, isl2, 1);
    genTable.createBridge(isl2, isl3, 2);
    genTable.createBridge(isl2, isl4, 2);
    genTable.createBridge(isl4, isl5, 1);
    genTable.createBridge(isl3, isl5, 2);
    genTable.createBridge(isl5, isl6, 2);
    genTable.createBridge(isl3, isl7, 2);
    genTable.createBridge(isl0, isl3, 2);
    genTable.createBridge(isl3, isl8, 2);
    genTable.createBridge(isl6, isl8, 2);
    genTable.createBridge(isl7, isl0, 2);
    genTable.createBridge(isl7, isl8, 1);

    return genTable;
  }

  /**
   * Ten islands; isl4, isl5, isl6 and isl7 are all linked to one another in a tight group of
   * count-2 bridges.
   */
  public static Table getTable_605_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(2, 1));
    Island isl1 = genTable.createIsland(new Indexes(0, 1));
    Island isl2 = genTable.createIsland(new Indexes(0, 4));
    Island isl3 = genTable.createIsland(new Indexes(3, 4));
    Island isl4 = genTable.createIsland(new Indexes(5, 2));
    Island isl5 = genTable.createIsland(new Indexes(5, 4));
    Island isl6 = genTable.createIsland(new Indexes(7, 2));
    Island isl7 = genTable.createIsland(new Indexes(7, 4));
    Island isl8 = genTable.createIsland(new Indexes(5, 0));
    Island isl9 = genTable.createIsland(new Indexes(7, 0));

    genTable.createBridge(isl0, isl1, 1);
    genTable.createBridge(isl1, isl2, 2);
    genTable.createBridge(isl2, isl3, 2);
    genTable.createBridge(isl3, isl4, 1);
    genTable.createBridge(isl3, isl5, 1);
    genTable.createBridge(isl5, isl6, 2);
    genTable.createBridge(isl4, isl5, 2);
    genTable.createBridge(isl5, isl7, 2);
    genTable.createBridge(isl4, isl6, 2);
    genTable.createBridge(isl4, isl8, 2);
    genTable.createBridge(isl6, isl7, 2);
    genTable.createBridge(isl6, isl9, 1);
    genTable.createBridge(isl8, isl9, 2);

    return genTable;
  }

  /**
   * Eleven islands and fifteen bridges; isl3 at (2,4) ends up with five bridges once the final
   * call is made.
   */
  public static Table getTable_920_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(0, 2));
    Island isl1 = genTable.createIsland(new Indexes(0, 0));
    Island isl2 = genTable.createIsland(new Indexes(2, 0));
    Island isl3 = genTable.createIsland(new Indexes(2, 4));
    Island isl4 = genTable.createIsland(new Indexes(4, 0));
    Island isl5 = genTable.createIsland(new Indexes(7, 0));
    Island isl6 = genTable.createIsland(new Indexes(0, 4));
    Island isl7 = genTable.createIsland(new Indexes(5, 4));
    Island isl8 = genTable.createIsland(new Indexes(4, 2));
    Island isl9 = genTable.createIsland(new Indexes(7, 2));
    Island isl10 = genTable.createIsland(new Indexes(7, 4));

    genTable.createBridge(isl0, isl1, 1);
    genTable.createBridge(isl1, isl2, 2);
    genTable.createBridge(isl0, isl3, 1);
    genTable.createBridge(isl2, isl3, 2);
    genTable.createBridge(isl2, isl4, 2);
    genTable.createBridge(isl4, isl5, 1);
    genTable.createBridge(isl0, isl6, 2);
    genTable.createBridge(isl3, isl6, 2);
    genTable.createBridge(isl3, isl7, 2);
    genTable.createBridge(isl4, isl8, 1);
    genTable.createBridge(isl5, isl9, 2);
    genTable.createBridge(isl7, isl9, 2);
    genTable.createBridge(isl9, isl8, 2);
    genTable.createBridge(isl7, isl10, 2);
    // Reversed pair closing a second path between isl8 and isl3.
    genTable.createBridge(isl8, isl3, 1);

    return genTable;
  }

  /**
   * Nine islands; isl1 at (3,2) is the hub with five bridges.
   */
  public static Table getTable_599_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(1, 4));
    Island isl1 = genTable.createIsland(new Indexes(3, 2));
    Island isl2 = genTable.createIsland(new Indexes(1, 2));
    Island isl3 = genTable.createIsland(new Indexes(3, 0));
    Island isl4 = genTable.createIsland(new Indexes(3, 4));
    Island isl5 = genTable.createIsland(new Indexes(1, 0));
    Island isl6 = genTable.createIsland(new Indexes(6, 2));
    Island isl7 = genTable.createIsland(new Indexes(6, 0));
    Island isl8 = genTable.createIsland(new Indexes(6, 4));

    genTable.createBridge(isl0, isl1, 2);
    genTable.createBridge(isl1, isl2, 2);
    genTable.createBridge(isl1, isl3, 2);
    genTable.createBridge(isl0, isl4, 1);
    genTable.createBridge(isl0, isl2, 2);
    genTable.createBridge(isl3, isl5, 1);
    genTable.createBridge(isl1, isl4, 2);
    genTable.createBridge(isl1, isl6, 2);
    genTable.createBridge(isl2, isl5, 1);
    genTable.createBridge(isl6, isl7, 2);
    genTable.createBridge(isl6, isl8, 1);
    genTable.createBridge(isl3, isl7, 2);
    genTable.createBridge(isl8, isl4, 2);

    return genTable;
  }

  /**
   * Ten islands; isl1 at (5,2) carries five bridges, two of them reversed-order calls elsewhere in
   * the list.
   */
  public static Table getTable_644_236() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island isl0 = genTable.createIsland(new Indexes(7, 0));
    Island isl1 = genTable.createIsland(new Indexes(5, 2));
    Island isl2 = genTable.createIsland(new Indexes(3, 0));
    Island isl3 = genTable.createIsland(new Indexes(3, 2));
    Island isl4 = genTable.createIsland(new Indexes(7, 2));
    Island isl5 = genTable.createIsland(new Indexes(1, 0));
    Island isl6 = genTable.createIsland(new Indexes(1, 3));
    Island isl7 = genTable.createIsland(new Indexes(5, 4));
    Island isl8 = genTable.createIsland(new Indexes(3, 4));
    Island isl9 = genTable.createIsland(new Indexes(7, 4));

    genTable.createBridge(isl0, isl1, 1);
    genTable.createBridge(isl1, isl2, 2);
    genTable.createBridge(isl1, isl3, 2);
    genTable.createBridge(isl0, isl2, 2);
    genTable.createBridge(isl0, isl4, 1);
    genTable.createBridge(isl3, isl5, 1);
    genTable.createBridge(isl2, isl5, 2);
    // Reversed pair; isl2 and isl3 are linked only by this call.
    genTable.createBridge(isl3, isl2, 2);
    genTable.createBridge(isl5, isl6, 2);
    genTable.createBridge(isl4, isl7, 2);
    genTable.createBridge(isl1, isl7, 2);
    genTable.createBridge(isl3, isl8, 2);
    genTable.createBridge(isl1, isl4, 2);
    genTable.createBridge(isl4, isl9, 1);

    return genTable;
  }
}
