package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds predefined diagonal puzzle tables by placing islands and bridges between them.
public class HVD2_Level3 extends HVD2_Level {

  /**
   * Builds one fixed puzzle. Islands are created first because every createBridge call needs
   * Island references that this table has already returned.
   */
  public static Table getTable_317_182() {
    // The same four constructor arguments are used in every method of this class. Every Indexes
    // value below stays within 0–7 for the first part and 0–4 for the second, which matches the 8
    // and 5 passed here.
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    // The digits in these variable names do not follow the Indexes given. For example, island42
    // sits at (6, 2). Go by the Indexes values, not the names.
    Island island00 = genTable.createIsland(new Indexes(6, 0));
    Island island10 = genTable.createIsland(new Indexes(3, 0));
    Island island20 = genTable.createIsland(new Indexes(0, 0));
    Island island21 = genTable.createIsland(new Indexes(0, 2));
    Island island11 = genTable.createIsland(new Indexes(3, 2));
    Island island24 = genTable.createIsland(new Indexes(0, 4));
    Island island14 = genTable.createIsland(new Indexes(2, 4));
    Island island44 = genTable.createIsland(new Indexes(4, 4));
    Island island42 = genTable.createIsland(new Indexes(6, 2));

    
    // Each createBridge call links two islands created above with a count of 1 or 2. Totals per
    // island come from all of its calls. For example, island00 gets 1 + 2 + 1 = 4, and island21
    // gets 2 + 1 + 2 = 5.
    genTable.createBridge(island00, island10, 1);
    genTable.createBridge(island10, island20, 2);
    genTable.createBridge(island20, island21, 2);
    genTable.createBridge(island10, island11, 2);
    genTable.createBridge(island21, island24, 1);
    genTable.createBridge(island21, island11, 2);
    genTable.createBridge(island24, island14, 1);
    genTable.createBridge(island14, island00, 2);
    genTable.createBridge(island14, island44, 2);
    genTable.createBridge(island44, island42, 2);
    genTable.createBridge(island00, island42, 1);

    // The table is returned with all islands and bridges already attached, so callers get a
    // complete layout.
    return genTable;
  }

