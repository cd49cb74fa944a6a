package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each building a prepared puzzle table by placing
 * islands and bridges between them.
 */
public class HVD3_Level1 extends HVD3_Level{
  /**
   * Builds table 327 on the shared DIAGONAL 8 by 5 grid with the 3 passed as the last argument.
   * Every island here lies inside columns 0 to 7 and rows 0 to 4, the same limits used by all
   * methods in this class. The five single bridges form a chain: island_5, island_2, island_1,
   * island_3, island_4, island_6.
   */
  public static Table getTable_327_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 4)
    Island island_1 = table.createIsland(new Indexes(3, 4));
    // (1, 4)
    Island island_2 = table.createIsland(new Indexes(1, 4));
    // (6, 4)
    Island island_3 = table.createIsland(new Indexes(6, 4));
    // (6, 2)
    Island island_4 = table.createIsland(new Indexes(6, 2));
    // (1, 1)
    Island island_5 = table.createIsland(new Indexes(1, 1));
    // (4, 0)
    Island island_6 = table.createIsland(new Indexes(4, 0));

    // Bridges are created only after every island exists, because each call takes two Island
    // objects returned by createIsland. island_1 at (3, 4) and island_2 at (1, 4) share row 4.
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_2, island_5, 1);
    // (6, 2) to (4, 0) steps 2 columns and 2 rows, a 45-degree diagonal. The pairs in this class
    // either share a row, share a column or lie on such a diagonal.
    table.createBridge(island_4, island_6, 1);

    return table;
  }

  /**
   * Every bridge count in this class is between 1 and 3, which does not exceed the 3 passed to
   * Table.
   */
  public static Table getTable_328_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (4, 3)
    Island island_1 = table.createIsland(new Indexes(4, 3));
    // (7, 0)
    Island island_2 = table.createIsland(new Indexes(7, 0));
    // (5, 0)
    Island island_3 = table.createIsland(new Indexes(5, 0));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (2, 1)
    Island island_5 = table.createIsland(new Indexes(2, 1));

    // island_1, island_2 and island_4 are joined pairwise with 3 each, closing a triangle.
    // island_1 therefore carries 3 + 3 + 1 = 7 and island_2 carries 3 + 1 + 3 = 7.
    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_1, island_5, 1);

    return table;
  }

  /**
   * Here island_1 at (3, 3) is the hub, with 3 + 2 + 1 = 6 across its three bridges.
   */
  public static Table getTable_329_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 3)
    Island island_1 = table.createIsland(new Indexes(3, 3));
    // (5, 1)
    Island island_2 = table.createIsland(new Indexes(5, 1));
    // (2, 1)
    Island island_3 = table.createIsland(new Indexes(2, 1));
    // (0, 0)
    Island island_4 = table.createIsland(new Indexes(0, 0));
    // (7, 1)
    Island island_5 = table.createIsland(new Indexes(7, 1));
    // (1, 3)
    Island island_6 = table.createIsland(new Indexes(1, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 1);
    // (3, 3) to (0, 0) is a diagonal of length 3, so (1, 1) and (2, 2) lie between the ends. No
    // island in this table uses those cells.
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_2, island_5, 1);
    table.createBridge(island_1, island_6, 1);

    return table;
  }

  /**
   * island_1, island_2 and island_3 form a triangle of triple bridges: (1, 3) to (4, 0), (4, 0) to
   * (1, 0), and (1, 0) to (1, 3).
   */
  public static Table getTable_330_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 3)
    Island island_1 = table.createIsland(new Indexes(1, 3));
    // (4, 0)
    Island island_2 = table.createIsland(new Indexes(4, 0));
    // (1, 0)
    Island island_3 = table.createIsland(new Indexes(1, 0));
    // (3, 3)
    Island island_4 = table.createIsland(new Indexes(3, 3));
    // (7, 0)
    Island island_5 = table.createIsland(new Indexes(7, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 2);
    // This closes the triangle down column 1 after the row-0 and diagonal sides. island_1 ends
    // with 3 + 2 + 3 = 8.
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_5, 2);

    return table;
  }

  /**
   * Same triangle shape as table 330, but the third side runs along row 3 instead of column 1.
   */
  public static Table getTable_331_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 3)
    Island island_1 = table.createIsland(new Indexes(1, 3));
    // (4, 0)
    Island island_2 = table.createIsland(new Indexes(4, 0));
    // (4, 3)
    Island island_3 = table.createIsland(new Indexes(4, 3));
    // (1, 1)
    Island island_4 = table.createIsland(new Indexes(1, 1));
    // (6, 0)
    Island island_5 = table.createIsland(new Indexes(6, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    // The pair is given as (island_3, island_1), reversed relative to the order the islands were
    // created. The same happens in tables 333, 336, 345, 350 and others, so the argument order
    // carries no creation-order rule in these methods.
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_2, island_5, 3);

    return table;
  }

  /**
   * This table has no closed loop. Its five bridges join six islands in a tree rooted at island_1
   * and island_2.
   */
  public static Table getTable_332_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 4)
    Island island_1 = table.createIsland(new Indexes(0, 4));
    // (3, 4)
    Island island_2 = table.createIsland(new Indexes(3, 4));
    // (0, 2)
    Island island_3 = table.createIsland(new Indexes(0, 2));
    // (6, 1)
    Island island_4 = table.createIsland(new Indexes(6, 1));
    // (5, 4)
    Island island_5 = table.createIsland(new Indexes(5, 4));
    // (2, 0)
    Island island_6 = table.createIsland(new Indexes(2, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    // (3, 4) to (6, 1) is a diagonal of length 3.
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_3, island_6, 2);

    return table;
  }

  /**
   * island_1, island_2 and island_3 form a triangle of triple bridges, and both island_1 and
   * island_3 reach outward. island_3 ends with 3 + 3 + 1 = 7.
   */
  public static Table getTable_333_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (5, 2)
    Island island_1 = table.createIsland(new Indexes(5, 2));
    // (7, 4)
    Island island_2 = table.createIsland(new Indexes(7, 4));
    // (5, 4)
    Island island_3 = table.createIsland(new Indexes(5, 4));
    // (3, 0)
    Island island_4 = table.createIsland(new Indexes(3, 0));
    // (2, 4)
    Island island_5 = table.createIsland(new Indexes(2, 4));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_3, island_5, 1);

    return table;
  }

  /**
   * Triangle of triple bridges on island_1, island_2 and island_3, using column 6, row 0 and the
   * diagonal from (6, 3) to (3, 0). island_2 carries 3 + 3 + 2 + 1 = 9 across four bridges.
   */
  public static Table getTable_334_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (6, 3)
    Island island_1 = table.createIsland(new Indexes(6, 3));
    // (3, 0)
    Island island_2 = table.createIsland(new Indexes(3, 0));
    // (6, 0)
    Island island_3 = table.createIsland(new Indexes(6, 0));
    // (3, 2)
    Island island_4 = table.createIsland(new Indexes(3, 2));
    // (0, 0)
    Island island_5 = table.createIsland(new Indexes(0, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_3, island_2, 3);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_2, island_5, 1);

    return table;
  }

  /**
   * A tree through island_2 and island_3. The sums are island_2 = 2 + 3 + 3 = 8 and island_3 = 3 +
   * 1 + 2 = 6.
   */
  public static Table getTable_335_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 3)
    Island island_1 = table.createIsland(new Indexes(0, 3));
    // (2, 3)
    Island island_2 = table.createIsland(new Indexes(2, 3));
    // (4, 1)
    Island island_3 = table.createIsland(new Indexes(4, 1));
    // (1, 1)
    Island island_4 = table.createIsland(new Indexes(1, 1));
    // (5, 3)
    Island island_5 = table.createIsland(new Indexes(5, 3));
    // (6, 1)
    Island island_6 = table.createIsland(new Indexes(6, 1));

    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_2, island_5, 3);
    table.createBridge(island_3, island_6, 2);

    return table;
  }

  /**
   * Triangle of triple bridges with corners (0, 3), (2, 1) and (0, 1), then a tail along row 3 to
   * island_5.
   */
  public static Table getTable_336_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 3)
    Island island_1 = table.createIsland(new Indexes(0, 3));
    // (2, 1)
    Island island_2 = table.createIsland(new Indexes(2, 1));
    // (0, 1)
    Island island_3 = table.createIsland(new Indexes(0, 1));
    // (3, 3)
    Island island_4 = table.createIsland(new Indexes(3, 3));
    // (5, 3)
    Island island_5 = table.createIsland(new Indexes(5, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_4, island_5, 2);

    return table;
  }

  /**
   * Four islands sit on row 0 and are bridged in neighbouring pairs from column 7 to column 1. The
   * long row stays split into separate bridges: 7 to 5, 5 to 3 and 3 to 1.
   */
  public static Table getTable_337_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (5, 0)
    Island island_1 = table.createIsland(new Indexes(5, 0));
    // (7, 0)
    Island island_2 = table.createIsland(new Indexes(7, 0));
    // (3, 0)
    Island island_3 = table.createIsland(new Indexes(3, 0));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (1, 0)
    Island island_5 = table.createIsland(new Indexes(1, 0));
    // (3, 3)
    Island island_6 = table.createIsland(new Indexes(3, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_5, 3);
    table.createBridge(island_3, island_6, 1);

    return table;
  }

  /**
   * island_1 at (6, 0) and island_4 at (6, 3) are joined both directly and through island_2 at (3,
   * 3), which forms a triangle. island_1 carries 9.
   */
  public static Table getTable_338_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (6, 0)
    Island island_1 = table.createIsland(new Indexes(6, 0));
    // (3, 3)
    Island island_2 = table.createIsland(new Indexes(3, 3));
    // (4, 0)
    Island island_3 = table.createIsland(new Indexes(4, 0));
    // (6, 3)
    Island island_4 = table.createIsland(new Indexes(6, 3));
    // (0, 3)
    Island island_5 = table.createIsland(new Indexes(0, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_2, island_5, 1);
    table.createBridge(island_2, island_4, 3);

    return table;
  }

  /**
   * A tree with island_3 at (7, 4) joined to island_5 at (7, 2), and island_5 joined to island_6
   * at (7, 0), as two separate column-7 bridges.
   */
  public static Table getTable_339_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 1)
    Island island_1 = table.createIsland(new Indexes(1, 1));
    // (4, 4)
    Island island_2 = table.createIsland(new Indexes(4, 4));
    // (7, 4)
    Island island_3 = table.createIsland(new Indexes(7, 4));
    // (1, 3)
    Island island_4 = table.createIsland(new Indexes(1, 3));
    // (7, 2)
    Island island_5 = table.createIsland(new Indexes(7, 2));
    // (7, 0)
    Island island_6 = table.createIsland(new Indexes(7, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_3, island_5, 3);
    table.createBridge(island_5, island_6, 1);

    return table;
  }

  /**
   * No closed loop here. island_2 at (4, 3) carries 3 + 3 + 2 = 8.
   */
  public static Table getTable_340_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 0)
    Island island_1 = table.createIsland(new Indexes(7, 0));
    // (4, 3)
    Island island_2 = table.createIsland(new Indexes(4, 3));
    // (2, 1)
    Island island_3 = table.createIsland(new Indexes(2, 1));
    // (0, 1)
    Island island_4 = table.createIsland(new Indexes(0, 1));
    // (1, 3)
    Island island_5 = table.createIsland(new Indexes(1, 3));
    // (5, 0)
    Island island_6 = table.createIsland(new Indexes(5, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_1, island_6, 2);

    return table;
  }

  /**
   * Row 3 holds four islands bridged in neighbouring pairs: 0 to 3, 3 to 5, and 5 to 7.
   */
  public static Table getTable_341_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 3)
    Island island_1 = table.createIsland(new Indexes(3, 3));
    // (0, 3)
    Island island_2 = table.createIsland(new Indexes(0, 3));
    // (5, 3)
    Island island_3 = table.createIsland(new Indexes(5, 3));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (5, 0)
    Island island_5 = table.createIsland(new Indexes(5, 0));
    // (0, 1)
    Island island_6 = table.createIsland(new Indexes(0, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_3, island_4, 3);
    table.createBridge(island_3, island_5, 2);
    table.createBridge(island_2, island_6, 2);

    return table;
  }

  /**
   * Two branches meet at island_2 at (4, 0), which carries 3 + 3 + 1 = 7.
   */
  public static Table getTable_342_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 3)
    Island island_1 = table.createIsland(new Indexes(7, 3));
    // (4, 0)
    Island island_2 = table.createIsland(new Indexes(4, 0));
    // (5, 3)
    Island island_3 = table.createIsland(new Indexes(5, 3));
    // (1, 0)
    Island island_4 = table.createIsland(new Indexes(1, 0));
    // (6, 0)
    Island island_5 = table.createIsland(new Indexes(6, 0));
    // (1, 2)
    Island island_6 = table.createIsland(new Indexes(1, 2));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_2, island_5, 1);
    table.createBridge(island_4, island_6, 1);

    return table;
  }

  /**
   * island_2 at (4, 1) carries four triple bridges minus none, so 3 + 3 + 3 = 9 from its three
   * links.
   */
  public static Table getTable_343_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 4)
    Island island_1 = table.createIsland(new Indexes(7, 4));
    // (4, 1)
    Island island_2 = table.createIsland(new Indexes(4, 1));
    // (5, 4)
    Island island_3 = table.createIsland(new Indexes(5, 4));
    // (1, 1)
    Island island_4 = table.createIsland(new Indexes(1, 1));
    // (6, 1)
    Island island_5 = table.createIsland(new Indexes(6, 1));
    // (1, 3)
    Island island_6 = table.createIsland(new Indexes(1, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_2, island_5, 3);
    table.createBridge(island_4, island_6, 1);

    return table;
  }

  /**
   * island_2 at (5, 4), island_3 at (7, 2) and island_4 at (7, 4) form a triangle of triple
   * bridges. island_2 also links left along row 4.
   */
  public static Table getTable_344_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (2, 4)
    Island island_1 = table.createIsland(new Indexes(2, 4));
    // (5, 4)
    Island island_2 = table.createIsland(new Indexes(5, 4));
    // (7, 2)
    Island island_3 = table.createIsland(new Indexes(7, 2));
    // (7, 4)
    Island island_4 = table.createIsland(new Indexes(7, 4));
    // (0, 4)
    Island island_5 = table.createIsland(new Indexes(0, 4));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_1, island_5, 2);
    table.createBridge(island_4, island_3, 3);

    return table;
  }

  /**
   * Triangle on (3, 3), (1, 1) and (1, 3), then a chain along row 1 to column 7.
   */
  public static Table getTable_345_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 3)
    Island island_1 = table.createIsland(new Indexes(3, 3));
    // (1, 1)
    Island island_2 = table.createIsland(new Indexes(1, 1));
    // (1, 3)
    Island island_3 = table.createIsland(new Indexes(1, 3));
    // (4, 1)
    Island island_4 = table.createIsland(new Indexes(4, 1));
    // (7, 1)
    Island island_5 = table.createIsland(new Indexes(7, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_4, island_5, 1);

    return table;
  }

  /**
   * Triangle of triple bridges on (7, 1), (5, 3) and (7, 3). island_1 also continues along row 1,
   * giving it 9.
   */
  public static Table getTable_346_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 1)
    Island island_1 = table.createIsland(new Indexes(7, 1));
    // (5, 3)
    Island island_2 = table.createIsland(new Indexes(5, 3));
    // (4, 1)
    Island island_3 = table.createIsland(new Indexes(4, 1));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (2, 1)
    Island island_5 = table.createIsland(new Indexes(2, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_3, island_5, 2);

    return table;
  }

  /**
   * island_2 at (5, 0) carries 1 + 3 + 1 = 5, and island_3 at (5, 3) carries 3 + 1 + 1 = 5.
   */
  public static Table getTable_347_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 0)
    Island island_1 = table.createIsland(new Indexes(7, 0));
    // (5, 0)
    Island island_2 = table.createIsland(new Indexes(5, 0));
    // (5, 3)
    Island island_3 = table.createIsland(new Indexes(5, 3));
    // (3, 0)
    Island island_4 = table.createIsland(new Indexes(3, 0));
    // (3, 3)
    Island island_5 = table.createIsland(new Indexes(3, 3));
    // (7, 3)
    Island island_6 = table.createIsland(new Indexes(7, 3));

    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_5, 1);
    table.createBridge(island_3, island_6, 1);

    return table;
  }

  /**
   * Triangle on (4, 3), (6, 1) and (6, 3). island_1 carries 3 + 3 + 3 + 2 = 11 across four
   * bridges.
   */
  public static Table getTable_348_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (4, 3)
    Island island_1 = table.createIsland(new Indexes(4, 3));
    // (6, 1)
    Island island_2 = table.createIsland(new Indexes(6, 1));
    // (1, 0)
    Island island_3 = table.createIsland(new Indexes(1, 0));
    // (6, 3)
    Island island_4 = table.createIsland(new Indexes(6, 3));
    // (2, 3)
    Island island_5 = table.createIsland(new Indexes(2, 3));

    table.createBridge(island_1, island_2, 3);
    // (4, 3) to (1, 0) is a diagonal of length 3.
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_4, island_1, 3);
    table.createBridge(island_1, island_5, 2);

    return table;
  }

  /**
   * A four-island rectangle with corners (1, 0), (3, 0), (3, 3) and (1, 3), all sides triple.
   * island_1 also joins island_5 at (5, 0).
   */
  public static Table getTable_349_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 0)
    Island island_1 = table.createIsland(new Indexes(3, 0));
    // (1, 0)
    Island island_2 = table.createIsland(new Indexes(1, 0));
    // (3, 3)
    Island island_3 = table.createIsland(new Indexes(3, 3));
    // (1, 3)
    Island island_4 = table.createIsland(new Indexes(1, 3));
    // (5, 0)
    Island island_5 = table.createIsland(new Indexes(5, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_3, island_4, 3);
    table.createBridge(island_1, island_5, 1);

    return table;
  }

  /**
   * Triangle on (3, 4), (5, 2) and (3, 2). island_2 also runs diagonally from (5, 2) to (7, 0).
   */
  public static Table getTable_350_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 4)
    Island island_1 = table.createIsland(new Indexes(3, 4));
    // (5, 2)
    Island island_2 = table.createIsland(new Indexes(5, 2));
    // (3, 2)
    Island island_3 = table.createIsland(new Indexes(3, 2));
    // (6, 4)
    Island island_4 = table.createIsland(new Indexes(6, 4));
    // (7, 0)
    Island island_5 = table.createIsland(new Indexes(7, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_3, island_2, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_2, island_5, 3);

    return table;
  }

  /**
   * Only island_1 to island_2 is triple. island_2 at (3, 3) carries 3 + 1 + 2 = 6.
   */
  public static Table getTable_351_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (6, 0)
    Island island_1 = table.createIsland(new Indexes(6, 0));
    // (3, 3)
    Island island_2 = table.createIsland(new Indexes(3, 3));
    // (1, 1)
    Island island_3 = table.createIsland(new Indexes(1, 1));
    // (4, 0)
    Island island_4 = table.createIsland(new Indexes(4, 0));
    // (6, 2)
    Island island_5 = table.createIsland(new Indexes(6, 2));
    // (0, 3)
    Island island_6 = table.createIsland(new Indexes(0, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_1, island_5, 1);
    table.createBridge(island_2, island_6, 2);

    return table;
  }

  /**
   * Same rectangle cells as table 349, with a tail from (3, 3) to (5, 3) on row 3 instead of on
   * row 0.
   */
  public static Table getTable_352_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 0)
    Island island_1 = table.createIsland(new Indexes(3, 0));
    // (1, 0)
    Island island_2 = table.createIsland(new Indexes(1, 0));
    // (1, 3)
    Island island_3 = table.createIsland(new Indexes(1, 3));
    // (3, 3)
    Island island_4 = table.createIsland(new Indexes(3, 3));
    // (5, 3)
    Island island_5 = table.createIsland(new Indexes(5, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_4, island_3, 3);
    table.createBridge(island_4, island_5, 1);

    return table;
  }

  /**
   * island_2 at (3, 2) is the hub, carrying 3 + 2 + 3 + 1 = 9 across four bridges.
   */
  public static Table getTable_353_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 4)
    Island island_1 = table.createIsland(new Indexes(1, 4));
    // (3, 2)
    Island island_2 = table.createIsland(new Indexes(3, 2));
    // (0, 2)
    Island island_3 = table.createIsland(new Indexes(0, 2));
    // (4, 4)
    Island island_4 = table.createIsland(new Indexes(4, 4));
    // (5, 0)
    Island island_5 = table.createIsland(new Indexes(5, 0));
    // (6, 2)
    Island island_6 = table.createIsland(new Indexes(6, 2));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 2);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_2, island_5, 3);
    table.createBridge(island_2, island_6, 1);

    return table;
  }

  /**
   * Triangle on (0, 1), (2, 3) and (4, 1). island_2 and island_3 each branch once more.
   */
  public static Table getTable_354_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 1)
    Island island_1 = table.createIsland(new Indexes(0, 1));
    // (2, 3)
    Island island_2 = table.createIsland(new Indexes(2, 3));
    // (4, 1)
    Island island_3 = table.createIsland(new Indexes(4, 1));
    // (5, 3)
    Island island_4 = table.createIsland(new Indexes(5, 3));
    // (7, 1)
    Island island_5 = table.createIsland(new Indexes(7, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_3, island_5, 1);

    return table;
  }

  /**
   * Triangle on (5, 0), (2, 3) and (2, 0). island_1 also reaches (7, 2) diagonally with a single
   * bridge.
   */
  public static Table getTable_355_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (5, 0)
    Island island_1 = table.createIsland(new Indexes(5, 0));
    // (2, 3)
    Island island_2 = table.createIsland(new Indexes(2, 3));
    // (2, 0)
    Island island_3 = table.createIsland(new Indexes(2, 0));
    // (0, 3)
    Island island_4 = table.createIsland(new Indexes(0, 3));
    // (7, 2)
    Island island_5 = table.createIsland(new Indexes(7, 2));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_1, island_5, 1);

    return table;
  }
}
