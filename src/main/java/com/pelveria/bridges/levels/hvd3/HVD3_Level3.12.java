package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout and returns it. Every method passes the same
 * Table arguments (DIAGONAL, 8, 5, 3), and all of its islands use a first index of 0 to 7 and a
 * second index of 0 to 4. If you change those arguments, recheck the coordinates in every method.
 */
public class HVD3_Level3 extends HVD3_Level {
  /**
   * Nine islands and eleven bridges. The counts on i1 add up to 1 + 3 + 3 + 3 = 10, which is the
   * largest total for any island here.
   */
  public static Table getTable_183_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Islands must be created before any bridge that names them, because createBridge takes the
    // Island objects returned here.
    Island i1 = table.createIsland(new Indexes(0, 2));
    Island i2 = table.createIsland(new Indexes(2, 4));
    Island i3 = table.createIsland(new Indexes(2, 0));
    Island i4 = table.createIsland(new Indexes(5, 1));
    Island i5 = table.createIsland(new Indexes(7, 1));
    Island i6 = table.createIsland(new Indexes(0, 0));
    Island i7 = table.createIsland(new Indexes(0, 4));
    Island i8 = table.createIsland(new Indexes(4, 4));
    Island i9 = table.createIsland(new Indexes(7, 3));

    // Bridge counts in this class are always 1, 2 or 3. The largest value used equals the last
    // Table constructor argument.
    table.createBridge(i1, i2, 1);
    // i1 at (0, 2) and i3 at (2, 0) differ in both indexes, so this pair is not in one row or one
    // column.
    table.createBridge(i1, i3, 3);
    table.createBridge(i2, i4, 3);
    table.createBridge(i4, i5, 3);
    table.createBridge(i3, i6, 3);
    table.createBridge(i2, i7, 1);
    table.createBridge(i2, i8, 3);
    table.createBridge(i5, i9, 2);

    // This call lists i6 before i1, while most calls list the lower-numbered island first. Keep
    // the argument order as written unless createBridge is known to treat both ends the same.
    table.createBridge(i6, i1, 3);
    table.createBridge(i7, i1, 3);
    table.createBridge(i8, i5, 2);

