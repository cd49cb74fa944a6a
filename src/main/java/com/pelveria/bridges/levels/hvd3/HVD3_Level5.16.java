package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds and returns a prebuilt puzzle
 * table made of islands and bridges.
 */
public class HVD3_Level5 extends HVD3_Level {

  /**
   * Builds a new table on every call, so callers each get their own islands and bridges. The
   * island and bridge lists below are the whole puzzle; editing any value gives a different level.
   */
  public static Table getTable_255_417() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    // Bridges refer to islands by their slot in this array, not by position. Reordering these
    // lines silently reconnects the bridges to different islands.
    islands[0] = genTable.createIsland(new Indexes(1, 2));
    islands[1] = genTable.createIsland(new Indexes(1, 4));
    islands[2] = genTable.createIsland(new Indexes(3, 4));
    islands[3] = genTable.createIsland(new Indexes(5, 2));
    islands[4] = genTable.createIsland(new Indexes(5, 4));
    islands[5] = genTable.createIsland(new Indexes(7, 2));
    islands[6] = genTable.createIsland(new Indexes(1, 0));
    islands[7] = genTable.createIsland(new Indexes(7, 4));
    islands[8] = genTable.createIsland(new Indexes(5, 0));

    // Each call joins two islands created above with the given count. The bridge counts touching
    // islands[3] add up to 3 + 3 + 2 + 3 + 2 = 13.
    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 1);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[0], islands[3], 3);
    genTable.createBridge(islands[3], islands[5], 2);
    genTable.createBridge(islands[3], islands[4], 3);
    genTable.createBridge(islands[0], islands[6], 3);
    genTable.createBridge(islands[4], islands[7], 3);
    genTable.createBridge(islands[3], islands[8], 2);
    genTable.createBridge(islands[6], islands[8], 1);
    return genTable;
  }

  /**
   * Eight islands and twelve bridges. islands[3] at (5, 2) is joined to five other islands.
   */
  public static Table getTable_334_418() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[8];
    islands[0] = genTable.createIsland(new Indexes(1, 2));
    islands[1] = genTable.createIsland(new Indexes(3, 4));
    islands[2] = genTable.createIsland(new Indexes(3, 0));
    islands[3] = genTable.createIsland(new Indexes(5, 2));
    islands[4] = genTable.createIsland(new Indexes(1, 4));
    islands[5] = genTable.createIsland(new Indexes(7, 0));
    islands[6] = genTable.createIsland(new Indexes(7, 3));
    islands[7] = genTable.createIsland(new Indexes(5, 0));

    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[1], islands[4], 3);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[0], islands[4], 3);
    genTable.createBridge(islands[0], islands[3], 1);
    genTable.createBridge(islands[5], islands[6], 2);
    genTable.createBridge(islands[3], islands[7], 3);
    // The pair is listed with the later-created island first, as in other tables here. Keep the
    // pair as written unless both ends are checked.
    genTable.createBridge(islands[7], islands[2], 3);
    genTable.createBridge(islands[7], islands[5], 3);
    return genTable;
  }

  /**
   * Nine islands and twelve bridges. Unlike most tables here, several islands sit on odd row
   * indexes (1 and 3).
   */
  public static Table getTable_395_418() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(5, 4));
    islands[1] = genTable.createIsland(new Indexes(7, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 1));
    islands[3] = genTable.createIsland(new Indexes(5, 0));
    islands[4] = genTable.createIsland(new Indexes(0, 1));
    islands[5] = genTable.createIsland(new Indexes(5, 2));
    islands[6] = genTable.createIsland(new Indexes(2, 3));
    islands[7] = genTable.createIsland(new Indexes(0, 3));
    islands[8] = genTable.createIsland(new Indexes(7, 0));

    // Bridge counts touching islands[1] add up to 1 + 1 + 2 + 3 = 7.
    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[2], islands[6], 2);
    genTable.createBridge(islands[4], islands[7], 3);
    genTable.createBridge(islands[6], islands[7], 1);
    genTable.createBridge(islands[3], islands[8], 3);
    genTable.createBridge(islands[8], islands[1], 2);
    genTable.createBridge(islands[5], islands[0], 3);
    genTable.createBridge(islands[5], islands[1], 3);
    return genTable;
  }

  /**
   * Eight islands and ten bridges, all on even columns. islands[1] at (6, 2) takes five bridges.
   */
  public static Table getTable_14_418() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[8];
    islands[0] = genTable.createIsland(new Indexes(4, 4));
    islands[1] = genTable.createIsland(new Indexes(6, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 2));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(6, 4));
    islands[5] = genTable.createIsland(new Indexes(6, 0));
    islands[6] = genTable.createIsland(new Indexes(2, 0));
    islands[7] = genTable.createIsland(new Indexes(0, 0));

    // Bridge counts touching islands[1] add up to 3 + 2 + 3 + 2 + 3 = 13.
    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[1], islands[4], 2);
    genTable.createBridge(islands[1], islands[5], 3);
    genTable.createBridge(islands[2], islands[6], 3);
    genTable.createBridge(islands[6], islands[7], 3);
    genTable.createBridge(islands[0], islands[4], 1);
    genTable.createBridge(islands[6], islands[3], 2);
    return genTable;
  }

  /**
   * Ten islands and eleven bridges. islands[9] at (7, 0) has a single bridge, so its whole count
   * comes from islands[2].
   */
  public static Table getTable_236_420() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(5, 2));
    islands[1] = genTable.createIsland(new Indexes(7, 4));
    islands[2] = genTable.createIsland(new Indexes(7, 2));
    islands[3] = genTable.createIsland(new Indexes(5, 4));
    islands[4] = genTable.createIsland(new Indexes(5, 0));
    islands[5] = genTable.createIsland(new Indexes(3, 0));
    islands[6] = genTable.createIsland(new Indexes(1, 0));
    islands[7] = genTable.createIsland(new Indexes(1, 3));
    islands[8] = genTable.createIsland(new Indexes(3, 2));
    islands[9] = genTable.createIsland(new Indexes(7, 0));

    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[0], islands[5], 3);
    genTable.createBridge(islands[5], islands[6], 1);
    // The same pair islands[0] and islands[2] appears only here, written in reverse order. Adding
    // islands[0] to islands[2] again would give that pair a second entry.
    genTable.createBridge(islands[2], islands[0], 3);
    genTable.createBridge(islands[6], islands[7], 2);
    genTable.createBridge(islands[5], islands[8], 2);
    genTable.createBridge(islands[2], islands[9], 3);
    genTable.createBridge(islands[3], islands[0], 3);
    return genTable;
  }

  /**
   * Ten islands and ten bridges. islands[9] is reached only through islands[8].
   */
  public static Table getTable_142_421() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(7, 3));
    islands[1] = genTable.createIsland(new Indexes(4, 0));
    islands[2] = genTable.createIsland(new Indexes(4, 2));
    islands[3] = genTable.createIsland(new Indexes(7, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(2, 0));
    islands[6] = genTable.createIsland(new Indexes(2, 2));
    islands[7] = genTable.createIsland(new Indexes(4, 4));
    islands[8] = genTable.createIsland(new Indexes(0, 2));
    islands[9] = genTable.createIsland(new Indexes(0, 4));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[0], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[1], islands[5], 2);
    genTable.createBridge(islands[1], islands[3], 3);
    genTable.createBridge(islands[2], islands[6], 3);
    genTable.createBridge(islands[2], islands[7], 2);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[8], islands[9], 3);
    return genTable;
  }

  /**
   * Nine islands and eleven bridges. islands[2] and islands[4] sit on row 1 rather than an even
   * row.
   */
  public static Table getTable_263_421() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(3, 4));
    islands[1] = genTable.createIsland(new Indexes(5, 2));
    islands[2] = genTable.createIsland(new Indexes(0, 1));
    islands[3] = genTable.createIsland(new Indexes(0, 4));
    islands[4] = genTable.createIsland(new Indexes(3, 1));
    islands[5] = genTable.createIsland(new Indexes(6, 4));
    islands[6] = genTable.createIsland(new Indexes(5, 0));
    islands[7] = genTable.createIsland(new Indexes(7, 0));
    islands[8] = genTable.createIsland(new Indexes(7, 2));

    // Bridge counts touching islands[0] add up to 2 + 3 + 1 + 3 + 3 = 12.
    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[2], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[3], islands[0], 1);
    genTable.createBridge(islands[4], islands[0], 3);
    genTable.createBridge(islands[0], islands[5], 3);
    genTable.createBridge(islands[1], islands[6], 3);
    genTable.createBridge(islands[6], islands[7], 3);
    genTable.createBridge(islands[7], islands[8], 2);
    genTable.createBridge(islands[8], islands[1], 3);
    return genTable;
  }

  /**
   * Nine islands and ten bridges, all on even columns and rows.
   */
  public static Table getTable_91_421() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(4, 2));
    islands[1] = genTable.createIsland(new Indexes(6, 4));
    islands[2] = genTable.createIsland(new Indexes(4, 4));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(6, 0));
    islands[6] = genTable.createIsland(new Indexes(0, 2));
    islands[7] = genTable.createIsland(new Indexes(2, 0));
    islands[8] = genTable.createIsland(new Indexes(0, 4));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[0], islands[3], 3);
    genTable.createBridge(islands[2], islands[4], 1);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[1], islands[5], 2);
    genTable.createBridge(islands[4], islands[6], 1);
    genTable.createBridge(islands[3], islands[7], 2);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[6], islands[8], 2);
    return genTable;
  }

  /**
   * Ten islands and eleven bridges. islands[8] at (0, 1) links only to islands[4].
   */
  public static Table getTable_200_422() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(5, 4));
    islands[1] = genTable.createIsland(new Indexes(3, 4));
    islands[2] = genTable.createIsland(new Indexes(7, 4));
    islands[3] = genTable.createIsland(new Indexes(3, 2));
    islands[4] = genTable.createIsland(new Indexes(0, 4));
    islands[5] = genTable.createIsland(new Indexes(7, 2));
    islands[6] = genTable.createIsland(new Indexes(5, 0));
    islands[7] = genTable.createIsland(new Indexes(7, 0));
    islands[8] = genTable.createIsland(new Indexes(0, 1));
    islands[9] = genTable.createIsland(new Indexes(3, 0));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 1);
    genTable.createBridge(islands[1], islands[3], 3);
    genTable.createBridge(islands[1], islands[4], 3);
    genTable.createBridge(islands[2], islands[5], 3);
    genTable.createBridge(islands[3], islands[6], 1);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[5], islands[7], 3);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[6], islands[7], 2);
    genTable.createBridge(islands[3], islands[9], 3);
    return genTable;
  }

  /**
   * Nine islands and twelve bridges. islands[2] at (4, 2) is the hub with five bridges.
   */
  public static Table getTable_364_423() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(6, 4));
    islands[1] = genTable.createIsland(new Indexes(4, 4));
    islands[2] = genTable.createIsland(new Indexes(4, 2));
    islands[3] = genTable.createIsland(new Indexes(6, 2));
    islands[4] = genTable.createIsland(new Indexes(4, 0));
    islands[5] = genTable.createIsland(new Indexes(2, 0));
    islands[6] = genTable.createIsland(new Indexes(1, 4));
    islands[7] = genTable.createIsland(new Indexes(6, 0));
    islands[8] = genTable.createIsland(new Indexes(1, 2));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[0], islands[3], 3);
    genTable.createBridge(islands[3], islands[4], 3);
    genTable.createBridge(islands[2], islands[5], 3);
    genTable.createBridge(islands[1], islands[6], 1);
    genTable.createBridge(islands[3], islands[7], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[2], islands[8], 3);
    genTable.createBridge(islands[4], islands[5], 2);
    genTable.createBridge(islands[6], islands[8], 1);
    // Bridge counts touching islands[2] add up to 3 + 3 + 3 + 3 + 3 = 15.
    genTable.createBridge(islands[2], islands[4], 3);
    return genTable;
  }

  /**
   * Ten islands and twelve bridges. islands[7] at (6, 3) connects only to islands[5] with one
   * bridge.
   */
  public static Table getTable_350_423() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(4, 2));
    islands[1] = genTable.createIsland(new Indexes(4, 4));
    islands[2] = genTable.createIsland(new Indexes(2, 0));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(6, 0));
    islands[6] = genTable.createIsland(new Indexes(0, 4));
    islands[7] = genTable.createIsland(new Indexes(6, 3));
    islands[8] = genTable.createIsland(new Indexes(0, 0));
    islands[9] = genTable.createIsland(new Indexes(0, 2));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[0], islands[3], 2);
    genTable.createBridge(islands[1], islands[4], 3);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[4], islands[6], 3);
    genTable.createBridge(islands[5], islands[7], 1);
    genTable.createBridge(islands[2], islands[8], 3);
    genTable.createBridge(islands[2], islands[4], 2);
    genTable.createBridge(islands[6], islands[9], 2);
    genTable.createBridge(islands[8], islands[9], 2);
    return genTable;
  }

  /**
   * Nine islands and eleven bridges. Several pairs here, such as islands[2] to islands[0], are
   * listed with the later-created island first.
   */
  public static Table getTable_169_424() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(4, 4));
    islands[1] = genTable.createIsland(new Indexes(6, 2));
    islands[2] = genTable.createIsland(new Indexes(4, 0));
    islands[3] = genTable.createIsland(new Indexes(6, 4));
    islands[4] = genTable.createIsland(new Indexes(2, 0));
    islands[5] = genTable.createIsland(new Indexes(0, 2));
    islands[6] = genTable.createIsland(new Indexes(6, 0));
    islands[7] = genTable.createIsland(new Indexes(0, 0));
    islands[8] = genTable.createIsland(new Indexes(2, 4));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[1], islands[2], 2);
    genTable.createBridge(islands[2], islands[0], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[2], islands[4], 1);
    genTable.createBridge(islands[3], islands[0], 3);
    genTable.createBridge(islands[4], islands[5], 2);
    genTable.createBridge(islands[1], islands[6], 2);
    genTable.createBridge(islands[4], islands[7], 3);
    genTable.createBridge(islands[7], islands[5], 2);
    genTable.createBridge(islands[0], islands[8], 3);
    return genTable;
  }

  /**
   * Eleven islands, the most in this class together with getTable_17_428, and twelve bridges.
   */
  public static Table getTable_377_425() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[11];
    islands[0] = genTable.createIsland(new Indexes(6, 2));
    islands[1] = genTable.createIsland(new Indexes(6, 0));
    islands[2] = genTable.createIsland(new Indexes(4, 4));
    islands[3] = genTable.createIsland(new Indexes(3, 0));
    islands[4] = genTable.createIsland(new Indexes(6, 4));
    islands[5] = genTable.createIsland(new Indexes(2, 4));
    islands[6] = genTable.createIsland(new Indexes(0, 2));
    islands[7] = genTable.createIsland(new Indexes(2, 2));
    islands[8] = genTable.createIsland(new Indexes(0, 0));
    islands[9] = genTable.createIsland(new Indexes(0, 4));
    // This island is filled into the last slot; the array of 11 has no spare room.
    islands[10] = genTable.createIsland(new Indexes(4, 2));

    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[0], islands[4], 3);
    genTable.createBridge(islands[2], islands[5], 3);
    genTable.createBridge(islands[5], islands[6], 3);
    genTable.createBridge(islands[5], islands[7], 3);
    genTable.createBridge(islands[3], islands[8], 1);
    genTable.createBridge(islands[5], islands[9], 3);
    genTable.createBridge(islands[6], islands[9], 3);
    genTable.createBridge(islands[2], islands[10], 3);
    return genTable;
  }

  /**
   * Ten islands and eleven bridges. islands[9] at (7, 0) hangs off islands[3] with a single
   * bridge.
   */
  public static Table getTable_204_427() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(0, 0));
    islands[1] = genTable.createIsland(new Indexes(0, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 0));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(0, 4));
    islands[6] = genTable.createIsland(new Indexes(6, 2));
    islands[7] = genTable.createIsland(new Indexes(4, 2));
    islands[8] = genTable.createIsland(new Indexes(6, 4));
    islands[9] = genTable.createIsland(new Indexes(7, 0));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[1], islands[4], 2);
    genTable.createBridge(islands[4], islands[2], 3);
    genTable.createBridge(islands[4], islands[5], 3);
    genTable.createBridge(islands[3], islands[6], 3);
    genTable.createBridge(islands[3], islands[7], 3);
    genTable.createBridge(islands[6], islands[8], 3);
    genTable.createBridge(islands[1], islands[5], 3);
    genTable.createBridge(islands[3], islands[9], 1);
    return genTable;
  }

  /**
   * Nine islands and ten bridges. islands[0], islands[2], islands[3] and islands[4] sit on odd
   * rows 1 and 3.
   */
  public static Table getTable_143_427() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(2, 3));
    islands[1] = genTable.createIsland(new Indexes(5, 0));
    islands[2] = genTable.createIsland(new Indexes(2, 1));
    islands[3] = genTable.createIsland(new Indexes(0, 1));
    islands[4] = genTable.createIsland(new Indexes(0, 3));
    islands[5] = genTable.createIsland(new Indexes(7, 2));
    islands[6] = genTable.createIsland(new Indexes(5, 2));
    islands[7] = genTable.createIsland(new Indexes(5, 4));
    islands[8] = genTable.createIsland(new Indexes(7, 4));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[0], islands[2], 2);
    genTable.createBridge(islands[2], islands[3], 1);
    genTable.createBridge(islands[3], islands[4], 3);
    genTable.createBridge(islands[1], islands[5], 3);
    genTable.createBridge(islands[4], islands[0], 3);
    genTable.createBridge(islands[1], islands[6], 3);
    genTable.createBridge(islands[5], islands[7], 2);
    genTable.createBridge(islands[5], islands[6], 2);
    genTable.createBridge(islands[5], islands[8], 3);
    return genTable;
  }

  /**
   * Eleven islands and ten bridges. islands[6], islands[7], islands[8], islands[9] and islands[10]
   * each have exactly one bridge.
   */
  public static Table getTable_17_428() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[11];
    islands[0] = genTable.createIsland(new Indexes(2, 4));
    islands[1] = genTable.createIsland(new Indexes(2, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 0));
    islands[3] = genTable.createIsland(new Indexes(0, 2));
    islands[4] = genTable.createIsland(new Indexes(5, 4));
    islands[5] = genTable.createIsland(new Indexes(5, 2));
    islands[6] = genTable.createIsland(new Indexes(7, 2));
    islands[7] = genTable.createIsland(new Indexes(5, 0));
    islands[8] = genTable.createIsland(new Indexes(7, 4));
    islands[9] = genTable.createIsland(new Indexes(0, 4));
    islands[10] = genTable.createIsland(new Indexes(0, 0));

    // Bridge counts touching islands[1] add up to 3 + 3 + 3 + 2 = 11.
    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 3);
    genTable.createBridge(islands[0], islands[4], 3);
    genTable.createBridge(islands[1], islands[5], 2);
    genTable.createBridge(islands[4], islands[6], 3);
    genTable.createBridge(islands[2], islands[7], 2);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[0], islands[9], 1);
    genTable.createBridge(islands[2], islands[10], 3);
    return genTable;
  }

}
