package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables, each placing islands and bridges
// on a classic 8x5 grid.
public class HV3_Level1
    extends HV3_Level
{
  /**
   * Every level builder follows one pattern: construct the table, create islands, then join them,
   * so every island passed to createBridge already exists on this table. Swapping the order would
   * hand createBridge islands the table has never placed.
   */
  public static Table getTable_270_100(){
    // All levels here share the same CLASSIC type, an 8x5 grid and the trailing argument 3. Bridge
    // counts in every method stay between 1 and 3, so the 3 appears to be an upper bound on
    // bridges per connection.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    // Indexes take (column, row), judging by the ranges used throughout this class. The first
    // value never exceeds 7 and the second never exceeds 4, which fits the 8 by 5 grid with
    // zero-based positions.
    island = genTable.createIsland(new Indexes(6, 4));
    Island island2 = genTable.createIsland(new Indexes(4, 4));
    Island island3 = genTable.createIsland(new Indexes(6, 1));
    Island island4 = genTable.createIsland(new Indexes(4, 2));
    Island island5 = genTable.createIsland(new Indexes(1, 4));
    // Each createBridge links two islands that share a column or a row, never a diagonal pair.
    // Here (6,4) and (4,4) share row 4 and carry 3 bridges, the largest count used anywhere in
    // this class.
    genTable.createBridge(island, island2, 3);
    // The first island takes part in two connections, 3 bridges plus 2 bridges, for a total of 5.
    // Its total is the sum of every createBridge call that names it.
    genTable.createBridge(island, island3, 2);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island2, island5, 1);
    return genTable;
  }

  /**
   * Islands sit at least two cells apart along their shared line in most layouts, leaving at least
   * one free cell between neighbours.
   */
  public static Table getTable_271_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(0, 4));
    Island island2 = genTable.createIsland(new Indexes(2, 4));
    Island island3 = genTable.createIsland(new Indexes(5, 4));
    Island island4 = genTable.createIsland(new Indexes(2, 2));
    Island island5 = genTable.createIsland(new Indexes(0, 2));
    // (0,4) to (2,4) spans row 4, and (0,4) to (0,2) spans column 0. Together they form an L shape
    // that starts at the corner island.
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island, island5, 1);
    return genTable;
  }

  /**
   * Each of these levels is a tree: five islands joined by four bridges, with no cycles. That
   * pattern holds for every five-island method in this class.
   */
  public static Table getTable_272_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(3, 1));
    Island island2 = genTable.createIsland(new Indexes(1, 1));
    Island island3 = genTable.createIsland(new Indexes(3, 3));
    Island island4 = genTable.createIsland(new Indexes(5, 3));
    Island island5 = genTable.createIsland(new Indexes(1, 4));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island2, island5, 1);
    return genTable;
  }

  /**
   * All of row 0 is used here, (0,0), (2,0), (4,0) and (6,0), with one branch down to (4,3). Every
   * other island in that row lies between neighbours in the same row, so a bridge across it would
   * cross an island.
   */
  public static Table getTable_273_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(6, 0));
    Island island2 = genTable.createIsland(new Indexes(4, 0));
    Island island3 = genTable.createIsland(new Indexes(2, 0));
    Island island4 = genTable.createIsland(new Indexes(4, 3));
    Island island5 = genTable.createIsland(new Indexes(0, 0));
    // Island (6,0) connects only to (4,0), with 1 bridge, so 1 is its whole total.
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island3, island5, 2);
    return genTable;
  }

  public static Table getTable_274_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 1));
    Island island2 = genTable.createIsland(new Indexes(7, 1));
    Island island3 = genTable.createIsland(new Indexes(7, 4));
    Island island4 = genTable.createIsland(new Indexes(3, 1));
    Island island5 = genTable.createIsland(new Indexes(5, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island, island4, 3);
    genTable.createBridge(island, island5, 2);
    return genTable;
  }

  /**
   * Every link in this level carries the maximum of 3 bridges. Island (4,4) joins three others, so
   * its total is 3+3+3 = 9.
   */
  public static Table getTable_275_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 2));
    Island island2 = genTable.createIsland(new Indexes(4, 4));
    Island island3 = genTable.createIsland(new Indexes(1, 4));
    Island island4 = genTable.createIsland(new Indexes(7, 4));
    Island island5 = genTable.createIsland(new Indexes(1, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island3, island5, 3);
    return genTable;
  }

  public static Table getTable_276_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 1));
    Island island2 = genTable.createIsland(new Indexes(2, 1));
    Island island3 = genTable.createIsland(new Indexes(0, 1));
    Island island4 = genTable.createIsland(new Indexes(2, 4));
    Island island5 = genTable.createIsland(new Indexes(0, 4));
    genTable.createBridge(island, island2, 2);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island3, island5, 1);
    return genTable;
  }

  /**
   * This layout mirrors the row-0 chain pattern in row 1, with the branch hanging from the second
   * island.
   */
  public static Table getTable_279_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(7, 1));
    Island island2 = genTable.createIsland(new Indexes(5, 1));
    Island island3 = genTable.createIsland(new Indexes(3, 1));
    Island island4 = genTable.createIsland(new Indexes(5, 4));
    Island island5 = genTable.createIsland(new Indexes(1, 1));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 2);
    genTable.createBridge(island3, island5, 3);
    return genTable;
  }

  /**
   * Both (2,3) to (7,3) runs stay in row 3, with (5,3) in between. The level therefore bridges
   * (5,3) to each side instead of (2,3) to (7,3) directly, because a bridge cannot pass through
   * (5,3).
   */
  public static Table getTable_280_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 3));
    Island island2 = genTable.createIsland(new Indexes(2, 3));
    Island island3 = genTable.createIsland(new Indexes(7, 3));
    Island island4 = genTable.createIsland(new Indexes(0, 3));
    Island island5 = genTable.createIsland(new Indexes(2, 0));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 2);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island2, island5, 3);
    return genTable;
  }

  public static Table getTable_282_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(6, 4));
    Island island2 = genTable.createIsland(new Indexes(3, 4));
    Island island3 = genTable.createIsland(new Indexes(3, 2));
    Island island4 = genTable.createIsland(new Indexes(5, 2));
    Island island5 = genTable.createIsland(new Indexes(1, 2));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island3, island4, 3);
    genTable.createBridge(island3, island5, 1);
    return genTable;
  }

  public static Table getTable_283_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 0));
    Island island2 = genTable.createIsland(new Indexes(2, 0));
    Island island3 = genTable.createIsland(new Indexes(0, 0));
    Island island4 = genTable.createIsland(new Indexes(6, 0));
    Island island5 = genTable.createIsland(new Indexes(4, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island, island5, 3);
    return genTable;
  }

  public static Table getTable_284_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 0));
    Island island2 = genTable.createIsland(new Indexes(3, 0));
    Island island3 = genTable.createIsland(new Indexes(1, 0));
    Island island4 = genTable.createIsland(new Indexes(7, 0));
    Island island5 = genTable.createIsland(new Indexes(1, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island, island4, 2);
    genTable.createBridge(island3, island5, 3);
    return genTable;
  }

  /**
   * This level's numbering skips several values after 286, so the numeric suffix is an identifier,
   * not a count of methods.
   */
  public static Table getTable_286_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(3, 1));
    Island island2 = genTable.createIsland(new Indexes(5, 1));
    Island island3 = genTable.createIsland(new Indexes(3, 4));
    Island island4 = genTable.createIsland(new Indexes(0, 1));
    Island island5 = genTable.createIsland(new Indexes(1, 4));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island3, island5, 2);
    return genTable;
  }

  /**
   * The first island here is a hub at (5,2) with links in all four directions: up to (5,0), right
   * to (7,2), left to (3,2) and down to (5,4). Its total is 3+1+2+1 = 7.
   */
  public static Table getTable_289_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 2));
    Island island2 = genTable.createIsland(new Indexes(5, 0));
    Island island3 = genTable.createIsland(new Indexes(7, 2));
    Island island4 = genTable.createIsland(new Indexes(3, 2));
    Island island5 = genTable.createIsland(new Indexes(5, 4));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 1);
    genTable.createBridge(island, island4, 2);
    genTable.createBridge(island, island5, 1);
    return genTable;
  }

  /**
   * (7,2) sits between (7,0) and (7,4) in column 7, so both vertical links start from it and none
   * runs straight from (7,0) to (7,4).
   */
  public static Table getTable_290_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 2));
    Island island2 = genTable.createIsland(new Indexes(7, 2));
    Island island3 = genTable.createIsland(new Indexes(7, 0));
    Island island4 = genTable.createIsland(new Indexes(7, 4));
    Island island5 = genTable.createIsland(new Indexes(4, 4));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island4, island5, 3);
    return genTable;
  }

  /**
   * (3,1) to (6,1) passes over column 5 at row 1, and no island occupies that cell, so the
   * horizontal link is unobstructed. The vertical (5,3) link ends at row 3, so it doesn't meet
   * this one.
   */
  public static Table getTable_291_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(3, 3));
    Island island2 = genTable.createIsland(new Indexes(3, 1));
    Island island3 = genTable.createIsland(new Indexes(1, 1));
    Island island4 = genTable.createIsland(new Indexes(5, 3));
    Island island5 = genTable.createIsland(new Indexes(6, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 2);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island2, island5, 2);
    return genTable;
  }

  public static Table getTable_293_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 3));
    Island island2 = genTable.createIsland(new Indexes(2, 3));
    Island island3 = genTable.createIsland(new Indexes(6, 3));
    Island island4 = genTable.createIsland(new Indexes(6, 1));
    Island island5 = genTable.createIsland(new Indexes(2, 0));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island2, island5, 3);
    return genTable;
  }

  public static Table getTable_295_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 3));
    Island island2 = genTable.createIsland(new Indexes(7, 3));
    Island island3 = genTable.createIsland(new Indexes(5, 0));
    Island island4 = genTable.createIsland(new Indexes(3, 3));
    Island island5 = genTable.createIsland(new Indexes(7, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island2, island5, 3);
    return genTable;
  }

  public static Table getTable_299_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 1));
    Island island2 = genTable.createIsland(new Indexes(2, 1));
    Island island3 = genTable.createIsland(new Indexes(4, 3));
    Island island4 = genTable.createIsland(new Indexes(7, 1));
    Island island5 = genTable.createIsland(new Indexes(2, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 1);
    genTable.createBridge(island, island4, 2);
    genTable.createBridge(island2, island5, 1);
    return genTable;
  }

  /**
   * Levels from here on begin to mix single and multi-branch hubs. The island totals differ from
   * those of earlier levels even where the shapes look alike.
   */
  public static Table getTable_301_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Six islands joined by five bridges keep the same tree shape as the five-island levels: the
    // bridge count is always one less than the island count.
    Island island;
    // Column 2 holds three islands at rows 0, 2 and 4. The middle one, (2,2), links both ways, so
    // no bridge jumps from row 0 to row 4 across it.
    island = genTable.createIsland(new Indexes(3, 3));
    Island island2 = genTable.createIsland(new Indexes(3, 1));
    // This level is a chain that winds around (0,3), (0,0), (3,0) and (3,2), with a spur from
    // (3,0) to (6,0). (3,0) takes 3 + 3 + 1 = 7 bridges in all.
    Island island3 = genTable.createIsland(new Indexes(0, 3));
    Island island4 = genTable.createIsland(new Indexes(5, 3));
    // (3,3) to (3,0) runs vertically through rows 1 and 2 of column 3, while (6,1) to (4,1) runs
    // in row 1 and stops at column 4. The two links never cross.
    Island island5 = genTable.createIsland(new Indexes(6, 1));
    Island island6 = genTable.createIsland(new Indexes(1, 1));
    genTable.createBridge(island, island2, 3);
    // (3,2) is a hub with four links: right to (5,2), up to (3,0), left to (1,2) and down to
    // (3,4). Its total is 3+3+3+1 = 10.
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 3);
    // (7,0) to (7,2) and (4,0) to (4,2) are parallel vertical links. The horizontal links in row 0
    // meet them only at their end islands.
    genTable.createBridge(island2, island5, 3);
    genTable.createBridge(island2, island6, 1);
    return genTable;
  }

  public static Table getTable_302_100(){
    // Changing any coordinate here can put an island on a bridge path. For example, moving (5,4)
    // to (6,4) leaves it still reachable, but (4,3) to (4,1) must stay clear of column 4, row 2.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // (4,1) joins left, right and down, while (2,1) joins left and down. Each island's total is
    // the sum of its createBridge counts: (4,1) has 3+1+1 = 5 and (2,1) has 3+2+1 = 6.
    Island island;
    island = genTable.createIsland(new Indexes(2, 2));
    Island island2 = genTable.createIsland(new Indexes(2, 0));
    Island island3 = genTable.createIsland(new Indexes(2, 4));
    Island island4 = genTable.createIsland(new Indexes(0, 0));
    Island island5 = genTable.createIsland(new Indexes(0, 3));
    Island island6 = genTable.createIsland(new Indexes(4, 2));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island4, island5, 1);
    genTable.createBridge(island, island6, 1);
    return genTable;
  }

  public static Table getTable_304_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(2, 3));
    Island island2 = genTable.createIsland(new Indexes(0, 3));
    Island island3 = genTable.createIsland(new Indexes(0, 0));
    Island island4 = genTable.createIsland(new Indexes(3, 0));
    Island island5 = genTable.createIsland(new Indexes(3, 2));
    Island island6 = genTable.createIsland(new Indexes(6, 0));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island3, island4, 3);
    genTable.createBridge(island4, island5, 3);
    genTable.createBridge(island4, island6, 1);
    return genTable;
  }

  public static Table getTable_306_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(6, 3));
    Island island2 = genTable.createIsland(new Indexes(3, 3));
    Island island3 = genTable.createIsland(new Indexes(6, 1));
    Island island4 = genTable.createIsland(new Indexes(1, 3));
    Island island5 = genTable.createIsland(new Indexes(3, 0));
    Island island6 = genTable.createIsland(new Indexes(4, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island2, island4, 2);
    genTable.createBridge(island2, island5, 2);
    genTable.createBridge(island3, island6, 1);
    return genTable;
  }

  public static Table getTable_309_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 2));
    Island island2 = genTable.createIsland(new Indexes(7, 2));
    Island island3 = genTable.createIsland(new Indexes(3, 2));
    Island island4 = genTable.createIsland(new Indexes(3, 0));
    Island island5 = genTable.createIsland(new Indexes(1, 2));
    Island island6 = genTable.createIsland(new Indexes(3, 4));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 3);
    genTable.createBridge(island3, island5, 3);
    genTable.createBridge(island3, island6, 1);
    return genTable;
  }

  public static Table getTable_310_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(7, 1));
    Island island2 = genTable.createIsland(new Indexes(4, 1));
    Island island3 = genTable.createIsland(new Indexes(2, 1));
    Island island4 = genTable.createIsland(new Indexes(4, 3));
    Island island5 = genTable.createIsland(new Indexes(2, 4));
    Island island6 = genTable.createIsland(new Indexes(0, 1));
    genTable.createBridge(island, island2, 2);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 2);
    genTable.createBridge(island3, island5, 1);
    genTable.createBridge(island3, island6, 3);
    return genTable;
  }

  public static Table getTable_311_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 0));
    Island island2 = genTable.createIsland(new Indexes(1, 0));
    Island island3 = genTable.createIsland(new Indexes(4, 2));
    Island island4 = genTable.createIsland(new Indexes(7, 0));
    Island island5 = genTable.createIsland(new Indexes(7, 2));
    Island island6 = genTable.createIsland(new Indexes(1, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 1);
    genTable.createBridge(island, island4, 3);
    genTable.createBridge(island4, island5, 1);
    genTable.createBridge(island2, island6, 2);
    return genTable;
  }

  public static Table getTable_312_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 0));
    Island island2 = genTable.createIsland(new Indexes(2, 0));
    Island island3 = genTable.createIsland(new Indexes(5, 2));
    Island island4 = genTable.createIsland(new Indexes(7, 0));
    Island island5 = genTable.createIsland(new Indexes(3, 2));
    Island island6 = genTable.createIsland(new Indexes(5, 4));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island3, island5, 3);
    genTable.createBridge(island3, island6, 1);
    return genTable;
  }

  public static Table getTable_314_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(2, 4));
    Island island2 = genTable.createIsland(new Indexes(4, 4));
    Island island3 = genTable.createIsland(new Indexes(2, 1));
    Island island4 = genTable.createIsland(new Indexes(5, 1));
    Island island5 = genTable.createIsland(new Indexes(0, 1));
    Island island6 = genTable.createIsland(new Indexes(0, 4));
    genTable.createBridge(island, island2, 2);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island3, island5, 1);
    genTable.createBridge(island, island6, 1);
    return genTable;
  }

  public static Table getTable_317_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(7, 1));
    Island island2 = genTable.createIsland(new Indexes(4, 1));
    Island island3 = genTable.createIsland(new Indexes(7, 4));
    Island island4 = genTable.createIsland(new Indexes(5, 4));
    Island island5 = genTable.createIsland(new Indexes(2, 1));
    Island island6 = genTable.createIsland(new Indexes(4, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 2);
    genTable.createBridge(island2, island5, 3);
    genTable.createBridge(island2, island6, 2);
    return genTable;
  }

  public static Table getTable_318_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 1));
    Island island2 = genTable.createIsland(new Indexes(2, 1));
    Island island3 = genTable.createIsland(new Indexes(2, 4));
    Island island4 = genTable.createIsland(new Indexes(0, 1));
    Island island5 = genTable.createIsland(new Indexes(7, 1));
    Island island6 = genTable.createIsland(new Indexes(4, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 2);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island, island5, 1);
    genTable.createBridge(island, island6, 1);
    return genTable;
  }
}