    return table;
  }

  /**
   * Nine islands and eleven bridges. The counts on i1 add up to 1 + 2 + 3 + 2 = 8.
   */
  public static Table getTable_213_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(5, 0));
    Island i2 = table.createIsland(new Indexes(3, 0));
    Island i3 = table.createIsland(new Indexes(7, 2));
    Island i4 = table.createIsland(new Indexes(5, 3));
    Island i5 = table.createIsland(new Indexes(7, 4));
    Island i6 = table.createIsland(new Indexes(2, 3));
    Island i7 = table.createIsland(new Indexes(7, 0));
    Island i8 = table.createIsland(new Indexes(0, 3));
    Island i9 = table.createIsland(new Indexes(0, 0));
    
    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i1, i4, 3);
    table.createBridge(i3, i5, 1);
    table.createBridge(i4, i6, 1);
    table.createBridge(i1, i7, 2);
    table.createBridge(i6, i8, 1);

    // i7 at (7, 0) and i3 at (7, 2) share their first index, so this bridge runs along one line.
    table.createBridge(i7, i3, 1);
    table.createBridge(i8, i9, 3);
    table.createBridge(i2, i8, 2);
    table.createBridge(i9, i2, 1);
    
    return table;
  }

  /**
   * Ten islands and twelve bridges. Both i2 and i3 total 3 + 3 + 3 + 1 = 10 and 3 + 2 + 3 + 3 = 11
   * respectively, so i3 carries the most.
   */
  public static Table getTable_302_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 0));
    Island i2 = table.createIsland(new Indexes(7, 2));
    Island i3 = table.createIsland(new Indexes(5, 4));
    Island i4 = table.createIsland(new Indexes(7, 4));
    Island i5 = table.createIsland(new Indexes(5, 0));
    Island i6 = table.createIsland(new Indexes(4, 2));
    Island i7 = table.createIsland(new Indexes(2, 1));
    Island i8 = table.createIsland(new Indexes(0, 3));
    Island i9 = table.createIsland(new Indexes(2, 4));
    Island i10 = table.createIsland(new Indexes(0, 1));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 3);
    table.createBridge(i3, i4, 2);
    // This closes a loop i2 to i3 to i4 and back to i2.
    table.createBridge(i4, i2, 1);

    table.createBridge(i1, i5, 3);
    table.createBridge(i2, i6, 3);
    table.createBridge(i3, i7, 3);

    table.createBridge(i7, i8, 1);
    table.createBridge(i3, i9, 3);
    table.createBridge(i7, i10, 2);
    table.createBridge(i7, i9, 1);
    table.createBridge(i8, i10, 3);
    
    return table;
  }

  /**
   * Ten islands and ten bridges. This is the lightest table in the class, with i4 at (2, 4) to i10
   * at (0, 4) as its only triple bridge outside the centre.
   */
  public static Table getTable_15_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(4, 2));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(2, 4));
    Island i5 = table.createIsland(new Indexes(1, 0));
    Island i6 = table.createIsland(new Indexes(6, 4));
    Island i7 = table.createIsland(new Indexes(6, 0));
    Island i8 = table.createIsland(new Indexes(7, 2));
    Island i9 = table.createIsland(new Indexes(3, 0));
    Island i10 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 2);

    table.createBridge(i1, i5, 2);
    table.createBridge(i3, i6, 2);
    table.createBridge(i2, i7, 2);
    table.createBridge(i2, i8, 1);
    table.createBridge(i5, i9, 1);
    table.createBridge(i4, i10, 3);

    // This links i9 back to i7, which closes the loop i2, i7, i9, i5, i1.
    table.createBridge(i9, i7, 1);
    
    return table;
  }

  /**
   * Eight islands and ten bridges, the fewest islands in this class.
   */
  public static Table getTable_80_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 3));
    Island i2 = table.createIsland(new Indexes(2, 0));
    Island i3 = table.createIsland(new Indexes(0, 3));
    Island i4 = table.createIsland(new Indexes(0, 0));
    Island i5 = table.createIsland(new Indexes(4, 3));
    Island i6 = table.createIsland(new Indexes(7, 0));
    Island i7 = table.createIsland(new Indexes(5, 0));
    Island i8 = table.createIsland(new Indexes(7, 3));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 3);
    table.createBridge(i2, i4, 2);
    table.createBridge(i1, i5, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i5, i6, 3);

    table.createBridge(i2, i7, 3);
    table.createBridge(i7, i6, 1);
    table.createBridge(i5, i8, 1);
    table.createBridge(i6, i8, 1);
    
    return table;
  }

  /**
   * Ten islands and ten bridges. The counts on i1 total 3 + 3 + 3 = 9, and i8 totals 1 + 3 + 3 =
   * 7.
   */
  public static Table getTable_148_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 2));
    Island i2 = table.createIsland(new Indexes(0, 0));
    Island i3 = table.createIsland(new Indexes(3, 0));
    Island i4 = table.createIsland(new Indexes(0, 4));
    Island i5 = table.createIsland(new Indexes(2, 4));
    Island i6 = table.createIsland(new Indexes(6, 0));
    Island i7 = table.createIsland(new Indexes(4, 4));
    Island i8 = table.createIsland(new Indexes(3, 2));
    Island i9 = table.createIsland(new Indexes(6, 4));
    Island i10 = table.createIsland(new Indexes(5, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 2);
    table.createBridge(i1, i4, 3);
    table.createBridge(i4, i5, 1);

    table.createBridge(i3, i6, 1);
    table.createBridge(i5, i7, 2);
    table.createBridge(i3, i8, 1);

    // i1 at (0, 2) and i8 at (3, 2) share their second index.
    table.createBridge(i1, i8, 3);

    table.createBridge(i7, i9, 1);
    table.createBridge(i8, i10, 3);
    
    return table;
  }

  /**
   * Nine islands and ten bridges.
   */
  public static Table getTable_30_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 4));
    Island i2 = table.createIsland(new Indexes(5, 1));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(3, 1));
    Island i5 = table.createIsland(new Indexes(7, 1));
    Island i6 = table.createIsland(new Indexes(0, 2));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(0, 0));
    Island i9 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 2);
    table.createBridge(i2, i5, 3);
    table.createBridge(i1, i6, 1);

    table.createBridge(i5, i7, 1);
    table.createBridge(i3, i5, 3);
    // This closes the triangle i3, i5, i7.
    table.createBridge(i7, i3, 3);

    table.createBridge(i6, i8, 1);
    table.createBridge(i6, i9, 2);
    
    return table;
  }

  /**
   * Eleven islands and twelve bridges. i1 at (7, 0) takes three triple bridges, totalling 9.
   */
  public static Table getTable_360_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 0));
    Island i2 = table.createIsland(new Indexes(5, 2));
    Island i3 = table.createIsland(new Indexes(5, 0));
    Island i4 = table.createIsland(new Indexes(7, 3));
    Island i5 = table.createIsland(new Indexes(3, 0));
    Island i6 = table.createIsland(new Indexes(3, 2));
    Island i7 = table.createIsland(new Indexes(5, 4));
    Island i8 = table.createIsland(new Indexes(1, 0));
    Island i9 = table.createIsland(new Indexes(1, 4));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(3, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 3);
    table.createBridge(i1, i4, 3);

    // i2 totals 3 + 3 + 3 + 3 + 1 = 13, counting the bridge from i1. It is the heaviest island in
    // the class.
    table.createBridge(i2, i5, 3);
    table.createBridge(i2, i6, 3);
    table.createBridge(i2, i7, 1);

    table.createBridge(i5, i8, 1);
    table.createBridge(i3, i5, 1);
    table.createBridge(i5, i6, 3);
    table.createBridge(i6, i9, 3);
    table.createBridge(i6, i10, 1);
    table.createBridge(i6, i11, 1);
    
    return table;
  }

  /**
   * Nine islands and eleven bridges. The islands sit on the three values 0, 2 and 4 of the second
   * index.
   */
  public static Table getTable_244_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(6, 2));
    Island i2 = table.createIsland(new Indexes(6, 4));
    Island i3 = table.createIsland(new Indexes(6, 0));
    Island i4 = table.createIsland(new Indexes(3, 0));
    Island i5 = table.createIsland(new Indexes(3, 2));
    Island i6 = table.createIsland(new Indexes(3, 4));
    Island i7 = table.createIsland(new Indexes(1, 0));
    Island i8 = table.createIsland(new Indexes(1, 4));
    Island i9 = table.createIsland(new Indexes(1, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 2);
    table.createBridge(i3, i4, 3);
    table.createBridge(i1, i5, 2);
    table.createBridge(i2, i6, 3);
    table.createBridge(i4, i7, 1);
    // i5 totals 2 + 3 + 1 + 3 + 1 = 10.
    table.createBridge(i4, i5, 3);

    table.createBridge(i5, i8, 1);
    table.createBridge(i6, i8, 3);
    table.createBridge(i5, i6, 3);
    table.createBridge(i5, i9, 1);
    
    return table;
  }

  /**
   * Eleven bridges connect ten islands. i1 totals 3 + 1 + 3 + 3 = 10.
   */
  public static Table getTable_166_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 2));
    Island i2 = table.createIsland(new Indexes(5, 4));
    Island i3 = table.createIsland(new Indexes(2, 1));
    Island i4 = table.createIsland(new Indexes(0, 1));
    Island i5 = table.createIsland(new Indexes(7, 4));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(0, 3));
    Island i8 = table.createIsland(new Indexes(2, 4));
    Island i9 = table.createIsland(new Indexes(7, 0));
    Island i10 = table.createIsland(new Indexes(5, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 1);

    table.createBridge(i1, i5, 1);
    table.createBridge(i1, i6, 3);
    table.createBridge(i4, i7, 2);
    table.createBridge(i2, i8, 3);
    table.createBridge(i8, i3, 1);

    table.createBridge(i1, i9, 3);

    // i2 and i5 are each already tied to i1, so this call closes the triangle i1, i2, i5.
    table.createBridge(i2, i5, 3);

    table.createBridge(i2, i10, 2);
    
    return table;
  }

  /**
   * Nine islands and ten bridges. i3 totals 3 + 3 + 3 = 9 and i4 totals 3 + 1 + 1 + 2 = 7.
   */
  public static Table getTable_149_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(1, 4));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(6, 2));
    Island i5 = table.createIsland(new Indexes(4, 0));
    Island i6 = table.createIsland(new Indexes(3, 2));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(6, 0));
    Island i9 = table.createIsland(new Indexes(1, 0));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 3);
    table.createBridge(i3, i4, 3);
    table.createBridge(i4, i5, 1);
    table.createBridge(i4, i6, 1);
    table.createBridge(i3, i7, 3);
    table.createBridge(i6, i2, 2);
    table.createBridge(i1, i6, 2);
    table.createBridge(i4, i8, 2);
    table.createBridge(i1, i9, 3);
    
    return table;
  }

  /**
   * Nine islands and eleven bridges. i4 totals 3 + 3 + 3 + 1 = 10.
   */
  public static Table getTable_207_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(3, 4));
    Island i3 = table.createIsland(new Indexes(6, 4));
    Island i4 = table.createIsland(new Indexes(3, 0));
    Island i5 = table.createIsland(new Indexes(1, 0));
    Island i6 = table.createIsland(new Indexes(6, 0));
    Island i7 = table.createIsland(new Indexes(6, 2));
    Island i8 = table.createIsland(new Indexes(0, 4));
    Island i9 = table.createIsland(new Indexes(4, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 1);
    table.createBridge(i1, i4, 3);
    table.createBridge(i4, i5, 3);
    table.createBridge(i4, i2, 3);
    table.createBridge(i4, i6, 1);
    table.createBridge(i6, i7, 1);
    table.createBridge(i2, i8, 1);
    table.createBridge(i3, i7, 2);

    table.createBridge(i7, i9, 1);
    table.createBridge(i1, i5, 2);

    return table;
  }

  /**
   * Nine islands and eleven bridges. i5 totals 3 + 2 + 3 + 2 = 10.
   */
  public static Table getTable_158_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 3));
    Island i2 = table.createIsland(new Indexes(4, 0));
    Island i3 = table.createIsland(new Indexes(5, 3));
    Island i4 = table.createIsland(new Indexes(7, 0));
    Island i5 = table.createIsland(new Indexes(2, 0));
    Island i6 = table.createIsland(new Indexes(0, 2));
    Island i7 = table.createIsland(new Indexes(0, 0));
    Island i8 = table.createIsland(new Indexes(3, 3));
    Island i9 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 3);
    table.createBridge(i1, i4, 1);

    table.createBridge(i2, i5, 3);
    table.createBridge(i3, i5, 2);
    table.createBridge(i5, i6, 3);
    table.createBridge(i5, i7, 2);

    table.createBridge(i4, i2, 1);
    table.createBridge(i3, i8, 3);
    table.createBridge(i6, i9, 1);
    table.createBridge(i7, i6, 1);
    
    return table;
  }

  /**
   * Ten islands and eleven bridges. The last call closes the outer ring i1, i5, i10, i9, i8, i4.
   */
  public static Table getTable_254_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(3, 0));
    Island i3 = table.createIsland(new Indexes(0, 0));
    Island i4 = table.createIsland(new Indexes(4, 2));
    Island i5 = table.createIsland(new Indexes(1, 4));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(7, 0));
    Island i8 = table.createIsland(new Indexes(7, 2));
    Island i9 = table.createIsland(new Indexes(7, 4));
    Island i10 = table.createIsland(new Indexes(5, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 3);
    table.createBridge(i1, i4, 3);
    table.createBridge(i1, i5, 1);

    table.createBridge(i2, i6, 2);
    table.createBridge(i6, i7, 1);
    table.createBridge(i4, i8, 1);

    table.createBridge(i7, i8, 2);
    table.createBridge(i8, i9, 2);
    table.createBridge(i9, i10, 3);

    table.createBridge(i5, i10, 2);
    
    return table;
  }

  /**
   * Nine islands and ten bridges. i2 totals 1 + 1 + 2 + 1 = 5.
   */
  public static Table getTable_24_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 4));
    Island i2 = table.createIsland(new Indexes(2, 2));
    Island i3 = table.createIsland(new Indexes(2, 4));
    Island i4 = table.createIsland(new Indexes(0, 1));
    Island i5 = table.createIsland(new Indexes(5, 2));
    Island i6 = table.createIsland(new Indexes(2, 0));
    Island i7 = table.createIsland(new Indexes(5, 4));
    Island i8 = table.createIsland(new Indexes(4, 0));
    Island i9 = table.createIsland(new Indexes(7, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 3);
    table.createBridge(i1, i4, 2);
    table.createBridge(i2, i3, 1);
    table.createBridge(i2, i5, 2);
    table.createBridge(i2, i6, 1);

    table.createBridge(i3, i7, 3);
    table.createBridge(i5, i7, 3);
    table.createBridge(i6, i8, 2);

    table.createBridge(i5, i9, 3);
    
    return table;
  }

  /**
   * Eleven islands and twelve bridges. i3 totals 1 + 2 + 1 + 3 = 7.
   */
  public static Table getTable_348_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 2));
    Island i2 = table.createIsland(new Indexes(0, 4));
    Island i3 = table.createIsland(new Indexes(3, 2));
    Island i4 = table.createIsland(new Indexes(0, 0));
    Island i5 = table.createIsland(new Indexes(2, 4));
    Island i6 = table.createIsland(new Indexes(4, 4));
    Island i7 = table.createIsland(new Indexes(5, 0));
    Island i8 = table.createIsland(new Indexes(5, 2));
    Island i9 = table.createIsland(new Indexes(3, 0));
    Island i10 = table.createIsland(new Indexes(7, 1));
    Island i11 = table.createIsland(new Indexes(6, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 1);
    table.createBridge(i1, i4, 1);

    table.createBridge(i2, i5, 3);
    table.createBridge(i5, i6, 1);

    table.createBridge(i3, i7, 2);
    table.createBridge(i3, i8, 1);
    table.createBridge(i3, i9, 3);

    table.createBridge(i9, i4, 3);
    table.createBridge(i6, i10, 3);
    table.createBridge(i7, i9, 1);
    table.createBridge(i6, i11, 2);
    
    return table;
  }

  /**
   * Ten islands and eleven bridges. i7 totals 3 + 3 + 1 = 7 and i2 totals 1 + 3 + 3 + 3 = 10.
   */
  public static Table getTable_205_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 2));
    Island i2 = table.createIsland(new Indexes(4, 2));
    Island i3 = table.createIsland(new Indexes(2, 4));
    Island i4 = table.createIsland(new Indexes(7, 4));
    Island i5 = table.createIsland(new Indexes(7, 0));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(4, 4));
    Island i8 = table.createIsland(new Indexes(3, 0));
    Island i9 = table.createIsland(new Indexes(2, 2));
    Island i10 = table.createIsland(new Indexes(0, 3));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 3);
    table.createBridge(i1, i4, 2);
    table.createBridge(i1, i5, 3);
    table.createBridge(i5, i6, 1);

    table.createBridge(i2, i7, 3);
    table.createBridge(i4, i7, 3);
    table.createBridge(i3, i7, 1);
    table.createBridge(i6, i8, 2);

    table.createBridge(i2, i9, 3);
    table.createBridge(i8, i10, 2);
    
    return table;
  }
}