  /**
   * Builds a fixed eight-island puzzle. The island numbering reflects creation order only.
   */
  public static Table getTable_403_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(7, 3));
    Island island1 = genTable.createIsland(new Indexes(5, 1));
    Island island2 = genTable.createIsland(new Indexes(7, 0));
    Island island3 = genTable.createIsland(new Indexes(5, 3));
    Island island4 = genTable.createIsland(new Indexes(3, 3));
    Island island5 = genTable.createIsland(new Indexes(3, 1));
    Island island6 = genTable.createIsland(new Indexes(1, 1));
    Island island7 = genTable.createIsland(new Indexes(1, 3));

    
    // island4 takes part in five calls, with counts 2 + 2 + 1 + 1 + 1 = 7. That is the largest
    // total in this layout.
    genTable.createBridge(island0, island1, 1);
    genTable.createBridge(island0, island2, 1);
    genTable.createBridge(island0, island3, 1);
    genTable.createBridge(island1, island4, 2);
    genTable.createBridge(island3, island4, 2);
    genTable.createBridge(island3, island1, 2);
    genTable.createBridge(island1, island5, 2);
    genTable.createBridge(island4, island6, 1);
    genTable.createBridge(island4, island5, 1);
    genTable.createBridge(island4, island7, 1);
    genTable.createBridge(island6, island7, 2);
    genTable.createBridge(island5, island6, 2);

    return genTable;
  }

  /**
   * Builds a fixed nine-island puzzle. Coordinates and bridge counts must be changed together,
   * because each bridge refers to islands by variable.
   */
  public static Table getTable_224_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(5, 4));
    Island island1 = genTable.createIsland(new Indexes(3, 2));
    Island island2 = genTable.createIsland(new Indexes(7, 2));
    Island island3 = genTable.createIsland(new Indexes(7, 4));
    Island island4 = genTable.createIsland(new Indexes(5, 0));
    Island island5 = genTable.createIsland(new Indexes(7, 0));
    Island island6 = genTable.createIsland(new Indexes(2, 0));
    Island island7 = genTable.createIsland(new Indexes(1, 2));
    Island island8 = genTable.createIsland(new Indexes(0, 0));

    
    // island2 appears in five calls, with counts 2 + 2 + 1 + 2 + 2 = 9. island8 appears only once,
    // with a count of 1.
    genTable.createBridge(island0, island1, 1);
    genTable.createBridge(island0, island2, 2);
    genTable.createBridge(island2, island3, 2);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island2, island5, 2);
    genTable.createBridge(island5, island4, 1);
    genTable.createBridge(island2, island1, 2);
    genTable.createBridge(island4, island6, 2);
    genTable.createBridge(island1, island7, 2);
    genTable.createBridge(island3, island0, 1);
    genTable.createBridge(island6, island8, 1);

    return genTable;
  }

  /**
   * Builds a fixed ten-island puzzle on the same grid size as the other layouts.
   */
  public static Table getTable_274_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(4, 2));
    Island island1 = genTable.createIsland(new Indexes(2, 2));
    Island island2 = genTable.createIsland(new Indexes(4, 4));
    Island island3 = genTable.createIsland(new Indexes(0, 2));
    Island island4 = genTable.createIsland(new Indexes(6, 0));
    Island island5 = genTable.createIsland(new Indexes(3, 0));
    Island island6 = genTable.createIsland(new Indexes(6, 2));
    Island island7 = genTable.createIsland(new Indexes(7, 4));
    Island island8 = genTable.createIsland(new Indexes(1, 4));
    Island island9 = genTable.createIsland(new Indexes(0, 0));

    
    // island0 totals 2 + 1 + 2 + 2 = 7. island9 is reached by two single bridges, from island3 and
    // island5.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 1);
    genTable.createBridge(island1, island3, 1);
    genTable.createBridge(island0, island4, 2);
    genTable.createBridge(island4, island5, 2);
    genTable.createBridge(island0, island6, 2);
    genTable.createBridge(island2, island7, 1);
    genTable.createBridge(island2, island8, 2);
    genTable.createBridge(island3, island9, 1);
    genTable.createBridge(island6, island4, 2);
    genTable.createBridge(island5, island9, 1);

    return genTable;
  }

  /**
   * Builds a fixed ten-island puzzle. The bridges below reference islands by variable, so
   * reordering island creation does not change the links.
   */
  public static Table getTable_389_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(5, 4));
    Island island1 = genTable.createIsland(new Indexes(7, 2));
    Island island2 = genTable.createIsland(new Indexes(5, 0));
    Island island3 = genTable.createIsland(new Indexes(2, 0));
    Island island4 = genTable.createIsland(new Indexes(7, 4));
    Island island5 = genTable.createIsland(new Indexes(7, 0));
    Island island6 = genTable.createIsland(new Indexes(3, 4));
    Island island7 = genTable.createIsland(new Indexes(0, 0));
    Island island8 = genTable.createIsland(new Indexes(3, 2));
    Island island9 = genTable.createIsland(new Indexes(1, 4));

    
    // island0 totals 1 + 2 + 1 + 2 = 6, and island1 totals 1 + 2 + 1 + 2 = 6.
    genTable.createBridge(island0, island1, 1);
    genTable.createBridge(island1, island2, 2);
    genTable.createBridge(island2, island0, 2);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island1, island4, 1);
    genTable.createBridge(island0, island4, 1);
    genTable.createBridge(island2, island5, 2);
    genTable.createBridge(island1, island5, 2);
    genTable.createBridge(island0, island6, 2);
    genTable.createBridge(island3, island7, 2);
    genTable.createBridge(island6, island8, 1);
    genTable.createBridge(island6, island9, 1);

    return genTable;
  }

  /**
   * Builds a fixed eleven-island puzzle in which every bridge has a count of 2.
   */
  public static Table getTable_944_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(7, 2));
    Island island1 = genTable.createIsland(new Indexes(5, 4));
    Island island2 = genTable.createIsland(new Indexes(3, 2));
    Island island3 = genTable.createIsland(new Indexes(5, 0));
    Island island4 = genTable.createIsland(new Indexes(2, 0));
    Island island5 = genTable.createIsland(new Indexes(5, 2));
    Island island6 = genTable.createIsland(new Indexes(7, 4));
    Island island7 = genTable.createIsland(new Indexes(7, 0));
    Island island8 = genTable.createIsland(new Indexes(3, 4));
    Island island9 = genTable.createIsland(new Indexes(1, 4));
    Island island10 = genTable.createIsland(new Indexes(1, 2));

    
    // Because all counts are 2, each island's total is twice its number of calls. For example,
    // island0 appears in five calls, giving 10.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island1, island2, 2);
    genTable.createBridge(island0, island3, 2);
    genTable.createBridge(island3, island2, 2);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island0, island5, 2);
    genTable.createBridge(island0, island6, 2);
    genTable.createBridge(island0, island7, 2);
    genTable.createBridge(island7, island3, 2);
    genTable.createBridge(island1, island8, 2);
    genTable.createBridge(island1, island6, 2);
    genTable.createBridge(island1, island5, 2);
    genTable.createBridge(island8, island2, 2);
    genTable.createBridge(island8, island9, 2);
    genTable.createBridge(island2, island10, 2);

    return genTable;
  }

  /**
   * Builds a fixed nine-island puzzle.
   */
  public static Table getTable_85_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(3, 2));
    Island island1 = genTable.createIsland(new Indexes(5, 0));
    Island island2 = genTable.createIsland(new Indexes(3, 0));
    Island island3 = genTable.createIsland(new Indexes(0, 0));
    Island island4 = genTable.createIsland(new Indexes(7, 2));
    Island island5 = genTable.createIsland(new Indexes(3, 4));
    Island island6 = genTable.createIsland(new Indexes(0, 3));
    Island island7 = genTable.createIsland(new Indexes(5, 2));
    Island island8 = genTable.createIsland(new Indexes(7, 0));

    
    // island1 totals 2 + 1 + 1 + 2 + 1 = 7. Both island0 and island1 connect to island7 with a
    // count of 2.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 1);
    genTable.createBridge(island1, island2, 1);
    genTable.createBridge(island2, island3, 2);
    genTable.createBridge(island1, island4, 1);
    genTable.createBridge(island0, island5, 1);
    genTable.createBridge(island3, island6, 1);
    genTable.createBridge(island1, island7, 2);
    genTable.createBridge(island7, island0, 2);
    genTable.createBridge(island1, island8, 1);

    return genTable;
  }

  /**
   * Builds a fixed eleven-island puzzle.
   */
  public static Table getTable_841_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(5, 4));
    Island island1 = genTable.createIsland(new Indexes(7, 2));
    Island island2 = genTable.createIsland(new Indexes(3, 2));
    Island island3 = genTable.createIsland(new Indexes(1, 0));
    Island island4 = genTable.createIsland(new Indexes(1, 3));
    Island island5 = genTable.createIsland(new Indexes(3, 4));
    Island island6 = genTable.createIsland(new Indexes(3, 0));
    Island island7 = genTable.createIsland(new Indexes(7, 4));
    Island island8 = genTable.createIsland(new Indexes(5, 2));
    Island island9 = genTable.createIsland(new Indexes(5, 0));
    Island island10 = genTable.createIsland(new Indexes(7, 0));

    
    // island8 is created late but gathers five calls, with counts 2 + 1 + 2 + 2 + 2 = 9.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 2);
    genTable.createBridge(island2, island3, 2);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island0, island5, 2);
    genTable.createBridge(island3, island6, 1);
    genTable.createBridge(island5, island2, 1);
    genTable.createBridge(island0, island7, 1);
    genTable.createBridge(island7, island1, 2);
    genTable.createBridge(island0, island8, 2);
    genTable.createBridge(island8, island9, 1);
    genTable.createBridge(island1, island10, 1);
    genTable.createBridge(island6, island8, 2);
    genTable.createBridge(island2, island8, 2);
    genTable.createBridge(island1, island8, 2);

    return genTable;
  }

  /**
   * Builds a fixed eleven-island puzzle.
   */
  public static Table getTable_970_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(0, 4));
    Island island1 = genTable.createIsland(new Indexes(2, 2));
    Island island2 = genTable.createIsland(new Indexes(3, 4));
    Island island3 = genTable.createIsland(new Indexes(4, 0));
    Island island4 = genTable.createIsland(new Indexes(0, 1));
    Island island5 = genTable.createIsland(new Indexes(2, 0));
    Island island6 = genTable.createIsland(new Indexes(5, 2));
    Island island7 = genTable.createIsland(new Indexes(7, 4));
    Island island8 = genTable.createIsland(new Indexes(7, 2));
    Island island9 = genTable.createIsland(new Indexes(7, 0));
    Island island10 = genTable.createIsland(new Indexes(5, 4));

    
    // island6 totals 2 + 1 + 2 + 1 = 6. island10 totals 1 + 2 + 2 = 5.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 2);
    genTable.createBridge(island1, island3, 2);
    genTable.createBridge(island0, island4, 2);
    genTable.createBridge(island1, island5, 1);
    genTable.createBridge(island1, island6, 2);
    genTable.createBridge(island3, island5, 1);
    genTable.createBridge(island6, island7, 1);
    genTable.createBridge(island6, island8, 2);
    genTable.createBridge(island8, island7, 2);
    genTable.createBridge(island3, island9, 1);
    genTable.createBridge(island6, island10, 1);
    genTable.createBridge(island2, island10, 2);
    genTable.createBridge(island7, island10, 2);
    genTable.createBridge(island8, island9, 2);

    return genTable;
  }

  /**
   * Builds a fixed nine-island puzzle.
   */
  public static Table getTable_67_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(2, 3));
    Island island1 = genTable.createIsland(new Indexes(5, 0));
    Island island2 = genTable.createIsland(new Indexes(7, 2));
    Island island3 = genTable.createIsland(new Indexes(2, 1));
    Island island4 = genTable.createIsland(new Indexes(5, 3));
    Island island5 = genTable.createIsland(new Indexes(7, 4));
    Island island6 = genTable.createIsland(new Indexes(0, 1));
    Island island7 = genTable.createIsland(new Indexes(7, 0));
    Island island8 = genTable.createIsland(new Indexes(0, 3));

    
    // island1 totals 2 + 2 + 1 + 1 = 6. island7 is reached from both island1 and island2 with
    // single bridges.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island1, island2, 2);
    genTable.createBridge(island0, island3, 2);
    genTable.createBridge(island1, island4, 1);
    genTable.createBridge(island2, island5, 1);
    genTable.createBridge(island3, island6, 2);
    genTable.createBridge(island1, island7, 1);
    genTable.createBridge(island4, island0, 1);
    genTable.createBridge(island0, island8, 1);
    genTable.createBridge(island2, island7, 1);

    return genTable;
  }

  /**
   * Builds a fixed eleven-island puzzle.
   */
  public static Table getTable_913_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(3, 2));
    Island island1 = genTable.createIsland(new Indexes(5, 4));
    Island island2 = genTable.createIsland(new Indexes(5, 0));
    Island island3 = genTable.createIsland(new Indexes(0, 2));
    Island island4 = genTable.createIsland(new Indexes(2, 0));
    Island island5 = genTable.createIsland(new Indexes(0, 4));
    Island island6 = genTable.createIsland(new Indexes(0, 0));
    Island island7 = genTable.createIsland(new Indexes(7, 0));
    Island island8 = genTable.createIsland(new Indexes(2, 4));
    Island island9 = genTable.createIsland(new Indexes(7, 2));
    Island island10 = genTable.createIsland(new Indexes(7, 4));

    
    // island1 totals 2 + 2 + 2 + 1 + 2 = 9.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 2);
    genTable.createBridge(island0, island3, 1);
    genTable.createBridge(island2, island4, 2);
    genTable.createBridge(island1, island2, 2);
    genTable.createBridge(island3, island5, 1);
    genTable.createBridge(island3, island6, 2);
    genTable.createBridge(island4, island6, 2);
    genTable.createBridge(island2, island7, 2);
    genTable.createBridge(island5, island8, 1);
    genTable.createBridge(island7, island9, 1);
    genTable.createBridge(island8, island1, 2);
    genTable.createBridge(island9, island1, 1);
    genTable.createBridge(island9, island10, 1);
    genTable.createBridge(island10, island1, 2);

    return genTable;
  }

  /**
   * Builds a fixed ten-island puzzle.
   */
  public static Table getTable_285_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(0, 0));
    Island island1 = genTable.createIsland(new Indexes(0, 2));
    Island island2 = genTable.createIsland(new Indexes(0, 4));
    Island island3 = genTable.createIsland(new Indexes(2, 4));
    Island island4 = genTable.createIsland(new Indexes(4, 4));
    Island island5 = genTable.createIsland(new Indexes(3, 0));
    Island island6 = genTable.createIsland(new Indexes(3, 2));
    Island island7 = genTable.createIsland(new Indexes(7, 4));
    Island island8 = genTable.createIsland(new Indexes(5, 0));
    Island island9 = genTable.createIsland(new Indexes(7, 2));

    
    // island6 totals 1 + 2 + 1 = 4, from island1, island5 and island9.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island1, island2, 2);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island0, island5, 2);
    genTable.createBridge(island1, island6, 1);
    genTable.createBridge(island4, island7, 2);
    genTable.createBridge(island5, island8, 2);
    genTable.createBridge(island5, island6, 2);
    genTable.createBridge(island8, island9, 2);
    genTable.createBridge(island9, island6, 1);

    return genTable;
  }

  /**
   * Builds a fixed ten-island puzzle.
   */
  public static Table getTable_619_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(7, 2));
    Island island1 = genTable.createIsland(new Indexes(5, 4));
    Island island2 = genTable.createIsland(new Indexes(7, 4));
    Island island3 = genTable.createIsland(new Indexes(5, 2));
    Island island4 = genTable.createIsland(new Indexes(2, 1));
    Island island5 = genTable.createIsland(new Indexes(7, 0));
    Island island6 = genTable.createIsland(new Indexes(0, 3));
    Island island7 = genTable.createIsland(new Indexes(2, 3));
    Island island8 = genTable.createIsland(new Indexes(0, 1));
    Island island9 = genTable.createIsland(new Indexes(5, 0));

    
    // island4 totals 2 + 2 + 2 + 1 = 7. The pair island1–island2 is linked once, with a count of
    // 2.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 2);
    genTable.createBridge(island0, island3, 1);
    genTable.createBridge(island1, island4, 2);
    genTable.createBridge(island0, island5, 2);
    genTable.createBridge(island4, island6, 2);
    genTable.createBridge(island6, island7, 2);
    genTable.createBridge(island7, island4, 2);
    genTable.createBridge(island4, island8, 1);
    genTable.createBridge(island5, island9, 2);
    genTable.createBridge(island6, island8, 1);
    genTable.createBridge(island1, island2, 2);
    genTable.createBridge(island1, island3, 2);

    return genTable;
  }

  /**
   * Builds a fixed twelve-island puzzle, the largest in this class.
   */
  public static Table getTable_821_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(7, 2));
    Island island1 = genTable.createIsland(new Indexes(7, 4));
    Island island2 = genTable.createIsland(new Indexes(7, 0));
    Island island3 = genTable.createIsland(new Indexes(4, 2));
    Island island4 = genTable.createIsland(new Indexes(2, 0));
    Island island5 = genTable.createIsland(new Indexes(0, 2));
    Island island6 = genTable.createIsland(new Indexes(5, 4));
    Island island7 = genTable.createIsland(new Indexes(3, 4));
    Island island8 = genTable.createIsland(new Indexes(0, 0));
    Island island9 = genTable.createIsland(new Indexes(0, 4));
    Island island10 = genTable.createIsland(new Indexes(2, 2));
    Island island11 = genTable.createIsland(new Indexes(5, 0));

    
    // island4 totals 2 + 2 + 2 + 1 + 1 = 8. island5 totals 2 + 1 + 2 + 1 = 6.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 1);
    genTable.createBridge(island0, island3, 1);
    genTable.createBridge(island3, island4, 2);
    genTable.createBridge(island4, island5, 2);
    genTable.createBridge(island1, island6, 2);
    genTable.createBridge(island6, island7, 1);
    genTable.createBridge(island4, island8, 2);
    genTable.createBridge(island7, island9, 1);
    genTable.createBridge(island4, island10, 1);
    genTable.createBridge(island4, island11, 1);
    genTable.createBridge(island10, island5, 1);
    genTable.createBridge(island3, island10, 2);
    genTable.createBridge(island8, island5, 2);
    genTable.createBridge(island5, island9, 1);

    return genTable;
  }

  /**
   * Builds a fixed ten-island puzzle.
   */
  public static Table getTable_99_182() {
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island island0 = genTable.createIsland(new Indexes(7, 2));
    Island island1 = genTable.createIsland(new Indexes(7, 0));
    Island island2 = genTable.createIsland(new Indexes(5, 4));
    Island island3 = genTable.createIsland(new Indexes(7, 4));
    Island island4 = genTable.createIsland(new Indexes(3, 4));
    Island island5 = genTable.createIsland(new Indexes(5, 1));
    Island island6 = genTable.createIsland(new Indexes(3, 1));
    Island island7 = genTable.createIsland(new Indexes(1, 2));
    Island island8 = genTable.createIsland(new Indexes(1, 4));
    Island island9 = genTable.createIsland(new Indexes(1, 0));

    
    // island2 totals 1 + 1 + 1 + 2 = 5. island6, island8 and island9 each appear in only one call,
    // with a count of 1.
    genTable.createBridge(island0, island1, 2);
    genTable.createBridge(island0, island2, 1);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island2, island5, 2);
    genTable.createBridge(island5, island6, 1);
    genTable.createBridge(island3, island0, 1);
    genTable.createBridge(island4, island7, 1);
    genTable.createBridge(island7, island8, 1);
    genTable.createBridge(island7, island9, 1);

    return genTable;
  }

}
